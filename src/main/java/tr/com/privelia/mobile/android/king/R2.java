/*
 * Holds fixed int values grouped by resource kind into nested classes, with no methods and no
 * instance fields, so other code only reads them. Each nested class uses its own span: attr
 * 33–406, bool 846–848, color 849–971, dimen 972–1103, drawable 1104–1379, id 1908–1939, integer
 * 1940–1945, layout 1946–2003, string 2004–2175, style 2176–2604 and styleable 2605–4049. No value
 * shown is shared between two of these classes. Every field is a static final int set from a
 * literal, so the compiler copies the number into each class that reads it. A changed value
 * reaches that code only once it is compiled again.
 */
package tr.com.privelia.mobile.android.king;

/**
 * The outer class is final and declares nothing but nested classes, so every reference must name a
 * nested class. That nested class is what tells equal simple names apart: R2.string.title is 2172
 * while R2.id.title is 1916, and R2.string.other_apps is 2114 while R2.layout.other_apps is 1996.
 */
public final class R2 {
    /**
     * Values here run from 2605 (0x00000a2d, ActionBar_background) up to 4049
     * (YearPicker_dp_yearTextSize). Lines up to ConstraintLayout_Layout_flow_verticalStyle use hex
     * literals and the rest use decimal. That is notation only: 0x00000be0 is 11·256 + 14·16 =
     * 3040, and the next line's 3041 carries straight on. Leading zeros in a hex literal change
     * nothing, but a decimal literal must never gain one, because Java reads 03041 as an octal
     * number.
     */
    public static final class styleable {
        /**
         * Declaration order is not value order. This line is 0xa4a = 2634, which sits after the
         * whole ActionBar_ run below (0xa2d–0xa49, that is 2605–2633), although it is declared
         * before that run. Finding a constant by its number therefore needs a search, not a look
         * at its position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00000a4a;
        /**
         * The ActionBar_ run holds 29 constants, 0xa2d (2605) to 0xa49 (2633). Each one is exactly
         * one above the line before it and follows the alphabetical order of the suffixes.
         */
        public static final int ActionBar_background = 0x00000a2d;
        public static final int ActionBar_backgroundSplit = 0x00000a2e;
        public static final int ActionBar_backgroundStacked = 0x00000a2f;
        public static final int ActionBar_contentInsetEnd = 0x00000a30;
        public static final int ActionBar_contentInsetEndWithActions = 0x00000a31;
        public static final int ActionBar_contentInsetLeft = 0x00000a32;
        public static final int ActionBar_contentInsetRight = 0x00000a33;
        public static final int ActionBar_contentInsetStart = 0x00000a34;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00000a35;
        public static final int ActionBar_customNavigationLayout = 0x00000a36;
        public static final int ActionBar_displayOptions = 0x00000a37;
        public static final int ActionBar_divider = 0x00000a38;
        public static final int ActionBar_elevation = 0x00000a39;
        public static final int ActionBar_height = 0x00000a3a;
        public static final int ActionBar_hideOnContentScroll = 0x00000a3b;
        public static final int ActionBar_homeAsUpIndicator = 0x00000a3c;
        public static final int ActionBar_homeLayout = 0x00000a3d;
        public static final int ActionBar_icon = 0x00000a3e;
        public static final int ActionBar_indeterminateProgressStyle = 0x00000a3f;
        public static final int ActionBar_itemPadding = 0x00000a40;
        public static final int ActionBar_logo = 0x00000a41;
        public static final int ActionBar_navigationMode = 0x00000a42;
        public static final int ActionBar_popupTheme = 0x00000a43;
        public static final int ActionBar_progressBarPadding = 0x00000a44;
        public static final int ActionBar_progressBarStyle = 0x00000a45;
        public static final int ActionBar_subtitle = 0x00000a46;
        public static final int ActionBar_subtitleTextStyle = 0x00000a47;
        public static final int ActionBar_title = 0x00000a48;
        public static final int ActionBar_titleTextStyle = 0x00000a49;
        /**
         * 0xa4b = 2635 follows directly on ActionBarLayout's 2634. Its suffix android_minWidth
         * recurs under CardView (2846), TextView (3883), Spinner (3784), View (4013) and others,
         * and each of these is a separate constant with its own number.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00000a4b;
        /**
         * ActionMode_ spans 0xa4c–0xa51 (2636–2641). ActionMode_background (2636) and
         * ActionBar_background (2605) share a suffix but not a value, so code that switches on one
         * must not expect to match the other.
         */
        public static final int ActionMode_background = 0x00000a4c;
        public static final int ActionMode_backgroundSplit = 0x00000a4d;
        public static final int ActionMode_closeItemLayout = 0x00000a4e;
        public static final int ActionMode_height = 0x00000a4f;
        public static final int ActionMode_subtitleTextStyle = 0x00000a50;
        public static final int ActionMode_titleTextStyle = 0x00000a51;
        /**
         * 0xa52 and 0xa53 are 2642 and 2643, and the run carries on without a gap into AdsAttrs_
         * at 0xa54.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000a52;
        public static final int ActivityChooserView_initialActivityCount = 0x00000a53;
        /**
         * AdsAttrs_ spans 0xa54–0xa56 (2644–2646), three constants in alphabetical order.
         */
        public static final int AdsAttrs_adSize = 0x00000a54;
        public static final int AdsAttrs_adSizes = 0x00000a55;
        public static final int AdsAttrs_adUnitId = 0x00000a56;
        /**
         * AlertDialog_ spans 0xa57–0xa5e (2647–2654), eight constants. The one android_ entry
         * comes first and the rest follow in name order.
         */
        public static final int AlertDialog_android_layout = 0x00000a57;
        public static final int AlertDialog_buttonIconDimen = 0x00000a58;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00000a59;
        public static final int AlertDialog_listItemLayout = 0x00000a5a;
        public static final int AlertDialog_listLayout = 0x00000a5b;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00000a5c;
        public static final int AlertDialog_showTitle = 0x00000a5d;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00000a5e;
        /**
         * The six values run 0xa5f–0xa64 (2655–2660) in the order the lines are written (dither,
         * visible, variablePadding, constantSize, enterFadeDuration, exitFadeDuration), not
         * alphabetically. StateListDrawable_ further down uses the same order at 3812–3817.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00000a5f;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00000a60;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00000a61;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00000a62;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000a63;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00000a64;
        /**
         * Item takes 0xa65–0xa66 (2661–2662) and Transition takes 0xa67–0xa6a (2663–2666).
         * android_id comes before android_drawable here, so these are not in name order either.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 0x00000a65;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00000a66;
        /**
         * toId (0xa68 = 2664) sits below fromId (0xa69 = 2665), so the order of these four follows
         * the lines as written, not the alphabet.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00000a67;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00000a68;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00000a69;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00000a6a;
        /**
         * AppCompatImageView_ spans 0xa6b–0xa6e (2667–2670). android_src is the lowest, and the
         * three library names srcCompat, tint and tintMode follow it.
         */
        public static final int AppCompatImageView_android_src = 0x00000a6b;
        public static final int AppCompatImageView_srcCompat = 0x00000a6c;
        public static final int AppCompatImageView_tint = 0x00000a6d;
        public static final int AppCompatImageView_tintMode = 0x00000a6e;
        /**
         * AppCompatSeekBar_ spans 0xa6f–0xa72 (2671–2674). android_thumb leads, then the tick-mark
         * names in alphabetical order.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x00000a6f;
        public static final int AppCompatSeekBar_tickMark = 0x00000a70;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00000a71;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00000a72;
        /**
         * The seven values 0xa73–0xa79 (2675–2681) follow the line order Top, Bottom, Left, Right,
         * Start, End after textAppearance. That order is not alphabetical, so sorting these names
         * does not sort their numbers.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 0x00000a73;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00000a74;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00000a75;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00000a76;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00000a77;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00000a78;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00000a79;
        /**
         * AppCompatTextView_ spans 0xa7a–0xa8e (2682–2702), 21 constants. drawableBottomCompat
         * (2688) and AppCompatTextHelper_android_drawableBottom (2676) are distinct values despite
         * the similar names.
         */
        public static final int AppCompatTextView_android_textAppearance = 0x00000a7a;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00000a7b;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00000a7c;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00000a7d;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00000a7e;
        public static final int AppCompatTextView_autoSizeTextType = 0x00000a7f;
        public static final int AppCompatTextView_drawableBottomCompat = 0x00000a80;
        public static final int AppCompatTextView_drawableEndCompat = 0x00000a81;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00000a82;
        public static final int AppCompatTextView_drawableRightCompat = 0x00000a83;
        public static final int AppCompatTextView_drawableStartCompat = 0x00000a84;
        public static final int AppCompatTextView_drawableTint = 0x00000a85;
        public static final int AppCompatTextView_drawableTintMode = 0x00000a86;
        public static final int AppCompatTextView_drawableTopCompat = 0x00000a87;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00000a88;
        public static final int AppCompatTextView_fontFamily = 0x00000a89;
        public static final int AppCompatTextView_fontVariationSettings = 0x00000a8a;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00000a8b;
        public static final int AppCompatTextView_lineHeight = 0x00000a8c;
        public static final int AppCompatTextView_textAllCaps = 0x00000a8d;
        public static final int AppCompatTextView_textLocale = 0x00000a8e;
        /**
         * AppCompatTheme_ is the largest run in this class: 0xa8f–0xb0b, that is 2703–2827, 125
         * constants. The two android_ entries come first (2703, 2704), and from actionBarDivider
         * (2705) the names go alphabetically, each one above the last.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 0x00000a8f;
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00000a90;
        public static final int AppCompatTheme_actionBarDivider = 0x00000a91;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00000a92;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00000a93;
        public static final int AppCompatTheme_actionBarSize = 0x00000a94;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00000a95;
        public static final int AppCompatTheme_actionBarStyle = 0x00000a96;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00000a97;
        public static final int AppCompatTheme_actionBarTabStyle = 0x00000a98;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00000a99;
        public static final int AppCompatTheme_actionBarTheme = 0x00000a9a;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00000a9b;
        public static final int AppCompatTheme_actionButtonStyle = 0x00000a9c;
        public static final int AppCompatTheme_actionDropDownStyle = 0x00000a9d;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00000a9e;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00000a9f;
        public static final int AppCompatTheme_actionModeBackground = 0x00000aa0;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00000aa1;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00000aa2;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00000aa3;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00000aa4;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00000aa5;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00000aa6;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00000aa7;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00000aa8;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00000aa9;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00000aaa;
        public static final int AppCompatTheme_actionModeStyle = 0x00000aab;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00000aac;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00000aad;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00000aae;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00000aaf;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00000ab0;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00000ab1;
        public static final int AppCompatTheme_alertDialogStyle = 0x00000ab2;
        public static final int AppCompatTheme_alertDialogTheme = 0x00000ab3;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00000ab4;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00000ab5;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00000ab6;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000ab7;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000ab8;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000ab9;
        public static final int AppCompatTheme_buttonBarStyle = 0x00000aba;
        public static final int AppCompatTheme_buttonStyle = 0x00000abb;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00000abc;
        public static final int AppCompatTheme_checkboxStyle = 0x00000abd;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00000abe;
        public static final int AppCompatTheme_colorAccent = 0x00000abf;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00000ac0;
        public static final int AppCompatTheme_colorButtonNormal = 0x00000ac1;
        public static final int AppCompatTheme_colorControlActivated = 0x00000ac2;
        public static final int AppCompatTheme_colorControlHighlight = 0x00000ac3;
        public static final int AppCompatTheme_colorControlNormal = 0x00000ac4;
        public static final int AppCompatTheme_colorError = 0x00000ac5;
        public static final int AppCompatTheme_colorPrimary = 0x00000ac6;
        public static final int AppCompatTheme_colorPrimaryDark = 0x00000ac7;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00000ac8;
        public static final int AppCompatTheme_controlBackground = 0x00000ac9;
        public static final int AppCompatTheme_dialogCornerRadius = 0x00000aca;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00000acb;
        public static final int AppCompatTheme_dialogTheme = 0x00000acc;
        public static final int AppCompatTheme_dividerHorizontal = 0x00000acd;
        public static final int AppCompatTheme_dividerVertical = 0x00000ace;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00000acf;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000ad0;
        public static final int AppCompatTheme_editTextBackground = 0x00000ad1;
        public static final int AppCompatTheme_editTextColor = 0x00000ad2;
        public static final int AppCompatTheme_editTextStyle = 0x00000ad3;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00000ad4;
        public static final int AppCompatTheme_imageButtonStyle = 0x00000ad5;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000ad6;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00000ad7;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00000ad8;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00000ad9;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00000ada;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00000adb;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00000adc;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00000add;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00000ade;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00000adf;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00000ae0;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00000ae1;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00000ae2;
        public static final int AppCompatTheme_panelBackground = 0x00000ae3;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00000ae4;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00000ae5;
        public static final int AppCompatTheme_popupMenuStyle = 0x00000ae6;
        public static final int AppCompatTheme_popupWindowStyle = 0x00000ae7;
        public static final int AppCompatTheme_radioButtonStyle = 0x00000ae8;
        public static final int AppCompatTheme_ratingBarStyle = 0x00000ae9;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00000aea;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00000aeb;
        public static final int AppCompatTheme_searchViewStyle = 0x00000aec;
        public static final int AppCompatTheme_seekBarStyle = 0x00000aed;
        public static final int AppCompatTheme_selectableItemBackground = 0x00000aee;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000aef;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00000af0;
        public static final int AppCompatTheme_spinnerStyle = 0x00000af1;
        public static final int AppCompatTheme_switchStyle = 0x00000af2;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000af3;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00000af4;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00000af5;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00000af6;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00000af7;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000af8;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000af9;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000afa;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00000afb;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00000afc;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00000afd;
        public static final int AppCompatTheme_toolbarStyle = 0x00000afe;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00000aff;
        /**
         * 0xaff = 2815 on the line above and 0xb00 = 2816 here. The low byte wrapping from ff to
         * 00 is an ordinary step of one, not a jump.
         */
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00000b00;
        public static final int AppCompatTheme_viewInflaterClass = 0x00000b01;
        public static final int AppCompatTheme_windowActionBar = 0x00000b02;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00000b03;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00000b04;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00000b05;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00000b06;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00000b07;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00000b08;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00000b09;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00000b0a;
        public static final int AppCompatTheme_windowNoTitle = 0x00000b0b;
        /**
         * AutoCompleteTextView_ spans 0xb0c–0xb13 (2828–2835), starting one past
         * AppCompatTheme_windowNoTitle (0xb0b = 2827). All eight are android_ entries in the
         * written order.
         */
        public static final int AutoCompleteTextView_android_completionHint = 0x00000b0c;
        public static final int AutoCompleteTextView_android_completionThreshold = 0x00000b0d;
        public static final int AutoCompleteTextView_android_popupBackground = 0x00000b0e;
        public static final int AutoCompleteTextView_android_dropDownWidth = 0x00000b0f;
        public static final int AutoCompleteTextView_android_dropDownAnchor = 0x00000b10;
        public static final int AutoCompleteTextView_android_dropDownHeight = 0x00000b11;
        public static final int AutoCompleteTextView_android_dropDownHorizontalOffset = 0x00000b12;
        public static final int AutoCompleteTextView_android_dropDownVerticalOffset = 0x00000b13;
        /**
         * BottomSheetDialog_ spans 0xb14–0xb1b (2836–2843). The single android_ entry comes first,
         * then the seven bsd_ names in alphabetical order.
         */
        public static final int BottomSheetDialog_android_layout_height = 0x00000b14;
        public static final int BottomSheetDialog_bsd_cancelable = 0x00000b15;
        public static final int BottomSheetDialog_bsd_canceledOnTouchOutside = 0x00000b16;
        public static final int BottomSheetDialog_bsd_dimAmount = 0x00000b17;
        public static final int BottomSheetDialog_bsd_inDuration = 0x00000b18;
        public static final int BottomSheetDialog_bsd_inInterpolator = 0x00000b19;
        public static final int BottomSheetDialog_bsd_outDuration = 0x00000b1a;
        public static final int BottomSheetDialog_bsd_outInterpolator = 0x00000b1b;
        /**
         * 0xb1c = 2844, a lone constant between BottomSheetDialog_ (ending 2843) and CardView_
         * (starting 2845).
         */
        public static final int ButtonBarLayout_allowStacking = 0x00000b1c;
        /**
         * CardView_ spans 0xb1d–0xb29 (2845–2857), 13 constants. android_minWidth (2845) and
         * android_minHeight (2846) lead, and that is width before height, not name order.
         */
        public static final int CardView_android_minWidth = 0x00000b1d;
        public static final int CardView_android_minHeight = 0x00000b1e;
        public static final int CardView_cardBackgroundColor = 0x00000b1f;
        public static final int CardView_cardCornerRadius = 0x00000b20;
        public static final int CardView_cardElevation = 0x00000b21;
        public static final int CardView_cardMaxElevation = 0x00000b22;
        public static final int CardView_cardPreventCornerOverlap = 0x00000b23;
        public static final int CardView_cardUseCompatPadding = 0x00000b24;
        public static final int CardView_contentPadding = 0x00000b25;
        public static final int CardView_contentPaddingBottom = 0x00000b26;
        public static final int CardView_contentPaddingLeft = 0x00000b27;
        public static final int CardView_contentPaddingRight = 0x00000b28;
        public static final int CardView_contentPaddingTop = 0x00000b29;
        /**
         * CheckBoxDrawable_ spans 0xb2a–0xb31 (2858–2865), eight cbd_ constants in name order.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 0x00000b2a;
        public static final int CheckBoxDrawable_cbd_boxSize = 0x00000b2b;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 0x00000b2c;
        public static final int CheckBoxDrawable_cbd_height = 0x00000b2d;
        public static final int CheckBoxDrawable_cbd_strokeColor = 0x00000b2e;
        public static final int CheckBoxDrawable_cbd_strokeSize = 0x00000b2f;
        public static final int CheckBoxDrawable_cbd_tickColor = 0x00000b30;
        public static final int CheckBoxDrawable_cbd_width = 0x00000b31;
        /**
         * CircularProgressDrawable_ spans 0xb32–0xb45 (2866–2885), 20 constants. The 17 cpd_ names
         * come first and the three pv_ names follow at 2883–2885.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x00000b32;
        public static final int CircularProgressDrawable_cpd_inStepColors = 0x00000b33;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 0x00000b34;
        public static final int CircularProgressDrawable_cpd_initialAngle = 0x00000b35;
        public static final int CircularProgressDrawable_cpd_keepDuration = 0x00000b36;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x00000b37;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x00000b38;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x00000b39;
        public static final int CircularProgressDrawable_cpd_padding = 0x00000b3a;
        public static final int CircularProgressDrawable_cpd_reverse = 0x00000b3b;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 0x00000b3c;
        public static final int CircularProgressDrawable_cpd_strokeColor = 0x00000b3d;
        public static final int CircularProgressDrawable_cpd_strokeColors = 0x00000b3e;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x00000b3f;
        public static final int CircularProgressDrawable_cpd_strokeSize = 0x00000b40;
        public static final int CircularProgressDrawable_cpd_transformDuration = 0x00000b41;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x00000b42;
        /**
         * 0xb43 = 2883. The same pv_progress suffix appears as LinearProgressDrawable_pv_progress
         * (3563) and ProgressView_pv_progress (3654), three constants with three numbers.
         */
        public static final int CircularProgressDrawable_pv_progress = 0x00000b43;
        public static final int CircularProgressDrawable_pv_progressMode = 0x00000b44;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 0x00000b45;
        /**
         * ColorStateListItem_ spans 0xb46–0xb48 (2886–2888). android_alpha (2887) and the plain
         * alpha (2888) are different constants, so code must pick the one whose prefix matches the
         * attribute it reads.
         */
        public static final int ColorStateListItem_android_color = 0x00000b46;
        public static final int ColorStateListItem_android_alpha = 0x00000b47;
        public static final int ColorStateListItem_alpha = 0x00000b48;
        /**
         * CompoundButton_ spans 0xb49–0xb4c (2889–2892). The next value taken in this class, 2893,
         * is Constraint_android_orientation, declared much further down.
         */
        public static final int CompoundButton_android_button = 0x00000b49;
        public static final int CompoundButton_buttonCompat = 0x00000b4a;
        public static final int CompoundButton_buttonTint = 0x00000b4b;
        public static final int CompoundButton_buttonTintMode = 0x00000b4c;
        /**
         * This run jumps to 0xbbc = 3004. The 111 values between, 2893 through 3003, all belong to
         * the Constraint_ constants declared further down, so the gap is filled, not empty.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 0x00000bbc;
        public static final int ConstraintLayout_Layout_android_padding = 0x00000bbd;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00000bbe;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00000bbf;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00000bc0;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00000bc1;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00000bc2;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00000bc3;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00000bc4;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00000bc5;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00000bc6;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00000bc7;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00000bc8;
        public static final int ConstraintLayout_Layout_android_elevation = 0x00000bc9;
        /**
         * The 14 android_ entries above take 0xbbc–0xbc9 (3004–3017). From here the library names
         * start at 0xbca = 3018 and go alphabetically.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00000bca;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00000bcb;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00000bcc;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00000bcd;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00000bce;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00000bcf;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00000bd0;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00000bd1;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00000bd2;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00000bd3;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00000bd4;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00000bd5;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00000bd6;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00000bd7;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00000bd8;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00000bd9;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00000bda;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00000bdb;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00000bdc;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00000bdd;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00000bde;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00000bdf;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00000be0;
        /**
         * Decimal notation starts on this line. 3041 is one past the hex 0xbe0 (3040) on the line
         * before, so the run continues unbroken to 3093 at layout_optimizationLevel.
         */
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3041;
        public static final int ConstraintLayout_Layout_layoutDescription = 3042;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3043;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3044;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3045;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3046;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3047;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3048;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3049;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3050;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3051;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3052;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3053;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3054;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3055;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3056;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3057;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3058;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3059;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3060;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3061;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3062;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3063;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3064;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3065;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3066;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3067;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3068;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3069;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3070;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3071;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3072;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3073;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3074;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3075;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3076;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3077;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3078;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3079;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3080;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3081;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3082;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3083;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3084;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3085;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3086;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3087;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3088;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3089;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3090;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3091;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3092;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3093;
        /**
         * The two placeholder constants take 3094 and 3095, closing the ConstraintLayout_ range
         * that began at 3004. ConstraintSet_ picks up at 3096.
         */
        public static final int ConstraintLayout_placeholder_content = 3094;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3095;
        /**
         * ConstraintSet_ spans 3096–3206 but is written in name order, not value order.
         * android_alpha (3111) is declared first, while the lowest value, android_orientation
         * (3096), sits at the end of the android_ lines. Finding one of these by number means
         * searching the whole block.
         */
        public static final int ConstraintSet_android_alpha = 3111;
        public static final int ConstraintSet_android_elevation = 3124;
        public static final int ConstraintSet_android_id = 3097;
        public static final int ConstraintSet_android_layout_height = 3100;
        public static final int ConstraintSet_android_layout_marginBottom = 3104;
        public static final int ConstraintSet_android_layout_marginEnd = 3122;
        public static final int ConstraintSet_android_layout_marginLeft = 3101;
        public static final int ConstraintSet_android_layout_marginRight = 3103;
        public static final int ConstraintSet_android_layout_marginStart = 3121;
        public static final int ConstraintSet_android_layout_marginTop = 3102;
        public static final int ConstraintSet_android_layout_width = 3099;
        public static final int ConstraintSet_android_maxHeight = 3106;
        public static final int ConstraintSet_android_maxWidth = 3105;
        public static final int ConstraintSet_android_minHeight = 3108;
        public static final int ConstraintSet_android_minWidth = 3107;
        public static final int ConstraintSet_android_orientation = 3096;
        public static final int ConstraintSet_android_pivotX = 3109;
        public static final int ConstraintSet_android_pivotY = 3110;
        public static final int ConstraintSet_android_rotation = 3118;
        public static final int ConstraintSet_android_rotationX = 3119;
        public static final int ConstraintSet_android_rotationY = 3120;
        public static final int ConstraintSet_android_scaleX = 3116;
        public static final int ConstraintSet_android_scaleY = 3117;
        public static final int ConstraintSet_android_transformPivotX = 3112;
        public static final int ConstraintSet_android_transformPivotY = 3113;
        public static final int ConstraintSet_android_translationX = 3114;
        public static final int ConstraintSet_android_translationY = 3115;
        public static final int ConstraintSet_android_translationZ = 3123;
        public static final int ConstraintSet_android_visibility = 3098;
        /**
         * From animate_relativeTo (3125) on, names and numbers both go up together, one at a time,
         * through transitionPathRotate (3206).
         */
        public static final int ConstraintSet_animate_relativeTo = 3125;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3126;
        public static final int ConstraintSet_barrierDirection = 3127;
        public static final int ConstraintSet_barrierMargin = 3128;
        public static final int ConstraintSet_chainUseRtl = 3129;
        public static final int ConstraintSet_constraint_referenced_ids = 3130;
        /**
         * This value (3131) exists only in ConstraintSet_. Each android_ entry here is exactly 203
         * above its Constraint_ twin (alpha: 2908 + 203 = 3111). After this line the gap becomes
         * 204 (drawPath: 2928 + 204 = 3132), so no single offset converts between the two blocks.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 3131;
        public static final int ConstraintSet_drawPath = 3132;
        public static final int ConstraintSet_flow_firstHorizontalBias = 3133;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 3134;
        public static final int ConstraintSet_flow_firstVerticalBias = 3135;
        public static final int ConstraintSet_flow_firstVerticalStyle = 3136;
        public static final int ConstraintSet_flow_horizontalAlign = 3137;
        public static final int ConstraintSet_flow_horizontalBias = 3138;
        public static final int ConstraintSet_flow_horizontalGap = 3139;
        public static final int ConstraintSet_flow_horizontalStyle = 3140;
        public static final int ConstraintSet_flow_lastHorizontalBias = 3141;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 3142;
        public static final int ConstraintSet_flow_lastVerticalBias = 3143;
        public static final int ConstraintSet_flow_lastVerticalStyle = 3144;
        public static final int ConstraintSet_flow_maxElementsWrap = 3145;
        public static final int ConstraintSet_flow_verticalAlign = 3146;
        public static final int ConstraintSet_flow_verticalBias = 3147;
        public static final int ConstraintSet_flow_verticalGap = 3148;
        public static final int ConstraintSet_flow_verticalStyle = 3149;
        public static final int ConstraintSet_flow_wrapMode = 3150;
        public static final int ConstraintSet_layout_constrainedHeight = 3151;
        public static final int ConstraintSet_layout_constrainedWidth = 3152;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3153;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3154;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3155;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3156;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3157;
        public static final int ConstraintSet_layout_constraintCircle = 3158;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3159;
        public static final int ConstraintSet_layout_constraintCircleRadius = 3160;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3161;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3162;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3163;
        public static final int ConstraintSet_layout_constraintGuide_begin = 3164;
        public static final int ConstraintSet_layout_constraintGuide_end = 3165;
        public static final int ConstraintSet_layout_constraintGuide_percent = 3166;
        public static final int ConstraintSet_layout_constraintHeight_default = 3167;
        public static final int ConstraintSet_layout_constraintHeight_max = 3168;
        public static final int ConstraintSet_layout_constraintHeight_min = 3169;
        public static final int ConstraintSet_layout_constraintHeight_percent = 3170;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3171;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3172;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3173;
        public static final int ConstraintSet_layout_constraintLeft_creator = 3174;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3175;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3176;
        public static final int ConstraintSet_layout_constraintRight_creator = 3177;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3178;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3179;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3180;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3181;
        public static final int ConstraintSet_layout_constraintTag = 3182;
        public static final int ConstraintSet_layout_constraintTop_creator = 3183;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3184;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3185;
        public static final int ConstraintSet_layout_constraintVertical_bias = 3186;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3187;
        public static final int ConstraintSet_layout_constraintVertical_weight = 3188;
        public static final int ConstraintSet_layout_constraintWidth_default = 3189;
        public static final int ConstraintSet_layout_constraintWidth_max = 3190;
        public static final int ConstraintSet_layout_constraintWidth_min = 3191;
        public static final int ConstraintSet_layout_constraintWidth_percent = 3192;
        public static final int ConstraintSet_layout_editor_absoluteX = 3193;
        public static final int ConstraintSet_layout_editor_absoluteY = 3194;
        public static final int ConstraintSet_layout_goneMarginBottom = 3195;
        public static final int ConstraintSet_layout_goneMarginEnd = 3196;
        public static final int ConstraintSet_layout_goneMarginLeft = 3197;
        public static final int ConstraintSet_layout_goneMarginRight = 3198;
        public static final int ConstraintSet_layout_goneMarginStart = 3199;
        public static final int ConstraintSet_layout_goneMarginTop = 3200;
        /**
         * motionProgress (3201) has no Constraint_ twin, since Constraint_ has progress (3000)
         * instead. After it the gap grows again: motionStagger is 2997 there and 3202 here, 205
         * apart.
         */
        public static final int ConstraintSet_motionProgress = 3201;
        public static final int ConstraintSet_motionStagger = 3202;
        public static final int ConstraintSet_pathMotionArc = 3203;
        public static final int ConstraintSet_pivotAnchor = 3204;
        public static final int ConstraintSet_transitionEasing = 3205;
        public static final int ConstraintSet_transitionPathRotate = 3206;
        /**
         * Constraint_ spans 2893–3003, the 111 values skipped between CompoundButton_ (2892) and
         * ConstraintLayout_Layout_ (3004). Like ConstraintSet_, it is written alphabetically while
         * its android_ values are not: android_orientation (2893) is the lowest and android_alpha
         * is 2908.
         */
        public static final int Constraint_android_alpha = 2908;
        public static final int Constraint_android_elevation = 2921;
        public static final int Constraint_android_id = 2894;
        public static final int Constraint_android_layout_height = 2897;
        public static final int Constraint_android_layout_marginBottom = 2901;
        public static final int Constraint_android_layout_marginEnd = 2919;
        public static final int Constraint_android_layout_marginLeft = 2898;
        public static final int Constraint_android_layout_marginRight = 2900;
        public static final int Constraint_android_layout_marginStart = 2918;
        public static final int Constraint_android_layout_marginTop = 2899;
        public static final int Constraint_android_layout_width = 2896;
        public static final int Constraint_android_maxHeight = 2903;
        public static final int Constraint_android_maxWidth = 2902;
        public static final int Constraint_android_minHeight = 2905;
        public static final int Constraint_android_minWidth = 2904;
        public static final int Constraint_android_orientation = 2893;
        public static final int Constraint_android_pivotX = 2906;
        public static final int Constraint_android_pivotY = 2907;
        public static final int Constraint_android_rotation = 2915;
        public static final int Constraint_android_rotationX = 2916;
        public static final int Constraint_android_rotationY = 2917;
        public static final int Constraint_android_scaleX = 2913;
        public static final int Constraint_android_scaleY = 2914;
        public static final int Constraint_android_transformPivotX = 2909;
        public static final int Constraint_android_transformPivotY = 2910;
        public static final int Constraint_android_translationX = 2911;
        public static final int Constraint_android_translationY = 2912;
        public static final int Constraint_android_translationZ = 2920;
        public static final int Constraint_android_visibility = 2895;
        public static final int Constraint_animate_relativeTo = 2922;
        public static final int Constraint_barrierAllowsGoneWidgets = 2923;
        public static final int Constraint_barrierDirection = 2924;
        public static final int Constraint_barrierMargin = 2925;
        public static final int Constraint_chainUseRtl = 2926;
        public static final int Constraint_constraint_referenced_ids = 2927;
        public static final int Constraint_drawPath = 2928;
        public static final int Constraint_flow_firstHorizontalBias = 2929;
        public static final int Constraint_flow_firstHorizontalStyle = 2930;
        public static final int Constraint_flow_firstVerticalBias = 2931;
        public static final int Constraint_flow_firstVerticalStyle = 2932;
        public static final int Constraint_flow_horizontalAlign = 2933;
        public static final int Constraint_flow_horizontalBias = 2934;
        public static final int Constraint_flow_horizontalGap = 2935;
        public static final int Constraint_flow_horizontalStyle = 2936;
        public static final int Constraint_flow_lastHorizontalBias = 2937;
        public static final int Constraint_flow_lastHorizontalStyle = 2938;
        public static final int Constraint_flow_lastVerticalBias = 2939;
        public static final int Constraint_flow_lastVerticalStyle = 2940;
        public static final int Constraint_flow_maxElementsWrap = 2941;
        public static final int Constraint_flow_verticalAlign = 2942;
        public static final int Constraint_flow_verticalBias = 2943;
        public static final int Constraint_flow_verticalGap = 2944;
        public static final int Constraint_flow_verticalStyle = 2945;
        public static final int Constraint_flow_wrapMode = 2946;
        public static final int Constraint_layout_constrainedHeight = 2947;
        public static final int Constraint_layout_constrainedWidth = 2948;
        public static final int Constraint_layout_constraintBaseline_creator = 2949;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 2950;
        public static final int Constraint_layout_constraintBottom_creator = 2951;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 2952;
        public static final int Constraint_layout_constraintBottom_toTopOf = 2953;
        public static final int Constraint_layout_constraintCircle = 2954;
        public static final int Constraint_layout_constraintCircleAngle = 2955;
        public static final int Constraint_layout_constraintCircleRadius = 2956;
        public static final int Constraint_layout_constraintDimensionRatio = 2957;
        public static final int Constraint_layout_constraintEnd_toEndOf = 2958;
        public static final int Constraint_layout_constraintEnd_toStartOf = 2959;
        public static final int Constraint_layout_constraintGuide_begin = 2960;
        public static final int Constraint_layout_constraintGuide_end = 2961;
        public static final int Constraint_layout_constraintGuide_percent = 2962;
        public static final int Constraint_layout_constraintHeight_default = 2963;
        public static final int Constraint_layout_constraintHeight_max = 2964;
        public static final int Constraint_layout_constraintHeight_min = 2965;
        public static final int Constraint_layout_constraintHeight_percent = 2966;
        public static final int Constraint_layout_constraintHorizontal_bias = 2967;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 2968;
        public static final int Constraint_layout_constraintHorizontal_weight = 2969;
        public static final int Constraint_layout_constraintLeft_creator = 2970;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 2971;
        public static final int Constraint_layout_constraintLeft_toRightOf = 2972;
        public static final int Constraint_layout_constraintRight_creator = 2973;
        public static final int Constraint_layout_constraintRight_toLeftOf = 2974;
        public static final int Constraint_layout_constraintRight_toRightOf = 2975;
        public static final int Constraint_layout_constraintStart_toEndOf = 2976;
        public static final int Constraint_layout_constraintStart_toStartOf = 2977;
        public static final int Constraint_layout_constraintTag = 2978;
        public static final int Constraint_layout_constraintTop_creator = 2979;
        public static final int Constraint_layout_constraintTop_toBottomOf = 2980;
        public static final int Constraint_layout_constraintTop_toTopOf = 2981;
        public static final int Constraint_layout_constraintVertical_bias = 2982;
        public static final int Constraint_layout_constraintVertical_chainStyle = 2983;
        public static final int Constraint_layout_constraintVertical_weight = 2984;
        public static final int Constraint_layout_constraintWidth_default = 2985;
        public static final int Constraint_layout_constraintWidth_max = 2986;
        public static final int Constraint_layout_constraintWidth_min = 2987;
        public static final int Constraint_layout_constraintWidth_percent = 2988;
        public static final int Constraint_layout_editor_absoluteX = 2989;
        public static final int Constraint_layout_editor_absoluteY = 2990;
        public static final int Constraint_layout_goneMarginBottom = 2991;
        public static final int Constraint_layout_goneMarginEnd = 2992;
        public static final int Constraint_layout_goneMarginLeft = 2993;
        public static final int Constraint_layout_goneMarginRight = 2994;
        public static final int Constraint_layout_goneMarginStart = 2995;
        public static final int Constraint_layout_goneMarginTop = 2996;
        /**
         * 2997 here against ConstraintSet_motionStagger's 3202 shows the gap between the two
         * blocks is 205 at this point, compared with 203 at the start.
         */
        public static final int Constraint_motionStagger = 2997;
        public static final int Constraint_pathMotionArc = 2998;
        public static final int Constraint_pivotAnchor = 2999;
        public static final int Constraint_progress = 3000;
        public static final int Constraint_transitionEasing = 3001;
        public static final int Constraint_transitionPathRotate = 3002;
        /**
         * 3003 is the last value before ConstraintLayout_Layout_ begins at 0xbbc (3004).
         * visibilityMode also appears as PropertySet_visibilityMode (3662), a separate constant.
         */
        public static final int Constraint_visibilityMode = 3003;
        /**
         * CoordinatorLayout_ takes 3207–3208, and its _Layout_ run continues at 3209–3215. Both
         * follow ConstraintSet_transitionPathRotate (3206) with no gap.
         */
        public static final int CoordinatorLayout_keylines = 3207;
        public static final int CoordinatorLayout_statusBarBackground = 3208;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3209;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3210;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3211;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3212;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3213;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3214;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3215;
        /**
         * CustomAttribute_ spans 3216–3224, nine constants in name order, each one above the last.
         */
        public static final int CustomAttribute_attributeName = 3216;
        public static final int CustomAttribute_customBoolean = 3217;
        public static final int CustomAttribute_customColorDrawableValue = 3218;
        public static final int CustomAttribute_customColorValue = 3219;
        public static final int CustomAttribute_customDimension = 3220;
        public static final int CustomAttribute_customFloatValue = 3221;
        public static final int CustomAttribute_customIntegerValue = 3222;
        public static final int CustomAttribute_customPixelDimension = 3223;
        public static final int CustomAttribute_customStringValue = 3224;
        /**
         * DatePickerDialog_ (3250–3256) is declared before DatePicker_ (3225–3249), yet its values
         * are higher. Line order here follows the names, not the numbers.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 3250;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 3251;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 3252;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 3253;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 3254;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 3255;
        public static final int DatePickerDialog_dp_textHeaderColor = 3256;
        /**
         * The android_ padding values go padding 3225, Left 3226, Top 3227, Right 3228, Bottom
         * 3229, an order the alphabetical lines do not show. The dp_ names then run 3230–3249
         * alphabetically.
         */
        public static final int DatePicker_android_padding = 3225;
        public static final int DatePicker_android_paddingBottom = 3229;
        public static final int DatePicker_android_paddingLeft = 3226;
        public static final int DatePicker_android_paddingRight = 3228;
        public static final int DatePicker_android_paddingTop = 3227;
        public static final int DatePicker_dp_animDuration = 3230;
        public static final int DatePicker_dp_day = 3231;
        public static final int DatePicker_dp_dayMax = 3232;
        public static final int DatePicker_dp_dayMin = 3233;
        public static final int DatePicker_dp_dayTextSize = 3234;
        public static final int DatePicker_dp_fontFamily = 3235;
        public static final int DatePicker_dp_inInterpolator = 3236;
        public static final int DatePicker_dp_month = 3237;
        public static final int DatePicker_dp_monthMax = 3238;
        public static final int DatePicker_dp_monthMin = 3239;
        public static final int DatePicker_dp_outInterpolator = 3240;
        public static final int DatePicker_dp_selectionColor = 3241;
        public static final int DatePicker_dp_textColor = 3242;
        public static final int DatePicker_dp_textDisableColor = 3243;
        public static final int DatePicker_dp_textHighlightColor = 3244;
        public static final int DatePicker_dp_textLabelColor = 3245;
        public static final int DatePicker_dp_textStyle = 3246;
        public static final int DatePicker_dp_year = 3247;
        public static final int DatePicker_dp_yearMax = 3248;
        public static final int DatePicker_dp_yearMin = 3249;
    /**
     * This line and those after it, down to the YearPicker_ constants, are still members of
     * styleable, since its closing brace comes after YearPicker_dp_yearTextSize. Dialog_ spans
     * 3257–3290: width (3257) and height (3258) first, then 32 di_ names in alphabetical order.
     */
    public static final int Dialog_android_layout_width = 3257;

