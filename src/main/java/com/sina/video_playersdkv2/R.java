package com.sina.video_playersdkv2;

public final class R {
    public static final class anim {
        public static final int left_to_right_translate = 0x7f040006;
        public static final int left_to_right_translate2 = 0x7f040007;
        public static final int right_to_left_translate = 0x7f04000c;
        public static final int right_to_left_translate2 = 0x7f04000d;
        public static final int down_to_up_translate = 0x7f040000;
        public static final int down_to_up_translate2 = 0x7f040001;
        public static final int up_to_down_translate = 0x7f04001c;
        public static final int up_to_down_translate2 = 0x7f04001d;
        public static final int video_list_fade_from_right = 0x7f04001e;
        public static final int video_list_from_right_in = 0x7f04001f;
        public static final int zoom_out = 0x7f040020;

    }
    public static final class attr {
    	/**  Defines can be used in VDVideoView  */

		public static final int layerAttrs = 0x7f010000;
		public static final int canPopupWindow = 0x7f010001;
		public static final int popWindowWidth = 0x7f010002;
		public static final int popWindowHeight = 0x7f010003;
		/**  Defines can be used in ResolutionBackGround  */
		public static final int unselectTextColor = 0x7f010010;
		public static final int selectTextColor = 0x7f010011;
		public static final int selectBg = 0x7f010012;
		public static final int alignCenter = 0x7f010013;
    	/**  Defines can be used in TimeTextView  */
		public static final int TimeFormat = 0x7f010004;
		/**  Defines can be used in VDVideoRelatedButton  */
		public static final int listContainer = 0x7f010005;
		public static final int uiControl = 0x7f010006;

		public static final int listItem = 0x7f010007;

		public static final int soundSeekContainer = 0x7f010008;
		public static final int soundSeekSilent = 0x7f010009;

		public static final int adSoundSeekSilent = 0x7f01000b;
		public static final int muteSrc = 0x7f010014;

		public static final int loadingText = 0x7f010015;
		public static final int preLoadingText = 0x7f010016;
		/**  Defines can be used in PlayListTextViewColor  */
		public static final int CurPlayColor = 0x7f010017;
		public static final int NoPlayColor = 0x7f010018;

		public static final int decodingTypeContainer = 0x7f01000c;
		public static final int decodingTypeDialogAdapter = 0x7f01000d;

		public static final int gestureLevel = 0x7f01000e;

		public static final int playingRes = 0x7f010020;

		public static final int pausedRes = 0x7f010021;
		public static final int useStatusBar = 0x7f01001d;

		public static final int playBG = 0x7f01001e;

		public static final int pauseBG = 0x7f01001f;
		public static final int adConfig = 0x7f01000f;

		public static final int orientation = 0x7f01001b;
		public static final int LockOpenImg = 0x7f010019;
		public static final int LockCloseImg = 0x7f01001a;
		public static final int decodingType = 0x7f01001c;

		public static final int definitionContainer = 0x7f01000a;
		public static final int tickerImgList = 0x7f010022;
		public static final int tickerTextColor = 0x7f010023;
		public static final int tickerTextSize = 0x7f010024;
		public static final int resolutionTag = 0x7f010025;



    }

    public static final class drawable {

        public static final int definition_select_bg = 0x7f020146;

        public static final int ad_silent_normal = 0x7f020001;
        public static final int ad_silent_press = 0x7f020002;
        public static final int ad_silent_selcetor = 0x7f020003;

        public static final int play_soundseekbar_background = 0x7f0201e8;

        public static final int play_ctrl_play_press_bg = 0x7f0201d1;

        public static final int play_seekbar_background = 0x7f0201e6;

        public static final int quality_bg = 0x7f020201;
        public static final int quality_bg_normal = 0x7f020202;
        public static final int quality_bg_press = 0x7f020203;

        public static final int close_tip = 0x7f020057;

        public static final int more = 0x7f0201a8;

        public static final int btn_retry_play = 0x7f02004e;

        public static final int decoding_setting = 0x7f020141;
        public static final int resolution_textcolor = 0x7f020207;
        public static final int light_high = 0x7f02018e;
        public static final int light_low = 0x7f02018f;

