package app.billing

import app.p2p.Session
import app.p2p.WalletRecordStore

/**
 * The P2P names kept on the device: the account holder's name given at KYC and the owner names of
 * trade counterparties, each under a key built from the session. amount (also web3Id) is the
 * generation of the store: read it before a long call and pass it back on save, so that a save
 * started before clear() is dropped instead of writing into the cleared store.
 */
class ChainSource(val store: Any) {
    @Volatile
    var amount: Long = 0L
        private set

    /** The current generation, under the name the certificate loader gives it. */
    fun web3Id(): Long = amount

    /** The current generation, under the name the KYC submitter gives it. */
    val revision: Long
        get() = amount

    private val names: WalletRecordStore
        get() = store as WalletRecordStore

    /** Saves the account holder's name under address unless the store was cleared since amount was read. */
    suspend fun submit(address: String, name: String, amount: Long) {
        saveOwnerName(address, name, amount)
    }

    /** [saveOwnerName] under the name the KYC submitter gives it. */
    suspend fun store(key: String, name: String, revision: Long) {
        saveOwnerName(key, name, revision)
    }

    /** Saves a name under key unless the store was cleared since generation was read. */
    suspend fun saveOwnerName(key: String, name: String, generation: Long) {
        if (generation != amount) return
        names.StoreP2pNameRecord(key, name)
    }

    /** The name saved under key, or null. */
    suspend fun fetchLabel(key: String): String? = names.loadP2pName(key)

    /** Removes every saved name; saves begun before this call are dropped. */
    suspend fun clear() {
        amount++
        names.ClearP2pName()
    }

    /** The newest EVM block the trade watchers have seen (0 before any). */
    @Volatile
    var currentBlock: Long = 0L

    // Trade event watches: key (TradeEventSource.keyOf) to the contract and the first block.
    private val watches = java.util.concurrent.ConcurrentHashMap<String, Pair<String, Long>>()

    /** Watches the events of contract [address] for the trade under [key], from block [fromBlock] on. */
    fun watch(key: String, address: String, fromBlock: Long) {
        watches[key] = address to fromBlock
    }

    /** Drops the watch and the events kept for [tradeId] in [session]. */
    fun deleteTradeEvents(session: Session, tradeId: String) {
        watches.remove(events.TradeEventSource.keyOf(session, tradeId))
    }

    companion object {
        /** The key of the account holder's own name for this session. */
        @JvmStatic
        fun credentialKey(session: Session): String = "${session.network.name}:${session.address}"

        /** [credentialKey] under the name the KYC submitter gives it. */
        @JvmStatic
        fun keyFor(session: Session): String = credentialKey(session)

        /** [credentialKey] under the name the KYC upload gives it. */
        @JvmStatic
        fun compositeAddress(session: Session): String = credentialKey(session)

        /** The key of a trade counterparty's owner name for this session. */
        @JvmStatic
        fun sessionKey(session: Session, tradeId: String): String = "${credentialKey(session)}:$tradeId"
    }
}
