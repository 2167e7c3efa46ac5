package com.ironsource.mediationsdk

import app.ui.ApplicationContextHolder

/** Small app lambdas merged into one class; [kind] picks the body. */
class a0_2(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // The application context, for ApplicationContextHolder's lazy holder.
        else -> ApplicationContextHolder.appContext
    }
}
