package com.alsavo.ui;

public final class R {
    public static final class anim {
        public static final int down_to_up_translate = 2130968576;
        public static final int down_to_up_translate2 = 2130968577;
        public static final int falling_bottom_out = 2130968578;
        public static final int falling_top_in = 2130968579;
        public static final int in_bottomtop = 2130968580;
        public static final int in_topbottom = 2130968581;
        public static final int left_to_right_translate = 2130968582;
        public static final int left_to_right_translate2 = 2130968583;
        public static final int listview_flush_frame2 = 2130968584;
        public static final int out_bottomtop = 2130968585;
        public static final int out_topbottom = 2130968586;
        public static final int refresh_rotate = 2130968587;
        public static final int right_to_left_translate = 2130968588;
        public static final int right_to_left_translate2 = 2130968589;
        public static final int slide_bottom_in = 2130968591;
        public static final int slide_bottom_out = 2130968592;
        public static final int slide_left_in = 2130968593;
        public static final int slide_left_out = 2130968594;
        public static final int slide_right_in = 2130968595;
        public static final int slide_right_out = 2130968596;
        public static final int slide_top_in = 2130968597;
        public static final int slide_top_out = 2130968598;
        public static final int splash_left_fadeout = 2130968599;
        public static final int splash_right_fadeout = 2130968600;
        public static final int splash_zoomout_fadeout = 2130968601;
        public static final int up_to_down_translate = 2130968604;
        public static final int up_to_down_translate2 = 2130968605;
        public static final int video_list_fade_from_right = 2130968606;
        public static final int video_list_from_right_in = 2130968607;
        public static final int zoom_out = 2130968608;
    }
    public static final class array {
        public static final int btg_report_tag_priority_name = 2131427328;
        public static final int btg_tag_priority_res = 2131427329;
        public static final int only_horizon = 2131427333;
        public static final int report_type = 2131427330;
        public static final int sv_videoview_layer_controllayer = 2131427332;
        public static final int sv_videoview_layer_controllayer2 = 2131427334;
        public static final int sv_videoview_layers = 2131427331;
    }
    public static final class attr {
        public static final int CurPlayColor = 2130771991;
        public static final int LockCloseImg = 2130771994;
        public static final int LockOpenImg = 2130771993;
        public static final int NoPlayColor = 2130771992;
        public static final int SwipeFlingStyle = 2130772040;
        public static final int TimeFormat = 2130771972;
        public static final int actionbarStyle = 2130772009;
        public static final int adConfig = 2130771983;
        public static final int adSoundSeekSilent = 2130771979;
        public static final int alignCenter = 2130771987;
        public static final int animationBitmapFormat = 2130772039;
        public static final int ascv_defaultSelection = 2130772054;
        public static final int ascv_equalWidth = 2130772052;
        public static final int ascv_identifier = 2130772055;
        public static final int ascv_items = 2130772050;
        public static final int ascv_selectedColor = 2130772048;
        public static final int ascv_selectedTextColor = 2130772049;
        public static final int ascv_stretch = 2130772053;
        public static final int ascv_unselectedColor = 2130772047;
        public static final int ascv_unselectedTextColor = 2130772046;
        public static final int ascv_values = 2130772051;
        public static final int background = 2130772011;
        public static final int backgroundColor = 2130772044;
        public static final int behindOffset = 2130772077;
        public static final int behindScrollScale = 2130772079;
        public static final int behindWidth = 2130772078;
        public static final int btg_dividerWidth = 2130772008;
        public static final int btg_rv_background = 2130772006;
        public static final int btg_rv_foreground = 2130772007;
        public static final int canPopupWindow = 2130771969;
        public static final int click_remove_id = 2130772072;
        public static final int collapsed_height = 2130772056;
        public static final int decodingType = 2130771996;
        public static final int decodingTypeContainer = 2130771980;
        public static final int decodingTypeDialogAdapter = 2130771981;
        public static final int definitionContainer = 2130771978;
        public static final int dividerColor = 2130772013;
        public static final int dividerVisible = 2130772014;
        public static final int drag_enabled = 2130772066;
        public static final int drag_handle_id = 2130772070;
        public static final int drag_scroll_start = 2130772057;
        public static final int drag_start_mode = 2130772069;
        public static final int drop_animation_duration = 2130772065;
        public static final int fadeDegree = 2130772085;
        public static final int fadeEnabled = 2130772084;
        public static final int fling_handle_id = 2130772071;
        public static final int fliporientation = 2130772038;
        public static final int float_alpha = 2130772062;
        public static final int float_background_color = 2130772059;
        public static final int gestureLevel = 2130771982;
        public static final int height = 2130772010;
        public static final int layerAttrs = 2130771968;
        public static final int leftPadding = 2130772017;
        public static final int listContainer = 2130771973;
        public static final int listItem = 2130771975;
        public static final int loadingText = 2130771989;
        public static final int max_drag_scroll_speed = 2130772058;
        public static final int max_visible = 2130772043;
        public static final int min_adapter_stack = 2130772042;
        public static final int muteSrc = 2130771988;
        public static final int orientation = 2130771995;
        public static final int pauseBG = 2130771999;
        public static final int pausedRes = 2130772001;
        public static final int playBG = 2130771998;
        public static final int playingRes = 2130772000;
        public static final int popWindowHeight = 2130771971;
        public static final int popWindowWidth = 2130771970;
        public static final int preLoadingText = 2130771990;
        public static final int ptrAdapterViewBackground = 2130772035;
        public static final int ptrAnimationStyle = 2130772031;
        public static final int ptrDrawable = 2130772025;
        public static final int ptrDrawableBottom = 2130772037;
        public static final int ptrDrawableEnd = 2130772027;
        public static final int ptrDrawableStart = 2130772026;
        public static final int ptrDrawableTop = 2130772036;
        public static final int ptrHeaderBackground = 2130772020;
        public static final int ptrHeaderSubTextColor = 2130772022;
        public static final int ptrHeaderTextAppearance = 2130772029;
        public static final int ptrHeaderTextColor = 2130772021;
        public static final int ptrListViewExtrasEnabled = 2130772033;
        public static final int ptrMode = 2130772023;
        public static final int ptrOverScroll = 2130772028;
        public static final int ptrRefreshableViewBackground = 2130772019;
        public static final int ptrRotateDrawableWhilePulling = 2130772034;
        public static final int ptrScrollingWhileRefreshingEnabled = 2130772032;
        public static final int ptrShowIndicator = 2130772024;
        public static final int ptrSubHeaderTextAppearance = 2130772030;
        public static final int remove_animation_duration = 2130772064;
        public static final int remove_enabled = 2130772068;
        public static final int remove_mode = 2130772060;
        public static final int resolutionTag = 2130772005;
        public static final int rightPadding = 2130772018;
        public static final int rotation_degrees = 2130772041;
        public static final int selectBg = 2130771986;
        public static final int selectTextColor = 2130771985;
        public static final int selectorDrawable = 2130772087;
        public static final int selectorEnabled = 2130772086;
        public static final int shadowDrawable = 2130772082;
        public static final int shadowWidth = 2130772083;
        public static final int slide_shuffle_speed = 2130772063;
        public static final int slidemode = 2130772074;
        public static final int sort_enabled = 2130772067;
        public static final int soundSeekContainer = 2130771976;
        public static final int soundSeekSilent = 2130771977;
        public static final int tickerImgList = 2130772002;
        public static final int tickerTextColor = 2130772003;
        public static final int tickerTextSize = 2130772004;
        public static final int titleColor = 2130772012;
        public static final int titleGravity = 2130772016;
        public static final int titleTextSize = 2130772015;
        public static final int touchModeAbove = 2130772080;
        public static final int touchModeBehind = 2130772081;
        public static final int track_drag_sort = 2130772061;
        public static final int uiControl = 2130771974;
        public static final int unselectTextColor = 2130771984;
        public static final int useStatusBar = 2130771997;
        public static final int use_default_controller = 2130772073;
        public static final int viewAbove = 2130772075;
        public static final int viewBehind = 2130772076;
        public static final int vpiTabPageIndicatorStyle = 2130772045;
    }
    public static final class color {
        public static final int background = 2131099666;
        public static final int btg_global_black = 2131099663;
        public static final int btg_global_gray = 2131099664;
        public static final int btg_global_light_white = 2131099665;
        public static final int btg_global_translucent_white = 2131099662;
        public static final int ddalert_cancel_color = 2131099680;
        public static final int ddalert_default_nomal_bg = 2131099676;
        public static final int ddalert_default_pressed_bg = 2131099677;
        public static final int ddalert_dialog_msg_textColor = 2131099684;
        public static final int ddalert_dialog_okcancel_textColor = 2131099685;
        public static final int ddalert_dialog_title_textColor = 2131099683;
        public static final int ddalert_menu_grid_item_color = 2131099679;
        public static final int ddalert_menu_list_divider_color = 2131099681;
        public static final int ddalert_menu_list_item_color = 2131099678;
        public static final int ddalert_progress_layout_color = 2131099686;
        public static final int ddalert_window_color = 2131099682;
        public static final int ddtipcolor = 2131099668;
        public static final int default_ascv_selected_color = 2131099689;
        public static final int default_ascv_unselected_color = 2131099690;
        public static final int mix2_btn_disable = 2131099700;
        public static final int mix2_dlg_title = 2131099701;
        public static final int mix2_item_title = 2131099702;
        public static final int mix3_line_cut = 2131099703;
        public static final int province_line_border = 2131099669;
        public static final int search_normalbg = 2131099687;
        public static final int search_pressbg = 2131099688;
        public static final int transparent = 2131099648;
        public static final int user_login_edit = 2131099671;
        public static final int user_login_label = 2131099670;
        public static final int user_login_value = 2131099672;
        public static final int user_page_joint_item_nor = 2131099673;
        public static final int user_page_list_item_nor = 2131099674;
        public static final int user_page_list_item_pre = 2131099675;
        public static final int white = 2131099667;
    }
    public static final class dimen {
        public static final int actionbar_height = 2131361880;
        public static final int brief_margin_top = 2131361886;
        public static final int btg_fab_action_offset = 2131361856;
        public static final int btg_fab_action_size = 2131361851;
        public static final int btg_fab_menu_base_size = 2131361852;
        public static final int btg_fab_menu_item_overshoot = 2131361855;
        public static final int btg_fab_menu_item_size = 2131361853;
        public static final int btg_fab_menu_item_spacing = 2131361854;
        public static final int btg_global_font_big = 2131361847;
        public static final int btg_global_font_grand = 2131361850;
        public static final int btg_global_font_great = 2131361849;
        public static final int btg_global_font_large = 2131361848;
        public static final int btg_global_font_less_big = 2131361846;
        public static final int btg_global_font_standard = 2131361845;
        public static final int btg_global_margin_great = 2131361844;
        public static final int btg_global_margin_large = 2131361843;
        public static final int btg_global_margin_standard = 2131361842;
        public static final int btg_global_margin_tiny = 2131361841;
        public static final int btg_guide_button_height = 2131361879;
        public static final int btg_guide_view_width = 2131361878;
        public static final int btg_login_captcha_width = 2131361876;
        public static final int btg_login_dialog_width = 2131361872;
        public static final int btg_login_logo_height = 2131361874;
        public static final int btg_login_logo_width = 2131361873;
        public static final int btg_login_margin_top = 2131361877;
        public static final int btg_login_text_height = 2131361875;
        public static final int btg_report_dialog_btn_height = 2131361866;
        public static final int btg_report_dialog_btn_width = 2131361867;
        public static final int btg_report_dialog_height = 2131361863;
        public static final int btg_report_dialog_margin_top = 2131361868;
        public static final int btg_report_dialog_picker_height = 2131361864;
        public static final int btg_report_dialog_width = 2131361865;
        public static final int btg_report_member_icon_size = 2131361869;
        public static final int btg_report_member_item_height = 2131361871;
        public static final int btg_report_member_item_width = 2131361870;
        public static final int btg_report_tag_assignee_size = 2131361862;
        public static final int btg_report_tag_state_text_width = 2131361861;
        public static final int btg_report_top_height = 2131361860;
        public static final int btg_tag_height_max = 2131361858;
        public static final int btg_tag_ripple_foreground_size = 2131361859;
        public static final int btg_tag_ripple_size = 2131361857;
        public static final int btn_padding = 2131361840;
        public static final int columnbar_height = 2131361881;
        public static final int controller_bottom_fullscreen_btn_marginRight = 2131361810;
        public static final int controller_bottom_remote_play_btn_marginRight = 2131361803;
        public static final int controller_bottom_resolution_btn_marginRight = 2131361804;
        public static final int controller_bottom_resolution_layout_width = 2131361805;
        public static final int controller_bottom_resolution_text_size = 2131361808;
        public static final int controller_bottom_resolution_textview_height = 2131361807;
        public static final int controller_bottom_resolution_textview_width = 2131361806;
        public static final int controller_bottom_seekbar_marginLeft = 2131361799;
        public static final int controller_bottom_seekbar_marginRight = 2131361800;
        public static final int controller_bottom_seekbar_maxHeight = 2131361801;
        public static final int controller_bottom_seekbar_minHeight = 2131361802;
        public static final int controller_bottom_volumn_btn_marginRight = 2131361809;
        public static final int controller_right_volumn_seekbar_marginBottom = 2131361813;
        public static final int controller_right_volumn_seekbar_marginRight = 2131361811;
        public static final int controller_right_volumn_seekbar_marginTop = 2131361812;
        public static final int controller_right_volumn_seekbar_maxHeight = 2131361816;
        public static final int controller_right_volumn_seekbar_minHeight = 2131361817;
        public static final int controller_right_volumn_seekbar_paddingBottom = 2131361815;
        public static final int controller_right_volumn_seekbar_paddingTop = 2131361814;
        public static final int controller_title_download_btn_marginRight = 2131361797;
        public static final int controller_title_favor_btn_marginRight = 2131361795;
        public static final int controller_title_share_btn_marginRight = 2131361796;
        public static final int controller_title_title_text_marginRight = 2131361792;
        public static final int controller_title_title_text_size = 2131361793;
        public static final int controller_title_title_text_size2 = 2131361794;
        public static final int controller_title_video_list_btn_marginRight = 2131361798;
        public static final int controller_video_adapter_background = 2131361825;
        public static final int controller_video_adapter_item_marginBottom = 2131361832;
        public static final int controller_video_adapter_item_marginLeft = 2131361829;
        public static final int controller_video_adapter_item_marginRight = 2131361831;
        public static final int controller_video_adapter_item_marginTop = 2131361830;
        public static final int controller_video_adapter_listview_marginTop = 2131361824;
        public static final int controller_video_adapter_live_line_marginLeft = 2131361826;
        public static final int controller_video_adapter_live_text_marginLeft = 2131361827;
        public static final int controller_video_adapter_live_title_marginTop = 2131361828;
        public static final int controller_video_adapter_tv_gridview_hor_space = 2131361833;
        public static final int controller_video_adapter_tv_gridview_ver_space = 2131361834;
        public static final int controller_video_grid_item_height = 2131361821;
        public static final int controller_video_grid_item_width = 2131361820;
        public static final int controller_video_list_item_text_marginLeft = 2131361818;
        public static final int controller_video_list_item_text_marginRight = 2131361819;
        public static final int controller_video_news_item_height = 2131361823;
        public static final int controller_video_news_item_width = 2131361822;
        public static final int ddalert_dialog_content_padding_leftright = 2131361902;
        public static final int ddalert_dialog_content_padding_topbottom = 2131361901;
        public static final int ddalert_dialog_layout_padding = 2131361893;
        public static final int ddalert_dialog_msg_textSize = 2131361899;
        public static final int ddalert_dialog_okcancel_textSize = 2131361900;
        public static final int ddalert_dialog_title_msg_margin = 2131361894;
        public static final int ddalert_dialog_title_textSize = 2131361898;
        public static final int ddalert_menu_cancel_marginTop = 2131361891;
        public static final int ddalert_menu_cancel_textSize = 2131361896;
        public static final int ddalert_menu_layout_padding = 2131361892;
        public static final int ddalert_menu_list_item_padding = 2131361890;
        public static final int ddalert_menu_list_item_textSize = 2131361895;
        public static final int ddalert_progress_content_paddding = 2131361905;
        public static final int ddalert_progress_h_layout_paddding = 2131361903;
        public static final int ddalert_progress_msg_textSize = 2131361906;
        public static final int ddalert_progress_v_layout_paddding = 2131361904;
        public static final int default_padding = 2131361889;
        public static final int extend_margin_top = 2131361887;
        public static final int header_footer_left_right_padding = 2131361911;
        public static final int header_footer_top_bottom_padding = 2131361912;
        public static final int indicater_brightness_margin_left = 2131361838;
        public static final int indicater_sound_margin_right = 2131361839;
        public static final int indicator_corner_radius = 2131361909;
        public static final int indicator_internal_padding = 2131361910;
        public static final int indicator_right_padding = 2131361908;
        public static final int list_padding_bottom = 2131361883;
        public static final int list_padding_top = 2131361882;
        public static final int media_controller_tip_padding = 2131361835;
        public static final int media_controller_tip_padding_bottom = 2131361837;
        public static final int media_controller_tip_padding_top = 2131361836;
        public static final int mix2_back_height = 2131361915;
        public static final int mix2_back_width = 2131361914;
        public static final int mix2_cut_width = 2131361918;
        public static final int mix2_dialog_width = 2131361919;
        public static final int mix2_item_height = 2131361926;
        public static final int mix2_item_title = 2131361927;
        public static final int mix2_item_width = 2131361925;
        public static final int mix2_layout_height = 2131361913;
        public static final int mix2_margin_bottom = 2131361921;
        public static final int mix2_margin_left = 2131361922;
        public static final int mix2_margin_right = 2131361923;
        public static final int mix2_margin_top = 2131361924;
        public static final int mix2_more_height = 2131361917;
        public static final int mix2_more_width = 2131361916;
        public static final int mix2_title_height = 2131361920;
        public static final int mix3_back_height = 2131361929;
        public static final int mix3_back_width = 2131361928;
        public static final int mix3_cut_width = 2131361934;
        public static final int mix3_item_height = 2131361933;
        public static final int mix3_left_width = 2131361930;
        public static final int mix3_middle_width = 2131361931;
        public static final int mix3_right_width = 2131361932;
        public static final int popmenu_item_normal_textSize = 2131361897;
        public static final int setting_icon_size = 2131361884;
        public static final int settting_divider_height = 2131361885;
        public static final int stgv_margin = 2131361907;
        public static final int title_margin_top = 2131361888;
    }
    public static final class drawable {
        public static final int ad_silent_normal = 2130837505;
        public static final int ad_silent_press = 2130837506;
        public static final int ad_silent_selcetor = 2130837507;
        public static final int app_loading0 = 2130837508;
        public static final int app_loading1 = 2130837509;
        public static final int bg_black = 2130837510;
        public static final int blacklist_hint_bg = 2130837511;
        public static final int blacklist_panda = 2130837512;
        public static final int browser_cancel_selector = 2130837513;
        public static final int btg_bg_dialog = 2130837515;
        public static final int btg_bg_guide = 2130837516;
        public static final int btg_bg_tag_left = 2130837517;
        public static final int btg_bg_tag_right = 2130837518;
        public static final int btg_btn_arrow = 2130837519;
        public static final int btg_btn_blue_rect = 2130837520;
        public static final int btg_btn_blue_rect_normal = 2130837521;
        public static final int btg_btn_blue_rect_pressed = 2130837522;
        public static final int btg_btn_cross = 2130837523;
        public static final int btg_btn_exchange = 2130837524;
        public static final int btg_btn_fab = 2130837525;
        public static final int btg_btn_priority_0 = 2130837526;
        public static final int btg_btn_priority_1 = 2130837527;
        public static final int btg_btn_priority_2 = 2130837528;
        public static final int btg_btn_priority_3 = 2130837529;
        public static final int btg_btn_publish = 2130837530;
        public static final int btg_btn_report = 2130837531;
        public static final int btg_btn_tick = 2130837532;
        public static final int btg_btn_user = 2130837533;
        public static final int btg_btn_white_rect = 2130837534;
        public static final int btg_btn_white_rect_normal = 2130837535;
        public static final int btg_btn_white_rect_pressed = 2130837536;
        public static final int btg_icon_account = 2130837537;
        public static final int btg_icon_arrow_normal = 2130837538;
        public static final int btg_icon_arrow_selected = 2130837539;
        public static final int btg_icon_assistivebutton_submit = 2130837540;
        public static final int btg_icon_assistivebutton_submit_pressed = 2130837541;
        public static final int btg_icon_captcha = 2130837542;
        public static final int btg_icon_checkmark = 2130837543;
        public static final int btg_icon_cross_normal = 2130837544;
        public static final int btg_icon_cross_pressed = 2130837545;
        public static final int btg_icon_exchange_normal = 2130837546;
        public static final int btg_icon_exchange_pressed = 2130837547;
        public static final int btg_icon_invoker_normal = 2130837548;
        public static final int btg_icon_invoker_pressed = 2130837549;
        public static final int btg_icon_issue_type_bug = 2130837550;
        public static final int btg_icon_issue_type_improve = 2130837551;
        public static final int btg_icon_password = 2130837552;
        public static final int btg_icon_priority_0_full = 2130837553;
        public static final int btg_icon_priority_0_normal = 2130837554;
        public static final int btg_icon_priority_0_selected = 2130837555;
        public static final int btg_icon_priority_1_full = 2130837556;
        public static final int btg_icon_priority_1_normal = 2130837557;
        public static final int btg_icon_priority_1_selected = 2130837558;
        public static final int btg_icon_priority_2_full = 2130837559;
        public static final int btg_icon_priority_2_normal = 2130837560;
        public static final int btg_icon_priority_2_selected = 2130837561;
        public static final int btg_icon_priority_3_full = 2130837562;
        public static final int btg_icon_priority_3_normal = 2130837563;
        public static final int btg_icon_priority_3_selected = 2130837564;
        public static final int btg_icon_report_normal = 2130837565;
        public static final int btg_icon_report_pressed = 2130837566;
        public static final int btg_icon_tag_pin = 2130837567;
        public static final int btg_icon_tag_priority = 2130837568;
        public static final int btg_icon_tick_normal = 2130837569;
        public static final int btg_icon_tick_pressed = 2130837570;
        public static final int btg_icon_tips_tag_1 = 2130837571;
        public static final int btg_icon_tips_tag_2 = 2130837572;
        public static final int btg_icon_tips_tag_3 = 2130837573;
        public static final int btg_icon_user_normal = 2130837574;
        public static final int btg_icon_user_pressed = 2130837575;
        public static final int btg_line_horizontal = 2130837576;
        public static final int btg_line_vertical = 2130837577;
        public static final int btg_logo = 2130837578;
        public static final int btg_text_black = 2130837579;
        public static final int btg_text_white = 2130837580;
        public static final int btn_camera = 2130837581;
        public static final int btn_retry_play = 2130837582;
        public static final int button_feedback_send = 2130837583;
        public static final int camera = 2130837584;
        public static final int camera_normal = 2130837585;
        public static final int camera_press = 2130837586;
        public static final int checkbox_blue_selector = 2130837587;
        public static final int circle_bg_selector = 2130837588;
        public static final int circle_feekback = 2130837589;
        public static final int click_item_alpha = 2130837590;
        public static final int close_tip = 2130837591;
        public static final int corner_bg_selector = 2130837594;
        public static final int corner_dialog_bg = 2130837595;
        public static final int corner_dlg_bg = 2130837596;
        public static final int corner_layout_bg = 2130837597;
        public static final int corner_left_selector = 2130837598;
        public static final int corner_right_selector = 2130837599;
        public static final int dd_chat_avatar_2x = 2130837613;
        public static final int dd_chat_group_default_2x = 2130837614;
        public static final int dd_chat_menu_icon = 2130837615;
        public static final int dd_chat_my_group_2x = 2130837616;
        public static final int dd_cmp_search_icon_2x = 2130837617;
        public static final int dd_corner_new = 2130837618;
        public static final int dd_default_bg_2px = 2130837619;
        public static final int dd_default_portrait = 2130837620;
        public static final int dd_default_repeat_bg = 2130837621;
        public static final int dd_discount_bg = 2130837622;
        public static final int dd_edit_search_2x = 2130837623;
        public static final int dd_extend_author = 2130837624;
        public static final int dd_extend_click = 2130837625;
        public static final int dd_extend_comment = 2130837626;
        public static final int dd_extend_countdown = 2130837627;
        public static final int dd_extend_dislike = 2130837628;
        public static final int dd_extend_duration = 2130837629;
        public static final int dd_extend_favorite = 2130837630;
        public static final int dd_extend_keywords = 2130837631;
        public static final int dd_extend_like = 2130837632;
        public static final int dd_extend_link = 2130837633;
        public static final int dd_extend_location = 2130837634;
        public static final int dd_extend_search = 2130837635;
        public static final int dd_extend_share = 2130837636;
        public static final int dd_extend_source = 2130837637;
        public static final int dd_extend_time = 2130837638;
        public static final int dd_extend_tuji = 2130837639;
        public static final int dd_extend_vote = 2130837640;
        public static final int dd_fff_stroke_selector = 2130837641;
        public static final int dd_icon_blue_checked_2x = 2130837642;
        public static final int dd_icon_delete_search_nor_2x = 2130837643;
        public static final int dd_icon_delete_search_pre_2x = 2130837644;
        public static final int dd_icon_delete_search_selector = 2130837645;
        public static final int dd_icon_red_checked_2x = 2130837646;
        public static final int dd_icon_top_2x = 2130837647;
        public static final int dd_icon_uncheck_2x = 2130837648;
        public static final int dd_item_playicon_2x = 2130837649;
        public static final int dd_list_item_selector = 2130837650;
        public static final int dd_login_icon_code_2x = 2130837651;
        public static final int dd_login_icon_mail_2x = 2130837652;
        public static final int dd_login_icon_name_2x = 2130837653;
        public static final int dd_login_icon_psw_2x = 2130837654;
        public static final int dd_login_other_qq_nor_2x = 2130837655;
        public static final int dd_login_other_qq_pre_2x = 2130837656;
        public static final int dd_login_other_sina_nor_2x = 2130837657;
        public static final int dd_login_other_sina_pre_2x = 2130837658;
        public static final int dd_login_other_txwb_nor_2x = 2130837659;
        public static final int dd_login_other_txwb_pre_2x = 2130837660;
        public static final int dd_login_other_wechat_nor_2x = 2130837661;
        public static final int dd_login_other_wechat_pre_2x = 2130837662;
        public static final int dd_menu_add_selector = 2130837663;
        public static final int dd_menu_black_2x = 2130837664;
        public static final int dd_menu_browser_2x = 2130837665;
        public static final int dd_menu_check = 2130837666;
        public static final int dd_menu_check_small = 2130837667;
        public static final int dd_menu_comment_2x = 2130837668;
        public static final int dd_menu_copy_2x = 2130837669;
        public static final int dd_menu_fans_2x = 2130837670;
        public static final int dd_menu_faver_selector = 2130837671;
        public static final int dd_menu_favor_2x = 2130837672;
        public static final int dd_menu_fresh_2x = 2130837673;
        public static final int dd_menu_friends_2x = 2130837674;
        public static final int dd_menu_individual_2x = 2130837675;
        public static final int dd_menu_info_2x = 2130837676;
        public static final int dd_menu_info_card_2x = 2130837677;
        public static final int dd_menu_joint_2x = 2130837678;
        public static final int dd_menu_level_2x = 2130837679;
        public static final int dd_menu_message_2x = 2130837680;
        public static final int dd_menu_payment_2x = 2130837681;
        public static final int dd_menu_points_2x = 2130837682;
        public static final int dd_menu_post_2x = 2130837683;
        public static final int dd_menu_privacy_2x = 2130837684;
        public static final int dd_menu_publish_2x = 2130837685;
        public static final int dd_menu_report_2x = 2130837686;
        public static final int dd_menu_setting_2x = 2130837687;
        public static final int dd_menu_setting_selector = 2130837688;
        public static final int dd_menu_task_2x = 2130837689;
        public static final int dd_menu_triangle = 2130837690;
        public static final int dd_menu_user_add = 2130837691;
        public static final int dd_menu_user_blacklist = 2130837692;
        public static final int dd_menu_user_card = 2130837693;
        public static final int dd_menu_user_mark = 2130837694;
        public static final int dd_menu_user_remove = 2130837695;
        public static final int dd_menu_user_report = 2130837696;
        public static final int dd_menu_web_share_2x = 2130837697;
        public static final int dd_msg_red_remind = 2130837698;
        public static final int dd_nav_add_nor_2x = 2130837699;
        public static final int dd_nav_add_pre_2x = 2130837700;
        public static final int dd_nav_back_nor_2x = 2130837701;
        public static final int dd_nav_back_pre_2x = 2130837702;
        public static final int dd_nav_back_shadow_2x = 2130837703;
        public static final int dd_nav_cancel_nor_2x = 2130837704;
        public static final int dd_nav_cancel_pre_2x = 2130837705;
        public static final int dd_nav_comment_nor_2x = 2130837706;
        public static final int dd_nav_comment_pre_2x = 2130837707;
        public static final int dd_nav_download_nor_2x = 2130837708;
        public static final int dd_nav_download_pre_2x = 2130837709;
        public static final int dd_nav_favor_nor_2x = 2130837710;
        public static final int dd_nav_favor_pre_2x = 2130837711;
        public static final int dd_nav_favor_selected_2x = 2130837712;
        public static final int dd_nav_menu_nor_2x = 2130837713;
        public static final int dd_nav_menu_pre_2x = 2130837714;
        public static final int dd_nav_more_nor_2x = 2130837715;
        public static final int dd_nav_more_shadow_2x = 2130837716;
        public static final int dd_nav_new_back_2x = 2130837717;
        public static final int dd_nav_new_cai_2x = 2130837718;
        public static final int dd_nav_new_comment_2x = 2130837719;
        public static final int dd_nav_new_ding_2x = 2130837720;
        public static final int dd_nav_new_favor_2x = 2130837721;
        public static final int dd_nav_new_favor_selected_2x = 2130837722;
        public static final int dd_nav_new_more_78_2x = 2130837723;
        public static final int dd_nav_new_more_80_2x = 2130837724;
        public static final int dd_nav_new_share_2x = 2130837725;
        public static final int dd_nav_search_nor_2x = 2130837728;
        public static final int dd_nav_search_pre_2x = 2130837729;
        public static final int dd_nav_setting_nor_2x = 2130837730;
        public static final int dd_nav_setting_pre_2x = 2130837731;
        public static final int dd_nav_share_nor_2x = 2130837732;
        public static final int dd_nav_share_pre_2x = 2130837733;
        public static final int dd_nav_submit_nor_2x = 2130837734;
        public static final int dd_nav_submit_pre_2x = 2130837735;
        public static final int dd_nav_user_nor_2x = 2130837736;
        public static final int dd_nav_user_pre_2x = 2130837737;
        public static final int dd_news_nav_favor_nor_2x = 2130837738;
        public static final int dd_news_nav_favor_pre_2x = 2130837739;
        public static final int dd_news_nav_favor_selected_2x = 2130837740;
        public static final int dd_news_nav_share_nor_2x = 2130837741;
        public static final int dd_news_nav_share_pre_2x = 2130837742;
        public static final int dd_page_icon_added_2x = 2130837743;
        public static final int dd_page_icon_each_2x = 2130837744;
        public static final int dd_page_icon_follow_2x = 2130837745;
        public static final int dd_page_menu_info_2x = 2130837746;
        public static final int dd_publish_send_nor_2x = 2130837748;
        public static final int dd_publish_send_pre_2x = 2130837749;
        public static final int dd_setting_about_2x = 2130837754;
        public static final int dd_setting_backgroundmanager_2x = 2130837755;
        public static final int dd_setting_clear_2x = 2130837756;
        public static final int dd_setting_feedback_2x = 2130837757;
        public static final int dd_setting_guide_2x = 2130837758;
        public static final int dd_setting_msg_push_2x = 2130837759;
        public static final int dd_setting_myqr_2x = 2130837760;
        public static final int dd_setting_push_off_2x = 2130837761;
        public static final int dd_setting_push_on_2x = 2130837762;
        public static final int dd_setting_qrscan_2x = 2130837763;
        public static final int dd_setting_recommend_2x = 2130837764;
        public static final int dd_setting_score_2x = 2130837765;
        public static final int dd_setting_search_2x = 2130837766;
        public static final int dd_setting_update_2x = 2130837767;
        public static final int dd_setting_weather_2x = 2130837768;
        public static final int dd_sh_submit_close_nor_2x = 2130837769;
        public static final int dd_sh_submit_close_pre_2x = 2130837770;
        public static final int dd_sh_submit_ok_nor_2x = 2130837771;
        public static final int dd_sh_submit_ok_pre_2x = 2130837772;
        public static final int dd_tab_color = 2130837773;
        public static final int dd_tip_connect_fail_2x = 2130837774;
        public static final int dd_tip_data_fail_video_2x = 2130837775;
        public static final int dd_tip_default_photo = 2130837776;
        public static final int dd_tip_empty_black_2x = 2130837777;
        public static final int dd_tip_empty_chat_2x = 2130837778;
        public static final int dd_tip_empty_comment_2x = 2130837779;
        public static final int dd_tip_empty_contact_2x = 2130837780;
        public static final int dd_tip_empty_data_2x = 2130837781;
        public static final int dd_tip_empty_fans_2x = 2130837782;
        public static final int dd_tip_empty_favor_2x = 2130837783;
        public static final int dd_tip_empty_msg_2x = 2130837784;
        public static final int dd_tip_empty_thread_2x = 2130837785;
        public static final int dd_tip_no_connect_2x = 2130837786;
        public static final int dd_tip_no_connect_video_2x = 2130837787;
        public static final int dd_user_default_icon_2x = 2130837788;
        public static final int dd_userinfo_bg_2x = 2130837789;
        public static final int dd_vote_radiobutton = 2130837790;
        public static final int dd_weather_bg_2x = 2130837791;
        public static final int dd_weather_location = 2130837792;
        public static final int dd_weather_more = 2130837793;
        public static final int dd_weather_refresh = 2130837794;
        public static final int dd_zaker_faver_nor_2x = 2130837795;
        public static final int dd_zaker_faver_pre_2x = 2130837796;
        public static final int dd_zaker_rss_nor_2x = 2130837797;
        public static final int dd_zaker_rss_pre_2x = 2130837798;
        public static final int dd_zaker_setting_nor_2x = 2130837799;
        public static final int dd_zaker_setting_pre_2x = 2130837800;
        public static final int ddalert_bg = 2130837801;
        public static final int ddalert_corners_bl_normal = 2130837802;
        public static final int ddalert_corners_bl_pressed = 2130837803;
        public static final int ddalert_corners_bl_selector = 2130837804;
        public static final int ddalert_corners_blr_normal = 2130837805;
        public static final int ddalert_corners_blr_pressed = 2130837806;
        public static final int ddalert_corners_blr_selector = 2130837807;
        public static final int ddalert_corners_br_normal = 2130837808;
        public static final int ddalert_corners_br_pressed = 2130837809;
        public static final int ddalert_corners_br_selector = 2130837810;
        public static final int ddalert_corners_circle_normal = 2130837811;
        public static final int ddalert_corners_circle_pressed = 2130837812;
        public static final int ddalert_corners_circle_selector = 2130837813;
        public static final int ddalert_corners_null_normal = 2130837814;
        public static final int ddalert_corners_null_pressed = 2130837815;
        public static final int ddalert_corners_null_selector = 2130837816;
        public static final int ddalert_corners_tlr_normal = 2130837817;
        public static final int ddalert_corners_tlr_pressed = 2130837818;
        public static final int ddalert_corners_tlr_selector = 2130837819;
        public static final int ddalert_grid_item_normal = 2130837820;
        public static final int ddalert_grid_item_pressed = 2130837821;
        public static final int ddalert_grid_item_selector = 2130837822;
        public static final int ddalert_progress_indeterminate = 2130837823;
        public static final int ddalert_progress_layout_bg = 2130837824;
        public static final int decoding_setting = 2130837825;
        public static final int default_model = 2130837826;
        public static final int default_portrait = 2130837827;
        public static final int default_ptr_flip = 2130837828;
        public static final int default_ptr_rotate = 2130837829;
        public static final int definition_select_bg = 2130837830;
        public static final int dir_choose = 2130837833;
        public static final int dlna_icon = 2130837834;
        public static final int dlna_list_bg = 2130837835;
        public static final int dlna_unable_icon = 2130837836;
        public static final int drag = 2130837837;
        public static final int dropdown_1 = 2130837838;
        public static final int dropdown_10 = 2130837839;
        public static final int dropdown_11 = 2130837840;
        public static final int dropdown_12 = 2130837841;
        public static final int dropdown_13 = 2130837842;
        public static final int dropdown_14 = 2130837843;
        public static final int dropdown_15 = 2130837844;
        public static final int dropdown_16 = 2130837845;
        public static final int dropdown_17 = 2130837846;
        public static final int dropdown_18 = 2130837847;
        public static final int dropdown_19 = 2130837848;
        public static final int dropdown_2 = 2130837849;
        public static final int dropdown_20 = 2130837850;
        public static final int dropdown_21 = 2130837851;
        public static final int dropdown_22 = 2130837852;
        public static final int dropdown_23 = 2130837853;
        public static final int dropdown_24 = 2130837854;
        public static final int dropdown_25 = 2130837855;
        public static final int dropdown_26 = 2130837856;
        public static final int dropdown_27 = 2130837857;
        public static final int dropdown_28 = 2130837858;
        public static final int dropdown_29 = 2130837859;
        public static final int dropdown_3 = 2130837860;
        public static final int dropdown_30 = 2130837861;
        public static final int dropdown_31 = 2130837862;
        public static final int dropdown_32 = 2130837863;
        public static final int dropdown_33 = 2130837864;
        public static final int dropdown_34 = 2130837865;
        public static final int dropdown_35 = 2130837866;
        public static final int dropdown_36 = 2130837867;
        public static final int dropdown_37 = 2130837868;
        public static final int dropdown_38 = 2130837869;
        public static final int dropdown_39 = 2130837870;
        public static final int dropdown_4 = 2130837871;
        public static final int dropdown_40 = 2130837872;
        public static final int dropdown_5 = 2130837873;
        public static final int dropdown_6 = 2130837874;
        public static final int dropdown_7 = 2130837875;
        public static final int dropdown_8 = 2130837876;
        public static final int dropdown_9 = 2130837877;
        public static final int edit_feedbak_msg = 2130837878;
        public static final int enter = 2130837879;
        public static final int favor_nodata_2x = 2130837880;
        public static final int feedback_reply_left_bg = 2130837881;
        public static final int feedback_reply_right_bg = 2130837882;
        public static final int focusads_default = 2130837883;
        public static final int frame_bg = 2130838112;
        public static final int gestrue_brightness = 2130837884;
        public static final int ic_launcher = 2130837886;
        public static final int icon_sun = 2130837887;
        public static final int image_progress = 2130837888;
        public static final int indicater_brightness = 2130837889;
        public static final int indicater_progress = 2130837890;
        public static final int indicater_sound = 2130837891;
        public static final int indicator_arrow = 2130837892;
        public static final int indicator_bg_bottom = 2130837893;
        public static final int indicator_bg_corners = 2130837894;
        public static final int indicator_bg_top = 2130837895;
        public static final int info_user_avatar = 2130837896;
        public static final int item_track = 2130837899;
        public static final int left_option = 2130837900;
        public static final int left_option_selected = 2130837901;
        public static final int light_high = 2130837902;
        public static final int light_low = 2130837903;
        public static final int list_item_selected_bg = 2130837904;
        public static final int loading_iamge_progress = 2130837905;
        public static final int mediacontroller_bg = 2130837906;
        public static final int menu_collect_2x = 2130837907;
        public static final int menu_collect_pre_2x = 2130837908;
        public static final int menu_comment_2x = 2130837909;
        public static final int menu_down_2x = 2130837910;
        public static final int menu_share_2x = 2130837911;
        public static final int menu_up_2x = 2130837912;
        public static final int metro_default_bg = 2130837913;
        public static final int metro_topic_bg_default = 2130837914;
        public static final int metro_topic_loading = 2130837915;
        public static final int middle_option = 2130837916;
        public static final int middle_option_selected = 2130837917;
        public static final int more = 2130837928;
        public static final int navbar_add_selector = 2130837929;
        public static final int navbar_back_selector = 2130837930;
        public static final int navbar_cancel_selector = 2130837931;
        public static final int navbar_comment_selector = 2130837932;
        public static final int navbar_download_selector = 2130837933;
        public static final int navbar_icon_cancel_selector = 2130837934;
        public static final int navbar_icon_submit_selector = 2130837935;
        public static final int navbar_menu_selector = 2130837936;
        public static final int navbar_search_selector = 2130837937;
        public static final int navbar_setting_selector = 2130837938;
        public static final int navbar_share_selector = 2130837939;
        public static final int navbar_submit_selector = 2130837940;
        public static final int navbar_user_selector = 2130837941;
        public static final int net_tip_icon = 2130837942;
        public static final int news_nav_comment_btn_bg = 2130837943;
        public static final int news_nav_share_selector = 2130837944;
        public static final int orientation_lock_close = 2130837945;
        public static final int orientation_lock_open = 2130837946;
        public static final int pagehome_title_line = 2130837948;
        public static final int pausebutton = 2130837949;
        public static final int photos_footer_2x = 2130837950;
        public static final int photos_header_2x = 2130837951;
        public static final int pic_dir = 2130837952;
        public static final int picflow_title_bg_2x = 2130837953;
        public static final int picture_unselected = 2130837954;
        public static final int pictures_no = 2130837955;
        public static final int pictures_selected = 2130837956;
        public static final int play_ctrl_back = 2130837957;
        public static final int play_ctrl_back_bg = 2130837958;
        public static final int play_ctrl_back_press_bg = 2130837959;
        public static final int play_ctrl_bottom_bg = 2130837960;
        public static final int play_ctrl_fullscreen = 2130837961;
        public static final int play_ctrl_fullscreen_bg = 2130837962;
        public static final int play_ctrl_fullscreen_press_bg = 2130837963;
        public static final int play_ctrl_pause = 2130837964;
        public static final int play_ctrl_pause_bg = 2130837965;
        public static final int play_ctrl_pause_press_bg = 2130837966;
        public static final int play_ctrl_play = 2130837967;
        public static final int play_ctrl_play_bg = 2130837968;
        public static final int play_ctrl_play_press_bg = 2130837969;
        public static final int play_ctrl_seek_backward = 2130837970;
        public static final int play_ctrl_seek_forward = 2130837971;
        public static final int play_ctrl_share = 2130837972;
        public static final int play_ctrl_share_bg = 2130837973;
        public static final int play_ctrl_share_press_bg = 2130837974;
        public static final int play_ctrl_sound_ball = 2130837975;
        public static final int play_ctrl_sound_gestrue = 2130837976;
        public static final int play_ctrl_sound_gestrue_silent = 2130837977;
        public static final int play_ctrl_title_bg = 2130837978;
        public static final int play_ctrl_video_list = 2130837979;
        public static final int play_ctrl_video_list_bg = 2130837980;
        public static final int play_ctrl_video_list_item_bg = 2130837981;
        public static final int play_ctrl_video_list_press_bg = 2130837982;
        public static final int play_ctrl_volume = 2130837983;
        public static final int play_ctrl_volume_bg = 2130837984;
        public static final int play_ctrl_volume_mute = 2130837985;
        public static final int play_ctrl_volume_press_bg = 2130837986;
        public static final int play_ctrl_volume_progressbar_bg = 2130837987;
        public static final int play_error_tip = 2130837988;
        public static final int play_seek_flag_bg = 2130837989;
        public static final int play_seekbar_background = 2130837990;
        public static final int play_seekbar_color_bg = 2130837991;
        public static final int play_soundseekbar_background = 2130837992;
        public static final int playbutton = 2130837993;
        public static final int playbutton_default = 2130837994;
        public static final int playbutton_press = 2130837995;
        public static final int player_right_panel_bg = 2130837996;
        public static final int point = 2130837997;
        public static final int point1 = 2130837998;
        public static final int pop_menu_up_bubble = 2130837999;
        public static final int progress_large_holo = 2130838000;
        public static final int progress_load = 2130838001;
        public static final int progress_load1 = 2130838002;
        public static final int progress_load2 = 2130838003;
        public static final int progress_load3 = 2130838004;
        public static final int progress_load4 = 2130838005;
        public static final int progress_loading_image_01 = 2130838006;
        public static final int progress_loading_image_02 = 2130838007;
        public static final int progress_medium_holo = 2130838008;
        public static final int progress_small_holo = 2130838009;
        public static final int progressbar_mini = 2130838010;
        public static final int quality_bg = 2130838017;
        public static final int quality_bg_normal = 2130838018;
        public static final int quality_bg_press = 2130838019;
        public static final int rect_bg_selector = 2130838020;
        public static final int resolution_textcolor = 2130838023;
        public static final int right_option = 2130838024;
        public static final int right_option_selected = 2130838025;
        public static final int search_button_bg_shape = 2130838030;
        public static final int search_root_normal = 2130838032;
        public static final int search_root_pressed = 2130838033;
        public static final int seekbar_custom_bg = 2130838035;
        public static final int seekbar_style = 2130838036;
        public static final int series_bg = 2130838037;
        public static final int setting_item_bg_selector = 2130838039;
        public static final int setting_switch_selector = 2130838040;
        public static final int shadowleft = 2130838041;
        public static final int share_edit_bg = 2130838042;
        public static final int share_icon_email = 2130838043;
        public static final int share_icon_location_off_2x = 2130838044;
        public static final int share_icon_location_on_2x = 2130838045;
        public static final int share_icon_message = 2130838046;
        public static final int share_icon_qq = 2130838047;
        public static final int share_icon_qzone = 2130838048;
        public static final int share_icon_sina = 2130838049;
        public static final int share_icon_tencent = 2130838050;
        public static final int share_icon_wechat = 2130838051;
        public static final int share_icon_wechatmoments = 2130838052;
        public static final int spinner_16_inner_holo = 2130838054;
        public static final int spinner_16_outer_holo = 2130838055;
        public static final int spinner_48_inner_holo = 2130838056;
        public static final int spinner_48_outer_holo = 2130838057;
        public static final int spinner_76_inner_holo = 2130838058;
        public static final int spinner_76_outer_holo = 2130838059;
        public static final int thumb_2x = 2130838063;
        public static final int thumb_hover = 2130838064;
        public static final int thumb_hover_2x = 2130838065;
        public static final int thumb_select_bg_2x = 2130838066;
        public static final int translate = 2130838111;
        public static final int tvicon = 2130838067;
        public static final int user_face_bg_2x = 2130838073;
        public static final int user_mypage_header_bg = 2130838079;
        public static final int user_mypage_reply_bg_nor = 2130838080;
        public static final int user_mypage_reply_bg_pre = 2130838081;
        public static final int user_page_comment_item_selector = 2130838082;
        public static final int user_page_joint_item_selector = 2130838083;
        public static final int user_page_seekhelp_item_selector = 2130838084;
        public static final int user_register_wheel_bg = 2130838086;
        public static final int user_register_wheel_val = 2130838087;
        public static final int video_item_play_icon = 2130838088;
        public static final int video_play_btn_hover = 2130838089;
        public static final int video_play_btn_normal = 2130838090;
        public static final int videoplayer_study_first = 2130838091;
        public static final int vote_icon_checkbox_2x = 2130838092;
        public static final int vote_icon_checkbox_check_2x = 2130838093;
        public static final int weather_cover_bg = 2130838094;
        public static final int weather_early_warning_bg_2x = 2130838095;
        public static final int weather_index_bg_2x = 2130838096;
        public static final int weather_index_car_washing_2x = 2130838097;
        public static final int weather_index_dress_2x = 2130838098;
        public static final int weather_index_drying_2x = 2130838099;
        public static final int weather_index_sports_2x = 2130838100;
        public static final int weather_index_umbrella_2x = 2130838101;
        public static final int weather_index_uvi_2x = 2130838102;
        public static final int weather_pm25_bg = 2130838103;
        public static final int weather_pm25_bg_2x = 2130838104;
        public static final int welcome_ad_skip_selector = 2130838105;
        public static final int widget_alert_btn_bg = 2130838107;
        public static final int widget_toast_bg = 2130838108;
        public static final int zaker_rss_add = 2130838109;
        public static final int zaker_rss_confirm = 2130838110;
    }
    public static final class id {
        public static final int ARGB_4444 = 2131165295;
        public static final int ARGB_8888 = 2131165294;
        public static final int RGB_565 = 2131165296;
        public static final int adConfigBegin = 2131165216;
        public static final int adConfigPause = 2131165213;
        public static final int adConfigScreenOrientation = 2131165215;
        public static final int adConfigSeek = 2131165214;
        public static final int address_city = 2131165351;
        public static final int address_district = 2131165352;
        public static final int address_mine = 2131165353;
        public static final int address_province = 2131165350;
        public static final int air_quality_from = 2131165922;
        public static final int air_quality_index = 2131165920;
        public static final int air_quality_index_tv = 2131165917;
        public static final int air_quality_level = 2131165921;
        public static final int assigneeListView = 2131165381;
        public static final int assigneeView = 2131165377;
        public static final int backButton1 = 2131165438;
        public static final int both = 2131165288;
        public static final int bottomContainer = 2131165206;
        public static final int bottomMargin = 2131165458;
        public static final int bottomView = 2131165378;
        public static final int bottom_divider = 2131165590;
        public static final int btnCloseTip = 2131165229;
        public static final int btn_dlna_switch = 2131165240;
        public static final int btn_layout = 2131165503;
        public static final int btn_load = 2131165512;
        public static final int btn_replay = 2131165236;
        public static final int btn_resolution_3d = 2131165230;
        public static final int btn_resolution_high = 2131165232;
        public static final int btn_resolution_low = 2131165233;
        public static final int btn_resolution_super = 2131165231;
        public static final int cancelButton = 2131165369;
        public static final int captchaImage = 2131165367;
        public static final int captchaText = 2131165368;
        public static final int captchaView = 2131165366;
        public static final int capturedImage = 2131165371;
        public static final int cardstack = 2131165463;
        public static final int center = 2131165282;
        public static final int centerBottom = 2131165198;
        public static final int change_city = 2131165407;
        public static final int checkedImage = 2131165386;
        public static final int city_name = 2131165409;
        public static final int clickRemove = 2131165297;
        public static final int closeTrigger = 2131165370;
        public static final int co_txt = 2131165927;
        public static final int columns_view = 2131165244;
        public static final int comment_close_btn = 2131165678;
        public static final int comment_edit_count = 2131165680;
        public static final int comment_edit_input = 2131165420;
        public static final int comment_submit = 2131165419;
        public static final int comment_title = 2131165679;
        public static final int container_bottom = 2131165441;
        public static final int container_top = 2131165437;
        public static final int content_layout = 2131165256;
        public static final int content_source_tv = 2131165478;
        public static final int content_time_tv = 2131165477;
        public static final int content_title_tv = 2131165476;
        public static final int content_tv = 2131165479;
        public static final int controlLayout1 = 2131165429;
        public static final int copy = 2131165937;
        public static final int coverlayer_layout = 2131165247;
        public static final int cursor = 2131165577;
        public static final int cursor_point = 2131165504;
        public static final int cutdownprogress = 2131165201;
        public static final int date1 = 2131165866;
        public static final int date2 = 2131165871;
        public static final int date3 = 2131165876;
        public static final int date4 = 2131165882;
        public static final int date5 = 2131165887;
        public static final int date6 = 2131165892;
        public static final int date_time = 2131165410;
        public static final int dd_corner = 2131165276;
        public static final int dd_popmenu_list = 2131165657;
        public static final int ddalert_dialog_bottom_action_layout = 2131165516;
        public static final int ddalert_dialog_cancel_btn = 2131165517;
        public static final int ddalert_dialog_cancel_ok_divider = 2131165518;
        public static final int ddalert_dialog_content_layout = 2131165513;
        public static final int ddalert_dialog_msg_tv = 2131165515;
        public static final int ddalert_dialog_ok_btn = 2131165519;
        public static final int ddalert_dialog_show_layout = 2131165520;
        public static final int ddalert_dialog_title_tv = 2131165514;
        public static final int ddalert_menu_cancel_btn = 2131165525;
        public static final int ddalert_menu_grid = 2131165524;
        public static final int ddalert_menu_grid_item_icon = 2131165521;
        public static final int ddalert_menu_grid_item_tv = 2131165522;
        public static final int ddalert_menu_list = 2131165527;
        public static final int ddalert_menu_list_item_tv = 2131165526;
        public static final int ddalert_menu_title = 2131165523;
        public static final int ddalert_progress_msg_tv = 2131165529;
        public static final int ddalert_progress_pb = 2131165528;
        public static final int decodingTypeFFMpeg = 2131165219;
        public static final int decodingTypeHardware = 2131165220;
        public static final int desText = 2131165379;
        public static final int detail_container = 2131165278;
        public static final int disabled = 2131165285;
        public static final int divider = 2131165500;
        public static final int dlna_list = 2131165238;
        public static final int dlna_list_layout = 2131165237;
        public static final int dlna_zhanwei_layout = 2131165239;
        public static final int drag_handle = 2131165306;
        public static final int durationonly = 2131165202;
        public static final int editText = 2131165856;
        public static final int empty_view = 2131165250;
        public static final int enter_detail = 2131165408;
        public static final int extend_layout = 2131165394;
        public static final int extend_parent = 2131165393;
        public static final int extends_layout = 2131165255;
        public static final int extends_price = 2131165262;
        public static final int fabButton = 2131165382;
        public static final int failure_view = 2131165251;
        public static final int finishButton = 2131165365;
        public static final int fl_comment_icon = 2131165596;
        public static final int fl_down_icon = 2131165605;
        public static final int fl_inner = 2131165665;
        public static final int fl_mixtext_bar2 = 2131165607;
        public static final int fl_mixtext_bar3 = 2131165610;
        public static final int fl_share_icon = 2131165601;
        public static final int fl_up_icon = 2131165603;
        public static final int flingRemove = 2131165298;
        public static final int flip = 2131165293;
        public static final int fragment_container = 2131165315;
        public static final int fullscreen = 2131165308;
        public static final int fullscreen1 = 2131165434;
        public static final int gestureLevelDoubleTap = 2131165208;
        public static final int gestureLevelHorizonScroll = 2131165209;
        public static final int gestureLevelHorizonScrollLighting = 2131165211;
        public static final int gestureLevelHorizonScrollSound = 2131165212;
        public static final int gestureLevelSingleTap = 2131165207;
        public static final int gestureLevelVerticalScroll = 2131165210;
        public static final int gridview = 2131165302;
        public static final int guide_pager_img = 2131165578;
        public static final int head_title = 2131165402;
        public static final int header_air_quality_index = 2131165860;
        public static final int header_air_quality_index_layout = 2131165859;
        public static final int headframeview = 2131165935;
        public static final int horizontal = 2131165218;
        public static final int horizontal_scrollview = 2131165460;
        public static final int ic_extend1 = 2131165267;
        public static final int ic_extend2 = 2131165269;
        public static final int ic_extend3 = 2131165271;
        public static final int ic_play = 2131165275;
        public static final int iconImage = 2131165385;
        public static final int id_list_dir = 2131165644;
        public static final int im = 2131165918;
        public static final int im_cover = 2131165919;
        public static final int image_bg = 2131165576;
        public static final int image_scroll = 2131165575;
        public static final int image_viewer_layout = 2131165480;
        public static final int indexpic_layout = 2131165273;
        public static final int indicater_layer = 2131165241;
        public static final int info_icon = 2131165452;
        public static final int info_icon_enter = 2131165455;
        public static final int info_title = 2131165453;
        public static final int info_user_avatar = 2131165496;
        public static final int info_value = 2131165454;
        public static final int input_tips = 2131165535;
        public static final int item_corner_layout = 2131165277;
        public static final int item_divider = 2131165261;
        public static final int item_divider_horizontal = 2131165400;
        public static final int item_divider_vertical = 2131165399;
        public static final int item_divider_vertical_1 = 2131165405;
        public static final int item_divider_vertical_2 = 2131165406;
        public static final int item_layout = 2131165257;
        public static final int item_root = 2131165258;
        public static final int iv_bar_favor = 2131165358;
        public static final int iv_favor_icon = 2131165599;
        public static final int iv_gif = 2131165280;
        public static final int iv_icon = 2131165252;
        public static final int iv_indexpic = 2131165266;
        public static final int iv_indexpic1 = 2131165396;
        public static final int iv_indexpic2 = 2131165397;
        public static final int iv_indexpic3 = 2131165398;
        public static final int iv_mixtext_back = 2131165608;
        public static final int iv_mixtext_cai = 2131165616;
        public static final int iv_mixtext_comment = 2131165611;
        public static final int iv_mixtext_ding = 2131165615;
        public static final int iv_mixtext_favor = 2131165613;
        public static final int iv_mixtext_more = 2131165609;
        public static final int iv_mixtext_share = 2131165614;
        public static final int iv_new = 2131165395;
        public static final int iv_picture = 2131165281;
        public static final int iv_picture_gif = 2131165481;
        public static final int iv_picture_imageview = 2131165482;
        public static final int iv_play = 2131165473;
        public static final int iv_preview = 2131165472;
        public static final int iv_weather = 2131165508;
        public static final int lastTime = 2131165436;
        public static final int layout_submodule = 2131165462;
        public static final int layout_tip = 2131165933;
        public static final int left = 2131165283;
        public static final int leftBottom = 2131165197;
        public static final int leftImage = 2131165390;
        public static final int line = 2131165448;
        public static final int line_comment = 2131165612;
        public static final int listButton1 = 2131165440;
        public static final int listView = 2131165559;
        public static final int list_view = 2131165242;
        public static final int ll1 = 2131165431;
        public static final int ll_bar_right = 2131165357;
        public static final int loading_progress = 2131165248;
        public static final int main = 2131165465;
        public static final int main_layout = 2131165636;
        public static final int mainui2_iv_bg = 2131165593;
        public static final int mainui2_list_view = 2131165594;
        public static final int mainui2_sild_menu = 2131165587;
        public static final int manualOnly = 2131165289;
        public static final int margin = 2131165307;
        public static final int menu_frame = 2131165588;
        public static final int menu_frame_left_layout = 2131165592;
        public static final int menu_frame_two = 2131165589;
        public static final int message = 2131165506;
        public static final int middleText = 2131165389;
        public static final int mr_name = 2131165542;
        public static final int nameText = 2131165387;
        public static final int no2_txt = 2131165925;
        public static final int none = 2131165203;
        public static final int o3_txt = 2131165928;
        public static final int okButton = 2131165362;
        public static final int onDown = 2131165299;
        public static final int onLongPress = 2131165301;
        public static final int onMove = 2131165300;
        public static final int openByBrowser = 2131165938;
        public static final int outer_root = 2131165274;
        public static final int overturn_layout = 2131165403;
        public static final int pager_view = 2131165245;
        public static final int passwordText = 2131165364;
        public static final int pb_loading = 2131165511;
        public static final int photo_detail_no_data_bg = 2131165466;
        public static final int photo_pager_description = 2131165470;
        public static final int photo_pager_index = 2131165469;
        public static final int photo_pager_title = 2131165468;
        public static final int pickerLayout = 2131165388;
        public static final int picker_bottom_ly = 2131165649;
        public static final int picker_choose_dir = 2131165650;
        public static final int picker_dir_layout = 2131165652;
        public static final int picker_gridView = 2131165648;
        public static final int picker_item_image = 2131165654;
        public static final int picker_item_select = 2131165655;
        public static final int picker_list_dir = 2131165653;
        public static final int picker_total_count = 2131165651;
        public static final int picpicker_dir_item_count = 2131165647;
        public static final int picpicker_dir_item_image = 2131165645;
        public static final int picpicker_dir_item_name = 2131165646;
        public static final int pinImage = 2131165373;
        public static final int placeholder_videoview = 2131165392;
        public static final int play_error_layout = 2131165234;
        public static final int play_error_layout_inner = 2131165848;
        public static final int play_layout = 2131165471;
        public static final int play_list_view = 2131165449;
        public static final int playerBtn1 = 2131165432;
        public static final int playerBtn2 = 2131165442;
        public static final int playerTime1 = 2131165433;
        public static final int playerprogress1 = 2131165430;
        public static final int playerseek2 = 2131165444;
        public static final int playlist1 = 2131165447;
        public static final int pm10_txt = 2131165924;
        public static final int pm2_5_txt = 2131165923;
        public static final int pop_layout = 2131165416;
        public static final int pop_menu_item_tv = 2131165656;
        public static final int priorityPickView = 2131165380;
        public static final int priorityView = 2131165376;
        public static final int progress = 2131165932;
        public static final int progressBar = 2131165383;
        public static final int progressView = 2131165498;
        public static final int progress_bar = 2131165249;
        public static final int progress_name = 2131165384;
        public static final int progressbar = 2131165501;
        public static final int progressduration = 2131165199;
        public static final int progressonly = 2131165200;
        public static final int ptr_viewpager = 2131165457;
        public static final int pullDownFromTop = 2131165290;
        public static final int pullFromEnd = 2131165287;
        public static final int pullFromStart = 2131165286;
        public static final int pullUpFromBottom = 2131165291;
        public static final int pull_to_refresh_image = 2131165666;
        public static final int pull_to_refresh_progress = 2131165667;
        public static final int pull_to_refresh_sub_text = 2131165669;
        public static final int pull_to_refresh_text = 2131165668;
        public static final int pushContainer = 2131165361;
        public static final int rb1 = 2131165537;
        public static final int refresh = 2131165936;
        public static final int release_time = 2131165897;
        public static final int report_content_layout = 2131165485;
        public static final int report_girdview_layout = 2131165488;
        public static final int report_gridview = 2131165489;
        public static final int report_item_radio_img = 2131165492;
        public static final int report_item_radio_tv = 2131165493;
        public static final int report_layout = 2131165484;
        public static final int report_ok_btn = 2131165491;
        public static final int report_relation_content_et = 2131165490;
        public static final int report_relation_content_tv = 2131165487;
        public static final int report_relation_user_tv = 2131165486;
        public static final int resolutionTagCIF = 2131165221;
        public static final int resolutionTagFHD = 2131165224;
        public static final int resolutionTagHD = 2131165223;
        public static final int resolutionTagSD = 2131165222;
        public static final int right = 2131165284;
        public static final int rightBottom = 2131165196;
        public static final int rightImage = 2131165391;
        public static final int right_divider = 2131165591;
        public static final int rl_favor_icon = 2131165598;
        public static final int root = 2131165456;
        public static final int root_view = 2131165243;
        public static final int rotate = 2131165292;
        public static final int scroll = 2131165574;
        public static final int scrollView = 2131165475;
        public static final int scrollview = 2131165303;
        public static final int sdkPlayListTitle = 2131165225;
        public static final int sdkResolutionMenu = 2131165226;
        public static final int search = 2131165494;
        public static final int seekContainer1 = 2131165446;
        public static final int seek_bar = 2131165459;
        public static final int selected_view = 2131165309;
        public static final int setting_item_border = 2131165495;
        public static final int share_close_btn = 2131165417;
        public static final int share_img = 2131165532;
        public static final int share_input_et = 2131165531;
        public static final int share_location_img = 2131165533;
        public static final int share_location_text = 2131165534;
        public static final int share_submit_btn = 2131165530;
        public static final int share_title = 2131165418;
        public static final int slide_title_bg_layout = 2131165505;
        public static final int slidingmenumain = 2131165595;
        public static final int so2_txt = 2131165926;
        public static final int soundSeek1 = 2131165445;
        public static final int statusBar = 2131165204;
        public static final int stgv = 2131165305;
        public static final int submodule_view = 2131165461;
        public static final int superVideoPlayer = 2131165497;
        public static final int sv1 = 2131165435;
        public static final int tagCloudView = 2131165372;
        public static final int temp1 = 2131165868;
        public static final int temp2 = 2131165873;
        public static final int temp3 = 2131165878;
        public static final int temp4 = 2131165884;
        public static final int temp5 = 2131165889;
        public static final int temp6 = 2131165894;
        public static final int temperature_range = 2131165414;
        public static final int text = 2131165586;
        public static final int text_layout = 2131165467;
        public static final int timeTextView = 2131165443;
        public static final int tipLayout = 2131165227;
        public static final int tipMessage = 2131165228;
        public static final int tip_message = 2131165235;
        public static final int title = 2131165401;
        public static final int titleButton1 = 2131165439;
        public static final int topContainer = 2131165205;
        public static final int topView = 2131165374;
        public static final int tv1 = 2131165536;
        public static final int tv_bar_share = 2131165359;
        public static final int tv_brief = 2131165260;
        public static final int tv_city = 2131165509;
        public static final int tv_comment_img = 2131165360;
        public static final int tv_comment_title = 2131165597;
        public static final int tv_cur_price = 2131165264;
        public static final int tv_discount = 2131165265;
        public static final int tv_down_title = 2131165606;
        public static final int tv_engname = 2131165254;
        public static final int tv_extend1 = 2131165268;
        public static final int tv_extend2 = 2131165270;
        public static final int tv_extend3 = 2131165272;
        public static final int tv_favor_title = 2131165600;
        public static final int tv_index = 2131165246;
        public static final int tv_location = 2131165855;
        public static final int tv_msg = 2131165502;
        public static final int tv_name = 2131165253;
        public static final int tv_old_price = 2131165263;
        public static final int tv_share_title = 2131165602;
        public static final int tv_summary = 2131165483;
        public static final int tv_temperature = 2131165510;
        public static final int tv_time = 2131165424;
        public static final int tv_tip = 2131165934;
        public static final int tv_title = 2131165259;
        public static final int tv_up_title = 2131165604;
        public static final int typeView = 2131165375;
        public static final int usernameText = 2131165363;
        public static final int vertical = 2131165217;
        public static final int videoView = 2131165474;
        public static final int viewflipper_layout = 2131165404;
        public static final int viewpager = 2131165304;
        public static final int vv1 = 2131165847;
        public static final int weather_brief = 2131165415;
        public static final int weather_brief1 = 2131165869;
        public static final int weather_brief2 = 2131165874;
        public static final int weather_brief3 = 2131165879;
        public static final int weather_brief4 = 2131165885;
        public static final int weather_brief5 = 2131165890;
        public static final int weather_brief6 = 2131165895;
        public static final int weather_humidity = 2131165863;
        public static final int weather_icon1 = 2131165867;
        public static final int weather_icon2 = 2131165872;
        public static final int weather_icon3 = 2131165877;
        public static final int weather_icon4 = 2131165883;
        public static final int weather_icon5 = 2131165888;
        public static final int weather_icon6 = 2131165893;
        public static final int weather_img = 2131165413;
        public static final int weather_index_1 = 2131165901;
        public static final int weather_index_1_layout = 2131165899;
        public static final int weather_index_1_name = 2131165900;
        public static final int weather_index_2 = 2131165904;
        public static final int weather_index_2_layout = 2131165902;
        public static final int weather_index_2_name = 2131165903;
        public static final int weather_index_3 = 2131165907;
        public static final int weather_index_3_layout = 2131165905;
        public static final int weather_index_3_name = 2131165906;
        public static final int weather_index_4 = 2131165910;
        public static final int weather_index_4_layout = 2131165908;
        public static final int weather_index_4_name = 2131165909;
        public static final int weather_index_5 = 2131165913;
        public static final int weather_index_5_layout = 2131165911;
        public static final int weather_index_5_name = 2131165912;
        public static final int weather_index_6 = 2131165916;
        public static final int weather_index_6_layout = 2131165914;
        public static final int weather_index_6_name = 2131165915;
        public static final int weather_index_today = 2131165898;
        public static final int weather_layout = 2131165507;
        public static final int weather_layout2 = 2131165861;
        public static final int weather_layout_3_1 = 2131165865;
        public static final int weather_layout_3_2 = 2131165881;
        public static final int weather_ray = 2131165864;
        public static final int weather_refresh = 2131165412;
        public static final int weather_wind = 2131165862;
        public static final int weather_wind1 = 2131165870;
        public static final int weather_wind2 = 2131165875;
        public static final int weather_wind3 = 2131165880;
        public static final int weather_wind4 = 2131165886;
        public static final int weather_wind5 = 2131165891;
        public static final int weather_wind6 = 2131165896;
        public static final int webview = 2131165279;
        public static final int webview_layout = 2131165499;
        public static final int week_day = 2131165411;
        public static final int widget_bar_layout = 2131165464;
        public static final int xlistview_footer_content = 2131165929;
        public static final int xlistview_footer_hint_textview = 2131165931;
        public static final int xlistview_footer_progressbar = 2131165930;
        public static final int xlistview_header_content = 2131165628;
        public static final int xlistview_header_img = 2131165857;
        public static final int xlistview_header_progressbar = 2131165858;
    }
    public static final class layout {
        public static final int activity_module = 2130903042;
        public static final int address_dialog = 2130903048;
        public static final int bottom_bar_layout = 2130903050;
        public static final int btg_activity = 2130903051;
        public static final int btg_fragment_guide = 2130903052;
        public static final int btg_fragment_login = 2130903053;
        public static final int btg_fragment_report = 2130903054;
        public static final int btg_fragment_tag_edit = 2130903055;
        public static final int btg_view_fab_action = 2130903056;
        public static final int btg_view_fab_bg = 2130903057;
        public static final int btg_view_global_progress = 2130903058;
        public static final int btg_view_member = 2130903059;
        public static final int btg_view_priority_pick = 2130903060;
        public static final int btg_view_tag_state = 2130903061;
        public static final int cmp_item_14_1 = 2130903062;
        public static final int cmp_item_14_2 = 2130903063;
        public static final int cmp_item_14_3 = 2130903064;
        public static final int cmp_item_1_1 = 2130903065;
        public static final int cmp_item_1_2 = 2130903066;
        public static final int cmp_item_1_3 = 2130903067;
        public static final int cmp_item_1_4 = 2130903068;
        public static final int cmp_item_2_1 = 2130903069;
        public static final int cmp_item_2_2 = 2130903070;
        public static final int cmp_item_2_3 = 2130903071;
        public static final int cmp_item_2_4 = 2130903072;
        public static final int cmp_item_2_5 = 2130903073;
        public static final int cmp_item_2_6 = 2130903074;
        public static final int cmp_item_4_1 = 2130903075;
        public static final int cmp_item_4_2 = 2130903076;
        public static final int cmp_item_4_3 = 2130903077;
        public static final int cmp_item_4_4 = 2130903078;
        public static final int cmp_item_4_5 = 2130903079;
        public static final int cmp_item_4_6 = 2130903080;
        public static final int cmp_item_4_7 = 2130903081;
        public static final int cmp_item_4_8 = 2130903082;
        public static final int cmp_item_7_1 = 2130903083;
        public static final int cmp_item_7_2 = 2130903084;
        public static final int cmp_item_7_3 = 2130903085;
        public static final int cmp_item_7_4 = 2130903086;
        public static final int cmp_item_7_5 = 2130903087;
        public static final int cmp_item_7_6 = 2130903088;
        public static final int cmp_item_7_7 = 2130903089;
        public static final int cmp_item_dislocate_1 = 2130903090;
        public static final int cmp_item_dislocate_2 = 2130903091;
        public static final int cmp_item_dislocate_3 = 2130903092;
        public static final int cmp_item_dislocate_4 = 2130903093;
        public static final int cmp_item_enhance_slide_1 = 2130903094;
        public static final int cmp_item_header = 2130903095;
        public static final int cmp_item_overturn = 2130903096;
        public static final int cmp_item_pianokey_1 = 2130903097;
        public static final int cmp_item_pianokey_2 = 2130903098;
        public static final int cmp_item_side_slip_1 = 2130903099;
        public static final int cmp_item_side_slip_2 = 2130903100;
        public static final int cmp_item_side_slip_3 = 2130903101;
        public static final int cmp_item_side_slip_4 = 2130903102;
        public static final int cmp_search = 2130903103;
        public static final int cmp_weather_1 = 2130903104;
        public static final int cmp_weather_2 = 2130903105;
        public static final int control_layer = 2130903110;
        public static final int control_layer_horizon = 2130903111;
        public static final int dd_base_info_layout = 2130903113;
        public static final int dd_container_bookmark = 2130903114;
        public static final int dd_container_card = 2130903115;
        public static final int dd_container_flipboard = 2130903116;
        public static final int dd_container_submodule_top = 2130903117;
        public static final int dd_container_submodules1_1 = 2130903118;
        public static final int dd_container_submodules1_2 = 2130903119;
        public static final int dd_container_swipecard = 2130903120;
        public static final int dd_content_mixtext_1 = 2130903121;
        public static final int dd_content_mixtext_2 = 2130903122;
        public static final int dd_content_mixtext_3 = 2130903123;
        public static final int dd_content_mixtext_4 = 2130903124;
        public static final int dd_content_photos_1 = 2130903125;
        public static final int dd_content_photos_1_item = 2130903126;
        public static final int dd_content_video_1 = 2130903127;
        public static final int dd_content_video_2 = 2130903128;
        public static final int dd_content_web_1 = 2130903129;
        public static final int dd_detail_layout = 2130903130;
        public static final int dd_extend_advanced_price_view = 2130903131;
        public static final int dd_image_pager_item = 2130903132;
        public static final int dd_image_pager_layout = 2130903133;
        public static final int dd_include_coverlayer = 2130903134;
        public static final int dd_item_indexpic = 2130903135;
        public static final int dd_item_indexpic_bigplay = 2130903136;
        public static final int dd_item_newnav_tag = 2130903137;
        public static final int dd_item_overturn_1 = 2130903138;
        public static final int dd_item_overturn_2 = 2130903139;
        public static final int dd_item_summary = 2130903140;
        public static final int dd_pager_list_layout = 2130903141;
        public static final int dd_report = 2130903142;
        public static final int dd_report_type_item = 2130903143;
        public static final int dd_search_layout = 2130903144;
        public static final int dd_setting_border = 2130903145;
        public static final int dd_tab_item = 2130903146;
        public static final int dd_user_info_avatar = 2130903147;
        public static final int dd_video_player_layout = 2130903148;
        public static final int dd_webview_layout = 2130903149;
        public static final int dd_widget_dialog = 2130903150;
        public static final int dd_widget_slide_enhance_fling = 2130903151;
        public static final int dd_widget_slide_enhance_gallery = 2130903152;
        public static final int dd_widget_slide_enhance_images = 2130903153;
        public static final int dd_widget_slideimages = 2130903154;
        public static final int dd_widget_toast = 2130903155;
        public static final int dd_widget_weather = 2130903156;
        public static final int ddalert_dialog_layout = 2130903157;
        public static final int ddalert_edit_layout = 2130903158;
        public static final int ddalert_menu_grid_icon = 2130903159;
        public static final int ddalert_menu_grid_item = 2130903160;
        public static final int ddalert_menu_grid_layout = 2130903161;
        public static final int ddalert_menu_list_item = 2130903162;
        public static final int ddalert_menu_list_layout = 2130903163;
        public static final int ddalert_progress_h_layout = 2130903164;
        public static final int ddalert_progress_v_layout = 2130903165;
        public static final int ddshare_edit_layout = 2130903166;
        public static final int default_decodingtype_adapter = 2130903167;
        public static final int dlna_connection_layout_include = 2130903169;
        public static final int dlna_device_list_item = 2130903170;
        public static final int dlna_list_layout_include = 2130903171;
        public static final int guide_activity = 2130903181;
        public static final int guide_img = 2130903182;
        public static final int indicater_layer_include = 2130903183;
        public static final int item_13_1 = 2130903187;
        public static final int item_13_2 = 2130903188;
        public static final int item_2_1 = 2130903189;
        public static final int item_2_2 = 2130903190;
        public static final int item_2_3 = 2130903191;
        public static final int item_2_4 = 2130903192;
        public static final int item_2_5 = 2130903193;
        public static final int item_2_6 = 2130903194;
        public static final int item_3_1 = 2130903195;
        public static final int item_3_2 = 2130903196;
        public static final int item_3_3 = 2130903197;
        public static final int item_3_4 = 2130903198;
        public static final int m2_main_activity = 2130903208;
        public static final int m2_menu_frame = 2130903209;
        public static final int m2_menu_frame_two = 2130903210;
        public static final int m2_menu_item_1 = 2130903211;
        public static final int m2_menu_item_2 = 2130903212;
        public static final int m2_menu_item_3 = 2130903213;
        public static final int m2_menu_item_4 = 2130903214;
        public static final int m2_menu_layout = 2130903215;
        public static final int m2_slidingmenumain = 2130903216;
        public static final int menu_dlg_item = 2130903217;
        public static final int menu_dlg_layout = 2130903218;
        public static final int mixtext_bar_layout2 = 2130903219;
        public static final int mixtext_bar_layout_3 = 2130903220;
        public static final int picpicker_list_dir = 2130903229;
        public static final int picpicker_list_dir_item = 2130903230;
        public static final int picpicker_main = 2130903231;
        public static final int picpicker_pic_item = 2130903232;
        public static final int popmenu_item_normal = 2130903233;
        public static final int popmenu_up_normal_layout = 2130903234;
        public static final int pull_to_refresh_header_horizontal = 2130903241;
        public static final int pull_to_refresh_header_vertical = 2130903242;
        public static final int seekhelp_comment_layout = 2130903247;
        public static final int tip_layout = 2130903257;
        public static final int video_horizontal_layout = 2130903294;
        public static final int video_layout = 2130903295;
        public static final int video_list_sport = 2130903296;
        public static final int video_play_error_layout = 2130903297;
        public static final int weather_activity = 2130903301;
        public static final int weather_add_city_layout = 2130903302;
        public static final int weather_city_item_layout = 2130903303;
        public static final int weather_city_layout = 2130903304;
        public static final int weather_header = 2130903305;
        public static final int weather_layout = 2130903306;
        public static final int webview = 2130903307;
        public static final int x_footer = 2130903309;
        public static final int x_header = 2130903310;
        public static final int x_header2 = 2130903311;
        public static final int x_image_header = 2130903312;
        public static final int x_list_layout = 2130903313;
        public static final int x_mlist_layout = 2130903314;
        public static final int x_webview_layout = 2130903315;
    }
    public static final class menu {
        public static final int dd_browser_menu = 2131558400;
    }
    public static final class raw {
        public static final int config = 2131034114;
        public static final int libsplayer = 2131034116;
        public static final int main_ui = 2131034117;
    }
    public static final class string {
        public static final int agreement_preface = 2131230868;
        public static final int app_name = 2131230728;
        public static final int base_definition = 2131230741;
        public static final int btg_global_cancel = 2131230763;
        public static final int btg_global_confirm = 2131230764;
        public static final int btg_global_error = 2131230766;
        public static final int btg_global_got_it = 2131230765;
        public static final int btg_guide_sub_0 = 2131230792;
        public static final int btg_guide_sub_1 = 2131230793;
        public static final int btg_guide_sub_2 = 2131230794;
        public static final int btg_guide_sub_3 = 2131230795;
        public static final int btg_login_captcha = 2131230781;
        public static final int btg_login_captcha_needed = 2131230782;
        public static final int btg_login_do = 2131230783;
        public static final int btg_login_failed = 2131230785;
        public static final int btg_login_password = 2131230779;
        public static final int btg_login_password_empty = 2131230780;
        public static final int btg_login_progress = 2131230784;
        public static final int btg_login_succeed = 2131230786;
        public static final int btg_login_username = 2131230777;
        public static final int btg_login_username_empty = 2131230778;
        public static final int btg_logout_confirm = 2131230790;
        public static final int btg_logout_do = 2131230789;
        public static final int btg_logout_my_issue = 2131230788;
        public static final int btg_logout_title = 2131230787;
        public static final int btg_report_discard_alert = 2131230771;
        public static final int btg_report_start = 2131230770;
        public static final int btg_report_tag_bug = 2131230769;
        public static final int btg_report_tag_hint = 2131230767;
        public static final int btg_report_tag_improve = 2131230768;
        public static final int btg_restart_log_title = 2131230791;
        public static final int btg_tag_menu_delete = 2131230774;
        public static final int btg_tag_menu_edit = 2131230773;
        public static final int btg_tag_menu_info = 2131230772;
        public static final int btg_tag_num_max = 2131230776;
        public static final int btg_tag_num_min = 2131230775;
        public static final int buffer_percent_text = 2131230736;
        public static final int cannot_switch_player = 2131230760;
        public static final int check_after_login = 2131230824;
        public static final int cif_definition = 2131230742;
        public static final int ddalert_dialog_cancel_text = 2131230909;
        public static final int ddalert_dialog_ok_text = 2131230910;
        public static final int ddalert_menu_cancel_text = 2131230908;
        public static final int ddalert_progress_loadding_text = 2131230911;
        public static final int dlna = 2131230761;
        public static final int dlna_connect_to_device = 2131230758;
        public static final int dlna_please_select_device = 2131230759;
        public static final int dlna_switch_to_mobile = 2131230757;
        public static final int download_qrcode = 2131230865;
        public static final int exit_confirm = 2131230821;
        public static final int had_read_label = 2131230866;
        public static final int had_read_title = 2131230867;
        public static final int hard_player = 2131230753;
        public static final int high_definition = 2131230740;
        public static final int hint_comment = 2131230826;
        public static final int hint_confirm_psw = 2131230859;
        public static final int hint_enter_psw = 2131230858;
        public static final int hint_new_password = 2131230861;
        public static final int hint_old_password = 2131230860;
        public static final int hint_regist_label = 2131230842;
        public static final int hint_resend_code = 2131230857;
        public static final int hint_verify_code = 2131230856;
        public static final int info_setting_blacklist_add = 2131230883;
        public static final int info_setting_blacklist_cancel = 2131230885;
        public static final int info_setting_follow = 2131230881;
        public static final int info_setting_mark = 2131230880;
        public static final int info_setting_report = 2131230884;
        public static final int info_setting_unfollow = 2131230882;
        public static final int label_album = 2131230818;
        public static final int label_camera = 2131230817;
        public static final int label_cancel = 2131230803;
        public static final int label_chose_all = 2131230807;
        public static final int label_chose_cancel = 2131230808;
        public static final int label_commit = 2131230813;
        public static final int label_delete = 2131230816;
        public static final int label_edit = 2131230806;
        public static final int label_female = 2131230819;
        public static final int label_forget_psw = 2131230815;
        public static final int label_login = 2131230809;
        public static final int label_login_tip = 2131230810;
        public static final int label_logout = 2131230812;
        public static final int label_male = 2131230820;
        public static final int label_ok = 2131230802;
        public static final int label_password = 2131230814;
        public static final int label_regist = 2131230811;
        public static final int label_setting = 2131230805;
        public static final int label_tip = 2131230804;
        public static final int live = 2131230735;
        public static final int login_other_plat = 2131230841;
        public static final int mediacontroller_play_pause = 2131230734;
        public static final int menu_about_us = 2131230840;
        public static final int menu_bg_manager = 2131230835;
        public static final int menu_check_update = 2131230833;
        public static final int menu_clear_cache = 2131230831;
        public static final int menu_creat_chat = 2131230886;
        public static final int menu_favor = 2131230830;
        public static final int menu_feed_back = 2131230839;
        public static final int menu_find_by_mail = 2131230855;
        public static final int menu_find_by_phone = 2131230854;
        public static final int menu_my_blacklist = 2131230873;
        public static final int menu_my_comments = 2131230875;
        public static final int menu_my_contact = 2131230871;
        public static final int menu_my_fans = 2131230872;
        public static final int menu_my_favor = 2131230877;
        public static final int menu_my_info = 2131230870;
        public static final int menu_my_joints = 2131230876;
        public static final int menu_my_message = 2131230869;
        public static final int menu_my_publish = 2131230878;
        public static final int menu_my_seekhelp = 2131230874;
        public static final int menu_recommend_person = 2131230836;
        public static final int menu_recommend_qrcode = 2131230837;
        public static final int menu_recommend_qrcode_scanning = 2131230838;
        public static final int menu_search = 2131230829;
        public static final int menu_setting = 2131230879;
        public static final int menu_setting_notify = 2131230832;
        public static final int menu_support_us = 2131230834;
        public static final int menu_weather = 2131230828;
        public static final int mix2_cai = 2131230929;
        public static final int mix2_comment = 2131230925;
        public static final int mix2_ding = 2131230928;
        public static final int mix2_dlg_title = 2131230924;
        public static final int mix2_favor = 2131230927;
        public static final int mix2_share = 2131230926;
        public static final int net_error_check_net = 2131230748;
        public static final int net_exp_check_and_retry = 2131230750;
        public static final int net_no_good_retry = 2131230749;
        public static final int network_exception = 2131230743;
        public static final int network_exist_exception = 2131230744;
        public static final int network_timeout = 2131230745;
        public static final int page_icon_added = 2131230888;
        public static final int page_icon_each = 2131230889;
        public static final int page_icon_follow = 2131230887;
        public static final int page_icon_user_info = 2131230890;
        public static final int play_list = 2131230756;
        public static final int pull_to_refresh_from_bottom_pull_label = 2131230915;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 2131230917;
        public static final int pull_to_refresh_from_bottom_release_label = 2131230916;
        public static final int pull_to_refresh_pull_label = 2131230912;
        public static final int pull_to_refresh_refreshing_label = 2131230914;
        public static final int pull_to_refresh_release_label = 2131230913;
        public static final int refresh_login = 2131230825;
        public static final int report_1 = 2131230862;
        public static final int report_2 = 2131230863;
        public static final int report_business = 2131230864;
        public static final int seekhelp_comment_ok = 2131230891;
        public static final int seekhelp_menu_album = 2131230898;
        public static final int seekhelp_menu_camera = 2131230897;
        public static final int seekhelp_menu_delete = 2131230895;
        public static final int seekhelp_menu_jubao = 2131230896;
        public static final int seekhelp_menu_my_comment = 2131230901;
        public static final int seekhelp_menu_my_joint = 2131230902;
        public static final int seekhelp_menu_my_msg = 2131230899;
        public static final int seekhelp_menu_my_topic = 2131230900;
        public static final int seekhelp_menu_other_comment = 2131230904;
        public static final int seekhelp_menu_other_joint = 2131230905;
        public static final int seekhelp_menu_other_topic = 2131230903;
        public static final int seekhelp_menu_reply_latest = 2131230906;
        public static final int seekhelp_menu_share = 2131230894;
        public static final int seekhelp_menu_topic_latest = 2131230907;
        public static final int seekhelp_no_more_data = 2131230892;
        public static final int seekhelp_page_limit = 2131230893;
        public static final int soft_player = 2131230754;
        public static final int sorry_cannot_switch_player = 2131230762;
        public static final int sorry_video_cannot_play = 2131230747;
        public static final int super_definition = 2131230739;
        public static final int switch_player = 2131230755;
        public static final int threed_definition = 2131230738;
        public static final int tip_click_to_replay = 2131230752;
        public static final int tip_no_connection = 2131230822;
        public static final int tip_no_content = 2131230823;
        public static final int tip_option_unvalid = 2131230827;
        public static final int user_address = 2131230846;
        public static final int user_avatar = 2131230843;
        public static final int user_birthday = 2131230848;
        public static final int user_email = 2131230850;
        public static final int user_gender = 2131230845;
        public static final int user_interest = 2131230853;
        public static final int user_nickname = 2131230844;
        public static final int user_phone = 2131230849;
        public static final int user_qqnum = 2131230852;
        public static final int user_signature = 2131230847;
        public static final int user_wechat = 2131230851;
        public static final int video_cannot_play = 2131230746;
        public static final int video_loading = 2131230737;
        public static final int vitamio_init_decoders = 2131230729;
        public static final int vitamio_videoview_error_button = 2131230733;
        public static final int vitamio_videoview_error_text_invalid_progressive_playback = 2131230731;
        public static final int vitamio_videoview_error_text_unknown = 2131230732;
        public static final int vitamio_videoview_error_title = 2131230730;
        public static final int xlistview_footer_hint_normal = 2131230800;
        public static final int xlistview_footer_hint_ready = 2131230801;
        public static final int xlistview_header_hint_loading = 2131230798;
        public static final int xlistview_header_hint_normal = 2131230796;
        public static final int xlistview_header_hint_ready = 2131230797;
        public static final int xlistview_header_last_time = 2131230799;
        public static final int your_net_is_no_good = 2131230751;
    }
    public static final class style {
        public static final int AnimBottom = 2131296274;
        public static final int AnimFalling = 2131296276;
        public static final int AnimationActivity = 2131296273;
        public static final int AppBaseTheme = 2131296264;
        public static final int AppTheme = 2131296265;
        public static final int BtgAlertDialog = 2131296257;
        public static final int ButtomDialog = 2131296275;
        public static final int CornerDialog = 2131296278;
        public static final int DDActionBar = 2131296267;
        public static final int DDAlertStyle = 2131296268;
        public static final int MediaController_Text = 2131296277;
        public static final int ProgressBar_Mini = 2131296272;
        public static final int SlideBackTheme = 2131296266;
        public static final int SwipeFling = 2131296284;
        public static final int btg_global_text_btn_negative = 2131296259;
        public static final int btg_global_text_btn_positive = 2131296260;
        public static final int btg_global_text_content = 2131296258;
        public static final int btg_global_text_gray = 2131296261;
        public static final int btg_progress_dialog = 2131296263;
        public static final int btg_tag_priority_text_light_content = 2131296262;
        public static final int ddalert_dialog_windowstyle = 2131296282;
        public static final int ddalert_menu_animstyle = 2131296283;
        public static final int ddalert_menu_windowstyle = 2131296281;
        public static final int largeCustomProgressBar = 2131296269;
        public static final int mediumCustomProgressBar = 2131296270;
        public static final int settingItemText = 2131296280;
        public static final int setting_item = 2131296279;
        public static final int smallCustomProgressBar = 2131296271;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a BtgHorizontalListView.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref android.R.styleable#BtgHorizontalListView_android_fadingEdgeLength
         * @attr ref android.R.styleable#BtgHorizontalListView_android_divider
         * @attr ref android.R.styleable#BtgHorizontalListView_android_requiresFadingEdge
         * @attr ref com.alsavo.ui.R.styleable#BtgHorizontalListView_btg_dividerWidth
         */
        public static final int[] BtgHorizontalListView = {
                16842976, 16843049, 16843685,
                2130772008
        };
        public static final int BtgHorizontalListView_android_divider = 1;
        public static final int BtgHorizontalListView_android_fadingEdgeLength = 0;
        public static final int BtgHorizontalListView_android_requiresFadingEdge = 2;
        public static final int BtgHorizontalListView_btg_dividerWidth = 3;

