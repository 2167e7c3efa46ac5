package com.app.malaysiatv;

/**
 * Theme style IDs; the splash theme is a separate style from the main app theme.
 */
public final class R$style {
    public static int Theme_MyRadio = 2131951964;
    public static int Theme_MyRadio_Splash = 2131951965;
}
