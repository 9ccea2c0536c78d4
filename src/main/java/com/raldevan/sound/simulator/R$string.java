package com.raldevan.sound.simulator;

/**
 * String resource IDs. f01..f24 run contiguously from 0x7f090008 to 0x7f09001f, so name n is
 * 0x7f090007 + n, for example f24 gives 0x7f09001f.
 */
public final class R$string {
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
