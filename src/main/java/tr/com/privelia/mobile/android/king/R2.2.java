package tr.com.privelia.mobile.android.king;

/**
 * Every field below is a compile-time constant, so the compiler copies its number into each class
 * that reads it. A changed value here does not reach classes already compiled against the old one
 * until they are rebuilt. The same property lets these names stand in annotation values and switch
 * case labels.
 */
public final class R2 {

    /**
     * Each name joins a group prefix and an attribute name with underscores, and each holds its
     * own number; within these groups no two names share a value, and each block takes a run of
     * consecutive numbers.
     */
    public static final class styleable {
        /**
         * The ConstraintLayout_Layout_ block runs from 3041 to 3093 in name order. The same
         * layout_ attribute has a different number in each group: constrainedHeight is 3043 here,
         * 2947 under Constraint_ and 3151 under ConstraintSet_. A value from one group cannot
         * stand in for another.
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
         * The two placeholder entries, 3094 and 3095, come straight after the Layout_ block ends
         * at 3093 and straight before ConstraintSet_ starts at 3096.
         */
        public static final int ConstraintLayout_placeholder_content = 3094;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3095;
        /**
         * The android_ entries are listed by name, but their numbers follow another order.
         * orientation is lowest at 3096, then id 3097, visibility 3098 and layout_width 3099,
         * while alpha lands at 3111, between pivotY and transformPivotX. Look a value up by its
         * name; never work it out from its neighbour in this list.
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
         * After the 29 android_ entries, which fill 3096 to 3124, the ConstraintSet_ numbers run
         * in name order from 3125 to 3206.
         */
        public static final int ConstraintSet_animate_relativeTo = 3125;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3126;
        public static final int ConstraintSet_barrierDirection = 3127;
        public static final int ConstraintSet_barrierMargin = 3128;
        public static final int ConstraintSet_chainUseRtl = 3129;
        public static final int ConstraintSet_constraint_referenced_ids = 3130;
        /**
         * This entry has no counterpart among the Constraint_ constants, so every shared name
         * after it sits one further from its Constraint_ twin. animate_relativeTo is 2922 against
         * 3125, a gap of 203, while drawPath is 2928 against 3132, a gap of 204.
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
        public static final int ConstraintSet_motionProgress = 3201;
        /**
         * motionProgress at 3201 comes before this entry, so motionStagger here is 3202 against
         * Constraint_motionStagger at 2997, a gap of 205. pathMotionArc and pivotAnchor keep that
         * gap, 2998 against 3203 and 2999 against 3204.
         */
        public static final int ConstraintSet_motionStagger = 3202;
        public static final int ConstraintSet_pathMotionArc = 3203;
        public static final int ConstraintSet_pivotAnchor = 3204;
        public static final int ConstraintSet_transitionEasing = 3205;
        public static final int ConstraintSet_transitionPathRotate = 3206;
        /**
         * Constraint_ numbers start at 2893, below the ConstraintLayout_ and ConstraintSet_ blocks
         * listed above it. The listing follows the names, so position in this file says nothing
         * about a value's size.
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
        /**
         * orientation holds 2893, the lowest value of the Constraint_ block. The 29 android_
         * entries fill 2893 through 2921 without a gap, each number used once, and their listing
         * order differs from their numeric order.
         */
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
        /**
         * After the android_ run, the remaining Constraint_ entries continue from 2922 in name
         * order up to visibilityMode at 3003, so the whole block covers 2893 to 3003.
         */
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
        public static final int Constraint_motionStagger = 2997;
        public static final int Constraint_pathMotionArc = 2998;
        public static final int Constraint_pivotAnchor = 2999;
        /**
         * This is named progress, while the ConstraintSet_ block has motionProgress at 3201 and no
         * progress entry, so matching the two blocks by name misses this pair. Once the blocks
         * pass this point the gap falls back to 204, as with transitionEasing, 3001 against 3205.
         */
        public static final int Constraint_progress = 3000;
        public static final int Constraint_transitionEasing = 3001;
        public static final int Constraint_transitionPathRotate = 3002;
        /**
         * visibilityMode appears only in this block; ConstraintSet_ has no entry of that name, and
         * its own run ends at transitionPathRotate, 3206.
         */
        public static final int Constraint_visibilityMode = 3003;
        /**
         * The two plain CoordinatorLayout_ entries take 3207 and 3208, the number right after
         * ConstraintSet_transitionPathRotate at 3206. Its Layout_ entries then fill 3209 to 3215.
         */
        public static final int CoordinatorLayout_keylines = 3207;
        public static final int CoordinatorLayout_statusBarBackground = 3208;
        /**
         * android_layout_gravity takes the first Layout_ number, 3209, ahead of the layout_ names
         * at 3210 to 3215.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3209;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3210;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3211;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3212;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3213;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3214;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3215;
        /**
         * CustomAttribute_ holds nine entries numbered 3216 to 3224 in name order, directly after
         * CoordinatorLayout_Layout_layout_keyline at 3215.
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
         * DatePickerDialog_ is listed before DatePicker_ but its numbers come after it. Its seven
         * entries run from 3250 to 3256, following DatePicker_dp_yearMin at 3249.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 3250;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 3251;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 3252;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 3253;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 3254;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 3255;
        public static final int DatePickerDialog_dp_textHeaderColor = 3256;
        /**
         * DatePicker_ starts at 3225 with android_padding. The four side paddings that follow are
         * numbered Left 3226, Top 3227, Right 3228 and Bottom 3229, not in the order in which they
         * are listed.
         */
        public static final int DatePicker_android_padding = 3225;
        public static final int DatePicker_android_paddingBottom = 3229;
        public static final int DatePicker_android_paddingLeft = 3226;
        public static final int DatePicker_android_paddingRight = 3228;
        public static final int DatePicker_android_paddingTop = 3227;
        /**
         * The dp_ entries start at 3230 and run in name order to dp_yearMin at 3249, so dp_dayMax
         * is 3232 and dp_dayMin is 3233.
         */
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
    }
}