        public static final int play_ctrl_pause = 0x7f0201cc;
        public static final int play_ctrl_back = 0x7f0201c5;
        public static final int play_ctrl_back_bg = 0x7f0201c6;
        public static final int play_ctrl_back_press_bg = 0x7f0201c7;
        public static final int play_ctrl_bottom_bg = 0x7f0201c8;
        public static final int play_ctrl_fullscreen = 0x7f0201c9;
        public static final int play_ctrl_fullscreen_bg = 0x7f0201ca;
        public static final int play_ctrl_fullscreen_press_bg = 0x7f0201cb;
        public static final int play_ctrl_pause_bg = 0x7f0201cd;
        public static final int play_ctrl_pause_press_bg = 0x7f0201ce;
        public static final int play_ctrl_play = 0x7f0201cf;
        public static final int play_ctrl_play_bg = 0x7f0201d0;
        public static final int play_ctrl_seek_backward = 0x7f0201d2;
        public static final int play_ctrl_seek_forward = 0x7f0201d3;
        public static final int play_ctrl_sound_ball = 0x7f0201d7;
        public static final int play_ctrl_sound_gestrue = 0x7f0201d8;
        public static final int play_ctrl_sound_gestrue_silent = 0x7f0201d9;
        public static final int play_ctrl_title_bg = 0x7f0201da;
        public static final int play_ctrl_video_list_press_bg = 0x7f0201de;

        public static final int play_ctrl_video_list = 0x7f0201db;

        public static final int play_ctrl_video_list_item_bg = 0x7f0201dd;
        public static final int play_ctrl_video_list_bg = 0x7f0201dc;

        public static final int play_ctrl_volume = 0x7f0201df;
        public static final int play_ctrl_volume_bg = 0x7f0201e0;
        public static final int play_ctrl_volume_mute = 0x7f0201e1;
        public static final int play_ctrl_volume_press_bg = 0x7f0201e2;
        public static final int play_ctrl_volume_progressbar_bg = 0x7f0201e3;

        public static final int play_seek_flag_bg = 0x7f0201e5;
        public static final int play_seekbar_color_bg = 0x7f0201e7;

        public static final int play_error_tip = 0x7f0201e4;

        public static final int player_right_panel_bg = 0x7f0201ec;
        public static final int playbutton= 0x7f0201e9;
        public static final int playbutton_press = 0x7f0201eb;
        public static final int playbutton_default = 0x7f0201ea;
        public static final int gestrue_brightness = 0x7f02017c;
        public static final int ic_launcher = 0x7f02017e;
        public static final int indicater_progress= 0x7f020182;
        public static final int indicater_sound= 0x7f020183;
        public static final int indicater_brightness= 0x7f020181;
        public static final int net_tip_icon = 0x7f0201b6;
        public static final int pausebutton= 0x7f0201bd;
        public static final int dlna_icon = 0x7f02014a;
        public static final int dlna_unable_icon = 0x7f02014c;
        public static final int dlna_list_bg = 0x7f02014b;
        public static final int tvicon = 0x7f020233;
        public static final int translate = 0x7f02025f;


        public static final int videoplayer_study_first = 0x7f02024b;
        public static final int orientation_lock_open = 0x7f0201ba;
        public static final int orientation_lock_close = 0x7f0201b9;

    }


    public static final class layout {
        public static final int tip_layout = 0x7f0300d9;
        public static final int dlna_list_layout_include = 0x7f030083;
        public static final int default_decodingtype_adapter = 0x7f03007f;

        public static final int dlna_device_list_item = 0x7f030082;

        public static final int dlna_connection_layout_include = 0x7f030081;
        public static final int indicater_layer_include = 0x7f03008f;
        
        public static final int video_play_error_layout = 0x7f030101;
    }
    public static final class id {
        public static final int rightBottom = 0x7f07000c;
        public static final int leftBottom = 0x7f07000d;
        public static final int centerBottom = 0x7f07000e;
        public static final int cutdownprogress = 0x7f070011;

        public static final int bottomContainer = 0x7f070016;

        public static final int topContainer = 0x7f070015;

        public static final int btnCloseTip = 0x7f07002d;

        public static final int progressduration = 0x7f07000f;

        public static final int btn_replay = 0x7f070034;

        public static final int vertical = 0x7f070021;

        public static final int btn_resolution_3d = 0x7f07002e;

        public static final int resolutionTagSD = 0x7f070026;

        public static final int btn_resolution_low = 0x7f070031;

        public static final int btn_resolution_super = 0x7f07002f;

        public static final int rb1 = 0x7f070161;

        public static final int resolutionTagHD = 0x7f070027;
        public static final int btn_resolution_high = 0x7f070030;

        public static final int durationonly = 0x7f070012;

        public static final int statusBar = 0x7f070014;

        public static final int btn_dlna_switch = 0x7f070038;

        public static final int mr_name = 0x7f070166;

