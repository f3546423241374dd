package tr.com.privelia.mobile.android.king;

/**
 * Resource index constants. The styleable nested class holds integer index
 * constants for styleable attribute arrays.
 */
public final class R2 {
  /**
   * Every constant here is a compile-time constant, so the Java compiler copies its value into
   * each class that reads it. A changed value reaches only code that is compiled again against
   * this class. Because they are constants, they may also serve as case labels and annotation
   * element values. Values are unique across the class. Each group, named by the text before the
   * first underscore, occupies one unbroken run; Toolbar, for example, runs from 3942 to 3971,
   * which is 30 entries.
   */
  public static final class styleable {


    /**
     * Declarations follow the full names in character order, where an uppercase letter sorts
     * before the underscore. That is why MotionTelltales is listed ahead of Motion, even though
     * its values, 3632 and 3633, come after Motion's 3615 to 3620. The same split recurs for
     * PopupWindowBackgroundState, StateListDrawableItem, SwitchCompat, TimePickerDialog and
     * ViewBackgroundHelper, so read the number, not the position in the file.
     */
    public final static int MotionTelltales_telltales_tailScale = 3632;

    public final static int MotionTelltales_telltales_velocityMode = 3633;

    /**
     * The Motion group runs from 3615 to 3620. Subtracting the lowest value gives an entry's place
     * in the group, so Motion_motionStagger at 3618 is the fourth entry, offset 3.
     */
    public final static int Motion_animate_relativeTo = 3615;

    public final static int Motion_drawPath = 3616;

    public final static int Motion_motionPathRotate = 3617;

    public final static int Motion_motionStagger = 3618;

    public final static int Motion_pathMotionArc = 3619;

    public final static int Motion_transitionEasing = 3620;

    public final static int NavigationDrawerDrawable_nd_icon = 3634;

    public final static int NavigationDrawerDrawable_nd_ripple = 3635;

    public final static int OnClick_clickAction = 3636;

    public final static int OnClick_targetId = 3637;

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
     * Its single entry, 3651, follows the PopupWindow run of 3648 to 3650, even though it is
     * declared above it.
     */
    public final static int PopupWindowBackgroundState_state_above_anchor = 3651;

    /**
     * Entries whose names carry android_ hold the lowest values of their group, ahead of the
     * group's other names. PopupWindow uses 3648 and 3649 for them and 3650 for overlapAnchor.
     * Among themselves they are not in name order, since popupBackground is 3648 and
     * popupAnimationStyle is 3649, so an offset cannot be worked out from the alphabet.
     */
    public final static int PopupWindow_android_popupAnimationStyle = 3649;

    public final static int PopupWindow_android_popupBackground = 3648;

    public final static int PopupWindow_overlapAnchor = 3650;

    public final static int ProgressView_pv_autostart = 3652;

    public final static int ProgressView_pv_circular = 3653;

    public final static int ProgressView_pv_progress = 3654;

    public final static int ProgressView_pv_progressMode = 3655;

    public final static int ProgressView_pv_progressStyle = 3656;

    public final static int ProgressView_pv_secondaryProgress = 3657;

    public final static int PropertySet_android_alpha = 3659;

    public final static int PropertySet_android_visibility = 3658;

    public final static int PropertySet_layout_constraintTag = 3660;

    public final static int PropertySet_motionProgress = 3661;

    public final static int PropertySet_visibilityMode = 3662;

    public final static int RadioButtonDrawable_rbd_animDuration = 3663;

    public final static int RadioButtonDrawable_rbd_height = 3664;

    public final static int RadioButtonDrawable_rbd_innerRadius = 3665;

    public final static int RadioButtonDrawable_rbd_radius = 3666;

    public final static int RadioButtonDrawable_rbd_strokeColor = 3667;

    public final static int RadioButtonDrawable_rbd_strokeSize = 3668;

    public final static int RadioButtonDrawable_rbd_width = 3669;

    public final static int RecycleListView_paddingBottomNoButtons = 3670;

    public final static int RecycleListView_paddingTopNoTitle = 3671;

    public final static int RecyclerView_android_clipToPadding = 3673;

    public final static int RecyclerView_android_descendantFocusability = 3674;

    /**
     * orientation takes 3672, the start of the RecyclerView run, though it is declared after
     * clipToPadding at 3673 and descendantFocusability at 3674.
     */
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
     * The rd_ names here belong to the RippleView group, at 3704 and 3705, not to RippleDrawable,
     * which ends at 3703.
     */
    public final static int RippleView_rd_enable = 3704;

    public final static int RippleView_rd_style = 3705;

