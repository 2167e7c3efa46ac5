/*
 * Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): how a loaded ad shows,
 * a plain placeholder with the word "Ad". A banner or native ad is a yellow box; a shown
 * interstitial or app-open ad (FullScreenAd) fills the screen, dark, with a Close button.
 */
package com.yandex.mobile.ads.common

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.activity.ComponentDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.yandex.mobile.ads.appopenad.AppOpenAd
import com.yandex.mobile.ads.appopenad.AppOpenAdEventListener
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener

object AdPlaceholder {
    /** The view of a loaded banner or native ad. */
    @JvmStatic
    fun view(context: Context): View = ComposeView(context).apply {
        setContent {
            Box(Modifier.fillMaxWidth().fillMaxHeight().heightIn(min = 50.dp).background(Color(0xFFFFE082)), Alignment.Center) {
                Text("Ad", color = Color.Black)
            }
        }
    }
}

/** A loaded interstitial or app-open ad: shown, it reports shown and impression; closed, dismissed. */
class FullScreenAd : InterstitialAd, AppOpenAd {
    private var interstitialListener: InterstitialAdEventListener? = null
    private var appOpenListener: AppOpenAdEventListener? = null

    override fun setAdEventListener(listener: InterstitialAdEventListener?) {
        interstitialListener = listener
    }

    override fun setAdEventListener(listener: AppOpenAdEventListener?) {
        appOpenListener = listener
    }

    override fun show(activity: Activity) {
        val dialog = ComponentDialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dialog.setContentView(ComposeView(activity).apply {
            setContent {
                Column(Modifier.fillMaxSize().background(Color(0xFF263238)), Arrangement.Center, Alignment.CenterHorizontally) {
                    Text("Ad", color = Color.White, fontSize = 48.sp)
                    Button(onClick = dialog::dismiss) { Text("Close") }
                }
            }
        })
        dialog.setOnDismissListener {
            interstitialListener?.onAdDismissed()
            appOpenListener?.onAdDismissed()
        }
        dialog.show()
        interstitialListener?.run { onAdShown(); onAdImpression(null) }
        appOpenListener?.run { onAdShown(); onAdImpression(null) }
    }
}
