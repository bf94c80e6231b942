package com.google.android.gms;

public final class R {
    public static final class styleable {
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
                2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772102,
                2130772297, 2130772298
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772009};
        public static final int[] Fonts = {16842903, 2130772325};
        public static int Fonts_android_textStyle = 0;
        public static int Fonts_font = 1;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772010};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772085,
                2130772242, 2130772243, 2130772244
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static final int[] LoadingImageView = {2130772056, 2130772057, 2130772058};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
                16843375, 2130772245, 2130772246, 2130772247, 2130772248
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130772249, 2130772250
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 9;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;
        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772011, 2130772012, 2130772013,
                2130772014, 2130772015, 2130772016, 2130772102
        };
        public static int PlaybackControlView_fastforward_increment = 0;
        public static int PlaybackControlView_rewind_increment = 1;
        public static int PlaybackControlView_show_timeout = 2;
        public static final int[] PlaybackControlView = {2130772306, 2130772308, 2130772309};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772251};
        public static final int[] PopupWindowBackgroundState = {2130772252};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] RecyclerView = {
                16842948, 16842993, 2130772070, 2130772071, 2130772072, 2130772073
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrimInsetsFrameLayout = {2130772017};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772018};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364, 2130772253, 2130772254,
                2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260,
                2130772261, 2130772262, 2130772263, 2130772264, 2130772265
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SignInButton = {2130772050, 2130772051, 2130772052};
        public static final int[] SimpleExoPlayerView = {
                2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311
        };
        public static int SimpleExoPlayerView_fastforward_increment = 0;
        public static int SimpleExoPlayerView_resize_mode = 1;
        public static int SimpleExoPlayerView_rewind_increment = 2;
        public static int SimpleExoPlayerView_show_timeout = 3;
        public static int SimpleExoPlayerView_use_controller = 4;
        public static int SimpleExoPlayerView_use_texture_view = 5;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] SnackbarLayout = {16843039, 2130772019, 2130772102};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772103};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772266, 2130772267, 2130772268,
                2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274,
                2130772275, 2130772276
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TabLayout = {
                2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025,
                2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031,
                2130772032, 2130772033, 2130772034, 2130772035
        };
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904, 16843105, 16843106,
                16843107, 16843108, 2130772116
        };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] TextInputLayout = {
                16842906, 16843088, 2130772036, 2130772037, 2130772038, 2130772039,
                2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045,
                2130772046, 2130772047, 2130772048, 2130772049
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] Toolbar = {
                16842927, 16843072, 2130772077, 2130772080, 2130772084, 2130772096,
                2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772103,
                2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282,
                2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288,
                2130772289, 2130772290, 2130772291, 2130772292, 2130772293
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] View = {16842752, 16842970, 2130772294, 2130772295, 2130772296};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772297, 2130772298};
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_like_view = {
                2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_login_view = {2130772319, 2130772320, 2130772321, 2130772322};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int[] com_facebook_profile_picture_view = {2130772323, 2130772324};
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

        public static int Base_TextAppearance_AppCompat_Menu                        = 0x7f070064;
        public static int Base_TextAppearance_AppCompat_SearchResult                = 0x7f0700b3;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle       = 0x7f070065;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title          = 0x7f070066;
        public static int Base_TextAppearance_AppCompat_Small                       = 0x7f070067;
        public static int Base_TextAppearance_AppCompat_Small_Inverse               = 0x7f07002d;
        public static int Base_TextAppearance_AppCompat_Subhead                     = 0x7f070068;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse             = 0x7f07002e;
        public static int Base_TextAppearance_AppCompat_Title                       = 0x7f070069;
        public static int Base_TextAppearance_AppCompat_Title_Inverse               = 0x7f07002f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu       = 0x7f0700a2;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle   = 0x7f07006a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f07006b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title      = 0x7f07006c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f07006d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle  = 0x7f07006e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title     = 0x7f07006f;
        public static int Base_TextAppearance_AppCompat_Widget_Button               = 0x7f070070;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse       = 0x7f0700a3;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem         = 0x7f0700b4;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header     = 0x7f070071;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large      = 0x7f070072;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small      = 0x7f070073;
        public static int Base_TextAppearance_AppCompat_Widget_Switch               = 0x7f070074;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f070075;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item    = 0x7f0700b5;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle     = 0x7f070076;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title        = 0x7f070077;
        public static int Base_Theme_AppCompat                                      = 0x7f070078;
        public static int Base_Theme_AppCompat_CompactMenu                          = 0x7f0700b6;
        public static int Base_Theme_AppCompat_Dialog                               = 0x7f070030;
        public static int Base_Theme_AppCompat_Dialog_Alert                         = 0x7f0700b7;
        public static int Base_Theme_AppCompat_Dialog_FixedSize                     = 0x7f0700b8;
        public static int Base_Theme_AppCompat_Dialog_MinWidth                      = 0x7f0700b9;
        public static int Base_Theme_AppCompat_DialogWhenLarge                      = 0x7f070020;
        public static int Base_Theme_AppCompat_Light                                = 0x7f070079;
        public static int Base_Theme_AppCompat_Light_DarkActionBar                  = 0x7f0700ba;
        public static int Base_Theme_AppCompat_Light_Dialog                         = 0x7f070031;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert                   = 0x7f0700bb;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize               = 0x7f0700bc;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth                = 0x7f0700bd;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge                = 0x7f070021;
        public static int Base_ThemeOverlay_AppCompat                               = 0x7f0700be;
        public static int Base_ThemeOverlay_AppCompat_ActionBar                     = 0x7f0700bf;
        public static int Base_ThemeOverlay_AppCompat_Dark                          = 0x7f0700c0;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar                = 0x7f0700c1;
        public static int Base_ThemeOverlay_AppCompat_Dialog                        = 0x7f070032;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert                  = 0x7f0700c2;
        public static int Base_ThemeOverlay_AppCompat_Light                         = 0x7f0700c3;
        public static int Base_V11_Theme_AppCompat_Dialog                           = 0x7f070033;
        public static int Base_V11_Theme_AppCompat_Light_Dialog                     = 0x7f070034;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog                    = 0x7f070035;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView            = 0x7f07003d;
        public static int Base_V12_Widget_AppCompat_EditText                        = 0x7f07003e;
        public static int Base_V21_Theme_AppCompat                                  = 0x7f07007a;
        public static int Base_V21_Theme_AppCompat_Dialog                           = 0x7f07007b;
        public static int Base_V21_Theme_AppCompat_Light                            = 0x7f07007c;
        public static int Base_V21_Theme_AppCompat_Light_Dialog                     = 0x7f07007d;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog                    = 0x7f07007e;
        public static int Base_V22_Theme_AppCompat                                  = 0x7f0700a0;
        public static int Base_V22_Theme_AppCompat_Light                            = 0x7f0700a1;
        public static int Base_V23_Theme_AppCompat                                  = 0x7f0700a4;
        public static int Base_V23_Theme_AppCompat_Light                            = 0x7f0700a5;
        public static int Base_V7_Theme_AppCompat                                   = 0x7f0700c4;
        public static int Base_V7_Theme_AppCompat_Dialog                            = 0x7f0700c5;
        public static int Base_V7_Theme_AppCompat_Light                             = 0x7f0700c6;
        public static int Base_V7_Theme_AppCompat_Light_Dialog                      = 0x7f0700c7;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog                     = 0x7f0700c8;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView             = 0x7f0700c9;
        public static int Base_V7_Widget_AppCompat_EditText                         = 0x7f0700ca;
        public static int Base_Widget_AppCompat_ActionBar                           = 0x7f0700cb;
        public static int Base_Widget_AppCompat_ActionBar_Solid                     = 0x7f0700cc;
        public static int Base_Widget_AppCompat_ActionBar_TabBar                    = 0x7f0700cd;
        public static int Base_Widget_AppCompat_ActionBar_TabText                   = 0x7f07007f;
        public static int Base_Widget_AppCompat_ActionBar_TabView                   = 0x7f070080;
        public static int Base_Widget_AppCompat_ActionButton                        = 0x7f070081;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode              = 0x7f070082;
        public static int Base_Widget_AppCompat_ActionButton_Overflow               = 0x7f070083;
        public static int Base_Widget_AppCompat_ActionMode                          = 0x7f0700ce;
        public static int Base_Widget_AppCompat_ActivityChooserView                 = 0x7f0700cf;
        public static int Base_Widget_AppCompat_AutoCompleteTextView                = 0x7f07003f;
        public static int Base_Widget_AppCompat_Button                              = 0x7f070084;
        public static int Base_Widget_AppCompat_Button_Borderless                   = 0x7f070085;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored           = 0x7f070086;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog        = 0x7f0700d0;
        public static int Base_Widget_AppCompat_Button_Colored                      = 0x7f0700a6;
        public static int Base_Widget_AppCompat_Button_Small                        = 0x7f070087;
        public static int Base_Widget_AppCompat_ButtonBar                           = 0x7f070088;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog               = 0x7f0700d1;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox             = 0x7f070089;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton          = 0x7f07008a;
        public static int Base_Widget_AppCompat_CompoundButton_Switch               = 0x7f0700d2;
        public static int Base_Widget_AppCompat_DrawerArrowToggle                   = 0x7f07001f;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common            = 0x7f0700d3;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner                = 0x7f07008b;
        public static int Base_Widget_AppCompat_EditText                            = 0x7f070040;
        public static int Base_Widget_AppCompat_ImageButton                         = 0x7f07008c;
        public static int Base_Widget_AppCompat_Light_ActionBar                     = 0x7f0700d4;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid               = 0x7f0700d5;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar              = 0x7f0700d6;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText             = 0x7f07008d;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse     = 0x7f07008e;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView             = 0x7f07008f;
        public static int Base_Widget_AppCompat_Light_PopupMenu                     = 0x7f070090;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow            = 0x7f070091;
        public static int Base_Widget_AppCompat_ListMenuView                        = 0x7f0700d7;
        public static int Base_Widget_AppCompat_ListPopupWindow                     = 0x7f070092;
        public static int Base_Widget_AppCompat_ListView                            = 0x7f070093;
        public static int Base_Widget_AppCompat_ListView_DropDown                   = 0x7f070094;
        public static int Base_Widget_AppCompat_ListView_Menu                       = 0x7f070095;
        public static int Base_Widget_AppCompat_PopupMenu                           = 0x7f070096;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow                  = 0x7f070097;
        public static int Base_Widget_AppCompat_PopupWindow                         = 0x7f0700d8;
        public static int Base_Widget_AppCompat_ProgressBar                         = 0x7f070036;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal              = 0x7f070037;
        public static int Base_Widget_AppCompat_RatingBar                           = 0x7f070098;
        public static int Base_Widget_AppCompat_RatingBar_Indicator                 = 0x7f0700a7;
        public static int Base_Widget_AppCompat_RatingBar_Small                     = 0x7f0700a8;
        public static int Base_Widget_AppCompat_SearchView                          = 0x7f0700d9;
        public static int Base_Widget_AppCompat_SearchView_ActionBar                = 0x7f0700da;
        public static int Base_Widget_AppCompat_SeekBar                             = 0x7f070099;
        public static int Base_Widget_AppCompat_SeekBar_Discrete                    = 0x7f0700db;
        public static int Base_Widget_AppCompat_Spinner                             = 0x7f07009a;
        public static int Base_Widget_AppCompat_Spinner_Underlined                  = 0x7f070022;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem                = 0x7f07009b;
        public static int Base_Widget_AppCompat_Toolbar                             = 0x7f0700dc;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation           = 0x7f07009c;
        public static int Base_Widget_Design_AppBarLayout                           = 0x7f070003;
        public static int Base_Widget_Design_TabLayout                              = 0x7f070004;
        public static int CalendarSpinnerButton                                     = 0x7f070190;
        public static int CardView                                                  = 0x7f07001b;
        public static int CardView_Dark                                             = 0x7f07001d;
        public static int CardView_Light                                            = 0x7f07001e;
        public static int CustomActionBarStyle                                      = 0x7f070192;
        public static int CustomButton                                              = 0x7f070187;
        public static int DatePickerTheme                                           = 0x7f07019e;
        public static int DialogTheme                                               = 0x7f07019f;
        public static int EditButton                                                = 0x7f07018a;
        public static int EditProfileText                                           = 0x7f070199;
        public static int ExoMediaButton                                            = 0x7f07016a;
        public static int ExoMediaButton_FastForward                                = 0x7f07016b;
        public static int ExoMediaButton_Next                                       = 0x7f07016c;
        public static int ExoMediaButton_Previous                                   = 0x7f07016d;
        public static int ExoMediaButton_Rewind                                     = 0x7f07016e;
        public static int ExtraText                                                 = 0x7f070197;
        public static int GamingEditText                                            = 0x7f07019b;
        public static int GenericEditText                                           = 0x7f07019a;
        public static int GenericText                                               = 0x7f070193;
        public static int GrattaButton                                              = 0x7f070191;
        public static int HomeTheme                                                 = 0x7f0701a4;
        public static int MenuButtonHigh                                            = 0x7f070188;
        public static int MenuButtonLow                                             = 0x7f070189;
        public static int MessengerButton                                           = 0x7f07016f;
        public static int MessengerButton_Blue                                      = 0x7f070170;
        public static int MessengerButton_Blue_Large                                = 0x7f070171;
        public static int MessengerButton_Blue_Small                                = 0x7f070172;
        public static int MessengerButton_White                                     = 0x7f070173;
        public static int MessengerButton_White_Large                               = 0x7f070174;
        public static int MessengerButton_White_Small                               = 0x7f070175;
        public static int MessengerButtonText                                       = 0x7f070176;
        public static int MessengerButtonText_Blue                                  = 0x7f070177;
        public static int MessengerButtonText_Blue_Large                            = 0x7f070178;
        public static int MessengerButtonText_Blue_Small                            = 0x7f070179;
        public static int MessengerButtonText_White                                 = 0x7f07017a;
        public static int MessengerButtonText_White_Large                           = 0x7f07017b;
        public static int MessengerButtonText_White_Small                           = 0x7f07017c;
        public static int NavButton                                                 = 0x7f07018e;
        public static int NoTitleText                                               = 0x7f07019c;
        public static int Platform_AppCompat                                        = 0x7f070038;
        public static int Platform_AppCompat_Light                                  = 0x7f070039;
        public static int Platform_ThemeOverlay_AppCompat                           = 0x7f07009d;
        public static int Platform_ThemeOverlay_AppCompat_Dark                      = 0x7f07009e;
        public static int Platform_ThemeOverlay_AppCompat_Light                     = 0x7f07009f;
        public static int Platform_V11_AppCompat                                    = 0x7f07003a;
        public static int Platform_V11_AppCompat_Light                              = 0x7f07003b;
        public static int Platform_V14_AppCompat                                    = 0x7f070042;
        public static int Platform_V14_AppCompat_Light                              = 0x7f070043;
        public static int Platform_Widget_AppCompat_Spinner                         = 0x7f07003c;
        public static int RedButton                                                 = 0x7f07018b;
        public static int RoundButton                                               = 0x7f07018d;
        public static int RtlOverlay_DialogWindowTitle_AppCompat                    = 0x7f070049;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem           = 0x7f07004a;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon              = 0x7f07004b;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem                 = 0x7f07004c;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup   = 0x7f07004d;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text            = 0x7f07004e;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown               = 0x7f07004f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1         = 0x7f070050;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2         = 0x7f070051;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query         = 0x7f070052;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text          = 0x7f070053;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon            = 0x7f070054;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton                 = 0x7f070055;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow        = 0x7f070056;
        public static int SmallText                                                 = 0x7f070195;
        public static int SmallText_13                                              = 0x7f070196;
        public static int SplashTheme                                               = 0x7f0701a3;
        public static int TextAppearance_AppCompat                                  = 0x7f0700dd;
        public static int TextAppearance_AppCompat_Body1                            = 0x7f0700de;
        public static int TextAppearance_AppCompat_Body2                            = 0x7f0700df;
        public static int TextAppearance_AppCompat_Button                           = 0x7f0700e0;
        public static int TextAppearance_AppCompat_Caption                          = 0x7f0700e1;
        public static int TextAppearance_AppCompat_Display1                         = 0x7f0700e2;
        public static int TextAppearance_AppCompat_Display2                         = 0x7f0700e3;
        public static int TextAppearance_AppCompat_Display3                         = 0x7f0700e4;
        public static int TextAppearance_AppCompat_Display4                         = 0x7f0700e5;
        public static int TextAppearance_AppCompat_Headline                         = 0x7f0700e6;
        public static int TextAppearance_AppCompat_Inverse                          = 0x7f0700e7;
        public static int TextAppearance_AppCompat_Large                            = 0x7f0700e8;
        public static int TextAppearance_AppCompat_Large_Inverse                    = 0x7f0700e9;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle      = 0x7f0700ea;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title         = 0x7f0700eb;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large     = 0x7f0700ec;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small     = 0x7f0700ed;
        public static int TextAppearance_AppCompat_Medium                           = 0x7f0700ee;
        public static int TextAppearance_AppCompat_Medium_Inverse                   = 0x7f0700ef;
        public static int TextAppearance_AppCompat_Menu                             = 0x7f0700f0;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle            = 0x7f0700f1;
        public static int TextAppearance_AppCompat_SearchResult_Title               = 0x7f0700f2;
        public static int TextAppearance_AppCompat_Small                            = 0x7f0700f3;
        public static int TextAppearance_AppCompat_Small_Inverse                    = 0x7f0700f4;
        public static int TextAppearance_AppCompat_Subhead                          = 0x7f0700f5;
        public static int TextAppearance_AppCompat_Subhead_Inverse                  = 0x7f0700f6;
        public static int TextAppearance_AppCompat_Title                            = 0x7f0700f7;
        public static int TextAppearance_AppCompat_Title_Inverse                    = 0x7f0700f8;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu            = 0x7f0700f9;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle        = 0x7f0700fa;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0700fb;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title           = 0x7f0700fc;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse   = 0x7f0700fd;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle       = 0x7f0700fe;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0700ff;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title          = 0x7f070100;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse  = 0x7f070101;
        public static int TextAppearance_AppCompat_Widget_Button                    = 0x7f070102;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse            = 0x7f070103;
        public static int TextAppearance_AppCompat_Widget_DropDownItem              = 0x7f070104;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header          = 0x7f070105;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large           = 0x7f070106;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small           = 0x7f070107;
        public static int TextAppearance_AppCompat_Widget_Switch                    = 0x7f070108;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem      = 0x7f070109;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded          = 0x7f070005;
        public static int TextAppearance_Design_Counter                             = 0x7f070006;
        public static int TextAppearance_Design_Counter_Overflow                    = 0x7f070007;
        public static int TextAppearance_Design_Error                               = 0x7f070008;
        public static int TextAppearance_Design_Hint                                = 0x7f070009;
        public static int TextAppearance_Design_Snackbar_Message                    = 0x7f07000a;
        public static int TextAppearance_Design_Tab                                 = 0x7f07000b;
        public static int TextAppearance_StatusBar_EventContent                     = 0x7f070044;
        public static int TextAppearance_StatusBar_EventContent_Info                = 0x7f070045;
        public static int TextAppearance_StatusBar_EventContent_Line2               = 0x7f070046;
        public static int TextAppearance_StatusBar_EventContent_Time                = 0x7f070047;
        public static int TextAppearance_StatusBar_EventContent_Title               = 0x7f070048;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item         = 0x7f07010a;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle          = 0x7f07010b;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title             = 0x7f07010c;
        public static int Text_ExtraBold24Bianco                                    = 0x7f070198;
        public static int Theme                                                     = 0x7f070186;
        public static int Theme_AppCompat                                           = 0x7f07010d;
        public static int Theme_AppCompat_CompactMenu                               = 0x7f07010e;
        public static int Theme_AppCompat_DayNight                                  = 0x7f070023;
        public static int Theme_AppCompat_DayNight_DarkActionBar                    = 0x7f070024;
        public static int Theme_AppCompat_DayNight_Dialog                           = 0x7f070025;
        public static int Theme_AppCompat_DayNight_Dialog_Alert                     = 0x7f070026;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth                  = 0x7f070027;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge                  = 0x7f070028;
        public static int Theme_AppCompat_DayNight_NoActionBar                      = 0x7f070029;

    }
    public static final class mipmap{
        public static int ic_ad_choices         = 0x7f030000;
        public static int icon                  = 0x7f030001;

    }
    public static final class menu{
        public static int mainmenu          = 0x7f0e0000;

    }
    public static final class layout{
        public static int abc_action_bar_title_item             = 0x7f040000;
        public static int abc_action_bar_up_container           = 0x7f040001;
        public static int abc_action_bar_view_list_nav_layout   = 0x7f040002;
        public static int abc_action_menu_item_layout           = 0x7f040003;
        public static int abc_action_menu_layout                = 0x7f040004;
        public static int abc_action_mode_bar                   = 0x7f040005;
        public static int abc_action_mode_close_item_material   = 0x7f040006;
        public static int abc_activity_chooser_view             = 0x7f040007;
        public static int abc_activity_chooser_view_list_item   = 0x7f040008;
        public static int abc_alert_dialog_button_bar_material  = 0x7f040009;
        public static int abc_alert_dialog_material             = 0x7f04000a;
        public static int abc_dialog_title_material             = 0x7f04000b;
        public static int abc_expanded_menu_layout              = 0x7f04000c;
        public static int abc_list_menu_item_checkbox           = 0x7f04000d;
        public static int abc_list_menu_item_icon               = 0x7f04000e;
        public static int abc_list_menu_item_layout             = 0x7f04000f;
        public static int abc_list_menu_item_radio              = 0x7f040010;
        public static int abc_popup_menu_header_item_layout     = 0x7f040011;
        public static int abc_popup_menu_item_layout            = 0x7f040012;
        public static int abc_screen_content_include            = 0x7f040013;
        public static int abc_screen_simple                     = 0x7f040014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f040015;
        public static int abc_screen_toolbar                    = 0x7f040016;
        public static int abc_search_dropdown_item_icons_2line  = 0x7f040017;
        public static int abc_search_view                       = 0x7f040018;
        public static int abc_select_dialog_material            = 0x7f040019;
        public static int actionbartitle                        = 0x7f04001a;
        public static int aggiornamento                         = 0x7f04001b;
        public static int codici                                = 0x7f04001c;
        public static int com_facebook_activity_layout          = 0x7f04001d;
        public static int com_facebook_device_auth_dialog_fragment = 0x7f04001e;
        public static int com_facebook_login_fragment           = 0x7f04001f;
        public static int com_facebook_tooltip_bubble           = 0x7f040020;
        public static int confermaemail                         = 0x7f040021;
        public static int confermapunti                         = 0x7f040022;
        public static int contatti                              = 0x7f040023;
        public static int cropimage                             = 0x7f040024;
        public static int datascontrino                         = 0x7f040025;
        public static int datepickerspinner                     = 0x7f040026;
        public static int design_bottom_sheet_dialog            = 0x7f040027;
        public static int design_layout_snackbar                = 0x7f040028;
        public static int design_layout_snackbar_include        = 0x7f040029;
        public static int design_layout_tab_icon                = 0x7f04002a;
        public static int design_layout_tab_text                = 0x7f04002b;
        public static int design_menu_item_action_area         = 0x7f04002c;
        public static int design_navigation_item                = 0x7f04002d;
        public static int design_navigation_item_header         = 0x7f04002e;
        public static int design_navigation_item_separator      = 0x7f04002f;
        public static int design_navigation_item_subheader      = 0x7f040030;
        public static int design_navigation_menu                = 0x7f040031;
        public static int design_navigation_menu_item           = 0x7f040032;
        public static int design_text_input_password_icon       = 0x7f040033;
        public static int dialog_progress                       = 0x7f040034;
        public static int editimage                             = 0x7f040035;
        public static int editprofile                           = 0x7f040036;
        public static int esito                                 = 0x7f040037;
        public static int exo_playback_control_view             = 0x7f040038;
        public static int exo_simple_player_view                = 0x7f040039;
        public static int extrareg                              = 0x7f04003a;
        public static int finegiocate                           = 0x7f04003b;
        public static int finegiocatevincita                    = 0x7f04003c;
        public static int gaming                                = 0x7f04003d;
        public static int gamingcell                            = 0x7f04003e;
        public static int gaminglist                            = 0x7f04003f;
        public static int gamingpremicell                       = 0x7f040040;
        public static int generictoolbar                        = 0x7f040041;
        public static int giocate                               = 0x7f040042;
        public static int giocatedetailscontainer               = 0x7f040043;
        public static int hometoolbar                           = 0x7f040044;
        public static int listagiocatecell                      = 0x7f040045;
        public static int listagiocatedetails                   = 0x7f040046;
        public static int listapremicell                        = 0x7f040047;
        public static int listascontrinimaster                  = 0x7f040048;
        public static int listfragment_generic                  = 0x7f040049;
        public static int login                                 = 0x7f04004a;
        public static int main                                  = 0x7f04004b;
        public static int mainmenu                              = 0x7f04004c;
        public static int messenger_button_send_blue_large      = 0x7f04004d;
        public static int messenger_button_send_blue_round      = 0x7f04004e;
        public static int messenger_button_send_blue_small      = 0x7f04004f;
        public static int messenger_button_send_white_large     = 0x7f040050;
        public static int messenger_button_send_white_round     = 0x7f040051;
        public static int messenger_button_send_white_small     = 0x7f040052;
        public static int noservice                             = 0x7f040053;
        public static int notification_media_action             = 0x7f040054;
        public static int notification_media_cancel_action      = 0x7f040055;
        public static int notification_template_big_media       = 0x7f040056;
        public static int notification_template_big_media_narrow= 0x7f040057;
        public static int notification_template_lines           = 0x7f040058;
        public static int notification_template_media           = 0x7f040059;
        public static int notification_template_part_chronometer= 0x7f04005a;
        public static int notification_template_part_time       = 0x7f04005b;
        public static int premi                                 = 0x7f04005c;
        public static int privacy                               = 0x7f04005d;
        public static int privacyfragment                       = 0x7f04005e;
        public static int profile                               = 0x7f04005f;
        public static int recuperapassword                      = 0x7f040060;
        public static int register                              = 0x7f040061;
        public static int riepilogo                             = 0x7f040062;
        public static int scaricapunti                          = 0x7f040063;
        public static int scontrino                             = 0x7f040064;
        public static int select_dialog_item_material           = 0x7f040065;
        public static int select_dialog_multichoice_material    = 0x7f040066;
        public static int select_dialog_singlechoice_material   = 0x7f040067;
        public static int settings                              = 0x7f040068;
        public static int simplespinnerdropdownitem             = 0x7f040069;
        public static int simplespinneritem                     = 0x7f04006a;
        public static int splash                                = 0x7f04006b;
        public static int support_simple_spinner_dropdown_item  = 0x7f04006c;

    }
    public static final class integer{
        public static int abc_config_activityDefaultDur         = 0x7f090004;
        public static int abc_config_activityShortDur           = 0x7f090005;
        public static int app_bar_elevation_anim_duration       = 0x7f090001;
        public static int bottom_sheet_slide_duration           = 0x7f090002;
        public static int cancel_button_image_alpha             = 0x7f090006;
        public static int design_snackbar_text_max_lines        = 0x7f090000;
        public static int google_play_services_version          = 0x7f090003;
        public static int status_bar_notification_info_maxnum   = 0x7f090007;
    }
    public static final class id{
        public static int action0                           = 0x7f0b0123;
        public static int action_bar                        = 0x7f0b0074;
        public static int action_bar_activity_content       = 0x7f0b0002;
        public static int action_bar_container              = 0x7f0b0073;
        public static int action_bar_root                   = 0x7f0b006f;
        public static int action_bar_spinner                = 0x7f0b0003;
        public static int action_bar_subtitle               = 0x7f0b0054;
        public static int action_bar_title                  = 0x7f0b0053;
        public static int action_context_bar                = 0x7f0b0075;
        public static int action_divider                    = 0x7f0b0127;
        public static int action_menu_divider               = 0x7f0b0004;
        public static int action_menu_presenter             = 0x7f0b0005;
        public static int action_mode_bar                   = 0x7f0b0071;
        public static int action_mode_bar_stub              = 0x7f0b0070;
        public static int action_mode_close_button          = 0x7f0b0055;
        public static int actionbarTitle                    = 0x7f0b0083;
        public static int activity_chooser_view_content     = 0x7f0b0056;
        public static int add                               = 0x7f0b003c;
        public static int adjust_height                     = 0x7f0b0032;
        public static int adjust_width                      = 0x7f0b0033;
        public static int alertTitle                        = 0x7f0b0062;
        public static int all                               = 0x7f0b0023;
        public static int always                            = 0x7f0b0040;
        public static int auto                              = 0x7f0b0011;
        public static int automatic                         = 0x7f0b004e;
        public static int backLayer                         = 0x7f0b00f0;
        public static int beginning                         = 0x7f0b003e;
        public static int bottom                            = 0x7f0b0012;
        public static int box_count                         = 0x7f0b004b;
        public static int btnAccedi                         = 0x7f0b0114;
        public static int btnAction                         = 0x7f0b00f6;
        public static int btnAvanti                         = 0x7f0b008d;
        public static int btnCancel                         = 0x7f0b00ad;
        public static int btnCerca                          = 0x7f0b00bd;
        public static int btnConferma                       = 0x7f0b0142;
        public static int btnContattaci                     = 0x7f0b011f;
        public static int btnContinue                       = 0x7f0b0131;
        public static int btnCrop                           = 0x7f0b00a6;
        public static int btnEditProfile                    = 0x7f0b0149;
        public static int btnEditProfileAnnulla             = 0x7f0b00d1;
        public static int btnEditProfileImage               = 0x7f0b00c1;
        public static int btnEditProfileSalva               = 0x7f0b00d2;
        public static int btnElimina                        = 0x7f0b00be;
        public static int btnExtraRegSend                   = 0x7f0b00e6;
        public static int btnFacebook                       = 0x7f0b0112;
        public static int btnFine                           = 0x7f0b00d6;
        public static int btnGioca                          = 0x7f0b0118;
        public static int btnGiocate                        = 0x7f0b011c;
        public static int btnGrattaSubito                   = 0x7f0b00f3;
        public static int btnHoCapito                       = 0x7f0b0143;
        public static int btnIgnora                         = 0x7f0b0088;
        public static int btnLogin                          = 0x7f0b0136;
        public static int btnLogout                         = 0x7f0b0148;
        public static int btnMenu                           = 0x7f0b00fa;
        public static int btnModifica                       = 0x7f0b0141;
        public static int btnNo                             = 0x7f0b009c;
        public static int btnOK                             = 0x7f0b00ae;
        public static int btnPlay                           = 0x7f0b010c;
        public static int btnPremi                          = 0x7f0b011d;
        public static int btnPrivacy                        = 0x7f0b0121;
        public static int btnRegisterSend                   = 0x7f0b013e;
        public static int btnRegistrati                     = 0x7f0b0115;
        public static int btnRegolamento                    = 0x7f0b0120;
        public static int btnRitiraPremio                   = 0x7f0b010d;
        public static int btnScatta                         = 0x7f0b00bc;
        public static int btnSend                           = 0x7f0b00a4;
        public static int btnSettings                       = 0x7f0b011e;
        public static int btnSi                             = 0x7f0b009d;
        public static int btnUpdate                         = 0x7f0b0087;
        public static int button                            = 0x7f0b004c;
        public static int buttonPanel                       = 0x7f0b005d;
        public static int buttonsContainer                  = 0x7f0b009b;
        public static int calligraphy_tag_id                = 0x7f0b000b;
        public static int cancel_action                     = 0x7f0b0124;
        public static int cancel_button                     = 0x7f0b0092;
        public static int center                            = 0x7f0b0013;
        public static int center_horizontal                 = 0x7f0b0014;
        public static int center_vertical                   = 0x7f0b0015;
        public static int checkBox                          = 0x7f0b0134;
        public static int checkbox                          = 0x7f0b006b;
        public static int chronometer                       = 0x7f0b0129;
        public static int clip_horizontal                   = 0x7f0b001f;
        public static int clip_vertical                     = 0x7f0b0020;
        public static int collapseActionView                = 0x7f0b0041;
        public static int com_facebook_body_frame           = 0x7f0b0094;
        public static int com_facebook_button_xout          = 0x7f0b0096;
        public static int com_facebook_device_auth_instructions = 0x7f0b0091;
        public static int com_facebook_fragment_container   = 0x7f0b008e;
        public static int com_facebook_login_activity_progress_bar = 0x7f0b0093;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0b0098;
        public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0b0097;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0b0095;
        public static int confirmation_code                 = 0x7f0b008f;
        public static int contentPanel                      = 0x7f0b0063;
        public static int control                           = 0x7f0b00e3;
        public static int crop_view                         = 0x7f0b00a5;
        public static int custom                            = 0x7f0b0069;
        public static int customPanel                       = 0x7f0b0068;
        public static int custom_progress_layout            = 0x7f0b00b9;
        public static int dark                              = 0x7f0b0030;
        public static int decor_content_parent              = 0x7f0b0072;
        public static int default_activity_button           = 0x7f0b0059;
        public static int design_bottom_sheet               = 0x7f0b00b0;
        public static int design_menu_item_action_area      = 0x7f0b00b7;
        public static int design_menu_item_action_area_stub = 0x7f0b00b6;
        public static int design_menu_item_text             = 0x7f0b00b5;
        public static int design_navigation_view            = 0x7f0b00b4;
        public static int detailsContainer                  = 0x7f0b00f8;
        public static int dialogProgressBar                 = 0x7f0b00ba;
        public static int disableHome                       = 0x7f0b0036;
        public static int display_always                    = 0x7f0b004f;
        public static int eCell                             = 0x7f0b00a1;
        public static int eCod1                             = 0x7f0b008c;
        public static int eCod2                             = 0x7f0b0144;
        public static int eCod3                             = 0x7f0b0145;
        public static int eCod4                             = 0x7f0b0146;
        public static int eDataScontrino                    = 0x7f0b00a7;
        public static int eEditProfileCognomeUtente         = 0x7f0b00c5;
        public static int eEditProfileDataNascita           = 0x7f0b00c9;
        public static int eEditProfileEmail                 = 0x7f0b00c7;
        public static int eEditProfileNomeUtente            = 0x7f0b00c3;
        public static int eExtraRegDataNascita              = 0x7f0b00e5;
        public static int eExtraRegMail                     = 0x7f0b00e4;
        public static int eGiocate                          = 0x7f0b00f7;
        public static int eMail                             = 0x7f0b00a2;
        public static int eMessage                          = 0x7f0b00a3;
        public static int eName                             = 0x7f0b009f;
        public static int ePassword                         = 0x7f0b00cd;
        public static int ePasswordLayout                   = 0x7f0b00cc;
        public static int ePasswordRe                       = 0x7f0b00d0;
        public static int ePasswordReLayout                 = 0x7f0b00cf;
        public static int eRegisterDataNascita              = 0x7f0b013c;
        public static int eRegisterMail                     = 0x7f0b013d;
        public static int eRegisterName                     = 0x7f0b013a;
        public static int eRegisterSurname                  = 0x7f0b013b;
        public static int eSurname                          = 0x7f0b00a0;
        public static int edit_query                        = 0x7f0b0076;
        public static int end                               = 0x7f0b0016;
        public static int end_padder                        = 0x7f0b012e;
        public static int enterAlways                       = 0x7f0b000c;
        public static int enterAlwaysCollapsed              = 0x7f0b000d;
        public static int etPasswordLayout                  = 0x7f0b0113;
        public static int exitUntilCollapsed                = 0x7f0b000e;
        public static int expand_activities_button          = 0x7f0b0057;
        public static int expanded_menu                     = 0x7f0b006a;
        public static int ffwd                              = 0x7f0b00db;
        public static int fill                              = 0x7f0b0021;
        public static int fill_horizontal                   = 0x7f0b0022;
        public static int fill_vertical                     = 0x7f0b0017;
        public static int fit                               = 0x7f0b0045;
        public static int fixed                             = 0x7f0b0026;
        public static int fixed_height                      = 0x7f0b0046;
        public static int fixed_width                       = 0x7f0b0047;
        public static int gamingLayout                      = 0x7f0b00ee;
        public static int gamingListContainer               = 0x7f0b00ef;
        public static int genericToolbar                    = 0x7f0b0089;
        public static int highButtonContainer               = 0x7f0b011b;
        public static int home                              = 0x7f0b0006;
        public static int homeAsUp                          = 0x7f0b0037;
        public static int icon                              = 0x7f0b005b;
        public static int icon_only                         = 0x7f0b002d;
        public static int ifRoom                            = 0x7f0b0042;
        public static int image                             = 0x7f0b0058;
        public static int imageView1                        = 0x7f0b0086;
        public static int imgEditProfile                    = 0x7f0b00c0;
        public static int imgGrattaVinci                    = 0x7f0b00f2;
        public static int imgInfoGrafica                    = 0x7f0b0117;
        public static int imgPremi                          = 0x7f0b012f;
        public static int imgProfile                        = 0x7f0b0135;
        public static int imgScontrino                      = 0x7f0b008b;
        public static int imgState                          = 0x7f0b0104;
        public static int info                              = 0x7f0b012d;
        public static int inline                            = 0x7f0b004d;
        public static int item_touch_helper_previous_elevation = 0x7f0b0001;
        public static int large                             = 0x7f0b0051;
        public static int lblCod                            = 0x7f0b00fe;
        public static int lblCodScontrino                   = 0x7f0b0107;
        public static int lblCodScontrinoTitle              = 0x7f0b0106;
        public static int lblCodiceScontrinoTitle           = 0x7f0b00fc;
        public static int lblComplimenti                    = 0x7f0b00eb;
        public static int lblData                           = 0x7f0b013f;
        public static int lblDataGiocata                    = 0x7f0b0108;
        public static int lblDataScontrino                  = 0x7f0b00ff;
        public static int lblDataScontrinoTitle             = 0x7f0b00fd;
        public static int lblDesc                           = 0x7f0b009a;
        public static int lblEMail                          = 0x7f0b0138;
        public static int lblEditProfileCognomeUtente       = 0x7f0b00c4;
        public static int lblEditProfileDataNascita         = 0x7f0b00c8;
        public static int lblEditProfileEmail               = 0x7f0b00c6;
        public static int lblEditProfileNomeUtente          = 0x7f0b00c2;
        public static int lblEditProfilePassword            = 0x7f0b00cb;
        public static int lblEditProfilePasswordRe          = 0x7f0b00ce;
        public static int lblEsito                          = 0x7f0b00f1;
        public static int lblGiocate                        = 0x7f0b0101;
        public static int lblGiocateEffettuate              = 0x7f0b0103;
        public static int lblGiocateRimaste                 = 0x7f0b0105;
        public static int lblGiocateTotali                  = 0x7f0b0102;
        public static int lblHaiVinto                       = 0x7f0b00d3;
        public static int lblInfo                           = 0x7f0b00ed;
        public static int lblModPassword                    = 0x7f0b00ca;
        public static int lblNomePremio                     = 0x7f0b00d4;
        public static int lblNonGiocabile                   = 0x7f0b010a;
        public static int lblRecuperaPassword               = 0x7f0b0116;
        public static int lblRitiraPremio                   = 0x7f0b010e;
        public static int lblSubtitle                       = 0x7f0b0139;
        public static int lblText1                          = 0x7f0b00e7;
        public static int lblText2                          = 0x7f0b00e8;
        public static int lblText3                          = 0x7f0b00e9;
        public static int lblText4                          = 0x7f0b00ea;
        public static int lblTitle                          = 0x7f0b0099;
        public static int lblUserName                       = 0x7f0b0137;
        public static int lblValidazione                    = 0x7f0b010b;
        public static int lblValorePremio                   = 0x7f0b00d5;
        public static int lblVersion                        = 0x7f0b0147;
        public static int left                              = 0x7f0b0018;
        public static int light                             = 0x7f0b0031;
        public static int line1                             = 0x7f0b0128;
        public static int line3                             = 0x7f0b012b;
        public static int linearLayout1                     = 0x7f0b0085;
        public static int linearLayout2                     = 0x7f0b00ac;
        public static int linearLayout3                     = 0x7f0b0109;
        public static int listMode                          = 0x7f0b0034;
        public static int listView                          = 0x7f0b00f4;
        public static int list_container_id                 = 0x7f0b0111;
        public static int list_item                         = 0x7f0b005a;
        public static int mainMenuLayout                    = 0x7f0b011a;
        public static int mainToolbar                       = 0x7f0b00f9;
        public static int media_actions                     = 0x7f0b0126;
        public static int mediacontroller_progress          = 0x7f0b00de;
        public static int menuLayout                        = 0x7f0b0119;
        public static int messenger_send_button             = 0x7f0b0122;
        public static int middle                            = 0x7f0b003f;
        public static int mini                              = 0x7f0b0024;
        public static int mnLogin                           = 0x7f0b014b;
        public static int mnSettings                        = 0x7f0b014c;
        public static int multiply                          = 0x7f0b0028;
        public static int navigation_header_container       = 0x7f0b00b3;
        public static int never                             = 0x7f0b0043;
        public static int never_display                     = 0x7f0b0050;
        public static int next                              = 0x7f0b00dc;
        public static int none                              = 0x7f0b001c;
        public static int normal                            = 0x7f0b0025;
        public static int open_graph                        = 0x7f0b0048;
        public static int page                              = 0x7f0b0049;
        public static int parallax                          = 0x7f0b001d;
        public static int parentPanel                       = 0x7f0b005f;
        public static int pin                               = 0x7f0b001e;
        public static int play                              = 0x7f0b00da;
        public static int premiListContainer                = 0x7f0b00ec;
        public static int prev                              = 0x7f0b00d8;
        public static int privacyViewContainer              = 0x7f0b0130;
        public static int profileContainer                  = 0x7f0b00bf;
        public static int progress_bar                      = 0x7f0b0090;
        public static int progress_circular                 = 0x7f0b0007;
        public static int progress_container_id             = 0x7f0b0110;
        public static int progress_horizontal               = 0x7f0b0008;
        public static int radio                             = 0x7f0b006d;
        public static int relativeLayout1                   = 0x7f0b00a8;
        public static int relativeLayout2                   = 0x7f0b0100;
        public static int rew                               = 0x7f0b00d9;
        public static int right                             = 0x7f0b0019;
        public static int screen                            = 0x7f0b0029;
        public static int scroll                            = 0x7f0b000f;
        public static int scrollIndicatorDown               = 0x7f0b0067;
        public static int scrollIndicatorUp                 = 0x7f0b0064;
        public static int scrollView                        = 0x7f0b0065;
        public static int scrollView1                       = 0x7f0b0084;
        public static int scrollable                        = 0x7f0b0027;
        public static int search_badge                      = 0x7f0b0078;
        public static int search_bar                        = 0x7f0b0077;
        public static int search_button                     = 0x7f0b0079;
        public static int search_close_btn                  = 0x7f0b007e;
        public static int search_edit_frame                 = 0x7f0b007a;
        public static int search_go_btn                     = 0x7f0b0080;
        public static int search_mag_icon                   = 0x7f0b007b;
        public static int search_plate                      = 0x7f0b007c;
        public static int search_src_text                   = 0x7f0b007d;
        public static int search_voice_btn                  = 0x7f0b0081;
        public static int select_dialog_listview            = 0x7f0b0082;
        public static int shortcut                          = 0x7f0b006c;
        public static int showCustom                        = 0x7f0b0038;
        public static int showHome                          = 0x7f0b0039;
        public static int showTitle                         = 0x7f0b003a;
        public static int shutter                           = 0x7f0b00e1;
        public static int simpleSpinnerTextView             = 0x7f0b014a;
        public static int small                             = 0x7f0b0052;
        public static int snackbar_action                   = 0x7f0b00b2;
        public static int snackbar_text                     = 0x7f0b00b1;
        public static int snap                              = 0x7f0b0010;
        public static int spDay                             = 0x7f0b00a9;
        public static int spMonth                           = 0x7f0b00aa;
        public static int spYear                            = 0x7f0b00ab;
        public static int spacer                            = 0x7f0b005e;
        public static int split_action_bar                  = 0x7f0b0009;
        public static int src_atop                          = 0x7f0b002a;
        public static int src_in                            = 0x7f0b002b;
        public static int src_over                          = 0x7f0b002c;
        public static int standard                          = 0x7f0b002e;
        public static int starsLayout                       = 0x7f0b00d7;
        public static int start                             = 0x7f0b001a;
        public static int status_bar_latest_event_content   = 0x7f0b0125;
        public static int submenuarrow                      = 0x7f0b006e;
        public static int submit_area                       = 0x7f0b007f;
        public static int subtitles                         = 0x7f0b00e2;
        public static int tabMode                           = 0x7f0b0035;
        public static int tableViewContainer                = 0x7f0b010f;
        public static int text                              = 0x7f0b012c;
        public static int text2                             = 0x7f0b012a;
        public static int textSpacerNoButtons               = 0x7f0b0066;
        public static int textToShow                        = 0x7f0b00bb;
        public static int textView                          = 0x7f0b0133;
        public static int textView1                         = 0x7f0b008a;
        public static int textView2                         = 0x7f0b009e;
        public static int textView4                         = 0x7f0b0140;
        public static int text_input_password_toggle        = 0x7f0b00b8;
        public static int time                              = 0x7f0b00df;
        public static int time_current                      = 0x7f0b00dd;
        public static int title                             = 0x7f0b005c;
        public static int title_template                    = 0x7f0b0061;
        public static int top                               = 0x7f0b001b;
        public static int topPanel                          = 0x7f0b0060;
        public static int touch_outside                     = 0x7f0b00af;
        public static int txtTitle                          = 0x7f0b00fb;
        public static int txtToolbarTitle                   = 0x7f0b00f5;
        public static int unknown                           = 0x7f0b004a;
        public static int up                                = 0x7f0b000a;
        public static int useLogo                           = 0x7f0b003b;
        public static int video_frame                       = 0x7f0b00e0;
        public static int viewContainer                     = 0x7f0b0132;
        public static int view_offset_helper                = 0x7f0b0000;
        public static int wide                              = 0x7f0b002f;
        public static int withText                          = 0x7f0b0044;
        public static int wrap_content                      = 0x7f0b003d;
    }
  public static final class bool {
    public static int abc_action_bar_embed_tabs = 2131558400;

    public static int abc_allow_stacked_button_bar = 2131558401;

    public static int abc_config_actionMenuItemAllCaps = 2131558402;

    public static int abc_config_closeDialogWhenTouchOutside = 2131558403;

    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558404;
  }
  public static final class color {

    public static int abc_background_cache_hint_selector_material_dark = 2131361906;

    public static int abc_background_cache_hint_selector_material_light = 2131361907;

    public static int abc_btn_colored_borderless_text_material = 2131361908;

    public static int abc_color_highlight_material = 2131361909;

    public static int abc_input_method_navigation_guard = 2131361814;

    public static int abc_primary_text_disable_only_material_dark = 2131361910;

    public static int abc_primary_text_disable_only_material_light = 2131361911;

    public static int abc_primary_text_material_dark = 2131361912;

    public static int abc_primary_text_material_light = 2131361913;

    public static int abc_search_url_text = 2131361914;

    public static int abc_search_url_text_normal = 2131361815;

    public static int abc_search_url_text_pressed = 2131361816;

    public static int abc_search_url_text_selected = 2131361817;

    public static int abc_secondary_text_material_dark = 2131361915;

    public static int abc_secondary_text_material_light = 2131361916;

    public static int abc_tint_btn_checkable = 2131361917;

    public static int abc_tint_default = 2131361918;

    public static int abc_tint_edittext = 2131361919;

    public static int abc_tint_seek_thumb = 2131361920;

    public static int abc_tint_spinner = 2131361921;

    public static int abc_tint_switch_thumb = 2131361922;

    public static int abc_tint_switch_track = 2131361923;

    public static int accent_material_dark = 2131361818;

    public static int accent_material_light = 2131361819;

    public static int arancio = 2131361905;

    public static int background_floating_material_dark = 2131361820;

    public static int background_floating_material_light = 2131361821;

    public static int background_material_dark = 2131361822;

    public static int background_material_light = 2131361823;

    public static int bianco = 2131361901;

    public static int blu = 2131361892;

    public static int bluscuro = 2131361893;

    public static int bluscuroscuro = 2131361894;

    public static int bright_foreground_disabled_material_dark = 2131361824;

    public static int bright_foreground_disabled_material_light = 2131361825;

    public static int bright_foreground_inverse_material_dark = 2131361826;

    public static int bright_foreground_inverse_material_light = 2131361827;

    public static int bright_foreground_material_dark = 2131361828;

    public static int bright_foreground_material_light = 2131361829;

    public static int btn_colored_background_tint = 2131361924;

    public static int button_material_dark = 2131361830;

    public static int button_material_light = 2131361831;

    public static int cardview_dark_background = 2131361810;

    public static int cardview_light_background = 2131361811;

    public static int cardview_shadow_end_color = 2131361812;

    public static int cardview_shadow_start_color = 2131361813;

    public static int com_facebook_blue = 2131361872;

    public static int com_facebook_button_background_color = 2131361873;

    public static int com_facebook_button_background_color_disabled = 2131361874;

    public static int com_facebook_button_background_color_focused = 2131361875;

    public static int com_facebook_button_background_color_focused_disabled = 2131361876;

    public static int com_facebook_button_background_color_pressed = 2131361877;

    public static int com_facebook_button_background_color_selected = 2131361878;

    public static int com_facebook_button_border_color_focused = 2131361879;

    public static int com_facebook_button_login_silver_background_color = 2131361880;

    public static int com_facebook_button_login_silver_background_color_pressed = 2131361881;

    public static int com_facebook_button_send_background_color = 2131361882;

    public static int com_facebook_button_send_background_color_pressed = 2131361883;

    public static int com_facebook_button_text_color = 2131361925;

    public static int com_facebook_device_auth_text = 2131361884;

    public static int com_facebook_likeboxcountview_border_color = 2131361885;

    public static int com_facebook_likeboxcountview_text_color = 2131361886;

    public static int com_facebook_likeview_text_color = 2131361887;

    public static int com_facebook_messenger_blue = 2131361888;

    public static int com_facebook_send_button_text_color = 2131361926;

    public static int com_facebook_share_button_text_color = 2131361889;

    public static int common_google_signin_btn_text_dark = 2131361927;

    public static int common_google_signin_btn_text_dark_default = 2131361802;

    public static int common_google_signin_btn_text_dark_disabled = 2131361803;

    public static int common_google_signin_btn_text_dark_focused = 2131361804;

    public static int common_google_signin_btn_text_dark_pressed = 2131361805;

    public static int common_google_signin_btn_text_light = 2131361928;

    public static int common_google_signin_btn_text_light_default = 2131361806;

    public static int common_google_signin_btn_text_light_disabled = 2131361807;

    public static int common_google_signin_btn_text_light_focused = 2131361808;

    public static int common_google_signin_btn_text_light_pressed = 2131361809;

    public static int design_error = 2131361929;

    public static int design_fab_shadow_end_color = 2131361792;

    public static int design_fab_shadow_mid_color = 2131361793;

    public static int design_fab_shadow_start_color = 2131361794;

    public static int design_fab_stroke_end_inner_color = 2131361795;

    public static int design_fab_stroke_end_outer_color = 2131361796;

    public static int design_fab_stroke_top_inner_color = 2131361797;

    public static int design_fab_stroke_top_outer_color = 2131361798;

    public static int design_snackbar_background_color = 2131361799;

    public static int design_textinput_error_color_dark = 2131361800;

    public static int design_textinput_error_color_light = 2131361801;

    public static int design_tint_password_toggle = 2131361930;

    public static int dim_foreground_disabled_material_dark = 2131361832;

    public static int dim_foreground_disabled_material_light = 2131361833;

    public static int dim_foreground_material_dark = 2131361834;

    public static int dim_foreground_material_light = 2131361835;

    public static int foreground_material_dark = 2131361836;

    public static int foreground_material_light = 2131361837;

    public static int giallochiaro = 2131361899;

    public static int gialloscuro = 2131361900;

    public static int grigioblu = 2131361898;

    public static int grigiochiaro = 2131361897;

    public static int grigiomedio = 2131361896;

    public static int grigioscuro = 2131361895;

    public static int highlighted_text_material_dark = 2131361838;

    public static int highlighted_text_material_light = 2131361839;

    public static int hint_foreground_material_dark = 2131361840;

    public static int hint_foreground_material_light = 2131361841;

    public static int material_blue_grey_800 = 2131361842;

    public static int material_blue_grey_900 = 2131361843;

    public static int material_blue_grey_950 = 2131361844;

    public static int material_deep_teal_200 = 2131361845;

    public static int material_deep_teal_500 = 2131361846;

    public static int material_grey_100 = 2131361847;

    public static int material_grey_300 = 2131361848;

    public static int material_grey_50 = 2131361849;

    public static int material_grey_600 = 2131361850;

    public static int material_grey_800 = 2131361851;

    public static int material_grey_850 = 2131361852;

    public static int material_grey_900 = 2131361853;

    public static int nero = 2131361902;

    public static int primary_dark_material_dark = 2131361854;

    public static int primary_dark_material_light = 2131361855;

    public static int primary_material_dark = 2131361856;

    public static int primary_material_light = 2131361857;

    public static int primary_text_default_material_dark = 2131361858;

    public static int primary_text_default_material_light = 2131361859;

    public static int primary_text_disabled_material_dark = 2131361860;

    public static int primary_text_disabled_material_light = 2131361861;

    public static int ripple_material_dark = 2131361862;

    public static int ripple_material_light = 2131361863;

    public static int rosso = 2131361890;

    public static int rossoscuro = 2131361891;

    public static int secondary_text_default_material_dark = 2131361864;

    public static int secondary_text_default_material_light = 2131361865;

    public static int secondary_text_disabled_material_dark = 2131361866;

    public static int secondary_text_disabled_material_light = 2131361867;

    public static int switch_thumb_disabled_material_dark = 2131361868;

    public static int switch_thumb_disabled_material_light = 2131361869;

    public static int switch_thumb_material_dark = 2131361931;

    public static int switch_thumb_material_light = 2131361932;

    public static int switch_thumb_normal_material_dark = 2131361870;

    public static int switch_thumb_normal_material_light = 2131361871;

    public static int verdechiaro = 2131361903;

    public static int verdescuro = 2131361904;
  }
  public static final class dimen {
    public static int abc_action_bar_content_inset_material = 2131230773;

    public static int abc_action_bar_content_inset_with_nav = 2131230774;

    public static int abc_action_bar_default_height_material = 2131230762;

    public static int abc_action_bar_default_padding_end_material = 2131230775;

    public static int abc_action_bar_default_padding_start_material = 2131230776;

    public static int abc_action_bar_elevation_material = 2131230778;

    public static int abc_action_bar_icon_vertical_padding_material = 2131230779;

    public static int abc_action_bar_overflow_padding_end_material = 2131230780;

    public static int abc_action_bar_overflow_padding_start_material = 2131230781;

    public static int abc_action_bar_progress_bar_size = 2131230763;

    public static int abc_action_bar_stacked_max_height = 2131230782;

    public static int abc_action_bar_stacked_tab_max_width = 2131230783;

    public static int abc_action_bar_subtitle_bottom_margin_material = 2131230784;

    public static int abc_action_bar_subtitle_top_margin_material = 2131230785;

    public static int abc_action_button_min_height_material = 2131230786;

    public static int abc_action_button_min_width_material = 2131230787;

    public static int abc_action_button_min_width_overflow_material = 2131230788;

    public static int abc_alert_dialog_button_bar_height = 2131230761;

    public static int abc_button_inset_horizontal_material = 2131230789;

    public static int abc_button_inset_vertical_material = 2131230790;

    public static int abc_button_padding_horizontal_material = 2131230791;

    public static int abc_button_padding_vertical_material = 2131230792;

    public static int abc_cascading_menus_min_smallest_width = 2131230793;

    public static int abc_config_prefDialogWidth = 2131230766;

    public static int abc_control_corner_material = 2131230794;

    public static int abc_control_inset_material = 2131230795;

    public static int abc_control_padding_material = 2131230796;

    public static int abc_dialog_fixed_height_major = 2131230767;

    public static int abc_dialog_fixed_height_minor = 2131230768;

    public static int abc_dialog_fixed_width_major = 2131230769;

    public static int abc_dialog_fixed_width_minor = 2131230770;

    public static int abc_dialog_list_padding_vertical_material = 2131230797;

    public static int abc_dialog_min_width_major = 2131230771;

    public static int abc_dialog_min_width_minor = 2131230772;

    public static int abc_dialog_padding_material = 2131230798;

    public static int abc_dialog_padding_top_material = 2131230799;

    public static int abc_disabled_alpha_material_dark = 2131230800;

    public static int abc_disabled_alpha_material_light = 2131230801;

    public static int abc_dropdownitem_icon_width = 2131230802;

    public static int abc_dropdownitem_text_padding_left = 2131230803;

    public static int abc_dropdownitem_text_padding_right = 2131230804;

    public static int abc_edit_text_inset_bottom_material = 2131230805;

    public static int abc_edit_text_inset_horizontal_material = 2131230806;

    public static int abc_edit_text_inset_top_material = 2131230807;

    public static int abc_floating_window_z = 2131230808;

    public static int abc_list_item_padding_horizontal_material = 2131230809;

    public static int abc_panel_menu_list_width = 2131230810;

    public static int abc_progress_bar_height_material = 2131230811;

    public static int abc_search_view_preferred_height = 2131230812;

    public static int abc_search_view_preferred_width = 2131230813;

    public static int abc_seekbar_track_background_height_material = 2131230814;

    public static int abc_seekbar_track_progress_height_material = 2131230815;

    public static int abc_select_dialog_padding_start_material = 2131230816;

    public static int abc_switch_padding = 2131230777;

    public static int abc_text_size_body_1_material = 2131230817;

    public static int abc_text_size_body_2_material = 2131230818;

    public static int abc_text_size_button_material = 2131230819;

    public static int abc_text_size_caption_material = 2131230820;

    public static int abc_text_size_display_1_material = 2131230821;

    public static int abc_text_size_display_2_material = 2131230822;

    public static int abc_text_size_display_3_material = 2131230823;

    public static int abc_text_size_display_4_material = 2131230824;

    public static int abc_text_size_headline_material = 2131230825;

    public static int abc_text_size_large_material = 2131230826;

    public static int abc_text_size_medium_material = 2131230827;

    public static int abc_text_size_menu_header_material = 2131230828;

    public static int abc_text_size_menu_material = 2131230829;

    public static int abc_text_size_small_material = 2131230830;

    public static int abc_text_size_subhead_material = 2131230831;

    public static int abc_text_size_subtitle_material_toolbar = 2131230764;

    public static int abc_text_size_title_material = 2131230832;

    public static int abc_text_size_title_material_toolbar = 2131230765;

    public static int cardview_compat_inset_shadow = 2131230755;

    public static int cardview_default_elevation = 2131230756;

    public static int cardview_default_radius = 2131230757;

    public static int com_facebook_auth_dialog_corner_radius = 2131230841;

    public static int com_facebook_auth_dialog_corner_radius_oversized = 2131230842;

    public static int com_facebook_button_corner_radius = 2131230843;

    public static int com_facebook_likeboxcountview_border_radius = 2131230844;

    public static int com_facebook_likeboxcountview_border_width = 2131230845;

    public static int com_facebook_likeboxcountview_caret_height = 2131230846;

    public static int com_facebook_likeboxcountview_caret_width = 2131230847;

    public static int com_facebook_likeboxcountview_text_padding = 2131230848;

    public static int com_facebook_likeboxcountview_text_size = 2131230849;

    public static int com_facebook_likeview_edge_padding = 2131230850;

    public static int com_facebook_likeview_internal_padding = 2131230851;

    public static int com_facebook_likeview_text_size = 2131230852;

    public static int com_facebook_profilepictureview_preset_size_large = 2131230853;

    public static int com_facebook_profilepictureview_preset_size_normal = 2131230854;

    public static int com_facebook_profilepictureview_preset_size_small = 2131230855;

    public static int com_facebook_share_button_compound_drawable_padding = 2131230856;

    public static int com_facebook_share_button_padding_bottom = 2131230857;

    public static int com_facebook_share_button_padding_left = 2131230858;

    public static int com_facebook_share_button_padding_right = 2131230859;

    public static int com_facebook_share_button_padding_top = 2131230860;

    public static int com_facebook_share_button_text_size = 2131230861;

    public static int com_facebook_tooltip_horizontal_padding = 2131230862;

    public static int design_appbar_elevation = 2131230728;

    public static int design_bottom_navigation_active_item_max_width = 2131230729;

    public static int design_bottom_navigation_active_text_size = 2131230730;

    public static int design_bottom_navigation_height = 2131230731;

    public static int design_bottom_navigation_item_max_width = 2131230732;

    public static int design_bottom_navigation_margin = 2131230733;

    public static int design_bottom_navigation_text_size = 2131230734;

    public static int design_bottom_sheet_modal_elevation = 2131230735;

    public static int design_bottom_sheet_peek_height_min = 2131230736;

    public static int design_fab_border_width = 2131230737;

    public static int design_fab_elevation = 2131230738;

    public static int design_fab_image_size = 2131230739;

    public static int design_fab_size_mini = 2131230740;

    public static int design_fab_size_normal = 2131230741;

    public static int design_fab_translation_z_pressed = 2131230742;

    public static int design_navigation_elevation = 2131230743;

    public static int design_navigation_icon_padding = 2131230744;

    public static int design_navigation_icon_size = 2131230745;

    public static int design_navigation_max_width = 2131230720;

    public static int design_navigation_padding_bottom = 2131230746;

    public static int design_navigation_separator_vertical_padding = 2131230747;

    public static int design_snackbar_action_inline_max_width = 2131230721;

    public static int design_snackbar_background_corner_radius = 2131230722;

    public static int design_snackbar_elevation = 2131230748;

    public static int design_snackbar_extra_spacing_horizontal = 2131230723;

    public static int design_snackbar_max_width = 2131230724;

    public static int design_snackbar_min_width = 2131230725;

    public static int design_snackbar_padding_horizontal = 2131230749;

    public static int design_snackbar_padding_vertical = 2131230750;

    public static int design_snackbar_padding_vertical_2lines = 2131230726;

    public static int design_snackbar_text_size = 2131230751;

    public static int design_tab_max_width = 2131230752;

    public static int design_tab_scrollable_min_width = 2131230727;

    public static int design_tab_text_size = 2131230753;

    public static int design_tab_text_size_2line = 2131230754;

    public static int disabled_alpha_material_dark = 2131230833;

    public static int disabled_alpha_material_light = 2131230834;

    public static int highlight_alpha_material_colored = 2131230835;

    public static int highlight_alpha_material_dark = 2131230836;

    public static int highlight_alpha_material_light = 2131230837;

    public static int item_touch_helper_max_drag_scroll_per_frame = 2131230758;

    public static int item_touch_helper_swipe_escape_max_velocity = 2131230759;

    public static int item_touch_helper_swipe_escape_velocity = 2131230760;

    public static int notification_large_icon_height = 2131230838;

    public static int notification_large_icon_width = 2131230839;

    public static int notification_subtext_size = 2131230840;
  }

    public static final class attr {
        public static int actionBarDivider = 0x7f0100aa;
        public static int actionBarItemBackground = 0x7f0100ab;
        public static int actionBarPopupTheme = 0x7f0100a4;
        public static int actionBarSize = 0x7f0100a9;
        public static int actionBarSplitStyle = 0x7f0100a6;
        public static int actionBarStyle = 0x7f0100a5;
        public static int actionBarTabBarStyle = 0x7f0100a0;
        public static int actionBarTabStyle = 0x7f01009f;
        public static int actionBarTabTextStyle = 0x7f0100a1;
        public static int actionBarTheme = 0x7f0100a7;
        public static int actionBarWidgetTheme = 0x7f0100a8;
        public static int actionButtonStyle = 0x7f0100c5;
        public static int actionDropDownStyle = 0x7f0100c1;
        public static int actionLayout = 0x7f010116;
        public static int actionMenuTextAppearance = 0x7f0100ac;
        public static int actionMenuTextColor = 0x7f0100ad;
        public static int actionModeBackground = 0x7f0100b0;
        public static int actionModeCloseButtonStyle = 0x7f0100af;
        public static int actionModeCloseDrawable = 0x7f0100b2;
        public static int actionModeCopyDrawable = 0x7f0100b4;
        public static int actionModeCutDrawable = 0x7f0100b3;
        public static int actionModeFindDrawable = 0x7f0100b8;
        public static int actionModePasteDrawable = 0x7f0100b5;
        public static int actionModePopupWindowStyle = 0x7f0100ba;
        public static int actionModeSelectAllDrawable = 0x7f0100b6;
        public static int actionModeShareDrawable = 0x7f0100b7;
        public static int actionModeSplitBackground = 0x7f0100b1;
        public static int actionModeStyle = 0x7f0100ae;
        public static int actionModeWebSearchDrawable = 0x7f0100b9;
        public static int actionOverflowButtonStyle = 0x7f0100a2;
        public static int actionOverflowMenuStyle = 0x7f0100a3;
        public static int actionProviderClass = 0x7f010118;
        public static int actionViewClass = 0x7f010117;
        public static int activityChooserViewStyle = 0x7f0100cd;
        public static int adSize = 0x7f010055;
        public static int adSizes = 0x7f010056;
        public static int adUnitId = 0x7f010057;
        public static int alertDialogButtonGroupStyle = 0x7f0100f1;
        public static int alertDialogCenterButtons = 0x7f0100f2;
        public static int alertDialogStyle = 0x7f0100f0;
        public static int alertDialogTheme = 0x7f0100f3;
        public static int allowStacking = 0x7f010106;
        public static int alpha = 0x7f010107;
        public static int arrowHeadLength = 0x7f01010e;
        public static int arrowShaftLength = 0x7f01010f;
        public static int autoCompleteTextViewStyle = 0x7f0100f8;
        public static int background = 0x7f010076;
        public static int backgroundSplit = 0x7f010078;
        public static int backgroundStacked = 0x7f010077;
        public static int backgroundTint = 0x7f010149;
        public static int backgroundTintMode = 0x7f01014a;
        public static int barLength = 0x7f010110;
        public static int behavior_autoHide = 0x7f010029;
        public static int behavior_hideable = 0x7f010006;
        public static int behavior_overlapTop = 0x7f010032;
        public static int behavior_peekHeight = 0x7f010005;
        public static int behavior_skipCollapsed = 0x7f010007;
        public static int borderWidth = 0x7f010027;
        public static int borderlessButtonStyle = 0x7f0100ca;
        public static int bottomSheetDialogTheme = 0x7f010021;
        public static int bottomSheetStyle = 0x7f010022;
        public static int buttonBarButtonStyle = 0x7f0100c7;
        public static int buttonBarNegativeButtonStyle = 0x7f0100f6;
        public static int buttonBarNeutralButtonStyle = 0x7f0100f7;
        public static int buttonBarPositiveButtonStyle = 0x7f0100f5;
        public static int buttonBarStyle = 0x7f0100c6;
        public static int buttonGravity = 0x7f01013e;
        public static int buttonPanelSideLayout = 0x7f01008b;
        public static int buttonSize = 0x7f010052;
        public static int buttonStyle = 0x7f0100f9;
        public static int buttonStyleSmall = 0x7f0100fa;
        public static int buttonTint = 0x7f010108;
        public static int buttonTintMode = 0x7f010109;
        public static int cardBackgroundColor = 0x7f01005b;
        public static int cardCornerRadius = 0x7f01005c;
        public static int cardElevation = 0x7f01005d;
        public static int cardMaxElevation = 0x7f01005e;
        public static int cardPreventCornerOverlap = 0x7f010060;
        public static int cardUseCompatPadding = 0x7f01005f;
        public static int checkboxStyle = 0x7f0100fb;
        public static int checkedTextViewStyle = 0x7f0100fc;
        public static int circleCrop = 0x7f01005a;
        public static int closeIcon = 0x7f010121;
        public static int closeItemLayout = 0x7f010088;
        public static int collapseContentDescription = 0x7f010140;
        public static int collapseIcon = 0x7f01013f;
        public static int collapsedTitleGravity = 0x7f010014;
        public static int collapsedTitleTextAppearance = 0x7f01000e;
        public static int color = 0x7f01010a;
        public static int colorAccent = 0x7f0100e8;
        public static int colorBackgroundFloating = 0x7f0100ef;
        public static int colorButtonNormal = 0x7f0100ec;
        public static int colorControlActivated = 0x7f0100ea;
        public static int colorControlHighlight = 0x7f0100eb;
        public static int colorControlNormal = 0x7f0100e9;
        public static int colorPrimary = 0x7f0100e6;
        public static int colorPrimaryDark = 0x7f0100e7;
        public static int colorScheme = 0x7f010053;
        public static int colorSwitchThumbNormal = 0x7f0100ed;
        public static int com_facebook_auxiliary_view_position = 0x7f01015d;
        public static int com_facebook_confirm_logout = 0x7f01015f;
        public static int com_facebook_foreground_color = 0x7f010159;
        public static int com_facebook_horizontal_alignment = 0x7f01015e;
        public static int com_facebook_is_cropped = 0x7f010164;
        public static int com_facebook_login_text = 0x7f010160;
        public static int com_facebook_logout_text = 0x7f010161;
        public static int com_facebook_object_id = 0x7f01015a;
        public static int com_facebook_object_type = 0x7f01015b;
        public static int com_facebook_preset_size = 0x7f010163;
        public static int com_facebook_style = 0x7f01015c;
        public static int com_facebook_tooltip_mode = 0x7f010162;
        public static int commitIcon = 0x7f010126;
        public static int contentInsetEnd = 0x7f010081;
        public static int contentInsetEndWithActions = 0x7f010085;
        public static int contentInsetLeft = 0x7f010082;
        public static int contentInsetRight = 0x7f010083;
        public static int contentInsetStart = 0x7f010080;
        public static int contentInsetStartWithNavigation = 0x7f010084;
        public static int contentPadding = 0x7f010061;
        public static int contentPaddingBottom = 0x7f010065;
        public static int contentPaddingLeft = 0x7f010062;
        public static int contentPaddingRight = 0x7f010063;
        public static int contentPaddingTop = 0x7f010064;
        public static int contentScrim = 0x7f01000f;
        public static int controlBackground = 0x7f0100ee;
        public static int counterEnabled = 0x7f010048;
        public static int counterMaxLength = 0x7f010049;
        public static int counterOverflowTextAppearance = 0x7f01004b;
        public static int counterTextAppearance = 0x7f01004a;
        public static int cropviewMaxScale = 0x7f010150;
        public static int cropviewMinScale = 0x7f010151;
        public static int cropviewViewportHeaderFooterColor = 0x7f01014f;
        public static int cropviewViewportHeightRatio = 0x7f01014e;
        public static int customNavigationLayout = 0x7f010079;
        public static int defaultQueryHint = 0x7f010120;
        public static int dialogPreferredPadding = 0x7f0100bf;
        public static int dialogTheme = 0x7f0100be;
        public static int displayOptions = 0x7f01006f;
        public static int divider = 0x7f010075;
        public static int dividerHorizontal = 0x7f0100cc;
        public static int dividerPadding = 0x7f010114;
        public static int dividerVertical = 0x7f0100cb;
        public static int drawableSize = 0x7f01010c;
        public static int drawerArrowStyle = 0x7f01006a;
        public static int dropDownListViewStyle = 0x7f0100de;
        public static int dropdownListPreferredItemHeight = 0x7f0100c2;
        public static int editTextBackground = 0x7f0100d3;
        public static int editTextColor = 0x7f0100d2;
        public static int editTextStyle = 0x7f0100fd;
        public static int elevation = 0x7f010086;
        public static int errorEnabled = 0x7f010046;
        public static int errorTextAppearance = 0x7f010047;
        public static int expandActivityOverflowButtonDrawable = 0x7f01008a;
        public static int expanded = 0x7f010000;
        public static int expandedTitleGravity = 0x7f010015;
        public static int expandedTitleMargin = 0x7f010008;
        public static int expandedTitleMarginBottom = 0x7f01000c;
        public static int expandedTitleMarginEnd = 0x7f01000b;
        public static int expandedTitleMarginStart = 0x7f010009;
        public static int expandedTitleMarginTop = 0x7f01000a;
        public static int expandedTitleTextAppearance = 0x7f01000d;
        public static int fabSize = 0x7f010025;
        public static int fastforward_increment = 0x7f010152;
        public static int font = 0x7f010165;
        public static int fontPath = 0x7f010158;
        public static int foregroundInsidePadding = 0x7f01002a;
        public static int gapBetweenBars = 0x7f01010d;
        public static int goIcon = 0x7f010122;
        public static int headerLayout = 0x7f010030;
        public static int height = 0x7f01006b;
        public static int hideOnContentScroll = 0x7f01007f;
        public static int hintAnimationEnabled = 0x7f01004c;
        public static int hintEnabled = 0x7f010045;
        public static int hintTextAppearance = 0x7f010044;
        public static int homeAsUpIndicator = 0x7f0100c4;
        public static int homeLayout = 0x7f01007a;
        public static int icon = 0x7f010073;
        public static int iconifiedByDefault = 0x7f01011e;
        public static int imageAspectRatio = 0x7f010059;
        public static int imageAspectRatioAdjust = 0x7f010058;
        public static int imageButtonStyle = 0x7f0100d4;
        public static int indeterminateProgressStyle = 0x7f01007c;
        public static int initialActivityCount = 0x7f010089;
        public static int insetForeground = 0x7f010031;
        public static int isLightTheme = 0x7f01006c;
        public static int itemBackground = 0x7f01002e;
        public static int itemIconTint = 0x7f01002c;
        public static int itemPadding = 0x7f01007e;
        public static int itemTextAppearance = 0x7f01002f;
        public static int itemTextColor = 0x7f01002d;
        public static int keylines = 0x7f010019;
        public static int layout = 0x7f01011d;
        public static int layoutManager = 0x7f010066;
        public static int layout_anchor = 0x7f01001c;
        public static int layout_anchorGravity = 0x7f01001e;
        public static int layout_behavior = 0x7f01001b;
        public static int layout_collapseMode = 0x7f010017;
        public static int layout_collapseParallaxMultiplier = 0x7f010018;
        public static int layout_dodgeInsetEdges = 0x7f010020;
        public static int layout_insetEdge = 0x7f01001f;
        public static int layout_keyline = 0x7f01001d;
        public static int layout_scrollFlags = 0x7f010003;
        public static int layout_scrollInterpolator = 0x7f010004;
        public static int listChoiceBackgroundIndicator = 0x7f0100e5;
        public static int listDividerAlertDialog = 0x7f0100c0;
        public static int listItemLayout = 0x7f01008f;
        public static int listLayout = 0x7f01008c;
        public static int listMenuViewStyle = 0x7f010105;
        public static int listPopupWindowStyle = 0x7f0100df;
        public static int listPreferredItemHeight = 0x7f0100d9;
        public static int listPreferredItemHeightLarge = 0x7f0100db;
        public static int listPreferredItemHeightSmall = 0x7f0100da;
        public static int listPreferredItemPaddingLeft = 0x7f0100dc;
        public static int listPreferredItemPaddingRight = 0x7f0100dd;
        public static int logo = 0x7f010074;
        public static int logoDescription = 0x7f010143;
        public static int maxActionInlineWidth = 0x7f010033;
        public static int maxButtonHeight = 0x7f01013d;
        public static int measureWithLargestChild = 0x7f010112;
        public static int menu = 0x7f01002b;
        public static int minTextSize = 0x7f01014b;
        public static int multiChoiceItemLayout = 0x7f01008d;
        public static int navigationContentDescription = 0x7f010142;
        public static int navigationIcon = 0x7f010141;
        public static int navigationMode = 0x7f01006e;
        public static int overlapAnchor = 0x7f01011b;
        public static int paddingEnd = 0x7f010147;
        public static int paddingStart = 0x7f010146;
        public static int panelBackground = 0x7f0100e2;
        public static int panelMenuListTheme = 0x7f0100e4;
        public static int panelMenuListWidth = 0x7f0100e3;
        public static int passwordToggleContentDescription = 0x7f01004f;
        public static int passwordToggleDrawable = 0x7f01004e;
        public static int passwordToggleEnabled = 0x7f01004d;
        public static int passwordToggleTint = 0x7f010050;
        public static int passwordToggleTintMode = 0x7f010051;
        public static int popupMenuStyle = 0x7f0100d0;
        public static int popupTheme = 0x7f010087;
        public static int popupWindowStyle = 0x7f0100d1;
        public static int precision = 0x7f01014c;
        public static int preserveIconSpacing = 0x7f010119;
        public static int pressedTranslationZ = 0x7f010026;
        public static int progressBarPadding = 0x7f01007d;
        public static int progressBarStyle = 0x7f01007b;
        public static int queryBackground = 0x7f010128;
        public static int queryHint = 0x7f01011f;
        public static int radioButtonStyle = 0x7f0100fe;
        public static int ratingBarStyle = 0x7f0100ff;
        public static int ratingBarStyleIndicator = 0x7f010100;
        public static int ratingBarStyleSmall = 0x7f010101;
        public static int resize_mode = 0x7f010153;
        public static int reverseLayout = 0x7f010068;
        public static int rewind_increment = 0x7f010154;
        public static int rippleColor = 0x7f010024;
        public static int scopeUris = 0x7f010054;
        public static int scrimAnimationDuration = 0x7f010013;
        public static int scrimVisibleHeightTrigger = 0x7f010012;
        public static int searchHintIcon = 0x7f010124;
        public static int searchIcon = 0x7f010123;
        public static int searchViewStyle = 0x7f0100d8;
        public static int seekBarStyle = 0x7f010102;
        public static int selectableItemBackground = 0x7f0100c8;
        public static int selectableItemBackgroundBorderless = 0x7f0100c9;
        public static int showAsAction = 0x7f010115;
        public static int showDividers = 0x7f010113;
        public static int showText = 0x7f010134;
        public static int show_timeout = 0x7f010155;
        public static int singleChoiceItemLayout = 0x7f01008e;
        public static int sizeToFit = 0x7f01014d;
        public static int spanCount = 0x7f010067;
        public static int spinBars = 0x7f01010b;
        public static int spinnerDropDownItemStyle = 0x7f0100c3;
        public static int spinnerStyle = 0x7f010103;
        public static int splitTrack = 0x7f010133;
        public static int srcCompat = 0x7f010090;
        public static int stackFromEnd = 0x7f010069;
        public static int state_above_anchor = 0x7f01011c;
        public static int state_collapsed = 0x7f010001;
        public static int state_collapsible = 0x7f010002;
        public static int statusBarBackground = 0x7f01001a;
        public static int statusBarScrim = 0x7f010010;
        public static int subMenuArrow = 0x7f01011a;
        public static int submitBackground = 0x7f010129;
        public static int subtitle = 0x7f010070;
        public static int subtitleTextAppearance = 0x7f010136;
        public static int subtitleTextColor = 0x7f010145;
        public static int subtitleTextStyle = 0x7f010072;
        public static int suggestionRowLayout = 0x7f010127;
        public static int switchMinWidth = 0x7f010131;
        public static int switchPadding = 0x7f010132;
        public static int switchStyle = 0x7f010104;
        public static int switchTextAppearance = 0x7f010130;
        public static int tabBackground = 0x7f010037;
        public static int tabContentStart = 0x7f010036;
        public static int tabGravity = 0x7f010039;
        public static int tabIndicatorColor = 0x7f010034;
        public static int tabIndicatorHeight = 0x7f010035;
        public static int tabMaxWidth = 0x7f01003b;
        public static int tabMinWidth = 0x7f01003a;
        public static int tabMode = 0x7f010038;
        public static int tabPadding = 0x7f010043;
        public static int tabPaddingBottom = 0x7f010042;
        public static int tabPaddingEnd = 0x7f010041;
        public static int tabPaddingStart = 0x7f01003f;
        public static int tabPaddingTop = 0x7f010040;
        public static int tabSelectedTextColor = 0x7f01003e;
        public static int tabTextAppearance = 0x7f01003c;
        public static int tabTextColor = 0x7f01003d;
        public static int textAllCaps = 0x7f010094;
        public static int textAppearanceLargePopupMenu = 0x7f0100bb;
        public static int textAppearanceListItem = 0x7f0100e0;
        public static int textAppearanceListItemSmall = 0x7f0100e1;
        public static int textAppearancePopupMenuHeader = 0x7f0100bd;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100d6;
        public static int textAppearanceSearchResultTitle = 0x7f0100d5;
        public static int textAppearanceSmallPopupMenu = 0x7f0100bc;
        public static int textColorAlertDialogListItem = 0x7f0100f4;
        public static int textColorError = 0x7f010023;
        public static int textColorSearchUrl = 0x7f0100d7;
        public static int theme = 0x7f010148;
        public static int thickness = 0x7f010111;
        public static int thumbTextPadding = 0x7f01012f;
        public static int thumbTint = 0x7f01012a;
        public static int thumbTintMode = 0x7f01012b;
        public static int tickMark = 0x7f010091;
        public static int tickMarkTint = 0x7f010092;
        public static int tickMarkTintMode = 0x7f010093;
        public static int title = 0x7f01006d;
        public static int titleEnabled = 0x7f010016;
        public static int titleMargin = 0x7f010137;
        public static int titleMarginBottom = 0x7f01013b;
        public static int titleMarginEnd = 0x7f010139;
        public static int titleMarginStart = 0x7f010138;
        public static int titleMarginTop = 0x7f01013a;
        public static int titleMargins = 0x7f01013c;
        public static int titleTextAppearance = 0x7f010135;
        public static int titleTextColor = 0x7f010144;
        public static int titleTextStyle = 0x7f010071;
        public static int toolbarId = 0x7f010011;
        public static int toolbarNavigationButtonStyle = 0x7f0100cf;
        public static int toolbarStyle = 0x7f0100ce;
        public static int track = 0x7f01012c;
        public static int trackTint = 0x7f01012d;
        public static int trackTintMode = 0x7f01012e;
        public static int useCompatPadding = 0x7f010028;
        public static int use_controller = 0x7f010156;
        public static int use_texture_view = 0x7f010157;
        public static int voiceIcon = 0x7f010125;
        public static int windowActionBar = 0x7f010095;
        public static int windowActionBarOverlay = 0x7f010097;
        public static int windowActionModeOverlay = 0x7f010098;
        public static int windowFixedHeightMajor = 0x7f01009c;
        public static int windowFixedHeightMinor = 0x7f01009a;
        public static int windowFixedWidthMajor = 0x7f010099;
        public static int windowFixedWidthMinor = 0x7f01009b;
        public static int windowMinWidthMajor = 0x7f01009d;
        public static int windowMinWidthMinor = 0x7f01009e;
        public static int windowNoTitle = 0x7f010096;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f050000;
        public static int abc_fade_out = 0x7f050001;
        public static int abc_grow_fade_in_from_bottom = 0x7f050002;
        public static int abc_popup_enter = 0x7f050003;
        public static int abc_popup_exit = 0x7f050004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
        public static int abc_slide_in_bottom = 0x7f050006;
        public static int abc_slide_in_top = 0x7f050007;
        public static int abc_slide_out_bottom = 0x7f050008;
        public static int abc_slide_out_top = 0x7f050009;
        public static int design_appbar_state_list_animator = 0x7f05000a;
        public static int design_bottom_sheet_slide_in = 0x7f05000b;
        public static int design_bottom_sheet_slide_out = 0x7f05000c;
        public static int design_fab_in = 0x7f05000d;
        public static int design_fab_out = 0x7f05000e;
        public static int design_snackbar_in = 0x7f05000f;
        public static int design_snackbar_out = 0x7f050010;
        public static int fade_in_dialog = 0x7f050011;
        public static int fade_out_dialog = 0x7f050012;
    }
}
