package com.zalmetor.app;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field below is a static final int set to a literal, so each one is a compile-time
 * constant. It can therefore appear where Java demands a constant expression, such as annotation
 * arguments and switch case labels. The compiler copies the value into each class that uses it, so
 * a renumbered field has no effect on a caller until that caller is recompiled too.
 */
public final class R2 {

    /**
     * Boolean resource ids take the consecutive values 1177 to 1180. That range does not overlap
     * the color or attr ranges, so no int in this file names two fields.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1177;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1178;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1179;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1180;
    }

    /**
     * Color ids run without gaps from 1402 to 1566, which is 165 fields, one step apart in the
     * same alphabetical order as the names. A field added in the middle would force every later
     * value to shift by one, and each caller holds an inlined copy of the old value.
     */
    public static final class color {

        @ColorRes
        public static final int mtrl_card_view_foreground = 1402;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1403;
        @ColorRes
        public static final int mtrl_chip_background_color = 1404;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1405;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1406;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1407;
        @ColorRes
        public static final int mtrl_chip_text_color = 1408;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1409;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1410;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1411;
        @ColorRes
        public static final int mtrl_error = 1412;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1413;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1414;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1415;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1416;
        @ColorRes
        public static final int mtrl_filled_background_color = 1417;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1418;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1419;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1420;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1421;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1422;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1423;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1424;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1425;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1426;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1427;
        @ColorRes
        public static final int mtrl_scrim_color = 1428;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1429;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1430;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1431;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1432;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1433;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1434;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1435;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1436;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1437;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1438;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1439;
        /**
         * The ids keep rising by one across the change in name prefix here. Values depend only on
         * alphabetical position, not on which group of names a field belongs to.
         */
        @ColorRes
        public static final int navpage = 1440;
        @ColorRes
        public static final int notification_action_color_filter = 1441;
        @ColorRes
        public static final int notification_icon_bg_color = 1442;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1443;
        @ColorRes
        public static final int orange = 1444;
        @ColorRes
        public static final int org336 = 1445;
        @ColorRes
        public static final int pickerview_bgColor_default = 1446;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1447;
        @ColorRes
        public static final int pickerview_bg_topbar = 1448;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1449;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1450;
        @ColorRes
        public static final int pickerview_topbar_title = 1451;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1452;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1453;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1454;
        @ColorRes
        public static final int primary_dark_material_dark = 1455;
        @ColorRes
        public static final int primary_dark_material_light = 1456;
        @ColorRes
        public static final int primary_material_dark = 1457;
        @ColorRes
        public static final int primary_material_light = 1458;
        @ColorRes
        public static final int primary_text_default_material_dark = 1459;
        @ColorRes
        public static final int primary_text_default_material_light = 1460;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1461;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1462;
        @ColorRes
        public static final int province_line_border = 1463;
        @ColorRes
        public static final int red = 1464;
        @ColorRes
        public static final int red1 = 1465;
        @ColorRes
        public static final int red149 = 1466;
        @ColorRes
        public static final int ripple_material_dark = 1467;
        @ColorRes
        public static final int ripple_material_light = 1468;
        @ColorRes
        public static final int sec_verify_background_transparent = 1469;
        @ColorRes
        public static final int sec_verify_common_bg = 1470;
        @ColorRes
        public static final int sec_verify_gui_text_color_common_gray_lighter = 1471;
        @ColorRes
        public static final int sec_verify_main_color = 1472;
        @ColorRes
        public static final int sec_verify_text_color_blue = 1473;
        @ColorRes
        public static final int sec_verify_text_color_common_black = 1474;
        @ColorRes
        public static final int sec_verify_text_color_common_gray = 1475;
        @ColorRes
        public static final int sec_verify_text_color_common_gray_light = 1476;
        @ColorRes
        public static final int sec_verify_text_color_common_red = 1477;
        @ColorRes
        public static final int sec_verify_text_color_common_white = 1478;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1479;
        @ColorRes
        public static final int secondary_text_default_material_light = 1480;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1481;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1482;
        @ColorRes
        public static final int sel_btn_try_color = 1483;
        @ColorRes
        public static final int sel_nav_fontcolor = 1484;
        @ColorRes
        public static final int selector_text_color_tab = 1485;
        @ColorRes
        public static final int smssdk_464646 = 1486;
        @ColorRes
        public static final int smssdk_686868 = 1487;
        @ColorRes
        public static final int smssdk_999999 = 1488;
        @ColorRes
        public static final int smssdk_bg_gray = 1489;
        @ColorRes
        public static final int smssdk_black = 1490;
        @ColorRes
        public static final int smssdk_common_black = 1491;
        @ColorRes
        public static final int smssdk_common_line_gray = 1492;
        @ColorRes
        public static final int smssdk_common_main_color = 1493;
        @ColorRes
        public static final int smssdk_common_text_gray = 1494;
        @ColorRes
        public static final int smssdk_common_transparent = 1495;
        @ColorRes
        public static final int smssdk_common_white = 1496;
        @ColorRes
        public static final int smssdk_f6f6f6 = 1497;
        @ColorRes
        public static final int smssdk_gray = 1498;
        @ColorRes
        public static final int smssdk_gray_press = 1499;
        @ColorRes
        public static final int smssdk_line_light_gray = 1500;
        @ColorRes
        public static final int smssdk_lv_item_divider = 1501;
        @ColorRes
        public static final int smssdk_lv_item_selector = 1502;
        @ColorRes
        public static final int smssdk_lv_title_color = 1503;
        @ColorRes
        public static final int smssdk_lv_tv_color = 1504;
        @ColorRes
        public static final int smssdk_main_color = 1505;
        @ColorRes
        public static final int smssdk_transparent = 1506;
        @ColorRes
        public static final int smssdk_tv_light_gray = 1507;
        @ColorRes
        public static final int smssdk_white = 1508;
        @ColorRes
        public static final int sort_catagory = 1509;
        @ColorRes
        public static final int split_line_bootom_color = 1510;
        @ColorRes
        public static final int split_line_color = 1511;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1512;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1513;
        @ColorRes
        public static final int switch_thumb_material_dark = 1514;
        @ColorRes
        public static final int switch_thumb_material_light = 1515;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1516;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1517;
        @ColorRes
        public static final int tabs_click = 1518;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1519;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1520;
        @ColorRes
        public static final int text_color_02 = 1521;
        @ColorRes
        public static final int tooltip_background_dark = 1522;
        @ColorRes
        public static final int tooltip_background_light = 1523;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1524;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1525;
        @ColorRes
        public static final int ucrop_color_black = 1526;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1527;
        @ColorRes
        public static final int ucrop_color_crop_background = 1528;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1529;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1530;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1531;
        @ColorRes
        public static final int ucrop_color_default_logo = 1532;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1533;
        @ColorRes
        public static final int ucrop_color_heather = 1534;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1535;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1536;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1537;
        @ColorRes
        public static final int ucrop_color_statusbar = 1538;
        @ColorRes
        public static final int ucrop_color_toolbar = 1539;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1540;
        @ColorRes
        public static final int ucrop_color_white = 1541;
        @ColorRes
        public static final int ucrop_color_widget = 1542;
        @ColorRes
        public static final int ucrop_color_widget_active = 1543;
        @ColorRes
        public static final int ucrop_color_widget_background = 1544;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1545;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1546;
        @ColorRes
        public static final int ucrop_color_widget_text = 1547;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1548;
        @ColorRes
        public static final int white = 1549;
        @ColorRes
        public static final int window_background = 1550;
        @ColorRes
        public static final int xupdate_button_text_color = 1551;
        @ColorRes
        public static final int xupdate_close_line_color = 1552;
        @ColorRes
        public static final int xupdate_content_text_color = 1553;
        @ColorRes
        public static final int xupdate_default_bg_color = 1554;
        @ColorRes
        public static final int xupdate_default_theme_color = 1555;
        @ColorRes
        public static final int xupdate_title_text_color = 1556;
        @ColorRes
        public static final int zxing_custom_possible_result_points = 1557;
        @ColorRes
        public static final int zxing_custom_result_view = 1558;
        @ColorRes
        public static final int zxing_custom_viewfinder_laser = 1559;
        @ColorRes
        public static final int zxing_custom_viewfinder_mask = 1560;
        @ColorRes
        public static final int zxing_possible_result_points = 1561;
        @ColorRes
        public static final int zxing_result_view = 1562;
        @ColorRes
        public static final int zxing_status_text = 1563;
        @ColorRes
        public static final int zxing_transparent = 1564;
        @ColorRes
        public static final int zxing_viewfinder_laser = 1565;
        @ColorRes
        public static final int zxing_viewfinder_mask = 1566;
    }

