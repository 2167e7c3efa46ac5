/* Stand-in for kotlinx.coroutines' ContextScope under its renamed name: a scope over a given context. */
package scopes

import kotlin.coroutines.CoroutineContext

class ContextScope(override val coroutineContext: CoroutineContext) : dispatch.CoroutineScope
