package com.huawei.hms.ads.interstitial;

/**
 * Hms ads resource class.
 */
public final class R {
    private R() {
    }

    /**
     * Colors.
     */
    public static final class color {
        public static final int emui_color_bg = 0x7f06006e;

        public static final int hiad_0_percent_black = 0x7f060076;

        public static final int hiad_10_percent_black = 0x7f060077;

        public static final int hiad_10_percent_white = 0x7f060078;

        public static final int hiad_15_percent_white = 0x7f060079;

        public static final int hiad_20_percent_black = 0x7f06007a;

        public static final int hiad_25_percent_white = 0x7f06007b;

        public static final int hiad_30_percent_black = 0x7f06007c;

        public static final int hiad_30_percent_white = 0x7f06007d;

        public static final int hiad_40_percent_white = 0x7f06007e;

        public static final int hiad_50_percent_black = 0x7f06007f;

        public static final int hiad_50_percent_white = 0x7f060080;

        public static final int hiad_60_percent_black = 0x7f060081;

        public static final int hiad_70_percent_black = 0x7f060082;

        public static final int hiad_80_percent_black = 0x7f060083;

        public static final int hiad_80_percent_white = 0x7f060084;

        public static final int hiad_activie_app_desc_color = 0x7f060085;

        public static final int hiad_app_down_installing_bg = 0x7f060086;

        public static final int hiad_app_down_installing_stroke = 0x7f060087;

        public static final int hiad_app_down_installing_text = 0x7f060088;

        public static final int hiad_app_down_processing_backgroud = 0x7f060089;

        public static final int hiad_app_down_processing_progress = 0x7f06008a;

        public static final int hiad_app_down_processing_text = 0x7f06008b;

        public static final int hiad_app_text_color = 0x7f06008c;

        public static final int hiad_continue_play_btn_text = 0x7f06008f;

        public static final int hiad_dialog_gray_10 = 0x7f060090;

        public static final int hiad_down_normal_bg = 0x7f060091;

        public static final int hiad_down_normal_bg_press = 0x7f060092;

        public static final int hiad_down_normal_stroke = 0x7f060093;

        public static final int hiad_down_normal_text = 0x7f060094;

        public static final int hiad_emui_8_btn_color = 0x7f060097;

        public static final int hiad_emui_9_btn_color = 0x7f060098;

        public static final int hiad_emui_accent = 0x7f060099;

        public static final int hiad_emui_black = 0x7f06009a;

        public static final int hiad_emui_color_1 = 0x7f06009b;

        public static final int hiad_emui_color_10 = 0x7f06009c;

        public static final int hiad_emui_color_11 = 0x7f06009d;

        public static final int hiad_emui_color_2 = 0x7f06009e;

        public static final int hiad_emui_color_3 = 0x7f06009f;

        public static final int hiad_emui_color_4 = 0x7f0600a0;

        public static final int hiad_emui_color_5 = 0x7f0600a1;

        public static final int hiad_emui_color_6 = 0x7f0600a2;

        public static final int hiad_emui_color_7 = 0x7f0600a3;

        public static final int hiad_emui_color_8 = 0x7f0600a4;

        public static final int hiad_emui_color_9 = 0x7f0600a5;

        public static final int hiad_emui_color_gray_1 = 0x7f0600a6;

        public static final int hiad_emui_color_gray_10 = 0x7f0600a7;

        public static final int hiad_emui_color_gray_2 = 0x7f0600a8;

        public static final int hiad_emui_color_gray_3 = 0x7f0600a9;

        public static final int hiad_emui_color_gray_4 = 0x7f0600aa;

        public static final int hiad_emui_color_gray_5 = 0x7f0600ab;

        public static final int hiad_emui_color_gray_6 = 0x7f0600ac;

        public static final int hiad_emui_color_gray_7 = 0x7f0600ad;

        public static final int hiad_emui_color_gray_8 = 0x7f0600ae;