    /**
     * Attribute ids start at 107 and end at 259 in the portion listed, lower than both the bool
     * and color ranges. Names starting with capitals, such as SpinKitViewStyle, sort before
     * lowercase names, which is why they take the smallest values.
     */
    public static final class attr {

        @AttrRes
        public static final int SpinKitViewStyle = 107;
        @AttrRes
        public static final int SpinKit_Color = 108;
        @AttrRes
        public static final int SpinKit_Style = 109;
        @AttrRes
        public static final int actionBarDivider = 110;
        @AttrRes
        public static final int actionBarItemBackground = 111;
        @AttrRes
        public static final int actionBarPopupTheme = 112;
        @AttrRes
        public static final int actionBarSize = 113;
        @AttrRes
        public static final int actionBarSplitStyle = 114;
        @AttrRes
        public static final int actionBarStyle = 115;
        @AttrRes
        public static final int actionBarTabBarStyle = 116;
        @AttrRes
        public static final int actionBarTabStyle = 117;
        @AttrRes
        public static final int actionBarTabTextStyle = 118;
        @AttrRes
        public static final int actionBarTheme = 119;
        @AttrRes
        public static final int actionBarWidgetTheme = 120;
        @AttrRes
        public static final int actionButtonStyle = 121;
        @AttrRes
        public static final int actionDropDownStyle = 122;
        @AttrRes
        public static final int actionLayout = 123;
        @AttrRes
        public static final int actionMenuTextAppearance = 124;
        @AttrRes
        public static final int actionMenuTextColor = 125;
        @AttrRes
        public static final int actionModeBackground = 126;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 127;
        @AttrRes
        public static final int actionModeCloseDrawable = 128;
        @AttrRes
        public static final int actionModeCopyDrawable = 129;
        @AttrRes
        public static final int actionModeCutDrawable = 130;
        @AttrRes
        public static final int actionModeFindDrawable = 131;
        @AttrRes
        public static final int actionModePasteDrawable = 132;
        @AttrRes
        public static final int actionModePopupWindowStyle = 133;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 134;
        @AttrRes
        public static final int actionModeShareDrawable = 135;
        @AttrRes
        public static final int actionModeSplitBackground = 136;
        @AttrRes
        public static final int actionModeStyle = 137;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 138;
        @AttrRes
        public static final int actionOverflowButtonStyle = 139;
        @AttrRes
        public static final int actionOverflowMenuStyle = 140;
        @AttrRes
        public static final int actionProviderClass = 141;
        @AttrRes
        public static final int actionTextColorAlpha = 142;
        @AttrRes
        public static final int actionViewClass = 143;
        @AttrRes
        public static final int activityChooserViewStyle = 144;
        @AttrRes
        public static final int actualImageResource = 145;
        @AttrRes
        public static final int actualImageScaleType = 146;
        @AttrRes
        public static final int actualImageUri = 147;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 148;
        @AttrRes
        public static final int alertDialogCenterButtons = 149;
        @AttrRes
        public static final int alertDialogStyle = 150;
        @AttrRes
        public static final int alertDialogTheme = 151;
        @AttrRes
        public static final int alignContent = 152;
        @AttrRes
        public static final int alignItems = 153;
        @AttrRes
        public static final int allowStacking = 154;
        @AttrRes
        public static final int alpha = 155;
        @AttrRes
        public static final int alphabeticModifiers = 156;
        @AttrRes
        public static final int animationMode = 157;
        @AttrRes
        public static final int appBarLayoutStyle = 158;
        @AttrRes
        public static final int arrowDrawable = 159;
        @AttrRes
        public static final int arrowHeadLength = 160;
        @AttrRes
        public static final int arrowShaftLength = 161;
        @AttrRes
        public static final int arrowTint = 162;
        @AttrRes
        public static final int aspectRatioX = 163;
        @AttrRes
        public static final int aspectRatioY = 164;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 165;
        @AttrRes
        public static final int autoSizeMaxTextSize = 166;
        @AttrRes
        public static final int autoSizeMinTextSize = 167;
        @AttrRes
        public static final int autoSizePresetSizes = 168;
        @AttrRes
        public static final int autoSizeStepGranularity = 169;
        @AttrRes
        public static final int autoSizeTextType = 170;
        /**
         * Names containing underscores sit in the same single alphabetical sequence as camel-case
         * names. Their position follows character order, so auto_select_effect falls between
         * autoSizeTextType and avatarSize and takes 171.
         */
        @AttrRes
        public static final int auto_select_effect = 171;
        @AttrRes
        public static final int avatarSize = 172;
        @AttrRes
        public static final int avatarSrc = 173;
        @AttrRes
        public static final int background = 174;
        @AttrRes
        public static final int backgroundColor = 175;
        @AttrRes
        public static final int backgroundImage = 176;
        @AttrRes
        public static final int backgroundInsetBottom = 177;
        @AttrRes
        public static final int backgroundInsetEnd = 178;
        @AttrRes
        public static final int backgroundInsetStart = 179;
        @AttrRes
        public static final int backgroundInsetTop = 180;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 181;
        @AttrRes
        public static final int backgroundSelector = 182;
        @AttrRes
        public static final int backgroundSplit = 183;
        @AttrRes
        public static final int backgroundStacked = 184;
        @AttrRes
        public static final int backgroundTint = 185;
        @AttrRes
        public static final int backgroundTintMode = 186;
        @AttrRes
        public static final int badgeGravity = 187;
        @AttrRes
        public static final int badgeStyle = 188;
        @AttrRes
        public static final int badgeTextColor = 189;
        @AttrRes
        public static final int banner_default_image = 190;
        @AttrRes
        public static final int banner_layout = 191;
        @AttrRes
        public static final int barLength = 192;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 193;
        @AttrRes
        public static final int barrierDirection = 194;
        @AttrRes
        public static final int behavior_autoHide = 195;
        @AttrRes
        public static final int behavior_autoShrink = 196;
        @AttrRes
        public static final int behavior_expandedOffset = 197;
        @AttrRes
        public static final int behavior_fitToContents = 198;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 199;
        @AttrRes
        public static final int behavior_hideable = 200;
        @AttrRes
        public static final int behavior_overlapTop = 201;
        @AttrRes
        public static final int behavior_peekHeight = 202;
        @AttrRes
        public static final int behavior_saveFlags = 203;
        @AttrRes
        public static final int behavior_skipCollapsed = 204;
        @AttrRes
        public static final int borderWidth = 205;
        @AttrRes
        public static final int borderlessButtonStyle = 206;
        @AttrRes
        public static final int bottomAppBarStyle = 207;
        @AttrRes
        public static final int bottomNavigationStyle = 208;
        @AttrRes
        public static final int bottomSheetDialogTheme = 209;
        @AttrRes
        public static final int bottomSheetStyle = 210;
        @AttrRes
        public static final int boxBackgroundColor = 211;
        @AttrRes
        public static final int boxBackgroundMode = 212;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 213;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 214;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 215;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 216;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 217;
        @AttrRes
        public static final int boxStrokeColor = 218;
        @AttrRes
        public static final int boxStrokeWidth = 219;
        @AttrRes
        public static final int boxStrokeWidthFocused = 220;
        @AttrRes
        public static final int buttonBarButtonStyle = 221;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 222;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 223;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 224;
        @AttrRes
        public static final int buttonBarStyle = 225;
        @AttrRes
        public static final int buttonCompat = 226;
        @AttrRes
        public static final int buttonGravity = 227;
        @AttrRes
        public static final int buttonIconDimen = 228;
        @AttrRes
        public static final int buttonPanelSideLayout = 229;
        @AttrRes
        public static final int buttonStyle = 230;
        @AttrRes
        public static final int buttonStyleSmall = 231;
        @AttrRes
        public static final int buttonTint = 232;
        @AttrRes
        public static final int buttonTintMode = 233;
        @AttrRes
        public static final int canLoop = 234;
        @AttrRes
        public static final int cardBackgroundColor = 235;
        @AttrRes
        public static final int cardCornerRadius = 236;
        @AttrRes
        public static final int cardElevation = 237;
        @AttrRes
        public static final int cardForegroundColor = 238;
        @AttrRes
        public static final int cardMaxElevation = 239;
        @AttrRes
        public static final int cardPreventCornerOverlap = 240;
        @AttrRes
        public static final int cardUseCompatPadding = 241;
        @AttrRes
        public static final int cardViewStyle = 242;
        @AttrRes
        public static final int chainUseRtl = 243;
        @AttrRes
        public static final int checkboxStyle = 244;
        @AttrRes
        public static final int checkedButton = 245;
        @AttrRes
        public static final int checkedChip = 246;
        @AttrRes
        public static final int checkedIcon = 247;
        @AttrRes
        public static final int checkedIconEnabled = 248;
        @AttrRes
        public static final int checkedIconTint = 249;
        @AttrRes
        public static final int checkedIconVisible = 250;
        @AttrRes
        public static final int checkedTextViewStyle = 251;
        @AttrRes
        public static final int chipBackgroundColor = 252;
        @AttrRes
        public static final int chipCornerRadius = 253;
        @AttrRes
        public static final int chipEndPadding = 254;
        @AttrRes
        public static final int chipGroupStyle = 255;
        @AttrRes
        public static final int chipIcon = 256;
        @AttrRes
        public static final int chipIconEnabled = 257;
        @AttrRes
        public static final int chipIconSize = 258;
        @AttrRes
        public static final int chipIconTint = 259;
    }
}
