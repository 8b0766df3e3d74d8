package com.garlelio.voicetotext;

/** Application resource IDs. */
public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int home_btn_vip = 2130903043;
    public static final int home_tab10 = 2130903044;
    public static final int home_tab2 = 2130903045;
    public static final int home_tab3 = 2130903046;
    public static final int home_tab4 = 2130903047;
    public static final int home_tab5 = 2130903048;
    public static final int once_buy_bottom = 2130903050;
    public static final int retain_cashier_bg = 2130903053;
    public static final int retain_continue = 2130903054;
    public static final int tb_blue_white = 2130903055;
    public static final int tb_red_white = 2130903056;
  }

  public static final class attr {
    private attr() {}

    public static final int anim = 2130772017;
    public static final int better_anim = 2130772111;
    public static final int better_fix_bottom_height = 2130772112;
    public static final int f_ratio = 2130772478;
    public static final int fix_bottom_height = 2130772495;
    public static final int focus_fail_id = 2130772530;
    public static final int focus_focusing_id = 2130772531;
    public static final int focus_success_id = 2130772532;
    public static final int ratio = 2130773023;
  }

  public static final class color {
    private color() {}

    public static final int bg_welcome = 2131099681;
    public static final int black = 2131099682;
    public static final int color_theme = 2131099708;
    public static final int color_theme2 = 2131099709;
    public static final int color_theme3 = 2131099710;
    public static final int ps_color_0077F6 = 2131100428;
    public static final int ps_color_20 = 2131100429;
    public static final int ps_color_20c064 = 2131100430;
    public static final int ps_color_33 = 2131100431;
    public static final int ps_color_394a3e = 2131100432;
    public static final int ps_color_4d = 2131100433;
    public static final int ps_color_4e4d4e = 2131100434;
    public static final int ps_color_529BeA = 2131100435;
    public static final int ps_color_53575e = 2131100436;
    public static final int ps_color_66 = 2131100437;
    public static final int ps_color_70 = 2131100438;
    public static final int ps_color_80 = 2131100439;
    public static final int ps_color_8D57FC = 2131100440;
    public static final int ps_color_99_black = 2131100441;
    public static final int ps_color_9b = 2131100442;
    public static final int ps_color_E4E4E4 = 2131100443;
    public static final int ps_color_a83 = 2131100444;
    public static final int ps_color_aab2bd = 2131100445;
    public static final int ps_color_ba3 = 2131100446;
    public static final int ps_color_bd = 2131100447;
    public static final int ps_color_bfe85d = 2131100448;
    public static final int ps_color_black = 2131100449;
    public static final int ps_color_blue = 2131100450;
    public static final int ps_color_e = 2131100451;
    public static final int ps_color_e0ff6100 = 2131100452;
    public static final int ps_color_eb = 2131100453;
    public static final int ps_color_ec = 2131100454;
    public static final int ps_color_f0 = 2131100455;
    public static final int ps_color_f2 = 2131100456;
    public static final int ps_color_fa = 2131100457;
    public static final int ps_color_fa632d = 2131100458;
    public static final int ps_color_ff572e = 2131100459;
    public static final int ps_color_ffd042 = 2131100460;
    public static final int ps_color_ffe85d = 2131100461;
    public static final int ps_color_grey = 2131100462;
    public static final int ps_color_grey_3e = 2131100463;
    public static final int ps_color_half_grey = 2131100464;
    public static final int ps_color_half_white = 2131100465;
    public static final int ps_color_light_grey = 2131100466;
    public static final int ps_color_transparent = 2131100467;
    public static final int ps_color_transparent_e0db = 2131100468;
    public static final int ps_color_transparent_white = 2131100469;
    public static final int ps_color_white = 2131100470;
    public static final int purple_200 = 2131100471;
    public static final int purple_500 = 2131100472;
    public static final int purple_700 = 2131100473;
    public static final int teal_200 = 2131100490;
    public static final int teal_700 = 2131100491;
    public static final int ucrop_color_black = 2131100495;
    public static final int ucrop_color_blaze_orange = 2131100496;
    public static final int ucrop_color_ebony_clay = 2131100497;
    public static final int ucrop_color_heather = 2131100498;
    public static final int ucrop_color_white = 2131100499;
    public static final int white = 2131100501;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_common_item2 = 2131230845;
    public static final int bg_sanjiao = 2131230847;
    public static final int bg_seek_bar_thumb = 2131230848;
    public static final int bg_welcome = 2131230850;
    public static final int bottom_half = 2131230858;
    public static final int common_background = 2131230870;
    public static final int dialog_progress = 2131230876;
    public static final int et_input_number = 2131233078;
    public static final int focus_focus_failed = 2131233079;
    public static final int focus_focused = 2131233080;
    public static final int focus_focusing = 2131233081;
    public static final int ps_ic_wechat_arrow_up = 2131234320;
    public static final int ps_ic_wechat_back = 2131234321;
    public static final int ps_select_check = 2131233254;
    public static final int ps_wechat_album_bg = 2131234322;
    public static final int ps_wechat_preview_gallery_bg = 2131234323;
    public static final int ps_wechat_select_cb_normal_bg = 2131234324;
    public static final int ps_wechat_select_complete_bg = 2131234325;
    public static final int ps_wechat_select_preview_selector = 2131234326;
    public static final int top_half = 2131233277;
    public static final int welcome1 = 2131233278;
    public static final int welcome2 = 2131233279;
  }

  public static final class id {
    private id() {}

    public static final int btn_1 = 2131363327;
    public static final int btn_2 = 2131363329;
    public static final int btn_3 = 2131363330;
    public static final int btn_4 = 2131363332;
    public static final int btn_beian = 2131363336;
    public static final int btn_cancel = 2131363338;
    public static final int btn_home = 2131363361;
    public static final int btn_mine = 2131363370;
    public static final int btn_ok = 2131363373;
    public static final int btn_puzzle_banner = 2131363377;
    public static final int btn_qq = 2131363378;
    public static final int btn_save = 2131363386;
    public static final int btn_system_permission = 2131363409;
    public static final int btn_yhxy = 2131363412;
    public static final int btn_yszc = 2131363413;
    public static final int container = 2131364076;
    public static final int iv_edit = 2131369303;
    public static final int iv_image = 2131369305;
    public static final int iv_logo = 2131369312;
    public static final int layout_bottom = 2131371144;
    public static final int layout_format = 2131371146;
    public static final int layout_main_menu = 2131371148;
    public static final int recyclerView = 2131376324;
    public static final int space_bottom = 2131377540;
    public static final int tv1 = 2131378599;
    public static final int tv2 = 2131378600;
    public static final int tv3 = 2131378601;
    public static final int tv_format = 2131378618;
    public static final int tv_name = 2131378631;
    public static final int tv_original_format = 2131378634;
    public static final int tv_setting = 2131378640;
    public static final int tv_tip = 2131378646;
    public static final int tv_title = 2131378647;
    public static final int view_page = 2131379910;
  }

  public static final class layout {
    private layout() {}

    public static final int adapter_photo_format = 2131558434;
    public static final int dialog_private = 2131558468;
    public static final int fragment_change_photo_format = 2131560678;
    public static final int fragment_home = 2131560680;
    public static final int fragment_image_gpu = 2131560684;
    public static final int fragment_main = 2131560688;
    public static final int fragment_mine = 2131560689;
    public static final int fragment_system_permission = 2131560698;
    public static final int user_adapter_permission = 2131560803;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int home_icon_banner = 2131689501;
    public static final int home_icon_btn1 = 2131689502;
    public static final int home_icon_btn2 = 2131689503;
    public static final int home_icon_btn3 = 2131689504;
    public static final int home_icon_btn4 = 2131689505;
    public static final int icon_home = 2131689518;
    public static final int icon_home_check = 2131689519;
    public static final int icon_mine = 2131689520;
    public static final int icon_mine_check = 2131689521;
    public static final int icon_right_arrow = 2131689522;
    public static final int logo = 2131689523;
  }

  public static final class raw {
    private raw() {}

    public static final int ocr_loading = 2131820549;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131886111;
    public static final int banner_tips_content1 = 2131886115;
    public static final int banner_tips_content2 = 2131886116;
    public static final int banner_tips_content3 = 2131886117;
    public static final int banner_tips_content4 = 2131886118;
    public static final int banner_tips_content5 = 2131886119;
    public static final int banner_tips_content6 = 2131886120;
    public static final int banner_tips_title1 = 2131886121;
    public static final int banner_tips_title2 = 2131886122;
    public static final int banner_tips_title3 = 2131886123;
    public static final int banner_tips_title4 = 2131886124;
    public static final int banner_tips_title5 = 2131886125;
    public static final int banner_tips_title6 = 2131886126;
    public static final int banner_title1 = 2131886127;
    public static final int banner_title2 = 2131886128;
    public static final int banner_title3 = 2131886129;
    public static final int banner_title4 = 2131886130;
    public static final int banner_title5 = 2131886131;
    public static final int banner_title6 = 2131886132;
    public static final int camera_no_uer = 2131886151;
    public static final int cashier_cong = 2131886152;
    public static final int cashier_continue = 2131886153;
    public static final int cashier_extra = 2131886154;
    public static final int cashier_forever_title = 2131886155;
    public static final int cashier_give_up = 2131886156;
    public static final int cashier_just_tips = 2131886157;
    public static final int cashier_off = 2131886158;
    public static final int cashier_tips1 = 2131886159;
    public static final int cashier_tips2 = 2131886160;
    public static final int cashier_tips3 = 2131886161;
    public static final int cashier_tips4 = 2131886162;
    public static final int cashier_tips5 = 2131886163;
    public static final int common_error_net = 2131886168;
    public static final int common_next = 2131886170;
    public static final int common_save_album = 2131886171;
    public static final int custom_height = 2131886172;
    public static final int custom_input_number_error = 2131886173;
    public static final int custom_photo = 2131886174;
    public static final int custom_tips = 2131886175;
    public static final int custom_width = 2131886176;
    public static final int exit_app = 2131888379;
    public static final int hint_search = 2131888384;
    public static final int main_custom = 2131888424;
    public static final int main_hot = 2131888425;
    public static final int main_my_photos = 2131888426;
    public static final int main_search = 2131888427;
    public static final int mine_about_us = 2131888450;
    public static final int mine_app_language = 2131888451;
    public static final int mine_membership_agreement = 2131888452;
    public static final int mine_privacy = 2131888453;
    public static final int mine_rate_us = 2131888454;
    public static final int mine_share = 2131888455;
    public static final int mine_system_permission = 2131888456;
    public static final int mine_user_agreement = 2131888457;
    public static final int once_buy_digital_photo = 2131888524;
    public static final int once_buy_print_template = 2131888525;
    public static final int once_buy_title = 2131888526;
    public static final int once_buy_upgrade = 2131888527;
    public static final int permission_camera = 2131888533;
    public static final int permission_camera_tips = 2131888534;
    public static final int permission_ok = 2131888535;
    public static final int permission_refuse = 2131888536;
    public static final int permission_strong = 2131888537;
    public static final int permission_strong_tips = 2131888538;
    public static final int permission_tip = 2131888539;
    public static final int photo_background = 2131888540;
    public static final int photo_generating = 2131888541;
    public static final int photo_save_fail = 2131888542;
    public static final int photo_save_gallery = 2131888543;
    public static final int private_agree = 2131888544;
    public static final int private_content1 = 2131888545;
    public static final int private_content2 = 2131888546;
    public static final int private_content3 = 2131888547;
    public static final int private_content4 = 2131888548;
    public static final int private_content5 = 2131888549;
    public static final int private_content6 = 2131888550;
    public static final int private_content7 = 2131888551;
    public static final int private_privacy_policy = 2131888552;
    public static final int private_refuse = 2131888553;
    public static final int private_title = 2131888554;
    public static final int private_user_agreement = 2131888555;
    public static final int ps_save_num = 2131889680;
    public static final int search = 2131888636;
    public static final int success_get_lifetime = 2131888647;
    public static final int take_photo_camera = 2131888648;
    public static final int take_photo_gallery = 2131888649;
    public static final int take_photo_tip_content1 = 2131888650;
    public static final int take_photo_tip_title1 = 2131888651;
    public static final int take_photo_title = 2131888652;
    public static final int tips_no_print = 2131888653;
    public static final int tips_save_success = 2131888654;
    public static final int tips_scale = 2131888655;
  }

  public static final class style {
    private style() {}

    public static final int Theme_IdPhoto = 2131952202;
    public static final int Theme_Welcome = 2131952277;
    public static final int TranslucentTheme = 2131952392;
  }

  public static final class styleable {
    private styleable() {}

    public static final int FocusImageView_focus_fail_id = 0;
    public static final int FocusImageView_focus_focusing_id = 1;
    public static final int FocusImageView_focus_success_id = 2;
    public static final int KeyBoardLayoutBetter_better_anim = 0;
    public static final int KeyBoardLayoutBetter_better_fix_bottom_height = 1;
    public static final int KeyBoardLayout_anim = 0;
    public static final int KeyBoardLayout_fix_bottom_height = 1;
    public static final int RatioFrameLayout_f_ratio = 0;
    public static final int RatioLayout_ratio = 0;
    public static final int[] FocusImageView = {
      2130772530, 2130772531, 2130772532
    };
    public static final int[] KeyBoardLayout = {
      2130772017, 2130772495
    };
    public static final int[] KeyBoardLayoutBetter = {
      2130772111, 2130772112
    };
    public static final int[] RatioFrameLayout = {
      2130772478
    };
    public static final int[] RatioLayout = {
      2130773023
    };
  }

  public static final class xml {
    private xml() {}

    public static final int app_file_paths = 2132082688;
    public static final int backup_rules = 2132082689;
    public static final int data_extraction_rules = 2132082690;
    public static final int test_network_security_config = 2132082694;
  }
}