        public static final int hiad_emui_color_gray_9 = 0x7f0600af;

        public static final int hiad_emui_functional_blue = 0x7f0600b0;

        public static final int hiad_emui_functional_green = 0x7f0600b1;

        public static final int hiad_emui_functional_red = 0x7f0600b2;

        public static final int hiad_emui_primary = 0x7f0600b3;

        public static final int hiad_emui_white = 0x7f0600b4;

        public static final int hiad_landing_app_down_normal_bg = 0x7f0600b5;

        public static final int hiad_landing_app_down_normal_bg_pressed = 0x7f0600b6;

        public static final int hiad_open_btn_normal_bg = 0x7f0600b7;

        public static final int hiad_open_btn_pressed_bg = 0x7f0600b8;

        public static final int hiad_seekbar_thumb_edge_color = 0x7f0600b9;

        public static final int hiad_text_color_ad_hiden = 0x7f0600ba;

        public static final int hiad_text_shadow_color = 0x7f0600bb;

        public static final int hiad_transparent = 0x7f0600bc;

        public static final int hiad_video_buffer_progress_end = 0x7f0600bd;

        public static final int hiad_video_buffer_progress_start = 0x7f0600be;

        public static final int hiad_video_progress_bg = 0x7f0600bf;

        public static final int hiad_video_progress_blue = 0x7f0600c0;

        public static final int hiad_video_progress_buffer = 0x7f0600c1;

        public static final int hiad_video_time_txt = 0x7f0600c2;

        public static final int hiad_whythisad_btn_fb_bg_normal_color = 0x7f0600c3;

        public static final int hiad_whythisad_btn_fb_bg_special_color = 0x7f0600c4;

        public static final int hiad_whythisad_btn_fb_text_color = 0x7f0600c5;

        public static final int hiad_whythisad_btn_hide_text_color = 0x7f0600c6;

        public static final int hiad_whythisad_btn_why_text_color = 0x7f0600c7;

        public static final int hiad_whythisad_normal_bg = 0x7f0600c8;

        public static final int hiad_whythisad_normal_bg_pressed = 0x7f0600c9;

        public static final int hiad_whythisad_root_bg = 0x7f0600ca;

        private color() {
        }
    }

    /**
     * Ids.
     */
    public static final class id {
        public static final int hiad_id_video_texture_view = 0x7f090108;

        private id() {
        }
    }

    /**
     * Strings.
     */
    public static final class string {
        public static final int hiad_ad_label = 0x7f10008b;

        public static final int hiad_ad_label_new = 0x7f10008c;

        public static final int hiad_app_installed = 0x7f10008d;

        public static final int hiad_app_permission = 0x7f10008e;

        public static final int hiad_choices_ad_closed = 0x7f10008f;

        public static final int hiad_choices_ad_no_interest = 0x7f100090;

        public static final int hiad_choices_hide = 0x7f100091;

        public static final int hiad_choices_whythisad = 0x7f100092;

        public static final int hiad_consume_data_to_play_video = 0x7f100093;

        public static final int hiad_consume_data_to_play_video_no_data_size = 0x7f100094;

        public static final int hiad_continue_download = 0x7f100095;

        public static final int hiad_continue_download_new = 0x7f100096;

        public static final int hiad_continue_to_play = 0x7f100097;

        public static final int hiad_copy_link = 0x7f100098;

        public static final int hiad_data_size_prompt = 0x7f100099;

        public static final int hiad_default_app_name = 0x7f10009a;

        public static final int hiad_default_skip_text = 0x7f10009b;

        public static final int hiad_default_skip_text_time = 0x7f10009c;

        public static final int hiad_detail = 0x7f10009d;

        public static final int hiad_detail_download_now = 0x7f10009e;

        public static final int hiad_dialog_accept = 0x7f10009f;

        public static final int hiad_dialog_allow = 0x7f1000a0;

