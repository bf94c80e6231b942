package android.support.fragment;

public final class R {

    public static final class styleable {

        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_thickness = 0x00000007;

        public static final int[] FloatingActionButton = new int[]{
				2130772004,
				2130772005,
				2130772006,
				2130772007,
				2130772008,
				2130772102,
				2130772297,
				2130772298
		};
        public static int FloatingActionButton_backgroundTint = 0x00000006;
        public static int FloatingActionButton_backgroundTintMode = 0x00000007;
        public static int FloatingActionButton_borderWidth = 0x00000003;
        public static int FloatingActionButton_elevation = 0x00000005;
        public static int FloatingActionButton_fabSize = 0x00000001;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000002;
        public static int FloatingActionButton_rippleColor = 0x00000000;
        public static int FloatingActionButton_useCompatPadding = 0x00000004;

        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
				2130772009
		};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;

        public static final int[] Fonts = new int[]{
				android.R.attr.textStyle,
				2130772325
		};
        public static int Fonts_android_textStyle = 0x00000000;
        public static int Fonts_font = 0x00000001;

        public static final int[] ForegroundLinearLayout = new int[]{
				0x01010109,
				0x01010200,
				2130772010
		};
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;

        public static final int[] LinearLayoutCompat = new int[]{
				0x010100af,
				0x010100c4,
				0x01010126,
				0x01010127,
				0x01010128,
				2130772085,
				2130772242,
				2130772243,
				2130772244
		};
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;

        public static final int[] LinearLayoutCompat_Layout = new int[]{
				0x010100b3,
				0x010100f4,
				0x010100f5,
				0x01010181
		};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;

        public static final int[] ListPopupWindow = new int[]{
				0x010102ac,
				0x010102ad
		};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;

        public static final int[] LoadingImageView = new int[]{
				2130772056,
				2130772057,
				2130772058
		};
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;

        public static final int[] MenuGroup = new int[]{
				0x0101000e,
				0x010100d0,
				0x01010194,
				0x010101de,
				0x010101df,
				0x010101e0
		};
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;

        public static final int[] MenuItem = new int[]{
				0x01010002,
				0x0101000e,
				0x010100d0,
				0x01010106,
				0x01010194,
				0x010101de,
				0x010101df,
				0x010101e1,
				0x010101e2,
				0x010101e3,
				0x010101e4,
				0x010101e5,
				0x0101026f,
				2130772245,
				2130772246,
				2130772247,
				2130772248
		};
        public static int MenuItem_actionLayout = 0x0000000e;
        public static int MenuItem_actionProviderClass = 0x00000010;
        public static int MenuItem_actionViewClass = 0x0000000f;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_showAsAction = 0x0000000d;

        public static final int[] MenuView = new int[]{
				0x010100ae,
				0x0101012c,
				0x0101012d,
				0x0101012e,
				0x0101012f,
				0x01010130,
				0x01010131,
				2130772249,
				2130772250
		};
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static int MenuView_subMenuArrow = 0x00000008;

        public static final int[] NavigationView = new int[]{
				0x010100d4,
				0x010100dd,
				0x0101011f,
				2130772011,
				2130772012,
				2130772013,
				2130772014,
				2130772015,
				2130772016,
				2130772102
		};
        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x00000009;
        public static int NavigationView_headerLayout = 0x00000008;
        public static int NavigationView_itemBackground = 0x00000006;
        public static int NavigationView_itemIconTint = 0x00000004;
        public static int NavigationView_itemTextAppearance = 0x00000007;
        public static int NavigationView_itemTextColor = 0x00000005;
        public static int NavigationView_menu = 0x00000003;

        public static final int[] PlaybackControlView = new int[]{
				2130772306,
				2130772308,
				2130772309
		};
        public static int PlaybackControlView_fastforward_increment = 0x00000000;
        public static int PlaybackControlView_rewind_increment = 0x00000001;
        public static int PlaybackControlView_show_timeout = 0x00000002;

        public static final int[] PopupWindow = new int[]{
				0x01010176,
				0x010102c9,
				2130772251
		};
        public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
        public static int PopupWindow_android_popupBackground = 0x00000000;
        public static int PopupWindow_overlapAnchor = 0x00000002;

        public static final int[] PopupWindowBackgroundState = new int[]{
				2130772252
		};
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;

