package android.support.v4;

/**
 * Styleable attribute arrays and the index of each attribute within them.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = { 0x7f01006b, 0x7f01006d,
                0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071,
                0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076,
                0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b,
                0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080,
                0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085,
                0x7f010086, 0x7f010087, 0x7f0100c4 };
        /**
         * background ActionBar的背景
         */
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
        /**
         * displayOptions 显示选项
         */
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        /**
         * height ActionBar的高度
         */
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        /**
         * icon 图标
         */
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        /**
         * logo 标识
         */
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        /**
         * subtitle 副标题
         */
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        /**
         * title 标题
         */
        public static int ActionBar_title = 1;
        /**
         * titleTextStyle 标题的字体样式
         */
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = { 0x010100b3 };
        /**
         * android:layout_gravity ActionBar layout_gravity
         */
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 0x0101013f };
        /**
         * android:minWidth ActionMenuItemView min width
         */
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {  };
        public static final int[] ActionMode = { 0x7f01006b, 0x7f010071,
                0x7f010072, 0x7f010076, 0x7f010078, 0x7f010088 };
        /**
         * background ActionMode 背景
         */
        public static int ActionMode_background = 3;
        /**
         * backgroundSplit ActionMode backgroundSplit
         */
        public static int ActionMode_backgroundSplit = 4;
        /**
         * closeItemLayout ActionMode closeItemLayout
         */
        public static int ActionMode_closeItemLayout = 5;
        /**
         * height ActionMode的高度
         */
        public static int ActionMode_height = 0;
        /**
         * subtitleTextStyle ActionMode subtitleTextStyle
         */
        public static int ActionMode_subtitleTextStyle = 2;
        /**
         * titleTextStyle ActionMode titleTextStyle
         */
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 0x7f010089,
                0x7f01008a };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = { 0x7f010055, 0x7f010056,
                0x7f010057 };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = { 0x010100f2, 0x7f01008b,
                0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = { 0x010100d4, 0x7f010000,
                0x7f010086 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayoutStates = { 0x7f010001,
                0x7f010002 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = { 0x7f010003,
                0x7f010004 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = { 0x01010119,
                0x7f010090 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f010091,
                0x7f010092, 0x7f010093 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 0x01010034,
                0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
                0x01010393 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 0x01010034, 0x7f010094 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae,
                0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099,
                0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
                0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3,
                0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8,
                0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad,
                0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
                0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
                0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
                0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1,
                0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6,
                0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
                0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0,
                0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5,
                0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
                0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
                0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4,
                0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9,
                0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee,
                0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3,
                0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8,
                0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd,
                0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102,
                0x7f010103, 0x7f010104, 0x7f010105 };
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
        public static final int[] AspectRatioFrameLayout = { 0x7f010153 };
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static final int[] AutofitTextView = { 0x7f01014b, 0x7f01014c,
                0x7f01014d };
        public static int AutofitTextView_minTextSize = 0;
        public static int AutofitTextView_precision = 1;
        public static int AutofitTextView_sizeToFit = 2;
        public static final int[] BottomSheetBehavior_Layout = {
                0x7f010005, 0x7f010006, 0x7f010007 };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = { 0x7f010106 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = { 0x0101013f, 0x01010140,
                0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f,
                0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
                0x7f010065 };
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
        public static final int[] CollapsingToolbarLayout = { 0x7f010008,
                0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
                0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
                0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f01006d };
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
        public static final int[] CollapsingToolbarLayout_Layout = {
                0x7f010017, 0x7f010018 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = { 0x010101a5,
                0x0101031f, 0x7f010107 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = { 0x01010107, 0x7f010108,
                0x7f010109 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = { 0x7f010019,
                0x7f01001a };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = { 0x010100b3,
                0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
                0x7f010020 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CropView = { 0x7f01014e, 0x7f01014f,
                0x7f010150, 0x7f010151 };
        public static int CropView_cropviewMaxScale = 2;
        public static int CropView_cropviewMinScale = 3;
        public static int CropView_cropviewViewportHeaderFooterColor = 1;
        public static int CropView_cropviewViewportHeightRatio = 0;
        public static final int[] DesignTheme = { 0x7f010021, 0x7f010022,
                0x7f010023 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = { 0x7f01010a,
                0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f,
                0x7f010110, 0x7f010111 };

        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772004, 2130772005, 2130772006, 2130772007, 2130772008,
                2130772102, 2130772297, 2130772298};
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772009};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] Fonts = {16842903, 2130772325};
        public static int Fonts_android_textStyle = 0;
        public static int Fonts_font = 1;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772010};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772085,
                2130772242, 2130772243, 2130772244};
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
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130772056, 2130772057, 2130772058};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772245, 2130772246, 2130772247,
                2130772248};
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
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772249, 2130772250};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772011, 2130772012, 2130772013,
                2130772014, 2130772015, 2130772016, 2130772102};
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
        public static final int[] PlaybackControlView = {2130772306, 2130772308, 2130772309};
        public static int PlaybackControlView_fastforward_increment = 0;
        public static int PlaybackControlView_rewind_increment = 1;
        public static int PlaybackControlView_show_timeout = 2;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772251};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772252};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecyclerView = {16842948, 16842993, 2130772070, 2130772071, 2130772072, 2130772073};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = {2130772017};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772018};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772253, 2130772254,
                2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262,
                2130772263, 2130772264, 2130772265};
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
        public static final int[] SignInButton = {2130772050, 2130772051, 2130772052};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SimpleExoPlayerView = {2130772306, 2130772307, 2130772308, 2130772309, 2130772310,
                2130772311};
        public static int SimpleExoPlayerView_fastforward_increment = 0;
        public static int SimpleExoPlayerView_resize_mode = 1;
        public static int SimpleExoPlayerView_rewind_increment = 2;
        public static int SimpleExoPlayerView_show_timeout = 3;
        public static int SimpleExoPlayerView_use_controller = 4;
        public static int SimpleExoPlayerView_use_texture_view = 5;
        public static final int[] SnackbarLayout = {16843039, 2130772019, 2130772102};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772103};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772266, 2130772267, 2130772268,
                2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276};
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
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025,
                2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033,
                2130772034, 2130772035};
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
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16843105, 16843106,
                16843107, 16843108, 2130772116};
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772036, 2130772037, 2130772038, 2130772039,
                2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
                2130772048, 2130772049};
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
        public static final int[] Toolbar = {16842927, 16843072, 2130772077, 2130772080, 2130772084, 2130772096,
                2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772103, 2130772277, 2130772278,
                2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286,
                2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293};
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
        public static final int[] View = {16842752, 16842970, 2130772294, 2130772295, 2130772296};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772297, 2130772298};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = {2130772313, 2130772314, 2130772315, 2130772316, 2130772317,
                2130772318};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {2130772319, 2130772320, 2130772321, 2130772322};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {2130772323, 2130772324};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class xml {
        public static int file_paths = 2131099648;
        public static int fonts = 2131099649;
    }

    public static final class style {
        public static int AlertDialog_AppCompat_Light = 2131165354;
        public static int AlertDialog_AppCompat = 2131165353;
        public static int AlertDialogTheme = 2131165605;
        public static int Animation_AppCompat_Dialog = 2131165355;
        public static int Animation_AppCompat_DropDownUp = 2131165356;
        public static int Animation_Design_BottomSheetDialog = 2131165186;
        public static int Base_AlertDialog_AppCompat_Light = 2131165358;
        public static int Base_AlertDialog_AppCompat = 2131165357;
        public static int Base_Animation_AppCompat_Dialog = 2131165359;
        public static int Base_Animation_AppCompat_DropDownUp = 2131165360;
        public static int Base_CardView = 2131165212;
        public static int Base_DialogWindowTitle_AppCompat = 2131165361;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131165362;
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
        public static int Base_TextAppearance_AppCompat = 2131165271;

        public static int Theme_AppCompat_Dialog = 2131165455;
        public static int Theme_AppCompat_Dialog_Alert = 2131165456;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131165457;
        public static int Theme_AppCompat_DialogWhenLarge = 2131165458;
        public static int Theme_AppCompat_Light = 2131165459;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131165460;
        public static int Theme_AppCompat_Light_Dialog = 2131165461;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131165462;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131165463;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131165464;
        public static int Theme_AppCompat_Light_NoActionBar = 2131165465;
        public static int Theme_AppCompat_NoActionBar = 2131165466;
        public static int Theme_Design = 2131165196;
        public static int Theme_Design_BottomSheetDialog = 2131165197;
        public static int Theme_Design_Light = 2131165198;
        public static int Theme_Design_Light_BottomSheetDialog = 2131165199;
        public static int Theme_Design_Light_NoActionBar = 2131165200;
        public static int Theme_Design_NoActionBar = 2131165201;
        public static int Theme_IAPTheme = 2131165210;
        public static int ThemeOverlay_AppCompat = 2131165467;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131165468;
        public static int ThemeOverlay_AppCompat_Dark = 2131165469;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131165470;
        public static int ThemeOverlay_AppCompat_Dialog = 2131165471;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131165472;
        public static int ThemeOverlay_AppCompat_Light = 2131165473;
        public static int ToolbarButton = 2131165583;
        public static int ToolbarTitle = 2131165588;
        public static int TranspButton = 2131165580;
        public static int TransparentProgressDialog = 2131165597;
        public static int Widget_AppCompat_ActionBar = 2131165474;
        public static int Widget_AppCompat_ActionBar_Solid = 2131165475;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131165476;
        public static int Widget_AppCompat_ActionBar_TabText = 2131165477;
        public static int Widget_AppCompat_ActionBar_TabView = 2131165478;
        public static int Widget_AppCompat_ActionButton = 2131165479;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131165480;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131165481;
        public static int Widget_AppCompat_ActionMode = 2131165482;
        public static int Widget_AppCompat_ActivityChooserView = 2131165483;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131165484;
        public static int Widget_AppCompat_Button = 2131165485;
        public static int Widget_AppCompat_Button_Borderless = 2131165486;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131165487;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131165488;
        public static int Widget_AppCompat_Button_Colored = 2131165489;
        public static int Widget_AppCompat_Button_Small = 2131165490;
        public static int Widget_AppCompat_ButtonBar = 2131165491;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131165492;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131165493;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131165494;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131165495;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131165496;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131165497;
        public static int Widget_AppCompat_EditText = 2131165498;
        public static int Widget_AppCompat_ImageButton = 2131165499;
        public static int Widget_AppCompat_Light_ActionBar = 2131165500;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131165501;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131165502;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131165503;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131165504;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131165505;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131165506;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131165507;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131165508;
        public static int Widget_AppCompat_Light_ActionButton = 2131165509;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131165510;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131165511;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131165512;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131165513;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131165514;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131165515;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131165516;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131165517;
        public static int Widget_AppCompat_Light_PopupMenu = 2131165518;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131165519;
        public static int Widget_AppCompat_Light_SearchView = 2131165520;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131165521;
        public static int Widget_AppCompat_ListMenuView = 2131165522;
        public static int Widget_AppCompat_ListPopupWindow = 2131165523;
        public static int Widget_AppCompat_ListView = 2131165524;
        public static int Widget_AppCompat_ListView_DropDown = 2131165525;
        public static int Widget_AppCompat_ListView_Menu = 2131165526;
        public static int Widget_AppCompat_PopupMenu = 2131165527;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131165528;
        public static int Widget_AppCompat_PopupWindow = 2131165529;
        public static int Widget_AppCompat_ProgressBar = 2131165530;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131165531;
        public static int Widget_AppCompat_RatingBar = 2131165532;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131165533;
        public static int Widget_AppCompat_RatingBar_Small = 2131165534;
        public static int Widget_AppCompat_SearchView = 2131165535;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131165536;
        public static int Widget_AppCompat_SeekBar = 2131165537;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131165538;
        public static int Widget_AppCompat_Spinner = 2131165539;
        public static int Widget_AppCompat_Spinner_DropDown = 2131165540;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131165541;
        public static int Widget_AppCompat_Spinner_Underlined = 2131165542;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131165543;
        public static int Widget_AppCompat_Toolbar = 2131165544;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131165545;
        public static int Widget_Design_AppBarLayout = 2131165185;
        public static int Widget_Design_BottomSheet_Modal = 2131165202;
        public static int Widget_Design_CollapsingToolbar = 2131165203;
        public static int Widget_Design_CoordinatorLayout = 2131165204;
        public static int Widget_Design_FloatingActionButton = 2131165205;
        public static int Widget_Design_NavigationView = 2131165206;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131165207;
        public static int Widget_Design_Snackbar = 2131165208;
        public static int Widget_Design_TabLayout = 2131165184;
        public static int Widget_Design_TextInputLayout = 2131165209;

        public static int com_facebook_activity_theme = 2131165565;
        public static int com_facebook_auth_dialog = 2131165566;
        public static int com_facebook_button = 2131165567;
        public static int com_facebook_button_like = 2131165568;
        public static int com_facebook_button_send = 2131165569;
        public static int com_facebook_button_share = 2131165570;
        public static int com_facebook_loginview_default_style = 2131165571;
        public static int com_facebook_loginview_silver_style = 2131165572;
        public static int style_datepicker = 2131165600;
        public static int tooltip_bubble_text = 2131165573;
        public static int dialog_animation_fade = 2131165601;
        public static int dialog_fullscreen = 2131165602;
    }

    public static final class string {

        public static int FONT_BOLD = 2131493077;
        public static int FONT_BOLDITALIC = 2131493080;
        public static int FONT_EXTRABOLD = 2131493078;
        public static int FONT_EXTRABOLDITALIC = 2131493079;
        public static int FONT_ITALIC = 2131493082;
        public static int FONT_LIGHT = 2131493081;
        public static int FONT_REGULAR = 2131493076;
        public static int FONT_SEMIBOLD = 2131493083;

        public static int abc_action_bar_home_description = 2131492897;
        public static int abc_action_bar_home_description_format = 2131492898;
        public static int abc_action_bar_home_subtitle_description_format = 2131492899;
        public static int abc_action_bar_up_description = 2131492900;
        public static int abc_action_menu_overflow_description = 2131492901;
        public static int abc_action_mode_done = 2131492902;
        public static int abc_activity_chooser_view_see_all = 2131492903;
        public static int abc_activitychooserview_choose_application = 2131492904;
        public static int abc_capital_off = 2131492905;
        public static int abc_capital_on = 2131492906;
        public static int abc_font_family_body_1_material = 2131492918;
        public static int abc_font_family_body_2_material = 2131492919;
        public static int abc_font_family_button_material = 2131492920;
        public static int abc_font_family_caption_material = 2131492921;
        public static int abc_font_family_display_1_material = 2131492922;
        public static int abc_font_family_display_2_material = 2131492923;
        public static int abc_font_family_display_3_material = 2131492924;
        public static int abc_font_family_display_4_material = 2131492925;
        public static int abc_font_family_headline_material = 2131492926;
        public static int abc_font_family_menu_material = 2131492927;
        public static int abc_font_family_subhead_material = 2131492928;
        public static int abc_font_family_title_material = 2131492929;
        public static int abc_search_hint = 2131492907;
        public static int abc_searchview_description_clear = 2131492908;
        public static int abc_searchview_description_query = 2131492909;
        public static int abc_searchview_description_search = 2131492910;
        public static int abc_searchview_description_submit = 2131492911;
        public static int abc_searchview_description_voice = 2131492912;
        public static int abc_shareactionprovider_share_with = 2131492913;
        public static int abc_shareactionprovider_share_with_application = 2131492914;
        public static int abc_toolbar_collapse_description = 2131492915;

        public static int accept = 2131492867;
        public static int app_id = 2131492959;
        public static int app_name = 2131492958;
        public static int appbar_scrolling_view_behavior = 2131492864;
        public static int bottom_sheet_behavior = 2131492865;
        public static int btnAccedi = 2131492974;
        public static int btnConferma = 2131493045;
        public static int btnHoCapito = 2131493071;
        public static int btnModifica = 2131493044;
        public static int btnReg = 2131492976;
        public static int btnUpdate = 2131493020;
        public static int character_counter_pattern = 2131492866;
        public static int com_facebook_ads_learn_more = 2131492937;
        public static int com_facebook_device_auth_instructions = 2131492940;
        public static int com_facebook_image_download_unknown_error = 2131492941;
        public static int com_facebook_internet_permission_error_message = 2131492942;
        public static int com_facebook_internet_permission_error_title = 2131492943;
        public static int com_facebook_like_button_liked = 2131492944;
        public static int com_facebook_like_button_not_liked = 2131492945;
        public static int com_facebook_loading = 2131492946;
        public static int com_facebook_loginview_cancel_action = 2131492947;
        public static int com_facebook_loginview_log_in_button = 2131492948;
        public static int com_facebook_loginview_log_in_button_long = 2131492949;
        public static int com_facebook_loginview_log_out_action = 2131492950;
        public static int com_facebook_loginview_log_out_button = 2131492951;
        public static int com_facebook_loginview_logged_in_as = 2131492952;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131492953;
        public static int com_facebook_send_button_text = 2131492954;
        public static int com_facebook_share_button_text = 2131492955;
        public static int com_facebook_skip_ad = 2131492938;
        public static int com_facebook_skip_ad_in = 2131492939;
        public static int com_facebook_tooltip_default = 2131492956;
        public static int common_google_play_services_enable_button = 2131492877;
        public static int common_google_play_services_enable_text = 2131492878;
        public static int common_google_play_services_enable_title = 2131492879;
        public static int common_google_play_services_install_button = 2131492880;
        public static int common_google_play_services_install_text_phone = 2131492881;
        public static int common_google_play_services_install_text_tablet = 2131492882;
        public static int common_google_play_services_install_title = 2131492883;
        public static int common_google_play_services_notification_ticker = 2131492884;
        public static int common_google_play_services_unknown_issue = 2131492896;
        public static int common_google_play_services_unsupported_text = 2131492885;
        public static int common_google_play_services_unsupported_title = 2131492886;
        public static int common_google_play_services_update_button = 2131492887;
        public static int common_google_play_services_update_text = 2131492888;
        public static int common_google_play_services_update_title = 2131492889;
        public static int common_google_play_services_updating_text = 2131492890;
        public static int common_google_play_services_updating_title = 2131492891;
        public static int common_google_play_services_wear_update_text = 2131492892;
        public static int common_open_on_phone = 2131492893;
        public static int common_signin_button_text = 2131492894;
        public static int common_signin_button_text_long = 2131492895;
        public static int create_calendar_message = 2131492868;
        public static int create_calendar_title = 2131492869;
        public static int debug_menu_ad_information = 2131492870;
        public static int debug_menu_creative_preview = 2131492871;
        public static int debug_menu_title = 2131492872;
        public static int debug_menu_troubleshooting = 2131492873;
        public static int decline = 2131492874;
        public static int exo_controls_fastforward_description = 2131492930;
        public static int exo_controls_next_description = 2131492931;
        public static int exo_controls_pause_description = 2131492932;
        public static int exo_controls_play_description = 2131492933;
        public static int exo_controls_previous_description = 2131492934;
        public static int exo_controls_rewind_description = 2131492935;
        public static int exo_controls_stop_description = 2131492936;
        public static int fb_login_protocol_scheme = 2131492988;

        public static int lblAccedi = 2131492968;
        public static int lblAccediFacebook = 2131492969;
        public static int lblAnnulla = 2131492963;
        public static int lblAnnullareModifiche = 2131493015;
        public static int lblAvanti = 2131492983;
        public static int lblCalcoloGiocate = 2131493073;
        public static int lblCampiIndispensabili = 2131493006;
        public static int lblCodiceError = 2131493062;
        public static int lblCodicePremio1 = 2131492997;
        public static int lblCodiceScontrino = 2131493041;
        public static int lblCodiciDesc = 2131492996;
        public static int lblCognome = 2131492981;
        public static int lblConfermaContatti = 2131493028;
        public static int lblConfermaEmail = 2131493008;
        public static int lblConfermaEmailTitle = 2131493007;
        public static int lblConfermaPuntiEsempio = 2131493067;
        public static int lblConfermaPuntiSubtitle = 2131493066;
        public static int lblConfermaPuntiTitle1 = 2131493064;
        public static int lblConfermaPuntiTitle2 = 2131493065;
        public static int lblConnectionError = 2131493013;
        public static int lblContattaci = 2131492999;
        public static int lblContatti = 2131493024;
        public static int lblContinuaGiocata = 2131493053;
        public static int lblContinue = 2131492991;
        public static int lblControllaEmail = 2131493046;
        public static int lblDataNascita = 2131492990;
        public static int lblDataScontrino = 2131493042;
        public static int lblDataScontrinoTitle = 2131493038;
        public static int lblDatiMancanti = 2131493005;
        public static int lblDatiNonCorretti = 2131493019;
        public static int lblDescEsempioGiocate = 2131493074;
        public static int lblDrawerClose = 2131492967;
        public static int lblDrawerOpen = 2131492966;
        public static int lblEditProfile = 2131493036;
        public static int lblEmailError = 2131493060;
        public static int lblEntra = 2131492965;
        public static int lblErroreGrattata = 2131493011;
        public static int lblErroreImmagineFacebook = 2131493010;
        public static int lblErroreRegistrazione = 2131493009;
        public static int lblExtraRegTitle = 2131492989;
        public static int lblFacebookError = 2131493003;
        public static int lblFineGiocataTitle1 = 2131493031;
        public static int lblFineGiocataTitle2 = 2131493032;
        public static int lblFineGiocataTitle3 = 2131493033;
        public static int lblFineGiocataTitle4 = 2131493034;
        public static int lblForceUpdate = 2131493022;
        public static int lblGenericError = 2131493012;
        public static int lblGiocate = 2131492994;
        public static int lblGiocateDesc = 2131492995;
        public static int lblGiocateDesc2 = 2131493039;
        public static int lblGiocateError = 2131493056;
        public static int lblGiocateTitle = 2131492993;
        public static int lblGrattAppRitirati = 2131493043;
        public static int lblInfoConferma = 2131493002;
        public static int lblInserireEMail = 2131493017;
        public static int lblInvia = 2131492982;
        public static int lblIstruzioniPremio = 2131493030;
        public static int lblListaGiocate_Effettuate = 2131493050;
        public static int lblListaGiocate_Giocate = 2131493051;
        public static int lblListaGiocate_Ottenute = 2131493049;
        public static int lblListaGiocate_Title = 2131493048;
        public static int lblLogin = 2131492984;
        public static int lblLoginError = 2131493004;
        public static int lblLogout = 2131492985;
        public static int lblMail = 2131492971;
        public static int lblMailObb = 2131493027;
        public static int lblMessaggio = 2131493026;
        public static int lblMinorenne = 2131493061;
        public static int lblModificheOK = 2131493016;
        public static int lblNo = 2131492962;
        public static int lblNoRegister = 2131492975;
        public static int lblNoService = 2131493023;
        public static int lblNome = 2131492980;
        public static int lblNomeUtente = 2131492987;
        public static int lblOK = 2131492960;
        public static int lblOppure = 2131492970;
        public static int lblPartecipazioni = 2131493047;
        public static int lblPassword = 2131492972;
        public static int lblPasswordBreve = 2131493059;
        public static int lblPasswordDimenticata = 2131492977;
        public static int lblPasswordNonCorrispondenti = 2131493014;
        public static int lblPasswordRe = 2131492973;
        public static int lblPremi = 2131493057;
        public static int lblPremiDaValidare = 2131493035;
        public static int lblPremiErrore = 2131493052;
        public static int lblPrivacy = 2131493001;
        public static int lblPrivacyCheck = 2131493037;
        public static int lblPrivacyError = 2131493055;
        public static int lblRegistrati = 2131492978;
        public static int lblRegistratiFacebook = 2131492979;
        public static int lblRegolamento = 2131493000;
        public static int lblRegolamentoError = 2131493054;
        public static int lblRichiestaInoltrata = 2131493018;
        public static int lblRichiestaPassword = 2131493063;
        public static int lblRiepilogoTitle = 2131493040;
        public static int lblRitiraPremio = 2131493029;
        public static int lblSalva = 2131492964;
        public static int lblScaricaPuntiSubtitle = 2131493072;
        public static int lblScaricaPuntiTitle1 = 2131493068;
        public static int lblScaricaPuntiTitle2 = 2131493069;
        public static int lblScaricaPuntiTitle3 = 2131493070;
        public static int lblScontrinoScaduto = 2131493058;
        public static int lblScontrinoTitle = 2131492992;
        public static int lblSettings = 2131492986;
        public static int lblSi = 2131492961;
        public static int lblTelefono = 2131493025;
        public static int lblTueGiocate = 2131492998;
        public static int lblUpdate = 2131493021;
        public static int lblZeroGiocate = 2131493075;
        public static int messenger_send_button_text = 2131492957;
        public static int search_menu_title = 2131492916;
        public static int status_bar_notification_info_overflow = 2131492917;
        public static int store_picture_message = 2131492875;
        public static int store_picture_title = 2131492876;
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

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark  = 0x7f0a0072;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0a0073;
        public static int abc_btn_colored_borderless_text_material          = 0x7f0a0074;
        public static int abc_color_highlight_material                      = 0x7f0a0075;
        public static int abc_input_method_navigation_guard                 = 0x7f0a0016;
        public static int abc_primary_text_disable_only_material_dark       = 0x7f0a0076;
        public static int abc_primary_text_disable_only_material_light      = 0x7f0a0077;
        public static int abc_primary_text_material_dark                    = 0x7f0a0078;
        public static int abc_primary_text_material_light                   = 0x7f0a0079;
        public static int abc_search_url_text                               = 0x7f0a007a;
        public static int abc_search_url_text_normal                        = 0x7f0a0017;
        public static int abc_search_url_text_pressed                       = 0x7f0a0018;
        public static int abc_search_url_text_selected                      = 0x7f0a0019;
        public static int abc_secondary_text_material_dark                  = 0x7f0a007b;
        public static int abc_secondary_text_material_light                 = 0x7f0a007c;
        public static int abc_tint_btn_checkable                            = 0x7f0a007d;
        public static int abc_tint_default                                  = 0x7f0a007e;
        public static int abc_tint_edittext                                 = 0x7f0a007f;
        public static int abc_tint_seek_thumb                               = 0x7f0a0080;
        public static int abc_tint_spinner                                  = 0x7f0a0081;
        public static int abc_tint_switch_thumb                             = 0x7f0a0082;
        public static int abc_tint_switch_track                             = 0x7f0a0083;
        public static int accent_material_dark                              = 0x7f0a001a;
        public static int accent_material_light                             = 0x7f0a001b;
        public static int arancio                                           = 0x7f0a0071;
        public static int background_floating_material_dark                 = 0x7f0a001c;
        public static int background_floating_material_light                = 0x7f0a001d;
        public static int background_material_dark                          = 0x7f0a001e;
        public static int background_material_light                         = 0x7f0a001f;
        public static int bianco                                            = 0x7f0a006d;
        public static int blu                                               = 0x7f0a0064;
        public static int bluscuro                                          = 0x7f0a0065;
        public static int bluscuroscuro                                     = 0x7f0a0066;
        public static int bright_foreground_disabled_material_dark          = 0x7f0a0020;
        public static int bright_foreground_disabled_material_light         = 0x7f0a0021;
        public static int bright_foreground_inverse_material_dark           = 0x7f0a0022;
        public static int bright_foreground_inverse_material_light          = 0x7f0a0023;
        public static int bright_foreground_material_dark                   = 0x7f0a0024;
        public static int bright_foreground_material_light                  = 0x7f0a0025;
        public static int btn_colored_background_tint                       = 0x7f0a0084;
        public static int button_material_dark                              = 0x7f0a0026;
        public static int button_material_light                             = 0x7f0a0027;
        public static int cardview_dark_background                          = 0x7f0a0012;
        public static int cardview_light_background                         = 0x7f0a0013;
        public static int cardview_shadow_end_color                         = 0x7f0a0014;
        public static int cardview_shadow_start_color                       = 0x7f0a0015;
        public static int com_facebook_blue                                 = 0x7f0a0050;
        public static int com_facebook_button_background_color              = 0x7f0a0051;
        public static int com_facebook_button_background_color_disabled     = 0x7f0a0052;
        public static int com_facebook_button_background_color_focused      = 0x7f0a0053;
        public static int com_facebook_button_background_color_focused_disabled = 0x7f0a0054;
        public static int com_facebook_button_background_color_pressed      = 0x7f0a0055;
        public static int com_facebook_button_background_color_selected     = 0x7f0a0056;
        public static int com_facebook_button_border_color_focused          = 0x7f0a0057;
        public static int com_facebook_button_login_silver_background_color = 0x7f0a0058;
        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f0a0059;
        public static int com_facebook_button_send_background_color         = 0x7f0a005a;
        public static int com_facebook_button_send_background_color_pressed = 0x7f0a005b;
        public static int com_facebook_button_text_color                    = 0x7f0a0085;
        public static int com_facebook_device_auth_text                     = 0x7f0a005c;
        public static int com_facebook_likeboxcountview_border_color        = 0x7f0a005d;
        public static int com_facebook_likeboxcountview_text_color          = 0x7f0a005e;
        public static int com_facebook_likeview_text_color                  = 0x7f0a005f;
        public static int com_facebook_messenger_blue                       = 0x7f0a0060;
        public static int com_facebook_send_button_text_color               = 0x7f0a0086;
        public static int com_facebook_share_button_text_color              = 0x7f0a0061;
        public static int common_google_signin_btn_text_dark                = 0x7f0a0087;
        public static int common_google_signin_btn_text_dark_default        = 0x7f0a000a;
        public static int common_google_signin_btn_text_dark_disabled       = 0x7f0a000b;
        public static int common_google_signin_btn_text_dark_focused        = 0x7f0a000c;
        public static int common_google_signin_btn_text_dark_pressed        = 0x7f0a000d;
        public static int common_google_signin_btn_text_light               = 0x7f0a0088;
        public static int common_google_signin_btn_text_light_default       = 0x7f0a000e;
        public static int common_google_signin_btn_text_light_disabled      = 0x7f0a000f;
        public static int common_google_signin_btn_text_light_focused       = 0x7f0a0010;
        public static int common_google_signin_btn_text_light_pressed       = 0x7f0a0011;
        public static int design_error                                      = 0x7f0a0089;
        public static int design_fab_shadow_end_color                       = 0x7f0a0000;
        public static int design_fab_shadow_mid_color                       = 0x7f0a0001;
        public static int design_fab_shadow_start_color                     = 0x7f0a0002;
        public static int design_fab_stroke_end_inner_color                 = 0x7f0a0003;
        public static int design_fab_stroke_end_outer_color                 = 0x7f0a0004;
        public static int design_fab_stroke_top_inner_color                 = 0x7f0a0005;
        public static int design_fab_stroke_top_outer_color                 = 0x7f0a0006;
        public static int design_snackbar_background_color                  = 0x7f0a0007;
        public static int design_textinput_error_color_dark                 = 0x7f0a0008;
        public static int design_textinput_error_color_light                = 0x7f0a0009;
        public static int design_tint_password_toggle                       = 0x7f0a008a;
        public static int dim_foreground_disabled_material_dark             = 0x7f0a0028;
        public static int dim_foreground_disabled_material_light            = 0x7f0a0029;
        public static int dim_foreground_material_dark                      = 0x7f0a002a;
        public static int dim_foreground_material_light                     = 0x7f0a002b;
        public static int foreground_material_dark                          = 0x7f0a002c;
        public static int foreground_material_light                         = 0x7f0a002d;
        public static int giallochiaro                                      = 0x7f0a006b;
        public static int gialloscuro                                       = 0x7f0a006c;
        public static int grigioblu                                         = 0x7f0a006a;
        public static int grigiochiaro                                      = 0x7f0a0069;
        public static int grigiomedio                                       = 0x7f0a0068;
        public static int grigioscuro                                       = 0x7f0a0067;
        public static int highlighted_text_material_dark                    = 0x7f0a002e;
        public static int highlighted_text_material_light                   = 0x7f0a002f;
        public static int hint_foreground_material_dark                     = 0x7f0a0030;
        public static int hint_foreground_material_light                    = 0x7f0a0031;
        public static int material_blue_grey_800                            = 0x7f0a0032;
        public static int material_blue_grey_900                            = 0x7f0a0033;
        public static int material_blue_grey_950                            = 0x7f0a0034;
        public static int material_deep_teal_200                            = 0x7f0a0035;
        public static int material_deep_teal_500                            = 0x7f0a0036;
        public static int material_grey_100                                 = 0x7f0a0037;
        public static int material_grey_300                                 = 0x7f0a0038;
        public static int material_grey_50                                  = 0x7f0a0039;
        public static int material_grey_600                                 = 0x7f0a003a;
        public static int material_grey_800                                 = 0x7f0a003b;
        public static int material_grey_850                                 = 0x7f0a003c;
        public static int material_grey_900                                 = 0x7f0a003d;
        public static int nero                                              = 0x7f0a006e;
        public static int primary_dark_material_dark                        = 0x7f0a003e;
        public static int primary_dark_material_light                       = 0x7f0a003f;
        public static int primary_material_dark                             = 0x7f0a0040;
        public static int primary_material_light                            = 0x7f0a0041;
        public static int primary_text_default_material_dark                = 0x7f0a0042;
        public static int primary_text_default_material_light               = 0x7f0a0043;
        public static int primary_text_disabled_material_dark               = 0x7f0a0044;
        public static int primary_text_disabled_material_light              = 0x7f0a0045;
        public static int ripple_material_dark                              = 0x7f0a0046;
        public static int ripple_material_light                             = 0x7f0a0047;
        public static int rosso                                             = 0x7f0a0062;
        public static int rossoscuro                                        = 0x7f0a0063;
        public static int secondary_text_default_material_dark              = 0x7f0a0048;
        public static int secondary_text_default_material_light             = 0x7f0a0049;
        public static int secondary_text_disabled_material_dark             = 0x7f0a004a;
        public static int secondary_text_disabled_material_light            = 0x7f0a004b;
        public static int switch_thumb_disabled_material_dark               = 0x7f0a004c;
        public static int switch_thumb_disabled_material_light              = 0x7f0a004d;
        public static int switch_thumb_material_dark                        = 0x7f0a008b;
        public static int switch_thumb_material_light                       = 0x7f0a008c;
        public static int switch_thumb_normal_material_dark                 = 0x7f0a004e;
        public static int switch_thumb_normal_material_light                = 0x7f0a004f;
        public static int verdechiaro                                       = 0x7f0a006f;
        public static int verdescuro                                        = 0x7f0a0070;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material             = 0x7f080035;
        public static int abc_action_bar_content_inset_with_nav             = 0x7f080036;
        public static int abc_action_bar_default_height_material            = 0x7f08002a;
        public static int abc_action_bar_default_padding_end_material       = 0x7f080037;
        public static int abc_action_bar_default_padding_start_material     = 0x7f080038;
        public static int abc_action_bar_elevation_material                 = 0x7f08003a;
        public static int abc_action_bar_icon_vertical_padding_material     = 0x7f08003b;
        public static int abc_action_bar_overflow_padding_end_material      = 0x7f08003c;
        public static int abc_action_bar_overflow_padding_start_material    = 0x7f08003d;
        public static int abc_action_bar_progress_bar_size                  = 0x7f08002b;
        public static int abc_action_bar_stacked_max_height                 = 0x7f08003e;
        public static int abc_action_bar_stacked_tab_max_width              = 0x7f08003f;
        public static int abc_action_bar_subtitle_bottom_margin_material    = 0x7f080040;
        public static int abc_action_bar_subtitle_top_margin_material       = 0x7f080041;
        public static int abc_action_button_min_height_material             = 0x7f080042;
        public static int abc_action_button_min_width_material              = 0x7f080043;
        public static int abc_action_button_min_width_overflow_material     = 0x7f080044;
        public static int abc_alert_dialog_button_bar_height                = 0x7f080029;
        public static int abc_button_inset_horizontal_material              = 0x7f080045;
        public static int abc_button_inset_vertical_material                = 0x7f080046;
        public static int abc_button_padding_horizontal_material            = 0x7f080047;
        public static int abc_button_padding_vertical_material              = 0x7f080048;
        public static int abc_cascading_menus_min_smallest_width            = 0x7f080049;
        public static int abc_config_prefDialogWidth                        = 0x7f08002e;
        public static int abc_control_corner_material                       = 0x7f08004a;
        public static int abc_control_inset_material                        = 0x7f08004b;
        public static int abc_control_padding_material                      = 0x7f08004c;
        public static int abc_dialog_fixed_height_major                     = 0x7f08002f;
        public static int abc_dialog_fixed_height_minor                     = 0x7f080030;
        public static int abc_dialog_fixed_width_major                      = 0x7f080031;
        public static int abc_dialog_fixed_width_minor                      = 0x7f080032;
        public static int abc_dialog_list_padding_vertical_material         = 0x7f08004d;
        public static int abc_dialog_min_width_major                        = 0x7f080033;
        public static int abc_dialog_min_width_minor                        = 0x7f080034;
        public static int abc_dialog_padding_material                       = 0x7f08004e;
        public static int abc_dialog_padding_top_material                   = 0x7f08004f;
        public static int abc_disabled_alpha_material_dark                  = 0x7f080050;
        public static int abc_disabled_alpha_material_light                 = 0x7f080051;
        public static int abc_dropdownitem_icon_width                       = 0x7f080052;
        public static int abc_dropdownitem_text_padding_left                = 0x7f080053;
        public static int abc_dropdownitem_text_padding_right               = 0x7f080054;
        public static int abc_edit_text_inset_bottom_material               = 0x7f080055;
        public static int abc_edit_text_inset_horizontal_material           = 0x7f080056;
        public static int abc_edit_text_inset_top_material                  = 0x7f080057;
        public static int abc_floating_window_z                             = 0x7f080058;
        public static int abc_list_item_padding_horizontal_material         = 0x7f080059;
        public static int abc_panel_menu_list_width                         = 0x7f08005a;
        public static int abc_progress_bar_height_material                  = 0x7f08005b;
        public static int abc_search_view_preferred_height                  = 0x7f08005c;
        public static int abc_search_view_preferred_width                   = 0x7f08005d;
        public static int abc_seekbar_track_background_height_material      = 0x7f08005e;
        public static int abc_seekbar_track_progress_height_material        = 0x7f08005f;
        public static int abc_select_dialog_padding_start_material          = 0x7f080060;
        public static int abc_switch_padding                                = 0x7f080039;
        public static int abc_text_size_body_1_material                     = 0x7f080061;
        public static int abc_text_size_body_2_material                     = 0x7f080062;
        public static int abc_text_size_button_material                     = 0x7f080063;
        public static int abc_text_size_caption_material                    = 0x7f080064;
        public static int abc_text_size_display_1_material                  = 0x7f080065;
        public static int abc_text_size_display_2_material                  = 0x7f080066;
        public static int abc_text_size_display_3_material                  = 0x7f080067;
        public static int abc_text_size_display_4_material                  = 0x7f080068;
        public static int abc_text_size_headline_material                   = 0x7f080069;
        public static int abc_text_size_large_material                      = 0x7f08006a;
        public static int abc_text_size_medium_material                     = 0x7f08006b;
        public static int abc_text_size_menu_header_material                = 0x7f08006c;
        public static int abc_text_size_menu_material                       = 0x7f08006d;
        public static int abc_text_size_small_material                      = 0x7f08006e;
        public static int abc_text_size_subhead_material                    = 0x7f08006f;
        public static int abc_text_size_subtitle_material_toolbar           = 0x7f08002c;
        public static int abc_text_size_title_material                      = 0x7f080070;
        public static int abc_text_size_title_material_toolbar              = 0x7f08002d;
        public static int cardview_compat_inset_shadow                      = 0x7f080023;
        public static int cardview_default_elevation                        = 0x7f080024;
        public static int cardview_default_radius                           = 0x7f080025;
        public static int com_facebook_auth_dialog_corner_radius            = 0x7f080079;
        public static int com_facebook_auth_dialog_corner_radius_oversized  = 0x7f08007a;
        public static int com_facebook_button_corner_radius                 = 0x7f08007b;
        public static int com_facebook_likeboxcountview_border_radius       = 0x7f08007c;
        public static int com_facebook_likeboxcountview_border_width        = 0x7f08007d;
        public static int com_facebook_likeboxcountview_caret_height        = 0x7f08007e;
        public static int com_facebook_likeboxcountview_caret_width         = 0x7f08007f;
        public static int com_facebook_likeboxcountview_text_padding        = 0x7f080080;
        public static int com_facebook_likeboxcountview_text_size           = 0x7f080081;
        public static int com_facebook_likeview_edge_padding                = 0x7f080082;
        public static int com_facebook_likeview_internal_padding            = 0x7f080083;
        public static int com_facebook_likeview_text_size                   = 0x7f080084;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f080085;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f080086;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f080087;
        public static int com_facebook_share_button_compound_drawable_padding = 0x7f080088;
        public static int com_facebook_share_button_padding_bottom          = 0x7f080089;
        public static int com_facebook_share_button_padding_left            = 0x7f08008a;
        public static int com_facebook_share_button_padding_right           = 0x7f08008b;
        public static int com_facebook_share_button_padding_top             = 0x7f08008c;
        public static int com_facebook_share_button_text_size               = 0x7f08008d;
        public static int com_facebook_tooltip_horizontal_padding           = 0x7f08008e;
        public static int design_appbar_elevation                           = 0x7f080008;
        public static int design_bottom_navigation_active_item_max_width    = 0x7f080009;
        public static int design_bottom_navigation_active_text_size         = 0x7f08000a;
        public static int design_bottom_navigation_height                   = 0x7f08000b;
        public static int design_bottom_navigation_item_max_width           = 0x7f08000c;
        public static int design_bottom_navigation_margin                   = 0x7f08000d;
        public static int design_bottom_navigation_text_size                = 0x7f08000e;
        public static int design_bottom_sheet_modal_elevation               = 0x7f08000f;
        public static int design_bottom_sheet_peek_height_min               = 0x7f080010;
        public static int design_fab_border_width                           = 0x7f080011;
        public static int design_fab_elevation                              = 0x7f080012;
        public static int design_fab_image_size                             = 0x7f080013;
        public static int design_fab_size_mini                              = 0x7f080014;
        public static int design_fab_size_normal                            = 0x7f080015;
        public static int design_fab_translation_z_pressed                  = 0x7f080016;
        public static int design_navigation_elevation                       = 0x7f080017;
        public static int design_navigation_icon_padding                    = 0x7f080018;
        public static int design_navigation_icon_size                       = 0x7f080019;
        public static int design_navigation_max_width                       = 0x7f080000;
        public static int design_navigation_padding_bottom                  = 0x7f08001a;
        public static int design_navigation_separator_vertical_padding      = 0x7f08001b;
        public static int design_snackbar_action_inline_max_width           = 0x7f080001;
        public static int design_snackbar_background_corner_radius          = 0x7f080002;
        public static int design_snackbar_elevation                         = 0x7f08001c;
        public static int design_snackbar_extra_spacing_horizontal          = 0x7f080003;
        public static int design_snackbar_max_width                         = 0x7f080004;
        public static int design_snackbar_min_width                         = 0x7f080005;
        public static int design_snackbar_padding_horizontal                = 0x7f08001d;
        public static int design_snackbar_padding_vertical                  = 0x7f08001e;
        public static int design_snackbar_padding_vertical_2lines           = 0x7f080006;
        public static int design_snackbar_text_size                         = 0x7f08001f;
        public static int design_tab_max_width                              = 0x7f080020;
        public static int design_tab_scrollable_min_width                   = 0x7f080007;
        public static int design_tab_text_size                              = 0x7f080021;
        public static int design_tab_text_size_2line                        = 0x7f080022;
        public static int disabled_alpha_material_dark                      = 0x7f080071;
        public static int disabled_alpha_material_light                     = 0x7f080072;
        public static int highlight_alpha_material_colored                  = 0x7f080073;
        public static int highlight_alpha_material_light                    = 0x7f080075;
        public static int highlight_alpha_material_dark                     = 0x7f080074;
        public static int item_touch_helper_max_drag_scroll_per_frame       = 0x7f080026;
        public static int item_touch_helper_swipe_escape_max_velocity       = 0x7f080027;
        public static int item_touch_helper_swipe_escape_velocity           = 0x7f080028;
        public static int notification_large_icon_height                    = 0x7f080076;
        public static int notification_large_icon_width                     = 0x7f080077;
        public static int notification_subtext_size                         = 0x7f080078;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs                         = 0x7f0d0000;
        public static int abc_allow_stacked_button_bar                      = 0x7f0d0001;
        public static int abc_config_actionMenuItemAllCaps                  = 0x7f0d0002;
        public static int abc_config_closeDialogWhenTouchOutside            = 0x7f0d0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent   = 0x7f0d0004;
    }

}