        public static final int hiad_dialog_cancel = 0x7f1000a1;

        public static final int hiad_dialog_close = 0x7f1000a2;

        public static final int hiad_dialog_continue = 0x7f1000a3;

        public static final int hiad_dialog_dismiss = 0x7f1000a4;

        public static final int hiad_dialog_install_desc = 0x7f1000a5;

        public static final int hiad_dialog_install_source = 0x7f1000a6;

        public static final int hiad_dialog_ok = 0x7f1000a7;

        public static final int hiad_dialog_open = 0x7f1000a8;

        public static final int hiad_dialog_reject = 0x7f1000a9;

        public static final int hiad_dialog_title = 0x7f1000aa;

        public static final int hiad_dialog_title_tip = 0x7f1000ab;

        public static final int hiad_download_app_via_mobile_data = 0x7f1000ac;

        public static final int hiad_download_download = 0x7f1000ad;

        public static final int hiad_download_download_with_size = 0x7f1000ae;

        public static final int hiad_download_failed_toast_content = 0x7f1000af;

        public static final int hiad_download_file_corrupted = 0x7f1000b0;

        public static final int hiad_download_file_not_exist = 0x7f1000b1;

        public static final int hiad_download_install = 0x7f1000b2;

        public static final int hiad_download_installing = 0x7f1000b3;

        public static final int hiad_download_no_space = 0x7f1000b4;

        public static final int hiad_download_open = 0x7f1000b5;

        public static final int hiad_download_resume = 0x7f1000b6;

        public static final int hiad_download_retry_toast_content = 0x7f1000b7;

        public static final int hiad_download_use_mobile_network = 0x7f1000b8;

        public static final int hiad_download_use_mobile_network_zh = 0x7f1000b9;

        public static final int hiad_install_completed = 0x7f1000ba;

        public static final int hiad_landing_page_open_app = 0x7f1000bb;

        public static final int hiad_link_already_copied = 0x7f1000bc;

        public static final int hiad_mobile_download_prompt = 0x7f1000bd;

        public static final int hiad_network_error = 0x7f1000be;

        public static final int hiad_network_no_available = 0x7f1000bf;

        public static final int hiad_no_more_remind = 0x7f1000c0;

        public static final int hiad_non_wifi_download_prompt = 0x7f1000c1;

        public static final int hiad_non_wifi_download_prompt_zh = 0x7f1000c2;

        public static final int hiad_open_in_browser = 0x7f1000c3;

        public static final int hiad_page_load_failed = 0x7f1000c4;

        public static final int hiad_permission_dialog_title = 0x7f1000c5;

        public static final int hiad_prepare_download = 0x7f1000c6;

        public static final int hiad_prepare_download_title = 0x7f1000c7;

        public static final int hiad_prepare_download_zh = 0x7f1000c8;

        public static final int hiad_privacy_policy = 0x7f1000c9;

        public static final int hiad_refresh = 0x7f1000ca;

        public static final int hiad_reminder_app_over_size = 0x7f1000cb;

        public static final int hiad_reward_close_dialog_close = 0x7f1000cc;

        public static final int hiad_reward_close_dialog_continue = 0x7f1000cd;

        public static final int hiad_reward_close_dialog_message = 0x7f1000ce;

        public static final int hiad_whether_download = 0x7f1000cf;

        public static final int hiad_wifi_loaded_already = 0x7f1000d0;

        public static final int hiad_wifi_loaded_already_zh = 0x7f1000d1;

        private string() {
        }
    }

    /**
     * Dimensions.
     */
    public static final class dimen {
        public static final int hiad_10_dp = 0x7f070096;

        public static final int hiad_12_dp = 0x7f070097;

        public static final int hiad_14_dp = 0x7f070098;

        public static final int hiad_16_dp = 0x7f070099;

        public static final int hiad_17_dp = 0x7f07009a;

        public static final int hiad_1_dp = 0x7f07009c;

