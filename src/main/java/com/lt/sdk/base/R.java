package com.lt.sdk.base;

/**
 * Central registry of all resource IDs.
 */
public final class R {
	private R() {}
	
	/**
	 * Animation resources.
	 */
	public static final class anim {
		private anim() {}
		public static int x_appear_to_left = 0x7f010000;
		public static int x_appear_to_right = 0x7f010001;
		public static int x_disappear_to_left = 0x7f010002;
		public static int x_disappear_to_right = 0x7f010003;
	}
	
	/**
	 * Color resources.
	 */
	public static final class color {
		private color() {}
		public static int background_dark = 0x7f030002;
		public static int u8_00bfff = 0x7f030007;
		public static int u8_background_gray = 0x7f030008;
		public static int u8_btn_blue = 0x7f030009;
		public static int u8_btn_blue_pressed = 0x7f03000a;
		public static int u8_btn_gray = 0x7f03000b;
		public static int u8_dark = 0x7f03000c;
		public static int u8_ffffff = 0x7f03000d;
		public static int u8_greyColor = 0x7f03000e;
		public static int u8_light_gray = 0x7f03000f;
		public static int u8_title_blue = 0x7f030010;
		public static int x_appDarkGrey = 0x7f030011;
		public static int x_backbtn = 0x7f030012;
		public static int x_background_gray = 0x7f030013;
		public static int x_btn_blue = 0x7f030014;
		public static int x_con_dialogblack = 0x7f030015;
		public static int x_cut_line_gray = 0x7f030016;
		public static int x_exit_bg = 0x7f030017;
		public static int x_exit_btn_gray = 0x7f030018;
		public static int x_line_gray = 0x7f030019;
		public static int x_login_findpwd = 0x7f03001a;
		public static int x_login_namepwd = 0x7f03001b;
		public static int x_login_register_faststart = 0x7f03001c;
		public static int x_red = 0x7f03001d;
		public static int x_red_text = 0x7f03001e;
		public static int x_theme_color = 0x7f03001f;
		public static int x_tip_yellow = 0x7f030020;
		public static int x_title_blue = 0x7f030021;
		public static int x_txt_gray = 0x7f030022;
		public static int x_txt_gray2 = 0x7f030023;
		public static int x_txt_gray3 = 0x7f030024;
		public static int x_userlist_hint = 0x7f030025;
		public static int x_white = 0x7f030026;
	}
	
	/**
	 * Dimension resources.
	 */
	public static final class dimen {
		private dimen() {}
		public static int u8_autologin_textsize = 0x7f040016;
		public static int u8_common_textsize_l = 0x7f040017;
		public static int u8_common_textsize_m = 0x7f040018;
		public static int u8_common_textsize_ml = 0x7f040019;
		public static int u8_common_textsize_s = 0x7f04001a;
		public static int u8_common_title_height = 0x7f04001b;
		public static int x_autologin_textsize = 0x7f04001c;
		public static int x_common_textsize_l = 0x7f04001d;
		public static int x_common_textsize_m = 0x7f04001e;
		public static int x_common_textsize_s = 0x7f04001f;
		public static int x_common_title_height = 0x7f040020;
	}
	
