package com.raldevan.sound.simulator;

public final class R {
	/**
	 * Animation resource IDs in the 0x7f04 type block; values are assigned by the resource build and
	 * must not be hand-edited.
	 */
	public static final class anim {
		public static final int fade_in = 0x7f040000;
		public static final int fade_out = 0x7f040001;
	}

	/**
	 * String-array resource IDs; re_count and re_timer sit beside the settings that read "count" and
	 * "timer".
	 */
	public static final class array {
		public static final int ringTone = 0x7f060000;
		public static final int re_count = 0x7f060001;
		public static final int re_timer = 0x7f060002;
	}

	/**
	 * No attribute resources are declared, so this class has no fields.
	 */
	public static final class attr {
	}

	/**
	 * Color resource IDs. Declaration order does not follow ID order, for example white is 0x7f070000
	 * and title_bg is 0x7f070001.
	 */
	public static final class color {
		public static final int title_bg = 0x7f070001;
		public static final int white = 0x7f070000;
		public static final int press = 0x7f070002;
		public static final int ringtone = 0x7f070003;
		public static final int cap_color = 0x7f070004;
		public static final int cap_bg = 0x7f070005;
		public static final int tb_munion_item_force = 0x7f070006;
	}

	/**
	 * Dimension resource IDs; horizontal comes first in ID order, so the listing order is not
	 * meaningful.
	 */
	public static final class dimen {
		public static final int activity_vertical_margin = 0x7f080001;
		public static final int activity_horizontal_margin = 0x7f080000;
	}

	/**
	 * Drawable resource IDs, all in the 0x7f02 type block. Declaration order is unrelated to ID order,
	 * so code must refer to these by name, never by arithmetic on neighbours.
	 */
	public static final class drawable {
		public static final int fart_icon = 0x7f020022;
		public static final int app = 0x7f020000;
		public static final int check_box_nor = 0x7f020007;
		public static final int check_box_checked = 0x7f020006;
		public static final int cat = 0x7f020005;
		public static final int maldives = 0x7f020024;
		public static final int welcome = 0x7f02003d;
		public static final int round_bg_orange = 0x7f020029;
		public static final int round_xbg = 0x7f02002a;
		public static final int doggie = 0x7f020009;
		public static final int ic_launcher = 0x7f020023;
		/**
		 * fart_01..fart_24 hold consecutive IDs 0x7f02000a..0x7f020021, one image per sound. The run
		 * is contiguous only because the names sort together; a new drawable whose name sorts inside
		 * the range would shift every later ID.
		 */
		public static final int fart_01 = 0x7f02000a;
		public static final int fart_02 = 0x7f02000b;
		public static final int fart_03 = 0x7f02000c;
		public static final int fart_04 = 0x7f02000d;
		public static final int fart_05 = 0x7f02000e;
		public static final int fart_06 = 0x7f02000f;
		public static final int fart_07 = 0x7f020010;
		public static final int fart_08 = 0x7f020011;
		public static final int fart_09 = 0x7f020012;
		public static final int fart_10 = 0x7f020013;
		public static final int fart_11 = 0x7f020014;
		public static final int fart_12 = 0x7f020015;
		public static final int fart_13 = 0x7f020016;
		public static final int fart_14 = 0x7f020017;
		public static final int fart_15 = 0x7f020018;
		public static final int fart_16 = 0x7f020019;
		public static final int fart_17 = 0x7f02001a;
		public static final int fart_18 = 0x7f02001b;
		public static final int fart_19 = 0x7f02001c;
		public static final int fart_20 = 0x7f02001d;
		public static final int fart_21 = 0x7f02001e;
		public static final int fart_22 = 0x7f02001f;
		public static final int fart_23 = 0x7f020020;
		public static final int fart_24 = 0x7f020021;
		public static final int update = 0x7f02003c;
		public static final int ring_done = 0x7f020028;
		public static final int more_download = 0x7f020026;
		public static final int next_grey = 0x7f020027;
		public static final int tb_munion_item_selector = 0x7f020030;
		public static final int tb_munion_icon = 0x7f02002f;
		public static final int setting_app = 0x7f02002c;
		public static final int setting_about = 0x7f02002b;
		public static final int setting_feedback = 0x7f02002e;
		public static final int setting_cat_count = 0x7f02002d;
		public static final int caption = 0x7f020004;
		public static final int umeng_fb_action_replay = 0x7f020031;
		public static final int umeng_fb_arrow_right = 0x7f020032;
		public static final int umeng_fb_audio_dialog_cancel = 0x7f020033;
		public static final int umeng_fb_audio_dialog_content = 0x7f020034;
		public static final int umeng_fb_audio_play_01 = 0x7f020035;
		public static final int umeng_fb_audio_play_02 = 0x7f020036;
		public static final int umeng_fb_audio_play_03 = 0x7f020037;
		public static final int umeng_fb_audio_play_bg = 0x7f020038;
		public static final int umeng_fb_keyboard = 0x7f020039;
		public static final int umeng_fb_plus = 0x7f02003a;
		public static final int umeng_fb_record = 0x7f02003b;
		public static final int more_basic = 0x7f020025;
		public static final int button_query_out = 0x7f020001;
		public static final int button_query_over = 0x7f020002;
		public static final int button_selector = 0x7f020003;
		public static final int checkbox_selector = 0x7f020008;
	}

