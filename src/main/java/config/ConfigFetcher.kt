package config

import app.ads.fetchAdConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Callers suspend rather than blocking the main thread during the fetch.
 */
object ConfigFetcher {
    /** fetchAdConfig, on the IO dispatcher: it blocks until the response arrives or times out. */
    suspend fun fetch(): Result<Unit> = withContext(Dispatchers.IO) { fetchAdConfig() }
}
