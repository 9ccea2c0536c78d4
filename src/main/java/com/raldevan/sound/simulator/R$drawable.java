package com.raldevan.sound.simulator;

/**
 * Drawable resource IDs, all in the 0x7f02 type block. Declaration order is unrelated to ID order,
 * so code must refer to these by name, never by arithmetic on neighbours.
 */
public final class R$drawable {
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