	/**
	 * View ID resources. Fart001..Fart024 and txtCaption01..txtCaption24 are not contiguous, since row
	 * layouts interleave them (Fart003 is 0x7f0d000f but Fart004 is 0x7f0d0013), so a button ID must
	 * never be computed from an index.
	 */
	public static final class id {
		public static final int imgAbout = 0x7f0d0002;
		public static final int linearLayoutTopBar = 0x7f0d0000;
		public static final int textTopTitle = 0x7f0d0001;
		/**
		 * The first three sound buttons take 0x7f0d000d..0x7f0d000f, then three caption IDs follow
		 * before Fart004; every group of three buttons is followed by three captions.
		 */
		public static final int Fart001 = 0x7f0d000d;
		public static final int Fart002 = 0x7f0d000e;
		public static final int Fart003 = 0x7f0d000f;
		public static final int Fart004 = 0x7f0d0013;
		public static final int MainTips = 0x7f0d0007;
		public static final int chkReSound = 0x7f0d000a;
		/**
		 * mobView is the container that RingActivity and SettingActivity each look up to host their
		 * AdView, so both layouts must declare it.
		 */
		public static final int mobView = 0x7f0d0006;
		public static final int imgSplash = 0x7f0d004f;
		public static final int settingAbout = 0x7f0d0047;
		public static final int settingFeedback = 0x7f0d0046;
		public static final int txtVol = 0x7f0d0009;
		public static final int AppTitle = 0x7f0d0050;
		public static final int textAbout = 0x7f0d0003;
		public static final int textUrl = 0x7f0d0005;
		public static final int txtOfferApp = 0x7f0d004a;
		public static final int textVer = 0x7f0d0004;
		public static final int checkbox_re_sound = 0x7f0d0045;
		public static final int loading = 0x7f0d0056;
		public static final int Fart005 = 0x7f0d0014;
		public static final int Fart006 = 0x7f0d0015;
		public static final int Fart007 = 0x7f0d0019;
		public static final int Fart008 = 0x7f0d001a;
		public static final int Fart009 = 0x7f0d001b;
		public static final int Fart010 = 0x7f0d001f;
		public static final int Fart011 = 0x7f0d0020;
		public static final int Fart012 = 0x7f0d0021;
		public static final int Fart013 = 0x7f0d0025;
		public static final int Fart014 = 0x7f0d0026;
		public static final int Fart015 = 0x7f0d0027;
		public static final int Fart016 = 0x7f0d002b;
		public static final int Fart017 = 0x7f0d002c;
		public static final int Fart018 = 0x7f0d002d;
		public static final int Fart019 = 0x7f0d0031;
		public static final int Fart020 = 0x7f0d0032;
		public static final int Fart021 = 0x7f0d0033;
		public static final int Fart022 = 0x7f0d0037;
		public static final int Fart023 = 0x7f0d0038;
		public static final int Fart024 = 0x7f0d0039;
		public static final int action_settings = 0x7f0d0057;
		public static final int txtMoreSettings = 0x7f0d000c;
		/**
		 * setDoneTxt is the status line RingActivity fills with set_done or set_fail.
		 */
		public static final int setDoneTxt = 0x7f0d003e;
		public static final int settingCatTimer = 0x7f0d0041;
		public static final int txtAboutMuzhiku = 0x7f0d0048;
		public static final int txtCaption19 = 0x7f0d0034;
		public static final int ad_image = 0x7f0d0052;
		public static final int settingApp = 0x7f0d0049;
		public static final int txtOfferAppCat = 0x7f0d004c;
		public static final int txtCaption22 = 0x7f0d003a;
		public static final int WebView = 0x7f0d0051;
		public static final int txtCaption06 = 0x7f0d0018;
		public static final int txtCaption07 = 0x7f0d001c;
		public static final int txtCaption08 = 0x7f0d001d;
		public static final int txtCaption09 = 0x7f0d001e;
		public static final int txtCaption10 = 0x7f0d0022;
		public static final int txtCaption11 = 0x7f0d0023;
		public static final int txtCaption12 = 0x7f0d0024;
		public static final int txtCaption13 = 0x7f0d0028;
		public static final int txtCaption14 = 0x7f0d0029;
		public static final int txtCaption15 = 0x7f0d002a;
		public static final int txtCaption16 = 0x7f0d002e;
		public static final int txtCaption17 = 0x7f0d002f;
		public static final int txtCaption18 = 0x7f0d0030;
		public static final int txtCaption20 = 0x7f0d0035;
		public static final int txtCaption21 = 0x7f0d0036;
		public static final int txtCaption23 = 0x7f0d003b;
		public static final int txtCaption24 = 0x7f0d003c;
		public static final int txtCaption01 = 0x7f0d0010;
		public static final int txtCaption02 = 0x7f0d0011;
		public static final int txtCaption03 = 0x7f0d0012;
		public static final int txtCaption04 = 0x7f0d0016;
		public static final int txtCaption05 = 0x7f0d0017;
		public static final int txtFartCount = 0x7f0d0040;
		public static final int txtRePlay = 0x7f0d0044;
		public static final int txtCatTimer = 0x7f0d0042;
		public static final int status_msg = 0x7f0d0055;
		public static final int settingAppDoggie = 0x7f0d004d;
		public static final int txtOfferAppDoggie = 0x7f0d004e;
		public static final int promoter_frame = 0x7f0d0053;
		public static final int re_sound = 0x7f0d0043;
		public static final int progress_frame = 0x7f0d0054;
		public static final int settingAppCat = 0x7f0d004b;
		public static final int imgDone = 0x7f0d003d;
		public static final int seekBarVol = 0x7f0d000b;
		public static final int settingFartCount = 0x7f0d003f;
		public static final int txtUseTips = 0x7f0d0008;
	}

