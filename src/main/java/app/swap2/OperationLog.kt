package app.swap2

import ton.mnemonic.Account

/** The log context of a conversion run: each account it logs about is named by its chain and address. */
class OperationLog {
    private val contexts = HashMap<Account, String>()

    /** The context the run's log lines about [account] carry; made once per account and kept. */
    fun resolveContext(account: Account): String =
        synchronized(contexts) { contexts.getOrPut(account) { "${account.chain}:${account.address}" } }
}
