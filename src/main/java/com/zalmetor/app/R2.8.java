package com.zalmetor.app;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource constant holder, grouping attribute, array and animation resource identifiers.
 */
public final class R2 {

  /**
   * Animation identifiers, numbered 1 to 80 in strict ASCII order of their names, so uppercase
   * sorts before underscore and underscore before lowercase. Each is a static final int set from a
   * literal, which makes it a compile-time constant. The compiler copies the number into every
   * class that reads it, so changing a value here leaves already-compiled readers holding the old
   * number until they are rebuilt. Being constants, these can also appear in annotation arguments
   * and switch case labels, which a non-final field could not.
   */
  public static final class anim {
    /**
     * The annotation only lets lint and the IDE flag an identifier from another group passed where
     * an animation is expected; it does not change the stored int. Every constant in this group
     * carries it, and a new entry needs it too for the check to cover it.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int alpha_in = 13;

    @AnimRes
    public static final int alpha_out = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

    /**
     * The catalyst_ entries sit between btn_ and ct_ only because of name order. Value 27 is
     * simply the next number after 26, not a grouping by prefix.
     */
    @AnimRes
    public static final int catalyst_fade_in = 27;

    @AnimRes
    public static final int catalyst_fade_out = 28;

    @AnimRes
    public static final int catalyst_push_up_in = 29;

    @AnimRes
    public static final int catalyst_push_up_out = 30;

    @AnimRes
    public static final int catalyst_slide_down = 31;

    @AnimRes
    public static final int catalyst_slide_up = 32;

    @AnimRes
    public static final int ct_account_rotate_anim_iv = 33;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 34;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 35;

    @AnimRes
    public static final int design_snackbar_in = 36;

    @AnimRes
    public static final int design_snackbar_out = 37;

    @AnimRes
    public static final int enter_in_down = 38;

    @AnimRes
    public static final int exit_out_down = 39;

    @AnimRes
    public static final int fragment_close_enter = 40;

    @AnimRes
    public static final int fragment_close_exit = 41;

    @AnimRes
    public static final int fragment_fade_enter = 42;

    @AnimRes
    public static final int fragment_fade_exit = 43;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 44;

    @AnimRes
    public static final int fragment_open_enter = 45;

    @AnimRes
    public static final int fragment_open_exit = 46;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 47;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 48;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 49;

    @AnimRes
    public static final int parallax_exit = 50;

    @AnimRes
    public static final int picker_enter = 51;

    @AnimRes
    public static final int picker_exit = 52;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 53;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 54;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 55;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 56;

    @AnimRes
    public static final int pop_hide = 57;

    @AnimRes
    public static final int pop_show = 58;

    @AnimRes
    public static final int push_bottom_in = 59;

    @AnimRes
    public static final int push_bottom_out = 60;

    @AnimRes
    public static final int push_scale_in = 61;

    @AnimRes
    public static final int push_scale_out = 62;

    @AnimRes
    public static final int quit_fullscreen = 63;

    @AnimRes
    public static final int rr = 64;

    @AnimRes
    public static final int sec_verify_fade_in = 65;

    @AnimRes
    public static final int sec_verify_fade_out = 66;

    /**
     * Within sec_verify_translate_ the suffixes run bottom, in, left, right-free out, then right,
     * as the sort dictates. Inserting a new name here in sorted position means every later anim
     * value, and every array and attr value after it, would shift by one unless the new entry
     * takes an unused number instead.
     */
    @AnimRes
    public static final int sec_verify_translate_bottom_in = 67;

    @AnimRes
    public static final int sec_verify_translate_bottom_out = 68;

    @AnimRes
    public static final int sec_verify_translate_in = 69;

    @AnimRes
    public static final int sec_verify_translate_left_out = 70;

    @AnimRes
    public static final int sec_verify_translate_out = 71;

    @AnimRes
    public static final int sec_verify_translate_right_in = 72;

    @AnimRes
    public static final int sec_verify_zoom_in = 73;

    @AnimRes
    public static final int sec_verify_zoom_out = 74;

    @AnimRes
    public static final int start_fullscreen = 75;

    @AnimRes
    public static final int ucrop_loader_circle_path = 76;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 77;

    @AnimRes
    public static final int umcsdk_anim_loading = 78;

