package com.google.android.gms.ads.impl;

/**
 * The R class references resources.
 */
public final class R {

    /**
     * The styleable class contains attributes.
     */
    public static final class styleable {

        /**
         *  The styleable array for referencing attributes in the ActionBar style.
         */
        public static final int[] ActionBar = {
                0x7f01006b, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
                0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
                0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f0100c4
        };

        /**
         * The index of the "background" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_background = 10;

        /**
         * The index of the "backgroundSplit" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_backgroundSplit = 12;

        /**
         * The index of the "backgroundStacked" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_backgroundStacked = 11;

        /**
         * The index of the "contentInsetEnd" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_contentInsetEnd = 21;

        /**
         * The index of the "contentInsetEndWithActions" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_contentInsetEndWithActions = 25;

        /**
         * The index of the "contentInsetLeft" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_contentInsetLeft = 22;

        /**
         * The index of the "contentInsetRight" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_contentInsetRight = 23;

        /**
         * The index of the "contentInsetStart" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_contentInsetStart = 20;

        /**
         * The index of the "contentInsetStartWithNavigation" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_contentInsetStartWithNavigation = 24;

        /**
         * The index of the "customNavigationLayout" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_customNavigationLayout = 13;

        /**
         * The index of the "displayOptions" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_displayOptions = 3;

        /**
         * The index of the "divider" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_divider = 9;

        /**
         * The index of the "elevation" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_elevation = 26;

        /**
         * The index of the "height" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_height = 0;

        /**
         * The index of the "hideOnContentScroll" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_hideOnContentScroll = 19;

        /**
         * The index of the "homeAsUpIndicator" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_homeAsUpIndicator = 28;

        /**
         * The index of the "homeLayout" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_homeLayout = 14;

        /**
         * The index of the "icon" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_icon = 7;

        /**
         * The index of the "indeterminateProgressStyle" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_indeterminateProgressStyle = 16;

        /**
         * The index of the "itemPadding" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_itemPadding = 18;

        /**
         * The index of the "logo" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_logo = 8;

        /**
         * The index of the "navigationMode" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_navigationMode = 2;

        /**
         * The index of the "popupTheme" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_popupTheme = 27;

        /**
         * The index of the "progressBarPadding" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_progressBarPadding = 17;

        /**
         * The index of the "progressBarStyle" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_progressBarStyle = 15;

        /**
         * The index of the "subtitle" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_subtitle = 4;

        /**
         * The index of the "subtitleTextStyle" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_subtitleTextStyle = 6;

        /**
         * The index of the "title" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_title = 1;

        /**
         * The index of the "titleTextStyle" attribute in the attribute array {@link #ActionBar}
         */
        public static int ActionBar_titleTextStyle = 5;

        /**
         *  The styleable array for referencing attributes in the ActionBarLayout style.
         */
        public static final int[] ActionBarLayout = {
                0x010100b3
        };

        /**
         * The index of the "layout_gravity" attribute in the attribute array {@link #ActionBarLayout}
         */
        public static int ActionBarLayout_android_layout_gravity = 0;

        /**
         *  The styleable array for referencing attributes in the ActionMenuItemView style.
         */
        public static final int[] ActionMenuItemView = {
                0x0101013f
        };

        /**
         * The index of the "minWidth" attribute in the attribute array {@link #ActionMenuItemView}
         */
        public static int ActionMenuItemView_android_minWidth = 0;

        /**
         *  The styleable array for referencing attributes in the ActionMenuView style.
         */
        public static final int[] ActionMenuView = new int[]{
        };

        /**
         *  The styleable array for referencing attributes in the ActionMode style.
         */
        public static final int[] ActionMode = {
                0x7f01006b, 0x7f010071, 0x7f010072, 0x7f010076, 0x7f010078, 0x7f010088
        };

        /**
         * The index of the "background" attribute in the attribute array {@link #ActionMode}
         */
        public static int ActionMode_background = 3;

        /**
         * The index of the "backgroundSplit" attribute in the attribute array {@link #ActionMode}
         */
        public static int ActionMode_backgroundSplit = 4;

        /**
         * The index of the "closeItemLayout" attribute in the attribute array {@link #ActionMode}
         */
        public static int ActionMode_closeItemLayout = 5;

        /**
         * The index of the "height" attribute in the attribute array {@link #ActionMode}
         */
        public static int ActionMode_height = 0;

        /**
         * The index of the "subtitleTextStyle" attribute in the attribute array {@link #ActionMode}
         */
        public static int ActionMode_subtitleTextStyle = 2;

        /**
         * The index of the "titleTextStyle" attribute in the attribute array {@link #ActionMode}
         */
        public static int ActionMode_titleTextStyle = 1;

        /**
         *  The styleable array for referencing attributes in the ActivityChooserView style.
         */
        public static final int[] ActivityChooserView = {
                0x7f010089, 0x7f01008a
        };

        /**
         * The index of the "expandActivityOverflowButtonDrawable" attribute in the attribute array {@link #ActivityChooserView}
         */
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        /**
         * The index of the "initialActivityCount" attribute in the attribute array {@link #ActivityChooserView}
         */
        public static int ActivityChooserView_initialActivityCount = 0;

        /**
         *  The styleable array for referencing attributes in the AdsAttrs style.
         */
        public static final int[] AdsAttrs = {
                0x7f010055, 0x7f010056, 0x7f010057
        };

        /**
         * The index of the "adSize" attribute in the attribute array {@link #AdsAttrs}
         */
        public static int AdsAttrs_adSize = 0;

        /**
         * The index of the "adSizes" attribute in the attribute array {@link #AdsAttrs}
         */
        public static int AdsAttrs_adSizes = 1;

        /**
         * The index of the "adUnitId" attribute in the attribute array {@link #AdsAttrs}
         */
        public static int AdsAttrs_adUnitId = 2;

        /**
         *  The styleable array for referencing attributes in the AlertDialog style.
         */
        public static final int[] AlertDialog = {
                0x010100f2, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f
        };

        /**
         * The index of the "layout" attribute in the attribute array {@link #AlertDialog}
         */
        public static int AlertDialog_android_layout = 0;

        /**
         * The index of the "buttonPanelSideLayout" attribute in the attribute array {@link #AlertDialog}
         */
        public static int AlertDialog_buttonPanelSideLayout = 1;

        /**
         * The index of the "listItemLayout" attribute in the attribute array {@link #AlertDialog}
         */
        public static int AlertDialog_listItemLayout = 5;

        /**
         * The index of the "listLayout" attribute in the attribute array {@link #AlertDialog}
         */
        public static int AlertDialog_listLayout = 2;