        public static final int hiad_20_dp = 0x7f07009d;

        public static final int hiad_22_dp = 0x7f07009e;

        public static final int hiad_24_dp = 0x7f07009f;

        public static final int hiad_2_dp = 0x7f0700a0;

        public static final int hiad_32_dp = 0x7f0700a1;

        public static final int hiad_36_dp = 0x7f0700a2;

        public static final int hiad_3_dp = 0x7f0700a3;

        public static final int hiad_40_dp = 0x7f0700a4;

        public static final int hiad_48_dp = 0x7f0700a5;

        public static final int hiad_4_dp = 0x7f0700a6;

        public static final int hiad_54_dp = 0x7f0700a7;

        public static final int hiad_56_dp = 0x7f0700a8;

        public static final int hiad_66_dp = 0x7f0700aa;

        public static final int hiad_6_dp = 0x7f0700ab;

        public static final int hiad_72_dp = 0x7f0700ac;

        public static final int hiad_7_dp = 0x7f0700ad;

        public static final int hiad_8_dp = 0x7f0700ae;

        public static final int hiad_ad_label_margin_bottom = 0x7f0700af;

        public static final int hiad_ad_label_margin_start = 0x7f0700b0;

        public static final int hiad_ad_label_text_size = 0x7f0700b1;

        public static final int hiad_alert_msg_margin_b = 0x7f0700b2;

        public static final int hiad_app_detail_height = 0x7f0700b3;

        public static final int hiad_app_detail_padding = 0x7f0700b4;

        public static final int hiad_app_download_height = 0x7f0700b5;

        public static final int hiad_app_download_padding = 0x7f0700b6;

        public static final int hiad_app_download_width = 0x7f0700b7;

        public static final int hiad_app_icon_size = 0x7f0700b8;

        public static final int hiad_app_permission_width = 0x7f0700b9;

        public static final int hiad_download_bar_height = 0x7f0700ba;

        public static final int hiad_download_bar_item_icon_size = 0x7f0700bb;

        public static final int hiad_download_bar_item_min_text = 0x7f0700bc;

        public static final int hiad_download_bar_item_text = 0x7f0700bd;

        public static final int hiad_download_button_radius = 0x7f0700be;

        public static final int hiad_download_button_stroke_processing_width = 0x7f0700bf;

        public static final int hiad_download_button_stroke_width = 0x7f0700c0;

        public static final int hiad_emui_master_body_1 = 0x7f0700c2;

        public static final int hiad_emui_master_body_2 = 0x7f0700c3;

        public static final int hiad_emui_master_caption_1 = 0x7f0700c4;

        public static final int hiad_emui_master_caption_2 = 0x7f0700c5;

        public static final int hiad_emui_master_display_1 = 0x7f0700c6;

        public static final int hiad_emui_master_display_2 = 0x7f0700c7;

        public static final int hiad_emui_master_display_3 = 0x7f0700c8;

        public static final int hiad_emui_master_display_4 = 0x7f0700c9;

        public static final int hiad_emui_master_display_5 = 0x7f0700ca;

        public static final int hiad_emui_master_subtitle = 0x7f0700cb;

        public static final int hiad_emui_master_title_1 = 0x7f0700cc;

        public static final int hiad_emui_master_title_2 = 0x7f0700cd;

        public static final int hiad_extand_download_button_radius = 0x7f0700ce;

        public static final int hiad_linespacing_l = 0x7f0700cf;

        public static final int hiad_linespacing_m = 0x7f0700d0;

        public static final int hiad_linespacing_s = 0x7f0700d1;

        public static final int hiad_margin_l = 0x7f0700d2;

        public static final int hiad_margin_m = 0x7f0700d3;

        public static final int hiad_margin_s = 0x7f0700d4;

        public static final int hiad_margin_xl = 0x7f0700d5;

        public static final int hiad_margin_xs = 0x7f0700d6;

