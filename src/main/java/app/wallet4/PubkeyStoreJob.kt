package app.wallet4

import ton.mnemonic.Account

private suspend fun pubkeyStoreJob(bs: ByteArray?, repository: SendRepository, account: Account) {
        // A null array stores nothing. The key is per account address.
        bs?.let { repository.recordStore.StoreSealedRecordSuspend("ton.pubkey." + account.address, it) }
    }

/**
 * The step a signed send runs once it is handed over: it stores the account's TON public key
 * (bs), which signing returns on the TON path only.
 */
class BroadcastSigned(
    private val bs: ByteArray?,
    private val repository: SendRepository,
    private val account: Account,
) : suspend () -> Unit {
    override suspend fun invoke() = pubkeyStoreJob(bs, repository, account)
}

/** The after-send step a resumed recovery runs again. */
typealias PubkeyStoreJob = BroadcastSigned
