package app.pay

internal class ItemSyncCoroutine(
    private val residentStore: PaymentProcessor,
    private val note: EventSink,
    private val dosage: GiftAttempt,
) {
    suspend fun execute() {
        // Forwards to reportStatus with a fixed SwitchLambda(3) argument.
        residentStore.reportStatus(note, dosage, SwitchLambda(3))
    }
}