        public static final int hiad_native_video_play_btn_h = 0x7f0700da;

        public static final int hiad_native_video_play_btn_w = 0x7f0700db;

        public static final int hiad_non_wifi_alert_msg_text_margin_side = 0x7f0700dc;

        public static final int hiad_non_wifi_alert_msg_text_size = 0x7f0700dd;

        public static final int hiad_non_wifi_play_button_h = 0x7f0700de;

        public static final int hiad_non_wifi_play_button_w = 0x7f0700df;

        public static final int hiad_padding_l = 0x7f0700e0;

        public static final int hiad_padding_m = 0x7f0700e1;

        public static final int hiad_padding_s = 0x7f0700e2;

        public static final int hiad_padding_xl = 0x7f0700e3;

        public static final int hiad_padding_xs = 0x7f0700e4;

        public static final int hiad_page_margin_side = 0x7f0700e5;

        public static final int hiad_radius_l = 0x7f0700e6;

        public static final int hiad_radius_m = 0x7f0700e7;

        public static final int hiad_radius_s = 0x7f0700e8;

        public static final int hiad_reward_button_height = 0x7f0700e9;

        public static final int hiad_text_12_sp = 0x7f0700ea;

        public static final int hiad_text_13_sp = 0x7f0700eb;

        public static final int hiad_text_14_sp = 0x7f0700ec;

        public static final int hiad_text_15_sp = 0x7f0700ed;

        public static final int hiad_text_16_sp = 0x7f0700ee;

        public static final int hiad_text_18_sp = 0x7f0700ef;

        public static final int hiad_text_9_sp = 0x7f0700f0;

        public static final int hiad_video_buffering_w = 0x7f0700f1;

        public static final int hiad_video_play_time_marge_l = 0x7f0700f2;

        public static final int hiad_video_progressbar_h = 0x7f0700f3;

        public static final int hiad_video_sound_toggle_h = 0x7f0700f4;

        public static final int hiad_video_sound_toggle_w = 0x7f0700f5;

        public static final int hiad_video_time_margin_b = 0x7f0700f6;

        public static final int hiad_video_total_time_marge_r = 0x7f0700f7;

        public static final int hiad_wifi_preload_label_v_m = 0x7f0700f8;

        private dimen() {
        }
    }

    /**
     * Plurals.
     */
    public static final class plurals {
        public static final int hiad_dismiss_dilaog = 0x7f0f0000;

        public static final int hiad_no_prompt_in_days = 0x7f0f0001;

        public static final int hiad_reward_countdown = 0x7f0f0002;

        private plurals() {
        }
    }

    /**
     * Attr.
     */
    public static final class attr {
        public static final int hiad_adId = 0x7f040195;

        public static final int hiad_bannerSize = 0x7f040196;

        public static final int hiad_roundCorner = 0x7f04019b;

        private attr() {
        }
    }

    /**
     * Drawable.
     */
    public static final class drawable {
        public static final int hiad_choices_adchoice = 0x7f08009f;

        public static final int hiad_choices_whythisad_info = 0x7f0800a7;

        public static final int hiad_choices_whythisad_x = 0x7f0800a8;

        private drawable() {
        }
    }

    /**
     * Layout.
     */
    public static final class layout {
        public static final int hiad_view_video = 0x7f0c0047;

        private layout() {
        }
    }

    /**
     * Styleable attribute sets and their indices.
     */
    public static final class styleable {
        public static final int PPSBannerView_hiad_adId = 0x00000000;

        public static final int PPSBannerView_hiad_bannerSize = 0x00000001;

        public static final int[] PPSBannerView = {
            attr.hiad_adId, attr.hiad_bannerSize
        };

        public static final int PPSRoundCornerLayout_hiad_roundCorner = 0x00000000;

        public static final int[] PPSRoundCornerLayout = {
            attr.hiad_roundCorner
        };

        private styleable() {
        }
    }
}
