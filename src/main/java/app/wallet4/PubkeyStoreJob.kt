package app.wallet4

import ton.mnemonic.Account

private suspend fun pubkeyStoreJob(bs: ByteArray?, repository: SendRepository, account: Account) {
        // A null array stores nothing. The key is per account address.
        bs?.let { repository.recordStore.StoreSealedRecordSuspend("ton.pubkey." + account.address, it) }
    }
