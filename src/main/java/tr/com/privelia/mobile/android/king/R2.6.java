package tr.com.privelia.mobile.android.king;

/**
 * Generated resource identifier constants.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it, and it can serve as
     * a switch case label or an annotation argument. If a value changes, classes compiled against
     * the old one keep the old number until they are recompiled. This group runs from 1940 to
     * 1945, one value per name.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 1940;
        public static final int abc_config_activityShortDur = 1941;
        public static final int cancel_button_image_alpha = 1942;
        public static final int config_tooltipAnimTime = 1943;
        /**
         * This holds the identifier of an integer resource, not the version number itself.
         * Comparing it against a version gives a meaningless result; the id has to be resolved to
         * get the stored value.
         */
        public static final int google_play_services_version = 1944;
        public static final int status_bar_notification_info_maxnum = 1945;
    }

    /**
     * Layout identifiers continue straight after the integer group. They run from 1946 for the
     * first name to 2003 for the last, which is 58 names with no gaps or repeats. The numbers rise
     * by one down the list, so a name inserted inside the group would take a number another
     * constant already holds unless every later value moves up.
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
        /**
         * A string constant has the same name with the value 2114. Only the enclosing class tells
         * the two apart, so an unqualified reference under a static import of both groups will not
         * compile.
         */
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
     * String identifiers pick up at 2004, one past the last layout value, and end at 2175, which
     * is 172 names. Because the integer, layout and string groups share one running sequence, no
     * value in them repeats across groups. An int alone is therefore enough to find which constant
     * it came from.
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
        /**
         * Only the identifier of the string resource is stored here; the text it points to does
         * not appear in this file. The same holds for the neighbouring id, key and URL entries.
         */
        public static final int google_api_key = 2083;
        public static final int google_app_id = 2084;
        public static final int google_crash_reporting_api_key = 2085;
        public static final int google_storage_bucket = 2086;
        public static final int help_about_text = 2087;
        public static final int lang = 2088;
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
        /**
         * A layout constant has the same name with the value 1996. Passing the wrong one still
         * compiles, because both are plain ints, so a lookup through the wrong group fails only at
         * run time or reads an unrelated resource.
         */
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
         * These seven names are consecutive, 2135 through 2141. Code that walks them by adding an
         * offset to s1 depends on that order and spacing staying as it is.
         */
        public static final int s1 = 2135;
        public static final int s2 = 2136;
        public static final int s3 = 2137;
        public static final int s4 = 2138;
        public static final int s5 = 2139;
        public static final int s6 = 2140;
        public static final int s7 = 2141;
        /**
         * The score_points identifier sits between s7 and search_menu_title. Any offset arithmetic
         * starting from s1 must stop at s7 (s1 + 6), or it lands on this unrelated string.
         */
        public static final int score_points = 2142;
        public static final int search_menu_title = 2143;
        public static final int settings_about = 2144;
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
     * Style identifiers start at 2457, not at 2176 just after the strings. The 281 numbers from
     * 2176 to 2456 belong to no constant in this file, so a lookup keyed on that range finds
     * nothing here. From 2457 the values again rise by one per name, up to 2604.
     */
    public static final class style {
        /**
         * The first style value is 2457. The last is 2604, so this group holds 148 names, and a
         * count of entries can be checked against those two ends.
         */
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
        /**
         * Theme_IAPTheme follows the same numbering as the surrounding library themes and is
         * distinguished from them only by name. Its value, 2518, must stay unique among all the
         * constants listed here.
         */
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
         * This lowercase name comes after every capitalised style name, so it holds the last
         * value, 2604. New capitalised styles would appear above it in the list and push its
         * number higher. Callers that stored 2604 directly rather than reading this field would
         * then point at a different style.
         */
        public static final int btn_show = 2604;
    }
}
