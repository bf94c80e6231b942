package android.support.coreutils;

public final class R {

    public static final class string {

        public static int FONT_BOLD=2131493077;
		public static int FONT_BOLDITALIC=2131493080;
		public static int FONT_EXTRABOLD=2131493078;
		public static int FONT_EXTRABOLDITALIC=2131493079;
		public static int FONT_ITALIC=2131493082;

		public static int FONT_LIGHT=2131493081;
		public static int FONT_REGULAR=2131493076;
		public static int FONT_SEMIBOLD=2131493083;
		public static int abc_action_bar_home_description=2131492897;
		public static int abc_action_bar_home_description_format=2131492898;
		public static int abc_action_bar_home_subtitle_description_format=2131492899;
		public static int abc_action_bar_up_description=2131492900;
		public static int abc_action_menu_overflow_description=2131492901;
		public static int abc_action_mode_done=2131492902;
		public static int abc_activity_chooser_view_see_all=2131492903;
		public static int abc_activitychooserview_choose_application=2131492904;
		public static int abc_capital_off=2131492905;
		public static int abc_capital_on=2131492906;
		public static int abc_font_family_body_1_material=2131492918;
		public static int abc_font_family_body_2_material=2131492919;
		public static int abc_font_family_button_material=2131492920;
		public static int abc_font_family_caption_material=2131492921;
		public static int abc_font_family_display_1_material=2131492922;
		public static int abc_font_family_display_2_material=2131492923;
		public static int abc_font_family_display_3_material=2131492924;
		public static int abc_font_family_display_4_material=2131492925;
		public static int abc_font_family_headline_material=2131492926;
		public static int abc_font_family_menu_material=2131492927;
		public static int abc_font_family_subhead_material=2131492928;
		public static int abc_font_family_title_material=2131492929;

		public static int abc_search_hint=2131492907;
		public static int abc_searchview_description_clear=2131492908;
		public static int abc_searchview_description_query=2131492909;
		public static int abc_searchview_description_search=2131492910;
		public static int abc_searchview_description_submit=2131492911;
		public static int abc_searchview_description_voice=2131492912;
		public static int abc_shareactionprovider_share_with=2131492913;
		public static int abc_shareactionprovider_share_with_application=2131492914;

		public static int abc_toolbar_collapse_description=2131492915;
		public static int accept=2131492867;
		public static int app_id=2131492959;
		public static int app_name=2131492958;
		public static int appbar_scrolling_view_behavior=2131492864;
		public static int bottom_sheet_behavior=2131492865;
		public static int btnAccedi=2131492974;
        public static int btnConferma = 2131493045;
        public static int btnHoCapito = 2131493071;
		public static int btnModifica=2131493044;
		public static int btnReg=2131492976;
		public static int btnUpdate=2131493020;
		public static int character_counter_pattern=2131492866;
		public static int com_facebook_ads_learn_more=2131492937;
		public static int com_facebook_device_auth_instructions=2131492940;

		public static int com_facebook_image_download_unknown_error=2131492941;
		public static int com_facebook_internet_permission_error_message=2131492942;
		public static int com_facebook_internet_permission_error_title=2131492943;
		public static int com_facebook_like_button_liked=2131492944;
		public static int com_facebook_like_button_not_liked=2131492945;
		public static int com_facebook_loading=2131492946;
		public static int com_facebook_loginview_cancel_action=2131492947;
		public static int com_facebook_loginview_log_in_button=2131492948;
		public static int com_facebook_loginview_log_in_button_long=2131492949;
		public static int com_facebook_loginview_log_out_action=2131492950;
		public static int com_facebook_loginview_log_out_button=2131492951;
		public static int com_facebook_loginview_logged_in_as=2131492952;
		public static int com_facebook_loginview_logged_in_using_facebook=2131492953;
		public static int com_facebook_send_button_text=2131492954;
		public static int com_facebook_share_button_text=2131492955;

