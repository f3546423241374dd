package tr.com.privelia.mobile.android.king;

public final class R2 {
  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant. The
   * compiler copies the number into each class that reads it, and a class compiled earlier keeps
   * the old value until it is rebuilt. Being constant expressions, the fields can also serve as
   * switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * In each group the android_-prefixed entries come first, followed by the other attributes in
     * name order. Dialog, for example, runs from 3257 to 3290: two android_ entries, then 32 di_
     * entries. A new attribute placed in that order shifts every later number in the class.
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

    public static final int DrawerArrowToggle_arrowHeadLength = 3291;

    public static final int DrawerArrowToggle_arrowShaftLength = 3292;

    public static final int DrawerArrowToggle_barLength = 3293;

    public static final int DrawerArrowToggle_color = 3294;

    public static final int DrawerArrowToggle_drawableSize = 3295;

    public static final int DrawerArrowToggle_gapBetweenBars = 3296;

    public static final int DrawerArrowToggle_spinBars = 3297;

    public static final int DrawerArrowToggle_thickness = 3298;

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

    public static final int FloatingActionButton_fab_animDuration = 3328;

    public static final int FloatingActionButton_fab_backgroundAnimDuration = 3329;

    public static final int FloatingActionButton_fab_backgroundColor = 3330;

    public static final int FloatingActionButton_fab_elevation = 3331;

    public static final int FloatingActionButton_fab_iconLineMorphing = 3332;

    public static final int FloatingActionButton_fab_iconSize = 3333;

    public static final int FloatingActionButton_fab_iconSrc = 3334;

    public static final int FloatingActionButton_fab_interpolator = 3335;

    public static final int FloatingActionButton_fab_radius = 3336;

    public static final int FontFamily_fontProviderAuthority = 3337;

    public static final int FontFamily_fontProviderCerts = 3338;

    public static final int FontFamily_fontProviderFetchStrategy = 3339;

    public static final int FontFamily_fontProviderFetchTimeout = 3340;

    public static final int FontFamily_fontProviderPackage = 3341;

    public static final int FontFamily_fontProviderQuery = 3342;

    public static final int FontFamilyFont_android_font = 3343;

    public static final int FontFamilyFont_android_fontWeight = 3344;

    public static final int FontFamilyFont_android_fontStyle = 3345;

    public static final int FontFamilyFont_android_ttcIndex = 3346;

    public static final int FontFamilyFont_android_fontVariationSettings = 3347;

    /**
     * FontFamilyFont_font (3348) and FontFamilyFont_android_font (3343) are separate constants for
     * the same attribute name under two prefixes. The same holds for fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex in this group.
     */
    public static final int FontFamilyFont_font = 3348;

    public static final int FontFamilyFont_fontStyle = 3349;

    public static final int FontFamilyFont_fontVariationSettings = 3350;

    public static final int FontFamilyFont_fontWeight = 3351;

    public static final int FontFamilyFont_ttcIndex = 3352;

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

    public static final int GradientColorItem_android_color = 3365;

    public static final int GradientColorItem_android_offset = 3366;

    public static final int ImageFilterView_altSrc = 3367;

    public static final int ImageFilterView_brightness = 3368;

    public static final int ImageFilterView_contrast = 3369;

    public static final int ImageFilterView_crossfade = 3370;

    public static final int ImageFilterView_overlay = 3371;

    public static final int ImageFilterView_round = 3372;

    public static final int ImageFilterView_roundPercent = 3373;

    public static final int ImageFilterView_saturation = 3374;

    public static final int ImageFilterView_warmth = 3375;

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

    /**
     * motionTarget appears under KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger
     * at 3389, 3405, 3416, 3437 and 3445. Each key group needs its own constant.
     */
    public static final int KeyAttribute_motionTarget = 3389;

    public static final int KeyAttribute_transitionEasing = 3390;

    public static final int KeyAttribute_transitionPathRotate = 3391;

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

    /**
     * curveFit appears under four groups with four separate values: KeyAttribute 3386, KeyCycle
     * 3402, KeyPosition 3412 and KeyTimeCycle 3434. Only the group prefix separates them, so using
     * one group's constant for another reads the wrong attribute without any error.
     */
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

    public static final int KeyTrigger_framePosition = 3444;

    public static final int KeyTrigger_motionTarget = 3445;

