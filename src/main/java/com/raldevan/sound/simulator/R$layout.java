package com.raldevan.sound.simulator;

/**
 * Layout resource IDs. activity_ring and activity_setting must each contain a LinearLayout with id
 * mobView, or the ad setup fails.
 */
public final class R$layout {
	public static final int activity_main = 0x7f030001;
	public static final int activity_splash = 0x7f030004;
	public static final int activity_about = 0x7f030000;
	public static final int tb_munion_adview = 0x7f030007;
	public static final int tb_munion_aditem = 0x7f030006;
	public static final int activity_web = 0x7f030005;
	public static final int activity_ring = 0x7f030002;
	public static final int activity_setting = 0x7f030003;
}
