/*
 * Holds IDs of plural strings, resolved together with a quantity.
 */
package com.yandex.ads.mobile.ads.mediation;

public final class R$plurals {
  public static int exo_controls_fastforward_by_amount_description = 0x7f100000;

  public static int exo_controls_rewind_by_amount_description = 0x7f100001;
}