	/**
	 * Drawable resources.
	 */
	public static final class drawable {
		private drawable() {}
		public static int corner_button_unclickable = 0x7f050000;
		public static int corner_privacy_bg = 0x7f050001;
		public static int float_action_button_bg = 0x7f050002;
		public static int float_button_close = 0x7f050003;
		public static int float_button_logo = 0x7f050004;
		public static int float_button_logo_bg = 0x7f050005;
		public static int float_button_right_bg = 0x7f050006;
		public static int privacy_btn_close_bg = 0x7f05001a;
		public static int u8_bottom_border_bg = 0x7f05001b;
		public static int u8_calendar = 0x7f05001c;
		public static int u8_camera = 0x7f05001d;
		public static int u8_checkbox_bg = 0x7f05001e;
		public static int u8_checkbox_normal = 0x7f05001f;
		public static int u8_checkbox_sel = 0x7f050020;
		public static int u8_common_close = 0x7f050021;
		public static int u8_contacts = 0x7f050022;
		public static int u8_corner_button = 0x7f050023;
		public static int u8_corner_button_normal = 0x7f050024;
		public static int u8_corner_button_pressed = 0x7f050025;
		public static int u8_corner_gray = 0x7f050026;
		public static int u8_corner_title = 0x7f050027;
		public static int u8_dialog_btn_agree_bg = 0x7f050028;
		public static int u8_dialog_btn_close_bg = 0x7f050029;
		public static int u8_dialog_btn_close_bg_red = 0x7f05002a;
		public static int u8_dialog_corner_bg = 0x7f05002b;
		public static int u8_dialog_corner_brg = 0x7f05002c;
		public static int u8_location = 0x7f05002d;
		public static int u8_microphone = 0x7f05002e;
		public static int u8_phone = 0x7f05002f;
		public static int u8_sensors = 0x7f050030;
		public static int u8_sms = 0x7f050031;
		public static int u8_storage = 0x7f050032;
		public static int u8_title_back = 0x7f050033;
		public static int u8_title_left_bg = 0x7f050034;
		public static int x_common_corners_bg = 0x7f050035;
		public static int x_common_input_clear = 0x7f050036;
		public static int x_common_inputbox = 0x7f050037;
		public static int x_common_password = 0x7f050038;
		public static int x_common_vertical_divider = 0x7f050039;
		public static int x_corner_button = 0x7f05003a;
		public static int x_corner_login_bg = 0x7f05003b;
		public static int x_corner_title = 0x7f05003c;
		public static int x_login_hidepwd = 0x7f05003d;
		public static int x_login_showpwd = 0x7f05003e;
		public static int x_login_user = 0x7f05003f;
		public static int x_s_corner_white_gray = 0x7f050040;
	}
	
	/**
	 * ID resources.
	 */
	public static final class id {
		private id() {}
		public static int back_item = 0x7f060027;
		public static int btnClose = 0x7f060029;
		public static int close_item = 0x7f06002b;
		public static int content = 0x7f06002c;
		public static int editTextPassword = 0x7f06002e;
		public static int editTextUsername = 0x7f06002f;
		public static int icon = 0x7f060033;
		public static int layLeft = 0x7f060037;
		public static int layRight = 0x7f060038;
		public static int login = 0x7f06003b;
		public static int logo = 0x7f06003c;
		public static int logout_cancel = 0x7f06003d;
		public static int logout_content = 0x7f06003e;
		public static int logout_true = 0x7f06003f;
		public static int txtContent = 0x7f060057;
		public static int txtPrivacyTips = 0x7f060058;
		public static int txtTitle = 0x7f060059;
		public static int txt_permission_desc = 0x7f06005a;
		public static int txtderegister = 0x7f06005b;
		public static int u8_agree = 0x7f06005c;
		public static int u8_no_agree = 0x7f06005d;
		public static int u8_p_back = 0x7f06005e;
		public static int u8_p_title = 0x7f06005f;
		public static int u8_p_titlebar = 0x7f060060;
		public static int u8_p_webprotocol = 0x7f060061;
		public static int u8_permission_content = 0x7f060062;
		public static int u8_permission_desc = 0x7f060063;
		public static int u8_permission_gridview = 0x7f060064;
		public static int u8_permission_item_bg = 0x7f060065;
		public static int u8_permission_item_img = 0x7f060066;
		public static int u8_permission_item_name = 0x7f060067;
		public static int u8_permission_item_wrapper = 0x7f060068;
		public static int u8_permission_ok = 0x7f060069;
		public static int u8_permission_title = 0x7f06006a;
		public static int u8_protocol_addr2 = 0x7f06006b;
		public static int u8_protocol_cancel = 0x7f06006c;
		public static int u8_protocol_desc = 0x7f06006d;
		public static int u8_protocol_detail_back = 0x7f06006e;
		public static int u8_protocol_detail_title = 0x7f06006f;
		public static int u8_protocol_ok = 0x7f060070;
		public static int u8_protocol_tip_layout = 0x7f060071;
		public static int u8_protocol_tip_text = 0x7f060072;
		public static int u8_protocol_webview = 0x7f060073;
		public static int u8_webview_protocol = 0x7f060074;
		public static int u8_webview_wrapper = 0x7f060075;
		public static int x_login_faststart = 0x7f060077;
		public static int x_login_findpwd = 0x7f060078;
		public static int x_login_go = 0x7f060079;
		public static int x_login_register = 0x7f06007a;
		public static int x_login_showpwd = 0x7f06007b;
		public static int x_login_showpwdImg = 0x7f06007c;
		public static int x_login_username = 0x7f06007d;
		public static int x_login_userpwd = 0x7f06007e;
		public static int x_login_view = 0x7f06007f;
	}
	
