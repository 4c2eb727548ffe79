package app.swap2

import ton.mnemonic.Account

/** What a session's form loads the data of a TON account through. */
interface FetchAccountDataClient {
    suspend fun load(account: Account): Any?
}
