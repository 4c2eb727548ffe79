package app.ui5

import app.relocation.BringIntoViewRequesterImpl
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * DatePicker's effect, run once when the picker enters the composition: runs [prefetchJob], which
 * brings the whole picker into view after the next frame.
 */
class ForwardingBringIntoView(private val requester: BringIntoViewRequesterImpl) : L8.e {
    constructor(requester: BringIntoViewRequesterImpl, completion: kotlin.coroutines.Continuation<*>?) : this(requester)

    /** p1 is the effect's scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { prefetchJob(requester) }
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