    /**
     * motion_postLayoutCollision sorts after motionTarget because '_' comes after 'T' in character
     * order. Name order in this class is case- and symbol-sensitive, not dictionary order.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 3446;

    public static final int KeyTrigger_motion_triggerOnCollision = 3447;

    public static final int KeyTrigger_onCross = 3448;

    public static final int KeyTrigger_onNegativeCross = 3449;

    public static final int KeyTrigger_onPositiveCross = 3450;

    public static final int KeyTrigger_triggerId = 3451;

    public static final int KeyTrigger_triggerReceiver = 3452;

    public static final int KeyTrigger_triggerSlack = 3453;

    /**
     * The Layout group spans 3454 to 3520, which is 67 entries. Its nine android_ entries come
     * first, followed by the barrier, chain, constraint, layout_, max and min attributes in name
     * order.
     */
    public static final int Layout_android_orientation = 3454;

    /**
     * Layout_android_layout_width is 3455, Dialog_android_layout_width is 3257 and
     * LinearLayoutCompat_Layout_android_layout_width is 3546. The shared suffix never makes them
     * interchangeable.
     */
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
     * LinearLayoutCompat_Layout_ is a group of its own, numbered 3545 to 3548. It is distinct from
     * LinearLayoutCompat_ (3536 to 3544), although one name is a prefix of the other.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3545;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 3546;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 3547;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3548;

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

    /**
     * The pv_ entries fall under the LinearProgressDrawable group. They follow the lpd_ entries in
     * name order and close that group's run of 3549 to 3565.
     */
    public static final int LinearProgressDrawable_pv_progress = 3563;

    public static final int LinearProgressDrawable_pv_progressMode = 3564;

    public static final int LinearProgressDrawable_pv_secondaryProgress = 3565;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3566;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3567;

    public static final int LoadingImageView_circleCrop = 3568;

    public static final int LoadingImageView_imageAspectRatio = 3569;

    public static final int LoadingImageView_imageAspectRatioAdjust = 3570;

    public static final int MenuGroup_android_enabled = 3571;

    public static final int MenuGroup_android_id = 3572;

    public static final int MenuGroup_android_visible = 3573;

    public static final int MenuGroup_android_menuCategory = 3574;

    public static final int MenuGroup_android_orderInCategory = 3575;

    public static final int MenuGroup_android_checkableBehavior = 3576;

    public static final int MenuItem_android_icon = 3577;

    public static final int MenuItem_android_enabled = 3578;

    /**
     * MenuItem_android_id is 3579 and MenuGroup_android_id is 3572. enabled, visible, menuCategory
     * and orderInCategory are likewise duplicated between the two groups with different numbers.
     */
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

    public static final int MenuView_android_windowAnimationStyle = 3600;

    public static final int MenuView_android_itemTextAppearance = 3601;

    public static final int MenuView_android_horizontalDivider = 3602;

    public static final int MenuView_android_verticalDivider = 3603;

    public static final int MenuView_android_headerBackground = 3604;

    public static final int MenuView_android_itemBackground = 3605;

    public static final int MenuView_android_itemIconDisabledAlpha = 3606;

    public static final int MenuView_preserveIconSpacing = 3607;

    public static final int MenuView_subMenuArrow = 3608;

    public static final int MockView_mock_diagonalsColor = 3609;

    public static final int MockView_mock_label = 3610;

    public static final int MockView_mock_labelBackgroundColor = 3611;

    public static final int MockView_mock_labelColor = 3612;

    public static final int MockView_mock_showDiagonals = 3613;

    public static final int MockView_mock_showLabel = 3614;

    /**
     * Numbering skips from 3614 to 3621, so 3615 to 3620 appear nowhere in this class. Never
     * compute a constant by adding an offset to a neighbour, such as MockView_mock_showLabel + 1.
     * Read each field by name.
     */
    public static final int MotionHelper_onHide = 3621;

    public static final int MotionHelper_onShow = 3622;

    public static final int MotionLayout_applyMotionScene = 3623;

    public static final int MotionLayout_currentState = 3624;

    public static final int MotionLayout_layoutDescription = 3625;

    public static final int MotionLayout_motionDebug = 3626;

    /**
     * MotionLayout_motionProgress (3627) is distinct from the motionProgress entries under
     * KeyAttribute, KeyCycle and KeyTimeCycle (3388, 3404 and 3436).
     */
    public static final int MotionLayout_motionProgress = 3627;

    public static final int MotionLayout_showPaths = 3628;

    public static final int MotionScene_defaultDuration = 3629;

    public static final int MotionScene_layoutDuringTransition = 3630;

    /**
     * This is the highest value in the class, 3631. Counting from 3257 and allowing for the six
     * skipped numbers gives 369 constants.
     */
    public static final int MotionTelltales_telltales_tailColor = 3631;
  }
}
