package com.raldevan.sound.simulator;

/**
 * Integer resource IDs; google_play_services_version is what the Play services ads library is
 * built against.
 */
public final class R$integer {
	public static final int google_play_services_version = 0x7f0b0000;
}
