/*
 * Holds the connectivity service and two boolean flows, online status and whether to show the rate
 * prompt, each starting false and exposed read-only; the callback is built last, after both flows
 * exist.
 */
package app.ui

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import network.ConnectivityCallback

class NetworkStateMonitor(context: Context) {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val onlineState = MutableStateFlow(false)
    val onlineFlow = onlineState.asStateFlow()

    val showRateState = MutableStateFlow(false)
    val showRateFlow = showRateState.asStateFlow()

    val retryHandler = ConnectivityCallback(this, 2)
}
