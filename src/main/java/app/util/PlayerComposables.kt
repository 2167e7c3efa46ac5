/*
 * Holds an abstract base with six abstract members, plus a companion of static helpers that
 * callers reach through @JvmStatic. The largest helper, PlayerContent, composes a video screen
 * around the Media3 player held by PlayerViewModel. It keeps its overlay, dialog, retry and mute
 * flags in remembered state and calls titlecase for the subtitle label. Other helpers work in
 * pairs: headersOf trims its input and then validates it through checkHeaderName and
 * checkHeaderValue, toCanonicalHost relies on decodeIpv6, and forEachParagraphInRange starts from
 * findParagraphByIndex. The three reflection fields are shared state that initReflection fills
 * together.
 */
package app.util

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.icu.text.DecimalFormatSymbols
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.text.InputType
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.R
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.layout.IntervalList.Interval
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.VolumeOff
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.trackselection.BaseTrackSelection
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackOptions
import androidx.media3.ui.PlayerView
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.work.impl.WorkDatabase_Impl
import app.ads.NativeAdComposables
import app.common.PlaybackKeys
import app.common.loadNativeAd
import app.player.PlayerSetupCoroutine
import app.player.PlayerViewModel
import app.screens.FavoritesStore
import b2.ParagraphInfo
import com.yandex.mobile.ads.nativeads.NativeAd
import h3.Params
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.net.IDN
import java.net.InetAddress
import java.net.ProtocolException
import java.util.Arrays
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.jvm.internal.TypeReference
import kotlin.math.roundToInt
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.Encoder
import m3.OreoCallback
import o0.MutableVector
import okhttp3.Protocol
import okio.Buffer
import uj.Headers

abstract class PlayerComposables {

    /**
     * The default accepts every item; a subclass may override it to filter items.
     */
    open fun accepts(item: ia.k1_2): Boolean {
        return true
    }

    abstract fun setText(text: String)

    abstract fun setEnabled(enabled: Boolean)

    abstract fun reset()

    abstract fun align(size: Int, layoutDirection: LayoutDirection): Int

    abstract fun setValue(value: Int)

    abstract fun isReady(): Boolean