        /**
         * Attributes that can be used with a BtgRippleView.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#BtgRippleView_btg_rv_background
         * @attr ref com.alsavo.ui.R.styleable#BtgRippleView_btg_rv_foreground
         */
        public static final int[] BtgRippleView = {
                2130772006, 2130772007
        };
        public static final int BtgRippleView_btg_rv_background = 0;
        public static final int BtgRippleView_btg_rv_foreground = 1;

        /**
         * Attributes that can be used with a CardStack.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#CardStack_backgroundColor
         */
        public static final int[] CardStack = {
                2130772044
        };
        public static final int CardStack_backgroundColor = 0;

        /**
         * Attributes that can be used with a DDActionBar.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#DDActionBar_actionbarStyle
         * @attr ref com.alsavo.ui.R.styleable#DDActionBar_height
         * @attr ref com.alsavo.ui.R.styleable#DDActionBar_background
         * @attr ref com.alsavo.ui.R.styleable#DDActionBar_titleColor
         * @attr ref com.alsavo.ui.R.styleable#DDActionBar_dividerColor
         * @attr ref com.alsavo.ui.R.styleable#DDActionBar_dividerVisible
         * @attr ref com.alsavo.ui.R.styleable#DDActionBar_titleTextSize
         * @attr ref com.alsavo.ui.R.styleable#DDActionBar_titleGravity
         * @attr ref com.alsavo.ui.R.styleable#DDActionBar_leftPadding
         * @attr ref com.alsavo.ui.R.styleable#DDActionBar_rightPadding
         */
        public static final int[] DDActionBar = {
                2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014,
                2130772015, 2130772016, 2130772017, 2130772018
        };
        public static final int DDActionBar_actionbarStyle = 0;
        public static final int DDActionBar_background = 2;
        public static final int DDActionBar_dividerColor = 4;
        public static final int DDActionBar_dividerVisible = 5;
        public static final int DDActionBar_height = 1;
        public static final int DDActionBar_leftPadding = 8;
        public static final int DDActionBar_rightPadding = 9;
        public static final int DDActionBar_titleColor = 3;
        public static final int DDActionBar_titleGravity = 7;
        public static final int DDActionBar_titleTextSize = 6;

