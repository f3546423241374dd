package tr.com.privelia.mobile.android.king;

/**
 * Holds one int constant per resource name, grouped into nested classes named after Android
 * resource types (attr, bool, color). Each field is static final with a literal initializer, so it
 * is a compile-time constant. Java copies such values into every class that reads them, which
 * means a changed number only reaches callers once they are recompiled too. Being constants, they
 * can also appear in switch case labels and annotation arguments, where ordinary fields are not
 * allowed.
 */
public final class R2 {

    /**
     * Names here are sorted by plain character code, not by dictionary order, and numbered one
     * after another with no gaps, from 33 to 406 (374 entries). Inserting or removing a name
     * therefore shifts the value of every later field in this class. Nothing should store these
     * numbers outside the build, because a single new name earlier in the list changes them.
     */
    public static final class attr {
        /**
         * The first value is 33, not 0 or 1. No code should assume the numbering starts at zero or
         * use these values directly as indexes into a zero-based array.
         */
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
        /**
         * An underscore sorts as character code 95, below every lowercase letter but above every
         * uppercase one. That places animate_relativeTo (78) by its letters after altSrc (77), as
         * plain lowercase names would be.
         */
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
        /**
         * Prefixed groups such as bsd_, cbd_, cpd_, di_, dp_, et_, fab_ and flow_ get no separate
         * numbering. They sit in the same sequence as every other name, so bsd_cancelable (102)
         * directly follows brightness (101).
         */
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
        /**
         * constraint_referenced_ids (164) comes before constraints (165) because the underscore,
         * code 95, sorts below the letter s, code 115.
         */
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
        /**
         * dialogCornerRadius (255) follows the whole di_ group, ending with di_titleTextColor at
         * 254. The underscore in di_ sorts below the a in dialog.
         */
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
        /**
         * dropDownListViewStyle (305) comes before dropdownListPreferredItemHeight (306) because
         * uppercase D, code 68, sorts below lowercase d, code 100. Names that differ only in case
         * are separate fields with separate values.
         */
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
     * Numbering here resumes at 846, not at 407. The values in this file never repeat across the
     * nested classes shown, so any number identifies both a name and its resource type. Only three
     * entries are present, 846 to 848.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 846;
        public static final int abc_allow_stacked_button_bar = 847;
        public static final int abc_config_actionMenuItemAllCaps = 848;
    }
    /**
     * Continues straight after bool: bool ends at 848 and color starts at 849, running to 971 (123
     * entries). Adding a bool name would push every color value up by one. Sorting follows the
     * same character-code rule as attr.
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
        /**
         * buttonfontcolor (891) sits after button_material_light (890) because the underscore,
         * code 95, sorts below the letter f, code 102.
         */
        public static final int buttonfontcolor = 891;
        public static final int cardview_dark_background = 892;
        public static final int cardview_light_background = 893;
        public static final int cardview_shadow_end_color = 894;
        public static final int cardview_shadow_start_color = 895;
        /**
         * The common_google_signin_btn_ names are ordered as ten text entries, dark ones first,
         * then tint last. So common_google_signin_btn_text_light_pressed is 905 and
         * common_google_signin_btn_tint is 906, since "te" sorts before "ti".
         */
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
        /**
         * Trailing digits compare as characters, not as numbers. material_grey_100 is 928 and
         * material_grey_300 is 929, but material_grey_50 is 930 because the character 5 sorts
         * after 3. The numeric shade in a name says nothing about its position or value.
         */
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
        /**
         * The score_ names all fall between ripple_material_light (948) and
         * secondary_text_default_material_dark (955). So score_headline_color is 949 and
         * score_table_green_light is 954, in character order within the group.
         */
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
        /**
         * transparentBlack (971) is the highest value in this file and the last color. A new color
         * name that sorts after it would take 972, and one sorting earlier would push this field
         * up.
         */
        public static final int transparentBlack = 971;
    }
}
