package com.cydatro.caocao.huawei;

public final class R {

    public static final class color {
        public static final int emui_color_gray_1 = 2130771968;
        public static final int emui_color_gray_10 = 2130771969;
        public static final int emui_color_gray_7 = 2130771970;
        public static final int upsdk_blue_text_007dff = 2130771971;
        public static final int upsdk_category_button_select_pressed = 2130771972;
        public static final int upsdk_white = 2130771973;
    }

    public static final class dimen {
        public static final int emui_master_body_2 = 2130837504;
        public static final int emui_master_subtitle = 2130837505;
        public static final int margin_l = 2130837506;
        public static final int margin_m = 2130837507;
        public static final int margin_xs = 2130837508;
    }

    public static final class drawable {
        public static final int c_buoycircle_hide_float_eye_off_gray = 2130903040;
        public static final int c_buoycircle_hide_float_top = 2130903041;
        public static final int c_buoycircle_hide_guide = 2130903042;
        public static final int c_buoycircle_hide_shape = 2130903043;
        public static final int c_buoycircle_hide_shape_red = 2130903044;
        public static final int c_buoycircle_icon = 2130903045;
        public static final int c_buoycircle_icon_normal = 2130903046;
        public static final int c_buoycircle_red_dot = 2130903047;
        public static final int loading = 2130903048;
        public static final int loading_anim = 2130903049;
        public static final int loadingbg = 2130903050;
        public static final int logo = 2130903051;
        public static final int share0 = 2130903052;
        public static final int share1 = 2130903053;
        public static final int share2 = 2130903054;
        public static final int ssdk_oks_classic_alipay = 2130903055;
        public static final int ssdk_oks_classic_alipaymoments = 2130903056;
        public static final int ssdk_oks_classic_bluetooth = 2130903057;
        public static final int ssdk_oks_classic_check_checked = 2130903058;
        public static final int ssdk_oks_classic_check_default = 2130903059;
        public static final int ssdk_oks_classic_dingding = 2130903060;
        public static final int ssdk_oks_classic_douban = 2130903061;
        public static final int ssdk_oks_classic_dropbox = 2130903062;
        public static final int ssdk_oks_classic_email = 2130903063;
        public static final int ssdk_oks_classic_evernote = 2130903064;
        public static final int ssdk_oks_classic_facebook = 2130903065;
        public static final int ssdk_oks_classic_facebookmessenger = 2130903066;
        public static final int ssdk_oks_classic_flickr = 2130903067;
        public static final int ssdk_oks_classic_foursquare = 2130903068;
        public static final int ssdk_oks_classic_googleplus = 2130903069;
        public static final int ssdk_oks_classic_instagram = 2130903070;
        public static final int ssdk_oks_classic_instapaper = 2130903071;
        public static final int ssdk_oks_classic_kaixin = 2130903072;
        public static final int ssdk_oks_classic_kakaostory = 2130903073;
        public static final int ssdk_oks_classic_kakaotalk = 2130903074;
        public static final int ssdk_oks_classic_laiwang = 2130903075;
        public static final int ssdk_oks_classic_laiwangmoments = 2130903076;
        public static final int ssdk_oks_classic_line = 2130903077;
        public static final int ssdk_oks_classic_linkedin = 2130903078;
        public static final int ssdk_oks_classic_meipai = 2130903079;
        public static final int ssdk_oks_classic_mingdao = 2130903080;
        public static final int ssdk_oks_classic_pinterest = 2130903081;
        public static final int ssdk_oks_classic_platform_cell_back = 2130903082;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2130903083;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2130903084;
        public static final int ssdk_oks_classic_pocket = 2130903085;
        public static final int ssdk_oks_classic_progressbar = 2130903086;
        public static final int ssdk_oks_classic_qq = 2130903087;
        public static final int ssdk_oks_classic_qzone = 2130903088;
        public static final int ssdk_oks_classic_renren = 2130903089;
        public static final int ssdk_oks_classic_shortmessage = 2130903090;
        public static final int ssdk_oks_classic_sinaweibo = 2130903091;
        public static final int ssdk_oks_classic_tencentweibo = 2130903092;
        public static final int ssdk_oks_classic_tumblr = 2130903093;
        public static final int ssdk_oks_classic_twitter = 2130903094;
        public static final int ssdk_oks_classic_vkontakte = 2130903095;
        public static final int ssdk_oks_classic_wechat = 2130903096;
        public static final int ssdk_oks_classic_wechatfavorite = 2130903097;
        public static final int ssdk_oks_classic_wechatmoments = 2130903098;
        public static final int ssdk_oks_classic_whatsapp = 2130903099;
        public static final int ssdk_oks_classic_yixin = 2130903100;
        public static final int ssdk_oks_classic_yixinmoments = 2130903101;
        public static final int ssdk_oks_classic_youdao = 2130903102;
        public static final int ssdk_oks_classic_youtube = 2130903103;
        public static final int ssdk_oks_ptr_ptr = 2130903104;
        public static final int upsdk_btn_emphasis_normal_layer = 2130903105;
        public static final int upsdk_cancel_bg = 2130903106;
        public static final int upsdk_cancel_normal = 2130903107;
        public static final int upsdk_cancel_pressed_bg = 2130903108;
        public static final int upsdk_third_download_bg = 2130903109;
        public static final int upsdk_update_all_button = 2130903110;
    }