	/**
	 * Integer resource IDs; google_play_services_version is what the Play services ads library is
	 * built against.
	 */
	public static final class integer {
		public static final int google_play_services_version = 0x7f0b0000;
	}

	/**
	 * Layout resource IDs. activity_ring and activity_setting must each contain a LinearLayout with id
	 * mobView, or the ad setup fails.
	 */
	public static final class layout {
		public static final int activity_main = 0x7f030001;
		public static final int activity_splash = 0x7f030004;
		public static final int activity_about = 0x7f030000;
		public static final int tb_munion_adview = 0x7f030007;
		public static final int tb_munion_aditem = 0x7f030006;
		public static final int activity_web = 0x7f030005;
		public static final int activity_ring = 0x7f030002;
		public static final int activity_setting = 0x7f030003;
	}

	/**
	 * Menu resource IDs, one per activity menu; ID order differs from listing order.
	 */
	public static final class menu {
		public static final int about = 0x7f0c0000;
		public static final int ring = 0x7f0c0002;
		public static final int splash = 0x7f0c0004;
		public static final int web = 0x7f0c0005;
		public static final int main = 0x7f0c0001;
		public static final int setting = 0x7f0c0003;
	}

	/**
	 * Raw audio resource IDs. f_01..f_24 are contiguous (0x7f050000..0x7f050017), so sound n maps to
	 * 0x7f050000 + (n - 1), for example n = 10 gives 0x7f050009. Adding a raw file whose name sorts
	 * before f_24 would break that mapping.
	 */
	public static final class raw {
		public static final int f_01 = 0x7f050000;
		public static final int f_02 = 0x7f050001;
		public static final int f_03 = 0x7f050002;
		public static final int f_04 = 0x7f050003;
		public static final int f_05 = 0x7f050004;
		public static final int f_06 = 0x7f050005;
		public static final int f_07 = 0x7f050006;
		public static final int f_08 = 0x7f050007;
		public static final int f_09 = 0x7f050008;
		public static final int f_10 = 0x7f050009;
		public static final int f_11 = 0x7f05000a;
		public static final int f_12 = 0x7f05000b;
		public static final int f_13 = 0x7f05000c;
		public static final int f_14 = 0x7f05000d;
		public static final int f_15 = 0x7f05000e;
		public static final int f_16 = 0x7f05000f;
		public static final int f_17 = 0x7f050010;
		public static final int f_18 = 0x7f050011;
		public static final int f_19 = 0x7f050012;
		public static final int f_20 = 0x7f050013;
		public static final int f_21 = 0x7f050014;
		public static final int f_22 = 0x7f050015;
		public static final int f_23 = 0x7f050016;
		public static final int f_24 = 0x7f050017;
	}

