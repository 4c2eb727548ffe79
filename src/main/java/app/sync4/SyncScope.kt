package app.sync4

import app.commerce.PaymentApi

/** What a handle sync run compares before publishing: the state's version and the input at start. */
data class SyncSnapshot(val version: Long, val input: Any?)

/** The input a sync run snapshots when it starts and compares when it ends. */
interface SyncInput {
    fun snapshot(): Any?

    fun current(): Any? = snapshot()
}

/** The sync job's payment API. */
val SyncJobState.paymentApi: PaymentApi get() = api as PaymentApi

/** The sync job's input, under the two names the runs read it by. */
val SyncJobState.input: SyncInput get() = inputSource as SyncInput
val SyncJobState.source: SyncInput get() = inputSource as SyncInput
