package com.zalmetor.app;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds nested resource id classes; each constant is annotated with its resource type.
 */
public final class R2 {

  /**
   * Static nested holder for the string resource ids, so callers write R2.string.app_name without
   * creating an R2 instance. The lowercase class name is part of every reference path, so renaming
   * it breaks every R2.string lookup. The 270 constants below take the values 4920 through 5189
   * with no gaps, one per entry in listed order, so the last value minus the first plus one gives
   * the entry count: 5189 - 4920 + 1 = 270.
   */
  public static final class string {
    /**
     * Each field is a static final int with a literal initialiser, which makes it a compile-time
     * constant. Java copies such values into the classes that use them when those classes are
     * compiled, so a changed value here reaches a caller only after that caller is recompiled too.
     * The same property lets these names appear in annotation attributes and in switch case
     * labels, where only constant expressions are accepted.
     */
    @StringRes
    public static final int Illegal_info=4920;
    @StringRes
    public static final int abc_action_bar_home_description=4921;
    @StringRes
    public static final int abc_action_bar_up_description=4922;
    @StringRes
    public static final int abc_action_menu_overflow_description=4923;
    @StringRes
    public static final int abc_action_mode_done=4924;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=4925;
    @StringRes
    public static final int abc_activitychooserview_choose_application=4926;
    /**
     * Names run in character-code order: uppercase before underscore, and underscore before
     * lowercase. That is why Illegal_info opens the block ahead of every abc_ name, and why
     * abc_activity_chooser_view_see_all comes before abc_activitychooserview_choose_application:
     * '_' sorts below 'c'. Java rejects two fields with the same name in one class, but it does
     * not reject two names with the same value. Keeping the values one apart per entry is what
     * keeps every id distinct.
     */
    @StringRes
    public static final int abc_capital_off=4927;
    @StringRes
    public static final int abc_capital_on=4928;
    @StringRes
    public static final int abc_menu_alt_shortcut_label=4929;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=4930;
    @StringRes
    public static final int abc_menu_delete_shortcut_label=4931;
    @StringRes
    public static final int abc_menu_enter_shortcut_label=4932;
    @StringRes
    public static final int abc_menu_function_shortcut_label=4933;
    @StringRes
    public static final int abc_menu_meta_shortcut_label=4934;
    @StringRes
    public static final int abc_menu_shift_shortcut_label=4935;
    @StringRes
    public static final int abc_menu_space_shortcut_label=4936;
    @StringRes
    public static final int abc_menu_sym_shortcut_label=4937;
    @StringRes
    public static final int abc_prepend_shortcut_label=4938;
    @StringRes
    public static final int abc_search_hint=4939;
    @StringRes
    public static final int abc_searchview_description_clear=4940;
    @StringRes
    public static final int abc_searchview_description_query=4941;
    @StringRes
    public static final int abc_searchview_description_search=4942;
    @StringRes
    public static final int abc_searchview_description_submit=4943;
    @StringRes
    public static final int abc_searchview_description_voice=4944;
    @StringRes
    public static final int abc_shareactionprovider_share_with=4945;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=4946;
    @StringRes
    public static final int abc_toolbar_collapse_description=4947;
    @StringRes
    public static final int abroad_cancel=4948;
    @StringRes
    public static final int abroad_choosephotp=4949;
    @StringRes
    public static final int abroad_photo=4950;
    @StringRes
    public static final int action_settings=4951;
    @StringRes
    public static final int alert_description=4952;
    @StringRes
    public static final int ali_auth_sms_code_success_hint=4953;
    @StringRes
    public static final int ali_auth_sms_veri_title=4954;
    @StringRes
    public static final int ali_auth_verification_reGetCode=4955;
    /**
     * In these numbered groups, a prefix usually carries four separate ids with the suffixes
     * action, message, name and type. alisdk_message_14 and alisdk_message_809 carry only a
     * message entry. Code that builds a field name from a prefix and a suffix cannot assume all
     * four exist.
     */
    @StringRes
    public static final int alisdk_message_10008_action=4956;
    @StringRes
    public static final int alisdk_message_10008_message=4957;
    @StringRes
    public static final int alisdk_message_10008_name=4958;
    @StringRes
    public static final int alisdk_message_10008_type=4959;
    @StringRes
    public static final int alisdk_message_10009_action=4960;
    @StringRes
    public static final int alisdk_message_10009_message=4961;
    @StringRes
    public static final int alisdk_message_10009_name=4962;
    @StringRes
    public static final int alisdk_message_10009_type=4963;
    @StringRes
    public static final int alisdk_message_14_message=4964;
    @StringRes
    public static final int alisdk_message_17_action=4965;
    @StringRes
    public static final int alisdk_message_17_message=4966;
    @StringRes
    public static final int alisdk_message_17_name=4967;
    @StringRes
    public static final int alisdk_message_17_type=4968;
    @StringRes
    public static final int alisdk_message_801_action=4969;
    @StringRes
    public static final int alisdk_message_801_message=4970;
    @StringRes
    public static final int alisdk_message_801_name=4971;
    @StringRes
    public static final int alisdk_message_801_type=4972;
    @StringRes
    public static final int alisdk_message_802_action=4973;
    @StringRes
    public static final int alisdk_message_802_message=4974;
    @StringRes
    public static final int alisdk_message_802_name=4975;
    @StringRes
    public static final int alisdk_message_802_type=4976;
    @StringRes
    public static final int alisdk_message_803_action=4977;
    @StringRes
    public static final int alisdk_message_803_message=4978;
    @StringRes
    public static final int alisdk_message_803_name=4979;
    @StringRes
    public static final int alisdk_message_803_type=4980;
    @StringRes
    public static final int alisdk_message_804_action=4981;
    @StringRes
    public static final int alisdk_message_804_message=4982;
    @StringRes
    public static final int alisdk_message_804_name=4983;
    @StringRes
    public static final int alisdk_message_804_type=4984;
    @StringRes
    public static final int alisdk_message_805_action=4985;
    @StringRes
    public static final int alisdk_message_805_message=4986;
    @StringRes
    public static final int alisdk_message_805_name=4987;
    @StringRes
    public static final int alisdk_message_805_type=4988;
    @StringRes
    public static final int alisdk_message_806_action=4989;
    @StringRes
    public static final int alisdk_message_806_message=4990;
    @StringRes
    public static final int alisdk_message_806_name=4991;
    @StringRes
    public static final int alisdk_message_806_type=4992;
    @StringRes
    public static final int alisdk_message_807_action=4993;
    @StringRes
    public static final int alisdk_message_807_message=4994;
    @StringRes
    public static final int alisdk_message_807_name=4995;
    @StringRes
    public static final int alisdk_message_807_type=4996;
    @StringRes
    public static final int alisdk_message_808_action=4997;
    @StringRes
    public static final int alisdk_message_808_message=4998;
    @StringRes
    public static final int alisdk_message_808_name=4999;
    @StringRes
    public static final int alisdk_message_808_type=5000;
    @StringRes
    public static final int alisdk_message_809_message=5001;
    @StringRes
    public static final int aliuser_cancel=5002;
    @StringRes
    public static final int aliuser_common_ok=5003;
    @StringRes
    public static final int aliuser_network_error=5004;
    @StringRes
    public static final int aliuser_param_invalid=5005;
    @StringRes
    public static final int aliuser_ssl_error_info=5006;
    @StringRes
    public static final int aliuser_ssl_error_title=5007;
    @StringRes
    public static final int aliusersdk_api_unauthorized=5008;
    @StringRes
    public static final int aliusersdk_network_error=5009;
    @StringRes
    public static final int aliusersdk_session_error=5010;
    @StringRes
    public static final int app_name=5011;
    @StringRes
    public static final int appbar_scrolling_view_behavior=5012;
    @StringRes
    public static final int attend_str=5013;
    /**
     * The auth_sdk_message groups follow the same four-suffix pattern as the alisdk_message groups
     * above. They are numbered independently, so a number shared with an alisdk_message prefix
     * does not make the two ids related; their values differ.
     */
    @StringRes
    public static final int auth_sdk_message_10003_action=5014;
    @StringRes
    public static final int auth_sdk_message_10003_message=5015;
    @StringRes
    public static final int auth_sdk_message_10003_name=5016;
    @StringRes
    public static final int auth_sdk_message_10003_type=5017;
    @StringRes
    public static final int auth_sdk_message_10004_action=5018;
    @StringRes
    public static final int auth_sdk_message_10004_message=5019;
    @StringRes
    public static final int auth_sdk_message_10004_name=5020;
    @StringRes
    public static final int auth_sdk_message_10004_type=5021;
    @StringRes
    public static final int auth_sdk_message_10005_action=5022;
    @StringRes
    public static final int auth_sdk_message_10005_message=5023;
    @StringRes
    public static final int auth_sdk_message_10005_name=5024;
    @StringRes
    public static final int auth_sdk_message_10005_type=5025;
    @StringRes
    public static final int auth_sdk_message_10010_action=5026;
    @StringRes
    public static final int auth_sdk_message_10010_message=5027;
    @StringRes
    public static final int auth_sdk_message_10010_name=5028;
    @StringRes
    public static final int auth_sdk_message_10010_type=5029;
    @StringRes
    public static final int auth_sdk_message_10015_action=5030;
    @StringRes
    public static final int auth_sdk_message_10015_message=5031;
    @StringRes
    public static final int auth_sdk_message_10015_name=5032;
    @StringRes
    public static final int auth_sdk_message_10015_type=5033;
    @StringRes
    public static final int auth_sdk_message_10101_action=5034;
    @StringRes
    public static final int auth_sdk_message_10101_message=5035;
    @StringRes
    public static final int auth_sdk_message_10101_name=5036;
    @StringRes
    public static final int auth_sdk_message_10101_type=5037;
    @StringRes
    public static final int auth_sdk_message_15_action=5038;
    @StringRes
    public static final int auth_sdk_message_15_message=5039;
    @StringRes
    public static final int auth_sdk_message_15_name=5040;
    @StringRes
    public static final int auth_sdk_message_15_type=5041;
    @StringRes
    public static final int auth_sdk_message_qr_expired=5042;
    @StringRes
    public static final int auth_sdk_message_qr_expired_sub=5043;
    @StringRes
    public static final int auth_sdk_message_qr_login_success=5044;
    @StringRes
    public static final int auth_sdk_message_qr_refresh=5045;
    @StringRes
    public static final int auth_sdk_message_qr_scaned=5046;
    @StringRes
    public static final int auth_sdk_message_qr_scaned_sub=5047;
    @StringRes
    public static final int bottom_sheet_behavior=5048;
    @StringRes
    public static final int button_description=5049;
    @StringRes
    public static final int catalyst_change_bundle_location=5050;
    @StringRes
    public static final int catalyst_copy_button=5051;
    @StringRes
    public static final int catalyst_debug=5052;
    @StringRes
    public static final int catalyst_debug_chrome=5053;
    @StringRes
    public static final int catalyst_debug_chrome_stop=5054;
    @StringRes
    public static final int catalyst_debug_connecting=5055;
    @StringRes
    public static final int catalyst_debug_error=5056;
    @StringRes
    public static final int catalyst_debug_nuclide=5057;
    @StringRes
    public static final int catalyst_debug_nuclide_error=5058;
    @StringRes
    public static final int catalyst_debug_stop=5059;
    @StringRes
    public static final int catalyst_dismiss_button=5060;
    @StringRes
    public static final int catalyst_heap_capture=5061;
    @StringRes
    public static final int catalyst_hot_reloading=5062;
    @StringRes
    public static final int catalyst_hot_reloading_auto_disable=5063;
    @StringRes
    public static final int catalyst_hot_reloading_auto_enable=5064;
    @StringRes
    public static final int catalyst_hot_reloading_stop=5065;
    @StringRes
    public static final int catalyst_inspector=5066;
    @StringRes
    public static final int catalyst_loading_from_url=5067;
    @StringRes
    public static final int catalyst_perf_monitor=5068;
    @StringRes
    public static final int catalyst_perf_monitor_stop=5069;
    @StringRes
    public static final int catalyst_reload=5070;
    @StringRes
    public static final int catalyst_reload_button=5071;
    @StringRes
    public static final int catalyst_reload_error=5072;
    @StringRes
    public static final int catalyst_report_button=5073;
    @StringRes
    public static final int catalyst_sample_profiler_disable=5074;
    @StringRes
    public static final int catalyst_sample_profiler_enable=5075;
    @StringRes
    public static final int catalyst_settings=5076;
    @StringRes
    public static final int catalyst_settings_title=5077;
    @StringRes
    public static final int character_counter_content_description=5078;
    @StringRes
    public static final int character_counter_overflowed_content_description=5079;
    @StringRes
    public static final int character_counter_pattern=5080;
    @StringRes
    public static final int charge_app_name=5081;
    @StringRes
    public static final int chip_text=5082;
    @StringRes
    public static final int clear_text_end_icon_content_description=5083;
    @StringRes
    public static final int com_alibc_auth_actiivty_auth_ok=5084;
    @StringRes
    public static final int com_alibc_auth_actiivty_cancel=5085;
    @StringRes
    public static final int com_alibc_auth_actiivty_get=5086;
    @StringRes
    public static final int com_taobao_nb_sdk_loading_progress_message=5087;
    @StringRes
    public static final int com_taobao_tae_sdk_alert_message=5088;
    @StringRes
    public static final int com_taobao_tae_sdk_authorize_title=5089;
    @StringRes
    public static final int com_taobao_tae_sdk_bind_title=5090;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm=5091;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm_cancel=5092;
    @StringRes
    public static final int com_taobao_tae_sdk_loading_progress_message=5093;
    @StringRes
    public static final int com_taobao_tae_sdk_logout_fail_message=5094;
    @StringRes
    public static final int com_taobao_tae_sdk_network_not_available_message=5095;
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_info=5096;
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_title=5097;
    @StringRes
    public static final int com_taobao_tae_sdk_system_exception=5098;
    @StringRes
    public static final int combobox_description=5099;
    @StringRes
    public static final int crop__cancel=5100;
    @StringRes
    public static final int crop__done=5101;
    @StringRes
    public static final int crop__pick_error=5102;
    @StringRes
    public static final int crop__saving=5103;
    @StringRes
    public static final int crop__wait=5104;
    @StringRes
    public static final int ct_account_auth_custom_privacy_text=5105;
    @StringRes
    public static final int ct_account_auth_privacy_text=5106;
    @StringRes
    public static final int ct_account_brand_text=5107;
    @StringRes
    public static final int error_icon_content_description=5108;
    @StringRes
    public static final int error_network=5109;
    @StringRes
    public static final int exposed_dropdown_menu_content_description=5110;
    @StringRes
    public static final int fab_transformation_scrim_behavior=5111;
    @StringRes
    public static final int fab_transformation_sheet_behavior=5112;
    @StringRes
    public static final int fcm_topic_invalid=5113;
    @StringRes
    public static final int fgh_mask_bottom=5114;
    @StringRes
    public static final int fgh_mask_top_pull=5115;
    @StringRes
    public static final int fgh_mask_top_release=5116;
    @StringRes
    public static final int fgh_text_game_over=5117;
    @StringRes
    public static final int fgh_text_loading=5118;
    @StringRes
    public static final int fgh_text_loading_failed=5119;
    @StringRes
    public static final int fgh_text_loading_finish=5120;
    @StringRes
    public static final int get_verification_code=5121;
    @StringRes
    public static final int get_verification_code_success=5122;
    @StringRes
    public static final int give_up_affirm=5123;
    @StringRes
    public static final int give_up_goon=5124;
    @StringRes
    public static final int give_up_message=5125;
    @StringRes
    public static final int give_up_title=5126;
    @StringRes
    public static final int gravity_center=5127;
    @StringRes
    public static final int gravity_left=5128;
    @StringRes
    public static final int gravity_right=5129;
    @StringRes
    public static final int header_description=5130;
    @StringRes
    public static final int hello_blank_fragment=5131;
    @StringRes
    public static final int hello_world=5132;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=5133;
    @StringRes
    public static final int history=5134;
    @StringRes
    public static final int hw_api_unavailable=5135;
    @StringRes
    public static final int hw_bindfail_resolution_required=5136;
    @StringRes
    public static final int hw_canceled=5137;
    @StringRes
    public static final int hw_developer_error=5138;
    @StringRes
    public static final int hw_internal_error=5139;
    @StringRes
    public static final int hw_invalid_account=5140;
    @StringRes
    public static final int hw_license_check_failed=5141;
    @StringRes
    public static final int hw_network_error=5142;
    @StringRes
    public static final int hw_service_disabled=5143;
    @StringRes
    public static final int hw_service_invalid=5144;
    @StringRes
    public static final int hw_service_missing=5145;
    @StringRes
    public static final int hw_service_missing_permission=5146;
    @StringRes
    public static final int hw_service_unsupported=5147;
    @StringRes
    public static final int hw_service_version_update_required=5148;
    @StringRes
    public static final int hw_sign_in_required=5149;
    @StringRes
    public static final int hw_timeout=5150;
    @StringRes
    public static final int icon_content_description=5151;
    @StringRes
    public static final int image_description=5152;
    @StringRes
    public static final int imagebutton_description=5153;
    @StringRes
    public static final int init_success=5154;
    @StringRes
    public static final int kepler_check_net=5155;
    @StringRes
    public static final int link_description=5156;
    @StringRes
    public static final int load_end=5157;
    @StringRes
    public static final int load_failed=5158;
    @StringRes
    public static final int loading=5159;
    @StringRes
    public static final int loginout=5160;
    @StringRes
    public static final int loginout_success=5161;
    @StringRes
    public static final int menu_description=5162;
    @StringRes
    public static final int menubar_description=5163;
    @StringRes
    public static final int menuitem_description=5164;
    @StringRes
    public static final int message=5165;
    @StringRes
    public static final int mobcommon_authorize_dialog_accept=5166;
    @StringRes
    public static final int mobcommon_authorize_dialog_content=5167;
    @StringRes
    public static final int mobcommon_authorize_dialog_reject=5168;
    @StringRes
    public static final int mobcommon_authorize_dialog_title=5169;
    @StringRes
    public static final int mtrl_badge_numberless_content_description=5170;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description=5171;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=5172;
    @StringRes
    public static final int mtrl_picker_a11y_next_month=5173;
    @StringRes
    public static final int mtrl_picker_a11y_prev_month=5174;
    @StringRes
    public static final int mtrl_picker_announce_current_selection=5175;
    @StringRes
    public static final int mtrl_picker_cancel=5176;
    @StringRes
    public static final int mtrl_picker_confirm=5177;
    @StringRes
    public static final int mtrl_picker_date_header_selected=5178;
    @StringRes
    public static final int mtrl_picker_date_header_title=5179;
    @StringRes
    public static final int mtrl_picker_date_header_unselected=5180;
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header=5181;
    @StringRes
    public static final int mtrl_picker_invalid_format=5182;
    @StringRes
    public static final int mtrl_picker_invalid_format_example=5183;
    @StringRes
    public static final int mtrl_picker_invalid_format_use=5184;
    @StringRes
    public static final int mtrl_picker_invalid_range=5185;
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description=5186;
    @StringRes
    public static final int mtrl_picker_out_of_range=5187;
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=5188;
    /**
     * This is the last string entry, at 5189. The style block below starts at 6423, so the two
     * ranges do not overlap, and within this file an int taken from R2.string never equals one
     * taken from R2.style.
     */
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=5189;
  }