        /**
         * The index of the "multiChoiceItemLayout" attribute in the attribute array {@link #AlertDialog}
         */
        public static int AlertDialog_multiChoiceItemLayout = 3;

        /**
         * The index of the "singleChoiceItemLayout" attribute in the attribute array {@link #AlertDialog}
         */
        public static int AlertDialog_singleChoiceItemLayout = 4;

        /**
         *  The styleable array for referencing attributes in the AppBarLayout style.
         */
        public static final int[] AppBarLayout = {
                0x010100d4, 0x7f010000, 0x7f010086
        };

        /**
         * The index of the "background" attribute in the attribute array {@link #AppBarLayout}
         */
        public static int AppBarLayout_android_background = 0;

        /**
         * The index of the "elevation" attribute in the attribute array {@link #AppBarLayout}
         */
        public static int AppBarLayout_elevation = 2;

        /**
         * The index of the "expanded" attribute in the attribute array {@link #AppBarLayout}
         */
        public static int AppBarLayout_expanded = 1;

        /**
         *  The styleable array for referencing attributes in the AppBarLayoutStates style.
         */
        public static final int[] AppBarLayoutStates = {
                0x7f010001, 0x7f010002
        };

        /**
         * The index of the "state_collapsed" attribute in the attribute array {@link #AppBarLayoutStates}
         */
        public static int AppBarLayoutStates_state_collapsed = 0;

        /**
         * The index of the "state_collapsible" attribute in the attribute array {@link #AppBarLayoutStates}
         */
        public static int AppBarLayoutStates_state_collapsible = 1;

        /**
         *  The styleable array for referencing attributes in the AppBarLayout_Layout style.
         */
        public static final int[] AppBarLayout_Layout = {
                0x7f010003, 0x7f010004
        };

        /**
         * The index of the "layout_scrollFlags" attribute in the attribute array {@link #AppBarLayout_Layout}
         */
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        /**
         * The index of the "layout_scrollInterpolator" attribute in the attribute array {@link #AppBarLayout_Layout}
         */
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        /**
         *  The styleable array for referencing attributes in the AppCompatImageView style.
         */
        public static final int[] AppCompatImageView = {
                0x01010119, 0x7f010090
        };

        /**
         * The index of the "src" attribute in the attribute array {@link #AppCompatImageView}
         */
        public static int AppCompatImageView_android_src = 0;

        /**
         * The index of the "srcCompat" attribute in the attribute array {@link #AppCompatImageView}
         */
        public static int AppCompatImageView_srcCompat = 1;

        /**
         *  The styleable array for referencing attributes in the AppCompatSeekBar style.
         */
        public static final int[] AppCompatSeekBar = {
                0x01010142, 0x7f010091, 0x7f010092, 0x7f010093
        };

        /**
         * The index of the "thumb" attribute in the attribute array {@link #AppCompatSeekBar}
         */
        public static int AppCompatSeekBar_android_thumb = 0;

        /**
         * The index of the "tickMark" attribute in the attribute array {@link #AppCompatSeekBar}
         */
        public static int AppCompatSeekBar_tickMark = 1;

        /**
         * The index of the "tickMarkTint" attribute in the attribute array {@link #AppCompatSeekBar}
         */
        public static int AppCompatSeekBar_tickMarkTint = 2;

        /**
         * The index of the "tickMarkTintMode" attribute in the attribute array {@link #AppCompatSeekBar}
         */
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        /**
         *  The styleable array for referencing attributes in the AppCompatTextHelper style.
         */
        public static final int[] AppCompatTextHelper = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
        };

        /**
         * The index of the "textAppearance" attribute in the attribute array {@link #AppCompatTextHelper}
         */
        public static int AppCompatTextHelper_android_textAppearance = 0;

        /**
         * The index of the "drawableBottom" attribute in the attribute array {@link #AppCompatTextHelper}
         */
        public static int AppCompatTextHelper_android_drawableBottom = 2;

        /**
         * The index of the "drawableEnd" attribute in the attribute array {@link #AppCompatTextHelper}
         */
        public static int AppCompatTextHelper_android_drawableEnd = 6;

        /**
         * The index of the "drawableLeft" attribute in the attribute array {@link #AppCompatTextHelper}
         */
        public static int AppCompatTextHelper_android_drawableLeft = 3;

        /**
         * The index of the "drawableRight" attribute in the attribute array {@link #AppCompatTextHelper}
         */
        public static int AppCompatTextHelper_android_drawableRight = 4;

        /**
         * The index of the "drawableStart" attribute in the attribute array {@link #AppCompatTextHelper}
         */
        public static int AppCompatTextHelper_android_drawableStart = 5;

        /**
         * The index of the "drawableTop" attribute in the attribute array {@link #AppCompatTextHelper}
         */
        public static int AppCompatTextHelper_android_drawableTop = 1;

        /**
         *  The styleable array for referencing attributes in the AppCompatTextView style.
         */
        public static final int[] AppCompatTextView = {
                0x01010034, 0x7f010094
        };

        /**
         * The index of the "textAppearance" attribute in the attribute array {@link #AppCompatTextView}
         */
        public static int AppCompatTextView_android_textAppearance = 0;

        /**
         * The index of the "textAllCaps" attribute in the attribute array {@link #AppCompatTextView}
         */
        public static int AppCompatTextView_textAllCaps = 1;

        /**
         *  The styleable array for referencing attributes in the AppCompatTheme style.
         */
        public static final int[] AppCompatTheme = {
                0x01010057, 0x010100ae, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
                0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
                0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
                0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
                0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
                0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
                0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
                0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
                0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
                0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105
        };

