package app.flow4

import app.checkout2.ToastText
import app.commerce.Refused
import app.commerce.RetryResult

private suspend fun LoadHelper.subscribeOp(
    topic: String,
) {
    val result = paymentApi.verifyCode(topic)
    if (result is RetryResult) {
        if (isReady()) {
            events(result.a)
        }
    } else if (result is Refused) {
        emitIfReady(ToastText(result.message))
    }
}