        public static final int[] RecyclerView = new int[]{
				0x010100c4,
				0x010100f1,
				2130772070,
				2130772071,
				2130772072,
				2130772073
		};
        public static int RecyclerView_android_descendantFocusability = 0x00000001;
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_layoutManager = 0x00000002;
        public static int RecyclerView_reverseLayout = 0x00000004;
        public static int RecyclerView_spanCount = 0x00000003;
        public static int RecyclerView_stackFromEnd = 0x00000005;

        public static final int[] ScrimInsetsFrameLayout = new int[]{
				2130772017
		};
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;

        public static final int[] ScrollingViewBehavior_Layout = new int[]{
				2130772018
		};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;

        public static final int[] SearchView = new int[]{
				0x010100da,
				0x0101011f,
				0x01010220,
				0x01010264,
				2130772253,
				2130772254,
				2130772255,
				2130772256,
				2130772257,
				2130772258,
				2130772259,
				2130772260,
				2130772261,
				2130772262,
				2130772263,
				2130772264,
				2130772265
		};
        public static int SearchView_android_focusable = 0x00000000;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_closeIcon = 0x00000008;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_defaultQueryHint = 0x00000007;
        public static int SearchView_goIcon = 0x00000009;
        public static int SearchView_iconifiedByDefault = 0x00000005;
        public static int SearchView_layout = 0x00000004;
        public static int SearchView_queryBackground = 0x0000000f;
        public static int SearchView_queryHint = 0x00000006;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_voiceIcon = 0x0000000c;

        public static final int[] SignInButton = new int[]{
				2130772050,
				2130772051,
				2130772052
		};
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;

        public static final int[] SimpleExoPlayerView = new int[]{
				2130772306,
				2130772307,
				2130772308,
				2130772309,
				2130772310,
				2130772311
		};
        public static int SimpleExoPlayerView_fastforward_increment = 0x00000000;
        public static int SimpleExoPlayerView_resize_mode = 0x00000001;
        public static int SimpleExoPlayerView_rewind_increment = 0x00000002;
        public static int SimpleExoPlayerView_show_timeout = 0x00000003;
        public static int SimpleExoPlayerView_use_controller = 0x00000004;
        public static int SimpleExoPlayerView_use_texture_view = 0x00000005;

        public static final int[] SnackbarLayout = new int[]{
				0x0101011f,
				2130772019,
				2130772102
		};
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000002;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000001;

        public static final int[] Spinner = new int[]{
				0x010100b2,
				0x01010176,
				0x0101017b,
				0x01010262,
				2130772103
		};
        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_popupTheme = 0x00000004;

        public static final int[] SwitchCompat = new int[]{
				0x01010124,
				0x01010125,
				0x01010142,
				2130772266,
				2130772267,
				2130772268,
				2130772269,
				2130772270,
				2130772271,
				2130772272,
				2130772273,
				2130772274,
				2130772275,
				2130772276
		};
        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_textOn = 0x00000000;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_showText = 0x0000000d;
        public static int SwitchCompat_splitTrack = 0x0000000c;
        public static int SwitchCompat_switchMinWidth = 0x0000000a;
        public static int SwitchCompat_switchPadding = 0x0000000b;
        public static int SwitchCompat_switchTextAppearance = 0x00000009;
        public static int SwitchCompat_thumbTextPadding = 0x00000008;
        public static int SwitchCompat_thumbTint = 0x00000003;
        public static int SwitchCompat_thumbTintMode = 0x00000004;
        public static int SwitchCompat_track = 0x00000005;
        public static int SwitchCompat_trackTint = 0x00000006;
        public static int SwitchCompat_trackTintMode = 0x00000007;

        public static final int[] TabItem = new int[]{
				0x01010002,
				0x010100f2,
				0x0101014f
		};
        public static int TabItem_android_icon = 0x00000000;
        public static int TabItem_android_layout = 0x00000001;
        public static int TabItem_android_text = 0x00000002;

