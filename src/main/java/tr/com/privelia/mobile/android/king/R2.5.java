package tr.com.privelia.mobile.android.king;

/**
 * Every member below is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it at compile time. If a number here is edited, callers compiled
 * earlier keep the old value until they are recompiled as well. Because the values are constant
 * expressions, they can also be used as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * The values here run from 4001 to 4049 with gaps: 4004, 4010, 4012, 4014, 4018, 4022, 4025 to
     * 4027 and 4031 to 4036 are unused. The lines are sorted by name, not by number, so
     * neighbouring lines do not hold neighbouring values. For example, View_android_minWidth is
     * 4013 and the next line is 4005.
     */
    public static final class styleable {
        public static final int View_android_minWidth          = 4013;
        public static final int View_android_padding           = 4005;
        public static final int View_android_paddingBottom     = 4009;
        /**
         * View_android_paddingEnd (4024) and View_paddingEnd (4028) are separate constants. The
         * same holds for the Start pair (4023 and 4029) and the theme pair (4001 and 4030).
         * Choosing the wrong one of a pair still compiles but yields the other number.
         */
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
        public static final int View_android_theme             = 4001;
        public static final int View_android_visibility        = 4011;
        public static final int View_paddingEnd                = 4028;
        public static final int View_paddingStart              = 4029;
        public static final int View_theme                     = 4030;
        /**
         * The YearPicker entries fill 4037 through 4049 without a gap: 13 constants, numbered in
         * the same order as their names are sorted.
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
     * The values here go from 2176 to 2456 with every number used. Each one is exactly one higher
     * than the line above, so 2456 - 2176 + 1 = 281 constants. Adding a name in the middle while
     * keeping this pattern means shifting every later value by one. Giving the new name an unused
     * number instead keeps Java happy but breaks the step-by-one order.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat           = 2176;
        public static final int AlertDialog_AppCompat_Light     = 2177;
        public static final int Animation_AppCompat_Dialog      = 2178;
        public static final int Animation_AppCompat_DropDownUp  = 2179;
        public static final int Animation_AppCompat_Tooltip     = 2180;
        /**
         * AppTheme sits between the Animation_ and Base_ entries only because the list is sorted
         * by name, so its value 2181 follows from that position.
         */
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
        /**
         * The Base_Theme_ entries occupy 2238 through 2251. Dialog, Light and size variants come
         * right after their parent name because the list is alphabetical.
         */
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
        /**
         * Each versioned Base_Vnn_ name is its own constant with its own value (2259 to 2280).
         * Nothing in this class selects among them by platform level.
         */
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
        /**
         * CardView (2339) and Base_CardView (2187) are different constants, so one cannot stand in
         * for the other.
         */
        public static final int CardView                                 = 2339;
        public static final int CardView_Dark                             = 2340;
        public static final int CardView_Light                             = 2341;
        public static final int CustomDialogTheme                        = 2342;
        public static final int Dialog                                     = 2343;
        public static final int DialogNoAnimation                         = 2344;
        /**
         * GameTheme (2345) and AppTheme (2181) are unrelated numbers despite the similar names, so
         * match on the exact constant.
         */
        public static final int GameTheme                                 = 2345;
        /**
         * The Material entries span 2346 through 2413. A name and its _Light variant are always
         * adjacent and one apart, so within this block, as shown, the light variant's value is the
         * base value plus one.
         */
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
        /**
         * The Platform_ constants (2414 to 2423) are plain ints like the rest. Any link to the
         * running platform's own theme comes from whoever reads the number, not from this class.
         */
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
        /**
         * The RtlOverlay_ and RtlUnderlay_ constants fill 2424 through 2440 contiguously.
         */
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
        /**
         * The TextAppearance_AppCompat entries here (2441 to 2456) are distinct from the
         * Base_TextAppearance_AppCompat ones (2190 to 2237) that share the same suffixes. For
         * example, Body1 is 2442 here and 2191 in the Base_ block.
         */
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
    }
}
