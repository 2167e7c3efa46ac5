package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

/**
 * Continuation that resumes the suspended [FlowSupport.first] call.
 */
class FlowContinuation(
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var ref: Ref.ObjectRef<Any?>? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit keeps the lower bits of label intact, so the stored state index
        // survives the flag.
        this.label = label or Integer.MIN_VALUE
        return FlowSupport.first(null, null, this)
    }
}