        /**
         * Attributes that can be used with a DDSwipeFlingAdapterView.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#DDSwipeFlingAdapterView_SwipeFlingStyle
         * @attr ref com.alsavo.ui.R.styleable#DDSwipeFlingAdapterView_rotation_degrees
         * @attr ref com.alsavo.ui.R.styleable#DDSwipeFlingAdapterView_min_adapter_stack
         * @attr ref com.alsavo.ui.R.styleable#DDSwipeFlingAdapterView_max_visible
         */
        public static final int[] DDSwipeFlingAdapterView = {
                2130772040, 2130772041, 2130772042, 2130772043
        };
        public static final int DDSwipeFlingAdapterView_SwipeFlingStyle = 0;
        public static final int DDSwipeFlingAdapterView_max_visible = 3;
        public static final int DDSwipeFlingAdapterView_min_adapter_stack = 2;
        public static final int DDSwipeFlingAdapterView_rotation_degrees = 1;

        /**
         * Attributes that can be used with a DragSortListView.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#DragSortListView_collapsed_height
         * @attr ref com.alsavo.ui.R.styleable#DragSortListView_drag_scroll_start
         * @attr ref com.alsavo.ui.R.styleable#DragSortListView_max_drag_scroll_speed
         * @attr ref com.alsavo.ui.R.styleable#DragSortListView_float_background_color
         * @attr ref com.alsavo.ui.R.styleable#DragSortListView_remove_mode
         * @attr ref com.alsavo.ui.R.styleable#DragSortListView_track_drag_sort
         * @attr ref com.alsavo.ui.R.styleable#DragSortListView_float_alpha
         * @attr ref com.alsavo.ui.R.styleable#DragSortListView_slide_shuffle_speed
         * @attr ref com.alsavo.ui.R.styleable#DragSortListView_remove_animation_duration
         * @attr ref com.alsavo.ui.R.styleable#DragSortListView_drop_animation_duration
         * @attr ref com.alsavo.ui.R.styleable#DragSortListView_drag_enabled
         * @attr ref com.alsavo.ui.R.styleable#DragSortListView_sort_enabled
         * @attr ref com.alsavo.ui.R.styleable#DragSortListView_remove_enabled
         * @attr ref com.alsavo.ui.R.styleable#DragSortListView_drag_start_mode
         * @attr ref com.alsavo.ui.R.styleable#DragSortListView_drag_handle_id
         * @attr ref com.alsavo.ui.R.styleable#DragSortListView_fling_handle_id
         * @attr ref com.alsavo.ui.R.styleable#DragSortListView_click_remove_id
         * @attr ref com.alsavo.ui.R.styleable#DragSortListView_use_default_controller
         */
        public static final int[] DragSortListView = {
                2130772056, 2130772057, 2130772058, 2130772059, 2130772060,
                2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068,
                2130772069, 2130772070, 2130772071, 2130772072, 2130772073
        };
        public static final int DragSortListView_click_remove_id = 16;
        public static final int DragSortListView_collapsed_height = 0;
        public static final int DragSortListView_drag_enabled = 10;
        public static final int DragSortListView_drag_handle_id = 14;
        public static final int DragSortListView_drag_scroll_start = 1;
        public static final int DragSortListView_drag_start_mode = 13;
        public static final int DragSortListView_drop_animation_duration = 9;
        public static final int DragSortListView_fling_handle_id = 15;
        public static final int DragSortListView_float_alpha = 6;
        public static final int DragSortListView_float_background_color = 3;
        public static final int DragSortListView_max_drag_scroll_speed = 2;
        public static final int DragSortListView_remove_animation_duration = 8;
        public static final int DragSortListView_remove_enabled = 12;
        public static final int DragSortListView_remove_mode = 4;
        public static final int DragSortListView_slide_shuffle_speed = 7;
        public static final int DragSortListView_sort_enabled = 11;
        public static final int DragSortListView_track_drag_sort = 5;
        public static final int DragSortListView_use_default_controller = 17;

