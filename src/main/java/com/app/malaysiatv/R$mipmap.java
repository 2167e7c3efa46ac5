package com.app.malaysiatv;

/**
 * Launcher icon IDs in the mipmap type, kept apart from the drawable IDs of the same names.
 */
public final class R$mipmap {
    public static int ic_launcher = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_round = 2131689475;
}
