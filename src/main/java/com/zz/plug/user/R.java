package com.zz.plug.user;

public final class R {
	public static final class drawable {
		public static final int ic_dialog_btn_bg = 0x7f020030;
		public static final int ic_dialog_btn_bg_pressed = 0x7f020031;
		public static final int ic_dialog_btn_left_bg = 0x7f020032;
		public static final int ic_dialog_btn_left_bg_pressed = 0x7f020033;
		public static final int ic_dialog_btn_right_bg = 0x7f020034;
		public static final int ic_dialog_btn_right_bg_pressed = 0x7f020035;

		// 设置视图

		public static final int ic_content_settings_vtm_all = 0x7f02002c;
		public static final int ic_content_settings_vtm_em = 0x7f02002d;
		public static final int ic_content_settings_vtm_none = 0x7f02002e;
		public static final int ic_content_settings_select = 0x7f020029;
		public static final int ic_content_settings_speed_fast = 0x7f02002a;
		public static final int ic_content_settings_speed_slow = 0x7f02002b;

		public static final int ic_content_settings_role_1 = 0x7f020024;
		public static final int ic_content_settings_role_2 = 0x7f020025;
		public static final int ic_content_settings_role_3 = 0x7f020026;
		public static final int ic_content_settings_role_4 = 0x7f020027;
		public static final int ic_content_settings_role_5 = 0x7f020028;

		// 购买视图
		public static final int ic_content_product_buy = 0x7f020021;
		public static final int ic_content_product_buy_normal = 0x7f020022;
		public static final int ic_content_product_buy_pressed = 0x7f020023;

		// 帮助视图
		public static final int ic_content_help_01 = 0x7f02001e;
		public static final int ic_content_help_02 = 0x7f02001f;
		public static final int ic_content_help_03 = 0x7f020020;

		// 资源描述列表
		public static final int ic_app_icon_res_history = 0x7f020001;
		public static final int ic_source_audio = 0x7f02003f;
		public static final int ic_source_x_reader = 0x7f020040;


		// 购买点击
		public static final int ic_cash_pay_ali = 0x7f020004;
		public static final int ic_cash_pay_ali_normal = 0x7f020005;
		public static final int ic_cash_pay_ali_pressed = 0x7f020006;
		public static final int ic_cash_pay_dialog_bg = 0x7f020007;
		public static final int ic_cash_pay_wx = 0x7f020008;
		public static final int ic_cash_pay_wx_normal = 0x7f020009;
		public static final int ic_cash_pay_wx_pressed = 0x7f02000a;
		public static final int ic_cash_pay_yl = 0x7f02000b;
		public static final int ic_cash_pay_yl_normal = 0x7f02000c;
		public static final int ic_cash_pay_yl_pressed = 0x7f02000d;

		public static final int ic_back_bg = 0x7f020002;
		public static final int ic_back_normal = 0x7f020003;

		// 首页底部列表按钮
		public static final int ic_item_home_btn_bg = 0x7f020039; // 按钮背景
		public static final int ic_item_home_account_detail = 0x7f020036; // 我的数据
		public static final int ic_item_home_account_detail_new = 0x7f020037; // 小红点
		public static final int ic_item_home_account_switch = 0x7f020038; // 登入、账户切换
		public static final int ic_item_home_help = 0x7f02003a; // 教程帮助
		public static final int ic_item_home_products = 0x7f02003b; // 数字产品
		public static final int ic_item_home_sets = 0x7f02003c; // 软件设置
		public static final int ic_item_home_trades_history = 0x7f02003e; // 交易记录
		public static final int ic_item_home_timed_close = 0x7f02003d; // 定时关闭

		// 用户资料
		public static final int ic_virtual_coin = 0x7f020042;
		public static final int ic_user_anonymous = 0x7f020041;

		// 对话框弹窗
		public static final int ic_dialog_bg = 0x7f02002f;
		public static final int ic_wait_dialog_bg = 0x7f020043;

		// 应用图标
		public static final int ic_app_icon = 0x7f020000;

		// 视图按钮
		public static final int ic_content_account_switch_head = 0x7f02000f;
		public static final int ic_content_account_switch_phone_btn_bg = 0x7f020010;
		public static final int ic_content_account_switch_phone_btn_bg_disable = 0x7f020011;
		public static final int ic_content_account_switch_phone_btn_bg_enable = 0x7f020012;
		public static final int ic_content_account_switch_phone_btn_bg_pressed = 0x7f020013;
		public static final int ic_content_account_switch_phone_head = 0x7f020014;
		public static final int ic_content_account_switch_phone_icon = 0x7f020015;
		public static final int ic_content_account_switch_phone_text = 0x7f020016;
		public static final int ic_content_account_switch_phone_text_bg = 0x7f020017;
		public static final int ic_content_account_switch_phone_text_normal = 0x7f020018;
		public static final int ic_content_account_switch_phone_text_pressed = 0x7f020019;
		public static final int ic_content_account_switch_wx_icon = 0x7f02001a;
		public static final int ic_content_account_switch_wx_text = 0x7f02001b;
		public static final int ic_content_account_switch_wx_text_normal = 0x7f02001c;
		public static final int ic_content_account_switch_wx_text_pressed = 0x7f02001d;

