package app.pay

import ton.mnemonic.Account

/** Reads the labels of fetched history rows for an account; the result goes out with the snapshot. */
interface ReadLedgerRepository {
    suspend fun readLabels(account: Account, rows: List<*>, known: List<Any?>, force: Boolean): List<*>
}