        public static final int dlna_list = 0x7f070036;
        public static final int dlna_list_layout = 0x7f070035;
        public static final int dlna_zhanwei_layout = 0x7f070037;
        public static final int play_error_layout_inner = 0x7f070298;

        public static final int none = 0x7f070013;
        public static final int horizontal = 0x7f070022;

        public static final int decodingTypeFFMpeg = 0x7F070023;
        public static final int decodingTypeHardware = 0x7F070024;
        public static final int resolutionTagCIF = 0x7F070025;

        public static final int resolutionTagFHD = 0x7F070028;

        public static final int sdkPlayListTitle = 0x7f070029;
        public static final int sdkResolutionMenu = 0x7f07002a;
        public static final int tipMessage = 0X7f07002c;
        public static final int tipLayout = 0x7f07002b;
		public static final int play_error_layout = 0x7F070032;
		public static final int tip_message = 0x7F070033;
		public static final int gestureLevelSingleTap = 0x7F070017;
		public static final int gestureLevelDoubleTap = 0x7F070018;
		public static final int gestureLevelHorizonScroll = 0x7F070019;
		public static final int progressonly = 0x7F070010;
		public static final int gestureLevelVerticalScroll = 0x7F07001a;
		public static final int gestureLevelHorizonScrollLighting = 0x7F07001b;
		public static final int gestureLevelHorizonScrollSound = 0x7F07001c;
		public static final int indicater_layer = 0x7f070039;
		public static final int adConfigPause = 0x7F07001d;
		public static final int adConfigSeek = 0x7F07001e;
		public static final int adConfigBegin = 0x7F070020;

		public static final int adConfigScreenOrientation = 0x7f07001f;


		public static final int tv1  = 0x7f070160;
    }

    public static final class raw {
        public static final int libsplayer = 0x7f050004;
        public static final int config = 0x7f050002;
    }
    public static final class string {

        public static final int vitamio_init_decoders = 0x7F080009;
        public static final int vitamio_videoview_error_title = 0X7F08000A;
        public static final int vitamio_videoview_error_text_invalid_progressive_playback = 0X7F08000B;
        public static final int vitamio_videoview_error_text_unknown = 0X7F08000C;
        public static final int vitamio_videoview_error_button = 0X7F08000D;

        public static final int app_name = 0x7F080008;
        public static final int buffer_percent_text = 0x7f080010;
        public static final int play_list = 0x7f080024;
        public static final int live = 0x7f08000f;
        public static final int video_loading = 0x7f080011;
        public static final int threed_definition = 0x7f080012;
        public static final int super_definition = 0x7f080013;
        public static final int high_definition = 0x7f080014;
        public static final int network_exception = 0x7f080017;
        public static final int net_error_check_net = 0x7f08001c;
        public static final int soft_player = 0x7f080022;
        public static final int dlna = 0x7f080029;
        public static final int dlna_please_select_device = 0x7f080027;
        public static final int dlna_switch_to_mobile = 0x7f080025;
        public static final int dlna_connect_to_device = 0x7f080026;
        public static final int cannot_switch_player = 0x7f080028;
        public static final int sorry_cannot_switch_player = 0x7f08002a;
        public static final int tip_click_to_replay = 0x7f080020;

        public static final int hard_player = 0x7f080021;
        public static final int switch_player = 0x7f080023;
        public static final int network_exist_exception = 0x7f080018;
        public static final int net_exp_check_and_retry = 0x7f08001e;
        public static final int video_cannot_play = 0x7f08001a;
        public static final int sorry_video_cannot_play = 0x7f08001b;
        public static final int your_net_is_no_good = 0x7f08001f;
        public static final int net_no_good_retry = 0x7f08001d;
        public static final int base_definition = 0x7f080015;
        public static final int cif_definition = 0x7f080016;
        public static final int mediacontroller_play_pause = 0x7f08000e;
        public static final int network_timeout = 0x7f080019;
    }
    public static final class styleable {
    	public static final int [] VDVideoView = {
			R.attr.layerAttrs, R.attr.canPopupWindow, R.attr.popWindowWidth,
			R.attr.popWindowHeight
		};
    	public static final int[] TimeTextView = {
    		R.attr.TimeFormat
    	};
    	public static final int [] VDVideoRelatedButton = {
    		R.attr.listContainer, R.attr.uiControl
    	};
    	public static final int [] VDVideoPlayListView = {
    		R.attr.listItem
    	};
    	public static final int [] VDVideoSoundSeekButton = {
    		R.attr.soundSeekContainer, R.attr.soundSeekSilent
    	};
    	public static final int [] VDVideoSoundSeekImageView = {
    		R.attr.muteSrc
    	};
    	public static final int [] VDVideoADSoundButton = {
    		R.attr.adSoundSeekSilent
    	};
    	public static final int [] VDVideoDefinitionTextView = {
    		R.attr.definitionContainer
    	};
    	public static final int [] VDVideoLoadingPercentView = {
    		R.attr.loadingText, R.attr.preLoadingText
    	};
    	public static final int [] PlayListTextViewColor = {
    		R.attr.CurPlayColor, R.attr.NoPlayColor
    	};
    	public static final int [] VDVideoDecodingButton = {
    		R.attr.decodingTypeContainer, R.attr.decodingTypeDialogAdapter
    	};
    	public static final int [] VDVideoDecodingView = {
    		R.attr.decodingType
    	};

