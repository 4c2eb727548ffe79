package app.flow4

import app.checkout2.ToastText
import app.checkout2.EmptyState
import app.checkout2.FormState
import app.commerce.EmptyMarker
import app.commerce.GiftLink
import app.commerce.MissingMarker
import app.commerce.Refused
import app.commerce.RetryResult
import app.money.Money

private suspend fun LoadHelper.creationCheck(
    tag: Money,
    form: FormState, ) {
    val result = paymentApi.buildInvoice(tag, form.mine, form.claim, ::creationAdmitted)
    when (result) {
        is RetryResult -> {
            firstReady = true
            if (isReady()) {
                // EmptyState is emitted even if events throws; the exception still propagates.
                try {
                    // Assumes this RetryResult carries a GiftLink; any other payload throws
                    // ClassCastException.
                    this.events((result.a as GiftLink).link)
                } finally {
                    emitIfReady(EmptyState)
                }

            }
        }

        is Refused -> {
            emitIfReady(ToastText(result.message))
        }

        MissingMarker -> {
            // Without closeOnMissing, firstReady and state stay unchanged.
            if (this.closeOnMissing) {
                firstReady = true
                emitIfReady(EmptyState)
            }
        }

        EmptyMarker -> {}
    }
}
