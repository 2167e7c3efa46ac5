/*
 * Chooses subtitle parsers and cue handling by MIME type, and holds unrelated helpers: HTTP
 * protocol-list encoding, load-error retry decisions, a shared cache-manager registry and a
 * one-time clock-offset load. The integer `type` picks the behaviour. Type 23 turns on the
 * subtitle methods, and type 28 only changes `toString`. The three subtitle methods must agree on
 * the same eight MIME types, because callers are expected to check `supportsFormat` before
 * `createParser`, which throws for anything else. Shared state lives in `CacheRegistry.instances`
 * and the `TimeSource` flags, each guarded by its own locks.
 */
package app.media2

import a5.ExtractorsFactory
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy
import android.content.Context
import android.graphics.Bitmap
import androidx.room.r_2
import a7.CacheConfig
import a7.CacheStore
import a7.ManagerFactory
import b2.DefaultInitHandler
import b3.LoadErrorInfo
import b6.DecoderFactory
import b7.CacheDataSourceFactory
import b9.CueDecoderFactory
import com.google.firebase.components.ComponentRegistrar
import d1.TrackPoint
import d5.RetryAction
import d5.RetryErrorHandler
import d5.RetryPolicy
import d5.UnrecognizedInputException
import d6.ParserFactory
import d6.SubtitleParser
import da.CacheManager
import da.CacheRegistry
import dk.Initializer
import e1.ChunkSource
import e1.SampleSourceProvider
import e1.ProgressiveChunkSource
import e5.TimeSource
import f6.DvbSubtitleParser
import fi.CollectionUtils
import g4.DataSourceException
import h5.ConstantBitrateSeekMap
import h5.Mp4VttParser
import h5.SeekMap
import h5.SeekRequest
import h6.SsaParser
import i6.SubripParser
import ik.ByteBufferWriter
import j6.TtmlParser
import java.io.FileNotFoundException
import java.io.IOException
import java.util.ArrayList
import java.util.NoSuchElementException
import java.util.Objects
import jc.Component
import k0.VttParser
import k6.Tx3gParser
import kk.UriHelper
import l4.NetworkException
import l4.ParserError
import l4.HttpStatusException
import n2.DecoderConfiguration
import n2.TimeSeries
import q7.PgsParser
import s9.CacheOptions
import uj.HttpProtocol
import v8.BitmapCallback
import x9.CacheCallback
import x9.CacheListenerFactory

/**
 * `type` is fixed at construction and checked in every `when` below, so one instance never
 * switches behaviour.
 */