	/**
	 * String resource IDs. f01..f24 run contiguously from 0x7f090008 to 0x7f09001f, so name n is
	 * 0x7f090007 + n, for example f24 gives 0x7f09001f.
	 */
	public static final class string {
		public static final int hello_world = 0x7f090041;
		public static final int action_settings = 0x7f090001;
		public static final int app_name = 0x7f090000;
		public static final int f01 = 0x7f090008;
		public static final int f02 = 0x7f090009;
		public static final int f03 = 0x7f09000a;
		public static final int f04 = 0x7f09000b;
		public static final int f05 = 0x7f09000c;
		public static final int f06 = 0x7f09000d;
		public static final int f07 = 0x7f09000e;
		public static final int f08 = 0x7f09000f;
		public static final int f09 = 0x7f090010;
		public static final int f10 = 0x7f090011;
		public static final int f11 = 0x7f090012;
		public static final int f12 = 0x7f090013;
		public static final int f13 = 0x7f090014;
		public static final int f14 = 0x7f090015;
		public static final int f15 = 0x7f090016;
		public static final int f16 = 0x7f090017;
		public static final int f17 = 0x7f090018;
		public static final int f18 = 0x7f090019;
		public static final int f19 = 0x7f09001a;
		public static final int f20 = 0x7f09001b;
		public static final int f21 = 0x7f09001c;
		public static final int f22 = 0x7f09001d;
		public static final int f23 = 0x7f09001e;
		public static final int f24 = 0x7f09001f;
		public static final int hello_update = 0x7f090043;
		public static final int main_menu1 = 0x7f090021;
		public static final int main_menu2 = 0x7f090022;
		public static final int main_menu3 = 0x7f090023;
		public static final int main_menu4 = 0x7f090024;
		public static final int main_menu5 = 0x7f090025;
		public static final int main_setting = 0x7f090006;
		public static final int main_share = 0x7f090002;
		public static final int main_share_info = 0x7f090003;
		public static final int main_tip = 0x7f090007;
		public static final int main_vol = 0x7f090004;
		public static final int main_vol_set = 0x7f090005;
		public static final int ring_tip_0 = 0x7f09003e;
		public static final int ring_tip_1 = 0x7f09003f;
		public static final int ring_tip_2 = 0x7f090040;
		public static final int set_basic = 0x7f090030;
		public static final int set_cancel = 0x7f090029;
		public static final int set_cat = 0x7f09002d;
		public static final int set_doggie = 0x7f09002e;
		public static final int set_done = 0x7f09002a;
		public static final int set_fail = 0x7f09002b;
		public static final int set_feed_back = 0x7f090034;
		public static final int set_loop = 0x7f090033;
		public static final int set_maldives = 0x7f09002f;
		public static final int set_more_aboutus = 0x7f090035;
		public static final int set_ok = 0x7f090028;
		/**
		 * set_re_count and set_times build the repeat-count label; set_re_timer is the prefix of the
		 * timer label shown with an "s" suffix.
		 */
		public static final int set_re_count = 0x7f090031;
		public static final int set_re_timer = 0x7f090032;
		public static final int set_times = 0x7f09002c;
		public static final int title_activity_about = 0x7f090020;
		public static final int title_activity_ring = 0x7f090027;
		public static final int title_activity_setting = 0x7f090026;
		public static final int title_activity_web = 0x7f090042;
		public static final int toast_app_exit = 0x7f090038;
		public static final int toast_loop_off = 0x7f090037;
		public static final int toast_loop_on = 0x7f090036;
		public static final int toast_tip_fart1 = 0x7f090039;
		public static final int toast_tip_fart2 = 0x7f09003a;
		public static final int toast_tip_fart3 = 0x7f09003b;
		public static final int toast_tip_fart4 = 0x7f09003c;
		public static final int toast_tip_fart5 = 0x7f09003d;
		public static final int tb_munion_tip_download_prefix = 0x7f090044;
	}

	/**
	 * Style resource IDs; AppTheme is 0x7f0a0001, directly after AppBaseTheme.
	 */
	public static final class style {
		public static final int Transparent = 0x7f0a0002;
		public static final int titlestyle = 0x7f0a0003;
		public static final int AppBaseTheme = 0x7f0a0000;
		public static final int AppTheme = 0x7f0a0001;
		public static final int customer_checkbox = 0x7f0a0004;
	}
}
