/*
 * Asks the repository to resolve a gift link for the amount, message and theme, then dispatches on
 * the result. A retry result hands the link to onUpdate and emits the empty state. A refusal
 * toasts its message. A missing marker emits the empty state only when keepAlive is set, and an
 * empty marker is ignored.
 */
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
import app.editor.BindingAdapter

/** Creates a link for [tag] from [form] through [helper]; Java enqueues it with its continuation. */
class CreationCheck(private val helper: LoadHelper, private val tag: Money, private val form: FormState) : suspend () -> Any? {
    constructor(helper: LoadHelper, tag: Money, form: FormState, completion: kotlin.coroutines.Continuation<*>?) : this(helper, tag, form)

    override suspend fun invoke(): Any? = helper.creationCheck(tag, form)
}

private suspend fun LoadHelper.creationCheck(
    tag: Money,
    form: FormState, ) {
    val result = repository.resolveIfEnabled(tag, form.message, form.theme, BindingAdapter(0, this, LoadHelper::class.java, "creationAdmitted", "creationAdmitted()Z", 0, 12))
    when (result) {
        is RetryResult -> {
            running = true
            // Running is set before this check, so a helper that is no longer ready stays running
            // but gets neither the link nor EmptyState.
            if (isReady()) {
                // If the cast fails with ClassCastException, or onUpdate throws, the finally block
                // still emits EmptyState before the exception propagates.
                try {
                    this.onUpdate.f((result.value as GiftLink).link)
                } finally {
                    LoadHelper.emitIfReady(this, EmptyState)
                }

            }
        }

        is Refused -> {
            LoadHelper.emitIfReady(this, ToastText(result.message))
        }

        MissingMarker -> {
            if (this.keepAlive) {
                running = true
                LoadHelper.emitIfReady(this, EmptyState)
            }
        }

        EmptyMarker -> {}
    }
}
