package k0

import android.util.Log
import app.ui.ApplicationContextHolder
import app.ui.Category
import app.ui.Channel
import app.ui.ChannelListFetcher
import app.ui.FavoritesPrefs.dataStore
import com.yandex.mobile.ads.banner.BannerAdEventListener
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import java.io.IOException
import kotlinx.coroutines.flow.first
import okhttp3.OkHttpClient

/**
 * Two jobs in one class; [kind] says which. Kind 10 listens to a banner's events: [c] runs when an
 * ad loads, [d] when none does. Any other kind is the channel repository: [d] is its OkHttpClient
 * and [c] the handler that fetch failures are reported to (the repository itself unless given).
 */
class z_2(private val kind: Int, c: Any?, d: Any?) : BannerAdEventListener {
    /**
     * Null falls back to this instance, so the repository reports failures to its own M.
     */
    @JvmField
    val c: Any? = c ?: this

    @JvmField
    val d: Any? = d

    private var failure: String? = null

    /** The categories of the last catalogue fetched. */
    var categories: List<Category> = emptyList()
        private set

    /** The channels, and those of them that are favourites, as getChannels gives them. */
    class Catalogue(val channels: List<Channel>, val favoriteChannels: List<Channel>)

    /** A fetch failure: it is logged, and getChannels throws it. */
    fun M(message: String) {
        Log.e("ChannelRepository", message)
        failure = message
    }

    /**
     * Fetches the catalogue from the server (blocking: call it off the main thread) and picks the
     * favourites by the ids stored in favorites_prefs. Throws when the fetch failed.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getChannels(): Catalogue {
        // Cleared first so a failure from an earlier call doesn't make this one throw.
        failure = null
        val (categories, channels) = ChannelListFetcher(this).fetch()
        // Throws before categories is replaced, so a failed fetch leaves the previous categories
        // in place.
        failure?.let { throw IOException(it) }
        this.categories = categories as List<Category>
        // With no stored ids there are no favourites; ids are compared as strings.
        val favoriteIds = ApplicationContextHolder.appContext.dataStore.data.first()[ApplicationContextHolder.favoriteIdsKey] ?: emptySet()
        val all = channels as List<Channel>
        return Catalogue(all, all.filter { it.id.toString() in favoriteIds })
    }

    /**
     * For kind 10, c and d must be functions that take no arguments, or these casts throw.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onAdLoaded() {
        (c as () -> Any?).invoke()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onAdFailedToLoad(error: AdRequestError) {
        (d as () -> Any?).invoke()
    }

    override fun onAdClicked() {}
    override fun onLeftApplication() {}
    override fun onReturnedToApplication() {}
    override fun onImpression(data: ImpressionData?) {}

    /**
     * Kind 0 with a null c, so this instance handles its own failures.
     */
    companion object {
        /** The channel repository, with its own OkHttpClient. */
        @JvmStatic
        fun repository() = z_2(0, null, OkHttpClient())
    }
}