        /**
         * Attributes that can be used with a FlipViewController.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#FlipViewController_fliporientation
         * @attr ref com.alsavo.ui.R.styleable#FlipViewController_animationBitmapFormat
         */
        public static final int[] FlipViewController = {
                2130772038, 2130772039
        };
        public static final int FlipViewController_animationBitmapFormat = 1;
        public static final int FlipViewController_fliporientation = 0;

        /**
         * Attributes that can be used with a MultipleSelectionButton.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#MultipleSelectionButton_ascv_unselectedTextColor
         * @attr ref com.alsavo.ui.R.styleable#MultipleSelectionButton_ascv_unselectedColor
         * @attr ref com.alsavo.ui.R.styleable#MultipleSelectionButton_ascv_selectedColor
         * @attr ref com.alsavo.ui.R.styleable#MultipleSelectionButton_ascv_selectedTextColor
         * @attr ref com.alsavo.ui.R.styleable#MultipleSelectionButton_ascv_items
         * @attr ref com.alsavo.ui.R.styleable#MultipleSelectionButton_ascv_values
         * @attr ref com.alsavo.ui.R.styleable#MultipleSelectionButton_ascv_equalWidth
         * @attr ref com.alsavo.ui.R.styleable#MultipleSelectionButton_ascv_stretch
         * @attr ref com.alsavo.ui.R.styleable#MultipleSelectionButton_ascv_defaultSelection
         * @attr ref com.alsavo.ui.R.styleable#MultipleSelectionButton_ascv_identifier
         */
        public static final int[] MultipleSelectionButton = {
                2130772046, 2130772047, 2130772048, 2130772049, 2130772050,
                2130772051, 2130772052, 2130772053, 2130772054, 2130772055
        };
        public static final int MultipleSelectionButton_ascv_defaultSelection = 8;
        public static final int MultipleSelectionButton_ascv_equalWidth = 6;
        public static final int MultipleSelectionButton_ascv_identifier = 9;
        public static final int MultipleSelectionButton_ascv_items = 4;
        public static final int MultipleSelectionButton_ascv_selectedColor = 2;
        public static final int MultipleSelectionButton_ascv_selectedTextColor = 3;
        public static final int MultipleSelectionButton_ascv_stretch = 7;
        public static final int MultipleSelectionButton_ascv_unselectedColor = 1;
        public static final int MultipleSelectionButton_ascv_unselectedTextColor = 0;
        public static final int MultipleSelectionButton_ascv_values = 5;