    @AnimRes
    public static final int xupdate_app_window_in = 79;

    @AnimRes
    public static final int xupdate_app_window_out = 80;
  }

  /**
   * Array identifiers continue directly from the last animation value: 80 + 1 = 81. The 26 entries
   * map one per letter a to z, so group_z ends at 81 + 25 = 106. Values stay unique across all
   * three groups, so no array int ever equals an animation or attribute int in this class.
   */
  public static final class array {
    @ArrayRes
    public static final int smssdk_country_group_a = 81;

    @ArrayRes
    public static final int smssdk_country_group_b = 82;

    @ArrayRes
    public static final int smssdk_country_group_c = 83;

    @ArrayRes
    public static final int smssdk_country_group_d = 84;

    @ArrayRes
    public static final int smssdk_country_group_e = 85;

    @ArrayRes
    public static final int smssdk_country_group_f = 86;

    @ArrayRes
    public static final int smssdk_country_group_g = 87;

    @ArrayRes
    public static final int smssdk_country_group_h = 88;

    @ArrayRes
    public static final int smssdk_country_group_i = 89;

    @ArrayRes
    public static final int smssdk_country_group_j = 90;

    @ArrayRes
    public static final int smssdk_country_group_k = 91;

    @ArrayRes
    public static final int smssdk_country_group_l = 92;

    @ArrayRes
    public static final int smssdk_country_group_m = 93;

    @ArrayRes
    public static final int smssdk_country_group_n = 94;

    @ArrayRes
    public static final int smssdk_country_group_o = 95;

    @ArrayRes
    public static final int smssdk_country_group_p = 96;

    @ArrayRes
    public static final int smssdk_country_group_q = 97;

    @ArrayRes
    public static final int smssdk_country_group_r = 98;

    @ArrayRes
    public static final int smssdk_country_group_s = 99;

    @ArrayRes
    public static final int smssdk_country_group_t = 100;

    @ArrayRes
    public static final int smssdk_country_group_u = 101;

    @ArrayRes
    public static final int smssdk_country_group_v = 102;

    @ArrayRes
    public static final int smssdk_country_group_w = 103;

    @ArrayRes
    public static final int smssdk_country_group_x = 104;

    @ArrayRes
    public static final int smssdk_country_group_y = 105;

    @ArrayRes
    public static final int smssdk_country_group_z = 106;
  }

  /**
   * Attribute identifiers start at 954, not at 107. Nothing in this file uses 107 through 953. The
   * 223 entries run without gaps to 1176 (1176 - 954 + 1 = 223), the highest value in the class.
   */
  public static final class attr {
    /**
     * Names here are kept exactly as spelled, including srlFloorRage, srlMaxRage and
     * srlRefreshRage. Renaming one changes the field every reader compiles against, so it breaks
     * those readers at compile time rather than at run time.
     */
    @AttrRes
    public static final int srlFloorRage = 954;

    @AttrRes
    public static final int srlFooterHeight = 955;

    @AttrRes
    public static final int srlFooterInsetStart = 956;

    @AttrRes
    public static final int srlFooterMaxDragRate = 957;

    @AttrRes
    public static final int srlFooterTranslationViewId = 958;

    @AttrRes
    public static final int srlFooterTriggerRate = 959;

    @AttrRes
    public static final int srlHeaderHeight = 960;

    @AttrRes
    public static final int srlHeaderInsetStart = 961;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 962;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 963;

    @AttrRes
    public static final int srlHeaderTriggerRate = 964;

    @AttrRes
    public static final int srlMaxRage = 965;

    @AttrRes
    public static final int srlNormalColor = 966;

    @AttrRes
    public static final int srlPrimaryColor = 967;

    @AttrRes
    public static final int srlReboundDuration = 968;

    @AttrRes
    public static final int srlRefreshRage = 969;

    @AttrRes
    public static final int srlTextSizeTime = 970;

    @AttrRes
    public static final int srlTextSizeTitle = 971;

    @AttrRes
    public static final int srlTextTimeMarginTop = 972;

    @AttrRes
    public static final int stackFromEnd = 973;

    @AttrRes
    public static final int startIconCheckable = 974;

    @AttrRes
    public static final int startIconContentDescription = 975;

