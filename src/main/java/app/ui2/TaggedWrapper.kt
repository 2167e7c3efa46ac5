/*
 * Implements many unrelated callback and helper interfaces in one class. The single value field
 * holds a different object for each use, and kind records the type code or constructor that
 * produced it. Each method casts value to the type it expects, so a method called on a wrapper
 * holding another kind of value fails at its cast. The download callbacks stream a response body
 * into a ChunkDownload's output and complete the download when the file length matches. Other
 * methods drive a PointerNode vector, adjust a CanvasScope transform, register loaded ads and
 * forward rewards.
 */
package app.ui2

import adcache.AdRegistry
import android.content.ClipDescription
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.util.SparseArray
import android.widget.EditText
import androidx.lifecycle.y0_2
import androidx.media3.common.C
import animation.AnimationList
import animation.FloatAnimation
import animation.SpringAnimation
import canvas.CanvasScope
import capability.Capabilities
import captions.CueTimeline
import changes.PointerChanges
import coil.memory.MemoryCache.Key
import collection.ItemVector
import com.bytedance.sdk.component.rHy.aT.Hmc
import com.bytedance.sdk.component.rHy.aT.Vok
import com.bytedance.sdk.component.rHy.aT.Zp
import com.bytedance.sdk.component.rHy.aT.rHy_2
import com.facebook.ads.AdView
import com.facebook.ads.internal.api.AdViewParentApi
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import common.ValueTriple
import content.ContentInfoImpl
import cue.CueItem
import descriptors.Descriptor
import download.ChunkDownload
import drawing.DrawCache
import drawing.DrawTransform
import events.PointerEventData
import geometry.Offsets
import geometry.Sizes
import imaging.Bitmaps
import input.PointerNode
import java.io.IOException
import java.io.InputStream
import java.util.HashMap
import java.util.HashSet
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import layout.Coordinates
import maps.MapHelpers
import mediation.AdConfig
import mediation.AdLoadCallback
import mediautil.Checks
import mediautil.DeviceInfo
import memory.CachedValue
import memory.StrongCache
import memory.WeakCache
import mime.MimeTypeHelper
import platform.Compat
import player.PlayerListener
import request.Parameters
import reward.RewardForwarder
import rewarded.LoadedRewardedAd
import rewarded.RewardedAdWrapper
import schema.SchemaKey
import store.Registry
import v4.ResultCallback
import widget.EditTextHelper

/**
 * No method checks kind except onUserEarnedReward; the other methods rely on the constructor that
 * set value.
 */