        /**
         * Attributes that can be used with a PlayListTextViewColor.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#PlayListTextViewColor_CurPlayColor
         * @attr ref com.alsavo.ui.R.styleable#PlayListTextViewColor_NoPlayColor
         */
        public static final int[] PlayListTextViewColor = {
                2130771991, 2130771992
        };
        public static final int PlayListTextViewColor_CurPlayColor = 0;
        public static final int PlayListTextViewColor_NoPlayColor = 1;

        /**
         * Attributes that can be used with a PullToRefresh.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#PullToRefresh_ptrRefreshableViewBackground
         * @attr ref com.alsavo.ui.R.styleable#PullToRefresh_ptrHeaderBackground
         * @attr ref com.alsavo.ui.R.styleable#PullToRefresh_ptrHeaderTextColor
         * @attr ref com.alsavo.ui.R.styleable#PullToRefresh_ptrHeaderSubTextColor
         * @attr ref com.alsavo.ui.R.styleable#PullToRefresh_ptrMode
         * @attr ref com.alsavo.ui.R.styleable#PullToRefresh_ptrShowIndicator
         * @attr ref com.alsavo.ui.R.styleable#PullToRefresh_ptrDrawable
         * @attr ref com.alsavo.ui.R.styleable#PullToRefresh_ptrDrawableStart
         * @attr ref com.alsavo.ui.R.styleable#PullToRefresh_ptrDrawableEnd
         * @attr ref com.alsavo.ui.R.styleable#PullToRefresh_ptrOverScroll
         * @attr ref com.alsavo.ui.R.styleable#PullToRefresh_ptrHeaderTextAppearance
         * @attr ref com.alsavo.ui.R.styleable#PullToRefresh_ptrSubHeaderTextAppearance
         * @attr ref com.alsavo.ui.R.styleable#PullToRefresh_ptrAnimationStyle
         * @attr ref com.alsavo.ui.R.styleable#PullToRefresh_ptrScrollingWhileRefreshingEnabled
         * @attr ref com.alsavo.ui.R.styleable#PullToRefresh_ptrListViewExtrasEnabled
         * @attr ref com.alsavo.ui.R.styleable#PullToRefresh_ptrRotateDrawableWhilePulling
         * @attr ref com.alsavo.ui.R.styleable#PullToRefresh_ptrAdapterViewBackground
         * @attr ref com.alsavo.ui.R.styleable#PullToRefresh_ptrDrawableTop
         * @attr ref com.alsavo.ui.R.styleable#PullToRefresh_ptrDrawableBottom
         */
        public static final int[] PullToRefresh = {
                2130772019, 2130772020, 2130772021, 2130772022, 2130772023,
                2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031,
                2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037
        };
        public static final int PullToRefresh_ptrAdapterViewBackground = 16;
        public static final int PullToRefresh_ptrAnimationStyle = 12;
        public static final int PullToRefresh_ptrDrawable = 6;
        public static final int PullToRefresh_ptrDrawableBottom = 18;
        public static final int PullToRefresh_ptrDrawableEnd = 8;
        public static final int PullToRefresh_ptrDrawableStart = 7;
        public static final int PullToRefresh_ptrDrawableTop = 17;
        public static final int PullToRefresh_ptrHeaderBackground = 1;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
        public static final int PullToRefresh_ptrHeaderTextColor = 2;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
        public static final int PullToRefresh_ptrMode = 4;
        public static final int PullToRefresh_ptrOverScroll = 9;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
        public static final int PullToRefresh_ptrShowIndicator = 5;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;

