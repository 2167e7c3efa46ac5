package com.app.malaysiatv;

/**
 * String resource IDs for UI text and service configuration. Each value must match the packaged
 * resource table, or lookups return the wrong string or fail.
 */
public final class R$string {
    public static int app_name = 2131886127;
    public static int cancel = 2131886203;
    public static int category = 2131886204;
    public static int close = 2131886205;
    public static int exit = 2131886259;
    public static int exit_question = 2131886260;
    public static int favorited = 2131886324;
    public static int favorites = 2131886325;
    /**
     * The gcm_, google_ and project_id entries are read as configuration values rather than shown
     * to users.
     */
    public static int gcm_defaultSenderId = 2131886327;
    public static int google_api_key = 2131886329;
    public static int google_app_id = 2131886330;
    public static int google_crash_reporting_api_key = 2131886331;
    public static int google_storage_bucket = 2131886332;
    public static int home = 2131886336;
    public static int later = 2131886355;
    public static int msg_error = 2131886499;
    public static int no = 2131886504;
    public static int project_id = 2131886523;
    public static int rate_msg = 2131886530;
    public static int rate_now = 2131886531;
    public static int rate_title = 2131886532;
    public static int report = 2131886537;
    public static int setting = 2131886551;
    public static int share = 2131886553;
    public static int stations = 2131886557;
    public static int title_error = 2131886566;
    public static int try_again = 2131886571;
    public static int update = 2131886695;
    public static int update_msg = 2131886696;
    public static int update_title = 2131886697;
    public static int yes = 2131886705;
}
