package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.FrameworkMediaDrm
import androidx.media3.exoplayer.drm.LocalMediaDrmCallback
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import app.ui.StateSetter
import okhttp3.OkHttpClient
import playback.MediaPlayer

/**
 * Sets [player] up for one channel's stream and starts it: an OkHttp data source with the
 * channel's user agent, referer and extra headers; the HLS or DASH source that the channel type
 * or the URL names; ClearKey DRM when a key id and a key (hex) are given. The quality label
 * follows the tracks through PlayerQualityListener.
 *
 * [extraHeaders] holds "Name: value" pairs, one per line or separated by '|'.
 */
@UnstableApi
suspend fun PlayerSetupCoroutine(
    viewModel: PlayerViewModel,
    videoUrl: String,
    userAgent: String,
    referer: String,
    channelType: String,
    drmKeyId: String,
    extraHeaders: String,
    drmKey: String,
    player: MediaPlayer,
    selectedQuality: MutableState<String>
) {
    // Referer is put in before the extra headers, so an extra "Referer" overrides it. A later
    // duplicate name overrides an earlier one.
    val headers = HashMap<String, String>()
    if (referer.isNotEmpty()) headers["Referer"] = referer
    // Limit 2 keeps later colons in the value: "X-Time: 10:30" gives name "X-Time" and value
    // "10:30". Entries without a colon, including empty ones, are dropped.
    extraHeaders.split('|', '\n').map { it.split(':', limit = 2) }.filter { it.size == 2 }
        .forEach { (name, value) -> headers[name.trim()] = value.trim() }
    // An empty user agent is passed as null rather than sent as an empty value.
    val dataSource = OkHttpDataSource.Factory(OkHttpClient())
        .setUserAgent(userAgent.ifEmpty { null })
        .setDefaultRequestProperties(headers)
    // DASH is tested first, so a type or URL naming both picks DASH. With null, the type is
    // inferred from the URI.
    val mimeType = when {
        channelType.contains("dash", true) || channelType.contains("mpd", true) || videoUrl.contains(".mpd") -> MimeTypes.APPLICATION_MPD
        channelType.contains("hls", true) || videoUrl.contains(".m3u8") -> MimeTypes.APPLICATION_M3U8
        else -> null
    }
    val sourceFactory = DefaultMediaSourceFactory(dataSource)
    // Both the key id and the key must be non-empty. If either is empty, the stream plays without
    // DRM.
    if (drmKeyId.isNotEmpty() && drmKey.isNotEmpty()) {
        val keys = "{\"keys\":[{\"kty\":\"oct\",\"k\":\"${PlayerViewModel.hexToBase64(drmKey)}\"," +
            "\"kid\":\"${PlayerViewModel.hexToBase64(drmKeyId)}\"}],\"type\":\"temporary\"}"
        val drm = DefaultDrmSessionManager.Builder()
            .setUuidAndExoMediaDrmProvider(C.CLEARKEY_UUID, FrameworkMediaDrm.DEFAULT_PROVIDER)
            .build(LocalMediaDrmCallback(keys.toByteArray()))
        sourceFactory.setDrmSessionManagerProvider { drm }
    }
    player.setMediaSource(sourceFactory.createMediaSource(MediaItem.Builder().setUri(videoUrl).setMimeType(mimeType).build()))
    // Each call adds another listener, so a player set up twice reports quality through both.
    player.addListener(PlayerQualityListener(viewModel, StateSetter(selectedQuality, 5)))
    player.prepare()
    player.playWhenReady = true
}