    companion object {
        /**
         * Reflection handles for the Media3 ScaleAndRotateTransformation builder class. All three
         * stay null until initReflection runs, which then sets them together.
         */
        @JvmField
        var builderConstructor: Constructor<*>? = null

        @JvmField
        var setRotationDegreesMethod: Method? = null

        @JvmField
        var buildMethod: Method? = null

        @JvmField
        var cachedInstance: ImageVector? = null

        /** The content of a confirm text button. */
        @JvmField
        val textButtonContent: @Composable RowScope.() -> Unit = { Text(text = stringResource(com.app.malaysiatv.R.string.yes)) }

        /**
         * True for every Unicode punctuation category (connector, dash, open/close,
         * initial/final quote and other punctuation).
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Character.getType returns an Int while the category constants are Byte, so each
            // constant is widened with toInt before it is compared.
            val type = Character.getType(codePoint)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() || type == Character.DASH_PUNCTUATION.toInt() ||
                type == Character.END_PUNCTUATION.toInt() || type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() || type == Character.OTHER_PUNCTUATION.toInt() ||
                type == Character.START_PUNCTUATION.toInt()
        }

        @JvmStatic
        fun isWhitespaceChar(char: Char): Boolean {
            // isWhitespace rejects no-break spaces such as U+00A0, and isSpaceChar rejects
            // controls such as tab, so the union accepts both kinds. For example, '\t' passes the
            // first test and U+00A0 passes the second.
            return Character.isWhitespace(char) || Character.isSpaceChar(char)
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // Linear interpolation with no clamping: fraction 0 gives start, 1 gives stop, and
            // values outside 0..1 extrapolate. Example: lerp(10f, 20f, 0.25f) = 0.25*20 + 0.75*10
            // = 12.5.
            return fraction * stop + (1 - fraction) * start
        }

        @JvmStatic
        fun lerpInt(start: Int, stop: Int, fraction: Float): Int {
            // The span is scaled as a Double and rounded with roundToInt, which rounds halves up,
            // before start is added back. Example: lerpInt(0, 3, 0.5f) rounds 1.5 to 2, and
            // lerpInt(10, 0, 0.26f) rounds -2.6 to -3, giving 7.
            return ((stop - start).toDouble() * fraction).roundToInt() + start
        }

        @JvmStatic
        fun headersOf(vararg namesAndValues: String): Headers {
            // Arguments must come as name, value pairs, so an odd count is rejected before
            // anything is copied.
            if (namesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            // The spread creates a fresh array, so the trimming below never changes the caller's
            // array.
            val trimmed = arrayOf(*namesAndValues)
            for (i in trimmed.indices) {
                val value = trimmed[i]
                // The parameter type forbids null in Kotlin, but a Java caller can still pass one,
                // and that case ends in IllegalArgumentException.
                if (value == null) {
                    throw IllegalArgumentException("Headers cannot be null")
                }
                // Each entry is trimmed before it is validated, so surrounding spaces never reach
                // the checks; for example, " Accept " becomes "Accept".
                trimmed[i] = value.trim()
            }
            // Even slots hold names and the next odd slot holds that name's value. Both are
            // checked only after every entry has been trimmed.
            for (i in 0 until trimmed.size step 2) {
                val name = trimmed[i]
                val value = trimmed[i + 1]
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }
            return Headers(trimmed)
        }

        @JvmStatic
        fun onCreateInputConnection(connection: InputConnection?, info: EditorInfo, view: TextView) {
            if (connection != null && info.hintText == null) {
                // Walks up to the outermost View ancestor.
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        /**
         * Parses an HTTP/1.x or ICY status line into protocol, numeric code and reason text.
         * Example: "HTTP/1.1 200 OK" passes the prefix test and has a space at index 8. The minor
         * digit at index 7 is 1, so the protocol becomes HTTP_1_1. The code is read from indices 9
         * to 11, index 12 holds a space, and the message is "OK". Every malformed line throws
         * ProtocolException carrying the whole line.
         */
        @JvmStatic
        fun parseStatusLine(statusLine: String): a0.t0_2 {
            var protocol = Protocol.HTTP_1_0
            val codeStart: Int
            if (statusLine.startsWith("HTTP/1.")) {
                // "HTTP/1.x " is nine characters long, so the code starts at index 9 and index 8
                // must be the separating space.
                codeStart = 9
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // Only minor versions 0 and 1 are accepted; 0 keeps the HTTP_1_0 default.
                val httpMinorVersion = statusLine[7] - '0'
                if (httpMinorVersion != 0) {
                    if (httpMinorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = Protocol.HTTP_1_1
                }
            } else if (statusLine.startsWith("ICY ")) {
                // "ICY " is four characters long, and ICY lines keep the HTTP_1_0 protocol.
                codeStart = 4
            } else {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // The status code is exactly three characters long.
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // A code that is not numeric, such as "2x0", surfaces as ProtocolException rather than
            // NumberFormatException.
            val code = try {
                Integer.parseInt(statusLine.substring(codeStart, codeEnd))
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            var message = ""
            // A line that ends right after the code is allowed and yields an empty message.
            // Otherwise a space must follow the code, and the message starts one character after
            // it. Example: "ICY 200 OK" gives code 200 and the message "OK" from index 8.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                message = statusLine.substring(codeStart + 4)
            }
            return a0.t0_2(protocol, code, message, 16)
        }

        /**
         * Loads the builder class by name at run time, so it throws ClassNotFoundException or
         * NoSuchMethodException when the effect class or one of its methods is absent. The lookups
         * are skipped once all three fields are set. If any one of them is null, all three are
         * looked up again.
         */
        @JvmStatic
        @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
        fun initReflection() {
            if (builderConstructor == null ||
                setRotationDegreesMethod == null ||
                buildMethod == null
            ) {
                val cls = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation\$Builder")
                builderConstructor = cls.getConstructor()
                setRotationDegreesMethod = cls.getMethod("setRotationDegrees", Float::class.java)
                buildMethod = cls.getMethod("build")
            }
        }

        /**
         * Runs a Room query. When the cursor's window holds fewer rows than the full result, every
         * row is copied into an in-memory MatrixCursor and the original is closed. Example: a
         * 5000-row result whose window holds 1200 rows gets copied. A cursor with no window counts
         * as holding all its rows and is returned as is. The caller owns whichever cursor comes
         * back and must close it.
         */
        @JvmStatic
        fun query(database: WorkDatabase_Impl, sqliteQuery: RoomSQLiteQuery): Cursor {
            val cursor = database.query(sqliteQuery, null)
            if (cursor is AbstractWindowedCursor) {
                val rowsInCursor = cursor.count
                val rowsInWindow = if (cursor.hasWindow()) cursor.window.numRows else rowsInCursor
                // When the window cannot hold all rows, the rows are copied into memory.
                if (rowsInWindow < rowsInCursor) {
                    try {
                        val copy = MatrixCursor(cursor.columnNames, cursor.count)
                        while (cursor.moveToNext()) {
                            // Each column is read with the getter that matches its stored SQLite
                            // type, so integers stay Long and floats stay Double in the copy. An
                            // unknown type aborts the copy.
                            val row = arrayOfNulls<Any>(cursor.columnCount)
                            for (i in 0 until cursor.columnCount) {
                                when (cursor.getType(i)) {
                                    Cursor.FIELD_TYPE_NULL -> row[i] = null
                                    Cursor.FIELD_TYPE_INTEGER -> row[i] = cursor.getLong(i)
                                    Cursor.FIELD_TYPE_FLOAT -> row[i] = cursor.getDouble(i)
                                    Cursor.FIELD_TYPE_STRING -> row[i] = cursor.getString(i)
                                    Cursor.FIELD_TYPE_BLOB -> row[i] = cursor.getBlob(i)
                                    else -> throw IllegalStateException()
                                }
                            }
                            copy.addRow(row)
                        }
                        return copy
                    } finally {
                        // The finally block closes the original cursor whether the copy succeeds
                        // or throws.
                        cursor.close()
                    }
                }
            }
            return cursor
        }

        /**
         * Makes the distance from the view's top to its first baseline equal the given number of
         * pixels. From Android P on, the platform property does the work; on earlier versions,
         * only the top padding changes.
         */
        @JvmStatic
        fun setFirstBaselineToTopHeight(view: TextView, firstBaselineToTopHeight: Int) {
            if (firstBaselineToTopHeight < 0) {
                throw IllegalArgumentException()
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                view.firstBaselineToTopHeight = firstBaselineToTopHeight
                return
            }
            // The font top (with font padding) or ascent is negative, measured upward from the
            // baseline, so padding = desired + top. Example: desired 40 and top -30 give a top
            // padding of 10. When the desired value is not larger than the font's own extent, the
            // padding stays as it is.
            val fontMetrics = view.paint.fontMetricsInt
            val fontMetricsTop = if (view.includeFontPadding) fontMetrics.top else fontMetrics.ascent
            if (firstBaselineToTopHeight > Math.abs(fontMetricsTop)) {
                view.setPadding(
                    view.paddingLeft,
                    firstBaselineToTopHeight + fontMetricsTop,
                    view.paddingRight,
                    view.paddingBottom
                )
            }
        }

        /**
         * Uses the same scheme for the bottom. The bottom or descent is positive below the
         * baseline, so padding = desired - bottom, for example 20 - 8 = 12. No API level takes a
         * platform branch here.
         */
        @JvmStatic
        fun setLastBaselineToBottomHeight(view: TextView, lastBaselineToBottomHeight: Int) {
            if (lastBaselineToBottomHeight < 0) {
                throw IllegalArgumentException()
            }
            val fontMetrics = view.paint.fontMetricsInt
            val fontMetricsBottom = if (view.includeFontPadding) fontMetrics.bottom else fontMetrics.descent
            if (lastBaselineToBottomHeight > Math.abs(fontMetricsBottom)) {
                view.setPadding(
                    view.paddingLeft,
                    view.paddingTop,
                    view.paddingRight,
                    lastBaselineToBottomHeight - fontMetricsBottom
                )
            }
        }

        @JvmStatic
        fun setLineHeight(view: TextView, lineHeight: Int) {
            if (lineHeight < 0) {
                throw IllegalArgumentException()
            }
            // getFontMetricsInt(null) returns the font's interline spacing in pixels, and the
            // difference is added as extra spacing with multiplier 1. Example: a lineHeight of 24
            // over a 19-pixel font adds 5. A smaller lineHeight gives a negative extra, and the
            // lines get tighter.
            val fontHeight = view.paint.getFontMetricsInt(null)
            if (lineHeight != fontHeight) {
                view.setLineSpacing((lineHeight - fontHeight).toFloat(), 1.0f)
            }
        }

        /**
         * Renders the throwable's printStackTrace output into a String. The flush makes sure
         * everything written has reached the StringWriter before it is read.
         */
        @JvmStatic
        fun stackTraceToString(throwable: Throwable): String {
            val writer = StringWriter()
            val printWriter = PrintWriter(writer)
            throwable.printStackTrace(printWriter)
            printWriter.flush()
            return writer.toString()
        }

        /**
         * Title-cases one character for the given locale. A locale-aware uppercase can expand to
         * several characters, for example 'ß' to "SS"; then only the first character stays
         * capital, giving "Ss", though one specific character keeps its full expansion. For a
         * one-character result, the locale form is replaced by Character.toTitleCase only when it
         * equals the locale-independent uppercase. This way a locale-specific mapping, such as
         * Turkish 'i' to dotted capital I, survives.
         */
        @JvmStatic
        fun titlecase(firstChar: Char, locale: Locale): String {
            var result = firstChar.toString().uppercase(locale)
            if (result.length > 1) {
                result = if (firstChar != '\u0149') {
                    result[0] // Take first character from result (already uppercase, possibly different from original)
                        .toString() + result.substring(1).lowercase()
                } else {
                    result
                }
            } else {
                val resultUpperCase = firstChar.toString().uppercase()
                if (result == resultUpperCase) {
                    result = Character.toTitleCase(firstChar).toString()
                }
            }
            return result
        }

        /**
         * Normalizes a host. An IPv6 literal, bracketed or not, becomes its shortest text form,
         * and an IPv4-mapped one comes back in dotted IPv4 form. Any other name is converted to
         * lower-case ASCII through IDN. Input that fails to parse or contains a forbidden
         * character yields null.
         */
        @JvmStatic
        fun toCanonicalHost(host: String): String? {
            if (host.contains(":")) {
                val inetAddress = (if (host.startsWith("[") && host.endsWith("]")) {
                    decodeIpv6(host, 1, host.length - 1)
                } else {
                    decodeIpv6(host, 0, host.length)
                }) ?: return null
                val address = inetAddress.address
                if (address.size == 16) {
                    // The longest run of at least two zero groups is written as "::".
                    var longestRunOffset = -1
                    var longestRunLength = 0
                    var i = 0
                    while (i < address.size) {
                        val runStart = i
                        // Scans one run of all-zero two-byte groups. A run must cover at least 4
                        // bytes (two groups) to be compressed, and a later run wins only if it is
                        // strictly longer, so ties go to the first run. The i += 2 below steps
                        // over the non-zero group that ended the run.
                        while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                            i += 2
                        }
                        val runLength = i - runStart
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart
                            longestRunLength = runLength
                        }
                        i += 2
                    }
                    val result = Buffer()
                    i = 0
                    while (i < address.size) {
                        // Example: 2001:db8:0:0:0:0:0:1 has its run at byte 4 with length 10. The
                        // output is "2001", then ":db8", then one ':' for the run, then ":1",
                        // giving "2001:db8::1". A run that reaches byte 16 needs a second ':', so
                        // an all-zero address becomes "::".
                        if (i == longestRunOffset) {
                            result.writeByte(':'.code)
                            i += longestRunLength
                            if (i == 16) {
                                result.writeByte(':'.code)
                            }
                        } else {
                            if (i > 0) {
                                result.writeByte(':'.code)
                            }
                            val group = (address[i].toInt() and 0xff) shl 8 or (address[i + 1].toInt() and 0xff)
                            // Groups are written in lower-case hex without leading zeros; for
                            // example, 0x0db8 becomes "db8".
                            result.writeHexadecimalUnsignedLong(group.toLong())
                            i += 2
                        }
                    }
                    return result.readUtf8()
                }
                if (address.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
                return inetAddress.hostAddress
            }
            try {
                // IDN.toASCII converts Unicode labels to their ASCII form and throws
                // IllegalArgumentException on invalid input, which the catch below maps to null.
                // Lowercasing uses Locale.US, so no locale-specific case rule applies.
                val result = IDN.toASCII(host).lowercase(Locale.US)
                if (result.isEmpty()) {
                    return null
                }
                for (c in result) {
                    // Rejects control characters, DEL and anything outside ASCII, plus space and
                    // each of the listed delimiter characters.
                    if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                        return null
                    }
                }
                return result
            } catch (e: IllegalArgumentException) {
                return null
            }
        }

        /**
         * Reports the whole field to the input method. A partialStartOffset of -1 means the full
         * text is supplied rather than a changed slice. Using min and max orders the selection
         * even when it was made backwards. Example: text "abc" with selection 3..1 reports start 1
         * and end 3, plus the single-line flag because the text has no newline.
         */
        @JvmStatic
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            val extractedText = ExtractedText()
            extractedText.text = value.text
            extractedText.startOffset = 0
            extractedText.partialEndOffset = value.text.length
            extractedText.partialStartOffset = -1
            extractedText.selectionStart = value.selection.min
            extractedText.selectionEnd = value.selection.max
            extractedText.flags = if (!value.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return extractedText
        }

        /**
         * Returns the inner callback only for an OreoCallback on API 26 or later; everything else,
         * null included, passes through unchanged.
         */
        @JvmStatic
        fun unwrapSelectionCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
            return if (callback is OreoCallback && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) callback.wrappedCallback else callback
        }

