/* Stand-in for core's PrecomputedTextCompat.Params under its renamed name (h3.*), built the way core's public API allows. */
package h3

import android.text.PrecomputedText
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import androidx.core.text.PrecomputedTextCompat

class Params(@JvmField val real: PrecomputedTextCompat.Params) {
    constructor(params: PrecomputedText.Params) : this(PrecomputedTextCompat.Params(params))

    constructor(paint: TextPaint, heuristic: TextDirectionHeuristic, breakStrategy: Int, hyphenationFrequency: Int) : this(
        PrecomputedTextCompat.Params.Builder(paint).setTextDirection(heuristic).setBreakStrategy(breakStrategy)
            .setHyphenationFrequency(hyphenationFrequency).build()
    )
}