    public static final int Dialog_android_layout_height = 3258;

    public static final int Dialog_di_actionBackground = 3259;

    public static final int Dialog_di_actionRipple = 3260;

    public static final int Dialog_di_actionTextAppearance = 3261;

    public static final int Dialog_di_actionTextColor = 3262;

    public static final int Dialog_di_backgroundColor = 3263;

    public static final int Dialog_di_cancelable = 3264;

    public static final int Dialog_di_canceledOnTouchOutside = 3265;

    public static final int Dialog_di_cornerRadius = 3266;

    public static final int Dialog_di_dimAmount = 3267;

    public static final int Dialog_di_dividerColor = 3268;

    public static final int Dialog_di_dividerHeight = 3269;

    public static final int Dialog_di_elevation = 3270;

    public static final int Dialog_di_inAnimation = 3271;

    public static final int Dialog_di_layoutDirection = 3272;

    public static final int Dialog_di_maxElevation = 3273;

    public static final int Dialog_di_maxHeight = 3274;

    public static final int Dialog_di_maxWidth = 3275;

    public static final int Dialog_di_negativeActionBackground = 3276;

    public static final int Dialog_di_negativeActionRipple = 3277;

    public static final int Dialog_di_negativeActionTextAppearance = 3278;

    public static final int Dialog_di_negativeActionTextColor = 3279;

    public static final int Dialog_di_neutralActionBackground = 3280;

    public static final int Dialog_di_neutralActionRipple = 3281;

    public static final int Dialog_di_neutralActionTextAppearance = 3282;

    public static final int Dialog_di_neutralActionTextColor = 3283;

    public static final int Dialog_di_outAnimation = 3284;

    public static final int Dialog_di_positiveActionBackground = 3285;

    public static final int Dialog_di_positiveActionRipple = 3286;

    public static final int Dialog_di_positiveActionTextAppearance = 3287;

    public static final int Dialog_di_positiveActionTextColor = 3288;

    public static final int Dialog_di_titleTextAppearance = 3289;

    public static final int Dialog_di_titleTextColor = 3290;

    /**
     * DrawerArrowToggle_ spans 3291–3298, eight constants in name order directly after
     * Dialog_di_titleTextColor (3290).
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 3291;

    public static final int DrawerArrowToggle_arrowShaftLength = 3292;

    public static final int DrawerArrowToggle_barLength = 3293;

    public static final int DrawerArrowToggle_color = 3294;

    public static final int DrawerArrowToggle_drawableSize = 3295;

    public static final int DrawerArrowToggle_gapBetweenBars = 3296;

    public static final int DrawerArrowToggle_spinBars = 3297;

    public static final int DrawerArrowToggle_thickness = 3298;

    /**
     * EditText_ spans 3299–3327, 29 et_ constants in name order. No android_ entries sit in this
     * run.
     */
    public static final int EditText_et_autoCompleteMode = 3299;

    public static final int EditText_et_dividerAnimDuration = 3300;

    public static final int EditText_et_dividerColor = 3301;

    public static final int EditText_et_dividerCompoundPadding = 3302;

    public static final int EditText_et_dividerErrorColor = 3303;

    public static final int EditText_et_dividerHeight = 3304;

    public static final int EditText_et_dividerPadding = 3305;

    public static final int EditText_et_error = 3306;