		public static int com_facebook_skip_ad=2131492938;
		public static int com_facebook_skip_ad_in=2131492939;
		public static int com_facebook_tooltip_default=2131492956;
		public static int common_google_play_services_enable_button=2131492877;
		public static int common_google_play_services_enable_text=2131492878;
		public static int common_google_play_services_enable_title=2131492879;
		public static int common_google_play_services_install_button=2131492880;
		public static int common_google_play_services_install_text_phone=2131492881;
		public static int common_google_play_services_install_text_tablet=2131492882;
		public static int common_google_play_services_install_title=2131492883;
		public static int common_google_play_services_notification_ticker=2131492884;

		public static int common_google_play_services_unknown_issue=2131492896;
		public static int common_google_play_services_unsupported_text=2131492885;
		public static int common_google_play_services_unsupported_title=2131492886;
		public static int common_google_play_services_update_button=2131492887;
		public static int common_google_play_services_update_text=2131492888;
		public static int common_google_play_services_update_title=2131492889;
		public static int common_google_play_services_updating_text=2131492890;
		public static int common_google_play_services_updating_title=2131492891;
		public static int common_google_play_services_wear_update_text=2131492892;
		public static int common_open_on_phone=2131492893;

		public static int common_signin_button_text=2131492894;

		public static int common_signin_button_text_long=2131492895;
		public static int create_calendar_message=2131492868;
		public static int create_calendar_title=2131492869;
		public static int debug_menu_ad_information=2131492870;
		public static int debug_menu_creative_preview=2131492871;
		public static int debug_menu_title=2131492872;
		public static int debug_menu_troubleshooting=2131492873;

		public static int decline=2131492874;
		public static int exo_controls_fastforward_description=2131492930;
		public static int exo_controls_next_description=2131492931;
		public static int exo_controls_pause_description=2131492932;
		public static int exo_controls_play_description=2131492933;

		public static int exo_controls_previous_description=2131492934;
		public static int exo_controls_rewind_description=2131492935;
		public static int exo_controls_stop_description=2131492936;
		public static int fb_login_protocol_scheme=2131492988;
		public static int lblAccedi=2131492968;
		public static int lblAccediFacebook=2131492969;
		public static int lblAnnulla=2131492963;
		public static int lblAnnullareModifiche=2131493015;

		public static int lblAvanti=2131492983;
		public static int lblCalcoloGiocate = 2131493073;
		public static int lblCampiIndispensabili=2131493006;

		public static int lblCodiceError = 2131493062;
		public static int lblCodicePremio1=2131492997;
		public static int lblCodiceScontrino=2131493041;
		public static int lblCodiciDesc=2131492996;
		public static int lblCognome=2131492981;
		public static int lblConfermaContatti=2131493028;
		public static int lblConfermaEmail=2131493008;
		public static int lblConfermaEmailTitle=2131493007;
		public static int lblConfermaPuntiEsempio = 2131493067;

		public static int lblConfermaPuntiSubtitle = 2131493066;
		public static int lblConfermaPuntiTitle1 = 2131493064;
		public static int lblConfermaPuntiTitle2 = 2131493065;
		public static int lblConnectionError=2131493013;
		public static int lblContattaci=2131492999;
		public static int lblContatti=2131493024;
		public static int lblContinuaGiocata=2131493053;
		public static int lblContinue=2131492991;
		public static int lblControllaEmail=2131493046;
		public static int lblDataNascita=2131492990;
		public static int lblDataScontrino=2131493042;
		public static int lblDataScontrinoTitle=2131493038;
		public static int lblDatiMancanti=2131493005;