        public static final int[] TabLayout = new int[]{
				2130772020,
				2130772021,
				2130772022,
				2130772023,
				2130772024,
				2130772025,
				2130772026,
				2130772027,
				2130772028,
				2130772029,
				2130772030,
				2130772031,
				2130772032,
				2130772033,
				2130772034,
				2130772035
		};
        public static int TabLayout_tabBackground = 0x00000003;
        public static int TabLayout_tabContentStart = 0x00000002;
        public static int TabLayout_tabGravity = 0x00000005;
        public static int TabLayout_tabIndicatorColor = 0x00000000;
        public static int TabLayout_tabIndicatorHeight = 0x00000001;
        public static int TabLayout_tabMaxWidth = 0x00000007;
        public static int TabLayout_tabMinWidth = 0x00000006;
        public static int TabLayout_tabMode = 0x00000004;
        public static int TabLayout_tabPadding = 0x0000000f;
        public static int TabLayout_tabPaddingBottom = 0x0000000e;
        public static int TabLayout_tabPaddingEnd = 0x0000000d;
        public static int TabLayout_tabPaddingStart = 0x0000000b;
        public static int TabLayout_tabPaddingTop = 0x0000000c;
        public static int TabLayout_tabSelectedTextColor = 0x0000000a;
        public static int TabLayout_tabTextAppearance = 0x00000008;
        public static int TabLayout_tabTextColor = 0x00000009;

        public static final int[] TextAppearance = new int[]{
				0x01010095,
				0x01010096,
				0x01010097,
				0x01010098,
				0x01010161,
				0x01010162,
				0x01010163,
				0x01010164,
				2130772116
		};
        public static int TextAppearance_android_shadowColor = 0x00000004;
        public static int TextAppearance_android_shadowDx = 0x00000005;
        public static int TextAppearance_android_shadowDy = 0x00000006;
        public static int TextAppearance_android_shadowRadius = 0x00000007;
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textSize = 0x00000000;
        public static int TextAppearance_android_textStyle = 0x00000002;
        public static int TextAppearance_android_typeface = 0x00000001;
        public static int TextAppearance_textAllCaps = 0x00000008;

        public static final int[] TextInputLayout = new int[]{
				0x0101009a,
				0x01010150,
				2130772036,
				2130772037,
				2130772038,
				2130772039,
				2130772040,
				2130772041,
				2130772042,
				2130772043,
				2130772044,
				2130772045,
				2130772046,
				2130772047,
				2130772048,
				2130772049
		};
        public static int TextInputLayout_android_hint = 0x00000001;
        public static int TextInputLayout_android_textColorHint = 0x00000000;
        public static int TextInputLayout_counterEnabled = 0x00000006;
        public static int TextInputLayout_counterMaxLength = 0x00000007;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;
        public static int TextInputLayout_counterTextAppearance = 0x00000008;
        public static int TextInputLayout_errorEnabled = 0x00000004;
        public static int TextInputLayout_errorTextAppearance = 0x00000005;
        public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;
        public static int TextInputLayout_hintEnabled = 0x00000003;
        public static int TextInputLayout_hintTextAppearance = 0x00000002;
        public static int TextInputLayout_passwordToggleContentDescription = 0x0000000d;
        public static int TextInputLayout_passwordToggleDrawable = 0x0000000c;
        public static int TextInputLayout_passwordToggleEnabled = 0x0000000b;
        public static int TextInputLayout_passwordToggleTint = 0x0000000e;
        public static int TextInputLayout_passwordToggleTintMode = 0x0000000f;

        public static final int[] Toolbar = new int[]{
				0x010100af,
				0x01010140,
				2130772077,
				2130772080,
				2130772084,
				2130772096,
				2130772097,
				2130772098,
				2130772099,
				2130772100,
				2130772101,
				2130772103,
				2130772277,
				2130772278,
				2130772279,
				2130772280,
				2130772281,
				2130772282,
				2130772283,
				2130772284,
				2130772285,
				2130772286,
				2130772287,
				2130772288,
				2130772289,
				2130772290,
				2130772291,
				2130772292,
				2130772293
		};
        public static int Toolbar_android_gravity = 0x00000000;
        public static int Toolbar_android_minHeight = 0x00000001;
        public static int Toolbar_buttonGravity = 0x00000015;
        public static int Toolbar_collapseContentDescription = 0x00000017;
        public static int Toolbar_collapseIcon = 0x00000016;
        public static int Toolbar_contentInsetEnd = 0x00000006;
        public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
        public static int Toolbar_contentInsetLeft = 0x00000007;
        public static int Toolbar_contentInsetRight = 0x00000008;
        public static int Toolbar_contentInsetStart = 0x00000005;
        public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
        public static int Toolbar_logo = 0x00000004;
        public static int Toolbar_logoDescription = 0x0000001a;
        public static int Toolbar_maxButtonHeight = 0x00000014;
        public static int Toolbar_navigationContentDescription = 0x00000019;
        public static int Toolbar_navigationIcon = 0x00000018;
        public static int Toolbar_popupTheme = 0x0000000b;
        public static int Toolbar_subtitle = 0x00000003;
        public static int Toolbar_subtitleTextAppearance = 0x0000000d;
        public static int Toolbar_subtitleTextColor = 0x0000001c;
        public static int Toolbar_title = 0x00000002;
        public static int Toolbar_titleMargin = 0x0000000e;
        public static int Toolbar_titleMarginBottom = 0x00000012;
        public static int Toolbar_titleMarginEnd = 0x00000010;
        public static int Toolbar_titleMarginStart = 0x0000000f;
        public static int Toolbar_titleMarginTop = 0x00000011;
        public static int Toolbar_titleMargins = 0x00000013;
        public static int Toolbar_titleTextAppearance = 0x0000000c;
        public static int Toolbar_titleTextColor = 0x0000001b;

