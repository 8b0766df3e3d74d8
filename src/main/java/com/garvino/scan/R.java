package com.garvino.scan;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int album_select_complete_bg = 2131230840;
        public static final int album_select_complete_normal_bg = 2131230841;
        public static final int bg_icon_camera = 2131230846;
        public static final int bg_test = 2131230849;
        public static final int colorpickerview_wheel = 2131230869;
        public static final int et_custom_line = 2131233077;
        public static final int ps_demo_blue_num_normal = 2131233201;
        public static final int ps_demo_blue_num_selected = 2131233202;
        public static final int ps_demo_blue_num_selector = 2131233203;
        public static final int ps_demo_custom_selector = 2131233204;
        public static final int ps_demo_only_album_bg = 2131233205;
        public static final int ps_demo_permission_desc_bg = 2131233206;
        public static final int ps_demo_preview_blue_num_selected = 2131233207;
        public static final int ps_demo_preview_blue_num_selector = 2131233208;
        public static final int ps_demo_preview_grey_oval_normal = 2131233209;
        public static final int ps_demo_transparent_bg = 2131233210;
        public static final int ps_demo_white_preview_selector = 2131233211;
        public static final int ps_select_check = 2131233254;
        public static final int puzzle_bg_daosanjiao = 2131233260;
        public static final int puzzle_bg_demo = 2131233261;
        public static final int puzzle_bg_sanjiao = 2131233262;
        public static final int puzzle_common_background = 2131233263;
        public static final int puzzle_seek_bar_thumb = 2131233264;
        public static final int puzzle_seekbar_progress = 2131233265;
        public static final int selector_icon_crop = 2131233269;
        public static final int switch_ios_thumb = 2131233270;
        public static final int switch_ios_track = 2131233271;
        public static final int switch_ios_track_off = 2131233272;
        public static final int switch_ios_track_on = 2131233273;

        private drawable() {
        }
    }

    public static final class string {
        public static final int album_send = 2131886107;
        public static final int album_send_num = 2131886108;

        private string() {
        }
    }

    public static final class mipmap {
        public static final int camera_icon_1_1 = 2131689477;
        public static final int camera_icon_3_4 = 2131689478;
        public static final int camera_icon_9_16 = 2131689479;
        public static final int camera_icon_close = 2131689480;
        public static final int camera_icon_full = 2131689481;
        public static final int camera_icon_hd = 2131689482;
        public static final int camera_icon_main = 2131689487;
        public static final int camera_icon_more = 2131689488;
        public static final int camera_icon_photo = 2131689489;
        public static final int camera_icon_swtich = 2131689490;
        public static final int color_icon_empty = 2131689491;
        public static final int color_icon_radio_check = 2131689492;
        public static final int color_icon_radio_normal = 2131689493;
        public static final int crop_icon_all = 2131689494;
        public static final int crop_icon_auto = 2131689495;
        public static final int crop_icon_delete = 2131689496;
        public static final int crop_icon_left = 2131689497;
        public static final int crop_icon_retake = 2131689498;
        public static final int crop_icon_right = 2131689499;
        public static final int icon_add_scan_image = 2131689510;
        public static final int icon_camara_auto = 2131689511;
        public static final int icon_camara_delay_3 = 2131689512;
        public static final int icon_camara_delay_6 = 2131689513;
        public static final int icon_camara_delay_close = 2131689514;
        public static final int icon_camara_h = 2131689515;
        public static final int icon_camara_z = 2131689516;
        public static final int icon_filter_check = 2131689517;
        public static final int ocr_icon_arrow_down = 2131689524;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int adapter_item_filter = 2131558430;
        public static final int adapter_item_scan = 2131558431;
        public static final int fragment_camera_ocr = 2131560677;
        public static final int fragment_image_adjust_crop = 2131560681;
        public static final int fragment_image_filter = 2131560682;
        public static final int fragment_image_filter_inner = 2131560683;
        public static final int fragment_image_scan_result = 2131560685;
        public static final int fragment_inner_image_adjust_crop = 2131560686;
        public static final int fragment_inner_ocr_result = 2131560687;
        public static final int fragment_ocr_result = 2131560690;
        public static final int fragment_preview_ocr_image = 2131560691;
        public static final int fragment_preview_ocr_image_inner = 2131560692;
        public static final int pop_camera_hd = 2131560765;
        public static final int pop_camera_light = 2131560766;
        public static final int pop_camera_setting = 2131560767;

        private layout() {
        }
    }

    public static final class id {
        public static final int box_imageview = 2131363198;
        public static final int btn_1_1 = 2131363328;
        public static final int btn_3_4 = 2131363331;
        public static final int btn_9_16 = 2131363333;
        public static final int btn_back = 2131363335;
        public static final int btn_camera = 2131363337;
        public static final int btn_copy = 2131363343;
        public static final int btn_crop = 2131363346;
        public static final int btn_delay_3 = 2131363347;
        public static final int btn_delay_6 = 2131363348;
        public static final int btn_delay_close = 2131363349;
        public static final int btn_delete = 2131363350;
        public static final int btn_direct_auto = 2131363351;
        public static final int btn_direct_h = 2131363352;
        public static final int btn_direct_z = 2131363353;
        public static final int btn_edit = 2131363355;
        public static final int btn_full = 2131363360;
        public static final int btn_image = 2131363362;
        public static final int btn_intercept = 2131363363;
        public static final int btn_left = 2131363364;
        public static final int btn_light_always = 2131363365;
        public static final int btn_light_auto = 2131363366;
        public static final int btn_light_off = 2131363367;
        public static final int btn_light_on = 2131363368;
        public static final int btn_next = 2131363371;
        public static final int btn_ocr = 2131363372;
        public static final int btn_retake = 2131363384;
        public static final int btn_right = 2131363385;
        public static final int btn_save_album = 2131363387;
        public static final int btn_save_pdf = 2131363388;
        public static final int camera_container = 2131363613;
        public static final int cb_apply_all = 2131363636;
        public static final int crop_view = 2131364181;
        public static final int custom_tab = 2131364284;
        public static final int et_text = 2131365928;
        public static final int grid_line = 2131367593;
        public static final int guide_btn_next = 2131367689;
        public static final int image = 2131369022;
        public static final int image_view = 2131369023;
        public static final int iv_check = 2131369302;
        public static final int iv_image = 2131369305;
        public static final int layout_apply_all = 2131371143;
        public static final int layout_bottom = 2131371144;
        public static final int layout_bottom_space = 2131371145;
        public static final int layout_top = 2131371158;
        public static final int ll_content = 2131371490;
        public static final int ll_text = 2131371492;
        public static final int photo_view = 2131374710;
        public static final int recyclerView = 2131376324;
        public static final int scrollview = 2131377119;
        public static final int space3 = 2131377539;
        public static final int switch_auto_camera = 2131377808;
        public static final int switch_line = 2131377809;
        public static final int tv_auto_crop_tips = 2131378607;
        public static final int tv_delay = 2131378613;
        public static final int tv_direct = 2131378614;
        public static final int tv_filter_name = 2131378616;
        public static final int tv_line = 2131378627;
        public static final int tv_num = 2131378632;
        public static final int tv_number = 2131378633;
        public static final int view_add = 2131379894;
        public static final int view_adjust = 2131379895;
        public static final int view_bottom = 2131379899;
        public static final int view_close = 2131379900;
        public static final int view_content = 2131379901;
        public static final int view_drag = 2131379902;
        public static final int view_hd = 2131379905;
        public static final int view_light = 2131379907;
        public static final int view_more = 2131379908;
        public static final int view_page = 2131379910;
        public static final int view_pager = 2131379911;
        public static final int view_switch = 2131379918;

        private id() {
        }
    }
}