public class SubtitleExtractorFactory(@JvmField public val type: Int) : ExtractorsFactory,
    DecoderFactory, ManagerFactory, CueDecoderFactory, ParserFactory, CacheListenerFactory,
    SampleSourceProvider, RetryErrorHandler {

    override fun getReplacementBehavior(
        format: Format
    ): Int = when (type) {
        // Image-based formats, tx3g and mp4-vtt replace earlier cues, while the plain-text formats
        // merge with them. An unknown MIME type throws only when `type` is 23; every other type
        // merges regardless of format.
        23 -> when (format.sampleMimeType) {
            "application/dvbsubs" -> Format.CUE_REPLACEMENT_BEHAVIOR_REPLACE
            "application/pgs" -> Format.CUE_REPLACEMENT_BEHAVIOR_REPLACE
            "application/x-mp4-vtt" -> Format.CUE_REPLACEMENT_BEHAVIOR_REPLACE
            "application/x-quicktime-tx3g" -> Format.CUE_REPLACEMENT_BEHAVIOR_REPLACE
            "text/vtt" -> Format.CUE_REPLACEMENT_BEHAVIOR_MERGE
            "text/x-ssa" -> Format.CUE_REPLACEMENT_BEHAVIOR_MERGE
            "application/x-subrip" -> Format.CUE_REPLACEMENT_BEHAVIOR_MERGE
            "application/ttml+xml" -> Format.CUE_REPLACEMENT_BEHAVIOR_MERGE
            else -> throw IllegalArgumentException("Unsupported MIME type: ${format.sampleMimeType}")
        }
        else -> Format.CUE_REPLACEMENT_BEHAVIOR_MERGE
    }

    /**
     * Both accessors always throw, so a caller that reaches them gets `NoSuchElementException`
     * rather than a value.
     */
    override fun getDurationUs(): Long = throw NoSuchElementException()
    override fun getStartPositionUs(): Long = throw NoSuchElementException()

    /**
     * `timeSeries` and `decoderConfiguration` are ignored; only `size` shapes the chunk source,
     * measured from `TrackPoint.ZERO`.
     */
    override fun getDecoderConfiguration(
        size: Long,
        timeSeries: TimeSeries,
        decoderConfiguration: DecoderConfiguration
    ): ChunkSource = ProgressiveChunkSource(UriHelper.toRect(TrackPoint.ZERO, size))

    /**
     * Always reports -1 whatever the request, and `startSeek` and `cancelLoad` hold no state, so
     * seeking has no effect.
     */
    override fun read(
        request: SeekRequest
    ): Long = -1L

    override fun startSeek(position: Long) {
    }

    /**
     * The seek map is built with `C.TIME_UNSET`, so no real duration is passed in.
     */
    override fun createSeekMap(): SeekMap = ConstantBitrateSeekMap(C.TIME_UNSET)

    override fun cancelLoad() {
    }

    override fun createParser(
        format: Format
    ): SubtitleParser = when (type) {
        // A null MIME type also falls to `else` and throws. For example, a `text/vtt` format
        // yields `VttParser(4)`, and the dvbsubs, tx3g and SSA parsers also receive the format's
        // initialization data.
        23 -> when (format.sampleMimeType) {
            "application/dvbsubs" -> DvbSubtitleParser(format.initializationData)
            "application/pgs" -> PgsParser(1)
            "application/x-mp4-vtt" -> Mp4VttParser(1)
            "text/vtt" -> VttParser(4)
            "application/x-quicktime-tx3g" -> Tx3gParser(format.initializationData)
            "text/x-ssa" -> SsaParser(format.initializationData)
            "application/x-subrip" -> SubripParser()
            "application/ttml+xml" -> TtmlParser()
            else -> throw IllegalArgumentException("Unsupported MIME type: ${format.sampleMimeType}")
        }
        else -> throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")
    }

    override fun supportsFormat(
        format: Format
    ): Boolean = when (type) {
        // `Objects.equals` makes a null MIME type return false instead of throwing. This list must
        // match the branches of `createParser`, or a supported format would then fail to parse.
        23 -> Objects.equals(format.sampleMimeType, "text/x-ssa") || Objects.equals(
            format.sampleMimeType,
            "text/vtt"
        ) || Objects.equals(
            format.sampleMimeType,
            "application/x-mp4-vtt"
        ) || Objects.equals(
            format.sampleMimeType,
            "application/x-subrip"
        ) || Objects.equals(
            format.sampleMimeType,
            "application/x-quicktime-tx3g"
        ) || Objects.equals(
            format.sampleMimeType,
            "application/pgs"
        ) || Objects.equals(
            format.sampleMimeType,
            "application/dvbsubs"
        ) || Objects.equals(
            format.sampleMimeType,
            "application/ttml+xml"
        )
        else -> false
    }

    override fun createCacheStore(
        cacheConfig: CacheConfig
    ): CacheStore {
        // The config fields are read as nullable, so `CacheDataSourceFactory` may receive a null
        // context, name or callback.
        val useNoBackupDirectory = cacheConfig.useNoBackupDirectory
        val name = cacheConfig.name as String?
        val context = cacheConfig.context as Context?
        val callback = cacheConfig.callback as r_2?
        return CacheDataSourceFactory(context, name, callback, useNoBackupDirectory)
    }

    override fun release() {
    }

    public fun initCache(
        context: Context,
        config: CacheOptions?,
        callback: CacheCallback?
    ) {
        // Locking on the registry class makes the lookup and insert atomic, so two threads using
        // the same key share one `CacheManager`.
        synchronized(CacheRegistry::class.java) {
            if (config != null) {
                var manager: CacheManager? = CacheRegistry.instances[config.getKey()] as CacheManager?
                if (manager == null) {
                    manager = CacheManager(context, config)
                    CacheRegistry.instances[config.getKey()] = manager
                    config.getName()
                    config.getKey()
                }
                // The callback is added on every call, for both new and already registered
                // managers.
                manager.addCallback(callback)
                config.getName()
                config.getKey()
            }
        }
        // The init handler is notified even when `config` is null and no cache was touched.
        val handler = Initializer.handler
        if (handler != null) {
            (handler as DefaultInitHandler).notifyInitialized()
        }
    }

    override fun onBitmapReady(bitmap: Bitmap, callback: BitmapCallback) {
    }

    @Throws(IOException::class)
    override fun load() {
        // `loaderLock` lets only one caller load at a time. `valueLock` guards just the flag and
        // offset, so `loadOffsetMs` runs without holding it. If `loadOffsetMs` throws
        // `IOException`, `isInitialized` stays false and a later call tries again.
        synchronized(TimeSource.loaderLock) {
            val lock = TimeSource.valueLock
            // Do not initialize instance twice.
            synchronized(lock) {
                if (TimeSource.isInitialized) {
                    return
                }
            }
            val timeMs = TimeSource.loadOffsetMs()
            synchronized(lock) {
                TimeSource.offsetMs = timeMs
                TimeSource.isInitialized = true
            }
        }
    }

    /**
     * Always false, so iteration over this provider ends at once.
     */
    override fun next(): Boolean = false

    override fun toString(): String = when (type) {
        28 -> "RectangleShape"
        else -> super.toString()
    }

    /**
     * Code 7 maps to 6; every other code, including negatives, maps to 3.
     */
    public fun mapFormatType(code: Int): Int = when (code) {
        7 -> 6
        else -> 3
    }

    /**
     * Copies into a new `ArrayList`, so the caller can change the result without touching the
     * registrar's collection.
     */
    public fun collectComponents(registrar: ComponentRegistrar): List<Component> {
        val components = registrar.getComponents()

        val componentList = ArrayList<Component>()

        val iterator = components.iterator()
        while (iterator.hasNext()) {
            val element = iterator.next()
            componentList.add(element)
        }

        return componentList
    }

    public companion object {
        @JvmStatic
        public fun toProtocolStrings(protocols: List<HttpProtocol>): ArrayList<String> {
            // HTTP/1.0 entries are dropped, so a list of HTTP/1.0 and HTTP/2 gives one string.
            val filtered = ArrayList<HttpProtocol>()
            for (item in protocols) {
                if (item != HttpProtocol.HTTP_1_0) {
                    filtered.add(item)
                }
            }
            val arrayList = ArrayList<String>(CollectionUtils.collectionSizeOrDefault(filtered, 10))
            val iterator = filtered.iterator()
            while (iterator.hasNext()) {
                arrayList.add(iterator.next().protocol)
            }
            return arrayList
        }

        @JvmStatic
        public fun encodeProtocols(protocols: List<HttpProtocol>): ByteArray {
            // Each protocol is written as one length byte followed by its UTF-8 text. The length
            // is the string's char count, which equals its byte count only for ASCII text.
            val buffer = ByteBufferWriter()
            val it = toProtocolStrings(protocols).iterator()
            while (it.hasNext()) {
                val str = it.next()
                buffer.writeByte(str.length)
                buffer.writeUtf8(str)
            }
            return buffer.readByteArray(buffer.size)
        }

        @JvmStatic
        public fun getRetryInfo(policy: RetryPolicy, info: LoadErrorInfo): RetryAction? {
            // Any error other than an HTTP status error gets null, meaning no fallback action.
            val exception = info.exception as IOException?
            if (exception !is HttpStatusException) {
                return null
            }

            // Status codes outside this list get null even when a fallback type is available.
            return when (exception.responseCode) {
                // Excluding the location for five minutes is preferred; excluding the track for a
                // minute is the fallback, and null means neither is available.
                403, 404, 410, 416, 500, 503 -> if (policy.isAvailable(LoadErrorHandlingPolicy.FALLBACK_TYPE_LOCATION)) RetryAction(LoadErrorHandlingPolicy.FALLBACK_TYPE_LOCATION, DefaultLoadErrorHandlingPolicy.DEFAULT_LOCATION_EXCLUSION_MS) else if (policy.isAvailable(LoadErrorHandlingPolicy.FALLBACK_TYPE_TRACK)) RetryAction(LoadErrorHandlingPolicy.FALLBACK_TYPE_TRACK, DefaultLoadErrorHandlingPolicy.DEFAULT_TRACK_EXCLUSION_MS) else null
                else -> null
            }
        }

        // Returns C.TIME_UNSET for errors that must not be retried.
        @JvmStatic
        public fun getRetryDelayMs(info: LoadErrorInfo): Long {
            // The four excluded types are checked only on the top-level exception, not on its
            // causes.
            var throwable: Throwable? = info.exception as IOException?

            if (throwable !is DataSourceException && throwable !is FileNotFoundException && throwable !is ParserError && throwable !is UnrecognizedInputException) {
                while (true) {
                    if (throwable == null) {
                        // Reached once the cause chain runs out. The delay grows by one second per
                        // error and is capped at five seconds: an error count of 1 gives 0, 3
                        // gives 2000 and 7 gives 5000.
                        return minOf((info.errorCount - 1) * 1000, 5000).toLong()
                    }
                    // A NetworkException with a read position out of range anywhere in the cause chain stops
                    // retries, even when it is wrapped.
                    if (throwable is NetworkException && throwable.reason == PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE) {
                        break
                    }
                    throwable = throwable.cause
                }
            }
            return C.TIME_UNSET
        }

        @JvmStatic
        public fun isDalvikVm(): Boolean {
            // Writing the literal first means a missing `java.vm.name` property yields false
            // rather than an exception.
            return "Dalvik" == System.getProperty("java.vm.name")
        }
    }
}