    public static final class id {
        public static final int action = 2130968576;
        public static final int allsize_textview = 2130968577;
        public static final int appsize_textview = 2130968578;
        public static final int big_pic = 2130968579;
        public static final int cancel_bg = 2130968580;
        public static final int cancel_imageview = 2130968581;
        public static final int content_layout = 2130968582;
        public static final int content_textview = 2130968583;
        public static final int divider = 2130968584;
        public static final int download_info_progress = 2130968585;
        public static final int game_id_buoy_hide_guide_checklayout = 2130968586;
        public static final int game_id_buoy_hide_guide_gif = 2130968587;
        public static final int game_id_buoy_hide_guide_remind = 2130968588;
        public static final int game_id_buoy_hide_guide_text = 2130968589;
        public static final int game_id_buoy_hide_notice_bg = 2130968590;
        public static final int game_id_buoy_hide_notice_view = 2130968591;
        public static final int half_hide_small_icon = 2130968592;
        public static final int hms_message_text = 2130968593;
        public static final int hms_progress_bar = 2130968594;
        public static final int hms_progress_text = 2130968595;
        public static final int icon = 2130968596;
        public static final int line1 = 2130968597;
        public static final int line3 = 2130968598;
        public static final int linear_buttons = 2130968599;
        public static final int linear_icons = 2130968600;
        public static final int loading = 2130968601;
        public static final int login_notice_view = 2130968602;
        public static final int logo_activity = 2130968603;
        public static final int message_text = 2130968604;
        public static final int name_layout = 2130968605;
        public static final int name_textview = 2130968606;
        public static final int progress_bar = 2130968607;
        public static final int progress_text = 2130968608;
        public static final int right_btn = 2130968609;
        public static final int scroll_layout = 2130968610;
        public static final int size_layout = 2130968611;
        public static final int small_btn = 2130968612;
        public static final int small_icon = 2130968613;
        public static final int small_window_layout = 2130968614;
        public static final int smallicon = 2130968615;
        public static final int status_bar_latest_event_content = 2130968616;
        public static final int text = 2130968617;
        public static final int third_app_dl_progress_text = 2130968618;
        public static final int third_app_dl_progressbar = 2130968619;
        public static final int third_app_warn_text = 2130968620;
        public static final int title = 2130968621;
        public static final int top_notice_bg = 2130968622;
        public static final int top_notice_text = 2130968623;
        public static final int version_layout = 2130968624;
        public static final int version_textview = 2130968625;
    }

    public static final class layout {
        public static final int c_buoycircle_download_progress = 2131034112;
        public static final int c_buoycircle_hide_guide_dialog = 2131034113;
        public static final int c_buoycircle_hide_notice = 2131034114;
        public static final int c_buoycircle_window_small = 2131034115;
        public static final int hms_download_progress = 2131034116;
        public static final int hms_game_top_async_login = 2131034117;
        public static final int hwpush_buttons_layout = 2131034118;
        public static final int hwpush_icons_layout = 2131034119;
        public static final int hwpush_layout2 = 2131034120;
        public static final int hwpush_layout4 = 2131034121;
        public static final int hwpush_layout7 = 2131034122;
        public static final int hwpush_layout8 = 2131034123;
        public static final int logo_activity = 2131034124;
        public static final int upsdk_app_dl_progress_dialog = 2131034125;
        public static final int upsdk_ota_update_view = 2131034126;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131099648;
        public static final int icon = 2131099649;
    }

