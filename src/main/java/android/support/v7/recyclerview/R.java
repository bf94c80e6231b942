package android.support.v7.recyclerview;

public final class R {
	public static final class styleable {
		public static final int[] ActionBar = { 0x7f01006b, 0x7f01006d,
				0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
				0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
				0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
				0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081,
				0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
				0x7f010087, 0x7f0100c4 };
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
		public static final int[] ActionBarLayout = { 0x010100b3 };
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = { 0x0101013f };
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = new int[0];
		public static final int[] ActionMode = { 0x7f01006b, 0x7f010071, 0x7f010072,
				0x7f010076, 0x7f010078, 0x7f010088 };
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = { 0x7f010089, 0x7f01008a };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AdsAttrs = { 0x7f010055, 0x7f010056, 0x7f010057 };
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
		public static final int[] AppBarLayoutStates = { 0x7f010001, 0x7f010002 };
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static final int[] AppBarLayout_Layout = { 0x7f010003, 0x7f010004 };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = { 0x01010119, 0x7f010090 };
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f010091,
				0x7f010092, 0x7f010093 };
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d,
				0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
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
		public static final int[] BottomSheetBehavior_Layout = { 0x7f010005,
				0x7f010006, 0x7f010007 };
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
		public static final int[] CollapsingToolbarLayout = { 0x7f010008, 0x7f010009,
				0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
				0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
				0x7f010014, 0x7f010015, 0x7f010016, 0x7f01006d };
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
		public static final int[] CollapsingToolbarLayout_Layout = { 0x7f010017,
				0x7f010018 };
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
		public static final int[] CoordinatorLayout = { 0x7f010019, 0x7f01001a };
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
		public static final int[] CropView = { 0x7f01014e, 0x7f01014f, 0x7f010150,
				0x7f010151 };
		public static int CropView_cropviewMaxScale = 2;
		public static int CropView_cropviewMinScale = 3;
		public static int CropView_cropviewViewportHeaderFooterColor = 1;
		public static int CropView_cropviewViewportHeightRatio = 0;
		public static final int[] DesignTheme = { 0x7f010021, 0x7f010022,
				0x7f010023 };
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;
		public static final int[] DrawerArrowToggle = { 0x7f01010a, 0x7f01010b,
				0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
				0x7f010111 };
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] FloatingActionButton;
    public static int FloatingActionButton_backgroundTint = 6;
    public static int FloatingActionButton_backgroundTintMode = 7;
    public static int FloatingActionButton_borderWidth = 3;
    public static int FloatingActionButton_elevation = 5;
    public static int FloatingActionButton_fabSize = 1;
    public static int FloatingActionButton_pressedTranslationZ = 2;
    public static int FloatingActionButton_rippleColor = 0;
    public static int FloatingActionButton_useCompatPadding = 4;
    public static final int[] FloatingActionButton_Behavior_Layout;
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] Fonts;
    public static int Fonts_android_textStyle = 0;
    public static int Fonts_font = 1;
    public static final int[] ForegroundLinearLayout;
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] LinearLayoutCompat;
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static final int[] LinearLayoutCompat_Layout;
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] ListPopupWindow;
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView;
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MenuGroup;
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem;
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
    public static final int[] MenuView;
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] NavigationView;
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
    public static final int[] PlaybackControlView;
    public static int PlaybackControlView_fastforward_increment = 0;
    public static int PlaybackControlView_rewind_increment = 1;
    public static int PlaybackControlView_show_timeout = 2;
    public static final int[] PopupWindow;
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;
    public static final int[] PopupWindowBackgroundState;
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] RecyclerView;
    public static int RecyclerView_android_descendantFocusability = 1;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_layoutManager = 2;
    public static int RecyclerView_reverseLayout = 4;
    public static int RecyclerView_spanCount = 3;
    public static int RecyclerView_stackFromEnd = 5;
    public static final int[] ScrimInsetsFrameLayout;
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Layout;
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static final int[] SearchView;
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
    public static final int[] SignInButton;
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] SimpleExoPlayerView;
    public static int SimpleExoPlayerView_fastforward_increment = 0;
    public static int SimpleExoPlayerView_resize_mode = 1;
    public static int SimpleExoPlayerView_rewind_increment = 2;
    public static int SimpleExoPlayerView_show_timeout = 3;
    public static int SimpleExoPlayerView_use_controller = 4;
    public static int SimpleExoPlayerView_use_texture_view = 5;
    public static final int[] SnackbarLayout;
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 2;
    public static int SnackbarLayout_maxActionInlineWidth = 1;
    public static final int[] Spinner;
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;
    public static final int[] SwitchCompat;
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
    public static final int[] TabItem;
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static final int[] TabLayout;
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
    public static final int[] TextAppearance;
    public static int TextAppearance_android_shadowColor = 4;
    public static int TextAppearance_android_shadowDx = 5;
    public static int TextAppearance_android_shadowDy = 6;
    public static int TextAppearance_android_shadowRadius = 7;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_textAllCaps = 8;
    public static final int[] TextInputLayout;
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
    public static final int[] Toolbar;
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
    public static final int[] View;
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper;
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat;
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;
    public static final int[] com_facebook_like_view;
    public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
    public static int com_facebook_like_view_com_facebook_foreground_color = 0;
    public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
    public static int com_facebook_like_view_com_facebook_object_id = 1;
    public static int com_facebook_like_view_com_facebook_object_type = 2;
    public static int com_facebook_like_view_com_facebook_style = 3;
    public static final int[] com_facebook_login_view;
    public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
    public static int com_facebook_login_view_com_facebook_login_text = 1;
    public static int com_facebook_login_view_com_facebook_logout_text = 2;
    public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
    public static final int[] com_facebook_profile_picture_view;
    public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    
    static
    {
      FloatingActionButton = new int[] { 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772102, 2130772297, 2130772298 };
      FloatingActionButton_Behavior_Layout = new int[] { 2130772009 };
      Fonts = new int[] { 16842903, 2130772325 };
      ForegroundLinearLayout = new int[] { 16843017, 16843264, 2130772010 };
      LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772085, 2130772242, 2130772243, 2130772244 };
      LinearLayoutCompat_Layout = new int[] { 16842931, 16842996, 16842997, 16843137 };
      ListPopupWindow = new int[] { 16843436, 16843437 };
      LoadingImageView = new int[] { 2130772056, 2130772057, 2130772058 };
      MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
      MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772245, 2130772246, 2130772247, 2130772248 };
      MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772249, 2130772250 };
      NavigationView = new int[] { 16842964, 16842973, 16843039, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772102 };
      PlaybackControlView = new int[] { 2130772306, 2130772308, 2130772309 };
      PopupWindow = new int[] { 16843126, 16843465, 2130772251 };
      PopupWindowBackgroundState = new int[] { 2130772252 };
      RecyclerView = new int[] { 16842948, 16842993, 2130772070, 2130772071, 2130772072, 2130772073 };
      ScrimInsetsFrameLayout = new int[] { 2130772017 };
      ScrollingViewBehavior_Layout = new int[] { 2130772018 };
      SearchView = new int[] { 16842970, 16843039, 16843296, 16843364, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265 };
      SignInButton = new int[] { 2130772050, 2130772051, 2130772052 };
      SimpleExoPlayerView = new int[] { 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311 };
      SnackbarLayout = new int[] { 16843039, 2130772019, 2130772102 };
      Spinner = new int[] { 16842930, 16843126, 16843131, 16843362, 2130772103 };
      SwitchCompat = new int[] { 16843044, 16843045, 16843074, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276 };
      TabItem = new int[] { 16842754, 16842994, 16843087 };
      TabLayout = new int[] { 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035 };
      TextAppearance = new int[] { 16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772116 };
      TextInputLayout = new int[] { 16842906, 16843088, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049 };
      Toolbar = new int[] { 16842927, 16843072, 2130772077, 2130772080, 2130772084, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772103, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293 };
      View = new int[] { 16842752, 16842970, 2130772294, 2130772295, 2130772296 };
      ViewBackgroundHelper = new int[] { 16842964, 2130772297, 2130772298 };
      ViewStubCompat = new int[] { 16842960, 16842994, 16842995 };
      com_facebook_like_view = new int[] { 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318 };
      com_facebook_login_view = new int[] { 2130772319, 2130772320, 2130772321, 2130772322 };
      com_facebook_profile_picture_view = new int[] { 2130772323, 2130772324 };
    }
	}
  
  public static final class style
  {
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
  
  public static final class xml
  {
    public static int file_paths = 2131099648;
    public static int fonts = 2131099649;
  }

    public static final class mipmap {
        public static int ic_ad_choices = 0x7f030000;
        public static int icon = 0x7f030001;
    }

    public static final class menu {
        public static int mainmenu = 0x7f0e0000;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f040000;
        public static int abc_action_bar_up_container = 0x7f040001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f040002;
        public static int abc_action_menu_item_layout = 0x7f040003;
        public static int abc_action_menu_layout = 0x7f040004;
        public static int abc_action_mode_bar = 0x7f040005;
        public static int abc_action_mode_close_item_material = 0x7f040006;
        public static int abc_activity_chooser_view = 0x7f040007;
        public static int abc_activity_chooser_view_list_item = 0x7f040008;
        public static int abc_alert_dialog_button_bar_material = 0x7f040009;
        public static int abc_alert_dialog_material = 0x7f04000a;
        public static int abc_dialog_title_material = 0x7f04000b;
        public static int abc_expanded_menu_layout = 0x7f04000c;
        public static int abc_list_menu_item_checkbox = 0x7f04000d;
        public static int abc_list_menu_item_icon = 0x7f04000e;
        public static int abc_list_menu_item_layout = 0x7f04000f;
        public static int abc_list_menu_item_radio = 0x7f040010;
        public static int abc_popup_menu_header_item_layout = 0x7f040011;
        public static int abc_popup_menu_item_layout = 0x7f040012;
        public static int abc_screen_content_include = 0x7f040013;
        public static int abc_screen_simple = 0x7f040014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f040015;
        public static int abc_screen_toolbar = 0x7f040016;
        public static int abc_search_dropdown_item_icons_2line = 0x7f040017;
        public static int abc_search_view = 0x7f040018;
        public static int abc_select_dialog_material = 0x7f040019;
        public static int actionbartitle = 0x7f04001a;
        public static int aggiornamento = 0x7f04001b;
        public static int codici = 0x7f04001c;
        public static int com_facebook_activity_layout = 0x7f04001d;
        public static int com_facebook_device_auth_dialog_fragment = 0x7f04001e;
        public static int com_facebook_login_fragment = 0x7f04001f;
        public static int com_facebook_tooltip_bubble = 0x7f040020;
        public static int confermaemail = 0x7f040021;
        public static int confermapunti = 0x7f040022;
        public static int contatti = 0x7f040023;
        public static int cropimage = 0x7f040024;
        public static int datascontrino = 0x7f040025;
        public static int datepickerspinner = 0x7f040026;
        public static int design_bottom_sheet_dialog = 0x7f040027;
        public static int design_layout_snackbar = 0x7f040028;
        public static int design_layout_snackbar_include = 0x7f040029;
        public static int design_layout_tab_icon = 0x7f04002a;
        public static int design_layout_tab_text = 0x7f04002b;
        public static int design_menu_item_action_area = 0x7f04002c;
        public static int design_navigation_item = 0x7f04002d;
        public static int design_navigation_item_header = 0x7f04002e;
        public static int design_navigation_item_separator = 0x7f04002f;
        public static int design_navigation_item_subheader = 0x7f040030;
        public static int design_navigation_menu = 0x7f040031;
        public static int design_navigation_menu_item = 0x7f040032;
        public static int design_text_input_password_icon = 0x7f040033;
        public static int dialog_progress = 0x7f040034;
        public static int editimage = 0x7f040035;
        public static int editprofile = 0x7f040036;
        public static int esito = 0x7f040037;
        public static int exo_playback_control_view = 0x7f040038;
        public static int exo_simple_player_view = 0x7f040039;
        public static int extrareg = 0x7f04003a;
        public static int finegiocate = 0x7f04003b;
        public static int finegiocatevincita = 0x7f04003c;
        public static int gaming = 0x7f04003d;
        public static int gamingcell = 0x7f04003e;
        public static int gaminglist = 0x7f04003f;
        public static int gamingpremicell = 0x7f040040;
        public static int generictoolbar = 0x7f040041;
        public static int giocate = 0x7f040042;
        public static int giocatedetailscontainer = 0x7f040043;
        public static int hometoolbar = 0x7f040044;
        public static int listagiocatecell = 0x7f040045;
        public static int listagiocatedetails = 0x7f040046;
        public static int listapremicell = 0x7f040047;
        public static int listascontrinimaster = 0x7f040048;
        public static int listfragment_generic = 0x7f040049;
        public static int login = 0x7f04004a;
        public static int main = 0x7f04004b;
        public static int mainmenu = 0x7f04004c;
        public static int messenger_button_send_blue_large = 0x7f04004d;
        public static int messenger_button_send_blue_round = 0x7f04004e;
        public static int messenger_button_send_blue_small = 0x7f04004f;
        public static int messenger_button_send_white_large = 0x7f040050;
        public static int messenger_button_send_white_round = 0x7f040051;
        public static int messenger_button_send_white_small = 0x7f040052;
        public static int noservice = 0x7f040053;
        public static int notification_media_action = 0x7f040054;
        public static int notification_media_cancel_action = 0x7f040055;
        public static int notification_template_big_media = 0x7f040056;
        public static int notification_template_big_media_narrow = 0x7f040057;
        public static int notification_template_lines = 0x7f040058;
        public static int notification_template_media = 0x7f040059;
        public static int notification_template_part_chronometer = 0x7f04005a;
        public static int notification_template_part_time = 0x7f04005b;
        public static int premi = 0x7f04005c;
        public static int privacy = 0x7f04005d;
        public static int privacyfragment = 0x7f04005e;
        public static int profile = 0x7f04005f;
        public static int recuperapassword = 0x7f040060;
        public static int register = 0x7f040061;
        public static int riepilogo = 0x7f040062;
        public static int scaricapunti = 0x7f040063;
        public static int scontrino = 0x7f040064;
        public static int select_dialog_item_material = 0x7f040065;
        public static int select_dialog_multichoice_material = 0x7f040066;
        public static int select_dialog_singlechoice_material = 0x7f040067;
        public static int settings = 0x7f040068;
        public static int simplespinnerdropdownitem = 0x7f040069;
        public static int simplespinneritem = 0x7f04006a;
        public static int splash = 0x7f04006b;
        public static int support_simple_spinner_dropdown_item = 0x7f04006c;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f090004;
        public static int abc_config_activityShortDur = 0x7f090005;
        public static int app_bar_elevation_anim_duration = 0x7f090001;
        public static int bottom_sheet_slide_duration = 0x7f090002;
        public static int cancel_button_image_alpha = 0x7f090006;
        public static int design_snackbar_text_max_lines = 0x7f090000;
        public static int google_play_services_version = 0x7f090003;
        public static int status_bar_notification_info_maxnum = 0x7f090007;
    }

    public static final class id {
        public static int action0 = 0x7f0b0123;
        public static int action_bar = 0x7f0b0074;
        public static int action_bar_activity_content = 0x7f0b0002;
        public static int action_bar_container = 0x7f0b0073;
        public static int action_bar_root = 0x7f0b006f;
        public static int action_bar_spinner = 0x7f0b0003;
        public static int action_bar_subtitle = 0x7f0b0054;
        public static int action_bar_title = 0x7f0b0053;
        public static int action_context_bar = 0x7f0b0075;
        public static int action_divider = 0x7f0b0127;
        public static int action_menu_divider = 0x7f0b0004;
        public static int action_menu_presenter = 0x7f0b0005;
        public static int action_mode_bar = 0x7f0b0071;
        public static int action_mode_bar_stub = 0x7f0b0070;
        public static int action_mode_close_button = 0x7f0b0055;
        public static int actionbarTitle = 0x7f0b0083;
        public static int activity_chooser_view_content = 0x7f0b0056;
        public static int add = 0x7f0b003c;
        public static int adjust_height = 0x7f0b0032;
        public static int adjust_width = 0x7f0b0033;
        public static int alertTitle = 0x7f0b0062;
        public static int all = 0x7f0b0023;
        public static int always = 0x7f0b0040;
        public static int auto = 0x7f0b0011;
        public static int automatic = 0x7f0b004e;
        public static int backLayer = 0x7f0b00f0;
        public static int beginning = 0x7f0b003e;
        public static int bottom = 0x7f0b0012;
        public static int box_count = 0x7f0b004b;
        public static int btnAccedi = 0x7f0b0114;
        public static int btnAction = 0x7f0b00f6;
        public static int btnAvanti = 0x7f0b008d;
        public static int btnCancel = 0x7f0b00ad;
        public static int btnCerca = 0x7f0b00bd;
        public static int btnConferma = 0x7f0b0142;
        public static int btnContattaci = 0x7f0b011f;
        public static int btnContinue = 0x7f0b0131;
        public static int btnCrop = 0x7f0b00a6;
        public static int btnEditProfile = 0x7f0b0149;
        public static int btnEditProfileAnnulla = 0x7f0b00d1;
        public static int btnEditProfileImage = 0x7f0b00c1;
        public static int btnEditProfileSalva = 0x7f0b00d2;
        public static int btnElimina = 0x7f0b00be;
        public static int btnExtraRegSend = 0x7f0b00e6;
        public static int btnFacebook = 0x7f0b0112;
        public static int btnFine = 0x7f0b00d6;
        public static int btnGioca = 0x7f0b0118;
        public static int btnGiocate = 0x7f0b011c;
        public static int btnGrattaSubito = 0x7f0b00f3;
        public static int btnHoCapito = 0x7f0b0143;
        public static int btnIgnora = 0x7f0b0088;
        public static int btnLogin = 0x7f0b0136;
        public static int btnLogout = 0x7f0b0148;
        public static int btnMenu = 0x7f0b00fa;
        public static int btnModifica = 0x7f0b0141;
        public static int btnNo = 0x7f0b009c;
        public static int btnOK = 0x7f0b00ae;
        public static int btnPlay = 0x7f0b010c;
        public static int btnPremi = 0x7f0b011d;
        public static int btnPrivacy = 0x7f0b0121;
        public static int btnRegisterSend = 0x7f0b013e;
        public static int btnRegistrati = 0x7f0b0115;
        public static int btnRegolamento = 0x7f0b0120;
        public static int btnRitiraPremio = 0x7f0b010d;
        public static int btnScatta = 0x7f0b00bc;
        public static int btnSend = 0x7f0b00a4;
        public static int btnSettings = 0x7f0b011e;
        public static int btnSi = 0x7f0b009d;
        public static int btnUpdate = 0x7f0b0087;
        public static int button = 0x7f0b004c;
        public static int buttonPanel = 0x7f0b005d;
        public static int buttonsContainer = 0x7f0b009b;
        public static int calligraphy_tag_id = 0x7f0b000b;
        public static int cancel_action = 0x7f0b0124;
        public static int cancel_button = 0x7f0b0092;
        public static int center = 0x7f0b0013;
        public static int center_horizontal = 0x7f0b0014;
        public static int center_vertical = 0x7f0b0015;
        public static int checkBox = 0x7f0b0134;
        public static int checkbox = 0x7f0b006b;
        public static int chronometer = 0x7f0b0129;
        public static int clip_horizontal = 0x7f0b001f;
        public static int clip_vertical = 0x7f0b0020;
        public static int collapseActionView = 0x7f0b0041;
        public static int com_facebook_body_frame = 0x7f0b0094;
        public static int com_facebook_button_xout = 0x7f0b0096;
        public static int com_facebook_device_auth_instructions = 0x7f0b0091;
        public static int com_facebook_fragment_container = 0x7f0b008e;
        public static int com_facebook_login_activity_progress_bar = 0x7f0b0093;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0b0098;
        public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0b0097;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0b0095;
        public static int confirmation_code = 0x7f0b008f;
        public static int contentPanel = 0x7f0b0063;
        public static int control = 0x7f0b00e3;
        public static int crop_view = 0x7f0b00a5;
        public static int custom = 0x7f0b0069;
        public static int customPanel = 0x7f0b0068;
        public static int custom_progress_layout = 0x7f0b00b9;
        public static int dark = 0x7f0b0030;
        public static int decor_content_parent = 0x7f0b0072;
        public static int default_activity_button = 0x7f0b0059;
        public static int design_bottom_sheet = 0x7f0b00b0;
        public static int design_menu_item_action_area = 0x7f0b00b7;
        public static int design_menu_item_action_area_stub = 0x7f0b00b6;
        public static int design_menu_item_text = 0x7f0b00b5;
        public static int design_navigation_view = 0x7f0b00b4;
        public static int detailsContainer = 0x7f0b00f8;
        public static int dialogProgressBar = 0x7f0b00ba;
        public static int disableHome = 0x7f0b0036;
        public static int display_always = 0x7f0b004f;
        public static int eCell = 0x7f0b00a1;
        public static int eCod1 = 0x7f0b008c;
        public static int eCod2 = 0x7f0b0144;
        public static int eCod3 = 0x7f0b0145;
        public static int eCod4 = 0x7f0b0146;
        public static int eDataScontrino = 0x7f0b00a7;
        public static int eEditProfileCognomeUtente = 0x7f0b00c5;
        public static int eEditProfileDataNascita = 0x7f0b00c9;
        public static int eEditProfileEmail = 0x7f0b00c7;
        public static int eEditProfileNomeUtente = 0x7f0b00c3;
        public static int eExtraRegDataNascita = 0x7f0b00e5;
        public static int eExtraRegMail = 0x7f0b00e4;
        public static int eGiocate = 0x7f0b00f7;
        public static int eMail = 0x7f0b00a2;
        public static int eMessage = 0x7f0b00a3;
        public static int eName = 0x7f0b009f;
        public static int ePassword = 0x7f0b00cd;
        public static int ePasswordLayout = 0x7f0b00cc;
        public static int ePasswordRe = 0x7f0b00d0;
        public static int ePasswordReLayout = 0x7f0b00cf;
        public static int eRegisterDataNascita = 0x7f0b013c;
        public static int eRegisterMail = 0x7f0b013d;
        public static int eRegisterName = 0x7f0b013a;
        public static int eRegisterSurname = 0x7f0b013b;
        public static int eSurname = 0x7f0b00a0;
        public static int edit_query = 0x7f0b0076;
        public static int end = 0x7f0b0016;
        public static int end_padder = 0x7f0b012e;
        public static int enterAlways = 0x7f0b000c;
        public static int enterAlwaysCollapsed = 0x7f0b000d;
        public static int etPasswordLayout = 0x7f0b0113;
        public static int exitUntilCollapsed = 0x7f0b000e;
        public static int expand_activities_button = 0x7f0b0057;
        public static int expanded_menu = 0x7f0b006a;
        public static int ffwd = 0x7f0b00db;
        public static int fill = 0x7f0b0021;
        public static int fill_horizontal = 0x7f0b0022;
        public static int fill_vertical = 0x7f0b0017;
        public static int fit = 0x7f0b0045;
        public static int fixed = 0x7f0b0026;
        public static int fixed_height = 0x7f0b0046;
        public static int fixed_width = 0x7f0b0047;
        public static int gamingLayout = 0x7f0b00ee;
        public static int gamingListContainer = 0x7f0b00ef;
        public static int genericToolbar = 0x7f0b0089;
        public static int highButtonContainer = 0x7f0b011b;
        public static int home = 0x7f0b0006;
        public static int homeAsUp = 0x7f0b0037;
        public static int icon = 0x7f0b005b;
        public static int icon_only = 0x7f0b002d;
        public static int ifRoom = 0x7f0b0042;
        public static int image = 0x7f0b0058;
        public static int imageView1 = 0x7f0b0086;
        public static int imgEditProfile = 0x7f0b00c0;
        public static int imgGrattaVinci = 0x7f0b00f2;
        public static int imgInfoGrafica = 0x7f0b0117;
        public static int imgPremi = 0x7f0b012f;
        public static int imgProfile = 0x7f0b0135;
        public static int imgScontrino = 0x7f0b008b;
        public static int imgState = 0x7f0b0104;
        public static int info = 0x7f0b012d;
        public static int inline = 0x7f0b004d;
        public static int item_touch_helper_previous_elevation = 0x7f0b0001;
        public static int large = 0x7f0b0051;
        public static int lblCod = 0x7f0b00fe;
        public static int lblCodScontrino = 0x7f0b0107;
        public static int lblCodScontrinoTitle = 0x7f0b0106;
        public static int lblCodiceScontrinoTitle = 0x7f0b00fc;
        public static int lblComplimenti = 0x7f0b00eb;
        public static int lblData = 0x7f0b013f;
        public static int lblDataGiocata = 0x7f0b0108;
        public static int lblDataScontrino = 0x7f0b00ff;
        public static int lblDataScontrinoTitle = 0x7f0b00fd;
        public static int lblDesc = 0x7f0b009a;
        public static int lblEMail = 0x7f0b0138;
        public static int lblEditProfileCognomeUtente = 0x7f0b00c4;
        public static int lblEditProfileDataNascita = 0x7f0b00c8;
        public static int lblEditProfileEmail = 0x7f0b00c6;
        public static int lblEditProfileNomeUtente = 0x7f0b00c2;
        public static int lblEditProfilePassword = 0x7f0b00cb;
        public static int lblEditProfilePasswordRe = 0x7f0b00ce;
        public static int lblEsito = 0x7f0b00f1;
        public static int lblGiocate = 0x7f0b0101;
        public static int lblGiocateEffettuate = 0x7f0b0103;
        public static int lblGiocateRimaste = 0x7f0b0105;
        public static int lblGiocateTotali = 0x7f0b0102;
        public static int lblHaiVinto = 0x7f0b00d3;
        public static int lblInfo = 0x7f0b00ed;
        public static int lblModPassword = 0x7f0b00ca;
        public static int lblNomePremio = 0x7f0b00d4;
        public static int lblNonGiocabile = 0x7f0b010a;
        public static int lblRecuperaPassword = 0x7f0b0116;
        public static int lblRitiraPremio = 0x7f0b010e;
        public static int lblSubtitle = 0x7f0b0139;
        public static int lblText1 = 0x7f0b00e7;
        public static int lblText2 = 0x7f0b00e8;
        public static int lblText3 = 0x7f0b00e9;
        public static int lblText4 = 0x7f0b00ea;
        public static int lblTitle = 0x7f0b0099;
        public static int lblUserName = 0x7f0b0137;
        public static int lblValidazione = 0x7f0b010b;
        public static int lblValorePremio = 0x7f0b00d5;
        public static int lblVersion = 0x7f0b0147;
        public static int left = 0x7f0b0018;
        public static int light = 0x7f0b0031;
        public static int line1 = 0x7f0b0128;
        public static int line3 = 0x7f0b012b;
        public static int linearLayout1 = 0x7f0b0085;
        public static int linearLayout2 = 0x7f0b00ac;
        public static int linearLayout3 = 0x7f0b0109;
        public static int listMode = 0x7f0b0034;
        public static int listView = 0x7f0b00f4;
        public static int list_container_id = 0x7f0b0111;
        public static int list_item = 0x7f0b005a;
        public static int mainMenuLayout = 0x7f0b011a;
        public static int mainToolbar = 0x7f0b00f9;
        public static int media_actions = 0x7f0b0126;
        public static int mediacontroller_progress = 0x7f0b00de;
        public static int menuLayout = 0x7f0b0119;
        public static int messenger_send_button = 0x7f0b0122;
        public static int middle = 0x7f0b003f;
        public static int mini = 0x7f0b0024;
        public static int mnLogin = 0x7f0b014b;
        public static int mnSettings = 0x7f0b014c;
        public static int multiply = 0x7f0b0028;
        public static int navigation_header_container = 0x7f0b00b3;
        public static int never = 0x7f0b0043;
        public static int never_display = 0x7f0b0050;
        public static int next = 0x7f0b00dc;
        public static int none = 0x7f0b001c;
        public static int normal = 0x7f0b0025;
        public static int open_graph = 0x7f0b0048;
        public static int page = 0x7f0b0049;
        public static int parallax = 0x7f0b001d;
        public static int parentPanel = 0x7f0b005f;
        public static int pin = 0x7f0b001e;
        public static int play = 0x7f0b00da;
        public static int premiListContainer = 0x7f0b00ec;
        public static int prev = 0x7f0b00d8;
        public static int privacyViewContainer = 0x7f0b0130;
        public static int profileContainer = 0x7f0b00bf;
        public static int progress_bar = 0x7f0b0090;
        public static int progress_circular = 0x7f0b0007;
        public static int progress_container_id = 0x7f0b0110;
        public static int progress_horizontal = 0x7f0b0008;
        public static int radio = 0x7f0b006d;
        public static int relativeLayout1 = 0x7f0b00a8;
        public static int relativeLayout2 = 0x7f0b0100;
        public static int rew = 0x7f0b00d9;
        public static int right = 0x7f0b0019;
        public static int screen = 0x7f0b0029;
        public static int scroll = 0x7f0b000f;
        public static int scrollIndicatorDown = 0x7f0b0067;
        public static int scrollIndicatorUp = 0x7f0b0064;
        public static int scrollView = 0x7f0b0065;
        public static int scrollView1 = 0x7f0b0084;
        public static int scrollable = 0x7f0b0027;
        public static int search_badge = 0x7f0b0078;
        public static int search_bar = 0x7f0b0077;
        public static int search_button = 0x7f0b0079;
        public static int search_close_btn = 0x7f0b007e;
        public static int search_edit_frame = 0x7f0b007a;
        public static int search_go_btn = 0x7f0b0080;
        public static int search_mag_icon = 0x7f0b007b;
        public static int search_plate = 0x7f0b007c;
        public static int search_src_text = 0x7f0b007d;
        public static int search_voice_btn = 0x7f0b0081;
        public static int select_dialog_listview = 0x7f0b0082;
        public static int shortcut = 0x7f0b006c;
        public static int showCustom = 0x7f0b0038;
        public static int showHome = 0x7f0b0039;
        public static int showTitle = 0x7f0b003a;
        public static int shutter = 0x7f0b00e1;
        public static int simpleSpinnerTextView = 0x7f0b014a;
        public static int small = 0x7f0b0052;
        public static int snackbar_action = 0x7f0b00b2;
        public static int snackbar_text = 0x7f0b00b1;
        public static int snap = 0x7f0b0010;
        public static int spDay = 0x7f0b00a9;
        public static int spMonth = 0x7f0b00aa;
        public static int spYear = 0x7f0b00ab;
        public static int spacer = 0x7f0b005e;
        public static int split_action_bar = 0x7f0b0009;
        public static int src_atop = 0x7f0b002a;
        public static int src_in = 0x7f0b002b;
        public static int src_over = 0x7f0b002c;
        public static int standard = 0x7f0b002e;
        public static int starsLayout = 0x7f0b00d7;
        public static int start = 0x7f0b001a;
        public static int status_bar_latest_event_content = 0x7f0b0125;
        public static int submenuarrow = 0x7f0b006e;
        public static int submit_area = 0x7f0b007f;
        public static int subtitles = 0x7f0b00e2;
        public static int tabMode = 0x7f0b0035;
        public static int tableViewContainer = 0x7f0b010f;
        public static int text = 0x7f0b012c;
        public static int text2 = 0x7f0b012a;
        public static int textSpacerNoButtons = 0x7f0b0066;
        public static int textToShow = 0x7f0b00bb;
        public static int textView = 0x7f0b0133;
        public static int textView1 = 0x7f0b008a;
        public static int textView2 = 0x7f0b009e;
        public static int textView4 = 0x7f0b0140;
        public static int text_input_password_toggle = 0x7f0b00b8;
        public static int time = 0x7f0b00df;
        public static int time_current = 0x7f0b00dd;
        public static int title = 0x7f0b005c;
        public static int title_template = 0x7f0b0061;
        public static int top = 0x7f0b001b;
        public static int topPanel = 0x7f0b0060;
        public static int touch_outside = 0x7f0b00af;
        public static int txtTitle = 0x7f0b00fb;
        public static int txtToolbarTitle = 0x7f0b00f5;
        public static int unknown = 0x7f0b004a;
        public static int up = 0x7f0b000a;
        public static int useLogo = 0x7f0b003b;
        public static int video_frame = 0x7f0b00e0;
        public static int viewContainer = 0x7f0b0132;
        public static int view_offset_helper = 0x7f0b0000;
        public static int wide = 0x7f0b002f;
        public static int withText = 0x7f0b0044;
        public static int wrap_content = 0x7f0b003d;
    }
	public static final class drawable {

		public static int abc_ab_share_pack_mtrl_alpha = 2130837504;

		public static int abc_action_bar_item_background_material = 2130837505;

		public static int abc_btn_borderless_material = 2130837506;

		public static int abc_btn_check_material = 2130837507;

		public static int abc_btn_check_to_on_mtrl_000 = 2130837508;

		public static int abc_btn_check_to_on_mtrl_015 = 2130837509;

		public static int abc_btn_colored_material = 2130837510;

		public static int abc_btn_default_mtrl_shape = 2130837511;

		public static int abc_btn_radio_material = 2130837512;

		public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;

		public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;

		public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;

		public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;

		public static int abc_cab_background_internal_bg = 2130837517;

		public static int abc_cab_background_top_material = 2130837518;

		public static int abc_cab_background_top_mtrl_alpha = 2130837519;

		public static int abc_control_background_material = 2130837520;

		public static int abc_dialog_material_background = 2130837521;

		public static int abc_edit_text_material = 2130837522;

		public static int abc_ic_ab_back_material = 2130837523;

		public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;

		public static int abc_ic_clear_material = 2130837525;

		public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;

		public static int abc_ic_go_search_api_material = 2130837527;

		public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;

		public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;

		public static int abc_ic_menu_overflow_material = 2130837530;

		public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;

		public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;

		public static int abc_ic_menu_share_mtrl_alpha = 2130837533;

		public static int abc_ic_search_api_material = 2130837534;

		public static int abc_ic_star_black_16dp = 2130837535;

		public static int abc_ic_star_black_36dp = 2130837536;

		public static int abc_ic_star_black_48dp = 2130837537;

		public static int abc_ic_star_half_black_16dp = 2130837538;

		public static int abc_ic_star_half_black_36dp = 2130837539;

		public static int abc_ic_star_half_black_48dp = 2130837540;

		public static int abc_ic_voice_search_api_material = 2130837541;

		public static int abc_item_background_holo_dark = 2130837542;

		public static int abc_item_background_holo_light = 2130837543;

		public static int abc_list_divider_mtrl_alpha = 2130837544;

		public static int abc_list_focused_holo = 2130837545;

		public static int abc_list_longpressed_holo = 2130837546;

		public static int abc_list_pressed_holo_dark = 2130837547;

		public static int abc_list_pressed_holo_light = 2130837548;

		public static int abc_list_selector_background_transition_holo_dark = 2130837549;

		public static int abc_list_selector_background_transition_holo_light = 2130837550;

		public static int abc_list_selector_disabled_holo_dark = 2130837551;

		public static int abc_list_selector_disabled_holo_light = 2130837552;

		public static int abc_list_selector_holo_dark = 2130837553;

		public static int abc_list_selector_holo_light = 2130837554;

		public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;

		public static int abc_popup_background_mtrl_mult = 2130837556;

		public static int abc_ratingbar_indicator_material = 2130837557;

		public static int abc_ratingbar_material = 2130837558;

		public static int abc_ratingbar_small_material = 2130837559;

		public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;

		public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;

		public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;

		public static int abc_scrubber_primary_mtrl_alpha = 2130837563;

		public static int abc_scrubber_track_mtrl_alpha = 2130837564;

		public static int abc_seekbar_thumb_material = 2130837565;

		public static int abc_seekbar_tick_mark_material = 2130837566;

		public static int abc_seekbar_track_material = 2130837567;

		public static int abc_spinner_mtrl_am_alpha = 2130837568;

		public static int abc_spinner_textfield_background_material = 2130837569;

		public static int abc_switch_thumb_material = 2130837570;

		public static int abc_switch_track_mtrl_alpha = 2130837571;

		public static int abc_tab_indicator_material = 2130837572;

		public static int abc_tab_indicator_mtrl_alpha = 2130837573;

		public static int abc_text_cursor_material = 2130837574;

		public static int abc_text_select_handle_left_mtrl_dark = 2130837575;

		public static int abc_text_select_handle_left_mtrl_light = 2130837576;

		public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;

		public static int abc_text_select_handle_middle_mtrl_light = 2130837578;

		public static int abc_text_select_handle_right_mtrl_dark = 2130837579;

		public static int abc_text_select_handle_right_mtrl_light = 2130837580;

		public static int abc_textfield_activated_mtrl_alpha = 2130837581;

		public static int abc_textfield_default_mtrl_alpha = 2130837582;

		public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;

		public static int abc_textfield_search_default_mtrl_alpha = 2130837584;

		public static int abc_textfield_search_material = 2130837585;

		public static int abc_vector_test = 2130837586;

		public static int ad_choices_bg = 2130837587;

		public static int background_splash = 2130837588;

		public static int bg_blu = 2130837589;

		public static int bg_bluscuro = 2130837590;

		public static int bg_bluscuroscuro = 2130837591;

		public static int bg_giallo = 2130837592;

		public static int bg_gialloscuro = 2130837593;

		public static int bg_grigio = 2130837594;

		public static int bg_grigiochiaro = 2130837595;

		public static int bg_rosso = 2130837596;

		public static int bg_rossoscuro = 2130837597;

		public static int bg_transparent = 2130837598;

		public static int btn_calendar = 2130837599;

		public static int btn_edit = 2130837600;

		public static int btn_eye = 2130837601;

		public static int btn_grigio = 2130837602;

		public static int btn_menu_high = 2130837603;

		public static int btn_menu_low = 2130837604;

		public static int btn_navigator = 2130837605;

		public static int btn_red = 2130837606;

		public static int btn_round_red = 2130837607;

		public static int btn_toolbar = 2130837608;

		public static int btn_transparent = 2130837609;

		public static int com_facebook_auth_dialog_background = 2130837610;

		public static int com_facebook_auth_dialog_cancel_background = 2130837611;

		public static int com_facebook_auth_dialog_header_background = 2130837612;

		public static int com_facebook_button_background = 2130837613;

		public static int com_facebook_button_icon = 2130837614;

		public static int com_facebook_button_icon_blue = 2130837615;

		public static int com_facebook_button_icon_white = 2130837616;

		public static int com_facebook_button_like_background = 2130837617;

		public static int com_facebook_button_like_icon_selected = 2130837618;

		public static int com_facebook_button_login_silver_background = 2130837619;

		public static int com_facebook_button_send_background = 2130837620;

		public static int com_facebook_button_send_icon_blue = 2130837621;

		public static int com_facebook_button_send_icon_white = 2130837622;

		public static int com_facebook_close = 2130837623;

		public static int com_facebook_favicon_blue = 2130837624;

		public static int com_facebook_profile_picture_blank_portrait = 2130837625;

		public static int com_facebook_profile_picture_blank_square = 2130837626;

		public static int com_facebook_send_button_icon = 2130837627;

		public static int com_facebook_tooltip_black_background = 2130837628;

		public static int com_facebook_tooltip_black_bottomnub = 2130837629;

		public static int com_facebook_tooltip_black_topnub = 2130837630;

		public static int com_facebook_tooltip_black_xout = 2130837631;

		public static int com_facebook_tooltip_blue_background = 2130837632;

		public static int com_facebook_tooltip_blue_bottomnub = 2130837633;

		public static int com_facebook_tooltip_blue_topnub = 2130837634;

		public static int com_facebook_tooltip_blue_xout = 2130837635;

		public static int common_full_open_on_phone = 2130837636;

		public static int common_google_signin_btn_icon_dark = 2130837637;

		public static int common_google_signin_btn_icon_dark_disabled = 2130837638;

		public static int common_google_signin_btn_icon_dark_focused = 2130837639;

		public static int common_google_signin_btn_icon_dark_normal = 2130837640;

		public static int common_google_signin_btn_icon_dark_pressed = 2130837641;

		public static int common_google_signin_btn_icon_light = 2130837642;

		public static int common_google_signin_btn_icon_light_disabled = 2130837643;

		public static int common_google_signin_btn_icon_light_focused = 2130837644;

		public static int common_google_signin_btn_icon_light_normal = 2130837645;

		public static int common_google_signin_btn_icon_light_pressed = 2130837646;

		public static int common_google_signin_btn_text_dark = 2130837647;

		public static int common_google_signin_btn_text_dark_disabled = 2130837648;

		public static int common_google_signin_btn_text_dark_focused = 2130837649;

		public static int common_google_signin_btn_text_dark_normal = 2130837650;

		public static int common_google_signin_btn_text_dark_pressed = 2130837651;

		public static int common_google_signin_btn_text_light = 2130837652;

		public static int common_google_signin_btn_text_light_disabled = 2130837653;

		public static int common_google_signin_btn_text_light_focused = 2130837654;

		public static int common_google_signin_btn_text_light_normal = 2130837655;

		public static int common_google_signin_btn_text_light_pressed = 2130837656;

		public static int common_ic_googleplayservices = 2130837657;

		public static int design_fab_background = 2130837658;

		public static int design_ic_visibility = 2130837659;

		public static int design_snackbar_background = 2130837660;

		public static int exo_controls_fastforward = 2130837661;

		public static int exo_controls_next = 2130837662;

		public static int exo_controls_pause = 2130837663;

		public static int exo_controls_play = 2130837664;

		public static int exo_controls_previous = 2130837665;

		public static int exo_controls_rewind = 2130837666;

		public static int generic_button = 2130837667;

		public static int grattaevinci = 2130837668;

		public static int grattaevinci_disabled = 2130837669;

		public static int grattaevinci_mask = 2130837670;

		public static int grattaevinci_used = 2130837671;

		public static int ic_content_add = 2130837672;

		public static int ic_content_content_cut = 2130837673;

		public static int icavanti = 2130837674;

		public static int icback = 2130837675;

		public static int iccambiaimmagine = 2130837676;

		public static int icclose = 2130837677;

		public static int iccontattaci = 2130837678;

		public static int iceye = 2130837679;

		public static int iceyehide = 2130837680;

		public static int icgioca = 2130837681;

		public static int icgiocate = 2130837682;

		public static int icgiocatelistalarm = 2130837683;

		public static int icgiocatelistvincita = 2130837684;

		public static int icimpostazioni = 2130837685;

		public static int iclogo = 2130837686;

		public static int icmail = 2130837687;

		public static int icmenu = 2130837688;

		public static int icpassword = 2130837689;

		public static int icprivacy = 2130837690;

		public static int icregolamento = 2130837691;

		public static int icsplash = 2130837692;

		public static int icstar = 2130837693;

		public static int icstella = 2130837694;

		public static int icstelladx = 2130837695;

		public static int icstellasx = 2130837696;

		public static int icvincitori = 2130837697;

		public static int imgaggiornaapp = 2130837698;

		public static int imgcodici = 2130837699;

		public static int imgconfermapunti = 2130837700;

		public static int imgdatascontrino = 2130837701;

		public static int imggamingbackground = 2130837702;

		public static int imginfograficahome = 2130837703;

		public static int imgnoservice = 2130837704;

		public static int imgpremi = 2130837705;

		public static int imgprofile_default = 2130837706;

		public static int imgscaricapunti = 2130837707;

		public static int imgscontrino = 2130837708;

		public static int imgscontrinogiocate = 2130837709;

		public static int learn_more_bg = 2130837710;

		public static int listitem_selector = 2130837711;

		public static int messenger_bubble_large_blue = 2130837712;

		public static int messenger_bubble_large_white = 2130837713;

		public static int messenger_bubble_small_blue = 2130837714;

		public static int messenger_bubble_small_white = 2130837715;

		public static int messenger_button_blue_bg_round = 2130837716;

		public static int messenger_button_blue_bg_selector = 2130837717;

		public static int messenger_button_send_round_shadow = 2130837718;

		public static int messenger_button_white_bg_round = 2130837719;

		public static int messenger_button_white_bg_selector = 2130837720;

		public static int navigation_empty_icon = 2130837721;

		public static int shape_itemlist_off = 2130837722;

		public static int shape_itemlist_on = 2130837723;

		public static int notification_template_icon_bg = 2130837724;

	}
}
