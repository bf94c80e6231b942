package android.support.mediacompat;

public final class R {

	public static final class style {
		public static int Base_TextAppearance_AppCompat_Menu = 
			0x7F070064;
		public static int Base_TextAppearance_AppCompat_SearchResult = 
			0x7F0700B3;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 
			0x7F070065;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 
			0x7F070066;
		public static int Base_TextAppearance_AppCompat_Small = 
			0x7F070067;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 
			0x7F07002D;
		public static int Base_TextAppearance_AppCompat_Subhead = 
			0x7F070068;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 
			0x7F07002E;
		public static int Base_TextAppearance_AppCompat_Title = 
			0x7F070069;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 
			0x7F07002F;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 
			0x7F0700A2;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 
			0x7F07006A;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 
			0x7F07006B;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 
			0x7F07006C;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 
			0x7F07006D;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 
			0x7F07006E;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 
			0x7F07006F;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 
			0x7F070070;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 
			0x7F0700A3;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 
			0x7F0700B4;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 
			0x7F070071;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 
			0x7F070072;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 
			0x7F070073;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 
			0x7F070074;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 
			0x7F070075;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 
			0x7F0700B5;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 
			0x7F070076;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 
			0x7F070077;
		public static int Base_Theme_AppCompat = 
			0x7F070078;
		public static int Base_Theme_AppCompat_CompactMenu = 
			0x7F0700B6;
		public static int Base_Theme_AppCompat_Dialog = 
			0x7F070030;
		public static int Base_Theme_AppCompat_Dialog_Alert = 
			0x7F0700B7;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 
			0x7F0700B8;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 
			0x7F0700B9;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 
			0x7F070020;
		public static int Base_Theme_AppCompat_Light = 
			0x7F070079;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 
			0x7F0700BA;
		public static int Base_Theme_AppCompat_Light_Dialog = 
			0x7F070031;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 
			0x7F0700BB;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 
			0x7F0700BC;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 
			0x7F0700BD;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 
			0x7F070021;
		public static int Base_ThemeOverlay_AppCompat = 
			0x7F0700BE;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 
			0x7F0700BF;
		public static int Base_ThemeOverlay_AppCompat_Dark = 
			0x7F0700C0;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 
			0x7F0700C1;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 
			0x7F070032;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 
			0x7F0700C2;
		public static int Base_ThemeOverlay_AppCompat_Light = 
			0x7F0700C3;
		public static int Base_V11_Theme_AppCompat_Dialog = 
			0x7F070033;
		public static int Base_V11_Theme_AppCompat_Light_Dialog = 
			0x7F070034;
		public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 
			0x7F070035;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 
			0x7F07003D;
		public static int Base_V12_Widget_AppCompat_EditText = 
			0x7F07003E;
		public static int Base_V21_Theme_AppCompat = 
			0x7F07007A;
		public static int Base_V21_Theme_AppCompat_Dialog = 
			0x7F07007B;
		public static int Base_V21_Theme_AppCompat_Light = 
			0x7F07007C;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 
			0x7F07007D;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 
			0x7F07007E;
		public static int Base_V22_Theme_AppCompat = 
			0x7F0700A0;
		public static int Base_V22_Theme_AppCompat_Light = 
			0x7F0700A1;
		public static int Base_V23_Theme_AppCompat = 
			0x7F0700A4;
		public static int Base_V23_Theme_AppCompat_Light = 
			0x7F0700A5;
		public static int Base_V7_Theme_AppCompat = 
			0x7F0700C4;
		public static int Base_V7_Theme_AppCompat_Dialog = 
			0x7F0700C5;
		public static int Base_V7_Theme_AppCompat_Light = 
			0x7F0700C6;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 
			0x7F0700C7;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 
			0x7F0700C8;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 
			0x7F0700C9;
		public static int Base_V7_Widget_AppCompat_EditText = 
			0x7F0700CA;
		public static int Base_Widget_AppCompat_ActionBar = 
			0x7F0700CB;
		public static int Base_Widget_AppCompat_ActionBar_Solid = 
			0x7F0700CC;
		public static int Base_Widget_AppCompat_ActionBar_TabBar = 
			0x7F0700CD;
		public static int Base_Widget_AppCompat_ActionBar_TabText = 
			0x7F07007F;
		public static int Base_Widget_AppCompat_ActionBar_TabView = 
			0x7F070080;
		public static int Base_Widget_AppCompat_ActionButton = 
			0x7F070081;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 
			0x7F070082;
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 
			0x7F070083;
		public static int Base_Widget_AppCompat_ActionMode = 
			0x7F0700CE;
		public static int Base_Widget_AppCompat_ActivityChooserView = 
			0x7F0700CF;
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 
			0x7F07003F;
		public static int Base_Widget_AppCompat_Button = 
			0x7F070084;
		public static int Base_Widget_AppCompat_Button_Borderless = 
			0x7F070085;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 
			0x7F070086;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 
			0x7F0700D0;
		public static int Base_Widget_AppCompat_Button_Colored = 
			0x7F0700A6;
		public static int Base_Widget_AppCompat_Button_Small = 
			0x7F070087;
		public static int Base_Widget_AppCompat_ButtonBar = 
			0x7F070088;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 
			0x7F0700D1;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 
			0x7F070089;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 
			0x7F07008A;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 
			0x7F0700D2;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 
			0x7F07001F;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 
			0x7F0700D3;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 
			0x7F07008B;
		public static int Base_Widget_AppCompat_EditText = 
			0x7F070040;
		public static int Base_Widget_AppCompat_ImageButton = 
			0x7F07008C;
		public static int Base_Widget_AppCompat_Light_ActionBar = 
			0x7F0700D4;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 
			0x7F0700D5;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 
			0x7F0700D6;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 
			0x7F07008D;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 
			0x7F07008E;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 
			0x7F07008F;
		public static int Base_Widget_AppCompat_Light_PopupMenu = 
			0x7F070090;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 
			0x7F070091;
		public static int Base_Widget_AppCompat_ListMenuView = 
			0x7F0700D7;
		public static int Base_Widget_AppCompat_ListPopupWindow = 
			0x7F070092;
		public static int Base_Widget_AppCompat_ListView = 
			0x7F070093;
		public static int Base_Widget_AppCompat_ListView_DropDown = 
			0x7F070094;
		public static int Base_Widget_AppCompat_ListView_Menu = 
			0x7F070095;
		public static int Base_Widget_AppCompat_PopupMenu = 
			0x7F070096;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 
			0x7F070097;
		public static int Base_Widget_AppCompat_PopupWindow = 
			0x7F0700D8;
		public static int Base_Widget_AppCompat_ProgressBar = 
			0x7F070036;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 
			0x7F070037;
		public static int Base_Widget_AppCompat_RatingBar = 
			0x7F070098;
		public static int Base_Widget_AppCompat_RatingBar_Indicator = 
			0x7F0700A7;
		public static int Base_Widget_AppCompat_RatingBar_Small = 
			0x7F0700A8;
		public static int Base_Widget_AppCompat_SearchView = 
			0x7F0700D9;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 
			0x7F0700DA;
		public static int Base_Widget_AppCompat_SeekBar = 
			0x7F070099;
		public static int Base_Widget_AppCompat_SeekBar_Discrete = 
			0x7F0700DB;
		public static int Base_Widget_AppCompat_Spinner = 
			0x7F07009A;
		public static int Base_Widget_AppCompat_Spinner_Underlined = 
			0x7F070022;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 
			0x7F07009B;
		public static int Base_Widget_AppCompat_Toolbar = 
			0x7F0700DC;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 
			0x7F07009C;
		public static int Base_Widget_Design_AppBarLayout = 
			0x7F070003;
		public static int Base_Widget_Design_TabLayout = 
			0x7F070004;
		public static int CalendarSpinnerButton = 
			0x7F070190;
		public static int CardView = 
			0x7F07001B;
		public static int CardView_Dark = 
			0x7F07001D;
		public static int CardView_Light = 
			0x7F07001E;
		public static int CustomActionBarStyle = 
			0x7F070192;
		public static int CustomButton = 
			0x7F070187;
		public static int DatePickerTheme = 
			0x7F07019E;
		public static int DialogTheme = 
			0x7F07019F;
		public static int EditButton = 
			0x7F07018A;
		public static int EditProfileText = 
			0x7F070199;
		public static int ExoMediaButton = 
			0x7F07016A;
		public static int ExoMediaButton_FastForward = 
			0x7F07016B;
		public static int ExoMediaButton_Next = 
			0x7F07016C;
		public static int ExoMediaButton_Previous = 
			0x7F07016D;
		public static int ExoMediaButton_Rewind = 
			0x7F07016E;
		public static int ExtraText = 
			0x7F070197;
		public static int GamingEditText = 
			0x7F07019B;
		public static int GenericEditText = 
			0x7F07019A;
		public static int GenericText = 
			0x7F070193;
		public static int GrattaButton = 
			0x7F070191;
		public static int HomeTheme = 
			0x7F0701A4;
		public static int MenuButtonHigh = 
			0x7F070188;
		public static int MenuButtonLow = 
			0x7F070189;
		public static int MessengerButton = 
			0x7F07016F;
		public static int MessengerButton_Blue = 
			0x7F070170;
		public static int MessengerButton_Blue_Large = 
			0x7F070171;
		public static int MessengerButton_Blue_Small = 
			0x7F070172;
		public static int MessengerButton_White = 
			0x7F070173;
		public static int MessengerButton_White_Large = 
			0x7F070174;
		public static int MessengerButton_White_Small = 
			0x7F070175;
		public static int MessengerButtonText = 
			0x7F070176;
		public static int MessengerButtonText_Blue = 
			0x7F070177;
		public static int MessengerButtonText_Blue_Large = 
			0x7F070178;
		public static int MessengerButtonText_Blue_Small = 
			0x7F070179;
		public static int MessengerButtonText_White = 
			0x7F07017A;
		public static int MessengerButtonText_White_Large = 
			0x7F07017B;
		public static int MessengerButtonText_White_Small = 
			0x7F07017C;
		public static int NavButton = 
			0x7F07018E;
		public static int NoTitleText = 
			0x7F07019C;
		public static int Platform_AppCompat = 
			0x7F070038;
		public static int Platform_AppCompat_Light = 
			0x7F070039;
		public static int Platform_ThemeOverlay_AppCompat = 
			0x7F07009D;
		public static int Platform_ThemeOverlay_AppCompat_Dark = 
			0x7F07009E;
		public static int Platform_ThemeOverlay_AppCompat_Light = 
			0x7F07009F;
		public static int Platform_V11_AppCompat = 
			0x7F07003A;
		public static int Platform_V11_AppCompat_Light = 
			0x7F07003B;
		public static int Platform_V14_AppCompat = 
			0x7F070042;
		public static int Platform_V14_AppCompat_Light = 
			0x7F070043;
		public static int Platform_Widget_AppCompat_Spinner = 
			0x7F07003C;
		public static int RedButton = 
			0x7F07018B;
		public static int RoundButton = 
			0x7F07018D;
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 
			0x7F070049;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 
			0x7F07004A;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 
			0x7F07004B;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 
			0x7F07004C;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 
			0x7F07004D;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 
			0x7F07004E;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 
			0x7F07004F;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 
			0x7F070050;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 
			0x7F070051;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 
			0x7F070052;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 
			0x7F070053;
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 
			0x7F070054;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton = 
			0x7F070055;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 
			0x7F070056;
		public static int SmallText = 
			0x7F070195;
		public static int SmallText_13 = 
			0x7F070196;
		public static int SplashTheme = 
			0x7F0701A3;
		public static int TextAppearance_AppCompat = 
			0x7F0700DD;
		public static int TextAppearance_AppCompat_Body1 = 
			0x7F0700DE;
		public static int TextAppearance_AppCompat_Body2 = 
			0x7F0700DF;
		public static int TextAppearance_AppCompat_Button = 
			0x7F0700E0;
		public static int TextAppearance_AppCompat_Caption = 
			0x7F0700E1;
		public static int TextAppearance_AppCompat_Display1 = 
			0x7F0700E2;
		public static int TextAppearance_AppCompat_Display2 = 
			0x7F0700E3;
		public static int TextAppearance_AppCompat_Display3 = 
			0x7F0700E4;
		public static int TextAppearance_AppCompat_Display4 = 
			0x7F0700E5;
		public static int TextAppearance_AppCompat_Headline = 
			0x7F0700E6;
		public static int TextAppearance_AppCompat_Inverse = 
			0x7F0700E7;
		public static int TextAppearance_AppCompat_Large = 
			0x7F0700E8;
		public static int TextAppearance_AppCompat_Large_Inverse = 
			0x7F0700E9;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 
			0x7F0700EA;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 
			0x7F0700EB;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 
			0x7F0700EC;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 
			0x7F0700ED;
		public static int TextAppearance_AppCompat_Medium = 
			0x7F0700EE;
		public static int TextAppearance_AppCompat_Medium_Inverse = 
			0x7F0700EF;
		public static int TextAppearance_AppCompat_Menu = 
			0x7F0700F0;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 
			0x7F0700F1;
		public static int TextAppearance_AppCompat_SearchResult_Title = 
			0x7F0700F2;
		public static int TextAppearance_AppCompat_Small = 
			0x7F0700F3;
		public static int TextAppearance_AppCompat_Small_Inverse = 
			0x7F0700F4;
		public static int TextAppearance_AppCompat_Subhead = 
			0x7F0700F5;
		public static int TextAppearance_AppCompat_Subhead_Inverse = 
			0x7F0700F6;
		public static int TextAppearance_AppCompat_Title = 
			0x7F0700F7;
		public static int TextAppearance_AppCompat_Title_Inverse = 
			0x7F0700F8;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 
			0x7F0700F9;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 
			0x7F0700FA;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 
			0x7F0700FB;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 
			0x7F0700FC;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 
			0x7F0700FD;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 
			0x7F0700FE;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 
			0x7F0700FF;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 
			0x7F070100;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 
			0x7F070101;
		public static int TextAppearance_AppCompat_Widget_Button = 
			0x7F070102;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse = 
			0x7F070103;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 
			0x7F070104;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 
			0x7F070105;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 
			0x7F070106;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 
			0x7F070107;
		public static int TextAppearance_AppCompat_Widget_Switch = 
			0x7F070108;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 
			0x7F070109;
		public static int TextAppearance_Design_CollapsingToolbar_Expanded = 
			0x7F070005;
		public static int TextAppearance_Design_Counter = 
			0x7F070006;
		public static int TextAppearance_Design_Counter_Overflow = 
			0x7F070007;
		public static int TextAppearance_Design_Error = 
			0x7F070008;
		public static int TextAppearance_Design_Hint = 
			0x7F070009;
		public static int TextAppearance_Design_Snackbar_Message = 
			0x7F07000A;
		public static int TextAppearance_Design_Tab = 
			0x7F07000B;
		public static int TextAppearance_StatusBar_EventContent = 
			0x7F070044;
		public static int TextAppearance_StatusBar_EventContent_Info = 
			0x7F070045;
		public static int TextAppearance_StatusBar_EventContent_Line2 = 
			0x7F070046;
		public static int TextAppearance_StatusBar_EventContent_Time = 
			0x7F070047;
		public static int TextAppearance_StatusBar_EventContent_Title = 
			0x7F070048;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 
			0x7F07010A;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 
			0x7F07010B;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 
			0x7F07010C;
		public static int Text_ExtraBold24Bianco = 
			0x7F070198;
		public static int Theme = 
			0x7F070186;
		public static int Theme_AppCompat = 
			0x7F07010D;
		public static int Theme_AppCompat_CompactMenu = 
			0x7F07010E;
		public static int Theme_AppCompat_DayNight = 
			0x7F070023;
		public static int Theme_AppCompat_DayNight_DarkActionBar = 
			0x7F070024;
		public static int Theme_AppCompat_DayNight_Dialog = 
			0x7F070025;
		public static int Theme_AppCompat_DayNight_Dialog_Alert = 
			0x7F070026;
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 
			0x7F070027;
		public static int Theme_AppCompat_DayNight_DialogWhenLarge = 
			0x7F070028;
		public static int Theme_AppCompat_DayNight_NoActionBar = 
			0x7F070029;
	}
}