        /**
         * Attributes that can be used with a ResolutionBackGround.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#ResolutionBackGround_unselectTextColor
         * @attr ref com.alsavo.ui.R.styleable#ResolutionBackGround_selectTextColor
         * @attr ref com.alsavo.ui.R.styleable#ResolutionBackGround_selectBg
         * @attr ref com.alsavo.ui.R.styleable#ResolutionBackGround_alignCenter
         */
        public static final int[] ResolutionBackGround = {
                2130771984, 2130771985, 2130771986, 2130771987
        };
        public static final int ResolutionBackGround_alignCenter = 3;
        public static final int ResolutionBackGround_selectBg = 2;
        public static final int ResolutionBackGround_selectTextColor = 1;
        public static final int ResolutionBackGround_unselectTextColor = 0;

        /**
         * Attributes that can be used with a SlidingMenu.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#SlidingMenu_slidemode
         * @attr ref com.alsavo.ui.R.styleable#SlidingMenu_viewAbove
         * @attr ref com.alsavo.ui.R.styleable#SlidingMenu_viewBehind
         * @attr ref com.alsavo.ui.R.styleable#SlidingMenu_behindOffset
         * @attr ref com.alsavo.ui.R.styleable#SlidingMenu_behindWidth
         * @attr ref com.alsavo.ui.R.styleable#SlidingMenu_behindScrollScale
         * @attr ref com.alsavo.ui.R.styleable#SlidingMenu_touchModeAbove
         * @attr ref com.alsavo.ui.R.styleable#SlidingMenu_touchModeBehind
         * @attr ref com.alsavo.ui.R.styleable#SlidingMenu_shadowDrawable
         * @attr ref com.alsavo.ui.R.styleable#SlidingMenu_shadowWidth
         * @attr ref com.alsavo.ui.R.styleable#SlidingMenu_fadeEnabled
         * @attr ref com.alsavo.ui.R.styleable#SlidingMenu_fadeDegree
         * @attr ref com.alsavo.ui.R.styleable#SlidingMenu_selectorEnabled
         * @attr ref com.alsavo.ui.R.styleable#SlidingMenu_selectorDrawable
         */
        public static final int[] SlidingMenu = {
                2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079,
                2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087
        };
        public static final int SlidingMenu_behindOffset = 3;
        public static final int SlidingMenu_behindScrollScale = 5;
        public static final int SlidingMenu_behindWidth = 4;
        public static final int SlidingMenu_fadeDegree = 11;
        public static final int SlidingMenu_fadeEnabled = 10;
        public static final int SlidingMenu_selectorDrawable = 13;
        public static final int SlidingMenu_selectorEnabled = 12;
        public static final int SlidingMenu_shadowDrawable = 8;
        public static final int SlidingMenu_shadowWidth = 9;
        public static final int SlidingMenu_slidemode = 0;
        public static final int SlidingMenu_touchModeAbove = 6;
        public static final int SlidingMenu_touchModeBehind = 7;
        public static final int SlidingMenu_viewAbove = 1;
        public static final int SlidingMenu_viewBehind = 2;

