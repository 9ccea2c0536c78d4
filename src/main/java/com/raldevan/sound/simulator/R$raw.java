package com.raldevan.sound.simulator;

/**
 * Raw audio resource IDs. f_01..f_24 are contiguous (0x7f050000..0x7f050017), so sound n maps to
 * 0x7f050000 + (n - 1), for example n = 10 gives 0x7f050009. Adding a raw file whose name sorts
 * before f_24 would break that mapping.
 */
public final class R$raw {
	public static final int f_01 = 0x7f050000;
	public static final int f_02 = 0x7f050001;
	public static final int f_03 = 0x7f050002;
	public static final int f_04 = 0x7f050003;
	public static final int f_05 = 0x7f050004;
	public static final int f_06 = 0x7f050005;
	public static final int f_07 = 0x7f050006;
	public static final int f_08 = 0x7f050007;
	public static final int f_09 = 0x7f050008;
	public static final int f_10 = 0x7f050009;
	public static final int f_11 = 0x7f05000a;
	public static final int f_12 = 0x7f05000b;
	public static final int f_13 = 0x7f05000c;
	public static final int f_14 = 0x7f05000d;
	public static final int f_15 = 0x7f05000e;
	public static final int f_16 = 0x7f05000f;
	public static final int f_17 = 0x7f050010;
	public static final int f_18 = 0x7f050011;
	public static final int f_19 = 0x7f050012;
	public static final int f_20 = 0x7f050013;
	public static final int f_21 = 0x7f050014;
	public static final int f_22 = 0x7f050015;
	public static final int f_23 = 0x7f050016;
	public static final int f_24 = 0x7f050017;
}
