package tr.com.privelia.mobile.android.king;

/**
 * Every field is static final with an int literal, so each one is a compile-time constant. javac
 * copies the value into every class that reads it. Renumbering a field here has no effect on those
 * classes until they are compiled again. Because the values are constant expressions, they may
 * appear in switch case labels and annotation elements. Making a field non-final, or giving it a
 * non-literal initializer, breaks any such use at compile time.
 */
public final class R2 {

    /**
     * The values run from 972 to 1103 with no gaps, one per field, which gives 132 entries. The
     * next class starts at 1104. Adding a field here means moving the later numbers up, or two
     * names would share a value.
     */
    public static final class dimen {
        /**
         * Values rise by one in the same order as the names. A name added in the middle shifts
         * every value after it. That shift includes the drawable range, because its first value
         * directly follows the last one here.
         */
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
        /**
         * The digit in these names is part of the name only. body_1 is 1032 and body_2 is 1033
         * only because of their sort position.
         */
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
        /**
         * This is the top of the dimen range. drawable.abc_ab_share_pack_mtrl_alpha takes 1104,
         * the next value up.
         */
        public static final int tooltip_y_offset_touch = 1103;
    }

    /**
     * The values run from 1104 to 1379 with no gaps, which gives 276 entries. The range begins one
     * above the last dimen value. A value is unique across dimen and drawable, so a single switch
     * can mix fields from both without a duplicate label.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1104;
        public static final int abc_action_bar_item_background_material = 1105;
        public static final int abc_btn_borderless_material = 1106;
        /**
         * When one name is a prefix of another, the shorter name sorts first.
         * abc_btn_check_material is 1107 and abc_btn_check_material_anim is 1108.
         */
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
         * Names here sort by character code, not by number, so the suffix is not an offset. club10
         * through club14 take 1206 to 1210 before club2 gets 1211, and club9 ends the run at 1218.
         * To reach a given card, use the named field rather than adding a number to a base value.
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
        public static final int diamond10 = 1240;
        public static final int diamond11 = 1241;
        public static final int diamond12 = 1242;
        public static final int diamond13 = 1243;
        public static final int diamond14 = 1244;
        /**
         * The diamond run has the same shape as club: 10 to 14 at 1240 to 1244, then 2 to 9 at
         * 1245 to 1252. That is thirteen values in a row.
         */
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
        public static final int heart10 = 1258;
        public static final int heart11 = 1259;
        public static final int heart12 = 1260;
        public static final int heart13 = 1261;
        public static final int heart14 = 1262;
        /**
         * The heart run follows the same order: 10 to 14 at 1258 to 1262, then 2 to 9 at 1263 to
         * 1270.
         */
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
        /**
         * The same string order puts img_okey101 (1311) before img_okey51 (1312), because '1'
         * sorts before '5'.
         */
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
        public static final int spade10 = 1361;
        public static final int spade11 = 1362;
        public static final int spade12 = 1363;
        public static final int spade13 = 1364;
        public static final int spade14 = 1365;
        /**
         * The spade run does the same: 10 to 14 at 1361 to 1365, then 2 to 9 at 1366 to 1373.
         */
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
        /**
         * A field named triangle also exists in id, with value 1925, while this one is 1378. The
         * nested classes keep the two names apart, so the enclosing class name decides which value
         * a reference gets.
         */
        public static final int triangle = 1378;
        /**
         * This is the top of the drawable range. The id values below start at 1908, so numbers in
         * between belong to neither class.
         */
        public static final int winner = 1379;
    }

    /**
     * The values run from 1908 to 1939 with no gaps, which gives 32 entries. They do not overlap
     * the dimen or drawable ranges. A field added here should take a value that is unused across
     * all three classes, because code that puts these constants in one switch needs distinct
     * labels.
     */
    public static final class id {
        public static final int text = 1908;
        public static final int text2 = 1909;
        /**
         * Upper-case letters sort before lower-case and before the underscore. textButton (1910)
         * and textSpacerNoButtons (1911) come before textfield_et_label_input (1913).
         */
        public static final int textButton = 1910;
        public static final int textSpacerNoButtons = 1911;
        public static final int textSpacerNoTitle = 1912;
        public static final int textfield_et_label_input = 1913;
        public static final int textviewOtherAppsHeader = 1914;
        public static final int time = 1915;
        public static final int title = 1916;
        /**
         * Likewise titleDividerNoCustom gets 1917 ahead of title_template at 1918, since 'D' has a
         * lower code than '_'.
         */
        public static final int titleDividerNoCustom = 1917;
        public static final int title_template = 1918;
        public static final int toggle = 1919;
        public static final int top = 1920;
        public static final int topPanel = 1921;
        public static final int touch = 1922;
        public static final int transitionToEnd = 1923;
        public static final int transitionToStart = 1924;
        /**
         * This field shares its name with drawable.triangle but has a different value. An
         * unqualified reference resolves only inside the class where the code sits or through an
         * import.
         */
        public static final int triangle = 1925;
        public static final int txtAppName = 1926;
        public static final int txtSettingsBack = 1927;
        public static final int unchecked = 1928;
        public static final int uniform = 1929;
        public static final int untilRelease = 1930;
        /**
         * up (1931) comes before upLinearLayout (1932) because the shorter prefix sorts first.
         */
        public static final int up = 1931;
        public static final int upLinearLayout = 1932;
        public static final int useLogo = 1933;
        public static final int visible = 1934;
        public static final int wave = 1935;
        public static final int wide = 1936;
        public static final int withText = 1937;
        /**
         * wrap (1938) comes before wrap_content (1939), following the prefix rule used throughout.
         * This is the highest value in all three classes.
         */
        public static final int wrap = 1938;
        public static final int wrap_content = 1939;
    }

}
