package com.bumptech.glide

import androidx.compose.ui.graphics.vector.ImageVector
import app.ads.AppSettings

object d_2 {
    /** The remote config, set by fetchAdConfig once a whole response is parsed; null until then. */
    @JvmField
    var b: AppSettings? = null

    /** Filled.LocationOn, built once by its first user. */
    @JvmField
    var a_5: ImageVector? = null
}