		public static int lblDatiNonCorretti=2131493019;
		public static int lblDescEsempioGiocate = 2131493074;
		public static int lblDrawerClose=2131492967;
		public static int lblDrawerOpen=2131492966;
		public static int lblEditProfile=2131493036;
		public static int lblEmailError = 2131493060;
		public static int lblEntra=2131492965;
		public static int lblErroreGrattata=2131493011;
		public static int lblErroreImmagineFacebook=2131493010;
		public static int lblErroreRegistrazione=2131493009;
		public static int lblExtraRegTitle=2131492989;
		public static int lblFacebookError=2131493003;
		public static int lblFineGiocataTitle1=2131493031;
		public static int lblFineGiocataTitle2=2131493032;
		public static int lblFineGiocataTitle3=2131493033;
		public static int lblFineGiocataTitle4=2131493034;
		public static int lblForceUpdate=2131493022;
		public static int lblGenericError=2131493012;
		public static int lblGiocate=2131492994;
		public static int lblGiocateDesc=2131492995;
		public static int lblGiocateDesc2=2131493039;
		public static int lblGiocateError = 2131493056;
		public static int lblGiocateTitle=2131492993;
		public static int lblGrattAppRitirati=2131493043;

		public static int lblInfoConferma=2131493002;
		public static int lblInserireEMail=2131493017;
		public static int lblInvia=2131492982;
		public static int lblIstruzioniPremio=2131493030;
		public static int lblListaGiocate_Effettuate=2131493050;
		public static int lblListaGiocate_Giocate=2131493051;
		public static int lblListaGiocate_Ottenute=2131493049;
		public static int lblListaGiocate_Title=2131493048;
		public static int lblLogin=2131492984;
		public static int lblLoginError=2131493004;

		public static int lblLogout=2131492985;
		public static int lblMail=2131492971;
		public static int lblMailObb=2131493027;
		public static int lblMessaggio=2131493026;
		public static int lblMinorenne = 2131493061;
		public static int lblModificheOK=2131493016;
		public static int lblNo=2131492962;
		public static int lblNoRegister=2131492975;
		public static int lblNoService=2131493023;
		public static int lblNome=2131492980;
		public static int lblNomeUtente=2131492987;
		public static int lblOK=2131492960;
		public static int lblOppure=2131492970;
		public static int lblPartecipazioni=2131493047;
		public static int lblPassword=2131492972;
		public static int lblPasswordBreve = 2131493059;
		public static int lblPasswordDimenticata=2131492977;
		public static int lblPasswordNonCorrispondenti=2131493014;
		public static int lblPasswordRe=2131492973;
		public static int lblPremi=2131493057;
		public static int lblPremiDaValidare = 2131493035;
		public static int lblPremiErrore = 2131493052;
		public static int lblPrivacy=2131493001;
		public static int lblPrivacyCheck=2131493037;
		public static int lblPrivacyError = 2131493055;
		public static int lblRegistrati=2131492978;
		public static int lblRegistratiFacebook=2131492979;
		public static int lblRegolamento=2131493000;
		public static int lblRegolamentoError = 2131493054;
		public static int lblRichiestaInoltrata=2131493018;
		public static int lblRichiestaPassword=2131493063;
		public static int lblRiepilogoTitle=2131493040;
		public static int lblRitiraPremio = 2131493029;
		public static int lblSalva=2131492964;
		public static int lblScaricaPuntiSubtitle=2131493072;
		public static int lblScaricaPuntiTitle1=2131493068;

		public static int lblScaricaPuntiTitle2=2131493069;
		public static int lblScaricaPuntiTitle3=2131493070;
		public static int lblScontrinoScaduto = 2131493058;
		public static int lblScontrinoTitle=2131492992;
		public static int lblSettings=2131492986;
		public static int lblSi=2131492961;
		public static int lblTelefono=2131493025;
		public static int lblTueGiocate=2131492998;

		public static int lblUpdate=2131493021;
		public static int lblZeroGiocate=2131493075;
		public static int messenger_send_button_text=2131492957;
		public static int search_menu_title=2131492916;
		public static int status_bar_notification_info_overflow=2131492917;
		public static int store_picture_message=2131492875;
		public static int store_picture_title=2131492876;
    }

