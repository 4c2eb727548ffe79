package app.pay

/** One batch of one owner on one network; its journal is stored under journalKey(). */
data class BatchRef(val owner: Owner, val network: String, val batchId: String) {
    data class Owner(val address: String)

    fun journalKey(): String = "batches.v1.$network.$batchId"
}
