package com.raldevan.sound.simulator;

/**
 * Color resource IDs. Declaration order does not follow ID order, for example white is 0x7f070000
 * and title_bg is 0x7f070001.
 */
public final class R$color {
	public static final int title_bg = 0x7f070001;
	public static final int white = 0x7f070000;
	public static final int press = 0x7f070002;
	public static final int ringtone = 0x7f070003;
	public static final int cap_color = 0x7f070004;
	public static final int cap_bg = 0x7f070005;
	public static final int tb_munion_item_force = 0x7f070006;
}
