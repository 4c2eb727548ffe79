package app.ui5

import u0.b_2.ProduceStateScope as ImageState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** TabLabelKt.drawTag's image producer: runs [imageStateLoader] for the label through the cache. */
class CallDecoder(private val cache: ImageCache, private val label: String) : L8.e {
    constructor(cache: ImageCache, label: String, completion: kotlin.coroutines.Continuation<*>?) : this(cache, label)

    /** p1 is the produce-state scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val state = p1 as ImageState
        val body: suspend () -> Unit = { imageStateLoader(state, cache, label) }
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
