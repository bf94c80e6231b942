package com.google.android.gms.ads;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772075, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772164};

        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {2130772075, 2130772081, 2130772082, 2130772086, 2130772088, 2130772104};

        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {2130772105, 2130772106};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {2130772053, 2130772054, 2130772055};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = {16842994, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {16842964, 2130771968, 2130772102};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayoutStates = {2130771969, 2130771970};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {2130771971, 2130771972};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {16843033, 2130772112};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = {16843074, 2130772113, 2130772114, 2130772115};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {16842804, 2130772116};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229};

        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
        public static int AppCompatTheme_alertDialogCenterButtons = 95;
        public static int AppCompatTheme_alertDialogStyle = 93;
        public static int AppCompatTheme_alertDialogTheme = 96;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 102;
        public static int AppCompatTheme_buttonStyleSmall = 103;
        public static int AppCompatTheme_checkboxStyle = 104;
        public static int AppCompatTheme_checkedTextViewStyle = 105;
        public static int AppCompatTheme_colorAccent = 85;
        public static int AppCompatTheme_colorBackgroundFloating = 92;
        public static int AppCompatTheme_colorButtonNormal = 89;
        public static int AppCompatTheme_colorControlActivated = 87;
        public static int AppCompatTheme_colorControlHighlight = 88;
        public static int AppCompatTheme_colorControlNormal = 86;
        public static int AppCompatTheme_colorPrimary = 83;
        public static int AppCompatTheme_colorPrimaryDark = 84;
        public static int AppCompatTheme_colorSwitchThumbNormal = 90;
        public static int AppCompatTheme_controlBackground = 91;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 106;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 114;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 79;
        public static int AppCompatTheme_panelMenuListTheme = 81;
        public static int AppCompatTheme_panelMenuListWidth = 80;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 107;
        public static int AppCompatTheme_ratingBarStyle = 108;
        public static int AppCompatTheme_ratingBarStyleIndicator = 109;
        public static int AppCompatTheme_ratingBarStyleSmall = 110;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 111;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 112;
        public static int AppCompatTheme_switchStyle = 113;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSmall = 78;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 97;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int[] AspectRatioFrameLayout = {2130772307};
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static final int[] AutofitTextView = {2130772299, 2130772300, 2130772301};
        public static int AutofitTextView_minTextSize = 0;
        public static int AutofitTextView_precision = 1;
        public static int AutofitTextView_sizeToFit = 2;

        public static final int[] BottomSheetBehavior_Layout = {2130771973, 2130771974, 2130771975};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {2130772230};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {16843071, 16843072, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069};
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;

        public static final int[] CollapsingToolbarLayout = {2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130772077};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int[] CollapsingToolbarLayout_Layout = {2130771991, 2130771992};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772231};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772232, 2130772233};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130771993, 2130771994};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CropView = {2130772302, 2130772303, 2130772304, 2130772305};
        public static int CropView_cropviewMaxScale = 2;
        public static int CropView_cropviewMinScale = 3;
        public static int CropView_cropviewViewportHeaderFooterColor = 1;
        public static int CropView_cropviewViewportHeightRatio = 0;
        public static final int[] DesignTheme = {2130772001, 2130772002, 2130772003};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = {2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241};
    }
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int ad_choices_bg = 0x7f020053;
        public static int background_splash = 0x7f020054;
        public static int bg_blu = 0x7f020055;
        public static int bg_bluscuro = 0x7f020056;
        public static int bg_bluscuroscuro = 0x7f020057;
        public static int bg_giallo = 0x7f020058;
        public static int bg_gialloscuro = 0x7f020059;
        public static int bg_grigio = 0x7f02005a;
        public static int bg_grigiochiaro = 0x7f02005b;
        public static int bg_rosso = 0x7f02005c;
        public static int bg_rossoscuro = 0x7f02005d;
        public static int bg_transparent = 0x7f02005e;
        public static int btn_calendar = 0x7f02005f;
        public static int btn_edit = 0x7f020060;
        public static int btn_eye = 0x7f020061;
        public static int btn_grigio = 0x7f020062;
        public static int btn_menu_high = 0x7f020063;
        public static int btn_menu_low = 0x7f020064;
        public static int btn_navigator = 0x7f020065;
        public static int btn_red = 0x7f020066;
        public static int btn_round_red = 0x7f020067;
        public static int btn_toolbar = 0x7f020068;
        public static int btn_transparent = 0x7f020069;
        public static int com_facebook_auth_dialog_background = 0x7f02006a;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f02006b;
        public static int com_facebook_auth_dialog_header_background = 0x7f02006c;
        public static int com_facebook_button_background = 0x7f02006d;
        public static int com_facebook_button_icon = 0x7f02006e;
        public static int com_facebook_button_icon_blue = 0x7f02006f;
        public static int com_facebook_button_icon_white = 0x7f020070;
        public static int com_facebook_button_like_background = 0x7f020071;
        public static int com_facebook_button_like_icon_selected = 0x7f020072;
        public static int com_facebook_button_login_silver_background = 0x7f020073;
        public static int com_facebook_button_send_background = 0x7f020074;
        public static int com_facebook_button_send_icon_blue = 0x7f020075;
        public static int com_facebook_button_send_icon_white = 0x7f020076;
        public static int com_facebook_close = 0x7f020077;
        public static int com_facebook_favicon_blue = 0x7f020078;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f020079;
        public static int com_facebook_profile_picture_blank_square = 0x7f02007a;
        public static int com_facebook_send_button_icon = 0x7f02007b;
        public static int com_facebook_tooltip_black_background = 0x7f02007c;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f02007d;
        public static int com_facebook_tooltip_black_topnub = 0x7f02007e;
        public static int com_facebook_tooltip_black_xout = 0x7f02007f;
        public static int com_facebook_tooltip_blue_background = 0x7f020080;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f020081;
        public static int com_facebook_tooltip_blue_topnub = 0x7f020082;
        public static int com_facebook_tooltip_blue_xout = 0x7f020083;
        public static int common_full_open_on_phone = 0x7f020084;
        public static int common_google_signin_btn_icon_dark = 0x7f020085;
        public static int common_google_signin_btn_icon_dark_disabled = 0x7f020086;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020087;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020088;
        public static int common_google_signin_btn_icon_dark_pressed = 0x7f020089;
        public static int common_google_signin_btn_icon_light = 0x7f02008a;
        public static int common_google_signin_btn_icon_light_disabled = 0x7f02008b;
        public static int common_google_signin_btn_icon_light_focused = 0x7f02008c;
        public static int common_google_signin_btn_icon_light_normal = 0x7f02008d;
        public static int common_google_signin_btn_icon_light_pressed = 0x7f02008e;
        public static int common_google_signin_btn_text_dark = 0x7f02008f;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f020090;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020091;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020092;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f020093;
        public static int common_google_signin_btn_text_light = 0x7f020094;
        public static int common_google_signin_btn_text_light_disabled = 0x7f020095;
        public static int common_google_signin_btn_text_light_focused = 0x7f020096;
        public static int common_google_signin_btn_text_light_normal = 0x7f020097;
        public static int common_google_signin_btn_text_light_pressed = 0x7f020098;
        public static int common_ic_googleplayservices = 0x7f020099;
        public static int design_fab_background = 0x7f02009a;
        public static int design_ic_visibility = 0x7f02009b;
        public static int design_snackbar_background = 0x7f02009c;
        public static int exo_controls_fastforward = 0x7f02009d;
        public static int exo_controls_next = 0x7f02009e;
        public static int exo_controls_pause = 0x7f02009f;
        public static int exo_controls_play = 0x7f0200a0;
        public static int exo_controls_previous = 0x7f0200a1;
        public static int exo_controls_rewind = 0x7f0200a2;
        public static int generic_button = 0x7f0200a3;
        public static int grattaevinci = 0x7f0200a4;
        public static int grattaevinci_disabled = 0x7f0200a5;
        public static int grattaevinci_mask = 0x7f0200a6;
        public static int grattaevinci_used = 0x7f0200a7;
        public static int ic_content_add = 0x7f0200a8;
        public static int ic_content_content_cut = 0x7f0200a9;
        public static int icavanti = 0x7f0200aa;
        public static int icback = 0x7f0200ab;
        public static int iccambiaimmagine = 0x7f0200ac;
        public static int icclose = 0x7f0200ad;
        public static int iccontattaci = 0x7f0200ae;
        public static int iceye = 0x7f0200af;
        public static int iceyehide = 0x7f0200b0;
        public static int icgioca = 0x7f0200b1;
        public static int icgiocate = 0x7f0200b2;
        public static int icgiocatelistalarm = 0x7f0200b3;
        public static int icgiocatelistvincita = 0x7f0200b4;
        public static int icimpostazioni = 0x7f0200b5;
        public static int iclogo = 0x7f0200b6;
        public static int icmail = 0x7f0200b7;
        public static int icmenu = 0x7f0200b8;
        public static int icpassword = 0x7f0200b9;
        public static int icprivacy = 0x7f0200ba;
        public static int icregolamento = 0x7f0200bb;
        public static int icsplash = 0x7f0200bc;
        public static int icstar = 0x7f0200bd;
        public static int icstella = 0x7f0200be;
        public static int icstelladx = 0x7f0200bf;
        public static int icstellasx = 0x7f0200c0;
        public static int icvincitori = 0x7f0200c1;
        public static int imgaggiornaapp = 0x7f0200c2;
        public static int imgcodici = 0x7f0200c3;
        public static int imgconfermapunti = 0x7f0200c4;
        public static int imgdatascontrino = 0x7f0200c5;
        public static int imggamingbackground = 0x7f0200c6;
        public static int imginfograficahome = 0x7f0200c7;
        public static int imgnoservice = 0x7f0200c8;
        public static int imgpremi = 0x7f0200c9;
        public static int imgprofile_default = 0x7f0200ca;
        public static int imgscaricapunti = 0x7f0200cb;
        public static int imgscontrino = 0x7f0200cc;
        public static int imgscontrinogiocate = 0x7f0200cd;
        public static int learn_more_bg = 0x7f0200ce;
        public static int listitem_selector = 0x7f0200cf;
        public static int messenger_bubble_large_blue = 0x7f0200d0;
        public static int messenger_bubble_large_white = 0x7f0200d1;
        public static int messenger_bubble_small_blue = 0x7f0200d2;
        public static int messenger_bubble_small_white = 0x7f0200d3;
        public static int messenger_button_blue_bg_round = 0x7f0200d4;
        public static int messenger_button_blue_bg_selector = 0x7f0200d5;
        public static int messenger_button_send_round_shadow = 0x7f0200d6;
        public static int messenger_button_white_bg_round = 0x7f0200d7;
        public static int messenger_button_white_bg_selector = 0x7f0200d8;
        public static int navigation_empty_icon = 0x7f0200d9;
        public static int notification_template_icon_bg = 0x7f0200dc;
        public static int shape_itemlist_off = 0x7f0200da;
        public static int shape_itemlist_on = 0x7f0200db;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f080035;
        public static int abc_action_bar_content_inset_with_nav=0x7f080036;

        public static int abc_action_bar_default_height_material=0x7f08002a;
        public static int abc_action_bar_default_padding_end_material=0x7f080037;
        public static int abc_action_bar_default_padding_start_material=0x7f080038;
        public static int abc_action_bar_elevation_material=0x7f08003a;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f08003b;
        public static int abc_action_bar_overflow_padding_end_material=0x7f08003c;
        public static int abc_action_bar_overflow_padding_start_material=0x7f08003d;
         public static int abc_action_bar_progress_bar_size=0x7f08002b;
        public static int abc_action_bar_stacked_max_height=0x7f08003e;

        public static int abc_action_bar_stacked_tab_max_width=0x7f08003f;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f080040;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f080041;
        public static int abc_action_button_min_height_material=0x7f080042;
        public static int abc_action_button_min_width_material=0x7f080043;
        public static int abc_action_button_min_width_overflow_material=0x7f080044;
         public static int abc_alert_dialog_button_bar_height=0x7f080029;
        public static int abc_button_inset_horizontal_material=0x7f080045;

        public static int abc_button_inset_vertical_material=0x7f080046;
        public static int abc_button_padding_horizontal_material=0x7f080047;
        public static int abc_button_padding_vertical_material=0x7f080048;
        public static int abc_cascading_menus_min_smallest_width=0x7f080049;
        public static int abc_config_prefDialogWidth=0x7f08002e;

        public static int abc_control_corner_material=0x7f08004a;
        public static int abc_control_inset_material=0x7f08004b;
        public static int abc_control_padding_material=0x7f08004c;
        public static int abc_dialog_fixed_height_major=0x7f08002f;
        public static int abc_dialog_fixed_height_minor=0x7f080030;
        public static int abc_dialog_fixed_width_major=0x7f080031;
        public static int abc_dialog_fixed_width_minor=0x7f080032;
        public static int abc_dialog_list_padding_vertical_material=0x7f08004d;
        public static int abc_dialog_min_width_major=0x7f080033;
        public static int abc_dialog_min_width_minor=0x7f080034;
        public static int abc_dialog_padding_material=0x7f08004e;

        public static int abc_dialog_padding_top_material=0x7f08004f;
        public static int abc_disabled_alpha_material_dark=0x7f080050;
        public static int abc_disabled_alpha_material_light=0x7f080051;
        public static int abc_dropdownitem_icon_width=0x7f080052;
        public static int abc_dropdownitem_text_padding_left=0x7f080053;
        public static int abc_dropdownitem_text_padding_right=0x7f080054;
        public static int abc_edit_text_inset_bottom_material=0x7f080055;
        public static int abc_edit_text_inset_horizontal_material=0x7f080056;
        public static int abc_edit_text_inset_top_material=0x7f080057;
        public static int abc_floating_window_z=0x7f080058;
        public static int abc_list_item_padding_horizontal_material=0x7f080059;
        public static int abc_panel_menu_list_width=0x7f08005a;
        public static int abc_progress_bar_height_material=0x7f08005b;
        public static int abc_search_view_preferred_height=0x7f08005c;
        public static int abc_search_view_preferred_width=0x7f08005d;
        public static int abc_seekbar_track_background_height_material=0x7f08005e;
        public static int abc_seekbar_track_progress_height_material=0x7f08005f;
        public static int abc_select_dialog_padding_start_material=0x7f080060;
        public static int abc_switch_padding=0x7f080039;

        public static int abc_text_size_body_1_material=0x7f080061;
        public static int abc_text_size_body_2_material=0x7f080062;
        public static int abc_text_size_button_material=0x7f080063;
        public static int abc_text_size_caption_material=0x7f080064;
        public static int abc_text_size_display_1_material=0x7f080065;
        public static int abc_text_size_display_2_material=0x7f080066;
        public static int abc_text_size_display_3_material=0x7f080067;
        public static int abc_text_size_display_4_material=0x7f080068;
        public static int abc_text_size_headline_material=0x7f080069;
        public static int abc_text_size_large_material=0x7f08006a;
        public static int abc_text_size_medium_material=0x7f08006b;
        public static int abc_text_size_menu_header_material=0x7f08006c;
        public static int abc_text_size_menu_material=0x7f08006d;
        public static int abc_text_size_small_material=0x7f08006e;
        public static int abc_text_size_subhead_material=0x7f08006f;
        public static int abc_text_size_subtitle_material_toolbar=0x7f08002c;

        public static int abc_text_size_title_material=0x7f080070;
        public static int abc_text_size_title_material_toolbar=0x7f08002d;

         public static int cardview_compat_inset_shadow=0x7f080023;
        public static int cardview_default_elevation=0x7f080024;
        public static int cardview_default_radius=0x7f080025;
        public static int com_facebook_auth_dialog_corner_radius=0x7f080079;
        public static int com_facebook_auth_dialog_corner_radius_oversized=0x7f08007a;

        public static int com_facebook_button_corner_radius=0x7f08007b;
        public static int com_facebook_likeboxcountview_border_radius=0x7f08007c;
        public static int com_facebook_likeboxcountview_border_width=0x7f08007d;
        public static int com_facebook_likeboxcountview_caret_height=0x7f08007e;
        public static int com_facebook_likeboxcountview_caret_width=0x7f08007f;
        public static int com_facebook_likeboxcountview_text_padding=0x7f080080;
        public static int com_facebook_likeboxcountview_text_size=0x7f080081;
        public static int com_facebook_likeview_edge_padding=0x7f080082;
        public static int com_facebook_likeview_internal_padding=0x7f080083;
        public static int com_facebook_likeview_text_size=0x7f080084;

        public static int com_facebook_profilepictureview_preset_size_large=0x7f080085;
        public static int com_facebook_profilepictureview_preset_size_normal=0x7f080086;
        public static int com_facebook_profilepictureview_preset_size_small=0x7f080087;
        public static int com_facebook_share_button_compound_drawable_padding=0x7f080088;
        public static int com_facebook_share_button_padding_bottom=0x7f080089;
        public static int com_facebook_share_button_padding_left=0x7f08008a;
        public static int com_facebook_share_button_padding_right=0x7f08008b;
        public static int com_facebook_share_button_padding_top=0x7f08008c;
        public static int com_facebook_share_button_text_size=0x7f08008d;
        public static int com_facebook_tooltip_horizontal_padding=0x7f08008e;

        public static int design_appbar_elevation=0x7f080008;

        public static int design_bottom_navigation_active_item_max_width=0x7f080009;
        public static int design_bottom_navigation_active_text_size=0x7f08000a;
        public static int design_bottom_navigation_height=0x7f08000b;
        public static int design_bottom_navigation_item_max_width=0x7f08000c;
        public static int design_bottom_navigation_margin=0x7f08000d;
        public static int design_bottom_navigation_text_size=0x7f08000e;
        public static int design_bottom_sheet_modal_elevation=0x7f08000f;
        public static int design_bottom_sheet_peek_height_min=0x7f080010;
        public static int design_fab_border_width=0x7f080011;
        public static int design_fab_elevation=0x7f080012;
        public static int design_fab_image_size=0x7f080013;
        public static int design_fab_size_mini=0x7f080014;
        public static int design_fab_size_normal=0x7f080015;
        public static int design_fab_translation_z_pressed=0x7f080016;
        public static int design_navigation_elevation=0x7f080017;
        public static int design_navigation_icon_padding=0x7f080018;
        public static int design_navigation_icon_size=0x7f080019;

    public static int design_navigation_max_width=0x7f080000;

        public static int design_navigation_padding_bottom=0x7f08001a;
        public static int design_navigation_separator_vertical_padding=0x7f08001b;

    public static int design_snackbar_action_inline_max_width=0x7f080001;
        public static int design_snackbar_background_corner_radius=0x7f080002;
        public static int design_snackbar_elevation=0x7f08001c;


    public static int design_snackbar_extra_spacing_horizontal=0x7f080003;

        public static int design_snackbar_max_width=0x7f080004;
        public static int design_snackbar_min_width=0x7f080005;
        public static int design_snackbar_padding_horizontal=0x7f08001d;
        public static int design_snackbar_padding_vertical=0x7f08001e;

    public static int design_snackbar_padding_vertical_2lines=0x7f080006;

        public static int design_snackbar_text_size=0x7f08001f;
        public static int design_tab_max_width=0x7f080020;
        public static int design_tab_scrollable_min_width=0x7f080007;

        public static int design_tab_text_size=0x7f080021;
        public static int design_tab_text_size_2line=0x7f080022;
        public static int disabled_alpha_material_dark=0x7f080071;

    public static int disabled_alpha_material_light=0x7f080072;
    public static int highlight_alpha_material_colored=0x7f080073;
    public static int highlight_alpha_material_dark=0x7f080074;
    public static int highlight_alpha_material_light=0x7f080075;

    public static int item_touch_helper_max_drag_scroll_per_frame=0x7f080026;

        public static int item_touch_helper_swipe_escape_max_velocity=0x7f080027;

        public static int item_touch_helper_swipe_escape_velocity=0x7f080028;
        public static int notification_large_icon_height=0x7f080076;
        public static int notification_large_icon_width=0x7f080077;
        public static int notification_subtext_size=0x7f080078;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark=0x7f0a0072;
        public static int abc_background_cache_hint_selector_material_light=0x7f0a0073;
        public static int abc_btn_colored_borderless_text_material=0x7f0a0074;
        public static int abc_color_highlight_material=0x7f0a0075;
        public static int abc_input_method_navigation_guard=0x7f0a0016;



        public static int abc_primary_text_disable_only_material_dark=0x7f0a0076;

        public static int abc_primary_text_disable_only_material_light=0x7f0a0077;
        public static int abc_primary_text_material_dark=0x7f0a0078;
        public static int abc_primary_text_material_light=0x7f0a0079;
        public static int abc_search_url_text=0x7f0a007a;
        public static int abc_search_url_text_normal=0x7f0a0017;

        public static int abc_search_url_text_pressed=0x7f0a0018;

        public static int abc_search_url_text_selected=0x7f0a0019;
        public static int abc_secondary_text_material_dark=0x7f0a007b;
        public static int abc_secondary_text_material_light=0x7f0a007c;
        public static int abc_tint_btn_checkable=0x7f0a007d;


        public static int abc_tint_default=0x7f0a007e;
        public static int abc_tint_edittext=0x7f0a007f;
        public static int abc_tint_seek_thumb=0x7f0a0080;
        public static int abc_tint_spinner=0x7f0a0081;
        public static int abc_tint_switch_thumb=0x7f0a0082;
        public static int abc_tint_switch_track=0x7f0a0083;
        public static int accent_material_dark=0x7f0a001a;
        public static int accent_material_light=0x7f0a001b;
        public static int arancio=0x7f0a0071;
        public static int background_floating_material_dark=0x7f0a001c;
        public static int background_floating_material_light=0x7f0a001d;
        public static int background_material_dark=0x7f0a001e;
        public static int background_material_light=0x7f0a001f;
        public static int bianco=0x7f0a006d;
        public static int blu=0x7f0a0064;
        public static int bluscuro=0x7f0a0065;
        public static int bluscuroscuro=0x7f0a0066;
        public static int bright_foreground_disabled_material_dark=0x7f0a0020;
        public static int bright_foreground_disabled_material_light=0x7f0a0021;
        public static int bright_foreground_inverse_material_dark=0x7f0a0022;
        public static int bright_foreground_inverse_material_light=0x7f0a0023;
        public static int bright_foreground_material_dark=0x7f0a0024;
        public static int bright_foreground_material_light=0x7f0a0025;
        public static int btn_colored_background_tint=0x7f0a0084;
        public static int button_material_dark=0x7f0a0026;
        public static int button_material_light=0x7f0a0027;
        public static int cardview_dark_background=0x7f0a0012;
        public static int cardview_light_background=0x7f0a0013;
        public static int cardview_shadow_end_color=0x7f0a0014;
        public static int cardview_shadow_start_color=0x7f0a0015;
        public static int com_facebook_blue=0x7f0a0050;
        public static int com_facebook_button_background_color=0x7f0a0051;
        public static int com_facebook_button_background_color_disabled=0x7f0a0052;
        public static int com_facebook_button_background_color_focused=0x7f0a0053;
        public static int com_facebook_button_background_color_focused_disabled=0x7f0a0054;
        public static int com_facebook_button_background_color_pressed=0x7f0a0055;
        public static int com_facebook_button_background_color_selected=0x7f0a0056;
        public static int com_facebook_button_border_color_focused=0x7f0a0057;
        public static int com_facebook_button_login_silver_background_color=0x7f0a0058;
        public static int com_facebook_button_login_silver_background_color_pressed=0x7f0a0059;
        public static int com_facebook_button_send_background_color=0x7f0a005a;
        public static int com_facebook_button_send_background_color_pressed=0x7f0a005b;
        public static int com_facebook_button_text_color=0x7f0a0085;
        public static int com_facebook_device_auth_text=0x7f0a005c;
        public static int com_facebook_likeboxcountview_border_color=0x7f0a005d;
        public static int com_facebook_likeboxcountview_text_color=0x7f0a005e;
        public static int com_facebook_likeview_text_color=0x7f0a005f;
        public static int com_facebook_messenger_blue=0x7f0a0060;
        public static int com_facebook_send_button_text_color=0x7f0a0086;
        public static int com_facebook_share_button_text_color=0x7f0a0061;
        public static int common_google_signin_btn_text_dark=0x7f0a0087;

        public static int common_google_signin_btn_text_dark_default=0x7f0a000a;

        public static int common_google_signin_btn_text_dark_disabled=0x7f0a000b;
        public static int common_google_signin_btn_text_dark_focused=0x7f0a000c;
        public static int common_google_signin_btn_text_dark_pressed=0x7f0a000d;
        public static int common_google_signin_btn_text_light=0x7f0a0088;
        public static int common_google_signin_btn_text_light_default=0x7f0a000e;

        public static int common_google_signin_btn_text_light_disabled=0x7f0a000f;
        public static int common_google_signin_btn_text_light_focused=0x7f0a0010;
        public static int common_google_signin_btn_text_light_pressed=0x7f0a0011;
        public static int design_error=0x7f0a0089;
        public static int design_fab_shadow_end_color=0x7f0a0000;

        public static int design_fab_shadow_mid_color=0x7f0a0001;
        public static int design_fab_shadow_start_color=0x7f0a0002;
        public static int design_fab_stroke_end_inner_color=0x7f0a0003;
        public static int design_fab_stroke_end_outer_color=0x7f0a0004;
        public static int design_fab_stroke_top_inner_color=0x7f0a0005;
        public static int design_fab_stroke_top_outer_color=0x7f0a0006;
        public static int design_snackbar_background_color=0x7f0a0007;

    public static int design_textinput_error_color_dark=0x7f0a0008;




        public static int design_textinput_error_color_light=0x7f0a0009;
        public static int design_tint_password_toggle=0x7f0a008a;
        public static int dim_foreground_disabled_material_dark=0x7f0a0028;

    public static int dim_foreground_disabled_material_light=0x7f0a0029;
    public static int dim_foreground_material_dark=0x7f0a002a;
    public static int dim_foreground_material_light=0x7f0a002b;
    public static int foreground_material_dark=0x7f0a002c;
    public static int foreground_material_light=0x7f0a002d;
    public static int giallochiaro=0x7f0a006b;
    public static int gialloscuro=0x7f0a006c;
    public static int grigioblu=0x7f0a006a;
    public static int grigiochiaro=0x7f0a0069;

    public static int grigiomedio=0x7f0a0068;
    public static int grigioscuro=0x7f0a0067;


    public static int highlighted_text_material_dark=0x7f0a002e;
    public static int highlighted_text_material_light=0x7f0a002f;
    public static int hint_foreground_material_dark=0x7f0a0030;
    public static int hint_foreground_material_light=0x7f0a0031;
    public static int material_blue_grey_800=0x7f0a0032;



    public static int material_blue_grey_900=0x7f0a0033;
    public static int material_blue_grey_950=0x7f0a0034;
    public static int material_deep_teal_200=0x7f0a0035;
        public static int material_deep_teal_500=0x7f0a0036;


        public static int material_grey_100=0x7f0a0037;

    public static int material_grey_300=0x7f0a0038;

    public static int material_grey_50=0x7f0a0039;


    public static int material_grey_600=0x7f0a003a;

        public static int material_grey_800=0x7f0a003b;
        public static int material_grey_850=0x7f0a003c;
        public static int material_grey_900=0x7f0a003d;

        public static int nero=0x7f0a006e;
        public static int primary_dark_material_dark=0x7f0a003e;
        public static int primary_dark_material_light=0x7f0a003f;

        public static int primary_material_dark=0x7f0a0040;
        public static int primary_material_light=0x7f0a0041;
        public static int primary_text_default_material_dark=0x7f0a0042;
        public static int primary_text_default_material_light=0x7f0a0043;
        public static int primary_text_disabled_material_dark=0x7f0a0044;
        public static int primary_text_disabled_material_light=0x7f0a0045;
        public static int ripple_material_dark=0x7f0a0046;
        public static int ripple_material_light=0x7f0a0047;
        public static int rosso=0x7f0a0062;
        public static int rossoscuro=0x7f0a0063;
        public static int secondary_text_default_material_dark=0x7f0a0048;
        public static int secondary_text_default_material_light=0x7f0a0049;
        public static int secondary_text_disabled_material_dark=0x7f0a004a;
        public static int secondary_text_disabled_material_light=0x7f0a004b;
        public static int switch_thumb_disabled_material_dark=0x7f0a004c;
        public static int switch_thumb_disabled_material_light=0x7f0a004d;
        public static int switch_thumb_material_dark=0x7f0a008b;
        public static int switch_thumb_material_light=0x7f0a008c;
        public static int switch_thumb_normal_material_dark=0x7f0a004e;
        public static int switch_thumb_normal_material_light=0x7f0a004f;
        public static int verdechiaro=0x7f0a006f;
        public static int verdescuro=0x7f0a0070;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f0d0000;
        public static int abc_allow_stacked_button_bar=0x7f0d0001;
        public static int abc_config_actionMenuItemAllCaps=0x7f0d0002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f0d0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0d0004;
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
}
