package com.raldevan.sound.simulator;

/**
 * Style resource IDs; AppTheme is 0x7f0a0001, directly after AppBaseTheme.
 */
public final class R$style {
	public static final int Transparent = 0x7f0a0002;
	public static final int titlestyle = 0x7f0a0003;
	public static final int AppBaseTheme = 0x7f0a0000;
	public static final int AppTheme = 0x7f0a0001;
	public static final int customer_checkbox = 0x7f0a0004;
}