    	public static final int[] VDVideoPlayButton={
    		R.attr.playingRes, R.attr.pausedRes
    	};
    	public static final int[] VDVideoResolutionListButton = {
    		R.attr.resolutionTag
    	};

    	public static final int [] VDVideoPlayStateView = {
    		R.attr.playBG, R.attr.pauseBG
    	};
    	public static final int [] VDVideoControlTopContainer = {
    		R.attr.useStatusBar
    	};
    	public static final int [] VDVideoADFrameContainer = {
    		R.attr.adConfig
    	};
    	public static final int [] VDVideoLockScreenView = {
    		R.attr.LockOpenImg, R.attr.LockCloseImg, R.attr.orientation
    	};
    	public static final int [] VDVideoADTicker = {
    		R.attr.tickerImgList, R.attr.tickerTextColor, R.attr.tickerTextSize
    	};
    	public static final int [] VDVideoControlPanelContainer = {
    		R.attr.gestureLevel
    	};
    	public static final int ResolutionBackGround_unselectTextColor = 0x00000000;
    	public static final int ResolutionBackGround_selectTextColor = 0x00000001;
    	public static final int ResolutionBackGround_selectBg = 0x00000002;
    	public static final int ResolutionBackGround_alignCenter = 0x00000003;
    	public static final int ResolutionBackGround[] = {
    		R.attr.unselectTextColor, R.attr.selectTextColor,
    		R.attr.selectBg, R.attr.alignCenter
    	};
    	public static final int TimeTextView_TimeFormat = 0x00000000;
    	public static final int VDVideoView_layerAttrs = 0x00000000;
    	public static final int VDVideoView_canPopupWindow = 0x00000001;
    	public static final int VDVideoView_popWindowWidth = 0x00000002;
    	public static final int VDVideoView_popWindowHeight = 0x00000003;
    	public static final int VDVideoRelatedButton_listContainer = 0x00000000;
    	public static final int VDVideoRelatedButton_uiControl = 0x00000001;
    	public static final int VDVideoPlayListView_listItem = 0x00000000;
    	public static final int VDVideoSoundSeekButton_soundSeekContainer = 0x00000000;
    	public static final int VDVideoSoundSeekButton_soundSeekSilent = 0x00000001;
    	public static final int VDVideoSoundSeekImageView_muteSrc = 0x00000000;
    	public static final int VDVideoADSoundButton_adSoundSeekSilent = 0x00000000;
    	public static final int VDVideoDefinitionTextView_definitionContainer = 0x00000000;
    	public static final int VDVideoLoadingPercentView_loadingText= 0x00000000;
    	public static final int VDVideoLoadingPercentView_preLoadingText = 0x00000001;

    	public static final int PlayListTextViewColor_CurPlayColor = 0x00000000;
    	public static final int PlayListTextViewColor_NoPlayColor = 0x00000001;
    	public static final int VDVideoDecodingButton_decodingTypeContainer = 0x00000000;
    	public static final int VDVideoDecodingButton_decodingTypeDialogAdapter = 0x00000001;
    	public static final int VDVideoDecodingView_decodingType = 0x00000000;
    	public static final int VDVideoPlayButton_playingRes = 0x00000000;
    	public static final int VDVideoPlayButton_pausedRes = 0x00000001;
    	public static final int VDVideoControlTopContainer_useStatusBar = 0x00000000;
    	public static final int VDVideoPlayStateView_playBG = 0x00000000;
    	public static final int VDVideoPlayStateView_pauseBG = 0x00000001;
    	public static final int VDVideoADFrameContainer_adConfig = 0x00000000;
    	public static final int VDVideoLockScreenView_LockOpenImg = 0x00000000;
    	public static final int VDVideoLockScreenView_LockCloseImg = 0x00000001;
    	public static final int VDVideoLockScreenView_orientation = 0x00000002;
    	public static final int VDVideoControlPanelContainer_gestureLevel = 0x00000000;