        /**
         * Wraps only on API 26 and 27, and never wraps null or an already wrapped callback. On API
         * 28 or later the same callback comes back. unwrapSelectionCallback reverses the wrapping.
         */
        @JvmStatic
        fun wrapSelectionCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= Build.VERSION_CODES.O && sdkInt <= Build.VERSION_CODES.O_MR1 && callback !is OreoCallback && callback != null) {
                return OreoCallback(callback, view)
            }
            return callback
        }

        /**
         * Composes the player screen for one video. It requires playerViewModel.player to be set,
         * because that value is read with !!. The video area fills the height in landscape and
         * takes 40% of the screen height in portrait. The title, action buttons and ad appear only
         * in portrait. The loading, error, mute and dialog flags live in remembered state, which
         * survives recomposition but resets when this composable leaves the tree.
         */
        @UnstableApi
        @Composable
        @JvmStatic
        @Suppress("LongParameterList", "LongMethod")
        fun PlayerContent(
            videoId: String,
            playerViewModel: PlayerViewModel,
            videoUrl: String,
            userAgent: String,
            referer: String,
            channelType: String,
            extraHeaders: String,
            drmKeyId: String,
            title: String,
            drmKey: String
        ) {
            val context = LocalContext.current
            val configuration = LocalConfiguration.current
            val player = playerViewModel.player!!
            val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
            // These flags track controller visibility, the share dialog and the retry button; the
            // controls start out visible.
            val controlsVisible = remember { mutableStateOf(true) }
            val showShareDialog = remember { mutableStateOf(false) }
            val showRetry = remember { mutableStateOf(false) }
            // The share and redirect links come from a settings object that may be null, in which
            // case each falls back to an empty string.
            val settings = com.bumptech.glide.d_2.b
            val shareLink = settings?.share ?: ""
            val externalLink = settings?.redirectUrl ?: ""

            // Counts retry presses; the retry button shows this count as its label.
            val retryCount = remember { mutableStateOf(0) }
            val isLoading = remember { mutableStateOf(false) }
            val showQualityDialog = remember { mutableStateOf(false) }
            // The selected quality starts as an empty label until the setup or the quality dialog
            // stores a value.
            val selectedQuality = remember { mutableStateOf("") }
            val showLanguageDialog = remember { mutableStateOf(false) }
            val subtitleLanguage = remember { mutableStateOf("") }

            // Turns the language code into its name in the device language and capitalizes the
            // first letter through titlecase. Example: on a French device, the code "en" yields
            // "anglais", which is shown as "Anglais". An empty name is left as it is.
            var subtitleName = Locale(subtitleLanguage.value).getDisplayLanguage(Locale.getDefault())
            if (subtitleName.isNotEmpty()) {
                val firstChar = subtitleName[0]
                val changedFirstChar = if (Character.isLowerCase(firstChar)) {
                    titlecase(firstChar, Locale.getDefault())
                } else {
                    firstChar.toString()
                }
                subtitleName = changedFirstChar + subtitleName.substring(1)
            }
            val isMuted = remember { mutableStateOf(false) }
            // Player setup reruns whenever videoUrl or PlaybackKeys.refreshKey changes, and the
            // previous run is cancelled first. selectedQuality is handed over as the same state
            // object the quality button reads.
            LaunchedEffect(videoUrl, PlaybackKeys.refreshKey) {
                PlayerSetupCoroutine(
                    viewModel = playerViewModel,
                    videoUrl = videoUrl,
                    userAgent = userAgent,
                    referer = referer,
                    channelType = channelType,
                    drmKeyId = drmKeyId,
                    extraHeaders = extraHeaders,
                    drmKey = drmKey,
                    player = player,
                    selectedQuality = selectedQuality
                )
            }
            Column(modifier = Modifier.fillMaxSize()) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(
                            if (isLandscape) {
                                Modifier.fillMaxHeight()
                            } else {
                                // Example: on an 800dp-tall portrait screen, the player area is
                                // 320dp high.
                                Modifier.height((configuration.screenHeightDp * 0.4f).dp)
                            }
                        )
                        .clip(RoundedCornerShape(16.dp))
                ) {
                    val playerView = remember { mutableStateOf<View?>(null) }
                    // The factory runs only when the view is first created, so the controller
                    // listener and the player listener are attached once per created view. They
                    // keep the overlay, spinner and retry flags in step with the player.
                    AndroidView(
                        factory = { viewContext ->
                            PlayerView(viewContext).apply {
                                this.player = player
                                setControllerVisibilityListener(
                                    PlayerView.ControllerVisibilityListener { visibility ->
                                        controlsVisible.value = visibility == View.VISIBLE
                                    }
                                )
                                player.addListener(object : Player.Listener {
                                    override fun onIsLoadingChanged(loading: Boolean) {
                                        isLoading.value = loading
                                    }

                                    override fun onPlayerError(error: PlaybackException) {
                                        // Any playback error reveals the retry button, which stays
                                        // until it is pressed.
                                        showRetry.value = true
                                    }
                                })
                            }
                        },
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.Black)
                    )
                    // The spinner is centered by filling the box and then wrapping its own size.
                    if (isLoading.value) {
                        Box(modifier = Modifier.fillMaxSize().wrapContentSize()) {
                            CircularProgressIndicator(
                                modifier = Modifier
                                    .size(50.dp)
                                    .padding(16.dp),
                                color = Color.White
                            )
                        }
                    }
                    if (showRetry.value) {
                        if (isLoading.value) {
                            Box(modifier = Modifier.fillMaxSize().wrapContentSize()) {
                                CircularProgressIndicator(
                                    modifier = Modifier
                                        .size(50.dp)
                                        .padding(16.dp),
                                    color = Color.White
                                )
                            }
                        } else {
                            // Retry increments the counter, hides itself, shows the spinner at
                            // once and calls prepare again. Later loading changes reported through
                            // the listener overwrite isLoading.
                            Button(
                                onClick = {
                                    retryCount.value = retryCount.value + 1
                                    showRetry.value = false
                                    isLoading.value = true
                                    player.prepare()
                                },
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .padding(16.dp),
                                colors = ButtonDefaults.buttonColors(containerColor = Color.White)
                            ) {
                                Text(text = retryCount.value.toString())
                            }
                        }
                    }
                    // The overlay buttons are composed only while the PlayerView controller is
                    // visible, as reported by its visibility listener.
                    if (controlsVisible.value) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 16.dp, top = 20.dp, end = 16.dp)
                        ) {
                            val activity = context as? Activity
                            // Back finishes the hosting activity; if the context is not an
                            // Activity, nothing happens.
                            IconButton(
                                onClick = { activity?.finish() },
                                modifier = Modifier.align(Alignment.TopStart)
                            ) {
                                Icon(
                                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                    contentDescription = null,
                                    tint = Color.White
                                )
                            }
                            Row(modifier = Modifier.align(Alignment.TopEnd)) {
                                Button(
                                    onClick = { showLanguageDialog.value = true },
                                    modifier = Modifier.padding(end = 8.dp),
                                    shape = RoundedCornerShape(8.dp),
                                    colors = ButtonDefaults.buttonColors(
                                        containerColor = Color.Black.copy(alpha = 0.5f),
                                        contentColor = Color.LightGray
                                    )
                                ) {
                                    Text(text = subtitleName)
                                }
                                Button(
                                    onClick = { showQualityDialog.value = true },
                                    shape = RoundedCornerShape(8.dp),
                                    colors = ButtonDefaults.buttonColors(
                                        containerColor = Color.Black.copy(alpha = 0.5f),
                                        contentColor = Color.LightGray
                                    )
                                ) {
                                    Text(text = selectedQuality.value)
                                }
                            }
                            // Muting sets the player volume to 0, and unmuting restores full
                            // volume 1 regardless of any level set elsewhere.
                            IconButton(
                                onClick = {
                                    isMuted.value = !isMuted.value
                                    player.volume = if (isMuted.value) 0f else 1f
                                },
                                modifier = Modifier
                                    .align(Alignment.BottomEnd)
                                    .padding(end = 8.dp, bottom = 200.dp)
                            ) {
                                Icon(
                                    imageVector = if (isMuted.value) {
                                        Icons.AutoMirrored.Filled.VolumeOff
                                    } else {
                                        Icons.AutoMirrored.Filled.VolumeUp
                                    },
                                    contentDescription = null,
                                    tint = Color.White
                                )
                            }
                            // Requests the opposite orientation. The resulting configuration
                            // change recomposes with the new isLandscape value, which swaps both
                            // the icon and the layout.
                            IconButton(
                                onClick = {
                                    (context as? Activity)?.requestedOrientation = if (isLandscape) {
                                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                    } else {
                                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                    }
                                },
                                modifier = Modifier
                                    .align(Alignment.BottomEnd)
                                    .padding(end = 8.dp, bottom = 90.dp)
                            ) {
                                Icon(
                                    imageVector = if (isLandscape) Icons.Filled.FullscreenExit else Icons.Filled.Fullscreen,
                                    contentDescription = null,
                                    tint = Color.White
                                )
                            }
                        }
                    }
                }
                // The details section below the player is composed only in portrait.
                if (!isLandscape) {
                    Box(modifier = Modifier.fillMaxSize()) {
                        Column(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(bottom = 70.dp)
                        ) {
                            val scope = rememberCoroutineScope()
                            // The favorite state is derived from the store's id set and stays
                            // false until the flow emits its first value.
                            val isFavorite = FavoritesStore.favoriteIds
                                .map { favoriteIds -> favoriteIds.contains(videoId) }
                                .collectAsState(initial = false)
                            Text(
                                text = title,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 16.dp, vertical = 8.dp),
                                style = MaterialTheme.typography.titleMedium
                            )
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(bottom = 8.dp),
                                contentAlignment = Alignment.Center
                            ) {
                                Row(
                                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // Opens the redirect link in whatever app handles ACTION_VIEW
                                    // for it.
                                    OutlinedButton(
                                        onClick = {
                                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(externalLink)))
                                        },
                                        modifier = Modifier.height(36.dp)
                                    ) {
                                        Icon(imageVector = Icons.Filled.Info, contentDescription = null)
                                    }
                                    OutlinedButton(
                                        onClick = { showShareDialog.value = true },
                                        modifier = Modifier.height(36.dp)
                                    ) {
                                        Icon(imageVector = Icons.Filled.Share, contentDescription = null)
                                    }
                                    if (showShareDialog.value) {
                                        AlertDialog(
                                            onDismissRequest = { showShareDialog.value = false },
                                            confirmButton = {
                                                TextButton(
                                                    onClick = {
                                                        val shareIntent = Intent(Intent.ACTION_SEND).apply {
                                                            type = "text/plain"
                                                            // The shared text is the title and the share link,
                                                            // on two lines.
                                                            putExtra(Intent.EXTRA_TEXT, "$title\n$shareLink")
                                                        }
                                                        context.startActivity(Intent.createChooser(shareIntent, null))
                                                        showShareDialog.value = false
                                                    }
                                                ) {
                                                    Text(text = "Share")
                                                }
                                            },
                                            dismissButton = {
                                                TextButton(onClick = { showShareDialog.value = false }) {
                                                    Text(text = "Cancel")
                                                }
                                            },
                                            icon = {
                                                Icon(imageVector = Icons.Filled.Share, contentDescription = null)
                                            },
                                            title = {
                                                Text(text = "Share")
                                            }
                                        )
                                    }
                                    val favoriteColor = if (isFavorite.value) Color.Red else Color.DarkGray
                                    OutlinedButton(
                                        onClick = {
                                            scope.launch {
                                                // Writes the opposite of the state read at click
                                                // time, inside a coroutine tied to this composition.
                                                // The shown state changes once the store's flow
                                                // emits the new id set.
                                                FavoritesStore.setFavorite(videoId, !isFavorite.value)
                                            }
                                        },
                                        modifier = Modifier.height(36.dp),
                                        shape = RoundedCornerShape(12.dp),
                                        colors = ButtonDefaults.outlinedButtonColors(
                                            containerColor = Color.Transparent,
                                            contentColor = if (isFavorite.value) Color.Red else Color.DarkGray
                                        ),
                                        border = BorderStroke(1.dp, favoriteColor)
                                    ) {
                                        Icon(
                                            imageVector = if (isFavorite.value) {
                                                Icons.Filled.Favorite
                                            } else {
                                                Icons.Filled.FavoriteBorder
                                            },
                                            contentDescription = null
                                        )
                                    }
                                }
                            }
                            // The ad is requested once each time this section enters composition,
                            // and it is drawn only after a non-null ad arrives.
                            val nativeAd = remember { mutableStateOf<NativeAd?>(null) }
                            LaunchedEffect(Unit) {
                                nativeAd.value = loadNativeAd(context)
                            }
                            nativeAd.value?.let {
                                NativeAdComposables.NativeAdBanner(
                                    it,
                                    modifiers.Scope.of(Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 16.dp, vertical = 8.dp)
                                        .height(200.dp)),
                                    runtime.Composer.of(currentComposer), 0
                                )
                            }
                        }
                    }
                }
            }
            // The dialogs are composed outside the main column. Each one receives callbacks that
            // clear its flag or store the chosen value.
            if (showLanguageDialog.value) {
                com.bumptech.glide.c_2.c(
                    player,
                    { showLanguageDialog.value = false },
                    { language: String -> subtitleLanguage.value = language }
                )
            }
            if (showQualityDialog.value) {
                // Both value callbacks passed here store the chosen quality, so either path
                // updates the quality button label.
                com.bumptech.glide.d_2.b(
                    player,
                    { showQualityDialog.value = false },
                    { quality: String -> selectedQuality.value = quality },
                    { quality: String -> selectedQuality.value = quality }
                )
            }
        }

        /**
         * Copies the configuration held by rj.b_2.d into a builder, lets builderAction change it,
         * then builds a new instance from the builder's fields. The fields are read back in the
         * order a, c, d, b, the same order in which configuration fields a, b, c, d were copied
         * in, so an untouched builder passes the same values in the same order. It throws when
         * builder.e no longer holds exactly four spaces.
         */
        @JvmStatic
        fun createJson(builderAction: (rj.h_2) -> Unit): rj.t_2 {
            val from = rj.b_2.d
            val builder = rj.h_2()
            val configuration = from.a
            builder.a = configuration.a
            builder.b = configuration.d
            builder.c = configuration.b
            builder.d = configuration.c
            builder.e = configuration.e
            builder.f = configuration.f
            builder.g = configuration.g
            builder.h = from.b
            builderAction(builder)
            if (builder.e != "    ") {
                throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
            }
            val newConfiguration = rj.j_2(
                builder.a,
                builder.c,
                builder.d,
                builder.b,
                builder.e,
                builder.f,
                builder.g
            )
            return rj.t_2(newConfiguration, builder.h)
        }

        /**
         * Lays out [content] with a single measure policy.
         */
        @Composable
        @JvmStatic
        fun ContentLayout(modifier: Modifier, content: @Composable () -> Unit) {
            // Every child is measured with the full incoming constraints and placed at the
            // top-left corner, so children overlap. The layout takes the largest child width and
            // the largest child height, or the minimum constraints when there are no children.
            // Example: children of 100x40 and 60x80 give a 100x80 layout.
            Layout(content = content, modifier = modifier) { measurables, constraints ->
                val placeables = measurables.map { it.measure(constraints) }
                val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
                val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
                layout(width, height) {
                    placeables.forEach { it.place(0, 0) }
                }
            }
        }

        /**
         * Binary search for the interval that contains [itemIndex], by interval start index.
         */
        @JvmStatic
        fun findIntervalIndex(itemIndex: Int, intervals: MutableVector<Interval<*>>): Int {
            // Intervals must be sorted by startIndex, and the result is the last interval whose
            // start is not after itemIndex. Example with starts 0, 5, 12: itemIndex 7 checks
            // middle 1 (start 5), moves left to 2, sees 12 > 7 and returns 1. itemIndex 12 ends
            // with left at 2. itemIndex 3 moves right to 0 and returns 0. An empty vector returns
            // 0 without reading content.
            var right = intervals.size - 1
            var left = 0
            val content = intervals.content
            while (left < right) {
                val middle = left + (right - left) / 2
                val middleValue = (content[middle] as Interval<*>).startIndex
                if (middleValue == itemIndex) {
                    return middle
                }
                if (middleValue < itemIndex) {
                    left = middle + 1
                    if (itemIndex < (content[left] as Interval<*>).startIndex) {
                        return middle
                    }
                } else {
                    right = middle - 1
                }
            }
            return left
        }

        @JvmStatic
        fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
            // Throwable.addSuppressed throws IllegalArgumentException when a throwable would
            // suppress itself, so that case is skipped.
            if (throwable !== exception) {
                val sdkVersion: Int? = ni.a_2.a
                if (sdkVersion != null && sdkVersion < Build.VERSION_CODES.KITKAT) {
                    mi.a_2.a?.invoke(throwable, exception)
                } else {
                    throwable.addSuppressed(exception)
                }
            }
        }

        /**
         * Suspends until [lifecycle] has reached at least the started state.
         */
        @JvmStatic
        suspend fun awaitStarted(lifecycle: Lifecycle) {
            // A lifecycle that is already STARTED or RESUMED returns at once, without registering
            // anything.
            if (lifecycle.currentState >= Lifecycle.State.STARTED) {
                return
            }
            var observer: LifecycleEventObserver? = null
            try {
                // The observer resumes only on ON_START and only while the continuation is still
                // active, so an event that arrives after cancellation does nothing.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_START && continuation.isActive) {
                            continuation.resume(Unit)
                        }
                    }
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                // Removal happens in finally, so the observer is dropped both after resuming and
                // when the waiting coroutine is cancelled.
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        @JvmStatic
        fun checkHeaderName(name: String) {
            // A name must be non-empty printable ASCII without spaces, from '!' (0x21) through '~'
            // (0x7e). Example: "X-Id" passes, while "X Id" fails at index 1 on the space.
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            for (i in name.indices) {
                val c = name[i]
                if ('!' > c || c >= '\u007f') {
                    throw IllegalArgumentException(
                        vj.a_2.h("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                    )
                }
            }
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepts 2 through 36 inclusive, the range that the digits 0-9 plus the letters a-z
            // can express; 37 throws.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
            }
        }

        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            for (i in value.indices) {
                val c = value[i]
                // A value may contain tab and printable ASCII from space (0x20) to '~' (0x7e). Any
                // control or non-ASCII character throws, with its code and index in the message.
                // The value itself is appended only when vj.a_2.p(name) is false.
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    val message = vj.a_2.h("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                        (if (vj.a_2.p(name)) "" else ": $value")
                    throw IllegalArgumentException(message)
                }
            }
        }

        @JvmStatic
        fun createFallbackOptions(trackSelection: BaseTrackSelection): FallbackOptions {
            // Counts how many of the selection's tracks are excluded at the current
            // elapsed-realtime instant, and reports them with one location, none of it excluded.
            // Example: 4 tracks with 1 excluded give FallbackOptions(1, 0, 4, 1).
            val nowMs = SystemClock.elapsedRealtime()
            val numberOfTracks = trackSelection.length()
            var numberOfExcludedTracks = 0
            for (i in 0 until numberOfTracks) {
                if (trackSelection.isTrackExcluded(i, nowMs)) {
                    numberOfExcludedTracks++
                }
            }
            return FallbackOptions(1, 0, numberOfTracks, numberOfExcludedTracks)
        }

        /**
         * Parses the IPv6 text between pos and limit into 16 bytes, and returns null for any
         * malformed form. b is the next byte to write, compress is the byte offset just after
         * "::", and groupOffset is where the last hex group began. Example "2001:db8::1": 2001 and
         * db8 fill bytes 0-3. "::" reserves bytes 4-5, left zero, and sets compress to 6. Then 1
         * fills bytes 6-7, and the tail step shifts them to 14-15 and zeroes bytes 6-13.
         */
        @JvmStatic
        fun decodeIpv6(input: String, pos: Int, limit: Int): InetAddress? {
            val address = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset = -1
            var i = pos
            while (i < limit) {
                // Sixteen bytes already written with input still left means there are too many
                // groups.
                if (b == address.size) {
                    return null
                }
                if (i + 2 <= limit && input.startsWith("::", i)) {
                    // "::" stands for a run of zero groups and may appear only once.
                    if (compress != -1) {
                        return null
                    }
                    i += 2
                    // The "::" itself reserves one zero group, so it always stands for at least
                    // one group.
                    b += 2
                    compress = b
                    if (i == limit) {
                        break
                    }
                } else if (b != 0) {
                    if (input.startsWith(":", i)) {
                        i++
                    } else if (input.startsWith(".", i)) {
                        // A dotted IPv4 tail; the last group read is parsed again as its first part.
                        val addressStart = b - 2
                        var addressOffset = addressStart
                        var partStart = groupOffset
                        while (partStart < limit) {
                            if (addressOffset == address.size) {
                                return null
                            }
                            // Each part after the first must start with '.', and exactly four
                            // parts must fill the four bytes, which the check after the loop
                            // enforces.
                            if (addressOffset != addressStart) {
                                if (input[partStart] != '.') {
                                    return null
                                }
                                partStart++
                            }
                            var value = 0
                            var partEnd = partStart
                            while (partEnd < limit) {
                                val c = input[partEnd]
                                if (c < '0' || c > '9') {
                                    break
                                }
                                // A leading zero followed by more digits, such as "01", is
                                // rejected, and so is any part above 255.
                                if (value == 0 && partStart != partEnd) {
                                    return null
                                }
                                value = value * 10 + c.code - '0'.code
                                if (value > 255) {
                                    return null
                                }
                                partEnd++
                            }
                            if (partEnd - partStart == 0) {
                                return null
                            }
                            address[addressOffset++] = value.toByte()
                            partStart = partEnd
                        }
                        // addressOffset equal to b + 2 means exactly four bytes were written from
                        // addressStart, as in ::ffff:192.168.0.1.
                        if (addressOffset != b + 2) {
                            return null
                        }
                        b += 2
                        break
                    } else {
                        return null
                    }
                }
                groupOffset = i
                var value = 0
                while (i < limit) {
                    // Each digit shifts the group left by 4 bits and is added; a result of -1 from
                    // vj.a_2.q ends the group.
                    val hexDigit = vj.a_2.q(input[i])
                    if (hexDigit == -1) {
                        break
                    }
                    value = (value shl 4) + hexDigit
                    i++
                }
                val groupLength = i - groupOffset
                // A group must have 1 to 4 hex digits, so "12345" is rejected, and so is an empty
                // group such as one after a lone leading ':'.
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                address[b++] = (value ushr 8 and 0xff).toByte()
                address[b++] = (value and 0xff).toByte()
            }
            // Fewer than 16 bytes is valid only after "::". The bytes written after it move to the
            // end, and the gap is filled with zeros.
            if (b != address.size) {
                if (compress == -1) {
                    return null
                }
                val movedLength = b - compress
                System.arraycopy(address, compress, address, address.size - movedLength, movedLength)
                Arrays.fill(address, compress, address.size - b + compress, 0.toByte())
            }
            return InetAddress.getByAddress(address)
        }

        @JvmStatic
        fun dropFtsSyncTriggers(db: SupportSQLiteDatabase) {
            // The names are collected and the cursor is closed before any DROP runs, so the
            // trigger list is fully read before the schema changes. Every trigger whose name
            // starts with room_fts_content_sync_ is dropped, and all others stay.
            val existingTriggers = ArrayList<String>()
            val cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")
            try {
                while (cursor.moveToNext()) {
                    existingTriggers.add(cursor.getString(0))
                }
            } finally {
                cursor.close()
            }
            for (triggerName in existingTriggers) {
                if (triggerName.startsWith("room_fts_content_sync_")) {
                    db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
                }
            }
        }

        @JvmStatic
        fun encodeNullableValue(encoder: Encoder, serializer: SerializationStrategy<Any?>, value: Any?) {
            // A nullable descriptor means the serializer handles null itself, so the value goes
            // straight to it. Otherwise null is written with encodeNull, and only non-null values
            // reach the serializer.
            if (serializer.descriptor.isNullable) {
                encoder.encodeSerializableValue(serializer, value)
                return
            }
            if (value == null) {
                encoder.encodeNull()
            } else {
                encoder.encodeSerializableValue(serializer, value)
            }
        }

        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            // Identical chars match whatever ignoreCase says. With ignoreCase, chars match when
            // their uppercase forms agree, as 'a' and 'A' do, or else when those uppercase forms
            // lowercase to the same char. Without ignoreCase, 'a' and 'A' differ.
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val firstUpper = first.uppercaseChar()
            val secondUpper = second.uppercaseChar()
            return firstUpper == secondUpper || firstUpper.lowercaseChar() == secondUpper.lowercaseChar()
        }

        @JvmStatic
        fun findParagraphByIndex(index: Int, paragraphInfoList: List<ParagraphInfo>): Int {
            // Paragraphs cover the half-open ranges [startIndex, endIndex) in order. The
            // comparator sends the search left when a paragraph starts after index, and right when
            // it ends at or before it. Example with [0,10) and [10,25): index 10 gives 1, and
            // index 30 gives -3, binarySearch's encoding of insertion point 2.
            return paragraphInfoList.binarySearch { paragraphInfo ->
                when {
                    paragraphInfo.startIndex > index -> 1
                    paragraphInfo.endIndex <= index -> -1
                    else -> 0
                }
            }
        }

        @JvmStatic
        fun findParagraphByLineIndex(lineIndex: Int, paragraphInfoList: List<ParagraphInfo>): Int {
            // Runs the same search over the line ranges [startLineIndex, endLineIndex).
            return paragraphInfoList.binarySearch { paragraphInfo ->
                when {
                    paragraphInfo.startLineIndex > lineIndex -> 1
                    paragraphInfo.endLineIndex <= lineIndex -> -1
                    else -> 0
                }
            }
        }

        @JvmStatic
        fun findParagraphByY(paragraphInfoList: ArrayList<ParagraphInfo>, y: Float): Int {
            // Runs the same search by vertical position over [top, bottom), so a y exactly on a
            // boundary belongs to the lower paragraph.
            return paragraphInfoList.binarySearch { paragraphInfo ->
                when {
                    paragraphInfo.top > y -> 1
                    paragraphInfo.bottom <= y -> -1
                    else -> 0
                }
            }
        }

        @JvmStatic
        fun forEachParagraphInRange(
            paragraphInfoList: ArrayList<ParagraphInfo>,
            range: TextRange,
            action: (ParagraphInfo) -> Unit
        ) {
            // Starts at the paragraph containing range.min and visits paragraphs in order until
            // one starts at or after range.max, skipping empty paragraphs. Example with [0,10) and
            // [10,25) and range 5..15: both paragraphs are visited.
            var paragraphIndex = findParagraphByIndex(range.min, paragraphInfoList)
            val size = paragraphInfoList.size
            while (paragraphIndex < size) {
                val paragraph = paragraphInfoList[paragraphIndex]
                if (paragraph.startIndex >= range.max) {
                    break
                }
                if (paragraph.startIndex != paragraph.endIndex) {
                    action(paragraph)
                }
                paragraphIndex++
            }
        }

        @JvmStatic
        fun findOnBackPressedDispatcherOwner(view: View): OnBackPressedDispatcherOwner? {
            // Climbs from the view toward the root and returns the first owner found in a view
            // tag, checking the view itself first. When a view has no parent, a disjoint-parent
            // tag lets the walk cross into another hierarchy. The walk ends with null at the first
            // parent that is not a View.
            var current: View? = view
            while (current != null) {
                val owner = current.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner) as? OnBackPressedDispatcherOwner
                if (owner != null) {
                    return owner
                }
                val parent: ViewParent? = current.parent
                    ?: current.getTag(androidx.core.viewtree.R.id.view_tree_disjoint_parent) as? ViewParent
                current = parent as? View
            }
            return null
        }

        @JvmStatic
        fun getTextMetricsParams(textView: AppCompatTextView): Params {
            // From Android P on, the view's own params are used. Before that, they are rebuilt
            // from a copy of the paint, so later changes to the view's paint do not alter them,
            // together with a direction heuristic and the view's break and hyphenation settings.
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= Build.VERSION_CODES.P) {
                return Params(textView.textMetricsParams)
            }
            val paint = TextPaint(textView.paint)
            var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val breakStrategy = textView.breakStrategy
            val hyphenationFrequency = textView.hyphenationFrequency
            // Password fields are always measured left to right.
            if (textView.transformationMethod is PasswordTransformationMethod) {
                heuristic = TextDirectionHeuristics.LTR
            } else if (sdkInt >= Build.VERSION_CODES.P &&
                (textView.inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE
            ) {
                // Phone numbers follow the direction of the locale's digits.
                val directionality = Character.getDirectionality(
                    DecimalFormatSymbols.getInstance(textView.textLocale).digitStrings[0].codePointAt(0)
                )
                heuristic = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
                    directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ) {
                    TextDirectionHeuristics.LTR
                } else {
                    TextDirectionHeuristics.RTL
                }
            } else {
                val isRtl = textView.layoutDirection == View.LAYOUT_DIRECTION_RTL
                // Each explicit text direction maps to its heuristic. FIRST_STRONG_LTR keeps the
                // initial FIRSTSTRONG_LTR. Any other value falls back to a first-strong heuristic,
                // which defaults to right to left only when the layout direction is RTL.
                when (textView.textDirection) {
                    View.TEXT_DIRECTION_ANY_RTL -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                    View.TEXT_DIRECTION_LTR -> heuristic = TextDirectionHeuristics.LTR
                    View.TEXT_DIRECTION_RTL -> heuristic = TextDirectionHeuristics.RTL
                    View.TEXT_DIRECTION_LOCALE -> heuristic = TextDirectionHeuristics.LOCALE
                    View.TEXT_DIRECTION_FIRST_STRONG_LTR -> {}
                    View.TEXT_DIRECTION_FIRST_STRONG_RTL -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> if (isRtl) {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    }
                }
            }
            return Params(paint, heuristic, breakStrategy, hyphenationFrequency)
        }

        @JvmStatic
        fun invariantProjection(type: TypeReference): KTypeProjection {
            return KTypeProjection(KVariance.INVARIANT, type)
        }

        @JvmStatic
        fun isMediaStoreUri(uri: Uri?): Boolean {
            return uri != null && "content" == uri.scheme && "media" == uri.authority
        }
    }
}
