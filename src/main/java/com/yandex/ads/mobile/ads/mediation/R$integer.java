/*
 * Maps integer resource names to the numeric IDs Android uses to fetch them; each field holds only
 * an ID, so code passes it to Resources.getInteger or references it from XML to get the configured
 * value. The class is a flat table with no methods or shared state, and no call order applies.
 * Fields are public static but not final, so Java does not inline them as compile-time constants
 * into other classes, and an assignment of a different ID reaches every reader.
 */
package com.yandex.ads.mobile.ads.mediation;

public final class R$integer {
  /**
   * An ID packs three parts: 0x7f0b0000 splits into package byte 0x7f, type byte 0x0b shared by
   * every field in this class, and entry index 0x0000; the next field's 0x7f0b0001 differs only in
   * the entry index.
   */
  public static int abc_config_activityDefaultDur = 0x7f0b0000;

  public static int abc_config_activityShortDur = 0x7f0b0001;

  public static int birth_year_min = 0x7f0b0002;

  public static int cancel_button_image_alpha = 0x7f0b0003;

  /**
   * The ID is not the limit itself: min and max pairs such as this one and the field below each
   * carry a separate ID, and each bound is read on its own.
   */
  public static int chat_text_length_max = 0x7f0b0004;

  public static int chat_text_length_min = 0x7f0b0005;

  public static int comment_text_length_max = 0x7f0b0006;

  public static int comment_text_length_min = 0x7f0b0007;

  public static int config_tooltipAnimTime = 0x7f0b0008;

  public static int direct_message_text_length_max = 0x7f0b0009;

  public static int direct_message_text_length_min = 0x7f0b000a;

  public static int exo_media_button_opacity_percentage_disabled = 0x7f0b000b;

  public static int exo_media_button_opacity_percentage_enabled = 0x7f0b000c;

  public static int google_play_services_version = 0x7f0b000d;

  public static int ia_ib_button_size_dp = 0x7f0b000e;

  public static int ia_ib_toolbar_height_dp = 0x7f0b000f;

  public static int message_text_length_max = 0x7f0b0010;

  public static int message_text_length_min = 0x7f0b0011;

  public static int monetization_ads_internal_age_max_lines = 0x7f0b0012;

  public static int monetization_ads_internal_body_max_lines = 0x7f0b0013;

  public static int monetization_ads_internal_domain_max_lines = 0x7f0b0014;

  public static int monetization_ads_internal_price_max_lines = 0x7f0b0015;

  public static int monetization_ads_internal_rating_num_stars = 0x7f0b0016;

  public static int monetization_ads_internal_review_count_max_lines = 0x7f0b0017;

  public static int monetization_ads_internal_title_max_lines = 0x7f0b0018;

  public static int monetization_ads_internal_warning_max_lines = 0x7f0b0019;

  public static int monetization_ads_internal_warning_max_lines_landscape_v1 = 0x7f0b001a;

  public static int monetization_instream_internal_domain_max_length = 0x7f0b001b;

  public static int monetization_instream_internal_fullscreen_content_v1_measure_priority_body = 0x7f0b001c;

  public static int monetization_instream_internal_fullscreen_content_v1_measure_priority_media = 0x7f0b001d;

  public static int monetization_instream_internal_fullscreen_content_v1_measure_priority_title = 0x7f0b001e;

  public static int monetization_instream_internal_progress_bar_max = 0x7f0b001f;

  public static int status_bar_notification_info_maxnum = 0x7f0b0020;

  public static int suggested_apps_height = 0x7f0b0021;

  public static int user_description_length_max = 0x7f0b0022;

  public static int user_description_length_min = 0x7f0b0023;

  public static int user_name_length_max = 0x7f0b0024;

  public static int user_name_length_min = 0x7f0b0025;

  public static int user_password_length_max = 0x7f0b0026;

  public static int user_password_length_min = 0x7f0b0027;
}