        public static final int[] View = new int[]{
				0x01010000,
				0x010100da,
				2130772294,
				2130772295,
				2130772296
		};
        public static int View_android_focusable = 0x00000001;
        public static int View_android_theme = 0x00000000;
        public static int View_paddingEnd = 0x00000003;
        public static int View_paddingStart = 0x00000002;
        public static int View_theme = 0x00000004;

        public static final int[] ViewBackgroundHelper = new int[]{
				0x010100d4,
				2130772297,
				2130772298
		};
        public static int ViewBackgroundHelper_android_background = 0x00000000;
        public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;

        public static final int[] ViewStubCompat = new int[]{
				0x010100d0,
				0x010100f2,
				0x010100f3
		};
        public static int ViewStubCompat_android_id = 0x00000000;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        public static int ViewStubCompat_android_layout = 0x00000001;

        // com_facebook_like_view styleables.
        public static final int[] com_facebook_like_view = new int[]{
				2130772313,
				2130772314,
				2130772315,
				2130772316,
				2130772317,
				2130772318
		};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00000004;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0x00000000;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000005;
        public static int com_facebook_like_view_com_facebook_object_id = 0x00000001;
        public static int com_facebook_like_view_com_facebook_object_type = 0x00000002;
        public static int com_facebook_like_view_com_facebook_style = 0x00000003;

        // com_facebook_login_view styleables.
        public static final int[] com_facebook_login_view = new int[]{
				2130772319,
				2130772320,
				2130772321,
				2130772322
		};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0x00000000;
        public static int com_facebook_login_view_com_facebook_login_text = 0x00000001;
        public static int com_facebook_login_view_com_facebook_logout_text = 0x00000002;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 0x00000003;

        // com_facebook_profile_picture_view styleables.
        public static final int[] com_facebook_profile_picture_view = new int[]{
				2130772323,
				2130772324
		};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00000001;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00000000;
    }

    public static final class xml {
        public static int file_paths = 2131099648;
        public static int fonts = 2131099649;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131165353;
        public static int AlertDialog_AppCompat_Light = 2131165354;
        public static int AlertDialogTheme = 2131165605;
        public static int Animation_AppCompat_Dialog = 2131165355;
        public static int Animation_AppCompat_DropDownUp = 2131165356;
        public static int Animation_Design_BottomSheetDialog = 2131165186;
        public static int Base_AlertDialog_AppCompat = 2131165357;
        public static int Base_AlertDialog_AppCompat_Light = 2131165358;
        public static int Base_Animation_AppCompat_Dialog = 2131165359;
        public static int Base_Animation_AppCompat_DropDownUp = 2131165360;
        public static int Base_CardView = 2131165212;
        public static int Base_DialogWindowTitle_AppCompat = 2131165361;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131165362;
        public static int Base_TextAppearance_AppCompat = 2131165271;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131165272;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131165273;
        public static int Base_TextAppearance_AppCompat_Button = 2131165249;
        public static int Base_TextAppearance_AppCompat_Caption = 2131165274;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131165275;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131165276;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131165277;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131165278;
        public static int Base_TextAppearance_AppCompat_Headline = 2131165279;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131165226;
        public static int Base_TextAppearance_AppCompat_Large = 2131165280;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131165227;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131165281;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131165282;
        public static int Base_TextAppearance_AppCompat_Medium = 2131165283;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131165228;
    }

}