        /**
         * The index of the "actionBarDivider" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionBarDivider = 23;

        /**
         * The index of the "actionBarItemBackground" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionBarItemBackground = 24;

        /**
         * The index of the "actionBarPopupTheme" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionBarPopupTheme = 17;

        /**
         * The index of the "actionBarSize" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionBarSize = 22;

        /**
         * The index of the "actionBarSplitStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionBarSplitStyle = 19;

        /**
         * The index of the "actionBarStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionBarStyle = 18;

        /**
         * The index of the "actionBarTabBarStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionBarTabBarStyle = 13;

        /**
         * The index of the "actionBarTabStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionBarTabStyle = 12;

        /**
         * The index of the "actionBarTabTextStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionBarTabTextStyle = 14;

        /**
         * The index of the "actionBarTheme" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionBarTheme = 20;

        /**
         * The index of the "actionBarWidgetTheme" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionBarWidgetTheme = 21;

        /**
         * The index of the "actionButtonStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionButtonStyle = 50;

        /**
         * The index of the "actionDropDownStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionDropDownStyle = 46;

        /**
         * The index of the "actionMenuTextAppearance" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionMenuTextAppearance = 25;

        /**
         * The index of the "actionMenuTextColor" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionMenuTextColor = 26;

        /**
         * The index of the "actionModeBackground" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionModeBackground = 29;

        /**
         * The index of the "actionModeCloseButtonStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

        /**
         * The index of the "actionModeCloseDrawable" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionModeCloseDrawable = 31;

        /**
         * The index of the "actionModeCopyDrawable" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionModeCopyDrawable = 33;

        /**
         * The index of the "actionModeCutDrawable" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionModeCutDrawable = 32;

        /**
         * The index of the "actionModeFindDrawable" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionModeFindDrawable = 37;

        /**
         * The index of the "actionModePasteDrawable" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionModePasteDrawable = 34;

        /**
         * The index of the "actionModePopupWindowStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;

        /**
         * The index of the "actionModeSelectAllDrawable" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

        /**
         * The index of the "actionModeShareDrawable" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionModeShareDrawable = 36;

        /**
         * The index of the "actionModeSplitBackground" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionModeSplitBackground = 30;

        /**
         * The index of the "actionModeStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionModeStyle = 27;

        /**
         * The index of the "actionModeWebSearchDrawable" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

        /**
         * The index of the "actionOverflowButtonStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;

        /**
         * The index of the "actionOverflowMenuStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;

        /**
         * The index of the "activityChooserViewStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_activityChooserViewStyle = 58;

        /**
         * The index of the "alertDialogButtonGroupStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;

        /**
         * The index of the "alertDialogCenterButtons" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_alertDialogCenterButtons = 95;

        /**
         * The index of the "alertDialogStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_alertDialogStyle = 93;

        /**
         * The index of the "alertDialogTheme" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_alertDialogTheme = 96;

        /**
         * The index of the "windowAnimationStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_android_windowAnimationStyle = 1;

        /**
         * The index of the "windowIsFloating" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_android_windowIsFloating = 0;

        /**
         * The index of the "autoCompleteTextViewStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;

        /**
         * The index of the "borderlessButtonStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_borderlessButtonStyle = 55;

        /**
         * The index of the "buttonBarButtonStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_buttonBarButtonStyle = 52;

        /**
         * The index of the "buttonBarNegativeButtonStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;

        /**
         * The index of the "buttonBarNeutralButtonStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;

        /**
         * The index of the "buttonBarPositiveButtonStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;

        /**
         * The index of the "buttonBarStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_buttonBarStyle = 51;

        /**
         * The index of the "buttonStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_buttonStyle = 102;

        /**
         * The index of the "buttonStyleSmall" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_buttonStyleSmall = 103;

        /**
         * The index of the "checkboxStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_checkboxStyle = 104;

        /**
         * The index of the "checkedTextViewStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_checkedTextViewStyle = 105;

        /**
         * The index of the "colorAccent" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_colorAccent = 85;

        /**
         * The index of the "colorBackgroundFloating" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_colorBackgroundFloating = 92;

        /**
         * The index of the "colorButtonNormal" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_colorButtonNormal = 89;

        /**
         * The index of the "colorControlActivated" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_colorControlActivated = 87;

        /**
         * The index of the "colorControlHighlight" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_colorControlHighlight = 88;

        /**
         * The index of the "colorControlNormal" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_colorControlNormal = 86;

        /**
         * The index of the "colorPrimary" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_colorPrimary = 83;

        /**
         * The index of the "colorPrimaryDark" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_colorPrimaryDark = 84;

        /**
         * The index of the "colorSwitchThumbNormal" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_colorSwitchThumbNormal = 90;

        /**
         * The index of the "controlBackground" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_controlBackground = 91;

        /**
         * The index of the "dialogPreferredPadding" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_dialogPreferredPadding = 44;

        /**
         * The index of the "dialogTheme" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_dialogTheme = 43;

        /**
         * The index of the "dividerHorizontal" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_dividerHorizontal = 57;

        /**
         * The index of the "dividerVertical" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_dividerVertical = 56;

        /**
         * The index of the "dropDownListViewStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_dropDownListViewStyle = 75;

        /**
         * The index of the "dropdownListPreferredItemHeight" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;

        /**
         * The index of the "editTextBackground" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_editTextBackground = 64;

        /**
         * The index of the "editTextColor" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_editTextColor = 63;

        /**
         * The index of the "editTextStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_editTextStyle = 106;

        /**
         * The index of the "homeAsUpIndicator" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_homeAsUpIndicator = 49;

        /**
         * The index of the "imageButtonStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_imageButtonStyle = 65;

        /**
         * The index of the "listChoiceBackgroundIndicator" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;

        /**
         * The index of the "listDividerAlertDialog" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_listDividerAlertDialog = 45;

        /**
         * The index of the "listMenuViewStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_listMenuViewStyle = 114;

        /**
         * The index of the "listPopupWindowStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_listPopupWindowStyle = 76;

        /**
         * The index of the "listPreferredItemHeight" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_listPreferredItemHeight = 70;

        /**
         * The index of the "listPreferredItemHeightLarge" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;

        /**
         * The index of the "listPreferredItemHeightSmall" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;

        /**
         * The index of the "listPreferredItemPaddingLeft" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;

        /**
         * The index of the "listPreferredItemPaddingRight" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;

        /**
         * The index of the "panelBackground" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_panelBackground = 79;

        /**
         * The index of the "panelMenuListTheme" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_panelMenuListTheme = 81;

        /**
         * The index of the "panelMenuListWidth" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_panelMenuListWidth = 80;

        /**
         * The index of the "popupMenuStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_popupMenuStyle = 61;

        /**
         * The index of the "popupWindowStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_popupWindowStyle = 62;

        /**
         * The index of the "radioButtonStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_radioButtonStyle = 107;

        /**
         * The index of the "ratingBarStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_ratingBarStyle = 108;

        /**
         * The index of the "ratingBarStyleIndicator" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_ratingBarStyleIndicator = 109;

        /**
         * The index of the "ratingBarStyleSmall" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_ratingBarStyleSmall = 110;

        /**
         * The index of the "searchViewStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_searchViewStyle = 69;

        /**
         * The index of the "seekBarStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_seekBarStyle = 111;

        /**
         * The index of the "selectableItemBackground" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_selectableItemBackground = 53;

        /**
         * The index of the "selectableItemBackgroundBorderless" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;

        /**
         * The index of the "spinnerDropDownItemStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;

        /**
         * The index of the "spinnerStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_spinnerStyle = 112;

        /**
         * The index of the "switchStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_switchStyle = 113;

        /**
         * The index of the "textAppearanceLargePopupMenu" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

        /**
         * The index of the "textAppearanceListItem" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_textAppearanceListItem = 77;

        /**
         * The index of the "textAppearanceListItemSmall" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_textAppearanceListItemSmall = 78;

        /**
         * The index of the "textAppearancePopupMenuHeader" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

        /**
         * The index of the "textAppearanceSearchResultSubtitle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;

        /**
         * The index of the "textAppearanceSearchResultTitle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;

        /**
         * The index of the "textAppearanceSmallPopupMenu" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

        /**
         * The index of the "textColorAlertDialogListItem" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_textColorAlertDialogListItem = 97;

        /**
         * The index of the "textColorSearchUrl" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_textColorSearchUrl = 68;

        /**
         * The index of the "toolbarNavigationButtonStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;

        /**
         * The index of the "toolbarStyle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_toolbarStyle = 59;

        /**
         * The index of the "windowActionBar" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_windowActionBar = 2;

        /**
         * The index of the "windowActionBarOverlay" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_windowActionBarOverlay = 4;

        /**
         * The index of the "windowActionModeOverlay" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_windowActionModeOverlay = 5;

        /**
         * The index of the "windowFixedHeightMajor" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_windowFixedHeightMajor = 9;

        /**
         * The index of the "windowFixedHeightMinor" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_windowFixedHeightMinor = 7;

        /**
         * The index of the "windowFixedWidthMajor" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_windowFixedWidthMajor = 6;

        /**
         * The index of the "windowFixedWidthMinor" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_windowFixedWidthMinor = 8;

        /**
         * The index of the "windowMinWidthMajor" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_windowMinWidthMajor = 10;

        /**
         * The index of the "windowMinWidthMinor" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_windowMinWidthMinor = 11;

        /**
         * The index of the "windowNoTitle" attribute in the attribute array {@link #AppCompatTheme}
         */
        public static int AppCompatTheme_windowNoTitle = 3;

