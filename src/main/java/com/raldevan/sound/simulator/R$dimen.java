package com.raldevan.sound.simulator;

/**
 * Dimension resource IDs; horizontal comes first in ID order, so the listing order is not
 * meaningful.
 */
public final class R$dimen {
	public static final int activity_vertical_margin = 0x7f080001;
	public static final int activity_horizontal_margin = 0x7f080000;
}
