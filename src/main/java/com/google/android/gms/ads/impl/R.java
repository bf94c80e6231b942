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
    }
}
