package app.pay

import app.dispatch.Strings
import kotlinx.serialization.json.Json
import app.p2p.WalletRecordStore

internal class BudgetCheckpointVerifier(
    private val checkpoint: BatchState,
    private val record: GiftService,
) {
    // Writes the checkpoint and reads it back to make sure it was stored unchanged.
    suspend fun verify() {
        val json = Strings.toBytes(Json.encodeToString(BatchState.serializer(), checkpoint))
        (record.store as WalletRecordStore).StoreSealedRecordSuspend("lookup-budget.v1", json)
        val reread = (record.store as WalletRecordStore).LoadRecordBytesSuspend("lookup-budget.v1")
        // A missing record and a byte mismatch throw the same error, so callers cannot tell them
        // apart.
        if (reread == null || !reread.contentEquals(json)) throw IllegalStateException("Check failed.")
    }
}
