/*
 * Verifies a code through the repository. A successful value goes to onUpdate while the helper is
 * ready, a refusal is toasted, and any other result is ignored.
 */
package app.flow4

import app.checkout2.ToastText
import app.commerce.Refused
import app.commerce.RetryResult

/** Verifies [topic] through [helper]; Java enqueues it with its continuation. */
class SubscribeOp(private val helper: LoadHelper, private val topic: String) : suspend () -> Any? {
    constructor(helper: LoadHelper, topic: String, completion: kotlin.coroutines.Continuation<*>?) : this(helper, topic)

    override suspend fun invoke(): Any? = helper.subscribeOp(topic)
}

private suspend fun LoadHelper.subscribeOp(
    topic: String,
) {
    val result = repository.verifyCode(topic)
    if (result is RetryResult) {
        // Readiness is read after the suspending verification, so a helper that stopped being
        // ready receives nothing.
        if (isReady()) {
            onUpdate.f(result.value)
        }
    } else if (result is Refused) {
        LoadHelper.emitIfReady(this, ToastText(result.message))
    }
}