    public static final int EditText_et_helper = 3307;

    public static final int EditText_et_inputId = 3308;

    public static final int EditText_et_labelEllipsize = 3309;

    public static final int EditText_et_labelEnable = 3310;

    public static final int EditText_et_labelInAnim = 3311;

    public static final int EditText_et_labelOutAnim = 3312;

    public static final int EditText_et_labelPadding = 3313;

    public static final int EditText_et_labelTextAppearance = 3314;

    public static final int EditText_et_labelTextColor = 3315;

    public static final int EditText_et_labelTextSize = 3316;

    public static final int EditText_et_supportEllipsize = 3317;

    public static final int EditText_et_supportLines = 3318;

    public static final int EditText_et_supportMaxChars = 3319;

    public static final int EditText_et_supportMaxLines = 3320;

    public static final int EditText_et_supportMode = 3321;

    public static final int EditText_et_supportPadding = 3322;

    public static final int EditText_et_supportSingleLine = 3323;

    public static final int EditText_et_supportTextAppearance = 3324;

    public static final int EditText_et_supportTextColor = 3325;

    public static final int EditText_et_supportTextErrorColor = 3326;

    public static final int EditText_et_supportTextSize = 3327;

    /**
     * FloatingActionButton_ spans 3328–3336, nine fab_ constants in name order.
     */
    public static final int FloatingActionButton_fab_animDuration = 3328;

    public static final int FloatingActionButton_fab_backgroundAnimDuration = 3329;

    public static final int FloatingActionButton_fab_backgroundColor = 3330;

    public static final int FloatingActionButton_fab_elevation = 3331;

    public static final int FloatingActionButton_fab_iconLineMorphing = 3332;

    public static final int FloatingActionButton_fab_iconSize = 3333;

    public static final int FloatingActionButton_fab_iconSrc = 3334;

    public static final int FloatingActionButton_fab_interpolator = 3335;

    public static final int FloatingActionButton_fab_radius = 3336;

    /**
     * FontFamily_ spans 3337–3342, six fontProvider names in alphabetical order.
     */
    public static final int FontFamily_fontProviderAuthority = 3337;

    public static final int FontFamily_fontProviderCerts = 3338;

    public static final int FontFamily_fontProviderFetchStrategy = 3339;

    public static final int FontFamily_fontProviderFetchTimeout = 3340;

    public static final int FontFamily_fontProviderPackage = 3341;

    public static final int FontFamily_fontProviderQuery = 3342;

    /**
     * FontFamilyFont_ spans 3343–3352. android_fontWeight (3344) and the plain fontWeight (3351)
     * are separate constants, as are the android_ and plain forms of fontStyle, ttcIndex and
     * fontVariationSettings.
     */
    public static final int FontFamilyFont_android_font = 3343;

    public static final int FontFamilyFont_android_fontWeight = 3344;

    public static final int FontFamilyFont_android_fontStyle = 3345;

    public static final int FontFamilyFont_android_ttcIndex = 3346;

    public static final int FontFamilyFont_android_fontVariationSettings = 3347;

    public static final int FontFamilyFont_font = 3348;

    public static final int FontFamilyFont_fontStyle = 3349;

    public static final int FontFamilyFont_fontVariationSettings = 3350;

    public static final int FontFamilyFont_fontWeight = 3351;

    public static final int FontFamilyFont_ttcIndex = 3352;

    /**
     * GradientColor_ spans 3353–3364 in the written order (startColor, endColor, type, …), not the
     * alphabet. GradientColorItem_ follows at 3365–3366.
     */
    public static final int GradientColor_android_startColor = 3353;

    public static final int GradientColor_android_endColor = 3354;

    public static final int GradientColor_android_type = 3355;

    public static final int GradientColor_android_centerX = 3356;

    public static final int GradientColor_android_centerY = 3357;

    public static final int GradientColor_android_gradientRadius = 3358;

    public static final int GradientColor_android_tileMode = 3359;

    public static final int GradientColor_android_centerColor = 3360;

    public static final int GradientColor_android_startX = 3361;

    public static final int GradientColor_android_startY = 3362;

    public static final int GradientColor_android_endX = 3363;

    public static final int GradientColor_android_endY = 3364;

    /**
     * 3365 and 3366 continue right after GradientColor_android_endY (3364).
     */
    public static final int GradientColorItem_android_color = 3365;

    public static final int GradientColorItem_android_offset = 3366;

    /**
     * ImageFilterView_ spans 3367–3375, nine constants in name order.
     */
    public static final int ImageFilterView_altSrc = 3367;

    public static final int ImageFilterView_brightness = 3368;

    public static final int ImageFilterView_contrast = 3369;

    public static final int ImageFilterView_crossfade = 3370;

    public static final int ImageFilterView_overlay = 3371;

    public static final int ImageFilterView_round = 3372;

    public static final int ImageFilterView_roundPercent = 3373;

    public static final int ImageFilterView_saturation = 3374;

    public static final int ImageFilterView_warmth = 3375;

    /**
     * KeyAttribute_ spans 3376–3391, 16 constants. KeyCycle_ repeats its first ten android_ names
     * in the same order 16 higher (alpha 3376 → 3392), and KeyTimeCycle_ repeats them again from
     * 3424.
     */
    public static final int KeyAttribute_android_alpha = 3376;

    public static final int KeyAttribute_android_translationX = 3377;

    public static final int KeyAttribute_android_translationY = 3378;

    public static final int KeyAttribute_android_scaleX = 3379;

    public static final int KeyAttribute_android_scaleY = 3380;

    public static final int KeyAttribute_android_rotation = 3381;

    public static final int KeyAttribute_android_rotationX = 3382;

    public static final int KeyAttribute_android_rotationY = 3383;

    public static final int KeyAttribute_android_translationZ = 3384;

    public static final int KeyAttribute_android_elevation = 3385;

    public static final int KeyAttribute_curveFit = 3386;

    public static final int KeyAttribute_framePosition = 3387;

    public static final int KeyAttribute_motionProgress = 3388;

    public static final int KeyAttribute_motionTarget = 3389;

    public static final int KeyAttribute_transitionEasing = 3390;

    public static final int KeyAttribute_transitionPathRotate = 3391;

    /**
     * KeyCycle_ spans 3392–3411, 20 constants. Its four wave names (3408–3411) come after the
     * shared ones and have no KeyAttribute_ twin.
     */
    public static final int KeyCycle_android_alpha = 3392;

    public static final int KeyCycle_android_translationX = 3393;

    public static final int KeyCycle_android_translationY = 3394;

    public static final int KeyCycle_android_scaleX = 3395;

    public static final int KeyCycle_android_scaleY = 3396;

    public static final int KeyCycle_android_rotation = 3397;

    public static final int KeyCycle_android_rotationX = 3398;

    public static final int KeyCycle_android_rotationY = 3399;

    public static final int KeyCycle_android_translationZ = 3400;

    public static final int KeyCycle_android_elevation = 3401;

    public static final int KeyCycle_curveFit = 3402;

    public static final int KeyCycle_framePosition = 3403;

    public static final int KeyCycle_motionProgress = 3404;

    public static final int KeyCycle_motionTarget = 3405;

    public static final int KeyCycle_transitionEasing = 3406;

    public static final int KeyCycle_transitionPathRotate = 3407;

    public static final int KeyCycle_waveOffset = 3408;

    public static final int KeyCycle_wavePeriod = 3409;

    public static final int KeyCycle_waveShape = 3410;

    public static final int KeyCycle_waveVariesBy = 3411;

    /**
     * KeyPosition_ spans 3412–3423, twelve constants in name order with no android_ entries.
     */
    public static final int KeyPosition_curveFit = 3412;

    public static final int KeyPosition_drawPath = 3413;

    public static final int KeyPosition_framePosition = 3414;

    public static final int KeyPosition_keyPositionType = 3415;

    public static final int KeyPosition_motionTarget = 3416;

    public static final int KeyPosition_pathMotionArc = 3417;

    public static final int KeyPosition_percentHeight = 3418;

    public static final int KeyPosition_percentWidth = 3419;

    public static final int KeyPosition_percentX = 3420;

    public static final int KeyPosition_percentY = 3421;

    public static final int KeyPosition_sizePercent = 3422;

    public static final int KeyPosition_transitionEasing = 3423;

    /**
     * KeyTimeCycle_ spans 3424–3443. waveDecay (3440) appears only here, and it pushes
     * KeyTimeCycle's waveOffset to 3441 against KeyCycle's 3408.
     */
    public static final int KeyTimeCycle_android_alpha = 3424;

    public static final int KeyTimeCycle_android_translationX = 3425;

    public static final int KeyTimeCycle_android_translationY = 3426;

    public static final int KeyTimeCycle_android_scaleX = 3427;

    public static final int KeyTimeCycle_android_scaleY = 3428;

    public static final int KeyTimeCycle_android_rotation = 3429;

    public static final int KeyTimeCycle_android_rotationX = 3430;

    public static final int KeyTimeCycle_android_rotationY = 3431;

    public static final int KeyTimeCycle_android_translationZ = 3432;

    public static final int KeyTimeCycle_android_elevation = 3433;

    public static final int KeyTimeCycle_curveFit = 3434;

    public static final int KeyTimeCycle_framePosition = 3435;

    public static final int KeyTimeCycle_motionProgress = 3436;

    public static final int KeyTimeCycle_motionTarget = 3437;

    public static final int KeyTimeCycle_transitionEasing = 3438;

    public static final int KeyTimeCycle_transitionPathRotate = 3439;

    public static final int KeyTimeCycle_waveDecay = 3440;

    public static final int KeyTimeCycle_waveOffset = 3441;

    public static final int KeyTimeCycle_wavePeriod = 3442;

    public static final int KeyTimeCycle_waveShape = 3443;

    /**
     * KeyTrigger_ spans 3444–3453, ten constants in name order.
     */
    public static final int KeyTrigger_framePosition = 3444;

    public static final int KeyTrigger_motionTarget = 3445;

    public static final int KeyTrigger_motion_postLayoutCollision = 3446;

    public static final int KeyTrigger_motion_triggerOnCollision = 3447;

    public static final int KeyTrigger_onCross = 3448;

    public static final int KeyTrigger_onNegativeCross = 3449;

    public static final int KeyTrigger_onPositiveCross = 3450;

    public static final int KeyTrigger_triggerId = 3451;

    public static final int KeyTrigger_triggerReceiver = 3452;

    public static final int KeyTrigger_triggerSlack = 3453;

    /**
     * Layout_ spans 3454–3520, 67 constants. Nine android_ values lead (3454–3462), then the rest
     * go alphabetically, ending with maxHeight, maxWidth, minHeight, minWidth at 3517–3520.
     */
    public static final int Layout_android_orientation = 3454;

    public static final int Layout_android_layout_width = 3455;

    public static final int Layout_android_layout_height = 3456;

    public static final int Layout_android_layout_marginLeft = 3457;

    public static final int Layout_android_layout_marginTop = 3458;

    public static final int Layout_android_layout_marginRight = 3459;

    public static final int Layout_android_layout_marginBottom = 3460;

    public static final int Layout_android_layout_marginStart = 3461;

    public static final int Layout_android_layout_marginEnd = 3462;

    public static final int Layout_barrierAllowsGoneWidgets = 3463;

    public static final int Layout_barrierDirection = 3464;

    public static final int Layout_barrierMargin = 3465;

    public static final int Layout_chainUseRtl = 3466;

    public static final int Layout_constraint_referenced_ids = 3467;

    public static final int Layout_layout_constrainedHeight = 3468;

    public static final int Layout_layout_constrainedWidth = 3469;

    public static final int Layout_layout_constraintBaseline_creator = 3470;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 3471;

    public static final int Layout_layout_constraintBottom_creator = 3472;

    public static final int Layout_layout_constraintBottom_toBottomOf = 3473;

    public static final int Layout_layout_constraintBottom_toTopOf = 3474;

    public static final int Layout_layout_constraintCircle = 3475;

    public static final int Layout_layout_constraintCircleAngle = 3476;

    public static final int Layout_layout_constraintCircleRadius = 3477;

    public static final int Layout_layout_constraintDimensionRatio = 3478;

    public static final int Layout_layout_constraintEnd_toEndOf = 3479;

    public static final int Layout_layout_constraintEnd_toStartOf = 3480;

    public static final int Layout_layout_constraintGuide_begin = 3481;

    public static final int Layout_layout_constraintGuide_end = 3482;

    public static final int Layout_layout_constraintGuide_percent = 3483;

    public static final int Layout_layout_constraintHeight_default = 3484;

    public static final int Layout_layout_constraintHeight_max = 3485;

    public static final int Layout_layout_constraintHeight_min = 3486;

    public static final int Layout_layout_constraintHeight_percent = 3487;

    public static final int Layout_layout_constraintHorizontal_bias = 3488;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 3489;

    public static final int Layout_layout_constraintHorizontal_weight = 3490;

    public static final int Layout_layout_constraintLeft_creator = 3491;

    public static final int Layout_layout_constraintLeft_toLeftOf = 3492;

    public static final int Layout_layout_constraintLeft_toRightOf = 3493;

    public static final int Layout_layout_constraintRight_creator = 3494;

    public static final int Layout_layout_constraintRight_toLeftOf = 3495;

    public static final int Layout_layout_constraintRight_toRightOf = 3496;

    public static final int Layout_layout_constraintStart_toEndOf = 3497;

    public static final int Layout_layout_constraintStart_toStartOf = 3498;

    public static final int Layout_layout_constraintTop_creator = 3499;

    public static final int Layout_layout_constraintTop_toBottomOf = 3500;

    public static final int Layout_layout_constraintTop_toTopOf = 3501;

    public static final int Layout_layout_constraintVertical_bias = 3502;

    public static final int Layout_layout_constraintVertical_chainStyle = 3503;

    public static final int Layout_layout_constraintVertical_weight = 3504;

    public static final int Layout_layout_constraintWidth_default = 3505;

    public static final int Layout_layout_constraintWidth_max = 3506;

    public static final int Layout_layout_constraintWidth_min = 3507;

    public static final int Layout_layout_constraintWidth_percent = 3508;

    public static final int Layout_layout_editor_absoluteX = 3509;

    public static final int Layout_layout_editor_absoluteY = 3510;

    public static final int Layout_layout_goneMarginBottom = 3511;

    public static final int Layout_layout_goneMarginEnd = 3512;

    public static final int Layout_layout_goneMarginLeft = 3513;

    public static final int Layout_layout_goneMarginRight = 3514;

    public static final int Layout_layout_goneMarginStart = 3515;

    public static final int Layout_layout_goneMarginTop = 3516;

    public static final int Layout_maxHeight = 3517;

    public static final int Layout_maxWidth = 3518;

    public static final int Layout_minHeight = 3519;

    public static final int Layout_minWidth = 3520;

    /**
     * LineMorphingDrawable_ spans 3521–3535, fifteen lmd_ constants in name order.
     */
    public static final int LineMorphingDrawable_lmd_animDuration = 3521;

    public static final int LineMorphingDrawable_lmd_clockwise = 3522;

    public static final int LineMorphingDrawable_lmd_curState = 3523;

    public static final int LineMorphingDrawable_lmd_interpolator = 3524;

    public static final int LineMorphingDrawable_lmd_layoutDirection = 3525;

    public static final int LineMorphingDrawable_lmd_padding = 3526;

    public static final int LineMorphingDrawable_lmd_paddingBottom = 3527;

    public static final int LineMorphingDrawable_lmd_paddingLeft = 3528;

    public static final int LineMorphingDrawable_lmd_paddingRight = 3529;

    public static final int LineMorphingDrawable_lmd_paddingTop = 3530;

    public static final int LineMorphingDrawable_lmd_state = 3531;

    public static final int LineMorphingDrawable_lmd_strokeCap = 3532;

    public static final int LineMorphingDrawable_lmd_strokeColor = 3533;

    public static final int LineMorphingDrawable_lmd_strokeJoin = 3534;

    public static final int LineMorphingDrawable_lmd_strokeSize = 3535;

    /**
     * LinearLayoutCompat_ spans 3536–3544 and its _Layout_ run spans 3545–3548. The five android_
     * names come in the written order gravity, orientation, baselineAligned, …
     */
    public static final int LinearLayoutCompat_android_gravity = 3536;

    public static final int LinearLayoutCompat_android_orientation = 3537;

    public static final int LinearLayoutCompat_android_baselineAligned = 3538;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3539;

    public static final int LinearLayoutCompat_android_weightSum = 3540;

    public static final int LinearLayoutCompat_divider = 3541;

    public static final int LinearLayoutCompat_dividerPadding = 3542;

    public static final int LinearLayoutCompat_measureWithLargestChild = 3543;

    public static final int LinearLayoutCompat_showDividers = 3544;

    /**
     * 3545–3548 follow right after showDividers (3544). layout_gravity, width, height and weight
     * keep the written order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3545;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 3546;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 3547;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3548;

    /**
     * LinearProgressDrawable_ spans 3549–3565: 14 lpd_ names, then the three pv_ names at
     * 3563–3565.
     */
    public static final int LinearProgressDrawable_lpd_inAnimDuration = 3549;

    public static final int LinearProgressDrawable_lpd_keepDuration = 3550;

    public static final int LinearProgressDrawable_lpd_maxLineWidth = 3551;

    public static final int LinearProgressDrawable_lpd_minLineWidth = 3552;

    public static final int LinearProgressDrawable_lpd_outAnimDuration = 3553;

    public static final int LinearProgressDrawable_lpd_reverse = 3554;

    public static final int LinearProgressDrawable_lpd_strokeColor = 3555;

    public static final int LinearProgressDrawable_lpd_strokeColors = 3556;

    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 3557;

    public static final int LinearProgressDrawable_lpd_strokeSize = 3558;

    public static final int LinearProgressDrawable_lpd_transformDuration = 3559;

    public static final int LinearProgressDrawable_lpd_transformInterpolator = 3560;

    public static final int LinearProgressDrawable_lpd_travelDuration = 3561;

    public static final int LinearProgressDrawable_lpd_verticalAlign = 3562;

    public static final int LinearProgressDrawable_pv_progress = 3563;

    public static final int LinearProgressDrawable_pv_progressMode = 3564;

    public static final int LinearProgressDrawable_pv_secondaryProgress = 3565;

    /**
     * ListPopupWindow_ takes 3566 and 3567. AutoCompleteTextView_ has the same two android_
     * suffixes at 2834 and 2835.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3566;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3567;

    /**
     * LoadingImageView_ spans 3568–3570, three constants in name order.
     */
    public static final int LoadingImageView_circleCrop = 3568;

    public static final int LoadingImageView_imageAspectRatio = 3569;

    public static final int LoadingImageView_imageAspectRatioAdjust = 3570;

    /**
     * MenuGroup_ spans 3571–3576. MenuItem_ (3577–3599) and MenuView_ (3600–3608) follow without a
     * gap.
     */
    public static final int MenuGroup_android_enabled = 3571;

    public static final int MenuGroup_android_id = 3572;

    public static final int MenuGroup_android_visible = 3573;

    public static final int MenuGroup_android_menuCategory = 3574;

    public static final int MenuGroup_android_orderInCategory = 3575;

    public static final int MenuGroup_android_checkableBehavior = 3576;

    /**
     * MenuItem_android_id (3579) and MenuGroup_android_id (3572) are different numbers, so code
     * reading group and item entries must use each one's own constant.
     */
    public static final int MenuItem_android_icon = 3577;

    public static final int MenuItem_android_enabled = 3578;

    public static final int MenuItem_android_id = 3579;

    public static final int MenuItem_android_checked = 3580;

    public static final int MenuItem_android_visible = 3581;

    public static final int MenuItem_android_menuCategory = 3582;

    public static final int MenuItem_android_orderInCategory = 3583;

    public static final int MenuItem_android_title = 3584;

    public static final int MenuItem_android_titleCondensed = 3585;

    public static final int MenuItem_android_alphabeticShortcut = 3586;

    public static final int MenuItem_android_numericShortcut = 3587;

    public static final int MenuItem_android_checkable = 3588;

    public static final int MenuItem_android_onClick = 3589;

    public static final int MenuItem_actionLayout = 3590;

    public static final int MenuItem_actionProviderClass = 3591;

    public static final int MenuItem_actionViewClass = 3592;

    public static final int MenuItem_alphabeticModifiers = 3593;

    public static final int MenuItem_contentDescription = 3594;

    public static final int MenuItem_iconTint = 3595;

    public static final int MenuItem_iconTintMode = 3596;

    public static final int MenuItem_numericModifiers = 3597;

    public static final int MenuItem_showAsAction = 3598;

    public static final int MenuItem_tooltipText = 3599;

    /**
     * MenuView_ spans 3600–3608: seven android_ entries in the written order, then
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_windowAnimationStyle = 3600;

    public static final int MenuView_android_itemTextAppearance = 3601;

    public static final int MenuView_android_horizontalDivider = 3602;

    public static final int MenuView_android_verticalDivider = 3603;

    public static final int MenuView_android_headerBackground = 3604;

    public static final int MenuView_android_itemBackground = 3605;

    public static final int MenuView_android_itemIconDisabledAlpha = 3606;

    public static final int MenuView_preserveIconSpacing = 3607;

    public static final int MenuView_subMenuArrow = 3608;

    /**
     * MockView_ spans 3609–3614. The six values right after (3615–3620) are the Motion_ constants
     * declared further down.
     */
    public static final int MockView_mock_diagonalsColor = 3609;

    public static final int MockView_mock_label = 3610;

    public static final int MockView_mock_labelBackgroundColor = 3611;

    public static final int MockView_mock_labelColor = 3612;

    public static final int MockView_mock_showDiagonals = 3613;

    public static final int MockView_mock_showLabel = 3614;

