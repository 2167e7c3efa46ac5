/*
 * Holds IDs of raw resource files, which are opened as byte streams, for example through
 * Resources.openRawResource, rather than read as typed values.
 */
package com.yandex.ads.mobile.ads.mediation;

public final class R$raw {
  public static int applovin_consent_flow_unified_cmp = 0x7f110000;

  public static int com_android_billingclient_heterodyne_info = 0x7f110001;

  public static int com_android_billingclient_registration_info = 0x7f110002;

  /**
   * Type byte 0x11 marks every ID in this class as a raw resource; 0x7f110004 has entry index
   * 0x0004.
   */
  public static int keep_cronet_api = 0x7f110004;

  public static int mobileads_mytarget_mediation_keep = 0x7f110005;

  public static int monetization_ads_bundled_cert = 0x7f110006;

  public static int monetization_ads_keep = 0x7f110007;

  public static int monetization_ads_sdkinternalca = 0x7f110008;

  public static int omsdk_v1 = 0x7f110009;

  public static int omsdk_v1_4_12 = 0x7f11000a;

  public static int russian_trusted_root_ca = 0x7f11000b;

  public static int russian_trusted_sub_ca = 0x7f11000c;
}
