package com.app.malaysiatv;

/**
 * Each field holds a color resource ID; code looks colors up by these values, so they must match
 * the packaged resources.
 */
public final class R$color {
    public static int black = 2131099709;
    public static int ic_launcher_background = 2131099798;
    public static int purple_200 = 2131099912;
    public static int purple_500 = 2131099913;
    public static int purple_700 = 2131099914;
    public static int teal_200 = 2131099928;
    public static int teal_700 = 2131099929;
    public static int white = 2131099949;
}