        /**
         * The styleable array for referencing attributes in the AspectRatioFrameLayout style.
         */
        public static final int[] AspectRatioFrameLayout = {
                0x7f010153
        };

        /**
         * The index of the "resize_mode" attribute in the attribute array {@link #AspectRatioFrameLayout}
         */
        public static int AspectRatioFrameLayout_resize_mode = 0;

        /**
         * The styleable array for referencing attributes in the AutofitTextView style.
         */
        public static final int[] AutofitTextView = {
                0x7f01014b, 0x7f01014c, 0x7f01014d
        };

        /**
         * The index of the "minTextSize" attribute in the attribute array {@link #AutofitTextView}
         */
        public static int AutofitTextView_minTextSize = 0;

        /**
         * The index of the "precision" attribute in the attribute array {@link #AutofitTextView}
         */
        public static int AutofitTextView_precision = 1;

        /**
         * The index of the "sizeToFit" attribute in the attribute array {@link #AutofitTextView}
         */
        public static int AutofitTextView_sizeToFit = 2;

        /**
         * The styleable array for referencing attributes in the BottomSheetBehavior_Layout style.
         */
        public static final int[] BottomSheetBehavior_Layout = {
                0x7f010005, 0x7f010006, 0x7f010007
        };

        /**
         * The index of the "behavior_hideable" attribute in the attribute array {@link #BottomSheetBehavior_Layout}
         */
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        /**
         * The index of the "behavior_peekHeight" attribute in the attribute array {@link #BottomSheetBehavior_Layout}
         */
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        /**
         * The index of the "behavior_skipCollapsed" attribute in the attribute array {@link #BottomSheetBehavior_Layout}
         */
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        /**
         * The styleable array for referencing attributes in the ButtonBarLayout style.
         */
        public static final int[] ButtonBarLayout = {
                0x7f010106
        };

        /**
         * The index of the "allowStacking" attribute in the attribute array {@link #ButtonBarLayout}
         */
        public static int ButtonBarLayout_allowStacking = 0;