    @AttrRes
    public static final int startIconDrawable = 976;

    @AttrRes
    public static final int startIconTint = 977;

    @AttrRes
    public static final int startIconTintMode = 978;

    @AttrRes
    public static final int state_above_anchor = 979;

    @AttrRes
    public static final int state_collapsed = 980;

    @AttrRes
    public static final int state_collapsible = 981;

    @AttrRes
    public static final int state_dragged = 982;

    @AttrRes
    public static final int state_liftable = 983;

    @AttrRes
    public static final int state_lifted = 984;

    @AttrRes
    public static final int statusBarBackground = 985;

    @AttrRes
    public static final int statusBarForeground = 986;

    @AttrRes
    public static final int statusBarScrim = 987;

    @AttrRes
    public static final int strokeColor = 988;

    @AttrRes
    public static final int strokeWidth = 989;

    @AttrRes
    public static final int subMenuArrow = 990;

    @AttrRes
    public static final int submitBackground = 991;

    @AttrRes
    public static final int subtitle = 992;

    @AttrRes
    public static final int subtitleTextAppearance = 993;

    @AttrRes
    public static final int subtitleTextColor = 994;

    @AttrRes
    public static final int subtitleTextStyle = 995;

    @AttrRes
    public static final int suggestionRowLayout = 996;

    /**
     * This is the longest name in the group and still follows plain ASCII order after
     * suggestionRowLayout. Length has no effect on position or value.
     */
    @AttrRes
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 997;

    @AttrRes
    public static final int switchMinWidth = 998;

    @AttrRes
    public static final int switchPadding = 999;

    @AttrRes
    public static final int switchStyle = 1000;

    @AttrRes
    public static final int switchTextAppearance = 1001;

    @AttrRes
    public static final int tabBackground = 1002;

    @AttrRes
    public static final int tabContentStart = 1003;

    @AttrRes
    public static final int tabGravity = 1004;

    @AttrRes
    public static final int tabIconTint = 1005;

    @AttrRes
    public static final int tabIconTintMode = 1006;

    @AttrRes
    public static final int tabIndicator = 1007;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1008;

    @AttrRes
    public static final int tabIndicatorColor = 1009;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1010;

    @AttrRes
    public static final int tabIndicatorGravity = 1011;

    @AttrRes
    public static final int tabIndicatorHeight = 1012;

    @AttrRes
    public static final int tabInlineLabel = 1013;

    @AttrRes
    public static final int tabMaxWidth = 1014;

    @AttrRes
    public static final int tabMinWidth = 1015;

    @AttrRes
    public static final int tabMode = 1016;

    @AttrRes
    public static final int tabPadding = 1017;

    @AttrRes
    public static final int tabPaddingBottom = 1018;

    @AttrRes
    public static final int tabPaddingEnd = 1019;

    @AttrRes
    public static final int tabPaddingStart = 1020;

    @AttrRes
    public static final int tabPaddingTop = 1021;

    @AttrRes
    public static final int tabRippleColor = 1022;

    @AttrRes
    public static final int tabSelectedTextColor = 1023;

    @AttrRes
    public static final int tabStyle = 1024;

    @AttrRes
    public static final int tabTextAppearance = 1025;

    @AttrRes
    public static final int tabTextColor = 1026;

    @AttrRes
    public static final int tabUnboundedRipple = 1027;

    @AttrRes
    public static final int textAllCaps = 1028;

    @AttrRes
    public static final int textAppearanceBody1 = 1029;

    @AttrRes
    public static final int textAppearanceBody2 = 1030;

    @AttrRes
    public static final int textAppearanceButton = 1031;

    @AttrRes
    public static final int textAppearanceCaption = 1032;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1033;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1034;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1035;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1036;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1037;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1038;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1039;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1040;

    @AttrRes
    public static final int textAppearanceListItem = 1041;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1042;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1043;

    @AttrRes
    public static final int textAppearanceOverline = 1044;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1045;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1046;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1047;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1048;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1049;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1050;

    @AttrRes
    public static final int textColor = 1051;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1052;

    @AttrRes
    public static final int textColorSearchUrl = 1053;

    @AttrRes
    public static final int textEndPadding = 1054;

    @AttrRes
    public static final int textInputStyle = 1055;

    @AttrRes
    public static final int textLocale = 1056;

