package com.alsavo.ui.qrCode;

/** Automatically generated file. DO NOT MODIFY **/

public final class R {
	public static final class raw {
		private raw() {
		}

		public static final int beep = 2131034112;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int actionbar_back = 2130837504;
		public static final int dd_list_item_selector = 2130837650;
		public static final int dd_qrscan_result_touxiang_2x = 2130837752;
		public static final int dialog_corner = 2130837831;
		public static final int header_shape = 2130837885;
		public static final int ic_launcher = 2130837886;
		public static final int save_selector = 2130838026;
	}

	public static final class layout {
		private layout() {
		}

		public static final int activity_capture = 2130903041;
		public static final int activity_result = 2130903044;
		public static final int dialog_add_connect = 2130903168;
		public static final int result_line = 2130903245;
		public static final int view_qrcode_actionbar = 2130903298;
	}

	public static final class color {
		private color() {
		}

		public static final int clarity = 0x7f06000d;
		public static final int header_border = 0x7f06000c;
		public static final int link_text = 0x7f06000a;
		public static final int possible_result_points = 0x7f060008;
		public static final int result_label = 0x7f060009;
		public static final int result_view = 0x7f060007;
		public static final int save_text = 0x7f06000b;
		public static final int transparent = 0x7f060000;
		public static final int viewfinder_bottom = 0x7f060004;
		public static final int viewfinder_frame = 0x7f060001;
		public static final int viewfinder_laser = 0x7f060002;
		public static final int viewfinder_mask = 0x7f060003;
		public static final int viewfinder_white = 0x7f060006;
		public static final int viewfinder_yellow = 0x7f060005;
	}

	public static final class id {

		private id() {
		}

		public static final int add_connect_laytout = 0x7f0700a0;
		public static final int auto_focus = 0x7f070000;
		public static final int back_layout = 0x7f070299;
		public static final int button_openAlbum = 0x7f07029b;
		public static final int cancle = 0x7f070164;
		public static final int card_layout = 0x7f070091;
		public static final int decode = 0x7f070001;
		public static final int decode_failed = 0x7f070002;
		public static final int decode_succeeded = 0x7f070003;
		public static final int encode_failed = 0x7f070004;
		public static final int encode_succeeded = 0x7f070005;
		public static final int launch_product_query = 0x7f070006;
		public static final int preview_view = 0x7f070081;
		public static final int qrscan_title = 0x7f070080;
		public static final int quit = 0x7f070007;
		public static final int restart_preview = 0x7f070008;
		public static final int result_address_layout = 0x7f070096;
		public static final int result_content_layout = 0x7f07008f;
		public static final int result_email_layout = 0x7f070098;
		public static final int result_info_layout = 0x7f070092;
		public static final int result_note_layout = 0x7f07009e;
		public static final int result_org_layout = 0x7f07009a;
		public static final int result_phone_layout = 0x7f070094;
		public static final int result_title = 0x7f07008e;
		public static final int result_url_layout = 0x7f07009c;
		public static final int return_scan_result = 0x7f070009;
		public static final int search_book_contents_failed = 0x7f07000a;
		public static final int search_book_contents_succeeded = 0x7f07000b;
		public static final int sure = 0x7f070165;
		public static final int textView1 = 0x7f070162;
		public static final int textview_title = 0x7f07029a;
		public static final int tv_number = 0x7f070163;
		public static final int tv_scan_result = 0x7f070090;
		public static final int user_info_address = 0x7f070097;
		public static final int user_info_email = 0x7f070099;
		public static final int user_info_name = 0x7f070093;
		public static final int user_info_note = 0x7f07009f;
		public static final int user_info_org = 0x7f07009b;
		public static final int user_info_phone = 0x7f070095;
		public static final int user_info_url = 0x7f07009d;
		public static final int viewfinderView = 0x7f070082;

	}

	public static final class style {
		private style() {
		}

		public static final int MyDialog = 2131296256;
	}

	public static final class string {
		private string() {
		}

		public static final int result_content = 2131230720;
		public static final int user_addresses = 2131230722;
		public static final int user_emails = 2131230723;
		public static final int user_note = 2131230726;
		public static final int user_org = 2131230724;
		public static final int user_phones = 2131230721;
		public static final int user_save = 2131230727;
		public static final int user_url = 2131230725;
	}

}
