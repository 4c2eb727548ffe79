package app.p2p

import app.compose2.buildCacheKey

/** The keys the escrow transfers are stored and looked up under. */
object EscrowService {
    /** The store key of operation [op] on [tradeId] for [account], as the transfer service builds it. */
    fun operationKey(account: CountryInfo, tradeId: String, op: Long): String = buildCacheKey(account, tradeId, op)

    /** The same key for the signed-in session, through its TON account. */
    fun operationKey(account: Session, tradeId: String, op: Long): String = operationKey(account.toCountryInfo(), tradeId, op)
}
