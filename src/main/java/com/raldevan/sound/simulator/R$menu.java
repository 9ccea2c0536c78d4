package com.raldevan.sound.simulator;

/**
 * Menu resource IDs, one per activity menu; ID order differs from listing order.
 */
public final class R$menu {
	public static final int about = 0x7f0c0000;
	public static final int ring = 0x7f0c0002;
	public static final int splash = 0x7f0c0004;
	public static final int web = 0x7f0c0005;
	public static final int main = 0x7f0c0001;
	public static final int setting = 0x7f0c0003;
}