	/**
	 * Layout resources.
	 */
	public static final class layout {
		private layout() {}
		public static int float_window_left = 0x7f080001;
		public static int float_window_logo = 0x7f080002;
		public static int float_window_right = 0x7f080003;
		public static int login_layout = 0x7f080006;
		public static int logout_layout = 0x7f080007;
		public static int privacy_layout = 0x7f08000e;
		public static int u8_permission_detail_layout = 0x7f08000f;
		public static int u8_permission_dialog_layout = 0x7f080010;
		public static int u8_permission_dialog_red_layout = 0x7f080011;
		public static int u8_permission_grid_item = 0x7f080012;
		public static int u8_permission_gridview = 0x7f080013;
		public static int u8_protocol2_dialog_layout = 0x7f080014;
		public static int u8_protocol_confirm_layout = 0x7f080015;
		public static int u8_protocol_dialog_layout = 0x7f080016;
		public static int u8_protocol_dialog_view = 0x7f080017;
		public static int u8_protocol_webview = 0x7f080018;
		public static int u8_protocol_webview_content = 0x7f080019;
		public static int x_login_view = 0x7f08001a;
		public static int x_user_login = 0x7f08001b;
	}
	
	/**
	 * String resources.
	 */
	public static final class string {
		private string() {}
		public static int app_name = 0x7f0a0001;
		public static int u8_logout_cancel = 0x7f0a0010;
		public static int u8_logout_confirm = 0x7f0a0011;
		public static int u8_logout_confirm2 = 0x7f0a0012;
		public static int u8_logout_tip = 0x7f0a0013;
		public static int u8_logout_title = 0x7f0a0014;
		public static int u8_network_desc = 0x7f0a0015;
		public static int u8_network_exit = 0x7f0a0016;
		public static int u8_network_retry = 0x7f0a0017;
		public static int u8_network_title = 0x7f0a0018;
		public static int u8_permission_confirm_cancel = 0x7f0a0019;
		public static int u8_permission_confirm_ok = 0x7f0a001a;
		public static int u8_permission_confirm_title = 0x7f0a001b;
		public static int u8_permission_confirm_txt1 = 0x7f0a001c;
		public static int u8_permission_confirm_txt2 = 0x7f0a001d;
		public static int u8_permission_confirm_txt3 = 0x7f0a001e;
		public static int u8_permission_confirm_txt4 = 0x7f0a001f;
		public static int u8_permission_desc = 0x7f0a0020;
		public static int u8_permission_detail_ok = 0x7f0a0021;
		public static int u8_permission_detail_title = 0x7f0a0022;
		public static int u8_permission_exit_tip = 0x7f0a0023;
		public static int u8_permission_ok = 0x7f0a0024;
		public static int u8_permission_protocol = 0x7f0a0025;
		public static int u8_permission_read = 0x7f0a0026;
		public static int u8_permission_tip = 0x7f0a0027;
		public static int u8_permission_title = 0x7f0a0028;
		public static int u8_permission_title1 = 0x7f0a0029;
		public static int u8_permission_title2 = 0x7f0a002a;
		public static int u8_protocol_agree_desc = 0x7f0a002b;
		public static int u8_protocol_and = 0x7f0a002c;
		public static int u8_protocol_desc = 0x7f0a002d;
		public static int u8_protocol_desc1 = 0x7f0a002e;
		public static int u8_protocol_desc_custom = 0x7f0a002f;
		public static int u8_protocol_desc_old = 0x7f0a0030;
		public static int u8_protocol_detail = 0x7f0a0031;
		public static int u8_protocol_private = 0x7f0a0032;
		public static int u8_protocol_private_simple = 0x7f0a0033;
		public static int u8_protocol_read = 0x7f0a0034;
		public static int u8_protocol_title = 0x7f0a0035;
		public static int u8_protocol_user = 0x7f0a0036;
		public static int u8_protocol_user_simple = 0x7f0a0037;
		public static int x_auto_login_failed = 0x7f0a0038;
		public static int x_autologin_changeuser = 0x7f0a0039;
		public static int x_autologin_useer = 0x7f0a003a;
		public static int x_backto = 0x7f0a003b;
		public static int x_backto_login = 0x7f0a003c;
		public static int x_bind_fail = 0x7f0a003d;
		public static int x_bind_suc = 0x7f0a003e;
		public static int x_bindphone_des = 0x7f0a003f;
		public static int x_bindphone_go = 0x7f0a0040;
		public static int x_common_hint_phonenumber = 0x7f0a0041;
		public static int x_confirm_cancel = 0x7f0a0042;
		public static int x_confirm_ok = 0x7f0a0043;
		public static int x_confirm_title = 0x7f0a0044;
		public static int x_exit_cancel = 0x7f0a0045;
		public static int x_exit_tip = 0x7f0a0046;
		public static int x_exit_title = 0x7f0a0047;
		public static int x_f_center = 0x7f0a0048;
		public static int x_f_libao = 0x7f0a0049;
		public static int x_f_switch = 0x7f0a004a;
		public static int x_fastlogin_accout = 0x7f0a004b;
		public static int x_fastlogin_accout_fail = 0x7f0a004c;
		public static int x_fastlogin_pwd = 0x7f0a004d;
		public static int x_findpwd_des = 0x7f0a004e;
		public static int x_findpwd_help_phone = 0x7f0a004f;
		public static int x_findpwd_help_qq = 0x7f0a0050;
		public static int x_findpwd_help_title = 0x7f0a0051;
		public static int x_findpwd_help_website = 0x7f0a0052;
		public static int x_findpwd_helpfind = 0x7f0a0053;
		public static int x_findpwd_phone_getcode_go = 0x7f0a0054;
		public static int x_findpwd_phone_setpwd_go = 0x7f0a0055;
		public static int x_findpwd_phone_setpwd_pwd = 0x7f0a0056;
		public static int x_findpwd_phone_setpwd_title = 0x7f0a0057;
		public static int x_findpwd_phone_setpwd_verify = 0x7f0a0058;
		public static int x_findpwd_phone_title = 0x7f0a0059;
		public static int x_findpwd_phonefind = 0x7f0a005a;
		public static int x_function_not_impl = 0x7f0a005b;
		public static int x_get_smscode_suc = 0x7f0a005c;
		public static int x_jump_register_phone = 0x7f0a005d;
		public static int x_jump_register_user = 0x7f0a005e;
		public static int x_loading = 0x7f0a005f;
		public static int x_login_des = 0x7f0a0060;
		public static int x_login_fail = 0x7f0a0061;
		public static int x_login_findpwd = 0x7f0a0062;
		public static int x_login_firststart = 0x7f0a0063;
		public static int x_login_go = 0x7f0a0064;
		public static int x_login_register = 0x7f0a0065;
		public static int x_login_suc = 0x7f0a0066;
		public static int x_login_username = 0x7f0a0067;
		public static int x_login_userpwd = 0x7f0a0068;
		public static int x_need_login = 0x7f0a0069;
		public static int x_pay_fail = 0x7f0a006a;
		public static int x_pay_login_tip = 0x7f0a006b;
		public static int x_pay_method_tip = 0x7f0a006c;
		public static int x_pay_no_login = 0x7f0a006d;
		public static int x_pay_select_tip = 0x7f0a006e;
		public static int x_pay_suc = 0x7f0a006f;
		public static int x_pay_t_wx = 0x7f0a0070;
		public static int x_pay_t_xcoin = 0x7f0a0071;
		public static int x_pay_t_xcoin_tip = 0x7f0a0072;
		public static int x_pay_t_yl = 0x7f0a0073;
		public static int x_pay_t_zfb = 0x7f0a0074;
		public static int x_paybtn = 0x7f0a0075;
		public static int x_payhelp = 0x7f0a0076;
		public static int x_paynum = 0x7f0a0077;
		public static int x_payordertype = 0x7f0a0078;
		public static int x_paytitle = 0x7f0a0079;
		public static int x_phonecode = 0x7f0a007a;
		public static int x_phonenumber = 0x7f0a007b;
		public static int x_plugin_install = 0x7f0a007c;
		public static int x_real_id_hint = 0x7f0a007d;
		public static int x_real_name_hint = 0x7f0a007e;
		public static int x_realname_auth_fail = 0x7f0a007f;
		public static int x_realname_auth_suc = 0x7f0a0080;
		public static int x_realname_des = 0x7f0a0081;
		public static int x_realname_go = 0x7f0a0082;
		public static int x_register_fail = 0x7f0a0083;
		public static int x_register_go = 0x7f0a0084;
		public static int x_register_invalid_name_tip = 0x7f0a0085;
		public static int x_register_nametip = 0x7f0a0086;
		public static int x_register_phone_des = 0x7f0a0087;
		public static int x_register_phone_send = 0x7f0a0088;
		public static int x_register_pwdtip = 0x7f0a0089;
		public static int x_register_suc = 0x7f0a008a;
		public static int x_register_user_des = 0x7f0a008b;
		public static int x_resetpwd_fail = 0x7f0a008c;
		public static int x_resetpwd_suc = 0x7f0a008d;
		public static int x_send_smscode_fail = 0x7f0a008e;
		public static int x_updatast = 0x7f0a008f;
		public static int x_user_list_title = 0x7f0a0090;
		public static int x_usercenter = 0x7f0a0091;
		public static int x_verify_fail = 0x7f0a0092;
	}
	
	/**
	 * Style resources.
	 */
	public static final class style {
		private style() {}
		public static int X_AlertDialog_Exit = 0x7f0b0007;
		public static int dialog_with_alpha = 0x7f0b0008;
		public static int fullDialog = 0x7f0b0009;
		public static int u8_common_divide = 0x7f0b000a;
		public static int u8_common_title = 0x7f0b000b;
		public static int u8_common_title_txt = 0x7f0b000c;
		public static int u8_permission_dialog = 0x7f0b000d;
		public static int x_account_list = 0x7f0b000e;
		public static int x_account_list_Divider = 0x7f0b000f;
		public static int x_account_list_Divider_Horizontal = 0x7f0b0010;
		public static int x_but_common = 0x7f0b0011;
		public static int x_common_divide = 0x7f0b0012;
		public static int x_common_horizontal_view = 0x7f0b0013;
		public static int x_common_title = 0x7f0b0014;
		public static int x_common_vertical_view = 0x7f0b0015;
		public static int x_eighteensp = 0x7f0b0016;
	}
}