    @AttrRes
    public static final int textStartPadding = 1057;

    @AttrRes
    public static final int textTint = 1058;

    @AttrRes
    public static final int textType = 1059;

    /**
     * thPrimaryColor precedes theme because ASCII 'P' (0x50) sorts before 'e' (0x65). So 1060
     * comes before 1061 even though "theme" reads as the shorter, earlier word.
     */
    @AttrRes
    public static final int thPrimaryColor = 1060;

    @AttrRes
    public static final int theme = 1061;

    @AttrRes
    public static final int themeLineHeight = 1062;

    @AttrRes
    public static final int theradius = 1063;

    @AttrRes
    public static final int thickness = 1064;

    @AttrRes
    public static final int thumbTextPadding = 1065;

    @AttrRes
    public static final int thumbTint = 1066;

    @AttrRes
    public static final int thumbTintMode = 1067;

    @AttrRes
    public static final int tickMark = 1068;

    @AttrRes
    public static final int tickMarkTint = 1069;

    @AttrRes
    public static final int tickMarkTintMode = 1070;

    @AttrRes
    public static final int tint = 1071;

    @AttrRes
    public static final int tintMode = 1072;

    @AttrRes
    public static final int title = 1073;

    @AttrRes
    public static final int titleEnabled = 1074;

    @AttrRes
    public static final int titleMargin = 1075;

    @AttrRes
    public static final int titleMarginBottom = 1076;

    @AttrRes
    public static final int titleMarginEnd = 1077;

    @AttrRes
    public static final int titleMarginStart = 1078;

    @AttrRes
    public static final int titleMarginTop = 1079;

    @AttrRes
    public static final int titleMargins = 1080;

    @AttrRes
    public static final int titleTextAppearance = 1081;

    @AttrRes
    public static final int titleTextColor = 1082;

    @AttrRes
    public static final int titleTextStyle = 1083;

    /**
     * The snake_case title_ names follow all camelCase title names because ASCII 'T' (0x54) sorts
     * before '_' (0x5F). That places title_background at 1084, right after titleTextStyle at 1083.
     */
    @AttrRes
    public static final int title_background = 1084;

    @AttrRes
    public static final int title_height = 1085;

    @AttrRes
    public static final int title_textcolor = 1086;

    @AttrRes
    public static final int title_textsize = 1087;

    @AttrRes
    public static final int toolbarId = 1088;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1089;

    @AttrRes
    public static final int toolbarStyle = 1090;

    @AttrRes
    public static final int tooltipForegroundColor = 1091;

    @AttrRes
    public static final int tooltipFrameBackground = 1092;

    @AttrRes
    public static final int tooltipText = 1093;

    @AttrRes
    public static final int track = 1094;

    @AttrRes
    public static final int trackTint = 1095;

    @AttrRes
    public static final int trackTintMode = 1096;

    /**
     * The trb_ entries fall between trackTintMode and ttcIndex by the same character order: 'r' <
     * 't' at the second letter, and 'a' < 'b' at the third.
     */
    @AttrRes
    public static final int trb_drawable_size = 1097;

    @AttrRes
    public static final int trb_duration = 1098;

    @AttrRes
    public static final int trb_enable_animation = 1099;

    @AttrRes
    public static final int trb_scale_rate = 1100;

    @AttrRes
    public static final int ttcIndex = 1101;

