package app.ads

import android.content.Context
import com.bumptech.glide.d_2
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener
import com.yandex.mobile.ads.nativeads.NativeAdLoader
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration

object NativeAdManager {

    private var nativeAdLoader: NativeAdLoader? = null

    @JvmStatic
    fun loadNativeAd(
        context: Context,
        onAdLoaded: (NativeAd) -> Unit,
        onAdFailedToLoad: () -> Unit
    ) {
        // Each call creates a new loader that replaces the previous one, so only the latest stays
        // referenced.
        nativeAdLoader = NativeAdLoader(context)

        nativeAdLoader?.setNativeAdLoadListener(object : NativeAdLoadListener {

            override fun onAdLoaded(nativeAd: NativeAd) {
                // Iklan berhasil dimuat
                onAdLoaded.invoke(nativeAd)
            }

            override fun onAdFailedToLoad(error: AdRequestError) {
                // Iklan gagal dimuat
                onAdFailedToLoad()
            }
        })

        // ID unit native Yandex dari konfigurasi, "0" jika konfigurasi belum dimuat
        val adRequest = NativeAdRequestConfiguration.Builder(
            (d_2.b?.yandexNativeUnitId ?: "0")
        ).build()


        // If the config isn't loaded yet or ad_status isn't 1, nothing is requested and the
        // failure callback runs at once.
        if (d_2.b?.adStatus == 1) {
            // Jika status adalah 1, muat iklan
            nativeAdLoader?.loadAd(adRequest)
        } else onAdFailedToLoad()
    }
}
