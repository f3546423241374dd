package tr.com.privelia.mobile.android.king;

/**
 * Holds only int constants. Each field is static final and set from a literal, so Java copies its
 * value into every class that reads it. A changed value reaches those readers only when they are
 * recompiled as well. Being constant expressions, the fields can also serve as switch case labels
 * and annotation element values.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, so no two names share a number. The values fill the
     * runs 0xa2d to 0xb4c and 0xbbc to 0xbe0. Within those runs they rise by exactly one from
     * entry to entry, with the single exception of the first entry.
     */
    public static final class styleable {
        /**
         * By name this entry sorts ahead of the ActionBar_ group, because 'L' comes before '_'.
         * Its value 0xa4a, however, follows that group's last value 0xa49. So declaration position
         * does not give ascending values here, and code that walks these fields in source order
         * must not assume sorted numbers.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00000a4a;
        /**
         * The ActionBar_ group runs from 0xa2d to 0xa49. That is 0x49 - 0x2d + 1 = 29 consecutive
         * values, one per line through ActionBar_titleTextStyle.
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
         * From here the values climb by one per line, without a break, up to 0xb4c. This name
         * shares its suffix with CardView_android_minWidth and
         * ConstraintLayout_Layout_android_minWidth, yet each has its own value. Only the group
         * prefix tells them apart.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00000a4b;
        public static final int ActionMode_background = 0x00000a4c;
        public static final int ActionMode_backgroundSplit = 0x00000a4d;
        public static final int ActionMode_closeItemLayout = 0x00000a4e;
        public static final int ActionMode_height = 0x00000a4f;
        public static final int ActionMode_subtitleTextStyle = 0x00000a50;
        public static final int ActionMode_titleTextStyle = 0x00000a51;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000a52;
        public static final int ActivityChooserView_initialActivityCount = 0x00000a53;
        /**
         * The AdsAttrs_ group holds three consecutive values, 0xa54 to 0xa56. adSize and adSizes
         * are separate entries with separate numbers.
         */
        public static final int AdsAttrs_adSize = 0x00000a54;
        public static final int AdsAttrs_adSizes = 0x00000a55;
        public static final int AdsAttrs_adUnitId = 0x00000a56;
        public static final int AlertDialog_android_layout = 0x00000a57;
        public static final int AlertDialog_buttonIconDimen = 0x00000a58;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00000a59;
        public static final int AlertDialog_listItemLayout = 0x00000a5a;
        public static final int AlertDialog_listLayout = 0x00000a5b;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00000a5c;
        public static final int AlertDialog_showTitle = 0x00000a5d;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00000a5e;
        /**
         * Entries with the android_ prefix here do not follow alphabetical order: dither, visible,
         * variablePadding and so on. The values still rise by one, so value order mirrors
         * declaration order rather than name order.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00000a5f;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00000a60;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00000a61;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00000a62;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000a63;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00000a64;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00000a65;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00000a66;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00000a67;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00000a68;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00000a69;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00000a6a;
        public static final int AppCompatImageView_android_src = 0x00000a6b;
        public static final int AppCompatImageView_srcCompat = 0x00000a6c;
        public static final int AppCompatImageView_tint = 0x00000a6d;
        public static final int AppCompatImageView_tintMode = 0x00000a6e;
        public static final int AppCompatSeekBar_android_thumb = 0x00000a6f;
        public static final int AppCompatSeekBar_tickMark = 0x00000a70;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00000a71;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00000a72;
        /**
         * The same holds here. The drawable entries run Top, Bottom, Left, Right, Start, End, and
         * their values rise in that order from 0xa74 to 0xa79.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 0x00000a73;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00000a74;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00000a75;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00000a76;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00000a77;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00000a78;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00000a79;
        /**
         * This name repeats the suffix of AppCompatTextHelper_android_textAppearance, but the
         * value is 0xa7a, not 0xa73. The two are not interchangeable.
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
         * The AppCompatTheme_ group spans 0xa8f to 0xb0b, which is 0xb0b - 0xa8f + 1 = 125 values.
         * Its two android_ entries come first, and the rest follow alphabetically.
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
        /**
         * This suffix also appears as ActionBar_homeAsUpIndicator at 0xa3c. Here it is 0xad4, so
         * the lookup must use the matching group's constant.
         */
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
         * The value steps from 0xaff to 0xb00 and stays consecutive across that boundary.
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
        public static final int AutoCompleteTextView_android_completionHint = 0x00000b0c;
        public static final int AutoCompleteTextView_android_completionThreshold = 0x00000b0d;
        public static final int AutoCompleteTextView_android_popupBackground = 0x00000b0e;
        public static final int AutoCompleteTextView_android_dropDownWidth = 0x00000b0f;
        public static final int AutoCompleteTextView_android_dropDownAnchor = 0x00000b10;
        public static final int AutoCompleteTextView_android_dropDownHeight = 0x00000b11;
        public static final int AutoCompleteTextView_android_dropDownHorizontalOffset = 0x00000b12;
        public static final int AutoCompleteTextView_android_dropDownVerticalOffset = 0x00000b13;
        /**
         * The android_ entry comes before the bsd_ entries. The whole BottomSheetDialog_ group is
         * 0xb14 to 0xb1b, eight values.
         */
        public static final int BottomSheetDialog_android_layout_height = 0x00000b14;
        public static final int BottomSheetDialog_bsd_cancelable = 0x00000b15;
        public static final int BottomSheetDialog_bsd_canceledOnTouchOutside = 0x00000b16;
        public static final int BottomSheetDialog_bsd_dimAmount = 0x00000b17;
        public static final int BottomSheetDialog_bsd_inDuration = 0x00000b18;
        public static final int BottomSheetDialog_bsd_inInterpolator = 0x00000b19;
        public static final int BottomSheetDialog_bsd_outDuration = 0x00000b1a;
        public static final int BottomSheetDialog_bsd_outInterpolator = 0x00000b1b;
        public static final int ButtonBarLayout_allowStacking = 0x00000b1c;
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
         * The CheckBoxDrawable_ group covers 0xb2a to 0xb31, eight values whose names are in
         * alphabetical order.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 0x00000b2a;
        public static final int CheckBoxDrawable_cbd_boxSize = 0x00000b2b;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 0x00000b2c;
        public static final int CheckBoxDrawable_cbd_height = 0x00000b2d;
        public static final int CheckBoxDrawable_cbd_strokeColor = 0x00000b2e;
        public static final int CheckBoxDrawable_cbd_strokeSize = 0x00000b2f;
        public static final int CheckBoxDrawable_cbd_tickColor = 0x00000b30;
        public static final int CheckBoxDrawable_cbd_width = 0x00000b31;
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
         * These pv_ entries share the CircularProgressDrawable_ group with the cpd_ entries and
         * continue its run. Their values go 0xb43 to 0xb45, straight after
         * cpd_transformInterpolator at 0xb42.
         */
        public static final int CircularProgressDrawable_pv_progress = 0x00000b43;
        public static final int CircularProgressDrawable_pv_progressMode = 0x00000b44;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 0x00000b45;
        public static final int ColorStateListItem_android_color = 0x00000b46;
        public static final int ColorStateListItem_android_alpha = 0x00000b47;
        /**
         * ColorStateListItem_alpha (0xb48) and ColorStateListItem_android_alpha (0xb47) are
         * different constants. Swapping one for the other picks a different value.
         */
        public static final int ColorStateListItem_alpha = 0x00000b48;
        public static final int CompoundButton_android_button = 0x00000b49;
        public static final int CompoundButton_buttonCompat = 0x00000b4a;
        public static final int CompoundButton_buttonTint = 0x00000b4b;
        public static final int CompoundButton_buttonTintMode = 0x00000b4c;
        /**
         * The value jumps here from the previous entry's 0xb4c to 0xbbc. That leaves 0xbbc - 0xb4c
         * - 1 = 111 numbers unused by any constant in this class, so the values are not dense
         * across the whole class.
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
        /**
         * This is the highest value in the class. The ConstraintLayout_Layout_ group runs from
         * 0xbbc to 0xbe0, which is 0xbe0 - 0xbbc + 1 = 37 consecutive values.
         */
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00000be0;
    }
}