		// 分类目录项目
		public static final int ic_category_item_bg_pressed = 0x7f02000e;
	}
	
	public static final class string {
		// 插件APP名字
		public static final int app_name = 0x7f070000;

		// 状态栏
		public static final int username_anonymous = 0x7f070001;

		// 用户信息
		public static final int user_id = 0x7f070002;
		public static final int user_virtual_coin = 0x7f070003;
		
		// ui内容中
		public static final int ui_content_user_detail_virtual_coin = 0x7f07000b;
		public static final int ui_content_user_detail_roles_expired = 0x7f07000a;

		public static final int ui_content_product_buy_success = 0x7f07000e;

		public static final int ui_content_product_history_price_cash = 0x7f070010;

		public static final int ui_content_product_history_price_virtual_coin = 0x7f070011;

		public static final int ui_content_settings_roles_expired = 0x7f070013;

		// 账户切换视图
		public static final int toast_phone_login_error_code = 0x7f070018;

		// 首页各项
		public static final int home_item_account_detail = 0x7f07001b;
		public static final int home_item_account_switch = 0x7f07001a;

		public static final int home_item_products = 0x7f07001c;
		public static final int home_item_sets = 0x7f07001e;
		public static final int home_item_trades_history = 0x7f07001d;

		// 历史记录项目
		public static final int history_date = 0x7f070008;

		// 资源描述列表
		public static final int plug_app_resource_history = 0x7f070024;

		public static final int home_item_account_switch_phone = 0x7f070014;
		public static final int home_item_account_switch_phone_get = 0x7f070016;
		public static final int home_item_account_switch_phone_get_wait = 0x7f070015;

		public static final int home_item_timed_close_closed = 0x7f07001f;
		public static final int home_item_timed_close_time_leave = 0x7f070021;
		public static final int home_item_timed_close_title = 0x7f070020;
		public static final int home_item_timed_close_wait_cancel = 0x7f070022;

		public static final int home_item_help = 0x7f070023;
		public static final int history_expire = 0x7f070009;

		// tts朗读内容中
		public static final int tts_text_roles_no_permission = 0x7f070004;

		public static final int ui_dialog_confirm_buy_audio = 0x7f070005;

		// 购买对话框
		public static final int ui_dialog_confirm_buy_sound = 0x7f070006;
		public static final int ui_dialog_confirm_buy_channel = 0x7f070007;

		public static final int ui_content_product_price_virtual_coin = 0x7f07000d;
		public static final int ui_content_product_price_cash = 0x7f07000c;
		public static final int ui_content_product_buy_error = 0x7f07000f;
		public static final int ui_content_settings_speed = 0x7f070012;

		public static final int toast_phone_login_error = 0x7f070019;
		public static final int toast_phone_login_error_no_phone = 0x7f070017;
	}
	
	public static final class layout {
		public static final int zui = 0x7f030013;

		public static final int ui_content_home = 0x7f030009; // 主页
		public static final int ui_content_timed_close = 0x7f03000d; // 定时关闭视图
		public static final int ui_content_products = 0x7f03000a; // 数字产品首页
		public static final int ui_content_settings = 0x7f03000c; // 设置首页
		public static final int ui_content_account_detail = 0x7f030005; // 用户信息首页
		public static final int ui_content_account_switch = 0x7f030006; // 登录视图
		public static final int ui_content_account_switch_phone = 0x7f030007;
		public static final int ui_content_help = 0x7f030008; // 帮助页面
		public static final int ui_content_products_history = 0x7f03000b; // 历史记录视图

		public static final int item_home_btn = 0x7f030002;
		public static final int item_home_btn_divider = 0x7f030003;
		public static final int dialog_cash_pay_select = 0x7f030000;
		public static final int dialog_wait = 0x7f030001;

		// 资源描述
		public static final int view_item_product_history = 0x7f03000f;
		public static final int item_resource_history = 0x7f030004;

		// 二次确认弹窗
		public static final int z_dialog_timed_close_confirm = 0x7f030012;
		
		public static final int z_confirm_dialog = 0x7f030011;
		public static final int view_item_product = 0x7f03000e;
		public static final int z_app_resource_history = 0x7f030010;
	}

	public static final class id {
		public static final int wxLogPart = 0x7f080011;
		public static final int imgWX = 0x7f080012;
		public static final int imgPhone = 0x7f080014;

		// 公用类型
		public static final int text = 0x7f080003;

		// 首页定时关闭
		public static final int timePicker = 0x7f080048;
		public static final int radioGroup = 0x7f080049;
		public static final int radioClose = 0x7f08004a;
		public static final int radioOnce = 0x7f08004b;
		public static final int radioEveryDay = 0x7f08004c;
		public static final int price = 0x7f08004e;
		
		public static final int titleBar = 0x7f080051;
		
		public static final int z_dialog_button_positive = 0x7f080055;
		public static final int z_dialog_button_negative = 0x7f080056;
		