    public static final class string {
        public static final int app_name = 2131165184;
        public static final int c_buoycircle_abort = 2131165185;
        public static final int c_buoycircle_abort_message = 2131165186;
        public static final int c_buoycircle_appmarket_name = 2131165187;
        public static final int c_buoycircle_auto_hide_notice = 2131165188;
        public static final int c_buoycircle_cancel = 2131165189;
        public static final int c_buoycircle_check_failure = 2131165190;
        public static final int c_buoycircle_checking = 2131165191;
        public static final int c_buoycircle_confirm = 2131165192;
        public static final int c_buoycircle_download_failure = 2131165193;
        public static final int c_buoycircle_download_no_space = 2131165194;
        public static final int c_buoycircle_download_retry = 2131165195;
        public static final int c_buoycircle_downloading_loading = 2131165196;
        public static final int c_buoycircle_floatwindow_click_fail_toast = 2131165197;
        public static final int c_buoycircle_hide_guide_btn_cancel = 2131165198;
        public static final int c_buoycircle_hide_guide_btn_confirm = 2131165199;
        public static final int c_buoycircle_hide_guide_content_nosensor = 2131165200;
        public static final int c_buoycircle_hide_guide_content_sensor = 2131165201;
        public static final int c_buoycircle_hide_guide_noremind = 2131165202;
        public static final int c_buoycircle_hide_guide_title = 2131165203;
        public static final int c_buoycircle_install = 2131165204;
        public static final int c_buoycircle_no = 2131165205;
        public static final int c_buoycircle_retry = 2131165206;
        public static final int c_buoycircle_update_message_new = 2131165207;
        public static final int done = 2131165208;
        public static final int go = 2131165209;
        public static final int hms_abort = 2131165210;
        public static final int hms_abort_message = 2131165211;
        public static final int hms_bindfaildlg_message = 2131165212;
        public static final int hms_bindfaildlg_title = 2131165213;
        public static final int hms_cancel = 2131165214;
        public static final int hms_check_failure = 2131165215;
        public static final int hms_check_no_update = 2131165216;
        public static final int hms_checking = 2131165217;
        public static final int hms_confirm = 2131165218;
        public static final int hms_download_failure = 2131165219;
        public static final int hms_download_no_space = 2131165220;
        public static final int hms_download_retry = 2131165221;
        public static final int hms_downloading = 2131165222;
        public static final int hms_downloading_loading = 2131165223;
        public static final int hms_downloading_new = 2131165224;
        public static final int hms_game_login_notice = 2131165225;
        public static final int hms_gamebox_name = 2131165226;
        public static final int hms_install = 2131165227;
        public static final int hms_install_message = 2131165228;
        public static final int hms_push_channel = 2131165229;
        public static final int hms_retry = 2131165230;
        public static final int hms_update = 2131165231;
        public static final int hms_update_message = 2131165232;
        public static final int hms_update_message_new = 2131165233;
        public static final int hms_update_title = 2131165234;
        public static final int next = 2131165235;
        public static final int search = 2131165236;
        public static final int send = 2131165237;
        public static final int ssdk_oks_cancel = 2131165238;
        public static final int ssdk_oks_confirm = 2131165239;
        public static final int ssdk_oks_contacts = 2131165240;
        public static final int ssdk_oks_multi_share = 2131165241;
        public static final int ssdk_oks_pull_to_refresh = 2131165242;
        public static final int ssdk_oks_refreshing = 2131165243;
        public static final int ssdk_oks_release_to_refresh = 2131165244;
        public static final int ssdk_oks_share = 2131165245;
        public static final int ssdk_oks_share_canceled = 2131165246;
        public static final int ssdk_oks_share_completed = 2131165247;
        public static final int ssdk_oks_share_failed = 2131165248;
        public static final int ssdk_oks_sharing = 2131165249;
        public static final int upsdk_app_dl_installing = 2131165250;
        public static final int upsdk_app_download_info_new = 2131165251;
        public static final int upsdk_app_size = 2131165252;
        public static final int upsdk_app_version = 2131165253;
        public static final int upsdk_cancel = 2131165254;
        public static final int upsdk_checking_update_prompt = 2131165255;
        public static final int upsdk_choice_update = 2131165256;
        public static final int upsdk_connect_server_fail_prompt_toast = 2131165257;
        public static final int upsdk_detail = 2131165258;
        public static final int upsdk_getting_message_fail_prompt_toast = 2131165259;
        public static final int upsdk_install = 2131165260;
        public static final int upsdk_no_available_network_prompt_toast = 2131165261;
        public static final int upsdk_ota_app_name = 2131165262;
        public static final int upsdk_ota_cancel = 2131165263;
        public static final int upsdk_ota_force_cancel_new = 2131165264;
        public static final int upsdk_ota_notify_updatebtn = 2131165265;
        public static final int upsdk_ota_title = 2131165266;
        public static final int upsdk_storage_utils = 2131165267;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131165268;
        public static final int upsdk_third_app_dl_install_failed = 2131165269;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131165270;
        public static final int upsdk_update_check_no_new_version = 2131165271;
        public static final int upsdk_updating = 2131165272;
    }

    public static final class style {
        public static final int upsdkDlDialog = 2131230720;
    }

    public static final class xml {
        public static final int provider_paths = 2131296256;
    }
}
