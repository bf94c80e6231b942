package android.support.fragment;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
                2130772075, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081,
                2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089,
                2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097,
                2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772164
        };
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
        public static final int[] ActionBarLayout = {
                16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {
                2130772075, 2130772081, 2130772082, 2130772086, 2130772088, 2130772104
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                2130772105, 2130772106
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {
                2130772053, 2130772054, 2130772055
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {
                16842994, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
                16842964, 2130771968, 2130772102
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayoutStates = {
                2130771969, 2130771970
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
                2130771971, 2130771972
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                16843033, 2130772112
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = {
                16843074, 2130772113, 2130772114, 2130772115
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                16842804, 2130772116
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
                16842839, 16842926, 2130772117, 2130772118, 2130772119, 2130772120,
                2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128,
                2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136,
                2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
                2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
                2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
                2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
                2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176,
                2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184,
                2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192,
                2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200,
                2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208,
                2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216,
                2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224,
                2130772225, 2130772226, 2130772227, 2130772228, 2130772229
        };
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
        public static final int[] AspectRatioFrameLayout = {
                2130772307
        };
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static final int[] AutofitTextView = {
                2130772299, 2130772300, 2130772301
        };
        public static int AutofitTextView_minTextSize = 0;
        public static int AutofitTextView_precision = 1;
        public static int AutofitTextView_sizeToFit = 2;
        public static final int[] BottomSheetBehavior_Layout = {
                2130771973, 2130771974, 2130771975
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
                2130772230
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
                16843071, 16843072, 2130772059, 2130772060, 2130772061, 2130772062,
                2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069
        };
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
        public static final int[] CollapsingToolbarLayout = {
                2130771976, 2130771977, 2130771978, 2130771979, 2130771980,
                2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988,
                2130771989, 2130771990, 2130772077
        };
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
                2130771991, 2130771992
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772231
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
                16843015, 2130772232, 2130772233
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
                2130771993, 2130771994
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130771995, 2130771996, 2130771997, 2130771998,
                2130771999, 2130772000
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CropView = {
                2130772302, 2130772303, 2130772304, 2130772305
        };
        public static int CropView_cropviewMaxScale = 2;
        public static int CropView_cropviewMinScale = 3;
        public static int CropView_cropviewViewportHeaderFooterColor = 1;
        public static int CropView_cropviewViewportHeightRatio = 0;
        public static final int[] DesignTheme = {
                2130772001, 2130772002, 2130772003
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {
                2130772234, 2130772235, 2130772236, 2130772237, 2130772238,
                2130772239, 2130772240, 2130772241
        };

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
		public static int Theme_IAPTheme = 2131165210;
		public static int style_datepicker = 2131165600;
		public static int TransparentProgressDialog = 2131165597;
		public static int TranspButton = 2131165580;
		public static int ToolbarButton = 2131165583;
		public static int ToolbarTitle = 2131165588;
		public static int dialog_animation_fade = 2131165601;
		public static int dialog_fullscreen = 2131165602;

		public static int Theme_Design = 2131165196;
		public static int Theme_Design_BottomSheetDialog = 2131165197;
		public static int Theme_Design_Light = 2131165198;
		public static int Theme_Design_Light_BottomSheetDialog = 2131165199;
		public static int Theme_Design_Light_NoActionBar = 2131165200;
		public static int Theme_Design_NoActionBar = 2131165201;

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
		public static int ThemeOverlay_AppCompat = 2131165467;
		public static int ThemeOverlay_AppCompat_ActionBar = 2131165468;

		public static int ThemeOverlay_AppCompat_Dark = 2131165469;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131165470;
		public static int ThemeOverlay_AppCompat_Dialog = 2131165471;
		public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131165472;
		public static int ThemeOverlay_AppCompat_Light = 2131165473;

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
		public static int com_facebook_activity_theme = 2131165565;

		public static int com_facebook_auth_dialog = 2131165566;
		public static int com_facebook_button = 2131165567;
		public static int com_facebook_button_like = 2131165568;
		public static int com_facebook_button_send = 2131165569;
		public static int com_facebook_button_share = 2131165570;
		public static int com_facebook_loginview_default_style = 2131165571;
		public static int com_facebook_loginview_silver_style = 2131165572;
		public static int tooltip_bubble_text = 2131165573;

    }
	public static final class string {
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
		public static int FONT_BOLD = 2131493077;
		public static int FONT_REGULAR = 2131493076;
		public static int FONT_EXTRABOLD = 2131493078;
		public static int FONT_EXTRABOLDITALIC = 2131493079;
		public static int FONT_BOLDITALIC = 2131493080;
		public static int FONT_LIGHT = 2131493081;
		public static int FONT_ITALIC = 2131493082;
		public static int FONT_SEMIBOLD = 2131493083;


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
}