    	public static final int VDVideoADTicker_tickerImgList = 0x00000000;
    	public static final int VDVideoADTicker_tickerTextColor = 0x00000001;
    	public static final int VDVideoADTicker_tickerTextSize = 0x00000002;

    	public static final int VDVideoResolutionListButton_resolutionTag = 0x00000000;

    }
    public static final class dimen {

    	public static final int media_controller_tip_padding_top = 0x7f0a002c;
		public static final int media_controller_tip_padding_bottom = 0x7f0a002d;
		public static final int media_controller_tip_padding = 0x7f0a002b;
		
		public static final int controller_bottom_seekbar_marginLeft = 0x7f0a0007;
		public static final int controller_bottom_seekbar_marginRight = 0x7f0a0008;
		public static final int controller_bottom_seekbar_maxHeight = 0x7f0a0009;
		public static final int controller_bottom_seekbar_minHeight = 0x7f0a000a;
		public static final int controller_bottom_remote_play_btn_marginRight = 0x7f0a000b;
		public static final int controller_bottom_resolution_btn_marginRight = 0x7f0a000c;
		public static final int controller_bottom_resolution_layout_width = 0x7f0a000d;
		public static final int controller_bottom_resolution_textview_width = 0x7f0a000e;
		public static final int controller_bottom_resolution_textview_height = 0x7f0a000f;
		public static final int controller_bottom_resolution_text_size = 0x7f0a0010;
		public static final int controller_bottom_volumn_btn_marginRight = 0x7f0a0011;
		
		public static final int controller_title_title_text_marginRight = 0x7f0a0000;
		public static final int controller_title_title_text_size = 0x7f0a0001;
		public static final int controller_title_title_text_size2 = 0x7f0a0002;
		public static final int controller_title_favor_btn_marginRight = 0x7f0a0003;
		public static final int controller_title_share_btn_marginRight = 0x7f0a0004;
		public static final int controller_title_download_btn_marginRight = 0x7f0a0005;
		public static final int controller_title_video_list_btn_marginRight = 0x7f0a0006;
		
		public static final int controller_bottom_fullscreen_btn_marginRight = 0x7f0a0012;
		public static final int controller_right_volumn_seekbar_marginRight = 0x7f0a0013;
		public static final int controller_right_volumn_seekbar_marginBottom = 0x7f0a0015;
		public static final int controller_right_volumn_seekbar_marginTop = 0x7f0a0014;
		public static final int controller_right_volumn_seekbar_paddingBottom = 0x7f0a0017;
		public static final int controller_right_volumn_seekbar_paddingTop = 0x7f0a0016;
		public static final int controller_right_volumn_seekbar_maxHeight = 0x7f0a0018;
		public static final int controller_right_volumn_seekbar_minHeight = 0x7f0a0019;
		
		public static final int controller_video_list_item_text_marginLeft = 0x7F0a001a;
		public static final int controller_video_list_item_text_marginRight = 0x7F0a001b;
		public static final int controller_video_grid_item_width = 0x7f0a001c;
		public static final int controller_video_grid_item_height = 0x7f0a001d;
		
		public static final int controller_video_news_item_width = 0x7f0a001e;
		public static final int controller_video_news_item_height = 0x7f0a001f;
		public static final int controller_video_adapter_listview_marginTop = 0x7f0a0020;
		public static final int controller_video_adapter_background = 0x7f0a0021;
		public static final int controller_video_adapter_live_line_marginLeft = 0x7f0a0022;
		public static final int controller_video_adapter_live_text_marginLeft = 0x7f0a0023;
		public static final int controller_video_adapter_live_title_marginTop = 0x7f0a0024;
		
		public static final int controller_video_adapter_item_marginLeft = 0x7f0a0025;
		public static final int controller_video_adapter_item_marginRight = 0x7f0a0027;
		public static final int controller_video_adapter_item_marginTop = 0x7f0a0026;
		public static final int controller_video_adapter_item_marginBottom = 0x7f0a0028;
		public static final int controller_video_adapter_tv_gridview_hor_space = 0x7f0a0029;
		public static final int controller_video_adapter_tv_gridview_ver_space = 0x7f0a002a;
		
		public static final int btn_padding = 0x7F0a0030;
		public static final int indicater_sound_margin_right = 0x7f0a002f;
		public static final int indicater_brightness_margin_left= 0x7F0a002e;

    }


}