		public static final int z_dialog_content = 0x7f080054;
		public static final int ui2 = 0x7f080059;
		public static final int ui_content = 0x7f08005d;
		
		public static final int z_dialog = 0x7f080053;
		public static final int dv1 = 0x7f080058;
		public static final int buy = 0x7f08004d;
		public static final int desc = 0x7f08004f;
		public static final int backBar = 0x7f080052;
		public static final int product = 0x7f080050;
		public static final int blk2 = 0x7f08001e;
		public static final int list = 0x7f080020;
		
		public static final int date = 0x7f080006;
		public static final int expire = 0x7f080007;
		public static final int imgHead = 0x7f080010;
		public static final int imgVirtualCoin = 0x7f08000f;
		public static final int divider_top = 0x7f080005;
		
		public static final int title = 0x7f08000a;
		public static final int source = 0x7f08000b;
		public static final int rolesExpired = 0x7f08000d;
		
		public static final int img = 0x7f080004;
		public static final int coin = 0x7f080008;
		
		//滚动条
		public static final int seekBar = 0x7f08002f;
		public static final int imgSpeedSlow = 0x7f08002d;
		public static final int imgSpeedFast = 0x7f08002e;
		public static final int role_2 = 0x7f080024;
		public static final int role_1 = 0x7f080022;
		public static final int role_4 = 0x7f080028;
		public static final int role_3 = 0x7f080026;
		public static final int role_5 = 0x7f08002a;
		
		public static final int wx = 0x7f080000;
		public static final int yl = 0x7f080002;
		public static final int ali = 0x7f080001;
		
		public static final int img_02 = 0x7f08001b;
		public static final int img_03 = 0x7f08001c;
		public static final int img_01 = 0x7f08001a;
		
		// 类型选择
		public static final int role = 0x7f080021;
		public static final int role_select_3 = 0x7f080027;
		public static final int role_select_2 = 0x7f080025;
		public static final int role_select_5 = 0x7f08002b;
		public static final int role_select_4 = 0x7f080029;
		public static final int role_select_1 = 0x7f080023;
		
		public static final int imgPhoneBtn = 0x7f080015;
		public static final int imgWXBtn = 0x7f080013;
		
		public static final int ePhone = 0x7f080016;
		public static final int btnGet = 0x7f080017;
		public static final int btnLogin = 0x7f080019;
		public static final int eCode = 0x7f080018;
		public static final int blk1 = 0x7f08001d;
		
		public static final int blk3 = 0x7f08001f;
		
		public static final int zzz_none = 0x7f08003a;
		public static final int zzz_em_s = 0x7f080039;
		public static final int zzz_em = 0x7f080038;
		public static final int zzz_all = 0x7f080036;
		public static final int zzz_all_s = 0x7f080037;
		public static final int zzz_none_s = 0x7f08003b;
		
		public static final int dzz_none = 0x7f080040;
		public static final int dzz_em = 0x7f08003e;
		public static final int dzz_em_s = 0x7f08003f;
		public static final int dzz_all_s = 0x7f08003d;
		public static final int dzz_all = 0x7f08003c;
		public static final int dzz_none_s = 0x7f080041;
		
		public static final int yw_none_s = 0x7f080035;
		public static final int yw_all = 0x7f080030;
		public static final int yw_em = 0x7f080032;
		public static final int yw_all_s = 0x7f080031;
		public static final int yw_em_s = 0x7f080033;
		public static final int yw_none = 0x7f080034;
		
		public static final int virtualCoin = 0x7f08000e;
		public static final int speed = 0x7f08002c;
		public static final int asset = 0x7f080009;
		public static final int nickName = 0x7f08005b;
		public static final int userId = 0x7f08005c;
		public static final int userImg = 0x7f08005a;
		public static final int userInfoBar = 0x7f080057;
		
		// 首页
		public static final int notice = 0x7f08000c;
		 
		public static final int tr_none_s = 0x7f080047;
		public static final int tr_none = 0x7f080046;
		public static final int tr_em_s = 0x7f080045;
		public static final int tr_em = 0x7f080044;
		public static final int tr_all = 0x7f080042;
		public static final int tr_all_s = 0x7f080043;
	}
	
	public static final class color {
		public static final int article_content_text = 0x7f060002;

		/** 主页item的选中背景色 **/
		public static final int item_home_btn_select = 0x7f060001;

		public static final int view_ui_title_bar_background = 0x7f060000;

		public static final int account_phone_btn_font = 0x7f060003;

		public static final int account_phone_btn_font_disable = 0x7f060004;

		public static final int text_buy_keywords = 0x7f060005;
	}

	public static final class attr {
	}
	
	public static final class anim {
		public static final int zhome_plug_out = 0x7f040003;
		public static final int zhome_home_out = 0x7f040001;
		public static final int zhome_home_in = 0x7f040000;
		public static final int zhome_plug_in = 0x7f040002;
	}

	public static final class raw {
		public static final int timed_closed = 0x7f050000;
		public static final int timed_closed_wait = 0x7f050001;
		public static final int tts_s_1 = 0x7f050002;
	}
}
