package com.raldevan.sound.simulator;

/**
 * String-array resource IDs; re_count and re_timer sit beside the settings that read "count" and
 * "timer".
 */
public final class R$array {
	public static final int ringTone = 0x7f060000;
	public static final int re_count = 0x7f060001;
	public static final int re_timer = 0x7f060002;
}