  /**
   * Static nested holder for the style resource ids, under the same lowercase naming and the same
   * compile-time-constant rules as the string holder. It holds 50 constants with the values 6423
   * through 6472: 6472 - 6423 + 1 = 50, one per entry in listed order.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=6423;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6424;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=6425;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=6426;
    /**
     * The XUpdate_ entries sort by the character after the shared prefix. XUpdate_Dialog comes
     * before XUpdate_DialogTheme because the shorter name is a prefix of the longer one, and both
     * come before XUpdate_Fragment_Dialog because 'D' sorts below 'F'.
     */
    @StyleRes
    public static final int XUpdate_Dialog=6427;
    @StyleRes
    public static final int XUpdate_DialogTheme=6428;
    @StyleRes
    public static final int XUpdate_Fragment_Dialog=6429;
    @StyleRes
    public static final int XUpdate_ProgressBar_Red=6430;
    /**
     * The name aaaa is referenced as it stands, as R2.style.aaaa. Its value, 6431, falls between
     * XUpdate_ProgressBar_Red and ali_auth_qr_activity_style because every uppercase-initial name
     * sorts ahead of every lowercase one.
     */
    @StyleRes
    public static final int aaaa=6431;
    @StyleRes
    public static final int ali_auth_qr_activity_style=6432;
    @StyleRes
    public static final int alibc_auth_dialog=6433;
    @StyleRes
    public static final int custom_dialog2=6434;
    @StyleRes
    public static final int dialogstyle=6435;
    @StyleRes
    public static final int jc_popup_toast_anim=6436;
    @StyleRes
    public static final int jc_style_dialog_progress=6437;
    @StyleRes
    public static final int jc_vertical_progressBar=6438;
    @StyleRes
    public static final int mobcommon_DialogStyle=6439;
    @StyleRes
    public static final int mobcommon_TranslucentTheme=6440;
    @StyleRes
    public static final int picker_view_scale_anim=6441;
    @StyleRes
    public static final int picker_view_slide_anim=6442;
    @StyleRes
    public static final int redboxButton=6443;
    /**
     * This name is a legal Java identifier because it starts with a letter, and digits are allowed
     * after the first character. Digits sort below letters, which places it before sdw_white.
     */
    @StyleRes
    public static final int sdw_79351b=6444;
    @StyleRes
    public static final int sdw_white=6445;
    @StyleRes
    public static final int smssdk_DialogStyle=6446;
    @StyleRes
    public static final int style_inner_map_dialog_animation=6447;
    @StyleRes
    public static final int style_rootlayout=6448;
    @StyleRes
    public static final int tab=6449;
    @StyleRes
    public static final int textAppColorContent=6450;
    @StyleRes
    public static final int textBigTitleContent=6451;
    @StyleRes
    public static final int textContent=6452;
    @StyleRes
    public static final int textHindContent=6453;
    @StyleRes
    public static final int textRedContent=6454;
    @StyleRes
    public static final int textRedTitleContent=6455;
    @StyleRes
    public static final int textTitleContent=6456;
    @StyleRes
    public static final int textWhitheContent=6457;
    @StyleRes
    public static final int textWhitheTileContent=6458;
    /**
     * This entry follows textWhitheTileContent because the fifth characters differ: 'W' sorts
     * below '_'. The text_ group then orders by the digits in each name, compared character by
     * character rather than as numbers.
     */
    @StyleRes
    public static final int text_15_666666_sdw=6459;
    @StyleRes
    public static final int text_15_ffffff_sdw=6460;
    @StyleRes
    public static final int text_16_666666=6461;
    @StyleRes
    public static final int text_18_black=6462;
    @StyleRes
    public static final int text_18_red=6463;
    @StyleRes
    public static final int text_18_white=6464;
    @StyleRes
    public static final int transStatus=6465;
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon=6466;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio=6467;
    @StyleRes
    public static final int ucrop_TextViewWidget=6468;
    @StyleRes
    public static final int ucrop_TextViewWidgetText=6469;
    @StyleRes
    public static final int ucrop_WrapperIconState=6470;
    @StyleRes
    public static final int ucrop_WrapperRotateButton=6471;
    /**
     * This is the last style entry, at 6472. Adding an entry after it with the next value, 6473,
     * keeps the run of consecutive values unbroken. Reusing a value already in this file would
     * give two names the same int, and lint would not catch it.
     */
    @StyleRes
    public static final int zxing_CaptureTheme=6472;
  }
}