    /**
     * MotionHelper_ takes 3621 and 3622, one past Motion_transitionEasing (3620) although that
     * block is declared later.
     */
    public static final int MotionHelper_onHide = 3621;

    public static final int MotionHelper_onShow = 3622;

    /**
     * MotionLayout_ spans 3623–3628. Its layoutDescription (3625) is separate from
     * ConstraintLayout_Layout_layoutDescription (3042).
     */
    public static final int MotionLayout_applyMotionScene = 3623;

    public static final int MotionLayout_currentState = 3624;

    public static final int MotionLayout_layoutDescription = 3625;

    public static final int MotionLayout_motionDebug = 3626;

    public static final int MotionLayout_motionProgress = 3627;

    public static final int MotionLayout_showPaths = 3628;

    /**
     * MotionScene_ takes 3629 and 3630. Transition_layoutDuringTransition (3991) is a separate
     * constant with the same suffix.
     */
    public static final int MotionScene_defaultDuration = 3629;

    public static final int MotionScene_layoutDuringTransition = 3630;

    /**
     * MotionTelltales_ spans 3631–3633: this line and the next two declarations.
     */
    public static final int MotionTelltales_telltales_tailColor = 3631;
/**
 * Resource index constants. The styleable nested class holds integer index
 * constants for styleable attribute arrays.
 */


    public final static int MotionTelltales_telltales_tailScale = 3632;

    /**
     * From here on the modifiers read final static rather than static final. Java treats both
     * orders the same, so these are still compile-time constants.
     */
    public final static int MotionTelltales_telltales_velocityMode = 3633;

    /**
     * Motion_ spans 3615–3620. It is declared after MotionTelltales_ (3631–3633) but its values
     * sit below MotionHelper_ (3621).
     */
    public final static int Motion_animate_relativeTo = 3615;

    public final static int Motion_drawPath = 3616;

    public final static int Motion_motionPathRotate = 3617;

    public final static int Motion_motionStagger = 3618;

    public final static int Motion_pathMotionArc = 3619;

    public final static int Motion_transitionEasing = 3620;

    /**
     * NavigationDrawerDrawable_ takes 3634 and 3635, one past
     * MotionTelltales_telltales_velocityMode (3633).
     */
    public final static int NavigationDrawerDrawable_nd_icon = 3634;

    public final static int NavigationDrawerDrawable_nd_ripple = 3635;

    /**
     * OnClick_ takes 3636 and 3637. OnSwipe_ follows at 3638–3647.
     */
    public final static int OnClick_clickAction = 3636;

    public final static int OnClick_targetId = 3637;

    /**
     * OnSwipe_ spans 3638–3647, ten constants in name order.
     */
    public final static int OnSwipe_dragDirection = 3638;

    public final static int OnSwipe_dragScale = 3639;

    public final static int OnSwipe_maxAcceleration = 3640;

    public final static int OnSwipe_maxVelocity = 3641;

    public final static int OnSwipe_moveWhenScrollAtTop = 3642;

    public final static int OnSwipe_nestedScrollFlags = 3643;

    public final static int OnSwipe_onTouchUp = 3644;

    public final static int OnSwipe_touchAnchorId = 3645;

    public final static int OnSwipe_touchAnchorSide = 3646;

    public final static int OnSwipe_touchRegionId = 3647;

    /**
     * PopupWindowBackgroundState_ (3651) is declared ahead of PopupWindow_ (3648–3650) but is
     * numbered after it.
     */
    public final static int PopupWindowBackgroundState_state_above_anchor = 3651;

    public final static int PopupWindow_android_popupAnimationStyle = 3649;

    /**
     * popupBackground (3648) is lower than popupAnimationStyle (3649) even though it is declared
     * after it. The numbers follow an order the line sequence hides.
     */
    public final static int PopupWindow_android_popupBackground = 3648;

    public final static int PopupWindow_overlapAnchor = 3650;

    /**
     * ProgressView_ spans 3652–3657, six pv_ constants in name order.
     */
    public final static int ProgressView_pv_autostart = 3652;

    public final static int ProgressView_pv_circular = 3653;

    public final static int ProgressView_pv_progress = 3654;

    public final static int ProgressView_pv_progressMode = 3655;

    public final static int ProgressView_pv_progressStyle = 3656;

    public final static int ProgressView_pv_secondaryProgress = 3657;

    /**
     * PropertySet_ spans 3658–3662. android_visibility is the lowest (3658) although android_alpha
     * (3659) is declared first.
     */
    public final static int PropertySet_android_alpha = 3659;

    public final static int PropertySet_android_visibility = 3658;

    public final static int PropertySet_layout_constraintTag = 3660;

    public final static int PropertySet_motionProgress = 3661;

    public final static int PropertySet_visibilityMode = 3662;

    /**
     * RadioButtonDrawable_ spans 3663–3669, seven rbd_ constants in name order.
     */
    public final static int RadioButtonDrawable_rbd_animDuration = 3663;

    public final static int RadioButtonDrawable_rbd_height = 3664;

    public final static int RadioButtonDrawable_rbd_innerRadius = 3665;

    public final static int RadioButtonDrawable_rbd_radius = 3666;

    public final static int RadioButtonDrawable_rbd_strokeColor = 3667;

    public final static int RadioButtonDrawable_rbd_strokeSize = 3668;

    public final static int RadioButtonDrawable_rbd_width = 3669;

    /**
     * RecycleListView_ takes 3670 and 3671. It is not RecyclerView_, which begins at 3672.
     */
    public final static int RecycleListView_paddingBottomNoButtons = 3670;

    public final static int RecycleListView_paddingTopNoTitle = 3671;

    /**
     * RecyclerView_ spans 3672–3683. android_orientation is the lowest (3672) but is declared
     * third, after clipToPadding (3673) and descendantFocusability (3674).
     */
    public final static int RecyclerView_android_clipToPadding = 3673;

    public final static int RecyclerView_android_descendantFocusability = 3674;

    public final static int RecyclerView_android_orientation = 3672;

    public final static int RecyclerView_fastScrollEnabled = 3675;

    public final static int RecyclerView_fastScrollHorizontalThumbDrawable = 3676;

    public final static int RecyclerView_fastScrollHorizontalTrackDrawable = 3677;

    public final static int RecyclerView_fastScrollVerticalThumbDrawable = 3678;

    public final static int RecyclerView_fastScrollVerticalTrackDrawable = 3679;

    public final static int RecyclerView_layoutManager = 3680;

    public final static int RecyclerView_reverseLayout = 3681;

    public final static int RecyclerView_spanCount = 3682;

    public final static int RecyclerView_stackFromEnd = 3683;

    /**
     * RippleDrawable_ spans 3684–3703, twenty rd_ constants in name order. RippleView_ (3704–3705)
     * reuses the rd_ prefix for two more constants.
     */
    public final static int RippleDrawable_rd_backgroundAnimDuration = 3684;

    public final static int RippleDrawable_rd_backgroundColor = 3685;

    public final static int RippleDrawable_rd_bottomLeftCornerRadius = 3686;

    public final static int RippleDrawable_rd_bottomPadding = 3687;

    public final static int RippleDrawable_rd_bottomRightCornerRadius = 3688;

    public final static int RippleDrawable_rd_cornerRadius = 3689;

    public final static int RippleDrawable_rd_delayClick = 3690;

    public final static int RippleDrawable_rd_inInterpolator = 3691;

    public final static int RippleDrawable_rd_leftPadding = 3692;

    public final static int RippleDrawable_rd_maskType = 3693;

    public final static int RippleDrawable_rd_maxRippleRadius = 3694;

    public final static int RippleDrawable_rd_outInterpolator = 3695;

    public final static int RippleDrawable_rd_padding = 3696;

    public final static int RippleDrawable_rd_rightPadding = 3697;

    public final static int RippleDrawable_rd_rippleAnimDuration = 3698;

    public final static int RippleDrawable_rd_rippleColor = 3699;

    public final static int RippleDrawable_rd_rippleType = 3700;

    public final static int RippleDrawable_rd_topLeftCornerRadius = 3701;

    public final static int RippleDrawable_rd_topPadding = 3702;

    public final static int RippleDrawable_rd_topRightCornerRadius = 3703;

    /**
     * 3704 and 3705 continue directly after RippleDrawable_rd_topRightCornerRadius (3703).
     */
    public final static int RippleView_rd_enable = 3704;

    public final static int RippleView_rd_style = 3705;

    /**
     * SearchView_ spans 3706–3722. The four android_ values go focusable 3706, maxWidth 3707,
     * inputType 3708, imeOptions 3709, while the lines list them alphabetically.
     */
    public final static int SearchView_android_focusable = 3706;

    public final static int SearchView_android_imeOptions = 3709;

    public final static int SearchView_android_inputType = 3708;

    public final static int SearchView_android_maxWidth = 3707;

    public final static int SearchView_closeIcon = 3710;

    public final static int SearchView_commitIcon = 3711;

    public final static int SearchView_defaultQueryHint = 3712;

    public final static int SearchView_goIcon = 3713;

    public final static int SearchView_iconifiedByDefault = 3714;

    public final static int SearchView_layout = 3715;

    public final static int SearchView_queryBackground = 3716;

    public final static int SearchView_queryHint = 3717;

    public final static int SearchView_searchHintIcon = 3718;

    public final static int SearchView_searchIcon = 3719;

    public final static int SearchView_submitBackground = 3720;

    public final static int SearchView_suggestionRowLayout = 3721;

    public final static int SearchView_voiceIcon = 3722;

    /**
     * SignInButton_ spans 3723–3725, three constants in name order.
     */
    public final static int SignInButton_buttonSize = 3723;

    public final static int SignInButton_colorScheme = 3724;

    public final static int SignInButton_scopeUris = 3725;

    /**
     * SimpleDialog_ spans 3726–3731. It shares the di_ prefix with Dialog_ (3257–3290), but none
     * of its names appear there.
     */
    public final static int SimpleDialog_di_checkBoxStyle = 3726;

    public final static int SimpleDialog_di_itemHeight = 3727;

    public final static int SimpleDialog_di_itemTextAppearance = 3728;

    public final static int SimpleDialog_di_messageTextAppearance = 3729;

    public final static int SimpleDialog_di_messageTextColor = 3730;

    public final static int SimpleDialog_di_radioButtonStyle = 3731;

    /**
     * Slider_ spans 3732–3753: two android_ entries, then 20 sl_ names in alphabetical order.
     */
    public final static int Slider_android_enabled = 3732;

    public final static int Slider_android_gravity = 3733;

    public final static int Slider_sl_alwaysFillThumb = 3734;

    public final static int Slider_sl_discreteMode = 3735;

    public final static int Slider_sl_fontFamily = 3736;

    public final static int Slider_sl_interpolator = 3737;

    public final static int Slider_sl_maxValue = 3738;

    public final static int Slider_sl_minValue = 3739;

    public final static int Slider_sl_primaryColor = 3740;

    public final static int Slider_sl_secondaryColor = 3741;

    public final static int Slider_sl_stepValue = 3742;

    public final static int Slider_sl_textColor = 3743;

    public final static int Slider_sl_textSize = 3744;

    public final static int Slider_sl_textStyle = 3745;

    public final static int Slider_sl_thumbBorderSize = 3746;

    public final static int Slider_sl_thumbFocusRadius = 3747;

    public final static int Slider_sl_thumbRadius = 3748;

    public final static int Slider_sl_trackCap = 3749;

    public final static int Slider_sl_trackSize = 3750;

    public final static int Slider_sl_transformAnimDuration = 3751;

    public final static int Slider_sl_travelAnimDuration = 3752;

    public final static int Slider_sl_value = 3753;

    /**
     * SnackBar_ spans 3754–3782, 29 sb_ constants in name order.
     */
    public final static int SnackBar_sb_actionRipple = 3754;

    public final static int SnackBar_sb_actionText = 3755;

    public final static int SnackBar_sb_actionTextAppearance = 3756;

    public final static int SnackBar_sb_actionTextColor = 3757;

    public final static int SnackBar_sb_actionTextSize = 3758;

    public final static int SnackBar_sb_backgroundColor = 3759;

    public final static int SnackBar_sb_backgroundCornerRadius = 3760;

    public final static int SnackBar_sb_duration = 3761;

    public final static int SnackBar_sb_ellipsize = 3762;

    public final static int SnackBar_sb_height = 3763;

    public final static int SnackBar_sb_horizontalPadding = 3764;

    public final static int SnackBar_sb_inAnimation = 3765;

    public final static int SnackBar_sb_lines = 3766;

    public final static int SnackBar_sb_marginBottom = 3767;

    public final static int SnackBar_sb_marginStart = 3768;

    public final static int SnackBar_sb_maxHeight = 3769;

    public final static int SnackBar_sb_maxLines = 3770;

    public final static int SnackBar_sb_maxWidth = 3771;

    public final static int SnackBar_sb_minHeight = 3772;

    public final static int SnackBar_sb_minWidth = 3773;

    public final static int SnackBar_sb_outAnimation = 3774;

    public final static int SnackBar_sb_removeOnDismiss = 3775;

    public final static int SnackBar_sb_singleLine = 3776;

    public final static int SnackBar_sb_text = 3777;

    public final static int SnackBar_sb_textAppearance = 3778;

    public final static int SnackBar_sb_textColor = 3779;

    public final static int SnackBar_sb_textSize = 3780;

    public final static int SnackBar_sb_verticalPadding = 3781;

    public final static int SnackBar_sb_width = 3782;

    /**
     * Spinner_ spans 3783–3809. android_dropDownWidth is declared first but is 3788, while
     * android_entries (3783) is the lowest. The spn_ names from 3790 go alphabetically.
     */
    public final static int Spinner_android_dropDownWidth = 3788;

    public final static int Spinner_android_entries = 3783;

    public final static int Spinner_android_minHeight = 3785;

    public final static int Spinner_android_minWidth = 3784;

    public final static int Spinner_android_popupBackground = 3786;

    public final static int Spinner_android_prompt = 3787;

    public final static int Spinner_popupTheme = 3789;

    public final static int Spinner_spn_arrowAnimClockwise = 3790;

    public final static int Spinner_spn_arrowAnimDuration = 3791;

    public final static int Spinner_spn_arrowColor = 3792;

    public final static int Spinner_spn_arrowInterpolator = 3793;

    public final static int Spinner_spn_arrowPadding = 3794;

    public final static int Spinner_spn_arrowSize = 3795;

    public final static int Spinner_spn_arrowSwitchMode = 3796;

    public final static int Spinner_spn_dividerAnimDuration = 3797;

    public final static int Spinner_spn_dividerColor = 3798;

    public final static int Spinner_spn_dividerHeight = 3799;

    public final static int Spinner_spn_dividerPadding = 3800;

    public final static int Spinner_spn_label = 3801;

    public final static int Spinner_spn_labelEllipsize = 3802;

    public final static int Spinner_spn_labelEnable = 3803;

    public final static int Spinner_spn_labelPadding = 3804;

    public final static int Spinner_spn_labelTextAppearance = 3805;

    public final static int Spinner_spn_labelTextColor = 3806;

    public final static int Spinner_spn_labelTextSize = 3807;

    public final static int Spinner_spn_popupItemAnimOffset = 3808;

    public final static int Spinner_spn_popupItemAnimation = 3809;

    /**
     * StateListDrawableItem_ (3818) sits above the whole StateListDrawable_ run (3812–3817) in
     * value, though it is declared before it.
     */
    public final static int StateListDrawableItem_android_drawable = 3818;

    /**
     * StateListDrawable_ spans 3812–3817 in the same relative order as
     * AnimatedStateListDrawableCompat_ (2655–2660): dither lowest and exitFadeDuration highest.
     * That matching order is a fact of these two blocks only and is not a rule to compute from.
     */
    public final static int StateListDrawable_android_constantSize = 3815;

    public final static int StateListDrawable_android_dither = 3812;

    public final static int StateListDrawable_android_enterFadeDuration = 3816;

    public final static int StateListDrawable_android_exitFadeDuration = 3817;

    public final static int StateListDrawable_android_variablePadding = 3814;

    public final static int StateListDrawable_android_visible = 3813;

    /**
     * StateSet_ (3819) is declared before State_ (3810–3811) yet is numbered after
     * StateListDrawableItem_ (3818).
     */
    public final static int StateSet_defaultState = 3819;

    public final static int State_android_id = 3810;

    public final static int State_constraints = 3811;

    /**
     * SwitchCompat_ spans 3830–3843. android_textOn (3830) sits below android_textOff (3831),
     * although textOff is declared first.
     */
    public final static int SwitchCompat_android_textOff = 3831;

    public final static int SwitchCompat_android_textOn = 3830;

    public final static int SwitchCompat_android_thumb = 3832;

    public final static int SwitchCompat_showText = 3833;

    public final static int SwitchCompat_splitTrack = 3834;

    public final static int SwitchCompat_switchMinWidth = 3835;

    public final static int SwitchCompat_switchPadding = 3836;

    public final static int SwitchCompat_switchTextAppearance = 3837;

    public final static int SwitchCompat_thumbTextPadding = 3838;

    public final static int SwitchCompat_thumbTint = 3839;

    public final static int SwitchCompat_thumbTintMode = 3840;

    public final static int SwitchCompat_track = 3841;

    public final static int SwitchCompat_trackTint = 3842;

    public final static int SwitchCompat_trackTintMode = 3843;

    /**
     * Switch_ spans 3820–3829. android_gravity is 3820 and android_checked 3821, then eight sw_
     * names in order.
     */
    public final static int Switch_android_checked = 3821;

    public final static int Switch_android_gravity = 3820;

    public final static int Switch_sw_animDuration = 3822;

    public final static int Switch_sw_interpolator = 3823;

    public final static int Switch_sw_thumbColor = 3824;

    public final static int Switch_sw_thumbElevation = 3825;

    public final static int Switch_sw_thumbRadius = 3826;

    public final static int Switch_sw_trackCap = 3827;

    public final static int Switch_sw_trackColor = 3828;

    public final static int Switch_sw_trackSize = 3829;

    /**
     * TabPageIndicator_ spans 3844–3850: android_textAppearance first, then six tpi_ names.
     */
    public final static int TabPageIndicator_android_textAppearance = 3844;

    public final static int TabPageIndicator_tpi_indicatorColor = 3845;

    public final static int TabPageIndicator_tpi_indicatorHeight = 3846;

    public final static int TabPageIndicator_tpi_mode = 3847;

    public final static int TabPageIndicator_tpi_tabPadding = 3848;

    public final static int TabPageIndicator_tpi_tabRipple = 3849;

    public final static int TabPageIndicator_tpi_tabSingleLine = 3850;

    /**
     * TextAppearance_ spans 3851–3872, but the lowest, android_textSize (3851), is declared near
     * the end of the android_ lines. The plain and tv_ names at 3868–3872 are in name order.
     */
    public final static int TextAppearance_android_elegantTextHeight = 3864;

    public final static int TextAppearance_android_fontFamily = 3863;

    public final static int TextAppearance_android_fontFeatureSettings = 3866;

    public final static int TextAppearance_android_letterSpacing = 3865;

    public final static int TextAppearance_android_shadowColor = 3858;

    public final static int TextAppearance_android_shadowDx = 3859;

    public final static int TextAppearance_android_shadowDy = 3860;

    public final static int TextAppearance_android_shadowRadius = 3861;

    public final static int TextAppearance_android_textAllCaps = 3862;

    public final static int TextAppearance_android_textColor = 3854;

    public final static int TextAppearance_android_textColorHighlight = 3855;

    public final static int TextAppearance_android_textColorHint = 3856;

    public final static int TextAppearance_android_textColorLink = 3857;

    public final static int TextAppearance_android_textFontWeight = 3867;

    public final static int TextAppearance_android_textSize = 3851;

    public final static int TextAppearance_android_textStyle = 3853;

    public final static int TextAppearance_android_typeface = 3852;

    public final static int TextAppearance_fontFamily = 3868;

    public final static int TextAppearance_fontVariationSettings = 3869;

    public final static int TextAppearance_textAllCaps = 3870;

    public final static int TextAppearance_textLocale = 3871;

    public final static int TextAppearance_tv_fontFamily = 3872;

    /**
     * TextViewAppearance_ (3918) is one past TextView_tv_fontFamily (3917), although it is
     * declared first.
     */
    public final static int TextViewAppearance_android_textAppearance = 3918;

    /**
     * TextView_ spans 3873–3917, 45 constants. Its android_ values start at textSize (3873) and
     * follow an order the alphabetical lines do not show. For example, android_cursorVisible here
     * is 3886.
     */
    public final static int TextView_android_cursorVisible = 3886;

    public final static int TextView_android_drawableBottom = 3904;

    public final static int TextView_android_drawableEnd = 3912;

    public final static int TextView_android_drawableLeft = 3905;

    public final static int TextView_android_drawablePadding = 3907;

    public final static int TextView_android_drawableRight = 3906;

    public final static int TextView_android_drawableStart = 3911;

    public final static int TextView_android_drawableTop = 3903;

    public final static int TextView_android_elegantTextHeight = 3914;

    public final static int TextView_android_ems = 3892;

    public final static int TextView_android_fontFamily = 3913;

    public final static int TextView_android_fontFeatureSettings = 3916;

    public final static int TextView_android_gravity = 3880;

    public final static int TextView_android_height = 3889;

    public final static int TextView_android_includeFontPadding = 3897;

    public final static int TextView_android_letterSpacing = 3915;

    public final static int TextView_android_lineSpacingExtra = 3908;

    public final static int TextView_android_lineSpacingMultiplier = 3909;

    public final static int TextView_android_lines = 3888;

    public final static int TextView_android_maxEms = 3891;

    public final static int TextView_android_maxHeight = 3882;

    public final static int TextView_android_maxLength = 3898;

    public final static int TextView_android_maxLines = 3887;