    public static final class style {
        public static int Theme_Design=2131165196;
		public static int Theme_Design_BottomSheetDialog=2131165197;
		public static int Theme_Design_Light=2131165198;
		public static int Theme_Design_Light_BottomSheetDialog=2131165199;
		public static int Theme_Design_Light_NoActionBar=2131165200;
		public static int Theme_Design_NoActionBar=2131165201;
		public static int Theme_IAPTheme=2131165210;
		public static int Widget_Design_AppBarLayout=2131165185;
		public static int Widget_Design_BottomSheet_Modal=2131165202;

		public static int Widget_Design_CollapsingToolbar=2131165203;
		public static int Widget_Design_CoordinatorLayout=2131165204;
		public static int Widget_Design_FloatingActionButton=2131165205;
		public static int Widget_Design_NavigationView=2131165206;
		public static int Widget_Design_ScrimInsetsFrameLayout=2131165207;

		public static int Widget_Design_Snackbar=2131165208;

		public static int Widget_Design_TabLayout=2131165184;
		public static int Widget_Design_TextInputLayout=2131165209;
		public static int Theme_AppCompat_Dialog=2131165455;
		public static int Theme_AppCompat_Dialog_Alert=2131165456;
		public static int Theme_AppCompat_Dialog_MinWidth=2131165457;
		public static int Theme_AppCompat_DialogWhenLarge=2131165458;

		public static int Theme_AppCompat_Light=2131165459;
		public static int Theme_AppCompat_Light_DarkActionBar=2131165460;
		public static int Theme_AppCompat_Light_Dialog=2131165461;

		public static int Theme_AppCompat_Light_Dialog_Alert=2131165462;
		public static int Theme_AppCompat_Light_Dialog_MinWidth=2131165463;
		public static int Theme_AppCompat_Light_DialogWhenLarge=2131165464;

		public static int Theme_AppCompat_Light_NoActionBar=2131165465;
		public static int Theme_AppCompat_NoActionBar=2131165466;
		public static int ThemeOverlay_AppCompat=2131165467;
		public static int ThemeOverlay_AppCompat_ActionBar=2131165468;
		public static int ThemeOverlay_AppCompat_Dark=2131165469;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar=2131165470;
		public static int ThemeOverlay_AppCompat_Dialog=2131165471;
		public static int ThemeOverlay_AppCompat_Dialog_Alert=2131165472;
		public static int ThemeOverlay_AppCompat_Light=2131165473;
		public static int Widget_AppCompat_ActionBar=2131165474;
		public static int Widget_AppCompat_ActionBar_Solid=2131165475;
		public static int Widget_AppCompat_ActionBar_TabBar=2131165476;
		public static int Widget_AppCompat_ActionBar_TabText=2131165477;
		public static int Widget_AppCompat_ActionBar_TabView=2131165478;
		public static int Widget_AppCompat_ActionButton=2131165479;
		public static int Widget_AppCompat_ActionButton_CloseMode=2131165480;
		public static int Widget_AppCompat_ActionButton_Overflow=2131165481;

		public static int Widget_AppCompat_ActionMode=2131165482;
		public static int Widget_AppCompat_ActivityChooserView=2131165483;

		public static int Widget_AppCompat_AutoCompleteTextView=2131165484;

		public static int Widget_AppCompat_Button=2131165485;
		public static int Widget_AppCompat_Button_Borderless=2131165486;
		public static int Widget_AppCompat_Button_Borderless_Colored=2131165487;

		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=2131165488;
		public static int Widget_AppCompat_Button_Colored=2131165489;
		public static int Widget_AppCompat_Button_Small=2131165490;
		public static int Widget_AppCompat_ButtonBar=2131165491;

		public static int Widget_AppCompat_ButtonBar_AlertDialog=2131165492;
		public static int Widget_AppCompat_CompoundButton_CheckBox=2131165493;
		public static int Widget_AppCompat_CompoundButton_RadioButton=2131165494;
		public static int Widget_AppCompat_CompoundButton_Switch=2131165495;
		public static int Widget_AppCompat_DrawerArrowToggle=2131165496;
		public static int Widget_AppCompat_DropDownItem_Spinner=2131165497;