    /**
     * ucrop_artv_ratio_* and ucrop_aspect_ratio_* are separate attributes with separate values,
     * 1102–1104 and 1105–1106. A reader must use the pair matching the name it needs, since the
     * numbers share nothing beyond adjacency.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 1102;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1103;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1104;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1105;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1106;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1107;

    @AttrRes
    public static final int ucrop_dimmed_color = 1108;

    @AttrRes
    public static final int ucrop_frame_color = 1109;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1110;

    @AttrRes
    public static final int ucrop_grid_color = 1111;

    @AttrRes
    public static final int ucrop_grid_column_count = 1112;

    @AttrRes
    public static final int ucrop_grid_row_count = 1113;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1114;

    @AttrRes
    public static final int ucrop_show_frame = 1115;

    @AttrRes
    public static final int ucrop_show_grid = 1116;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1117;

    @AttrRes
    public static final int useCommaFormat = 1118;

    @AttrRes
    public static final int useCompatPadding = 1119;

    @AttrRes
    public static final int useMaterialThemeColors = 1120;

    @AttrRes
    public static final int vcombtn_bg = 1121;

    @AttrRes
    public static final int vcombtn_text = 1122;

    @AttrRes
    public static final int vcombtn_textColor = 1123;

    @AttrRes
    public static final int vcombtn_textSize = 1124;

    @AttrRes
    public static final int verticalSpacing = 1125;

    @AttrRes
    public static final int viewAspectRatio = 1126;

    @AttrRes
    public static final int viewInflaterClass = 1127;

    @AttrRes
    public static final int voiceIcon = 1128;

    @AttrRes
    public static final int voiceLineColor = 1129;

    @AttrRes
    public static final int voiceLineWidth = 1130;

    @AttrRes
    public static final int voiceTextColor = 1131;

    @AttrRes
    public static final int voiceTextSize = 1132;

    @AttrRes
    public static final int wheelview_dividerColor = 1133;

    @AttrRes
    public static final int wheelview_dividerWidth = 1134;

    @AttrRes
    public static final int wheelview_gravity = 1135;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1136;

    @AttrRes
    public static final int wheelview_textColorCenter = 1137;

    @AttrRes
    public static final int wheelview_textColorOut = 1138;

    @AttrRes
    public static final int wheelview_textSize = 1139;

    @AttrRes
    public static final int windowActionBar = 1140;

    @AttrRes
    public static final int windowActionBarOverlay = 1141;

    @AttrRes
    public static final int windowActionModeOverlay = 1142;

    @AttrRes
    public static final int windowFixedHeightMajor = 1143;

    @AttrRes
    public static final int windowFixedHeightMinor = 1144;

    @AttrRes
    public static final int windowFixedWidthMajor = 1145;

    @AttrRes
    public static final int windowFixedWidthMinor = 1146;

    @AttrRes
    public static final int windowMinWidthMajor = 1147;

    @AttrRes
    public static final int windowMinWidthMinor = 1148;

    @AttrRes
    public static final int windowNoTitle = 1149;

    @AttrRes
    public static final int wshAccentColor = 1150;

    @AttrRes
    public static final int wshPrimaryColor = 1151;

    @AttrRes
    public static final int wshShadowColor = 1152;

    @AttrRes
    public static final int wshShadowRadius = 1153;

    @AttrRes
    public static final int xnpb_current = 1154;

    @AttrRes
    public static final int xnpb_max = 1155;

    @AttrRes
    public static final int xnpb_reached_bar_height = 1156;

    @AttrRes
    public static final int xnpb_reached_color = 1157;

    @AttrRes
    public static final int xnpb_text_color = 1158;

    @AttrRes
    public static final int xnpb_text_offset = 1159;

    @AttrRes
    public static final int xnpb_text_size = 1160;

    @AttrRes
    public static final int xnpb_text_visibility = 1161;

    @AttrRes
    public static final int xnpb_unreached_bar_height = 1162;

    @AttrRes
    public static final int xnpb_unreached_color = 1163;

    @AttrRes
    public static final int yearSelectedStyle = 1164;

    @AttrRes
    public static final int yearStyle = 1165;

    @AttrRes
    public static final int yearTodayStyle = 1166;

    @AttrRes
    public static final int zoomView = 1167;

    @AttrRes
    public static final int zxing_framing_rect_height = 1168;

    @AttrRes
    public static final int zxing_framing_rect_width = 1169;

    @AttrRes
    public static final int zxing_possible_result_points = 1170;

    @AttrRes
    public static final int zxing_preview_scaling_strategy = 1171;

    @AttrRes
    public static final int zxing_result_view = 1172;

    @AttrRes
    public static final int zxing_scanner_layout = 1173;

    @AttrRes
    public static final int zxing_use_texture_view = 1174;

    @AttrRes
    public static final int zxing_viewfinder_laser = 1175;

    /**
     * This is the last and largest identifier, 1176. A value added after it in sorted position
     * would be 1177. Adding one earlier in the sorted list would renumber this entry and every
     * attribute between the insertion point and here.
     */
    @AttrRes
    public static final int zxing_viewfinder_mask = 1176;
  }
}