    public final static int TextView_android_maxWidth = 3881;

    public final static int TextView_android_minEms = 3894;

    public final static int TextView_android_minHeight = 3884;

    public final static int TextView_android_minLines = 3890;

    public final static int TextView_android_minWidth = 3883;

    public final static int TextView_android_scrollHorizontally = 3895;

    public final static int TextView_android_shadowColor = 3899;

    public final static int TextView_android_shadowDx = 3900;

    public final static int TextView_android_shadowDy = 3901;

    public final static int TextView_android_shadowRadius = 3902;

    public final static int TextView_android_singleLine = 3896;

    public final static int TextView_android_textAllCaps = 3910;

    public final static int TextView_android_textColor = 3876;

    public final static int TextView_android_textColorHighlight = 3877;

    public final static int TextView_android_textColorHint = 3878;

    public final static int TextView_android_textColorLink = 3879;

    public final static int TextView_android_textScaleX = 3885;

    public final static int TextView_android_textSize = 3873;

    public final static int TextView_android_textStyle = 3875;

    public final static int TextView_android_typeface = 3874;

    public final static int TextView_android_width = 3893;

    public final static int TextView_tv_fontFamily = 3917;

    /**
     * ThemableView_ (3919) is a single constant between TextViewAppearance_ (3918) and TimePicker_
     * (3920).
     */
    public final static int ThemableView_v_styleId = 3919;

    /**
     * TimePickerDialog_ spans 3936–3941. It is declared before TimePicker_ (3920–3935) but
     * numbered after it.
     */
    public final static int TimePickerDialog_tp_am = 3936;

    public final static int TimePickerDialog_tp_headerHeight = 3937;

    public final static int TimePickerDialog_tp_leadingZero = 3938;

    public final static int TimePickerDialog_tp_pm = 3939;

    public final static int TimePickerDialog_tp_textTimeColor = 3940;

    public final static int TimePickerDialog_tp_textTimeSize = 3941;

    /**
     * TimePicker_ spans 3920–3935, sixteen tp_ constants in name order.
     */
    public final static int TimePicker_tp_24Hour = 3920;

    public final static int TimePicker_tp_animDuration = 3921;

    public final static int TimePicker_tp_backgroundColor = 3922;

    public final static int TimePicker_tp_fontFamily = 3923;

    public final static int TimePicker_tp_hour = 3924;

    public final static int TimePicker_tp_inInterpolator = 3925;

    public final static int TimePicker_tp_minute = 3926;

    public final static int TimePicker_tp_mode = 3927;

    public final static int TimePicker_tp_outInterpolator = 3928;

    public final static int TimePicker_tp_selectionColor = 3929;

    public final static int TimePicker_tp_selectionRadius = 3930;

    public final static int TimePicker_tp_textColor = 3931;

    public final static int TimePicker_tp_textHighlightColor = 3932;

    public final static int TimePicker_tp_textSize = 3933;

    public final static int TimePicker_tp_textStyle = 3934;

    public final static int TimePicker_tp_tickSize = 3935;

    /**
     * Toolbar_ spans 3942–3971, 30 constants. The two android_ entries lead, then the names go
     * alphabetically.
     */
    public final static int Toolbar_android_gravity = 3942;

    public final static int Toolbar_android_minHeight = 3943;

    public final static int Toolbar_buttonGravity = 3944;

    public final static int Toolbar_collapseContentDescription = 3945;

    public final static int Toolbar_collapseIcon = 3946;

    public final static int Toolbar_contentInsetEnd = 3947;

    public final static int Toolbar_contentInsetEndWithActions = 3948;

    public final static int Toolbar_contentInsetLeft = 3949;

    public final static int Toolbar_contentInsetRight = 3950;

    public final static int Toolbar_contentInsetStart = 3951;

    public final static int Toolbar_contentInsetStartWithNavigation = 3952;

    public final static int Toolbar_logo = 3953;

    public final static int Toolbar_logoDescription = 3954;

    public final static int Toolbar_maxButtonHeight = 3955;

    public final static int Toolbar_menu = 3956;

    public final static int Toolbar_navigationContentDescription = 3957;

    public final static int Toolbar_navigationIcon = 3958;

    public final static int Toolbar_popupTheme = 3959;

    public final static int Toolbar_subtitle = 3960;

    public final static int Toolbar_subtitleTextAppearance = 3961;

    public final static int Toolbar_subtitleTextColor = 3962;

    public final static int Toolbar_title = 3963;

    public final static int Toolbar_titleMargin = 3964;

    public final static int Toolbar_titleMarginBottom = 3965;

    public final static int Toolbar_titleMarginEnd = 3966;

    public final static int Toolbar_titleMarginStart = 3967;

    public final static int Toolbar_titleMarginTop = 3968;

    public final static int Toolbar_titleMargins = 3969;

    public final static int Toolbar_titleTextAppearance = 3970;

    public final static int Toolbar_titleTextColor = 3971;

    /**
     * Transform_ spans 3972–3985. android_elevation is declared first but is 3982, while
     * android_transformPivotX (3972) is the lowest.
     */
    public final static int Transform_android_elevation = 3982;

    public final static int Transform_android_rotation = 3978;

    public final static int Transform_android_rotationX = 3979;

    public final static int Transform_android_rotationY = 3980;

    public final static int Transform_android_scaleX = 3976;

    public final static int Transform_android_scaleY = 3977;

    public final static int Transform_android_transformPivotX = 3972;

    public final static int Transform_android_transformPivotY = 3973;

    public final static int Transform_android_translationX = 3974;

    public final static int Transform_android_translationY = 3975;

    public final static int Transform_android_translationZ = 3981;

    public final static int Transform_pivotAnchor = 3983;

    public final static int Transform_pivotX = 3984;

    public final static int Transform_pivotY = 3985;

    /**
     * Transition_ spans 3986–3995, with android_id as the lowest and the rest in name order.
     */
    public final static int Transition_android_id = 3986;

    public final static int Transition_autoTransition = 3987;

    public final static int Transition_constraintSetEnd = 3988;

    public final static int Transition_constraintSetStart = 3989;

    public final static int Transition_duration = 3990;

    public final static int Transition_layoutDuringTransition = 3991;

    public final static int Transition_motionInterpolator = 3992;

    public final static int Transition_pathMotionArc = 3993;

    public final static int Transition_staggered = 3994;

    public final static int Transition_transitionDisable = 3995;

    /**
     * Variant_ spans 3996–4000, five constants in name order.
     */
    public final static int Variant_constraints = 3996;

    public final static int Variant_region_heightLessThan = 3997;

    public final static int Variant_region_heightMoreThan = 3998;

    public final static int Variant_region_widthLessThan = 3999;

    public final static int Variant_region_widthMoreThan = 4000;

    /**
     * ViewBackgroundHelper_ spans 4031–4033, above every View_ value (4001–4030) although it is
     * declared first.
     */
    public final static int ViewBackgroundHelper_android_background = 4031;

    public final static int ViewBackgroundHelper_backgroundTint = 4032;

    public final static int ViewBackgroundHelper_backgroundTintMode = 4033;

    /**
     * ViewStubCompat_ spans 4034–4036. android_layout (4035) sits below android_inflatedId (4036)
     * despite the line order.
     */
    public final static int ViewStubCompat_android_id = 4034;

    public final static int ViewStubCompat_android_inflatedId = 4036;

    public final static int ViewStubCompat_android_layout = 4035;

    /**
     * View_ spans 4001–4030. android_background is 4004, and android_theme (4001), declared near
     * the end, is the lowest.
     */
    public final static int View_android_background = 4004;

    public final static int View_android_backgroundTint = 4026;

    public final static int View_android_backgroundTintMode = 4027;

    public final static int View_android_elevation = 4025;

    public final static int View_android_fadeScrollbars = 4018;

    public final static int View_android_fadingEdgeLength = 4012;

    public final static int View_android_focusable = 4010;

    public final static int View_android_layoutDirection = 4022;

    public final static int View_android_minHeight = 4014;
        /**
         * The extra spaces before the equals signs are layout only and change no value.
         */
        public static final int View_android_minWidth          = 4013;
        public static final int View_android_padding           = 4005;
        public static final int View_android_paddingBottom     = 4009;
        public static final int View_android_paddingEnd        = 4024;
        public static final int View_android_paddingLeft       = 4006;
        public static final int View_android_paddingRight      = 4008;
        public static final int View_android_paddingStart      = 4023;
        public static final int View_android_paddingTop        = 4007;
        public static final int View_android_requiresFadingEdge = 4019;
        public static final int View_android_scrollbarDefaultDelayBeforeFade = 4017;
        public static final int View_android_scrollbarFadeDuration = 4016;
        public static final int View_android_scrollbarSize     = 4002;
        public static final int View_android_scrollbarStyle    = 4003;
        public static final int View_android_soundEffectsEnabled = 4015;
        public static final int View_android_textAlignment     = 4021;
        public static final int View_android_textDirection     = 4020;
        /**
         * View_android_theme (4001) and View_theme (4030) are separate constants, as are
         * View_android_paddingStart (4023) and View_paddingStart (4029).
         */
        public static final int View_android_theme             = 4001;
        public static final int View_android_visibility        = 4011;
        public static final int View_paddingEnd                = 4028;
        public static final int View_paddingStart              = 4029;
        public static final int View_theme                     = 4030;
        /**
         * YearPicker_ spans 4037–4049, so 4049 on the last line is the highest value in styleable.
         * dp_ names here differ from DatePicker_'s dp_ constants, for example dp_year is 4045 here
         * and 3247 there.
         */
        public static final int YearPicker_dp_animDuration      = 4037;
        public static final int YearPicker_dp_fontFamily        = 4038;
        public static final int YearPicker_dp_inInterpolator    = 4039;
        public static final int YearPicker_dp_outInterpolator   = 4040;
        public static final int YearPicker_dp_selectionColor    = 4041;
        public static final int YearPicker_dp_textColor         = 4042;
        public static final int YearPicker_dp_textHighlightColor = 4043;
        public static final int YearPicker_dp_textStyle         = 4044;
        public static final int YearPicker_dp_year              = 4045;
        public static final int YearPicker_dp_yearItemHeight    = 4046;
        public static final int YearPicker_dp_yearMax           = 4047;
        public static final int YearPicker_dp_yearMin           = 4048;
        public static final int YearPicker_dp_yearTextSize      = 4049;
    }

    /**
     * style spans 2176–2604: 429 constants, each one above the line before, starting right after
     * string's last value (2175). Its last value, 2604, sits one below styleable's first (2605).
     */
    public static final class style {
        public static final int AlertDialog_AppCompat           = 2176;
        public static final int AlertDialog_AppCompat_Light     = 2177;
        public static final int Animation_AppCompat_Dialog      = 2178;
        public static final int Animation_AppCompat_DropDownUp  = 2179;
        public static final int Animation_AppCompat_Tooltip     = 2180;
        public static final int AppTheme                        = 2181;
        public static final int Base_AlertDialog_AppCompat      = 2182;
        public static final int Base_AlertDialog_AppCompat_Light = 2183;
        public static final int Base_Animation_AppCompat_Dialog = 2184;
        public static final int Base_Animation_AppCompat_DropDownUp = 2185;
        public static final int Base_Animation_AppCompat_Tooltip = 2186;
        public static final int Base_CardView                   = 2187;
        public static final int Base_DialogWindowTitle_AppCompat = 2188;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2189;
        public static final int Base_TextAppearance_AppCompat   = 2190;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2191;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2192;
        public static final int Base_TextAppearance_AppCompat_Button = 2193;
        public static final int Base_TextAppearance_AppCompat_Caption = 2194;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2195;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2196;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2197;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2198;
        public static final int Base_TextAppearance_AppCompat_Headline = 2199;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2200;
        public static final int Base_TextAppearance_AppCompat_Large = 2201;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2202;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2203;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2204;
        public static final int Base_TextAppearance_AppCompat_Medium = 2205;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2206;
        public static final int Base_TextAppearance_AppCompat_Menu       = 2207;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2208;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2209;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2210;
        public static final int Base_TextAppearance_AppCompat_Small      = 2211;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2212;
        public static final int Base_TextAppearance_AppCompat_Subhead    = 2213;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2214;
        public static final int Base_TextAppearance_AppCompat_Title      = 2215;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2216;
        public static final int Base_TextAppearance_AppCompat_Tooltip    = 2217;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2218;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2219;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2220;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2221;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2222;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2223;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2224;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2225;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2226;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2227;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2228;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2229;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2230;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2231;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2232;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2233;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2234;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2235;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2236;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2237;
        public static final int Base_Theme_AppCompat                     = 2238;
        public static final int Base_Theme_AppCompat_CompactMenu         = 2239;
        public static final int Base_Theme_AppCompat_Dialog              = 2240;
        public static final int Base_Theme_AppCompat_Dialog_Alert        = 2241;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize    = 2242;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth     = 2243;
        public static final int Base_Theme_AppCompat_DialogWhenLarge     = 2244;
        public static final int Base_Theme_AppCompat_Light               = 2245;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2246;
        public static final int Base_Theme_AppCompat_Light_Dialog         = 2247;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert  = 2248;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2249;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2250;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2251;
        public static final int Base_ThemeOverlay_AppCompat              = 2252;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar    = 2253;
        public static final int Base_ThemeOverlay_AppCompat_Dark         = 2254;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2255;
        public static final int Base_ThemeOverlay_AppCompat_Dialog        = 2256;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2257;
        public static final int Base_ThemeOverlay_AppCompat_Light         = 2258;
        public static final int Base_V21_Theme_AppCompat                 = 2259;
        public static final int Base_V21_Theme_AppCompat_Dialog          = 2260;
        public static final int Base_V21_Theme_AppCompat_Light           = 2261;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog     = 2262;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog    = 2263;
        public static final int Base_V22_Theme_AppCompat                 = 2264;
        public static final int Base_V22_Theme_AppCompat_Light           = 2265;
        public static final int Base_V23_Theme_AppCompat                 = 2266;
        public static final int Base_V23_Theme_AppCompat_Light           = 2267;
        public static final int Base_V26_Theme_AppCompat                 = 2268;
        public static final int Base_V26_Theme_AppCompat_Light           = 2269;
        public static final int Base_V26_Widget_AppCompat_Toolbar        = 2270;
        public static final int Base_V28_Theme_AppCompat                 = 2271;
        public static final int Base_V28_Theme_AppCompat_Light           = 2272;
        public static final int Base_V7_Theme_AppCompat                  = 2273;
        public static final int Base_V7_Theme_AppCompat_Dialog           = 2274;
        public static final int Base_V7_Theme_AppCompat_Light            = 2275;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog      = 2276;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog     = 2277;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2278;
        public static final int Base_V7_Widget_AppCompat_EditText        = 2279;
        public static final int Base_V7_Widget_AppCompat_Toolbar         = 2280;
        public static final int Base_Widget_AppCompat_ActionBar         = 2281;
        public static final int Base_Widget_AppCompat_ActionBar_Solid   = 2282;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar  = 2283;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2284;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2285;
        public static final int Base_Widget_AppCompat_ActionButton        = 2286;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2287;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2288;
        public static final int Base_Widget_AppCompat_ActionMode        = 2289;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2290;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2291;
        public static final int Base_Widget_AppCompat_Button            = 2292;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2293;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2294;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2295;
        public static final int Base_Widget_AppCompat_Button_Colored = 2296;
        public static final int Base_Widget_AppCompat_Button_Small    = 2297;
        public static final int Base_Widget_AppCompat_ButtonBar        = 2298;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2299;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2300;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2301;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2302;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle       = 2303;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2304;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2305;
        public static final int Base_Widget_AppCompat_EditText           = 2306;
        public static final int Base_Widget_AppCompat_ImageButton       = 2307;
        public static final int Base_Widget_AppCompat_Light_ActionBar    = 2308;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2309;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2310;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2311;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2312;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2313;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2314;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2315;
        public static final int Base_Widget_AppCompat_ListMenuView    = 2316;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2317;
        public static final int Base_Widget_AppCompat_ListView          = 2318;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2319;
        public static final int Base_Widget_AppCompat_ListView_Menu    = 2320;
        public static final int Base_Widget_AppCompat_PopupMenu       = 2321;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2322;
        public static final int Base_Widget_AppCompat_PopupWindow      = 2323;
        public static final int Base_Widget_AppCompat_ProgressBar       = 2324;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2325;
        public static final int Base_Widget_AppCompat_RatingBar        = 2326;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2327;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2328;
        public static final int Base_Widget_AppCompat_SearchView       = 2329;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2330;
        public static final int Base_Widget_AppCompat_SeekBar          = 2331;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2332;
        public static final int Base_Widget_AppCompat_Spinner          = 2333;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2334;
        public static final int Base_Widget_AppCompat_TextView           = 2335;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2336;
        public static final int Base_Widget_AppCompat_Toolbar            = 2337;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2338;
        public static final int CardView                                 = 2339;
        public static final int CardView_Dark                             = 2340;
        public static final int CardView_Light                             = 2341;
        public static final int CustomDialogTheme                        = 2342;
        public static final int Dialog                                     = 2343;
        public static final int DialogNoAnimation                         = 2344;
        public static final int GameTheme                                 = 2345;
        public static final int Material                                   = 2346;
        public static final int Material_App                             = 2347;
        public static final int Material_App_BottomSheetDialog           = 2348;
        public static final int Material_App_Dialog                       = 2349;
        public static final int Material_App_Dialog_DatePicker           = 2350;
        public static final int Material_App_Dialog_DatePicker_Light     = 2351;
        public static final int Material_App_Dialog_Light               = 2352;
        public static final int Material_App_Dialog_Simple              = 2353;
        public static final int Material_App_Dialog_Simple_Light        = 2354;
        public static final int Material_App_Dialog_TimePicker           = 2355;
        public static final int Material_App_Dialog_TimePicker_Light     = 2356;
        public static final int Material_Drawable                       = 2357;
        public static final int Material_Drawable_CheckBox              = 2358;
        public static final int Material_Drawable_CircularProgress       = 2359;
        public static final int Material_Drawable_CircularProgress_Determinate = 2360;
        public static final int Material_Drawable_LinearProgress         = 2361;
        public static final int Material_Drawable_LinearProgress_Buffer  = 2362;
        public static final int Material_Drawable_LinearProgress_Determinate = 2363;
        public static final int Material_Drawable_LinearProgress_Query   = 2364;
        public static final int Material_Drawable_NavigationDrawer       = 2365;
        public static final int Material_Drawable_NavigationDrawer_Light = 2366;
        public static final int Material_Drawable_NavigationDrawerIcon   = 2367;
        public static final int Material_Drawable_NavigationDrawerIcon_Light = 2368;
        public static final int Material_Drawable_RadioButton           = 2369;
        public static final int Material_Drawable_Ripple                 = 2370;
        public static final int Material_Drawable_Ripple_Touch           = 2371;
        public static final int Material_Drawable_Ripple_Touch_Light     = 2372;
        public static final int Material_Drawable_Ripple_Touch_MatchView  = 2373;
        public static final int Material_Drawable_Ripple_Touch_MatchView_Light = 2374;
        public static final int Material_Drawable_Ripple_Wave            = 2375;
        public static final int Material_Drawable_Ripple_Wave_Light      = 2376;
        public static final int Material_TextAppearance                  = 2377;
        public static final int Material_TextAppearance_SimpleDialog     = 2378;
        public static final int Material_TextAppearance_SimpleDialog_Light = 2379;
        public static final int Material_Widget                         = 2380;
        public static final int Material_Widget_DatePicker              = 2381;
        public static final int Material_Widget_DatePicker_Light        = 2382;
        public static final int Material_Widget_EditText               = 2383;
        public static final int Material_Widget_EditText_Light         = 2384;
        public static final int Material_Widget_FloatingActionButton   = 2385;
        public static final int Material_Widget_FloatingActionButton_Light = 2386;
        public static final int Material_Widget_FloatingActionButton_Mini  = 2387;
        public static final int Material_Widget_FloatingActionButton_Mini_Light = 2388;
        public static final int Material_Widget_ProgressView             = 2389;
        public static final int Material_Widget_ProgressView_Circular    = 2390;
        public static final int Material_Widget_ProgressView_Circular_Determinate = 2391;
        public static final int Material_Widget_ProgressView_Linear     = 2392;
        public static final int Material_Widget_ProgressView_Linear_Buffer = 2393;
        public static final int Material_Widget_ProgressView_Linear_Determinate = 2394;
        public static final int Material_Widget_ProgressView_Linear_Query = 2395;
        public static final int Material_Widget_Slider                   = 2396;
        public static final int Material_Widget_Slider_Discrete         = 2397;
        public static final int Material_Widget_SnackBar               = 2398;
        public static final int Material_Widget_SnackBar_Mobile         = 2399;
        public static final int Material_Widget_SnackBar_Mobile_MultiLine = 2400;
        public static final int Material_Widget_SnackBar_Tablet          = 2401;
        public static final int Material_Widget_SnackBar_Tablet_MultiLine = 2402;
        public static final int Material_Widget_Spinner                 = 2403;
        public static final int Material_Widget_Spinner_Light          = 2404;
        public static final int Material_Widget_Switch                 = 2405;
        public static final int Material_Widget_TabPageIndicator        = 2406;
        public static final int Material_Widget_TabPageIndicator_Fixed   = 2407;
        public static final int Material_Widget_TabPageIndicator_Fixed_Light = 2408;
        public static final int Material_Widget_TabPageIndicator_Light    = 2409;
        public static final int Material_Widget_TimePicker              = 2410;
        public static final int Material_Widget_TimePicker_Light        = 2411;
        public static final int Material_Widget_YearPicker              = 2412;
        public static final int Material_Widget_YearPicker_Light        = 2413;
        public static final int Platform_AppCompat                       = 2414;
        public static final int Platform_AppCompat_Light                = 2415;
        public static final int Platform_ThemeOverlay_AppCompat         = 2416;
        public static final int Platform_ThemeOverlay_AppCompat_Dark    = 2417;
        public static final int Platform_ThemeOverlay_AppCompat_Light    = 2418;
        public static final int Platform_V21_AppCompat                  = 2419;
        public static final int Platform_V21_AppCompat_Light             = 2420;
        public static final int Platform_V25_AppCompat                  = 2421;
        public static final int Platform_V25_AppCompat_Light            = 2422;
        public static final int Platform_Widget_AppCompat_Spinner        = 2423;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2424;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2425;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2426;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2427;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2428;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2429;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2430;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2431;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2432;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2433;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2434;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2435;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2436;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2437;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2438;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2439;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2440;
        public static final int TextAppearance_AppCompat                 = 2441;
        public static final int TextAppearance_AppCompat_Body1           = 2442;
        public static final int TextAppearance_AppCompat_Body2           = 2443;
        public static final int TextAppearance_AppCompat_Button          = 2444;
        public static final int TextAppearance_AppCompat_Caption         = 2445;
        public static final int TextAppearance_AppCompat_Display1         = 2446;
        public static final int TextAppearance_AppCompat_Display2         = 2447;
        public static final int TextAppearance_AppCompat_Display3         = 2448;
        public static final int TextAppearance_AppCompat_Display4         = 2449;
        public static final int TextAppearance_AppCompat_Headline       = 2450;
        public static final int TextAppearance_AppCompat_Inverse         = 2451;
        public static final int TextAppearance_AppCompat_Large           = 2452;
        public static final int TextAppearance_AppCompat_Large_Inverse  = 2453;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2454;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2455;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2456;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2457;
        public static final int TextAppearance_AppCompat_Medium = 2458;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2459;
        public static final int TextAppearance_AppCompat_Menu = 2460;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2461;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2462;
        public static final int TextAppearance_AppCompat_Small = 2463;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2464;
        public static final int TextAppearance_AppCompat_Subhead = 2465;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2466;
        public static final int TextAppearance_AppCompat_Title = 2467;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2468;
        public static final int TextAppearance_AppCompat_Tooltip = 2469;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2470;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2471;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2472;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2473;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2474;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2475;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2476;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2477;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2478;
        public static final int TextAppearance_AppCompat_Widget_Button = 2479;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2480;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2481;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2482;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2483;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2484;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2485;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2486;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2487;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2488;
        public static final int TextAppearance_Compat_Notification = 2489;
        public static final int TextAppearance_Compat_Notification_Info = 2490;
        public static final int TextAppearance_Compat_Notification_Line2 = 2491;
        public static final int TextAppearance_Compat_Notification_Time = 2492;
        public static final int TextAppearance_Compat_Notification_Title = 2493;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2494;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2495;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2496;
        public static final int Theme_AppCompat = 2497;
        public static final int Theme_AppCompat_CompactMenu = 2498;
        public static final int Theme_AppCompat_DayNight = 2499;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2500;
        public static final int Theme_AppCompat_DayNight_Dialog = 2501;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2502;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2503;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2504;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2505;
        public static final int Theme_AppCompat_Dialog = 2506;
        public static final int Theme_AppCompat_Dialog_Alert = 2507;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2508;
        public static final int Theme_AppCompat_DialogWhenLarge = 2509;
        public static final int Theme_AppCompat_Light = 2510;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2511;
        public static final int Theme_AppCompat_Light_Dialog = 2512;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2513;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2514;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2515;
        public static final int Theme_AppCompat_Light_NoActionBar = 2516;
        public static final int Theme_AppCompat_NoActionBar = 2517;
        public static final int Theme_IAPTheme = 2518;
        public static final int ThemeOverlay_AppCompat = 2519;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2520;
        public static final int ThemeOverlay_AppCompat_Dark = 2521;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2522;
        public static final int ThemeOverlay_AppCompat_DayNight = 2523;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2524;
        public static final int ThemeOverlay_AppCompat_Dialog = 2525;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2526;
        public static final int ThemeOverlay_AppCompat_Light = 2527;
        public static final int Widget_AppCompat_ActionBar = 2528;
        public static final int Widget_AppCompat_ActionBar_Solid = 2529;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2530;
        public static final int Widget_AppCompat_ActionBar_TabText = 2531;
        public static final int Widget_AppCompat_ActionBar_TabView = 2532;
        public static final int Widget_AppCompat_ActionButton = 2533;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2534;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2535;
        public static final int Widget_AppCompat_ActionMode = 2536;
        public static final int Widget_AppCompat_ActivityChooserView = 2537;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2538;
        public static final int Widget_AppCompat_Button = 2539;
        public static final int Widget_AppCompat_Button_Borderless = 2540;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2541;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2542;
        public static final int Widget_AppCompat_Button_Colored = 2543;
        public static final int Widget_AppCompat_Button_Small = 2544;
        public static final int Widget_AppCompat_ButtonBar = 2545;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2546;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2547;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2548;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2549;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2550;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2551;
        public static final int Widget_AppCompat_EditText = 2552;
        public static final int Widget_AppCompat_ImageButton = 2553;
        public static final int Widget_AppCompat_Light_ActionBar = 2554;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2555;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2556;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2557;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2558;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2559;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2560;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2561;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2562;
        public static final int Widget_AppCompat_Light_ActionButton = 2563;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2564;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2565;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2566;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2567;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2568;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2569;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2570;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2571;
        public static final int Widget_AppCompat_Light_PopupMenu = 2572;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2573;
        public static final int Widget_AppCompat_Light_SearchView = 2574;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2575;
        public static final int Widget_AppCompat_ListMenuView = 2576;
        public static final int Widget_AppCompat_ListPopupWindow = 2577;
        public static final int Widget_AppCompat_ListView = 2578;
        public static final int Widget_AppCompat_ListView_DropDown = 2579;
        public static final int Widget_AppCompat_ListView_Menu = 2580;
        public static final int Widget_AppCompat_PopupMenu = 2581;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2582;
        public static final int Widget_AppCompat_PopupWindow = 2583;
        public static final int Widget_AppCompat_ProgressBar = 2584;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2585;
        public static final int Widget_AppCompat_RatingBar = 2586;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2587;
        public static final int Widget_AppCompat_RatingBar_Small = 2588;
        public static final int Widget_AppCompat_SearchView = 2589;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2590;
        public static final int Widget_AppCompat_SeekBar = 2591;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2592;
        public static final int Widget_AppCompat_Spinner = 2593;
        public static final int Widget_AppCompat_Spinner_DropDown = 2594;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2595;
        public static final int Widget_AppCompat_Spinner_Underlined = 2596;
        public static final int Widget_AppCompat_TextView = 2597;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2598;
        public static final int Widget_AppCompat_Toolbar = 2599;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2600;
        public static final int Widget_Compat_NotificationActionContainer = 2601;
        public static final int Widget_Compat_NotificationActionText = 2602;
        public static final int Widget_Support_CoordinatorLayout = 2603;
        /**
         * 2604 is the highest value in style and the last constant in this class.
         */
        public static final int btn_show = 2604;
    }

