/* Stand-in for Compose foundation's lazy-list names as the lowered code spells them (lazylist.*). */
package lazylist

typealias LazyItemScope = androidx.compose.foundation.lazy.LazyItemScope
