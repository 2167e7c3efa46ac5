package com.ironsource.mediationsdk

import app.ui.ApplicationContextHolder

/**
 * Small app lambdas merged into one class; [kind] picks the body: 1 the action button's click,
 * which has nothing to run; 2 the application context, for ApplicationContextHolder's holder.
 */
class a0_2(private val kind: Int) : () -> Any? {
    /**
     * Kind 1 returns Unit; every other kind, not only 2, returns the application context.
     */
    override fun invoke(): Any? = when (kind) {
        1 -> Unit
        else -> ApplicationContextHolder.appContext
    }
}