        /**
         * The styleable array for referencing attributes in the CardView style.
         */
        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
                0x7f010065
        };

        /**
         * The index of the "minWidth" attribute in the attribute array {@link #CardView}
         */
        public static int CardView_android_minWidth = 0;

        /**
         * The index of the "minHeight" attribute in the attribute array {@link #CardView}
         */
        public static int CardView_android_minHeight = 1;

        /**
         * The index of the "cardBackgroundColor" attribute in the attribute array {@link #CardView}
         */
        public static int CardView_cardBackgroundColor = 2;

        /**
         * The index of the "cardCornerRadius" attribute in the attribute array {@link #CardView}
         */
        public static int CardView_cardCornerRadius = 3;

        /**
         * The index of the "cardElevation" attribute in the attribute array {@link #CardView}
         */
        public static int CardView_cardElevation = 4;

        /**
         * The index of the "cardMaxElevation" attribute in the attribute array {@link #CardView}
         */
        public static int CardView_cardMaxElevation = 5;

        /**
         * The index of the "cardPreventCornerOverlap" attribute in the attribute array {@link #CardView}
         */
        public static int CardView_cardPreventCornerOverlap = 7;

        /**
         * The index of the "cardUseCompatPadding" attribute in the attribute array {@link #CardView}
         */
        public static int CardView_cardUseCompatPadding = 6;

        /**
         * The index of the "contentPadding" attribute in the attribute array {@link #CardView}
         */
        public static int CardView_contentPadding = 8;

        /**
         * The index of the "contentPaddingBottom" attribute in the attribute array {@link #CardView}
         */
        public static int CardView_contentPaddingBottom = 12;

        /**
         * The index of the "contentPaddingLeft" attribute in the attribute array {@link #CardView}
         */
        public static int CardView_contentPaddingLeft = 9;

        /**
         * The index of the "contentPaddingRight" attribute in the attribute array {@link #CardView}
         */
        public static int CardView_contentPaddingRight = 10;

        /**
         * The index of the "contentPaddingTop" attribute in the attribute array {@link #CardView}
         */
        public static int CardView_contentPaddingTop = 11;

        /**
         * The styleable array for referencing attributes in the CollapsingToolbarLayout style.
         */
        public static final int[] CollapsingToolbarLayout = {
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
                0x7f010014, 0x7f010015, 0x7f010016, 0x7f01006d
        };

        /**
         * The index of the "collapsedTitleGravity" attribute in the attribute array {@link #CollapsingToolbarLayout}
         */
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;

        /**
         * The index of the "collapsedTitleTextAppearance" attribute in the attribute array {@link #CollapsingToolbarLayout}
         */
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;

        /**
         * The index of the "contentScrim" attribute in the attribute array {@link #CollapsingToolbarLayout}
         */
        public static int CollapsingToolbarLayout_contentScrim = 7;

        /**
         * The index of the "expandedTitleGravity" attribute in the attribute array {@link #CollapsingToolbarLayout}
         */
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;

        /**
         * The index of the "expandedTitleMargin" attribute in the attribute array {@link #CollapsingToolbarLayout}
         */
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;

        /**
         * The index of the "expandedTitleMarginBottom" attribute in the attribute array {@link #CollapsingToolbarLayout}
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;

        /**
         * The index of the "expandedTitleMarginEnd" attribute in the attribute array {@link #CollapsingToolbarLayout}
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;

        /**
         * The index of the "expandedTitleMarginStart" attribute in the attribute array {@link #CollapsingToolbarLayout}
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;

        /**
         * The index of the "expandedTitleMarginTop" attribute in the attribute array {@link #CollapsingToolbarLayout}
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;

        /**
         * The index of the "expandedTitleTextAppearance" attribute in the attribute array {@link #CollapsingToolbarLayout}
         */
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;

        /**
         * The index of the "scrimAnimationDuration" attribute in the attribute array {@link #CollapsingToolbarLayout}
         */
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;

        /**
         * The index of the "scrimVisibleHeightTrigger" attribute in the attribute array {@link #CollapsingToolbarLayout}
         */
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;

        /**
         * The index of the "statusBarScrim" attribute in the attribute array {@link #CollapsingToolbarLayout}
         */
        public static int CollapsingToolbarLayout_statusBarScrim = 8;

        /**
         * The index of the "title" attribute in the attribute array {@link #CollapsingToolbarLayout}
         */
        public static int CollapsingToolbarLayout_title = 15;

        /**
         * The index of the "titleEnabled" attribute in the attribute array {@link #CollapsingToolbarLayout}
         */
        public static int CollapsingToolbarLayout_titleEnabled = 14;

        /**
         * The index of the "toolbarId" attribute in the attribute array {@link #CollapsingToolbarLayout}
         */
        public static int CollapsingToolbarLayout_toolbarId = 9;

        /**
         * The styleable array for referencing attributes in the CollapsingToolbarLayout_Layout style.
         */
        public static final int[] CollapsingToolbarLayout_Layout = {
                0x7f010017, 0x7f010018
        };

        /**
         * The index of the "layout_collapseMode" attribute in the attribute array {@link #CollapsingToolbarLayout_Layout}
         */
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        /**
         * The index of the "layout_collapseParallaxMultiplier" attribute in the attribute array {@link #CollapsingToolbarLayout_Layout}
         */
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        /**
         * The styleable array for referencing attributes in the ColorStateListItem style.
         */
        public static final int[] ColorStateListItem = {
                0x010101a5, 0x0101031f, 0x7f010107
        };

        /**
         * The index of the "color" attribute in the attribute array {@link #ColorStateListItem}
         */
        public static int ColorStateListItem_android_color = 0;

        /**
         * The index of the "alpha" attribute in the attribute array {@link #ColorStateListItem}
         */
        public static int ColorStateListItem_android_alpha = 1;

        /**
         * The index of the "alpha" attribute in the attribute array {@link #ColorStateListItem}
         */
        public static int ColorStateListItem_alpha = 2;

        /**
         * The styleable array for referencing attributes in the CompoundButton style.
         */
        public static final int[] CompoundButton = {
                0x01010107, 0x7f010108, 0x7f010109
        };

        /**
         * The index of the "button" attribute in the attribute array {@link #CompoundButton}
         */
        public static int CompoundButton_android_button = 0;

        /**
         * The index of the "buttonTint" attribute in the attribute array {@link #CompoundButton}
         */
        public static int CompoundButton_buttonTint = 1;

        /**
         * The index of the "buttonTintMode" attribute in the attribute array {@link #CompoundButton}
         */
        public static int CompoundButton_buttonTintMode = 2;

        /**
         * The styleable array for referencing attributes in the CoordinatorLayout style.
         */
        public static final int[] CoordinatorLayout = {
                0x7f010019, 0x7f01001a
        };

        /**
         * The index of the "keylines" attribute in the attribute array {@link #CoordinatorLayout}
         */
        public static int CoordinatorLayout_keylines = 0;

        /**
         * The index of the "statusBarBackground" attribute in the attribute array {@link #CoordinatorLayout}
         */
        public static int CoordinatorLayout_statusBarBackground = 1;

        /**
         * The styleable array for referencing attributes in the CoordinatorLayout_Layout style.
         */
        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020
        };

        /**
         * The index of the "layout_gravity" attribute in the attribute array {@link #CoordinatorLayout_Layout}
         */
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        /**
         * The index of the "layout_anchor" attribute in the attribute array {@link #CoordinatorLayout_Layout}
         */
        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        /**
         * The index of the "layout_anchorGravity" attribute in the attribute array {@link #CoordinatorLayout_Layout}
         */
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        /**
         * The index of the "layout_behavior" attribute in the attribute array {@link #CoordinatorLayout_Layout}
         */
        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        /**
         * The index of the "layout_dodgeInsetEdges" attribute in the attribute array {@link #CoordinatorLayout_Layout}
         */
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        /**
         * The index of the "layout_insetEdge" attribute in the attribute array {@link #CoordinatorLayout_Layout}
         */
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        /**
         * The index of the "layout_keyline" attribute in the attribute array {@link #CoordinatorLayout_Layout}
         */
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        /**
         * The styleable array for referencing attributes in the CropView style.
         */
        public static final int[] CropView = {
                0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151
        };

        /**
         * The index of the "cropviewViewportHeightRatio" attribute in the attribute array {@link #CropView}
         */
        public static int CropView_cropviewViewportHeightRatio = 0;

        /**
         * The index of the "cropviewViewportHeaderFooterColor" attribute in the attribute array {@link #CropView}
         */
        public static int CropView_cropviewViewportHeaderFooterColor = 1;

        /**
         * The index of the "cropviewMaxScale" attribute in the attribute array {@link #CropView}
         */
        public static int CropView_cropviewMaxScale = 2;

        /**
         * The index of the "cropviewMinScale" attribute in the attribute array {@link #CropView}
         */
        public static int CropView_cropviewMinScale = 3;

        /**
         * The styleable array for referencing attributes in the DesignTheme style.
         */
        public static final int[] DesignTheme = {
                0x7f010021, 0x7f010022, 0x7f010023
        };

        /**
         * The index of the "bottomSheetDialogTheme" attribute in the attribute array {@link #DesignTheme}
         */
        public static int DesignTheme_bottomSheetDialogTheme = 0;

        /**
         * The index of the "bottomSheetStyle" attribute in the attribute array {@link #DesignTheme}
         */
        public static int DesignTheme_bottomSheetStyle = 1;

        /**
         * The index of the "textColorError" attribute in the attribute array {@link #DesignTheme}
         */
        public static int DesignTheme_textColorError = 2;

        /**
         * The styleable array for referencing attributes in the DrawerArrowToggle style.
         */
        public static final int[] DrawerArrowToggle = {
                0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111
        };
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
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772009};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static final int[] Fonts = {16842903, 2130772325};
        public static int Fonts_android_textStyle = 0;
        public static int Fonts_font = 1;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772010};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772085,
                2130772242, 2130772243, 2130772244};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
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
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f070064;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0700b3;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f070065;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f070066;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f070067;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f07002d;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f070068;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f07002e;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f070069;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f07002f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0700a2;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f07006a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f07006b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f07006c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f07006d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f07006e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f07006f;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f070070;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0700a3;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0700b4;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f070071;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f070072;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f070073;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f070074;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f070075;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0700b5;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f070076;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f070077;
        public static int Base_Theme_AppCompat = 0x7f070078;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0700b6;
        public static int Base_Theme_AppCompat_Dialog = 0x7f070030;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0700b7;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0700b8;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0700b9;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f070020;
        public static int Base_Theme_AppCompat_Light = 0x7f070079;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0700ba;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f070031;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0700bb;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0700bc;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0700bd;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f070021;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0700be;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0700bf;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0700c0;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0700c1;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f070032;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0700c2;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0700c3;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f070033;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f070034;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f070035;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f07003d;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f07003e;
        public static int Base_V21_Theme_AppCompat = 0x7f07007a;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f07007b;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f07007c;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f07007d;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f07007e;
        public static int Base_V22_Theme_AppCompat = 0x7f0700a0;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0700a1;
        public static int Base_V23_Theme_AppCompat = 0x7f0700a4;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0700a5;
        public static int Base_V7_Theme_AppCompat = 0x7f0700c4;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0700c5;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0700c6;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0700c7;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0700c8;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0700c9;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0700ca;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0700cb;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0700cc;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0700cd;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f07007f;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f070080;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f070081;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f070082;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f070083;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0700ce;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0700cf;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f07003f;
        public static int Base_Widget_AppCompat_Button = 0x7f070084;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f070085;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f070086;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0700d0;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0700a6;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f070087;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f070088;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0700d1;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f070089;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f07008a;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0700d2;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f07001f;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0700d3;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f07008b;
        public static int Base_Widget_AppCompat_EditText = 0x7f070040;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f07008c;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0700d4;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0700d5;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0700d6;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f07008d;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f07008e;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f07008f;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f070090;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f070091;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0700d7;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f070092;
        public static int Base_Widget_AppCompat_ListView = 0x7f070093;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f070094;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f070095;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f070096;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f070097;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0700d8;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f070036;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f070037;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f070098;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0700a7;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0700a8;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0700d9;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0700da;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f070099;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0700db;
        public static int Base_Widget_AppCompat_Spinner = 0x7f07009a;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f070022;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f07009b;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0700dc;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f07009c;
        public static int Base_Widget_Design_AppBarLayout = 0x7f070003;
        public static int Base_Widget_Design_TabLayout = 0x7f070004;
        public static int CalendarSpinnerButton = 0x7f070190;
        public static int CardView = 0x7f07001b;
        public static int CardView_Dark = 0x7f07001d;
        public static int CardView_Light = 0x7f07001e;
        public static int CustomActionBarStyle = 0x7f070192;
        public static int CustomButton = 0x7f070187;
        public static int DatePickerTheme = 0x7f07019e;
        public static int DialogTheme = 0x7f07019f;
        public static int EditButton = 0x7f07018a;
        public static int EditProfileText = 0x7f070199;
        public static int ExoMediaButton = 0x7f07016a;
        public static int ExoMediaButton_FastForward = 0x7f07016b;
        public static int ExoMediaButton_Next = 0x7f07016c;
        public static int ExoMediaButton_Previous = 0x7f07016d;
        public static int ExoMediaButton_Rewind = 0x7f07016e;
        public static int ExtraText = 0x7f070197;
        public static int GamingEditText = 0x7f07019b;
        public static int GenericEditText = 0x7f07019a;
        public static int GenericText = 0x7f070193;
        public static int GrattaButton = 0x7f070191;
        public static int HomeTheme = 0x7f0701a4;
        public static int MenuButtonHigh = 0x7f070188;
        public static int MenuButtonLow = 0x7f070189;
        public static int MessengerButton = 0x7f07016f;
        public static int MessengerButton_Blue = 0x7f070170;
        public static int MessengerButton_Blue_Large = 0x7f070171;
        public static int MessengerButton_Blue_Small = 0x7f070172;
        public static int MessengerButton_White = 0x7f070173;
        public static int MessengerButton_White_Large = 0x7f070174;
        public static int MessengerButton_White_Small = 0x7f070175;
        public static int MessengerButtonText = 0x7f070176;
        public static int MessengerButtonText_Blue = 0x7f070177;
        public static int MessengerButtonText_Blue_Large = 0x7f070178;
        public static int MessengerButtonText_Blue_Small = 0x7f070179;
        public static int MessengerButtonText_White = 0x7f07017a;
        public static int MessengerButtonText_White_Large = 0x7f07017b;
        public static int MessengerButtonText_White_Small = 0x7f07017c;
        public static int NavButton = 0x7f07018e;
        public static int NoTitleText = 0x7f07019c;
        public static int Platform_AppCompat = 0x7f070038;
        public static int Platform_AppCompat_Light = 0x7f070039;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f07009d;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f07009e;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f07009f;
        public static int Platform_V11_AppCompat = 0x7f07003a;
        public static int Platform_V11_AppCompat_Light = 0x7f07003b;
        public static int Platform_V14_AppCompat = 0x7f070042;
        public static int Platform_V14_AppCompat_Light = 0x7f070043;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f07003c;
        public static int RedButton = 0x7f07018b;
        public static int RoundButton = 0x7f07018d;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f070049;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f07004a;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f07004b;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f07004c;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f07004d;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f07004e;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f07004f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f070050;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f070051;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f070052;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f070053;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f070054;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f070055;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f070056;
        public static int SmallText = 0x7f070195;
        public static int SmallText_13 = 0x7f070196;
        public static int SplashTheme = 0x7f0701a3;
        public static int TextAppearance_AppCompat = 0x7f0700dd;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0700de;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0700df;
        public static int TextAppearance_AppCompat_Button = 0x7f0700e0;
        public static int TextAppearance_AppCompat_Caption = 0x7f0700e1;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0700e2;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0700e3;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0700e4;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0700e5;
        public static int TextAppearance_AppCompat_Headline = 0x7f0700e6;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0700e7;
        public static int TextAppearance_AppCompat_Large = 0x7f0700e8;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0700e9;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0700ea;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0700eb;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0700ec;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0700ed;
        public static int TextAppearance_AppCompat_Medium = 0x7f0700ee;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0700ef;
        public static int TextAppearance_AppCompat_Menu = 0x7f0700f0;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0700f1;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0700f2;
        public static int TextAppearance_AppCompat_Small = 0x7f0700f3;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0700f4;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0700f5;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0700f6;
        public static int TextAppearance_AppCompat_Title = 0x7f0700f7;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0700f8;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0700f9;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0700fa;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0700fb;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0700fc;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0700fd;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0700fe;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0700ff;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f070100;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f070101;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f070102;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f070103;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f070104;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f070105;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f070106;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f070107;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f070108;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f070109;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f070005;
        public static int TextAppearance_Design_Counter = 0x7f070006;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f070007;
        public static int TextAppearance_Design_Error = 0x7f070008;
        public static int TextAppearance_Design_Hint = 0x7f070009;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f07000a;
        public static int TextAppearance_Design_Tab = 0x7f07000b;
        public static int TextAppearance_StatusBar_EventContent = 0x7f070044;
        public static int TextAppearance_StatusBar_EventContent_Info = 0x7f070045;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f070046;
        public static int TextAppearance_StatusBar_EventContent_Time = 0x7f070047;
        public static int TextAppearance_StatusBar_EventContent_Title = 0x7f070048;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f07010a;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f07010b;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f07010c;
        public static int Text_ExtraBold24Bianco = 0x7f070198;
        public static int Theme = 0x7f070186;
        public static int Theme_AppCompat = 0x7f07010d;
        public static int Theme_AppCompat_CompactMenu = 0x7f07010e;
        public static int Theme_AppCompat_DayNight = 0x7f070023;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f070024;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f070025;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f070026;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f070027;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f070028;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f070029;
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
		public static int abc_action_bar_content_inset_material = 0x7f080035;
		public static int abc_action_bar_content_inset_with_nav = 0x7f080036;
		public static int abc_action_bar_default_height_material = 0x7f08002a;
		public static int abc_action_bar_default_padding_end_material = 0x7f080037;
		public static int abc_action_bar_default_padding_start_material = 0x7f080038;
		public static int abc_action_bar_elevation_material = 0x7f08003a;
		public static int abc_action_bar_icon_vertical_padding_material = 0x7f08003b;
		public static int abc_action_bar_overflow_padding_end_material = 0x7f08003c;
		public static int abc_action_bar_overflow_padding_start_material = 0x7f08003d;
		public static int abc_action_bar_progress_bar_size = 0x7f08002b;
		public static int abc_action_bar_stacked_max_height = 0x7f08003e;
		public static int abc_action_bar_stacked_tab_max_width = 0x7f08003f;
		public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f080040;
		public static int abc_action_bar_subtitle_top_margin_material = 0x7f080041;
		public static int abc_action_button_min_height_material = 0x7f080042;
		public static int abc_action_button_min_width_material = 0x7f080043;
		public static int abc_action_button_min_width_overflow_material = 0x7f080044;
		public static int abc_alert_dialog_button_bar_height = 0x7f080029;
		public static int abc_button_inset_horizontal_material = 0x7f080045;
		public static int abc_button_inset_vertical_material = 0x7f080046;
		public static int abc_button_padding_horizontal_material = 0x7f080047;
		public static int abc_button_padding_vertical_material = 0x7f080048;
		public static int abc_cascading_menus_min_smallest_width = 0x7f080049;
		public static int abc_config_prefDialogWidth = 0x7f08002e;
		public static int abc_control_corner_material = 0x7f08004a;
		public static int abc_control_inset_material = 0x7f08004b;
		public static int abc_control_padding_material = 0x7f08004c;
		public static int abc_dialog_fixed_height_major = 0x7f08002f;
		public static int abc_dialog_fixed_height_minor = 0x7f080030;
		public static int abc_dialog_fixed_width_major = 0x7f080031;
		public static int abc_dialog_fixed_width_minor = 0x7f080032;
		public static int abc_dialog_list_padding_vertical_material = 0x7f08004d;
		public static int abc_dialog_min_width_major = 0x7f080033;
		public static int abc_dialog_min_width_minor = 0x7f080034;
		public static int abc_dialog_padding_material = 0x7f08004e;
		public static int abc_dialog_padding_top_material = 0x7f08004f;
		public static int abc_disabled_alpha_material_dark = 0x7f080050;
		public static int abc_disabled_alpha_material_light = 0x7f080051;
		public static int abc_dropdownitem_icon_width = 0x7f080052;
		public static int abc_dropdownitem_text_padding_left = 0x7f080053;
		public static int abc_dropdownitem_text_padding_right = 0x7f080054;
		public static int abc_edit_text_inset_bottom_material = 0x7f080055;
		public static int abc_edit_text_inset_horizontal_material = 0x7f080056;
		public static int abc_edit_text_inset_top_material = 0x7f080057;
		public static int abc_floating_window_z = 0x7f080058;
		public static int abc_list_item_padding_horizontal_material = 0x7f080059;
		public static int abc_panel_menu_list_width = 0x7f08005a;
		public static int abc_progress_bar_height_material = 0x7f08005b;
		public static int abc_search_view_preferred_height = 0x7f08005c;
		public static int abc_search_view_preferred_width = 0x7f08005d;
		public static int abc_seekbar_track_background_height_material = 0x7f08005e;
		public static int abc_seekbar_track_progress_height_material = 0x7f08005f;
		public static int abc_select_dialog_padding_start_material = 0x7f080060;
		public static int abc_switch_padding = 0x7f080039;
		public static int abc_text_size_body_1_material = 0x7f080061;
		public static int abc_text_size_body_2_material = 0x7f080062;
		public static int abc_text_size_button_material = 0x7f080063;
		public static int abc_text_size_caption_material = 0x7f080064;
		public static int abc_text_size_display_1_material = 0x7f080065;
		public static int abc_text_size_display_2_material = 0x7f080066;
		public static int abc_text_size_display_3_material = 0x7f080067;
		public static int abc_text_size_display_4_material = 0x7f080068;
		public static int abc_text_size_headline_material = 0x7f080069;
		public static int abc_text_size_large_material = 0x7f08006a;
		public static int abc_text_size_medium_material = 0x7f08006b;
		public static int abc_text_size_menu_header_material = 0x7f08006c;
		public static int abc_text_size_menu_material = 0x7f08006d;
		public static int abc_text_size_small_material = 0x7f08006e;
		public static int abc_text_size_subhead_material = 0x7f08006f;
		public static int abc_text_size_subtitle_material_toolbar = 0x7f08002c;
		public static int abc_text_size_title_material = 0x7f080070;
		public static int abc_text_size_title_material_toolbar = 0x7f08002d;
		public static int cardview_compat_inset_shadow = 0x7f080023;
		public static int cardview_default_elevation = 0x7f080024;
		public static int cardview_default_radius = 0x7f080025;
		public static int com_facebook_auth_dialog_corner_radius = 0x7f080079;
		public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f08007a;
		public static int com_facebook_button_corner_radius = 0x7f08007b;
		public static int com_facebook_likeboxcountview_border_radius = 0x7f08007c;
		public static int com_facebook_likeboxcountview_border_width = 0x7f08007d;
		public static int com_facebook_likeboxcountview_caret_height = 0x7f08007e;
		public static int com_facebook_likeboxcountview_caret_width = 0x7f08007f;
		public static int com_facebook_likeboxcountview_text_padding = 0x7f080080;
		public static int com_facebook_likeboxcountview_text_size = 0x7f080081;
		public static int com_facebook_likeview_edge_padding = 0x7f080082;
		public static int com_facebook_likeview_internal_padding = 0x7f080083;
		public static int com_facebook_likeview_text_size = 0x7f080084;
		public static int com_facebook_profilepictureview_preset_size_large = 0x7f080085;
		public static int com_facebook_profilepictureview_preset_size_normal = 0x7f080086;
		public static int com_facebook_profilepictureview_preset_size_small = 0x7f080087;
		public static int com_facebook_share_button_compound_drawable_padding = 0x7f080088;
		public static int com_facebook_share_button_padding_bottom = 0x7f080089;
		public static int com_facebook_share_button_padding_left = 0x7f08008a;
		public static int com_facebook_share_button_padding_right = 0x7f08008b;
		public static int com_facebook_share_button_padding_top = 0x7f08008c;
		public static int com_facebook_share_button_text_size = 0x7f08008d;
		public static int com_facebook_tooltip_horizontal_padding = 0x7f08008e;
		public static int design_appbar_elevation = 0x7f080008;
		public static int design_bottom_navigation_active_item_max_width = 0x7f080009;
		public static int design_bottom_navigation_active_text_size = 0x7f08000a;
		public static int design_bottom_navigation_height = 0x7f08000b;
		public static int design_bottom_navigation_item_max_width = 0x7f08000c;
		public static int design_bottom_navigation_margin = 0x7f08000d;
		public static int design_bottom_navigation_text_size = 0x7f08000e;
		public static int design_bottom_sheet_modal_elevation = 0x7f08000f;
		public static int design_bottom_sheet_peek_height_min = 0x7f080010;
		public static int design_fab_border_width = 0x7f080011;
		public static int design_fab_elevation = 0x7f080012;
		public static int design_fab_image_size = 0x7f080013;
		public static int design_fab_size_mini = 0x7f080014;
		public static int design_fab_size_normal = 0x7f080015;
		public static int design_fab_translation_z_pressed = 0x7f080016;
		public static int design_navigation_elevation = 0x7f080017;
		public static int design_navigation_icon_padding = 0x7f080018;
		public static int design_navigation_icon_size = 0x7f080019;
		public static int design_navigation_max_width = 0x7f080000;
		public static int design_navigation_padding_bottom = 0x7f08001a;
		public static int design_navigation_separator_vertical_padding = 0x7f08001b;
		public static int design_snackbar_action_inline_max_width = 0x7f080001;
		public static int design_snackbar_background_corner_radius = 0x7f080002;
		public static int design_snackbar_elevation = 0x7f08001c;
		public static int design_snackbar_extra_spacing_horizontal = 0x7f080003;
		public static int design_snackbar_max_width = 0x7f080004;
		public static int design_snackbar_min_width = 0x7f080005;
		public static int design_snackbar_padding_horizontal = 0x7f08001d;
		public static int design_snackbar_padding_vertical = 0x7f08001e;
		public static int design_snackbar_padding_vertical_2lines = 0x7f080006;
		public static int design_snackbar_text_size = 0x7f08001f;
		public static int design_tab_max_width = 0x7f080020;
		public static int design_tab_scrollable_min_width = 0x7f080007;
		public static int design_tab_text_size = 0x7f080021;
		public static int design_tab_text_size_2line = 0x7f080022;
		public static int disabled_alpha_material_dark = 0x7f080071;
		public static int disabled_alpha_material_light = 0x7f080072;
		public static int highlight_alpha_material_colored = 0x7f080073;
		public static int highlight_alpha_material_dark = 0x7f080074;
		public static int highlight_alpha_material_light = 0x7f080075;
		public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f080026;
		public static int item_touch_helper_swipe_escape_max_velocity = 0x7f080027;
		public static int item_touch_helper_swipe_escape_velocity = 0x7f080028;
		public static int notification_large_icon_height = 0x7f080076;
		public static int notification_large_icon_width = 0x7f080077;
		public static int notification_subtext_size = 0x7f080078;
	};
	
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
		public static int giallochiaro = 0x7f0a006b;
		public static int gialloscuro = 0x7f0a006c;
		public static int grigioblu = 0x7f0a006a;
		public static int grigiochiaro = 0x7f0a0069;
		public static int grigiomedio = 0x7f0a0068;
		public static int grigioscuro = 0x7f0a0067;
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
		public static int nero = 0x7f0a006e;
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
		public static int verdechiaro =0x7f0a006f;
		public static int verdescuro = 0x7f0a0070;
	};
	
	public static final class bool {
		public static int abc_action_bar_embed_tabs=0x7f0d0000;
		public static int abc_allow_stacked_button_bar=0x7f0d0001;
		public static int abc_config_actionMenuItemAllCaps=0x7f0d0002;
		public static int abc_config_closeDialogWhenTouchOutside=0x7f0d0003;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0d0004;
	};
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
