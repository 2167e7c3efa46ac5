/*
 * Holds IDs of compiled XML resources, which Android reads through Resources.getXml as parsed
 * documents rather than as plain values.
 */
package com.yandex.ads.mobile.ads.mediation;

public final class R$xml {
  public static int ad_services_config = 0x7f150000;

  public static int com_android_billingclient_phenotype = 0x7f150002;

  public static int debug_panel_file_paths = 0x7f150004;

  public static int gma_ad_services_config = 0x7f150006;

  public static int image_share_filepaths = 0x7f150007;

  public static int network_security_config = 0x7f150008;

  public static int zm_network_security_config = 0x7f150009;
}
