/*
 * Stand-in for kotlinx.serialization's Json configuration as the code builds it (rj.*): the default
 * Json (b_2.d), its configuration (j_2), the builder (h_2) and the Json made from them (t_2), which
 * hands on to a real kotlinx Json.
 */
package rj

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/** encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrintIndent, explicitNulls, coerceInputValues */
class j_2(
    @JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: Boolean, @JvmField val d: Boolean,
    @JvmField val e: String, @JvmField val f: Boolean, @JvmField val g: Boolean,
)

class h_2 {
    @JvmField var a = false
    @JvmField var b = false
    @JvmField var c = false
    @JvmField var d = false
    @JvmField var e = "    "
    @JvmField var f = true
    @JvmField var g = false
    @JvmField var h: SerializersModule = Json.Default.serializersModule
}

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
class t_2(@JvmField val a: j_2, @JvmField val b: SerializersModule) {
    /**
     * a.e, the indent, is never passed on, so prettyPrint stays off.
     */
    val json: Json = Json {
        encodeDefaults = a.a
        ignoreUnknownKeys = a.b
        isLenient = a.c
        allowStructuredMapKeys = a.d
        explicitNulls = a.f
        coerceInputValues = a.g
        serializersModule = b
    }
}

object b_2 {
    /** The default Json. */
    @JvmField
    val d = t_2(j_2(false, false, false, false, "    ", true, false), Json.Default.serializersModule)
}
