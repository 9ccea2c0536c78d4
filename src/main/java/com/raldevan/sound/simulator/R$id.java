package com.raldevan.sound.simulator;

/**
 * View ID resources. Fart001..Fart024 and txtCaption01..txtCaption24 are not contiguous, since row
 * layouts interleave them (Fart003 is 0x7f0d000f but Fart004 is 0x7f0d0013), so a button ID must
 * never be computed from an index.
 */
public final class R$id {
	public static final int imgAbout = 0x7f0d0002;
	public static final int linearLayoutTopBar = 0x7f0d0000;
	public static final int textTopTitle = 0x7f0d0001;
	/**
	 * The first three sound buttons take 0x7f0d000d..0x7f0d000f, then three caption IDs follow
	 * before Fart004; every group of three buttons is followed by three captions.
	 */
	public static final int Fart001 = 0x7f0d000d;
	public static final int Fart002 = 0x7f0d000e;
	public static final int Fart003 = 0x7f0d000f;
	public static final int Fart004 = 0x7f0d0013;
	public static final int MainTips = 0x7f0d0007;
	public static final int chkReSound = 0x7f0d000a;
	/**
	 * mobView is the container that RingActivity and SettingActivity each look up to host their
	 * AdView, so both layouts must declare it.
	 */
	public static final int mobView = 0x7f0d0006;
	public static final int imgSplash = 0x7f0d004f;
	public static final int settingAbout = 0x7f0d0047;
	public static final int settingFeedback = 0x7f0d0046;
	public static final int txtVol = 0x7f0d0009;
	public static final int AppTitle = 0x7f0d0050;
	public static final int textAbout = 0x7f0d0003;
	public static final int textUrl = 0x7f0d0005;
	public static final int txtOfferApp = 0x7f0d004a;
	public static final int textVer = 0x7f0d0004;
	public static final int checkbox_re_sound = 0x7f0d0045;
	public static final int loading = 0x7f0d0056;
	public static final int Fart005 = 0x7f0d0014;
	public static final int Fart006 = 0x7f0d0015;
	public static final int Fart007 = 0x7f0d0019;
	public static final int Fart008 = 0x7f0d001a;
	public static final int Fart009 = 0x7f0d001b;
	public static final int Fart010 = 0x7f0d001f;
	public static final int Fart011 = 0x7f0d0020;
	public static final int Fart012 = 0x7f0d0021;
	public static final int Fart013 = 0x7f0d0025;
	public static final int Fart014 = 0x7f0d0026;
	public static final int Fart015 = 0x7f0d0027;
	public static final int Fart016 = 0x7f0d002b;
	public static final int Fart017 = 0x7f0d002c;
	public static final int Fart018 = 0x7f0d002d;
	public static final int Fart019 = 0x7f0d0031;
	public static final int Fart020 = 0x7f0d0032;
	public static final int Fart021 = 0x7f0d0033;
	public static final int Fart022 = 0x7f0d0037;
	public static final int Fart023 = 0x7f0d0038;
	public static final int Fart024 = 0x7f0d0039;
	public static final int action_settings = 0x7f0d0057;
	public static final int txtMoreSettings = 0x7f0d000c;
	/**
	 * setDoneTxt is the status line RingActivity fills with set_done or set_fail.
	 */
	public static final int setDoneTxt = 0x7f0d003e;
	public static final int settingCatTimer = 0x7f0d0041;
	public static final int txtAboutMuzhiku = 0x7f0d0048;
	public static final int txtCaption19 = 0x7f0d0034;
	public static final int ad_image = 0x7f0d0052;
	public static final int settingApp = 0x7f0d0049;
	public static final int txtOfferAppCat = 0x7f0d004c;
	public static final int txtCaption22 = 0x7f0d003a;
	public static final int WebView = 0x7f0d0051;
	public static final int txtCaption06 = 0x7f0d0018;
	public static final int txtCaption07 = 0x7f0d001c;
	public static final int txtCaption08 = 0x7f0d001d;
	public static final int txtCaption09 = 0x7f0d001e;
	public static final int txtCaption10 = 0x7f0d0022;
	public static final int txtCaption11 = 0x7f0d0023;
	public static final int txtCaption12 = 0x7f0d0024;
	public static final int txtCaption13 = 0x7f0d0028;
	public static final int txtCaption14 = 0x7f0d0029;
	public static final int txtCaption15 = 0x7f0d002a;
	public static final int txtCaption16 = 0x7f0d002e;
	public static final int txtCaption17 = 0x7f0d002f;
	public static final int txtCaption18 = 0x7f0d0030;
	public static final int txtCaption20 = 0x7f0d0035;
	public static final int txtCaption21 = 0x7f0d0036;
	public static final int txtCaption23 = 0x7f0d003b;
	public static final int txtCaption24 = 0x7f0d003c;
	public static final int txtCaption01 = 0x7f0d0010;
	public static final int txtCaption02 = 0x7f0d0011;
	public static final int txtCaption03 = 0x7f0d0012;
	public static final int txtCaption04 = 0x7f0d0016;
	public static final int txtCaption05 = 0x7f0d0017;
	public static final int txtFartCount = 0x7f0d0040;
	public static final int txtRePlay = 0x7f0d0044;
	public static final int txtCatTimer = 0x7f0d0042;
	public static final int status_msg = 0x7f0d0055;
	public static final int settingAppDoggie = 0x7f0d004d;
	public static final int txtOfferAppDoggie = 0x7f0d004e;
	public static final int promoter_frame = 0x7f0d0053;
	public static final int re_sound = 0x7f0d0043;
	public static final int progress_frame = 0x7f0d0054;
	public static final int settingAppCat = 0x7f0d004b;
	public static final int imgDone = 0x7f0d003d;
	public static final int seekBarVol = 0x7f0d000b;
	public static final int settingFartCount = 0x7f0d003f;
	public static final int txtUseTips = 0x7f0d0008;
}