    /**
     * The four android_ entries fill 3706 to 3709 in the order focusable, maxWidth, inputType,
     * imeOptions, and the other SearchView names start at 3710.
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

    public final static int SignInButton_buttonSize = 3723;

    public final static int SignInButton_colorScheme = 3724;

    public final static int SignInButton_scopeUris = 3725;

    public final static int SimpleDialog_di_checkBoxStyle = 3726;

    public final static int SimpleDialog_di_itemHeight = 3727;

    public final static int SimpleDialog_di_itemTextAppearance = 3728;

    public final static int SimpleDialog_di_messageTextAppearance = 3729;

    public final static int SimpleDialog_di_messageTextColor = 3730;

    public final static int SimpleDialog_di_radioButtonStyle = 3731;

    /**
     * The same attribute name has a different value in each group: android_gravity is 3733 here,
     * 3820 in Switch, 3880 in TextView and 3942 in Toolbar. The constant used must belong to the
     * group whose attributes are being read.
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
     * dropDownWidth is the last android_ entry, at 3788, despite being declared first. The Spinner
     * android_ entries span 3783 to 3788, and popupTheme follows at 3789.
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
     * StateListDrawableItem, at 3818, sits after the StateListDrawable run of 3812 to 3817, even
     * though it is declared first.
     */
    public final static int StateListDrawableItem_android_drawable = 3818;

    public final static int StateListDrawable_android_constantSize = 3815;

    public final static int StateListDrawable_android_dither = 3812;

    public final static int StateListDrawable_android_enterFadeDuration = 3816;

    public final static int StateListDrawable_android_exitFadeDuration = 3817;

    public final static int StateListDrawable_android_variablePadding = 3814;

    public final static int StateListDrawable_android_visible = 3813;

    /**
     * StateSet is declared before State, but its value of 3819 is higher than State's 3810 and
     * 3811.
     */
    public final static int StateSet_defaultState = 3819;

    public final static int State_android_id = 3810;

    public final static int State_constraints = 3811;

    /**
     * SwitchCompat starts at 3830, after the Switch run of 3820 to 3829 declared below it. Within
     * the group, textOn is 3830 and textOff is 3831.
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

    public final static int TabPageIndicator_android_textAppearance = 3844;

    public final static int TabPageIndicator_tpi_indicatorColor = 3845;

    public final static int TabPageIndicator_tpi_indicatorHeight = 3846;

    public final static int TabPageIndicator_tpi_mode = 3847;

    public final static int TabPageIndicator_tpi_tabPadding = 3848;

    public final static int TabPageIndicator_tpi_tabRipple = 3849;

    public final static int TabPageIndicator_tpi_tabSingleLine = 3850;

    /**
     * The android_ entries of TextAppearance span 3851 to 3867, beginning with textSize rather
     * than with the first name in order. The unprefixed fontFamily at 3868 is distinct from
     * android_fontFamily at 3863 and tv_fontFamily at 3872.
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
     * TextViewAppearance, at 3918, comes right after the TextView run of 3873 to 3917, even though
     * it is declared before it.
     */
    public final static int TextViewAppearance_android_textAppearance = 3918;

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

    public final static int ThemableView_v_styleId = 3919;

    /**
     * TimePickerDialog, at 3936 to 3941, follows the TimePicker run of 3920 to 3935 declared below
     * it.
     */
    public final static int TimePickerDialog_tp_am = 3936;

    public final static int TimePickerDialog_tp_headerHeight = 3937;

    public final static int TimePickerDialog_tp_leadingZero = 3938;

    public final static int TimePickerDialog_tp_pm = 3939;

    public final static int TimePickerDialog_tp_textTimeColor = 3940;

    public final static int TimePickerDialog_tp_textTimeSize = 3941;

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
     * Transform's android_ entries fill 3972 to 3982, starting with transformPivotX. pivotX at
     * 3984 and pivotY at 3985 are separate constants from android_transformPivotX and
     * android_transformPivotY.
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

    public final static int Variant_constraints = 3996;

    public final static int Variant_region_heightLessThan = 3997;

    public final static int Variant_region_heightMoreThan = 3998;

    public final static int Variant_region_widthLessThan = 3999;

    public final static int Variant_region_widthMoreThan = 4000;

    /**
     * ViewBackgroundHelper, at 4031 to 4033, is declared ahead of View, but its values come after
     * View's entries here, which lie between 4004 and 4027.
     */
    public final static int ViewBackgroundHelper_android_background = 4031;

    public final static int ViewBackgroundHelper_backgroundTint = 4032;

    public final static int ViewBackgroundHelper_backgroundTintMode = 4033;

    /**
     * ViewStubCompat keeps id at 4034, layout at 4035 and inflatedId at 4036, so value order
     * differs from declaration order.
     */
    public final static int ViewStubCompat_android_id = 4034;

    public final static int ViewStubCompat_android_inflatedId = 4036;

    public final static int ViewStubCompat_android_layout = 4035;

    public final static int View_android_background = 4004;

    public final static int View_android_backgroundTint = 4026;

    public final static int View_android_backgroundTintMode = 4027;

    public final static int View_android_elevation = 4025;

    public final static int View_android_fadeScrollbars = 4018;

    public final static int View_android_fadingEdgeLength = 4012;

    public final static int View_android_focusable = 4010;

    public final static int View_android_layoutDirection = 4022;

    public final static int View_android_minHeight = 4014;
  }
}
