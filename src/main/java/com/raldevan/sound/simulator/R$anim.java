package com.raldevan.sound.simulator;

/**
 * Animation resource IDs in the 0x7f04 type block; values are assigned by the resource build and
 * must not be hand-edited.
 */
public final class R$anim {
	public static final int fade_in = 0x7f040000;
	public static final int fade_out = 0x7f040001;
}