class TaggedWrapper(
    var value: Any?,
    val kind: Int
) : Hmc, AdViewParentApi, CueTimeline, StrongCache, AdLoadCallback, OnUserEarnedRewardListener, PlayerListener, AnimationList, ResultCallback {


    /**
     * Intentionally empty; index changes need no handling here.
     */
    override fun onIndexChanged(newIndex: Int) {}

    /**
     * A request failure marks the download failed and sets totalLength to -1, the same failure
     * state used throughout this class.
     */
    override fun aT(hy: rHy_2, e: IOException) {
        (value as ChunkDownload).successful = false
        (value as ChunkDownload).totalLength = -1
    }

    /**
     * Handles a response. A null response is treated like a failure.
     */
    override fun aT(hy: rHy_2?, vok: Vok?) {
        if (vok != null) {
            var bodyStream: InputStream? = null
            var body: Zp? = null
            try {
                (value as ChunkDownload).successful = vok.Cb()
                if ((value as ChunkDownload).successful) {
                    body = vok.IW()
                } else {
                    (value as ChunkDownload).successful = false
                    (value as ChunkDownload).totalLength = -1
                }
                // totalLength becomes the end position in the file: startOffset plus body.aT().
                // For example, startOffset 1000 and body.aT() of 5000 give 6000.
                if ((value as ChunkDownload).successful && body != null) {
                    (value as ChunkDownload).totalLength = (value as ChunkDownload).startOffset + body.aT()
                    bodyStream = body.Hmc()
                }
                // Copies the body into the file, writing each full 8 KiB buffer and the last part
                bodyStream?.let {
                    // len counts bytes buffered since the last write, and total counts all bytes
                    // read. Each read fills only the space left in the buffer.
                    val bytes = ByteArray(8192)
                    var read: Int
                    var len = 0
                    var total = 0L
                    var writeOffset = (value as ChunkDownload).startOffset

                    while (true) {
                        read = it.read(bytes, len, bytes.size - len)
                        if (read == -1) break
                        len += read
                        total += read.toLong()
                        // Flushes when total is a multiple of 8192 or reaches the expected
                        // remaining length. For example, with 10000 bytes expected, 8192 bytes are
                        // written at startOffset, then 1808 at startOffset + 8192.
                        val shouldFlush = (total % bytes.size == 0L) ||
                            (total == (value as ChunkDownload).totalLength - (value as ChunkDownload).startOffset)
                        (value as ChunkDownload).monitor.Ahs()
                        (value as ChunkDownload).monitor.vW()
                        if (shouldFlush) {
                            // Holding lock keeps the seek and the write of one block together, so
                            // they cannot interleave with other code that writes output under the
                            // same lock.
                            synchronized((value as ChunkDownload).lock) {
                                val output = (value as ChunkDownload).output
                                (value as ChunkDownload).monitor.Ahs()
                                // A failed write only marks the download failed. The loop keeps
                                // reading, and the finally block then skips completion.
                                try {
                                    output.seek(writeOffset)
                                    output.write(bytes, 0, len)
                                } catch (e: Throwable) {
                                    (value as ChunkDownload).successful = false
                                    (value as ChunkDownload).totalLength = -1
                                }
                            }
                            // The offset advances by the bytes just written, and the buffer
                            // restarts from 0 for the next block.
                            writeOffset += len.toLong()
                            len = 0
                        }
                    }
                    (value as ChunkDownload).monitor.vW()
                }
            } catch (e: Throwable) {
                (value as ChunkDownload).successful = false
                (value as ChunkDownload).totalLength = -1
            } finally {
                // Closes the body stream, the body and the response in that order. The download
                // completes only if it is still marked successful and the file length equals
                // totalLength, for example 6000 in the case above. Errors during this step are
                // swallowed.
                try {
                    bodyStream?.close()
                    body?.close()
                    vok.close()
                    if (
                        (value as ChunkDownload).successful
                        &&
                        (value as ChunkDownload).file.length() == (value as ChunkDownload).totalLength
                    ) {
                        ChunkDownload.complete(value as ChunkDownload)
                    }
                } catch (e: Throwable) {
                }
            }
        } else {
            (value as ChunkDownload).successful = false
            (value as ChunkDownload).totalLength = -1
        }
    }


    /**
     * Two-level lookup in the map built by type 23. Returns null when either the descriptor or the
     * key is missing.
     */
    fun lookup(descriptor: Descriptor, key: SchemaKey?): Any? =
        (value as ConcurrentHashMap<Descriptor, Map<SchemaKey?, Any?>>)[descriptor]?.get(key)


    fun getCache() = value as DrawCache

    /**
     * Volatile, so a reference written by one thread is seen by reads on other threads.
     */
    companion object {
        @Volatile
        @JvmField
        var instance: TaggedWrapper? = null
    }

    /**
     * Returns the same spring animation for every index.
     */
    override fun get(index: Int): FloatAnimation = value as SpringAnimation


    /**
     * Maps a type code to a fresh value. For example, 19 gives a vector with 16 empty slots for
     * the pointer methods, 23 gives the map used by lookup, and 13 leaves value null. Any unlisted
     * code, such as 0, gives a HashSet. kind keeps the code.
     */
    constructor(type: Int) : this(
        when (type) {
            5 -> DrawCache()
            13 -> null
            14 -> Compat.handlerFor(Looper.getMainLooper())
            12 -> WeakHashMap<Any, Any?>()
            19 -> ItemVector<PointerNode>(arrayOfNulls(16))
            25 -> SparseArray<Any?>()
            28 -> Registry(28)
            23 -> ConcurrentHashMap<Descriptor, Map<SchemaKey?, Any?>>(16)
            27 -> HashMap<Any?, Any?>()
            else -> HashSet<Any?>()
        },
        type
    )

    /**
     * Holds a copy of the parameter entries, so later changes to parameters are not reflected;
     * kind is 10.
     */
    constructor(parameters: Parameters) : this(MapHelpers.copyOf(parameters.entries), 10)

    constructor(text: EditText) : this(EditTextHelper(text), 29)

    /**
     * API 25 (N_MR1) and above uses ContentInfoImpl; older releases use y0_2. Both are stored with
     * kind 16.
     */
    constructor(uri: Uri, description: ClipDescription, linkUri: Uri) : this(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ContentInfoImpl(uri, description, linkUri)
        } else {
            y0_2(uri, description, linkUri, 16)
        },
        16
    )

    /**
     * Builds a spring with the given damping ratio and stiffness plus a fixed 0.01f argument; kind
     * is 26.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(SpringAnimation(dampingRatio, stiffness, 0.01f), 26)

    /**
     * All cues are active at any non-negative time; a negative time has none.
     */
    override fun getCues(timeUs: Long): List<CueItem> = if (timeUs >= 0) value as List<CueItem> else emptyList<CueItem>()

    /**
     * The timeline has exactly one event, at time 0, so only index 0 is accepted.
     */
    override fun getEventTime(index: Int): Long {
        Checks.checkArgument(index == 0)
        return 0
    }

    override fun getEventTimeCount(): Int = 1

    /**
     * For a negative time, the single event at 0 is next (index 0). From 0 onward, none remains,
     * so the result is -1.
     */
    override fun getNextEventTimeIndex(timeUs: Long): Int = if (timeUs < 0) 0 else -1


    /**
     * Never returns a cached value, so every lookup misses.
     */
    override fun getCached(key: Key): CachedValue?
        = null

    /**
     * Stores the bitmap with its allocation size from Bitmaps, which the weak cache records with
     * the entry.
     */
    override fun putBitmap(key: Key, bitmap: Bitmap, extras: Map<String, Any>) {
        (value as WeakCache).put(key, bitmap, extras, Bitmaps.allocationSize(bitmap))
    }

    /**
     * Every node is dispatched, even after one returns true, because dispatch runs before the or.
     * The result is true if any node dispatched; an empty vector gives false.
     */
    fun dispatchAll(changes: PointerChanges, coordinates: Coordinates, event: PointerEventData, isInBounds: Boolean): Boolean {
        val nodes = (value as ItemVector<PointerNode>)
        val size = nodes.size
        var any = false
        if (size > 0) {
            val content = nodes.content

            var i = 0
            do {

                val dispatched: Boolean = (content[i] as PointerNode).dispatch(

                    changes,
                    coordinates,
                    event,
                    isInBounds
                )
                any = (dispatched or any)
                i++
            } while (i < size)

        }

        return any
    }

    /**
     * Walks backwards so that removing index j does not shift nodes not yet visited. Nodes with no
     * pointer ids are dropped.
     */
    fun removeFinished(event: PointerEventData) {
        val nodes = (value as ItemVector<PointerNode>)
        for (j in nodes.size - 1 downTo 0) {
            val pointerCount = (nodes.content[j] as PointerNode).pointerIds.size
            if (pointerCount == 0) {
                nodes.removeAt(j)
            }
        }
    }

    /**
     * Shrinks the drawing size by the four insets and moves the origin to the left and top inset.
     * For example, a 100x80 size with left 10, top 5, right 20 and bottom 15 becomes 70x60,
     * translated by (10, 5). A negative width or height throws before the resize.
     */
    fun translateBy(left: Float, top: Float, right: Float, bottom: Float) {
        val scope: CanvasScope = value as CanvasScope
        val transform: DrawTransform = scope.transform()
        val horizontal: Float = right + left
        val width: Float = (Sizes.width(scope.size()) - horizontal)
        val vertical: Float = bottom + top
        val height: Float = Sizes.height(scope.size()) - vertical
        val newSize = Compat.packSize(width, height)
        require(Sizes.width(newSize) >= 0.0f &&
            Sizes.height(newSize) >= 0.0f) {
            "Width and " +
                "height must be greater than or equal to zero"
        }
        scope.resize(newSize)
        transform.translate(left, top)
    }

    /**
     * i advances only when a node is kept, because removeAt shifts the next node into slot i.
     * Detached nodes are removed and then disposed; attached ones are updated.
     */
    fun updateAll() {
        val nodes = (value as ItemVector<PointerNode>)
        var i = 0
        while (i < nodes.size) {
            val handle = nodes.content[i] as PointerNode
            if (!handle.node.isAttached) {
                nodes.removeAt(i)
                handle.dispose()
            } else {
                i++
                handle.update()
            }
        }
    }

    /**
     * Moves the origin to the offset packed in relative, rotates, then moves back, so the rotation
     * pivots on that point.
     */
    fun rotateAround(degrees: Float, y: Float, relative: Long) {
        val transform: DrawTransform = (value as CanvasScope).transform()
        transform.translate(Offsets.x(relative), Offsets.y(relative))
        transform.rotate(degrees, y)
        transform.translate(-Offsets.x(relative), -Offsets.y(relative))
    }

    /**
     * Non-image formats are unsupported by type. The listed image types are handled, and other
     * images are unsupported by subtype. HEIF is handled only on API 26 and above.
     */
    fun getImageCapabilities(format: androidx.media3.common.b_2): Int {
        val mimeType = format.m
        // A null MIME type falls through to unsupported type, like any non-image.
        if (mimeType != null && MimeTypeHelper.isImage(mimeType)) {
            return when (mimeType) {
                "image/heif" -> if (DeviceInfo.sdkInt >= Build.VERSION_CODES.O) Capabilities.create(C.FORMAT_HANDLED, 0, 0, 0) else Capabilities.create(C.FORMAT_UNSUPPORTED_SUBTYPE, 0, 0, 0)
                "image/jpeg" -> Capabilities.create(C.FORMAT_HANDLED, 0, 0, 0)
                "image/webp" -> Capabilities.create(C.FORMAT_HANDLED, 0, 0, 0)
                "image/bmp" -> Capabilities.create(C.FORMAT_HANDLED, 0, 0, 0)
                "image/png" -> Capabilities.create(C.FORMAT_HANDLED, 0, 0, 0)
                else -> Capabilities.create(C.FORMAT_UNSUPPORTED_SUBTYPE, 0, 0, 0)
            }
        } else {
            return Capabilities.create(C.FORMAT_UNSUPPORTED_TYPE, 0, 0, 0)
        }
    }

    /**
     * value holds the ad, its config and the registry. The ad is stored in the registry under the
     * config's placement id.
     */
    override fun onAdLoaded() {
        val holder = (value as ValueTriple)
        (holder.third as AdRegistry).ads.put((holder.second as AdConfig).placementId, holder.first as LoadedRewardedAd)
    }


    /**
     * Forwards the configuration change to the held AdView through its static helper.
     */
    override fun onConfigurationChanged(configuration: Configuration) {
        AdView.`access$001`(value as AdView, configuration)
    }



    /**
     * Kind 15 holds a RewardedAdWrapper. Every other kind is treated as a RewardForwarder. Both
     * notify their own callback.
     */
    override fun onUserEarnedReward(rewardItem: RewardItem) {
        when (kind) {
            15 -> (value as RewardedAdWrapper).callback.onUserEarnedReward()
            else -> (value as RewardForwarder).callback.onUserEarnedReward()
        }
    }
}
