package com.bumptech.glide

import androidx.compose.ui.graphics.vector.ImageVector

object c_2 {
    /** Filled.Home, built once by its first user. */
    @JvmField
    var a_5: ImageVector? = null

    /** lazy(initializer) */
    @JvmStatic
    fun <T> z(initializer: () -> T): Lazy<T> = lazy(initializer)
}