        /**
         * Attributes that can be used with a TimeTextView.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#TimeTextView_TimeFormat
         */
        public static final int[] TimeTextView = {
                2130771972
        };
        public static final int TimeTextView_TimeFormat = 0;

        /**
         * Attributes that can be used with a VDVideoADFrameContainer.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#VDVideoADFrameContainer_adConfig
         */
        public static final int[] VDVideoADFrameContainer = {
                2130771983
        };
        public static final int VDVideoADFrameContainer_adConfig = 0;

        /**
         * Attributes that can be used with a VDVideoADSoundButton.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#VDVideoADSoundButton_adSoundSeekSilent
         */
        public static final int[] VDVideoADSoundButton = {
                2130771979
        };
        public static final int VDVideoADSoundButton_adSoundSeekSilent = 0;

        /**
         * Attributes that can be used with a VDVideoADTicker.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#VDVideoADTicker_tickerImgList
         * @attr ref com.alsavo.ui.R.styleable#VDVideoADTicker_tickerTextColor
         * @attr ref com.alsavo.ui.R.styleable#VDVideoADTicker_tickerTextSize
         */
        public static final int[] VDVideoADTicker = {
                2130772002, 2130772003, 2130772004
        };
        public static final int VDVideoADTicker_tickerImgList = 0;
        public static final int VDVideoADTicker_tickerTextColor = 1;
        public static final int VDVideoADTicker_tickerTextSize = 2;

