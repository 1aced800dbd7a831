package com.zalmetor.app;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds the nested dimen and color resource identifier classes, which map
 * resource names to their numeric IDs.
 */
public final class R2 {
    /**
     * Color resource IDs, read as R2.color.name. Every field is a static final int set to a
     * literal, so Java treats it as a compile-time constant. Code that reads one gets the number
     * copied into its own class file. If a value changes here, every class that uses it must be
     * recompiled, or it keeps the old number. Because they are constants, these fields can also be
     * used as switch case labels and as annotation arguments, which a plain lookup could not do.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1181;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1182;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1183;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1184;
        @ColorRes
        public static final int abc_color_highlight_material = 1185;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1186;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1187;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1188;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1189;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1190;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1191;
        @ColorRes
        public static final int abc_primary_text_material_light = 1192;
        @ColorRes
        public static final int abc_search_url_text = 1193;
        @ColorRes
        public static final int abc_search_url_text_normal = 1194;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1195;
        @ColorRes
        public static final int abc_search_url_text_selected = 1196;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1197;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1198;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1199;
        @ColorRes
        public static final int abc_tint_default = 1200;
        @ColorRes
        public static final int abc_tint_edittext = 1201;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1202;
        @ColorRes
        public static final int abc_tint_spinner = 1203;
        @ColorRes
        public static final int abc_tint_switch_track = 1204;
        /**
         * Entries are sorted by name, and each ID is one more than the entry above it. Here the
         * run of abc_ names ends at 1204 and abroad_dialog_item takes 1205. A new name placed in
         * sorted order needs an ID that keeps this sequence, or the two orders stop matching.
         */
        @ColorRes
        public static final int abroad_dialog_item = 1205;
        @ColorRes
        public static final int abroad_dialog_item_press = 1206;
        @ColorRes
        public static final int abroad_dialog_textcolor = 1207;
        @ColorRes
        public static final int abroad_dialog_view_bg = 1208;
        @ColorRes
        public static final int accent_material_dark = 1209;
        @ColorRes
        public static final int accent_material_light = 1210;
        @ColorRes
        public static final int activity_bg = 1211;
        @ColorRes
        public static final int alibc_transparent = 1212;
        @ColorRes
        public static final int aliuser_color_dark_gray = 1213;
        @ColorRes
        public static final int aliuser_color_light_gray = 1214;
        @ColorRes
        public static final int aliuser_default_text_color = 1215;
        @ColorRes
        public static final int aliuser_edittext_bg_color_activated = 1216;
        @ColorRes
        public static final int aliuser_edittext_bg_color_normal = 1217;
        @ColorRes
        public static final int aliuser_func_text_color = 1218;
        @ColorRes
        public static final int aliuser_global_background = 1219;
        @ColorRes
        public static final int aliuser_send_sms_disable_textcolor = 1220;
        @ColorRes
        public static final int aliuser_send_sms_text_color_new = 1221;
        @ColorRes
        public static final int aliuser_text_color_hint = 1222;
        @ColorRes
        public static final int app_main_color = 1223;
        @ColorRes
        public static final int background_floating_material_dark = 1224;
        @ColorRes
        public static final int background_floating_material_light = 1225;
        @ColorRes
        public static final int background_material_dark = 1226;
        @ColorRes
        public static final int background_material_light = 1227;
        /**
         * The sort compares characters by code, so uppercase letters come before lowercase ones.
         * That is why bank_FF6C6C6C (1228) sits above bank_bg01 (1229).
         */
        @ColorRes
        public static final int bank_FF6C6C6C = 1228;
        @ColorRes
        public static final int bank_bg01 = 1229;
        @ColorRes
        public static final int bank_bg02 = 1230;
        @ColorRes
        public static final int base_loading_background = 1231;
        @ColorRes
        public static final int base_text_color_light = 1232;
        @ColorRes
        public static final int black = 1233;
        @ColorRes
        public static final int black_de = 1234;
        @ColorRes
        public static final int black_jj = 1235;
        @ColorRes
        public static final int black_translucent = 1236;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1237;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1238;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1239;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1240;
        @ColorRes
        public static final int bright_foreground_material_dark = 1241;
        @ColorRes
        public static final int bright_foreground_material_light = 1242;
        @ColorRes
        public static final int button_material_dark = 1243;
        @ColorRes
        public static final int button_material_light = 1244;
        @ColorRes
        public static final int card_background = 1245;
        @ColorRes
        public static final int card_shadow = 1246;
        @ColorRes
        public static final int cardview_dark_background = 1247;
        @ColorRes
        public static final int cardview_light_background = 1248;
        @ColorRes
        public static final int cardview_shadow_end_color = 1249;
        @ColorRes
        public static final int cardview_shadow_start_color = 1250;
        @ColorRes
        public static final int catalyst_logbox_background = 1251;
        @ColorRes
        public static final int catalyst_redbox_background = 1252;
        @ColorRes
        public static final int charge_colorAccent = 1253;
        @ColorRes
        public static final int charge_colorPrimary = 1254;
        @ColorRes
        public static final int charge_colorPrimaryDark = 1255;
        @ColorRes
        public static final int charge_color_ffac54 = 1256;
        @ColorRes
        public static final int charge_progress_center = 1257;
        @ColorRes
        public static final int charge_progress_end = 1258;
        @ColorRes
        public static final int charge_progress_start = 1259;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1260;
        @ColorRes
        public static final int col_2b = 1261;
        @ColorRes
        public static final int col_333 = 1262;
        @ColorRes
        public static final int col_40 = 1263;
        @ColorRes
        public static final int col_666 = 1264;
        @ColorRes
        public static final int col_86 = 1265;
        @ColorRes
        public static final int col_8e = 1266;
        @ColorRes
        public static final int col_999 = 1267;
        @ColorRes
        public static final int col_9c = 1268;
        /**
         * The same character order places col_E38 (1269) after col_9c (1268) and before col_ad
         * (1270). Digits sort before uppercase letters, and uppercase letters sort before
         * lowercase ones.
         */
        @ColorRes
        public static final int col_E38 = 1269;
        @ColorRes
        public static final int col_ad = 1270;
        @ColorRes
        public static final int col_app = 1271;
        @ColorRes
        public static final int col_b2 = 1272;
        @ColorRes
        public static final int col_c5 = 1273;
        /**
         * A name that is a prefix of another sorts first, so col_c5 (1273) comes right before
         * col_c5a984 (1274).
         */
        @ColorRes
        public static final int col_c5a984 = 1274;
        @ColorRes
        public static final int col_divider = 1275;
        @ColorRes
        public static final int col_e9 = 1276;
        @ColorRes
        public static final int col_eb = 1277;
        @ColorRes
        public static final int col_f2 = 1278;
        @ColorRes
        public static final int col_f4 = 1279;
        @ColorRes
        public static final int col_f8 = 1280;
        @ColorRes
        public static final int col_fef1d1 = 1281;
        @ColorRes
        public static final int col_root = 1282;
        @ColorRes
        public static final int col_title = 1283;
        /**
         * The underscore sorts before lowercase letters. So colo_3366 (1284) follows col_title
         * (1283) and comes before colorAccent (1285).
         */
        @ColorRes
        public static final int colo_3366 = 1284;
        @ColorRes
        public static final int colorAccent = 1285;
        @ColorRes
        public static final int colorPrimary = 1286;
        @ColorRes
        public static final int colorPrimaryDark = 1287;
        @ColorRes
        public static final int color_text_01 = 1288;
        @ColorRes
        public static final int color_text_02 = 1289;
        @ColorRes
        public static final int color_text_03 = 1290;
        @ColorRes
        public static final int common_color = 1291;
        @ColorRes
        public static final int cor_rb = 1292;
        @ColorRes
        public static final int crop__button_bar = 1293;
        @ColorRes
        public static final int crop__button_text = 1294;
        @ColorRes
        public static final int crop__selector_focused = 1295;
        @ColorRes
        public static final int crop__selector_pressed = 1296;
        @ColorRes
        public static final int darkgray = 1297;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1298;
        @ColorRes
        public static final int design_box_stroke_color = 1299;
        @ColorRes
        public static final int design_dark_default_color_background = 1300;
        @ColorRes
        public static final int design_dark_default_color_error = 1301;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1302;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1303;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1304;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1305;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1306;
        @ColorRes
        public static final int design_dark_default_color_primary = 1307;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1308;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1309;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1310;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1311;
        @ColorRes
        public static final int design_dark_default_color_surface = 1312;
        @ColorRes
        public static final int design_default_color_background = 1313;
        @ColorRes
        public static final int design_default_color_error = 1314;
        @ColorRes
        public static final int design_default_color_on_background = 1315;
        @ColorRes
        public static final int design_default_color_on_error = 1316;
        @ColorRes
        public static final int design_default_color_on_primary = 1317;
        @ColorRes
        public static final int design_default_color_on_secondary = 1318;
        @ColorRes
        public static final int design_default_color_on_surface = 1319;
        @ColorRes
        public static final int design_default_color_primary = 1320;
        @ColorRes
        public static final int design_default_color_primary_dark = 1321;
        @ColorRes
        public static final int design_default_color_primary_variant = 1322;
        @ColorRes
        public static final int design_default_color_secondary = 1323;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1324;
        @ColorRes
        public static final int design_default_color_surface = 1325;
        @ColorRes
        public static final int design_error = 1326;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1327;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1328;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1329;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1330;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1331;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1332;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1333;
        @ColorRes
        public static final int design_icon_tint = 1334;
        @ColorRes
        public static final int design_snackbar_background_color = 1335;
        @ColorRes
        public static final int dialog_pro_color = 1336;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1337;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1338;
        @ColorRes
        public static final int dim_foreground_material_dark = 1339;
        @ColorRes
        public static final int dim_foreground_material_light = 1340;
        @ColorRes
        public static final int error_color_material_dark = 1341;
        @ColorRes
        public static final int error_color_material_light = 1342;
        @ColorRes
        public static final int foreground_material_dark = 1343;
        @ColorRes
        public static final int foreground_material_light = 1344;
        @ColorRes
        public static final int gold = 1345;
        @ColorRes
        public static final int gold578 = 1346;
        @ColorRes
        public static final int gold652 = 1347;
        @ColorRes
        public static final int gray = 1348;
        @ColorRes
        public static final int gray8d = 1349;
        @ColorRes
        public static final int grayA1 = 1350;
        @ColorRes
        public static final int graya4 = 1351;
        @ColorRes
        public static final int highlighted_text_material_dark = 1352;
        @ColorRes
        public static final int highlighted_text_material_light = 1353;
        @ColorRes
        public static final int indicator_color = 1354;
        @ColorRes
        public static final int input_stock = 1355;
        @ColorRes
        public static final int kind = 1356;
        @ColorRes
        public static final int light1_gray = 1357;
        @ColorRes
        public static final int light_gray = 1358;
        @ColorRes
        public static final int liji_c_blue = 1359;
        @ColorRes
        public static final int liji_material_blue_500 = 1360;
        @ColorRes
        public static final int liji_material_blue_700 = 1361;
        @ColorRes
        public static final int liji_material_red_500 = 1362;
        @ColorRes
        public static final int liji_material_red_700 = 1363;
        @ColorRes
        public static final int lite_blue = 1364;
        @ColorRes
        public static final int location_circle_bg = 1365;
        @ColorRes
        public static final int material_blue_grey_800 = 1366;
        @ColorRes
        public static final int material_blue_grey_900 = 1367;
        @ColorRes
        public static final int material_blue_grey_950 = 1368;
        @ColorRes
        public static final int material_deep_teal_200 = 1369;
        @ColorRes
        public static final int material_deep_teal_500 = 1370;
        @ColorRes
        public static final int material_grey_100 = 1371;
        @ColorRes
        public static final int material_grey_300 = 1372;
        @ColorRes
        public static final int material_grey_50 = 1373;
        @ColorRes
        public static final int material_grey_600 = 1374;
        @ColorRes
        public static final int material_grey_800 = 1375;
        @ColorRes
        public static final int material_grey_850 = 1376;
        @ColorRes
        public static final int material_grey_900 = 1377;
        @ColorRes
        public static final int material_on_background_disabled = 1378;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1379;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1380;
        @ColorRes
        public static final int material_on_primary_disabled = 1381;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1382;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1383;
        @ColorRes
        public static final int material_on_surface_disabled = 1384;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1385;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1386;
        @ColorRes
        public static final int mc = 1387;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1388;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1389;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1390;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1391;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1392;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1393;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1394;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1395;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1396;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1397;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1398;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1399;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1400;
        /**
         * This is the last color ID. The color block spans 1181 through 1401, which is 1401 - 1181
         * + 1 = 221 entries, one per field. Two fields in the same class must never share a value.
         * Two equal constants used as case labels in one switch would fail to compile, and the
         * annotation checks could not tell the two resources apart.
         */
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1401;
    }

    /**
     * Dimension resource IDs, read as R2.dimen.name. They follow the same rules as the color
     * class: compile-time constants copied into the code that uses them, names sorted by character
     * code, and IDs rising by one in that order.
     */
    public static final class dimen {
        @DimenRes
        public static final int sec_verify_switch_acc_dialog_offset_x = 2021;
        @DimenRes
        public static final int sec_verify_switch_acc_dialog_offset_y = 2022;
        @DimenRes
        public static final int sec_verify_switch_acc_land_dialog_offset_x = 2023;
        @DimenRes
        public static final int sec_verify_switch_acc_land_dialog_offset_y = 2024;
        @DimenRes
        public static final int sec_verify_switch_acc_land_offset_y = 2025;
        @DimenRes
        public static final int sec_verify_switch_acc_offset_y = 2026;
        @DimenRes
        public static final int sec_verify_text_size_l = 2027;
        @DimenRes
        public static final int sec_verify_text_size_m = 2028;
        @DimenRes
        public static final int sec_verify_text_size_s = 2029;
        @DimenRes
        public static final int sec_verify_text_size_xl = 2030;
        @DimenRes
        public static final int sec_verify_text_size_xs = 2031;
        @DimenRes
        public static final int smssdk_authorize_text_size_l = 2032;
        @DimenRes
        public static final int smssdk_authorize_text_size_m = 2033;
        @DimenRes
        public static final int smssdk_authorize_text_size_s = 2034;
        @DimenRes
        public static final int smssdk_titlebar_height = 2035;
        @DimenRes
        public static final int sp_12 = 2036;
        @DimenRes
        public static final int sp_14 = 2037;
        @DimenRes
        public static final int sp_16 = 2038;
        @DimenRes
        public static final int subtitle_corner_radius = 2039;
        @DimenRes
        public static final int subtitle_outline_width = 2040;
        @DimenRes
        public static final int subtitle_shadow_offset = 2041;
        @DimenRes
        public static final int subtitle_shadow_radius = 2042;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2043;
        @DimenRes
        public static final int three_grid_unit = 2044;
        @DimenRes
        public static final int tooltip_corner_radius = 2045;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2046;
        @DimenRes
        public static final int tooltip_margin = 2047;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2048;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2049;
        @DimenRes
        public static final int tooltip_vertical_padding = 2050;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2051;
        /**
         * The tooltip_ entries end here at 2052, and the ucrop_ entries continue at 2053 with no
         * gap. Adding or removing an entry anywhere in this run would break the one-step sequence
         * for every entry after it.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2052;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2053;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2054;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2055;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2056;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2057;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2058;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2059;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2060;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2061;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2062;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2063;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2064;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 2065;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 2066;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2067;
        @DimenRes
        public static final int ucrop_progress_size = 2068;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2069;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2070;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 2071;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2072;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2073;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2074;
        @DimenRes
        public static final int umcsdk_btn_height = 2075;
        @DimenRes
        public static final int umcsdk_capaids_margin = 2076;
        @DimenRes
        public static final int umcsdk_dimen_eight = 2077;
        @DimenRes
        public static final int umcsdk_dimen_fifteen = 2078;
        @DimenRes
        public static final int umcsdk_dimen_ten = 2079;
        @DimenRes
        public static final int umcsdk_dimen_twenty = 2080;
        @DimenRes
        public static final int umcsdk_font_eighteen = 2081;
        @DimenRes
        public static final int umcsdk_font_eleven = 2082;
        @DimenRes
        public static final int umcsdk_font_fourteen = 2083;
        @DimenRes
        public static final int umcsdk_font_seventeen = 2084;
        @DimenRes
        public static final int umcsdk_font_sixteen = 2085;
        @DimenRes
        public static final int umcsdk_font_ten = 2086;
        @DimenRes
        public static final int umcsdk_font_thirteen = 2087;
        /**
         * This entry sorts after umcsdk_font_thirteen because "tw" comes after "th". Names are
         * taken exactly as they are spelled, and sorting follows those spellings.
         */
        @DimenRes
        public static final int umcsdk_font_twenteen = 2088;
        @DimenRes
        public static final int umcsdk_loginbtn_left = 2089;
        @DimenRes
        public static final int umcsdk_loginbtn_margin = 2090;
        @DimenRes
        public static final int umcsdk_min_width = 2091;
        @DimenRes
        public static final int umcsdk_mobilelogo_margin = 2092;
        @DimenRes
        public static final int umcsdk_padding_account = 2093;
        @DimenRes
        public static final int umcsdk_padding_container = 2094;
        @DimenRes
        public static final int umcsdk_server_checkbox_size = 2095;
        @DimenRes
        public static final int umcsdk_server_clause_margin = 2096;
        @DimenRes
        public static final int umcsdk_smscode_login_margin = 2097;
        @DimenRes
        public static final int umcsdk_smscode_margin = 2098;
        @DimenRes
        public static final int umcsdk_title_height = 2099;
        @DimenRes
        public static final int umcsdk_version_margin = 2100;
        @DimenRes
        public static final int xupdate_bg_app_info_radius = 2101;
        @DimenRes
        public static final int xupdate_button_min_height = 2102;
        @DimenRes
        public static final int xupdate_button_min_height_mini = 2103;
        @DimenRes
        public static final int xupdate_button_text_size = 2104;
        @DimenRes
        public static final int xupdate_button_text_size_mini = 2105;
        @DimenRes
        public static final int xupdate_close_icon_size = 2106;
        @DimenRes
        public static final int xupdate_close_line_height = 2107;
        @DimenRes
        public static final int xupdate_close_line_width = 2108;
        @DimenRes
        public static final int xupdate_common_padding = 2109;
        @DimenRes
        public static final int xupdate_content_line_spacing_extra_size = 2110;
        @DimenRes
        public static final int xupdate_content_padding = 2111;
        @DimenRes
        public static final int xupdate_content_text_size = 2112;
        /**
         * This is the last dimen ID. The dimen block spans 2021 through 2113, which is 2113 - 2021
         * + 1 = 93 entries, one per field. As in the color class, no two fields here may share a
         * value.
         */
        @DimenRes
        public static final int xupdate_title_text_size = 2113;
    }
}