		public static int Widget_AppCompat_EditText=2131165498;
		public static int Widget_AppCompat_ImageButton=2131165499;
		public static int Widget_AppCompat_Light_ActionBar=2131165500;
		public static int Widget_AppCompat_Light_ActionBar_Solid=2131165501;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131165502;
		public static int Widget_AppCompat_Light_ActionBar_TabBar=2131165503;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131165504;
		public static int Widget_AppCompat_Light_ActionBar_TabText=2131165505;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131165506;
		public static int Widget_AppCompat_Light_ActionBar_TabView=2131165507;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131165508;
		public static int Widget_AppCompat_Light_ActionButton=2131165509;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode=2131165510;
		public static int Widget_AppCompat_Light_ActionButton_Overflow=2131165511;
		public static int Widget_AppCompat_Light_ActionMode_Inverse=2131165512;
		public static int Widget_AppCompat_Light_ActivityChooserView=2131165513;
		public static int Widget_AppCompat_Light_AutoCompleteTextView=2131165514;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner=2131165515;
		public static int Widget_AppCompat_Light_ListPopupWindow=2131165516;
		public static int Widget_AppCompat_Light_ListView_DropDown=2131165517;
		public static int Widget_AppCompat_Light_PopupMenu=2131165518;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow=2131165519;
		public static int Widget_AppCompat_Light_SearchView=2131165520;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131165521;
		public static int Widget_AppCompat_ListMenuView=2131165522;
		public static int Widget_AppCompat_ListPopupWindow=2131165523;
		public static int Widget_AppCompat_ListView=2131165524;
		public static int Widget_AppCompat_ListView_DropDown=2131165525;
		public static int Widget_AppCompat_ListView_Menu=2131165526;
		public static int Widget_AppCompat_PopupMenu=2131165527;
		public static int Widget_AppCompat_PopupMenu_Overflow=2131165528;
		public static int Widget_AppCompat_PopupWindow=2131165529;
		public static int Widget_AppCompat_ProgressBar=2131165530;
		public static int Widget_AppCompat_ProgressBar_Horizontal=2131165531;
		public static int Widget_AppCompat_RatingBar=2131165532;
		public static int Widget_AppCompat_RatingBar_Indicator=2131165533;
		public static int Widget_AppCompat_RatingBar_Small=2131165534;
		public static int Widget_AppCompat_SearchView=2131165535;
		public static int Widget_AppCompat_SearchView_ActionBar=2131165536;
		public static int Widget_AppCompat_SeekBar=2131165537;
		public static int Widget_AppCompat_SeekBar_Discrete=2131165538;
		public static int Widget_AppCompat_Spinner=2131165539;
		public static int Widget_AppCompat_Spinner_DropDown=2131165540;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131165541;
		public static int Widget_AppCompat_Spinner_Underlined=2131165542;
		public static int Widget_AppCompat_TextView_SpinnerItem=2131165543;
		public static int Widget_AppCompat_Toolbar=2131165544;
		public static int Widget_AppCompat_Toolbar_Button_Navigation=2131165545;
		public static int com_facebook_activity_theme=2131165565;
		public static int com_facebook_auth_dialog=2131165566;
		public static int com_facebook_button=2131165567;
		public static int com_facebook_button_like=2131165568;
		public static int com_facebook_button_send=2131165569;
		public static int com_facebook_button_share=2131165570;
		public static int com_facebook_loginview_default_style=2131165571;
		public static int com_facebook_loginview_silver_style=2131165572;
		public static int tooltip_bubble_text=2131165573;

		public static int TranspButton=2131165580;
		public static int TransparentProgressDialog=2131165597;
		public static int dialog_animation_fade=2131165601;
		public static int dialog_fullscreen=2131165602;
		public static int style_datepicker=2131165600;
		public static int ToolbarButton = 2131165583;
        public static int ToolbarTitle = 2131165588;


    }

}
