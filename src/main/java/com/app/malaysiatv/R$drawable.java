package com.app.malaysiatv;

/**
 * Drawable resource IDs; changing a value without rebuilding resources points lookups at the wrong
 * image or none.
 */
public final class R$drawable {
    public static int ic_country = 2131231204;
    public static int ic_launcher = 2131231205;
    public static int ic_launcher_background = 2131231206;
    public static int ic_launcher_foreground = 2131231207;
    public static int ic_mute = 2131231209;
    public static int ic_radio_station = 2131231210;
    public static int ic_sound = 2131231211;
    public static int rotate = 2131231492;
    public static int splash = 2131231493;
}
