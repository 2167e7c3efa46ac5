/*
 * Holds one app-open ad and its loader in static fields shared process-wide, plus two listener
 * instances created once when the class loads.
 */
package app.ads;

import com.yandex.mobile.ads.appopenad.AppOpenAd;
import com.yandex.mobile.ads.appopenad.AppOpenAdLoader;

import events.Listener;

public abstract class AppOpenAdHolder {

    public static AppOpenAd appOpenAd;
    public static AppOpenAdLoader appOpenAdLoader;

    public static final Listener onLoadListener = new Listener(8);
    public static final Listener onErrorListener = new Listener(7);
}
