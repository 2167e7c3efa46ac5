package style

/** The padding around a list's content. */
typealias ContentPadding = androidx.compose.foundation.layout.PaddingValues
