/*
 * Delegates to the processor's statusFor with the note, the dosage and a SwitchLambda built from
 * 3.
 */
package app.pay

import app.pay.GiftContext as EventSink

internal class ItemSyncCoroutine(
    private val residentStore: PaymentProcessor,
    private val note: EventSink,
    private val dosage: GiftAttempt,
) {
    suspend fun execute() {
        residentStore.statusFor(note, dosage, SwitchLambda(3))
    }
}