    /**
     * integer spans 1940–1945, six constants placed between id (ending 1939) and layout (starting
     * 1946).
     */
    public static final class integer {
/**
 * Generated resource identifier constants.
 */
        public static final int abc_config_activityDefaultDur = 1940;
        public static final int abc_config_activityShortDur = 1941;
        public static final int cancel_button_image_alpha = 1942;
        public static final int config_tooltipAnimTime = 1943;
        public static final int google_play_services_version = 1944;
        public static final int status_bar_notification_info_maxnum = 1945;
    }

    /**
     * layout spans 1946–2003, 58 constants in name order, each one above the last. string takes
     * over at 2004.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 1946;
        public static final int abc_action_bar_up_container = 1947;
        public static final int abc_action_menu_item_layout = 1948;
        public static final int abc_action_menu_layout = 1949;
        public static final int abc_action_mode_bar = 1950;
        public static final int abc_action_mode_close_item_material = 1951;
        public static final int abc_activity_chooser_view = 1952;
        public static final int abc_activity_chooser_view_list_item = 1953;
        public static final int abc_alert_dialog_button_bar_material = 1954;
        public static final int abc_alert_dialog_material = 1955;
        public static final int abc_alert_dialog_title_material = 1956;
        public static final int abc_cascading_menu_item_layout = 1957;
        public static final int abc_dialog_title_material = 1958;
        public static final int abc_expanded_menu_layout = 1959;
        public static final int abc_list_menu_item_checkbox = 1960;
        public static final int abc_list_menu_item_icon = 1961;
        public static final int abc_list_menu_item_layout = 1962;
        public static final int abc_list_menu_item_radio = 1963;
        public static final int abc_popup_menu_header_item_layout = 1964;
        public static final int abc_popup_menu_item_layout = 1965;
        public static final int abc_screen_content_include = 1966;
        public static final int abc_screen_simple = 1967;
        public static final int abc_screen_simple_overlay_action_mode = 1968;
        public static final int abc_screen_toolbar = 1969;
        public static final int abc_search_dropdown_item_icons_2line = 1970;
        public static final int abc_search_view = 1971;
        public static final int abc_select_dialog_material = 1972;
        public static final int abc_tooltip = 1973;
        public static final int activity_game = 1974;
        public static final int activity_game_services = 1975;
        public static final int activity_help = 1976;
        public static final int activity_menu = 1977;
        public static final int activity_score = 1978;
        public static final int activity_settings = 1979;
        public static final int activity_splash = 1980;
        public static final int browser_actions_context_menu_page = 1981;
        public static final int browser_actions_context_menu_row = 1982;
        public static final int custom_dialog = 1983;
        public static final int layout_leaderboard_popup = 1984;
        public static final int layout_leaderboards_order = 1985;
        public static final int list_header_our_other_apps = 1986;
        public static final int list_item_our_other_apps = 1987;
        public static final int net_khirr_dialog_privacy_policies = 1988;
        public static final int net_khirr_dialog_privacy_policy_item = 1989;
        public static final int notification_action = 1990;
        public static final int notification_action_tombstone = 1991;
        public static final int notification_template_custom_big = 1992;
        public static final int notification_template_icon_group = 1993;
        public static final int notification_template_part_chronometer = 1994;
        public static final int notification_template_part_time = 1995;
        public static final int other_apps = 1996;
        public static final int our_other_apps_button = 1997;
        public static final int our_other_apps_main_layout = 1998;
        public static final int popup_score = 1999;
        public static final int select_dialog_item_material = 2000;
        public static final int select_dialog_multichoice_material = 2001;
        public static final int select_dialog_singlechoice_material = 2002;
        public static final int support_simple_spinner_dropdown_item = 2003;
    }

    /**
     * string spans 2004–2175, 172 constants in name order, each one above the last.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2004;
        public static final int abc_action_bar_up_description = 2005;
        public static final int abc_action_menu_overflow_description = 2006;
        public static final int abc_action_mode_done = 2007;
        public static final int abc_activity_chooser_view_see_all = 2008;
        public static final int abc_activitychooserview_choose_application = 2009;
        public static final int abc_capital_off = 2010;
        public static final int abc_capital_on = 2011;
        public static final int abc_menu_alt_shortcut_label = 2012;
        public static final int abc_menu_ctrl_shortcut_label = 2013;
        public static final int abc_menu_delete_shortcut_label = 2014;
        public static final int abc_menu_enter_shortcut_label = 2015;
        public static final int abc_menu_function_shortcut_label = 2016;
        public static final int abc_menu_meta_shortcut_label = 2017;
        public static final int abc_menu_shift_shortcut_label = 2018;
        public static final int abc_menu_space_shortcut_label = 2019;
        public static final int abc_menu_sym_shortcut_label = 2020;
        public static final int abc_prepend_shortcut_label = 2021;
        public static final int abc_search_hint = 2022;
        public static final int abc_searchview_description_clear = 2023;
        public static final int abc_searchview_description_query = 2024;
        public static final int abc_searchview_description_search = 2025;
        public static final int abc_searchview_description_submit = 2026;
        public static final int abc_searchview_description_voice = 2027;
        public static final int abc_shareactionprovider_share_with = 2028;
        public static final int abc_shareactionprovider_share_with_application = 2029;
        public static final int abc_toolbar_collapse_description = 2030;
        public static final int accept = 2031;
        /**
         * Values follow the text order of the names, not the numbers inside them.
         * achievement_7_tricks is 2036, above achievement_13_tricks (2035), so arithmetic on the
         * number in a name gives the wrong constant.
         */
        public static final int achievement_10_tricks = 2032;
        public static final int achievement_11_tricks = 2033;
        public static final int achievement_12_tricks = 2034;
        public static final int achievement_13_tricks = 2035;
        public static final int achievement_7_tricks = 2036;
        public static final int achievement_8_tricks = 2037;
        public static final int achievement_9_tricks = 2038;
        public static final int achievement_no_boys = 2039;
        public static final int achievement_no_hearts = 2040;
        public static final int achievement_no_king = 2041;
        public static final int achievement_no_last_two = 2042;
        public static final int achievement_no_queens = 2043;
        public static final int achievement_no_tricks = 2044;
        public static final int add_mob_app_id = 2045;
        public static final int add_mob_banner_id = 2046;
        public static final int add_mob_fullscreen_id = 2047;
        public static final int app_misconfigured = 2048;
        public static final int app_name = 2049;
        public static final int cancel = 2050;
        public static final int channel_description = 2051;
        public static final int channel_name = 2052;
        public static final int com_crashlytics_android_build_id = 2053;
        public static final int common_google_play_services_enable_button = 2054;
        public static final int common_google_play_services_enable_text = 2055;
        public static final int common_google_play_services_enable_title = 2056;
        public static final int common_google_play_services_install_button = 2057;
        public static final int common_google_play_services_install_text = 2058;
        public static final int common_google_play_services_install_title = 2059;
        public static final int common_google_play_services_notification_channel_name = 2060;
        public static final int common_google_play_services_notification_ticker = 2061;
        public static final int common_google_play_services_unknown_issue = 2062;
        public static final int common_google_play_services_unsupported_text = 2063;
        public static final int common_google_play_services_update_button = 2064;
        public static final int common_google_play_services_update_text = 2065;
        public static final int common_google_play_services_update_title = 2066;
        public static final int common_google_play_services_updating_text = 2067;
        public static final int common_google_play_services_wear_update_text = 2068;
        public static final int common_open_on_phone = 2069;
        public static final int common_signin_button_text = 2070;
        public static final int common_signin_button_text_long = 2071;
        public static final int default_web_client_id = 2072;
        public static final int fcm_fallback_notification_channel_label = 2073;
        public static final int firebase_database_url = 2074;
        public static final int gameServicesLogout = 2075;
        public static final int game_app_id = 2076;
        public static final int game_service_not_available = 2077;
        public static final int gamehelper_app_misconfigured = 2078;
        public static final int gamehelper_license_failed = 2079;
        public static final int gamehelper_sign_in_failed = 2080;
        public static final int gamehelper_unknown_error = 2081;
        public static final int gcm_defaultSenderId = 2082;
        public static final int google_api_key = 2083;
        public static final int google_app_id = 2084;
        public static final int google_crash_reporting_api_key = 2085;
        public static final int google_storage_bucket = 2086;
        public static final int help_about_text = 2087;
        public static final int lang = 2088;
        /**
         * The eight leaderboard_ constants run 2089–2096 in name order.
         */
        public static final int leaderboard_best_king_players = 2089;
        public static final int leaderboard_best_last_two_contract_players = 2090;
        public static final int leaderboard_best_no_boys_contract_players = 2091;
        public static final int leaderboard_best_no_hearts_contract_players = 2092;
        public static final int leaderboard_best_no_king_contract_players = 2093;
        public static final int leaderboard_best_no_queens_contract_players = 2094;
        public static final int leaderboard_best_no_tricks_contract_players = 2095;
        public static final int leaderboard_best_trump_contracts_players = 2096;
        public static final int license_failed = 2097;
        public static final int loading = 2098;
        public static final int lose_message_title = 2099;
        public static final int lose_messsage = 2100;
        public static final int menu_continue = 2101;
        public static final int menu_play = 2102;
        public static final int menu_settings = 2103;
        public static final int name_is_updated = 2104;
        public static final int net_khirr_accept = 2105;
        public static final int net_khirr_cancel = 2106;
        public static final int net_khirr_terms_of_service = 2107;
        public static final int net_khirr_terms_of_service_subtitle = 2108;
        public static final int not_supported = 2109;
        public static final int notification_four_title = 2110;
        public static final int notification_one_title = 2111;
        public static final int notification_three_title = 2112;
        public static final int notification_two_title = 2113;
        public static final int other_apps = 2114;
        public static final int privacy_policy_line_1 = 2115;
        public static final int privacy_policy_line_2 = 2116;
        public static final int privacy_policy_line_3 = 2117;
        public static final int project_id = 2118;
        public static final int rate_app_body = 2119;
        public static final int rate_app_title = 2120;
        public static final int rate_later_button = 2121;
        public static final int rate_no_button = 2122;
        public static final int rate_now_button = 2123;
        /**
         * The round_ constants run 2124–2134 in name order, with round_select_text (2133) falling
         * between round_heart (2132) and round_spade (2134).
         */
        public static final int round_club = 2124;
        public static final int round_diamond = 2125;
        public static final int round_dont_hand = 2126;
        public static final int round_dont_heart = 2127;
        public static final int round_dont_king = 2128;
        public static final int round_dont_lasttwo = 2129;
        public static final int round_dont_male = 2130;
        public static final int round_dont_queen = 2131;
        public static final int round_heart = 2132;
        public static final int round_select_text = 2133;
        public static final int round_spade = 2134;
        /**
         * Each suffix here is a single digit, so suffix order and value order agree: s(n) is 2134
         * + n, s1 = 2135 through s7 = 2141. That agreement does not carry over to names with
         * multi-digit numbers.
         */
        public static final int s1 = 2135;
        public static final int s2 = 2136;
        public static final int s3 = 2137;
        public static final int s4 = 2138;
        public static final int s5 = 2139;
        public static final int s6 = 2140;
        public static final int s7 = 2141;
        public static final int score_points = 2142;
        public static final int search_menu_title = 2143;
        public static final int settings_about = 2144;
        /**
         * settings_card_throw and its five variants run 2145–2150 in name order.
         */
        public static final int settings_card_throw = 2145;
        public static final int settings_card_throw_click = 2146;
        public static final int settings_card_throw_drag = 2147;
        public static final int settings_card_throw_values_click = 2148;
        public static final int settings_card_throw_values_default = 2149;
        public static final int settings_card_throw_values_drag = 2150;
        public static final int settings_copyright = 2151;
        public static final int settings_developer = 2152;
        public static final int settings_developer_summary = 2153;
        public static final int settings_feedback = 2154;
        public static final int settings_feedback_summary = 2155;
        public static final int settings_game_preferences = 2156;
        public static final int settings_game_speed = 2157;
        public static final int settings_game_speed_fast = 2158;
        public static final int settings_game_speed_normal = 2159;
        public static final int settings_game_speed_slow = 2160;
        public static final int settings_game_speed_values_default = 2161;
        public static final int settings_player_name = 2162;
        public static final int settings_player_name_default = 2163;
        public static final int settings_player_name_summary = 2164;
        public static final int settings_sound = 2165;
        public static final int settings_version = 2166;
        public static final int sign_in_failed = 2167;
        public static final int signin_failure = 2168;
        public static final int signin_other_error = 2169;
        public static final int status_bar_notification_info_overflow = 2170;
        public static final int subtitle = 2171;
        public static final int title = 2172;
        public static final int unknown_error = 2173;
        public static final int win_message = 2174;
        public static final int win_message_title = 2175;
    }

    /**
     * dimen spans 972–1103, 132 constants in name order, each one above the last, running right
     * after color (ending 971).
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 972;
        public static final int abc_action_bar_content_inset_with_nav = 973;
        public static final int abc_action_bar_default_height_material = 974;
        public static final int abc_action_bar_default_padding_end_material = 975;
        public static final int abc_action_bar_default_padding_start_material = 976;
        public static final int abc_action_bar_elevation_material = 977;
        public static final int abc_action_bar_icon_vertical_padding_material = 978;
        public static final int abc_action_bar_overflow_padding_end_material = 979;
        public static final int abc_action_bar_overflow_padding_start_material = 980;
        public static final int abc_action_bar_stacked_max_height = 981;
        public static final int abc_action_bar_stacked_tab_max_width = 982;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 983;
        public static final int abc_action_bar_subtitle_top_margin_material = 984;
        public static final int abc_action_button_min_height_material = 985;
        public static final int abc_action_button_min_width_material = 986;
        public static final int abc_action_button_min_width_overflow_material = 987;
        public static final int abc_alert_dialog_button_bar_height = 988;
        public static final int abc_alert_dialog_button_dimen = 989;
        public static final int abc_button_inset_horizontal_material = 990;
        public static final int abc_button_inset_vertical_material = 991;
        public static final int abc_button_padding_horizontal_material = 992;
        public static final int abc_button_padding_vertical_material = 993;
        public static final int abc_cascading_menus_min_smallest_width = 994;
        public static final int abc_config_prefDialogWidth = 995;
        public static final int abc_control_corner_material = 996;
        public static final int abc_control_inset_material = 997;
        public static final int abc_control_padding_material = 998;
        public static final int abc_dialog_corner_radius_material = 999;
        public static final int abc_dialog_fixed_height_major = 1000;
        public static final int abc_dialog_fixed_height_minor = 1001;
        public static final int abc_dialog_fixed_width_major = 1002;
        public static final int abc_dialog_fixed_width_minor = 1003;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1004;
        public static final int abc_dialog_list_padding_top_no_title = 1005;
        public static final int abc_dialog_min_width_major = 1006;
        public static final int abc_dialog_min_width_minor = 1007;
        public static final int abc_dialog_padding_material = 1008;
        public static final int abc_dialog_padding_top_material = 1009;
        public static final int abc_dialog_title_divider_material = 1010;
        public static final int abc_disabled_alpha_material_dark = 1011;
        public static final int abc_disabled_alpha_material_light = 1012;
        public static final int abc_dropdownitem_icon_width = 1013;
        public static final int abc_dropdownitem_text_padding_left = 1014;
        public static final int abc_dropdownitem_text_padding_right = 1015;
        public static final int abc_edit_text_inset_bottom_material = 1016;
        public static final int abc_edit_text_inset_horizontal_material = 1017;
        public static final int abc_edit_text_inset_top_material = 1018;
        public static final int abc_floating_window_z = 1019;
        public static final int abc_list_item_height_large_material = 1020;
        public static final int abc_list_item_height_material = 1021;
        public static final int abc_list_item_height_small_material = 1022;
        public static final int abc_list_item_padding_horizontal_material = 1023;
        public static final int abc_panel_menu_list_width = 1024;
        public static final int abc_progress_bar_height_material = 1025;
        public static final int abc_search_view_preferred_height = 1026;
        public static final int abc_search_view_preferred_width = 1027;
        public static final int abc_seekbar_track_background_height_material = 1028;
        public static final int abc_seekbar_track_progress_height_material = 1029;
        public static final int abc_select_dialog_padding_start_material = 1030;
        public static final int abc_switch_padding = 1031;
        public static final int abc_text_size_body_1_material = 1032;
        public static final int abc_text_size_body_2_material = 1033;
        public static final int abc_text_size_button_material = 1034;
        public static final int abc_text_size_caption_material = 1035;
        public static final int abc_text_size_display_1_material = 1036;
        public static final int abc_text_size_display_2_material = 1037;
        public static final int abc_text_size_display_3_material = 1038;
        public static final int abc_text_size_display_4_material = 1039;
        public static final int abc_text_size_headline_material = 1040;
        public static final int abc_text_size_large_material = 1041;
        public static final int abc_text_size_medium_material = 1042;
        public static final int abc_text_size_menu_header_material = 1043;
        public static final int abc_text_size_menu_material = 1044;
        public static final int abc_text_size_small_material = 1045;
        public static final int abc_text_size_subhead_material = 1046;
        public static final int abc_text_size_subtitle_material_toolbar = 1047;
        public static final int abc_text_size_title_material = 1048;
        public static final int abc_text_size_title_material_toolbar = 1049;
        public static final int activity_horizontal_margin = 1050;
        public static final int activity_vertical_margin = 1051;
        public static final int browser_actions_context_menu_max_width = 1052;
        public static final int browser_actions_context_menu_min_padding = 1053;
        public static final int cardview_compat_inset_shadow = 1054;
        public static final int cardview_default_elevation = 1055;
        public static final int cardview_default_radius = 1056;
        public static final int compat_button_inset_horizontal_material = 1057;
        public static final int compat_button_inset_vertical_material = 1058;
        public static final int compat_button_padding_horizontal_material = 1059;
        public static final int compat_button_padding_vertical_material = 1060;
        public static final int compat_control_corner_material = 1061;
        public static final int compat_notification_large_icon_max_height = 1062;
        public static final int compat_notification_large_icon_max_width = 1063;
        public static final int disabled_alpha_material_dark = 1064;
        public static final int disabled_alpha_material_light = 1065;
        public static final int fastscroll_default_thickness = 1066;
        public static final int fastscroll_margin = 1067;
        public static final int fastscroll_minimum_range = 1068;
        public static final int highlight_alpha_material_colored = 1069;
        public static final int highlight_alpha_material_dark = 1070;
        public static final int highlight_alpha_material_light = 1071;
        public static final int hint_alpha_material_dark = 1072;
        public static final int hint_alpha_material_light = 1073;
        public static final int hint_pressed_alpha_material_dark = 1074;
        public static final int hint_pressed_alpha_material_light = 1075;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1076;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1077;
        public static final int item_touch_helper_swipe_escape_velocity = 1078;
        public static final int notification_action_icon_size = 1079;
        public static final int notification_action_text_size = 1080;
        public static final int notification_big_circle_margin = 1081;
        public static final int notification_content_margin_start = 1082;
        public static final int notification_large_icon_height = 1083;
        public static final int notification_large_icon_width = 1084;
        public static final int notification_main_column_padding_top = 1085;
        public static final int notification_media_narrow_margin = 1086;
        public static final int notification_right_icon_size = 1087;
        public static final int notification_right_side_padding_top = 1088;
        public static final int notification_small_icon_background_padding = 1089;
        public static final int notification_small_icon_size_as_large = 1090;
        public static final int notification_subtext_size = 1091;
        public static final int notification_top_pad = 1092;
        public static final int notification_top_pad_large_text = 1093;
        public static final int score_table_column_height = 1094;
        public static final int score_table_total_height = 1095;
        public static final int tooltip_corner_radius = 1096;
        public static final int tooltip_horizontal_padding = 1097;
        public static final int tooltip_margin = 1098;
        public static final int tooltip_precise_anchor_extra_offset = 1099;
        public static final int tooltip_precise_anchor_threshold = 1100;
        public static final int tooltip_vertical_padding = 1101;
        public static final int tooltip_y_offset_non_touch = 1102;
        public static final int tooltip_y_offset_touch = 1103;
    }

    /**
     * drawable spans 1104–1379, 276 constants in name order, each one above the last.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1104;
        public static final int abc_action_bar_item_background_material = 1105;
        public static final int abc_btn_borderless_material = 1106;
        public static final int abc_btn_check_material = 1107;
        public static final int abc_btn_check_material_anim = 1108;
        public static final int abc_btn_check_to_on_mtrl_000 = 1109;
        public static final int abc_btn_check_to_on_mtrl_015 = 1110;
        public static final int abc_btn_colored_material = 1111;
        public static final int abc_btn_default_mtrl_shape = 1112;
        public static final int abc_btn_radio_material = 1113;
        public static final int abc_btn_radio_material_anim = 1114;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1115;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1116;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1117;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1118;
        public static final int abc_cab_background_internal_bg = 1119;
        public static final int abc_cab_background_top_material = 1120;
        public static final int abc_cab_background_top_mtrl_alpha = 1121;
        public static final int abc_control_background_material = 1122;
        public static final int abc_dialog_material_background = 1123;
        public static final int abc_edit_text_material = 1124;
        public static final int abc_ic_ab_back_material = 1125;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1126;
        public static final int abc_ic_clear_material = 1127;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1128;
        public static final int abc_ic_go_search_api_material = 1129;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1130;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1131;
        public static final int abc_ic_menu_overflow_material = 1132;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1133;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1134;
        public static final int abc_ic_menu_share_mtrl_alpha = 1135;
        public static final int abc_ic_search_api_material = 1136;
        public static final int abc_ic_star_black_16dp = 1137;
        public static final int abc_ic_star_black_36dp = 1138;
        public static final int abc_ic_star_black_48dp = 1139;
        public static final int abc_ic_star_half_black_16dp = 1140;
        public static final int abc_ic_star_half_black_36dp = 1141;
        public static final int abc_ic_star_half_black_48dp = 1142;
        public static final int abc_ic_voice_search_api_material = 1143;
        public static final int abc_item_background_holo_dark = 1144;
        public static final int abc_item_background_holo_light = 1145;
        public static final int abc_list_divider_material = 1146;
        public static final int abc_list_divider_mtrl_alpha = 1147;
        public static final int abc_list_focused_holo = 1148;
        public static final int abc_list_longpressed_holo = 1149;
        public static final int abc_list_pressed_holo_dark = 1150;
        public static final int abc_list_pressed_holo_light = 1151;
        public static final int abc_list_selector_background_transition_holo_dark = 1152;
        public static final int abc_list_selector_background_transition_holo_light = 1153;
        public static final int abc_list_selector_disabled_holo_dark = 1154;
        public static final int abc_list_selector_disabled_holo_light = 1155;
        public static final int abc_list_selector_holo_dark = 1156;
        public static final int abc_list_selector_holo_light = 1157;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1158;
        public static final int abc_popup_background_mtrl_mult = 1159;
        public static final int abc_ratingbar_indicator_material = 1160;
        public static final int abc_ratingbar_material = 1161;
        public static final int abc_ratingbar_small_material = 1162;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1163;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1164;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1165;
        public static final int abc_scrubber_primary_mtrl_alpha = 1166;
        public static final int abc_scrubber_track_mtrl_alpha = 1167;
        public static final int abc_seekbar_thumb_material = 1168;
        public static final int abc_seekbar_tick_mark_material = 1169;
        public static final int abc_seekbar_track_material = 1170;
        public static final int abc_spinner_mtrl_am_alpha = 1171;
        public static final int abc_spinner_textfield_background_material = 1172;
        public static final int abc_switch_thumb_material = 1173;
        public static final int abc_switch_track_mtrl_alpha = 1174;
        public static final int abc_tab_indicator_material = 1175;
        public static final int abc_tab_indicator_mtrl_alpha = 1176;
        public static final int abc_text_cursor_material = 1177;
        public static final int abc_text_select_handle_left_mtrl_dark = 1178;
        public static final int abc_text_select_handle_left_mtrl_light = 1179;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1180;
        public static final int abc_text_select_handle_middle_mtrl_light = 1181;
        public static final int abc_text_select_handle_right_mtrl_dark = 1182;
        public static final int abc_text_select_handle_right_mtrl_light = 1183;
        public static final int abc_textfield_activated_mtrl_alpha = 1184;
        public static final int abc_textfield_default_mtrl_alpha = 1185;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1186;
        public static final int abc_textfield_search_default_mtrl_alpha = 1187;
        public static final int abc_textfield_search_material = 1188;
        public static final int abc_vector_test = 1189;
        public static final int achievements = 1190;
        public static final int box_icon = 1191;
        public static final int box_icon_bg = 1192;
        public static final int box_icon_focused = 1193;
        public static final int btn_checkbox_checked_mtrl = 1194;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1195;
        public static final int btn_checkbox_unchecked_mtrl = 1196;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1197;
        public static final int btn_close = 1198;
        public static final int btn_download = 1199;
        public static final int btn_radio_off_mtrl = 1200;
        public static final int btn_radio_off_to_on_mtrl_animation = 1201;
        public static final int btn_radio_on_mtrl = 1202;
        public static final int btn_radio_on_to_off_mtrl_animation = 1203;
        public static final int bulb = 1204;
        public static final int close_button = 1205;
        /**
         * club10 is 1206 and club2 is 1211, because the names sort as text. Computing club2 + 8
         * gives 1219, which is common_full_open_on_phone, not club10.
         */
        public static final int club10 = 1206;
        public static final int club11 = 1207;
        public static final int club12 = 1208;
        public static final int club13 = 1209;
        public static final int club14 = 1210;
        public static final int club2 = 1211;
        public static final int club3 = 1212;
        public static final int club4 = 1213;
        public static final int club5 = 1214;
        public static final int club6 = 1215;
        public static final int club7 = 1216;
        public static final int club8 = 1217;
        public static final int club9 = 1218;
        public static final int common_full_open_on_phone = 1219;
        public static final int common_google_signin_btn_icon_dark = 1220;
        public static final int common_google_signin_btn_icon_dark_focused = 1221;
        public static final int common_google_signin_btn_icon_dark_normal = 1222;
        public static final int common_google_signin_btn_icon_dark_normal_background = 1223;
        public static final int common_google_signin_btn_icon_disabled = 1224;
        public static final int common_google_signin_btn_icon_light = 1225;
        public static final int common_google_signin_btn_icon_light_focused = 1226;
        public static final int common_google_signin_btn_icon_light_normal = 1227;
        public static final int common_google_signin_btn_icon_light_normal_background = 1228;
        public static final int common_google_signin_btn_text_dark = 1229;
        public static final int common_google_signin_btn_text_dark_focused = 1230;
        public static final int common_google_signin_btn_text_dark_normal = 1231;
        public static final int common_google_signin_btn_text_dark_normal_background = 1232;
        public static final int common_google_signin_btn_text_disabled = 1233;
        public static final int common_google_signin_btn_text_light = 1234;
        public static final int common_google_signin_btn_text_light_focused = 1235;
        public static final int common_google_signin_btn_text_light_normal = 1236;
        public static final int common_google_signin_btn_text_light_normal_background = 1237;
        public static final int custom_switch_thumb = 1238;
        public static final int custom_switch_track = 1239;
        /**
         * The diamond run has the same ordering: diamond10 through diamond14 take 1240–1244 and
         * diamond2 through diamond9 take 1245–1252.
         */
        public static final int diamond10 = 1240;
        public static final int diamond11 = 1241;
        public static final int diamond12 = 1242;
        public static final int diamond13 = 1243;
        public static final int diamond14 = 1244;
        public static final int diamond2 = 1245;
        public static final int diamond3 = 1246;
        public static final int diamond4 = 1247;
        public static final int diamond5 = 1248;
        public static final int diamond6 = 1249;
        public static final int diamond7 = 1250;
        public static final int diamond8 = 1251;
        public static final int diamond9 = 1252;
        public static final int game_bg = 1253;
        public static final int googleg_disabled_color_18 = 1254;
        public static final int googleg_standard_color_18 = 1255;
        public static final int green_bg = 1256;
        public static final int green_bg_selected = 1257;
        /**
         * The heart run likewise puts heart10–heart14 at 1258–1262 ahead of heart2–heart9 at
         * 1263–1270.
         */
        public static final int heart10 = 1258;
        public static final int heart11 = 1259;
        public static final int heart12 = 1260;
        public static final int heart13 = 1261;
        public static final int heart14 = 1262;
        public static final int heart2 = 1263;
        public static final int heart3 = 1264;
        public static final int heart4 = 1265;
        public static final int heart5 = 1266;
        public static final int heart6 = 1267;
        public static final int heart7 = 1268;
        public static final int heart8 = 1269;
        public static final int heart9 = 1270;
        public static final int help_icon = 1271;
        public static final int help_icon_bg = 1272;
        public static final int help_icon_focused = 1273;
        public static final int ic_back = 1274;
        public static final int ic_circle_empty = 1275;
        public static final int ic_circle_full = 1276;
        public static final int ic_close = 1277;
        public static final int ic_club = 1278;
        public static final int ic_diamond = 1279;
        public static final int ic_hand_club = 1280;
        public static final int ic_hand_diamond = 1281;
        public static final int ic_hand_heart = 1282;
        public static final int ic_hand_spade = 1283;
        public static final int ic_heart = 1284;
        public static final int ic_leaderboard_popup = 1285;
        public static final int ic_score = 1286;
        public static final int ic_sound_off = 1287;
        public static final int ic_sound_on = 1288;
        public static final int ic_spade = 1289;
        public static final int ic_star_big = 1290;
        public static final int ic_star_small = 1291;
        public static final int ic_triangle_empty = 1292;
        public static final int ic_triangle_full = 1293;
        public static final int ic_trump_select = 1294;
        public static final int icon = 1295;
        public static final int icon_okey = 1296;
        public static final int img_bankookey = 1297;
        public static final int img_batak = 1298;
        public static final int img_blobwars = 1299;
        public static final int img_dama = 1300;
        public static final int img_game_speed = 1301;
        public static final int img_game_style = 1302;
        public static final int img_hearts = 1303;
        public static final int img_king = 1304;
        public static final int img_mc = 1305;
        public static final int img_mychess = 1306;
        public static final int img_myfile = 1307;
        public static final int img_mytv = 1308;
        public static final int img_myvoicerecorder = 1309;
        public static final int img_okey = 1310;
        public static final int img_okey101 = 1311;
        public static final int img_okey51 = 1312;
        public static final int img_pis7li = 1313;
        public static final int img_pisti = 1314;
        public static final int img_settings_logo = 1315;
        public static final int img_solitaire = 1316;
        public static final int leaderboard = 1317;
        public static final int left_menu_button = 1318;
        public static final int left_menu_button_bg = 1319;
        public static final int left_menu_button_focused = 1320;
        public static final int letter_hunt_icon = 1321;
        public static final int list_divider = 1322;
        public static final int logo = 1323;
        public static final int menu_background = 1324;
        public static final int menu_bottombanner = 1325;
        public static final int menu_gameservices = 1326;
        public static final int menu_othergames = 1327;
        public static final int name_bottom_bg = 1328;
        public static final int name_left_bg = 1329;
        public static final int name_right_bg = 1330;
        public static final int name_top_bg = 1331;
        public static final int net_khirr_policies_button_accept = 1332;
        public static final int notification_action_background = 1333;
        public static final int notification_bg = 1334;
        public static final int notification_bg_low = 1335;
        public static final int notification_bg_low_normal = 1336;
        public static final int notification_bg_low_pressed = 1337;
        public static final int notification_bg_normal = 1338;
        public static final int notification_bg_normal_pressed = 1339;
        public static final int notification_icon_background = 1340;
        public static final int notification_template_icon_bg = 1341;
        public static final int notification_template_icon_low_bg = 1342;
        public static final int notification_tile_bg = 1343;
        public static final int notify_panel_notification_icon_bg = 1344;
        public static final int right_menu_button = 1345;
        public static final int right_menu_button_bg = 1346;
        public static final int right_menu_button_focused = 1347;
        public static final int round_button_bg = 1348;
        public static final int round_corner_background = 1349;
        public static final int round_green_button = 1350;
        public static final int score_background = 1351;
        public static final int score_button = 1352;
        public static final int score_button_bg = 1353;
        public static final int score_button_focused = 1354;
        public static final int score_dark_cell = 1355;
        public static final int score_light_cell = 1356;
        public static final int show_cup = 1357;
        public static final int show_item = 1358;
        public static final int show_medallion = 1359;
        public static final int sound_check_box = 1360;
        /**
         * The spade run puts spade10–spade14 at 1361–1365 ahead of spade2–spade9 at 1366–1373.
         */
        public static final int spade10 = 1361;
        public static final int spade11 = 1362;
        public static final int spade12 = 1363;
        public static final int spade13 = 1364;
        public static final int spade14 = 1365;
        public static final int spade2 = 1366;
        public static final int spade3 = 1367;
        public static final int spade4 = 1368;
        public static final int spade5 = 1369;
        public static final int spade6 = 1370;
        public static final int spade7 = 1371;
        public static final int spade8 = 1372;
        public static final int spade9 = 1373;
        public static final int splash_bg = 1374;
        public static final int star_icon = 1375;
        public static final int tooltip_frame_dark = 1376;
        public static final int tooltip_frame_light = 1377;
        public static final int triangle = 1378;
        public static final int winner = 1379;
    }

    /**
     * id spans 1908–1939, 32 constants in name order, from text to wrap_content. integer's first
     * value, 1940, follows it directly.
     */
    public static final class id {
        public static final int text = 1908;
        public static final int text2 = 1909;
        public static final int textButton = 1910;
        public static final int textSpacerNoButtons = 1911;
        public static final int textSpacerNoTitle = 1912;
        public static final int textfield_et_label_input = 1913;
        public static final int textviewOtherAppsHeader = 1914;
        public static final int time = 1915;
        public static final int title = 1916;
        public static final int titleDividerNoCustom = 1917;
        public static final int title_template = 1918;
        public static final int toggle = 1919;
        public static final int top = 1920;
        public static final int topPanel = 1921;
        public static final int touch = 1922;
        public static final int transitionToEnd = 1923;
        public static final int transitionToStart = 1924;
        /**
         * id.triangle (1925) and drawable.triangle (1378) share a simple name but differ in value,
         * so a reference must name the right nested class.
         */
        public static final int triangle = 1925;
        public static final int txtAppName = 1926;
        public static final int txtSettingsBack = 1927;
        public static final int unchecked = 1928;
        public static final int uniform = 1929;
        public static final int untilRelease = 1930;
        public static final int up = 1931;
        public static final int upLinearLayout = 1932;
        public static final int useLogo = 1933;
        public static final int visible = 1934;
        public static final int wave = 1935;
        public static final int wide = 1936;
        public static final int withText = 1937;
        public static final int wrap = 1938;
        public static final int wrap_content = 1939;
    }

    /**
     * attr spans 33–406, 374 constants in name order, each one above the last. These numbers
     * differ from the styleable ones: attr.alpha is 75 while ColorStateListItem_alpha is 2888.
     */
    public static final class attr {
        public static final int actionBarDivider = 33;
        public static final int actionBarItemBackground = 34;
        public static final int actionBarPopupTheme = 35;
        public static final int actionBarSize = 36;
        public static final int actionBarSplitStyle = 37;
        public static final int actionBarStyle = 38;
        public static final int actionBarTabBarStyle = 39;
        public static final int actionBarTabStyle = 40;
        public static final int actionBarTabTextStyle = 41;
        public static final int actionBarTheme = 42;
        public static final int actionBarWidgetTheme = 43;
        public static final int actionButtonStyle = 44;
        public static final int actionDropDownStyle = 45;
        public static final int actionLayout = 46;
        public static final int actionMenuTextAppearance = 47;
        public static final int actionMenuTextColor = 48;
        public static final int actionModeBackground = 49;
        public static final int actionModeCloseButtonStyle = 50;
        public static final int actionModeCloseDrawable = 51;
        public static final int actionModeCopyDrawable = 52;
        public static final int actionModeCutDrawable = 53;
        public static final int actionModeFindDrawable = 54;
        public static final int actionModePasteDrawable = 55;
        public static final int actionModePopupWindowStyle = 56;
        public static final int actionModeSelectAllDrawable = 57;
        public static final int actionModeShareDrawable = 58;
        public static final int actionModeSplitBackground = 59;
        public static final int actionModeStyle = 60;
        public static final int actionModeWebSearchDrawable = 61;
        public static final int actionOverflowButtonStyle = 62;
        public static final int actionOverflowMenuStyle = 63;
        public static final int actionProviderClass = 64;
        public static final int actionViewClass = 65;
        public static final int activityChooserViewStyle = 66;
        public static final int adSize = 67;
        public static final int adSizes = 68;
        public static final int adUnitId = 69;
        public static final int alertDialogButtonGroupStyle = 70;
        public static final int alertDialogCenterButtons = 71;
        public static final int alertDialogStyle = 72;
        public static final int alertDialogTheme = 73;
        public static final int allowStacking = 74;
        public static final int alpha = 75;
        public static final int alphabeticModifiers = 76;
        public static final int altSrc = 77;
        public static final int animate_relativeTo = 78;
        public static final int applyMotionScene = 79;
        public static final int arcMode = 80;
        public static final int arrowHeadLength = 81;
        public static final int arrowShaftLength = 82;
        public static final int attributeName = 83;
        public static final int autoCompleteTextViewStyle = 84;
        public static final int autoSizeMaxTextSize = 85;
        public static final int autoSizeMinTextSize = 86;
        public static final int autoSizePresetSizes = 87;
        public static final int autoSizeStepGranularity = 88;
        public static final int autoSizeTextType = 89;
        public static final int autoTransition = 90;
        public static final int background = 91;
        public static final int backgroundSplit = 92;
        public static final int backgroundStacked = 93;
        public static final int backgroundTint = 94;
        public static final int backgroundTintMode = 95;
        public static final int barLength = 96;
        public static final int barrierAllowsGoneWidgets = 97;
        public static final int barrierDirection = 98;
        public static final int barrierMargin = 99;
        public static final int borderlessButtonStyle = 100;
        public static final int brightness = 101;
        public static final int bsd_cancelable = 102;
        public static final int bsd_canceledOnTouchOutside = 103;
        public static final int bsd_dimAmount = 104;
        public static final int bsd_inDuration = 105;
        public static final int bsd_inInterpolator = 106;
        public static final int bsd_outDuration = 107;
        public static final int bsd_outInterpolator = 108;
        public static final int buttonBarButtonStyle = 109;
        public static final int buttonBarNegativeButtonStyle = 110;
        public static final int buttonBarNeutralButtonStyle = 111;
        public static final int buttonBarPositiveButtonStyle = 112;
        public static final int buttonBarStyle = 113;
        public static final int buttonCompat = 114;
        public static final int buttonGravity = 115;
        public static final int buttonIconDimen = 116;
        public static final int buttonPanelSideLayout = 117;
        public static final int buttonSize = 118;
        public static final int buttonStyle = 119;
        public static final int buttonStyleSmall = 120;
        public static final int buttonTint = 121;
        public static final int buttonTintMode = 122;
        public static final int cardBackgroundColor = 123;
        public static final int cardCornerRadius = 124;
        public static final int cardElevation = 125;
        public static final int cardMaxElevation = 126;
        public static final int cardPreventCornerOverlap = 127;
        public static final int cardUseCompatPadding = 128;
        public static final int cardViewStyle = 129;
        public static final int cbd_animDuration = 130;
        public static final int cbd_boxSize = 131;
        public static final int cbd_cornerRadius = 132;
        public static final int cbd_height = 133;
        public static final int cbd_strokeColor = 134;
        public static final int cbd_strokeSize = 135;
        public static final int cbd_tickColor = 136;
        public static final int cbd_width = 137;
        public static final int chainUseRtl = 138;
        public static final int checkboxStyle = 139;
        public static final int checkedTextViewStyle = 140;
        public static final int circleCrop = 141;
        public static final int circleRadius = 142;
        public static final int clickAction = 143;
        public static final int closeIcon = 144;
        public static final int closeItemLayout = 145;
        public static final int collapseContentDescription = 146;
        public static final int collapseIcon = 147;
        public static final int color = 148;
        public static final int colorAccent = 149;
        public static final int colorBackgroundFloating = 150;
        public static final int colorButtonNormal = 151;
        public static final int colorControlActivated = 152;
        public static final int colorControlHighlight = 153;
        public static final int colorControlNormal = 154;
        public static final int colorError = 155;
        public static final int colorPrimary = 156;
        public static final int colorPrimaryDark = 157;
        public static final int colorScheme = 158;
        public static final int colorSwitchThumbNormal = 159;
        public static final int commitIcon = 160;
        public static final int constraintSet = 161;
        public static final int constraintSetEnd = 162;
        public static final int constraintSetStart = 163;
        public static final int constraint_referenced_ids = 164;
        public static final int constraints = 165;
        public static final int content = 166;
        public static final int contentDescription = 167;
        public static final int contentInsetEnd = 168;
        public static final int contentInsetEndWithActions = 169;
        public static final int contentInsetLeft = 170;
        public static final int contentInsetRight = 171;
        public static final int contentInsetStart = 172;
        public static final int contentInsetStartWithNavigation = 173;
        public static final int contentPadding = 174;
        public static final int contentPaddingBottom = 175;
        public static final int contentPaddingLeft = 176;
        public static final int contentPaddingRight = 177;
        public static final int contentPaddingTop = 178;
        public static final int contrast = 179;
        public static final int controlBackground = 180;
        public static final int coordinatorLayoutStyle = 181;
        public static final int cpd_inAnimDuration = 182;
        public static final int cpd_inStepColors = 183;
        public static final int cpd_inStepPercent = 184;
        public static final int cpd_initialAngle = 185;
        public static final int cpd_keepDuration = 186;
        public static final int cpd_maxSweepAngle = 187;
        public static final int cpd_minSweepAngle = 188;
        public static final int cpd_outAnimDuration = 189;
        public static final int cpd_padding = 190;
        public static final int cpd_reverse = 191;
        public static final int cpd_rotateDuration = 192;
        public static final int cpd_strokeColor = 193;
        public static final int cpd_strokeColors = 194;
        public static final int cpd_strokeSecondaryColor = 195;
        public static final int cpd_strokeSize = 196;
        public static final int cpd_transformDuration = 197;
        public static final int cpd_transformInterpolator = 198;
        public static final int crossfade = 199;
        public static final int currentState = 200;
        public static final int curveFit = 201;
        public static final int customBoolean = 202;
        public static final int customColorDrawableValue = 203;
        public static final int customColorValue = 204;
        public static final int customDimension = 205;
        public static final int customFloatValue = 206;
        public static final int customIntegerValue = 207;
        public static final int customNavigationLayout = 208;
        public static final int customPixelDimension = 209;
        public static final int customStringValue = 210;
        public static final int defaultDuration = 211;
        public static final int defaultQueryHint = 212;
        public static final int defaultState = 213;
        public static final int deltaPolarAngle = 214;
        public static final int deltaPolarRadius = 215;
        public static final int deriveConstraintsFrom = 216;
        public static final int di_actionBackground = 217;
        public static final int di_actionRipple = 218;
        public static final int di_actionTextAppearance = 219;
        public static final int di_actionTextColor = 220;
        public static final int di_backgroundColor = 221;
        public static final int di_cancelable = 222;
        public static final int di_canceledOnTouchOutside = 223;
        public static final int di_checkBoxStyle = 224;
        public static final int di_cornerRadius = 225;
        public static final int di_dimAmount = 226;
        public static final int di_dividerColor = 227;
        public static final int di_dividerHeight = 228;
        public static final int di_elevation = 229;
        public static final int di_inAnimation = 230;
        public static final int di_itemHeight = 231;
        public static final int di_itemTextAppearance = 232;
        public static final int di_layoutDirection = 233;
        public static final int di_maxElevation = 234;
        public static final int di_maxHeight = 235;
        public static final int di_maxWidth = 236;
        public static final int di_messageTextAppearance = 237;
        public static final int di_messageTextColor = 238;
        public static final int di_negativeActionBackground = 239;
        public static final int di_negativeActionRipple = 240;
        public static final int di_negativeActionTextAppearance = 241;
        public static final int di_negativeActionTextColor = 242;
        public static final int di_neutralActionBackground = 243;
        public static final int di_neutralActionRipple = 244;
        public static final int di_neutralActionTextAppearance = 245;
        public static final int di_neutralActionTextColor = 246;
        public static final int di_outAnimation = 247;
        public static final int di_positiveActionBackground = 248;
        public static final int di_positiveActionRipple = 249;
        public static final int di_positiveActionTextAppearance = 250;
        public static final int di_positiveActionTextColor = 251;
        public static final int di_radioButtonStyle = 252;
        public static final int di_titleTextAppearance = 253;
        public static final int di_titleTextColor = 254;
        public static final int dialogCornerRadius = 255;
        public static final int dialogPreferredPadding = 256;
        public static final int dialogTheme = 257;
        public static final int displayOptions = 258;
        public static final int divider = 259;
        public static final int dividerHorizontal = 260;
        public static final int dividerPadding = 261;
        public static final int dividerVertical = 262;
        public static final int dp_animDuration = 263;
        public static final int dp_day = 264;
        public static final int dp_dayMax = 265;
        public static final int dp_dayMin = 266;
        public static final int dp_dayTextSize = 267;
        public static final int dp_fontFamily = 268;
        public static final int dp_headerPrimaryColor = 269;
        public static final int dp_headerPrimaryHeight = 270;
        public static final int dp_headerPrimaryTextSize = 271;
        public static final int dp_headerSecondaryColor = 272;
        public static final int dp_headerSecondaryHeight = 273;
        public static final int dp_headerSecondaryTextSize = 274;
        public static final int dp_inInterpolator = 275;
        public static final int dp_month = 276;
        public static final int dp_monthMax = 277;
        public static final int dp_monthMin = 278;
        public static final int dp_outInterpolator = 279;
        public static final int dp_selectionColor = 280;
        public static final int dp_textColor = 281;
        public static final int dp_textDisableColor = 282;
        public static final int dp_textHeaderColor = 283;
        public static final int dp_textHighlightColor = 284;
        public static final int dp_textLabelColor = 285;
        public static final int dp_textStyle = 286;
        public static final int dp_year = 287;
        public static final int dp_yearItemHeight = 288;
        public static final int dp_yearMax = 289;
        public static final int dp_yearMin = 290;
        public static final int dp_yearTextSize = 291;
        public static final int dragDirection = 292;
        public static final int dragScale = 293;
        public static final int drawPath = 294;
        public static final int drawableBottomCompat = 295;
        public static final int drawableEndCompat = 296;
        public static final int drawableLeftCompat = 297;
        public static final int drawableRightCompat = 298;
        public static final int drawableSize = 299;
        public static final int drawableStartCompat = 300;
        public static final int drawableTint = 301;
        public static final int drawableTintMode = 302;
        public static final int drawableTopCompat = 303;
        public static final int drawerArrowStyle = 304;
        public static final int dropDownListViewStyle = 305;
        public static final int dropdownListPreferredItemHeight = 306;
        public static final int duration = 307;
        public static final int editTextBackground = 308;
        public static final int editTextColor = 309;
        public static final int editTextStyle = 310;
        public static final int elevation = 311;
        public static final int et_autoCompleteMode = 312;
        public static final int et_dividerAnimDuration = 313;
        public static final int et_dividerColor = 314;
        public static final int et_dividerCompoundPadding = 315;
        public static final int et_dividerErrorColor = 316;
        public static final int et_dividerHeight = 317;
        public static final int et_dividerPadding = 318;
        public static final int et_error = 319;
        public static final int et_helper = 320;
        public static final int et_inputId = 321;
        public static final int et_labelEllipsize = 322;
        public static final int et_labelEnable = 323;
        public static final int et_labelInAnim = 324;
        public static final int et_labelOutAnim = 325;
        public static final int et_labelPadding = 326;
        public static final int et_labelTextAppearance = 327;
        public static final int et_labelTextColor = 328;
        public static final int et_labelTextSize = 329;
        public static final int et_supportEllipsize = 330;
        public static final int et_supportLines = 331;
        public static final int et_supportMaxChars = 332;
        public static final int et_supportMaxLines = 333;
        public static final int et_supportMode = 334;
        public static final int et_supportPadding = 335;
        public static final int et_supportSingleLine = 336;
        public static final int et_supportTextAppearance = 337;
        public static final int et_supportTextColor = 338;
        public static final int et_supportTextErrorColor = 339;
        public static final int et_supportTextSize = 340;
        public static final int expandActivityOverflowButtonDrawable = 341;
        public static final int fab_animDuration = 342;
        public static final int fab_backgroundAnimDuration = 343;
        public static final int fab_backgroundColor = 344;
        public static final int fab_elevation = 345;
        public static final int fab_iconLineMorphing = 346;
        public static final int fab_iconSize = 347;
        public static final int fab_iconSrc = 348;
        public static final int fab_interpolator = 349;
        public static final int fab_radius = 350;
        public static final int fastScrollEnabled = 351;
        public static final int fastScrollHorizontalThumbDrawable = 352;
        public static final int fastScrollHorizontalTrackDrawable = 353;
        public static final int fastScrollVerticalThumbDrawable = 354;
        public static final int fastScrollVerticalTrackDrawable = 355;
        public static final int firstBaselineToTopHeight = 356;
        public static final int flow_firstHorizontalBias = 357;
        public static final int flow_firstHorizontalStyle = 358;
        public static final int flow_firstVerticalBias = 359;
        public static final int flow_firstVerticalStyle = 360;
        public static final int flow_horizontalAlign = 361;
        public static final int flow_horizontalBias = 362;
        public static final int flow_horizontalGap = 363;
        public static final int flow_horizontalStyle = 364;
        public static final int flow_lastHorizontalBias = 365;
        public static final int flow_lastHorizontalStyle = 366;
        public static final int flow_lastVerticalBias = 367;
        public static final int flow_lastVerticalStyle = 368;
        public static final int flow_maxElementsWrap = 369;
        public static final int flow_padding = 370;
        public static final int flow_verticalAlign = 371;
        public static final int flow_verticalBias = 372;
        public static final int flow_verticalGap = 373;
        public static final int flow_verticalStyle = 374;
        public static final int flow_wrapMode = 375;
        public static final int font = 376;
        public static final int fontFamily = 377;
        public static final int fontProviderAuthority = 378;
        public static final int fontProviderCerts = 379;
        public static final int fontProviderFetchStrategy = 380;
        public static final int fontProviderFetchTimeout = 381;
        public static final int fontProviderPackage = 382;
        public static final int fontProviderQuery = 383;
        public static final int fontStyle = 384;
        public static final int fontVariationSettings = 385;
        public static final int fontWeight = 386;
        public static final int framePosition = 387;
        public static final int gapBetweenBars = 388;
        public static final int goIcon = 389;
        public static final int height = 390;
        public static final int hideOnContentScroll = 391;
        public static final int homeAsUpIndicator = 392;
        public static final int homeLayout = 393;
        public static final int icon = 394;
        public static final int iconTint = 395;
        public static final int iconTintMode = 396;
        public static final int iconifiedByDefault = 397;
        public static final int imageAspectRatio = 398;
        public static final int imageAspectRatioAdjust = 399;
        public static final int imageButtonStyle = 400;
        public static final int indeterminateProgressStyle = 401;
        public static final int initialActivityCount = 402;
        public static final int isLightTheme = 403;
        public static final int itemPadding = 404;
        public static final int keyPositionType = 405;
        public static final int keylines = 406;
    }

    /**
     * bool holds three constants, 846–848. color's first value, 849, follows directly.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 846;
        public static final int abc_allow_stacked_button_bar = 847;
        public static final int abc_config_actionMenuItemAllCaps = 848;
    }

    /**
     * color spans 849–971, 123 constants in name order, each one above the last. dimen begins at
     * 972.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 849;
        public static final int abc_background_cache_hint_selector_material_light = 850;
        public static final int abc_btn_colored_borderless_text_material = 851;
        public static final int abc_btn_colored_text_material = 852;
        public static final int abc_color_highlight_material = 853;
        public static final int abc_hint_foreground_material_dark = 854;
        public static final int abc_hint_foreground_material_light = 855;
        public static final int abc_input_method_navigation_guard = 856;
        public static final int abc_primary_text_disable_only_material_dark = 857;
        public static final int abc_primary_text_disable_only_material_light = 858;
        public static final int abc_primary_text_material_dark = 859;
        public static final int abc_primary_text_material_light = 860;
        public static final int abc_search_url_text = 861;
        public static final int abc_search_url_text_normal = 862;
        public static final int abc_search_url_text_pressed = 863;
        public static final int abc_search_url_text_selected = 864;
        public static final int abc_secondary_text_material_dark = 865;
        public static final int abc_secondary_text_material_light = 866;
        public static final int abc_tint_btn_checkable = 867;
        public static final int abc_tint_default = 868;
        public static final int abc_tint_edittext = 869;
        public static final int abc_tint_seek_thumb = 870;
        public static final int abc_tint_spinner = 871;
        public static final int abc_tint_switch_track = 872;
        public static final int accent_material_dark = 873;
        public static final int accent_material_light = 874;
        public static final int background_floating_material_dark = 875;
        public static final int background_floating_material_light = 876;
        public static final int background_material_dark = 877;
        public static final int background_material_light = 878;
        public static final int bright_foreground_disabled_material_dark = 879;
        public static final int bright_foreground_disabled_material_light = 880;
        public static final int bright_foreground_inverse_material_dark = 881;
        public static final int bright_foreground_inverse_material_light = 882;
        public static final int bright_foreground_material_dark = 883;
        public static final int bright_foreground_material_light = 884;
        public static final int browser_actions_bg_grey = 885;
        public static final int browser_actions_divider_color = 886;
        public static final int browser_actions_text_color = 887;
        public static final int browser_actions_title_color = 888;
        public static final int button_material_dark = 889;
        public static final int button_material_light = 890;
        public static final int buttonfontcolor = 891;
        public static final int cardview_dark_background = 892;
        public static final int cardview_light_background = 893;
        public static final int cardview_shadow_end_color = 894;
        public static final int cardview_shadow_start_color = 895;
        public static final int common_google_signin_btn_text_dark = 896;
        public static final int common_google_signin_btn_text_dark_default = 897;
        public static final int common_google_signin_btn_text_dark_disabled = 898;
        public static final int common_google_signin_btn_text_dark_focused = 899;
        public static final int common_google_signin_btn_text_dark_pressed = 900;
        public static final int common_google_signin_btn_text_light = 901;
        public static final int common_google_signin_btn_text_light_default = 902;
        public static final int common_google_signin_btn_text_light_disabled = 903;
        public static final int common_google_signin_btn_text_light_focused = 904;
        public static final int common_google_signin_btn_text_light_pressed = 905;
        public static final int common_google_signin_btn_tint = 906;
        public static final int dim_foreground_disabled_material_dark = 907;
        public static final int dim_foreground_disabled_material_light = 908;
        public static final int dim_foreground_material_dark = 909;
        public static final int dim_foreground_material_light = 910;
        public static final int error_color_material_dark = 911;
        public static final int error_color_material_light = 912;
        public static final int foreground_material_dark = 913;
        public static final int foreground_material_light = 914;
        public static final int gray = 915;
        public static final int highlighted_text_material_dark = 916;
        public static final int highlighted_text_material_light = 917;
        public static final int leaderboard_gray = 918;
        public static final int leaderboard_green = 919;
        public static final int light_gray = 920;
        public static final int list_line = 921;
        public static final int list_text = 922;
        public static final int material_blue_grey_800 = 923;
        public static final int material_blue_grey_900 = 924;
        public static final int material_blue_grey_950 = 925;
        public static final int material_deep_teal_200 = 926;
        public static final int material_deep_teal_500 = 927;
        public static final int material_grey_100 = 928;
        public static final int material_grey_300 = 929;
        public static final int material_grey_50 = 930;
        public static final int material_grey_600 = 931;
        public static final int material_grey_800 = 932;
        public static final int material_grey_850 = 933;
        public static final int material_grey_900 = 934;
        public static final int menu_button_text = 935;
        public static final int notification_action_color_filter = 936;
        public static final int notification_icon_bg_color = 937;
        public static final int pale_gray = 938;
        public static final int primary_dark_material_dark = 939;
        public static final int primary_dark_material_light = 940;
        public static final int primary_material_dark = 941;
        public static final int primary_material_light = 942;
        public static final int primary_text_default_material_dark = 943;
        public static final int primary_text_default_material_light = 944;
        public static final int primary_text_disabled_material_dark = 945;
        public static final int primary_text_disabled_material_light = 946;
        public static final int ripple_material_dark = 947;
        public static final int ripple_material_light = 948;
        public static final int score_headline_color = 949;
        public static final int score_table_column_1_bg = 950;
        public static final int score_table_column_2_bg = 951;
        public static final int score_table_font_color = 952;
        public static final int score_table_green_dark = 953;
        public static final int score_table_green_light = 954;
        public static final int secondary_text_default_material_dark = 955;
        public static final int secondary_text_default_material_light = 956;
        public static final int secondary_text_disabled_material_dark = 957;
        public static final int secondary_text_disabled_material_light = 958;
        public static final int settings_background = 959;
        public static final int settings_pale_gray = 960;
        public static final int settings_regular = 961;
        public static final int splash_light_green = 962;
        public static final int switch_thumb_disabled_material_dark = 963;
        public static final int switch_thumb_disabled_material_light = 964;
        public static final int switch_thumb_material_dark = 965;
        public static final int switch_thumb_material_light = 966;
        public static final int switch_thumb_normal_material_dark = 967;
        public static final int switch_thumb_normal_material_light = 968;
        public static final int tooltip_background_dark = 969;
        public static final int tooltip_background_light = 970;
        public static final int transparentBlack = 971;
    }
}