        /**
         * Attributes that can be used with a VDVideoControlPanelContainer.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#VDVideoControlPanelContainer_gestureLevel
         */
        public static final int[] VDVideoControlPanelContainer = {
                2130771982
        };
        public static final int VDVideoControlPanelContainer_gestureLevel = 0;

        /**
         * Attributes that can be used with a VDVideoControlTopContainer.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#VDVideoControlTopContainer_useStatusBar
         */
        public static final int[] VDVideoControlTopContainer = {
                2130771997
        };
        public static final int VDVideoControlTopContainer_useStatusBar = 0;

        /**
         * Attributes that can be used with a VDVideoDecodingButton.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#VDVideoDecodingButton_decodingTypeContainer
         * @attr ref com.alsavo.ui.R.styleable#VDVideoDecodingButton_decodingTypeDialogAdapter
         */
        public static final int[] VDVideoDecodingButton = {
                2130771980, 2130771981
        };
        public static final int VDVideoDecodingButton_decodingTypeContainer = 0;
        public static final int VDVideoDecodingButton_decodingTypeDialogAdapter = 1;

        /**
         * Attributes that can be used with a VDVideoDecodingView.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#VDVideoDecodingView_decodingType
         */
        public static final int[] VDVideoDecodingView = {
                2130771996
        };
        public static final int VDVideoDecodingView_decodingType = 0;

        /**
         * Attributes that can be used with a VDVideoDefinitionTextView.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#VDVideoDefinitionTextView_definitionContainer
         */
        public static final int[] VDVideoDefinitionTextView = {
                2130771978
        };
        public static final int VDVideoDefinitionTextView_definitionContainer = 0;

        /**
         * Attributes that can be used with a VDVideoLoadingPercentView.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#VDVideoLoadingPercentView_loadingText
         * @attr ref com.alsavo.ui.R.styleable#VDVideoLoadingPercentView_preLoadingText
         */
        public static final int[] VDVideoLoadingPercentView = {
                2130771989, 2130771990
        };
        public static final int VDVideoLoadingPercentView_loadingText = 0;
        public static final int VDVideoLoadingPercentView_preLoadingText = 1;

        /**
         * Attributes that can be used with a VDVideoLockScreenView.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#VDVideoLockScreenView_LockOpenImg
         * @attr ref com.alsavo.ui.R.styleable#VDVideoLockScreenView_LockCloseImg
         * @attr ref com.alsavo.ui.R.styleable#VDVideoLockScreenView_orientation
         */
        public static final int[] VDVideoLockScreenView = {
                2130771993, 2130771994, 2130771995
        };
        public static final int VDVideoLockScreenView_LockCloseImg = 1;
        public static final int VDVideoLockScreenView_LockOpenImg = 0;
        public static final int VDVideoLockScreenView_orientation = 2;

        /**
         * Attributes that can be used with a VDVideoPlayButton.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#VDVideoPlayButton_playingRes
         * @attr ref com.alsavo.ui.R.styleable#VDVideoPlayButton_pausedRes
         */
        public static final int[] VDVideoPlayButton = {
                2130772000, 2130772001
        };
        public static final int VDVideoPlayButton_pausedRes = 1;
        public static final int VDVideoPlayButton_playingRes = 0;

        /**
         * Attributes that can be used with a VDVideoPlayListView.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#VDVideoPlayListView_listItem
         */
        public static final int[] VDVideoPlayListView = {
                2130771975
        };
        public static final int VDVideoPlayListView_listItem = 0;

        /**
         * Attributes that can be used with a VDVideoPlayStateView.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#VDVideoPlayStateView_playBG
         * @attr ref com.alsavo.ui.R.styleable#VDVideoPlayStateView_pauseBG
         */
        public static final int[] VDVideoPlayStateView = {
                2130771998, 2130771999
        };
        public static final int VDVideoPlayStateView_pauseBG = 1;
        public static final int VDVideoPlayStateView_playBG = 0;

        /**
         * Attributes that can be used with a VDVideoRelatedButton.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#VDVideoRelatedButton_listContainer
         * @attr ref com.alsavo.ui.R.styleable#VDVideoRelatedButton_uiControl
         */
        public static final int[] VDVideoRelatedButton = {
                2130771973, 2130771974
        };
        public static final int VDVideoRelatedButton_listContainer = 0;
        public static final int VDVideoRelatedButton_uiControl = 1;

        /**
         * Attributes that can be used with a VDVideoResolutionListButton.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#VDVideoResolutionListButton_resolutionTag
         */
        public static final int[] VDVideoResolutionListButton = {
                2130772005
        };
        public static final int VDVideoResolutionListButton_resolutionTag = 0;

        /**
         * Attributes that can be used with a VDVideoSoundSeekButton.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#VDVideoSoundSeekButton_soundSeekContainer
         * @attr ref com.alsavo.ui.R.styleable#VDVideoSoundSeekButton_soundSeekSilent
         */
        public static final int[] VDVideoSoundSeekButton = {
                2130771976, 2130771977
        };
        public static final int VDVideoSoundSeekButton_soundSeekContainer = 0;
        public static final int VDVideoSoundSeekButton_soundSeekSilent = 1;

        /**
         * Attributes that can be used with a VDVideoSoundSeekImageView.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#VDVideoSoundSeekImageView_muteSrc
         */
        public static final int[] VDVideoSoundSeekImageView = {
                2130771988
        };
        public static final int VDVideoSoundSeekImageView_muteSrc = 0;

        /**
         * Attributes that can be used with a VDVideoView.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#VDVideoView_layerAttrs
         * @attr ref com.alsavo.ui.R.styleable#VDVideoView_canPopupWindow
         * @attr ref com.alsavo.ui.R.styleable#VDVideoView_popWindowWidth
         * @attr ref com.alsavo.ui.R.styleable#VDVideoView_popWindowHeight
         */
        public static final int[] VDVideoView = {
                2130771968, 2130771969, 2130771970, 2130771971
        };
        public static final int VDVideoView_canPopupWindow = 1;
        public static final int VDVideoView_layerAttrs = 0;
        public static final int VDVideoView_popWindowHeight = 3;
        public static final int VDVideoView_popWindowWidth = 2;

        /**
         * Attributes that can be used with a ViewPagerIndicator.
         * <p>Includes the following attributes:</p>
         *
         * 
         * @attr ref com.alsavo.ui.R.styleable#ViewPagerIndicator_vpiTabPageIndicatorStyle
         */
        public static final int[] ViewPagerIndicator = {
                2130772045
        };
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0;
    }
}
