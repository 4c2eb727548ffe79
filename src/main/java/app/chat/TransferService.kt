package app.chat

import app.commerce.ClosedResult
import app.i18n.IntPair
import app.i18n.StringResources
import app.p2p.BusinessException
import app.p2p.CountryInfo
import network.gen.Network2
import network.gen.RelayRequest

/**
 * Chat side of an order's transfers. Each [open] starts a new epoch with its session key and the
 * chat sessions by address; a [TransferHandle] stays usable only while its epoch and key are the
 * current ones, so a handle from before a re-open or [release] sends and receives nothing.
 */
class TransferService(private val transfers: app.p2p.TransferService) {

    /** Epoch of the latest [open]; handles compare theirs against it. */
    @Volatile
    var currentEpoch: Long = 0L
        private set

    @Volatile private var sessionKey: String? = null

    private val sessions = HashMap<String, ChatSession>()

    fun currentSessionKey(): String? = sessionKey

    /** Starts a new epoch for [key] with [session] at [address] and returns its handle. */
    fun open(key: String?, address: String, session: ChatSession): TransferHandle {
        val epoch =
                synchronized(this) {
                    currentEpoch += 1
                    sessionKey = key
                    sessions[address] = session
                    currentEpoch
                }
        return TransferHandle(epoch, this, key, address)
    }

    /** Drops the session key and sessions of the current epoch; its handles close with it. */
    fun release() {
        synchronized(this) {
            sessionKey = null
            sessions.clear()
        }
    }

    private fun sessionAt(address: String): ChatSession? = synchronized(this) { sessions[address] }

    /** Sends [text] on the chat at [address] once it is ready. */
    suspend fun reconcile(address: String, text: String): Any {
        val session = sessionAt(address) ?: return ClosedResult
        return sendWhenReady(session, text)
    }

    /** The chat screen state at [address]. */
    suspend fun loadScreenState(address: String): Any {
        val session = sessionAt(address) ?: return ClosedResult
        // A chat just opened registers this device's key first (PUT …/chat-key), which loads it.
        if (session.state == app.commerce.ChatState.Loading) session.fetchChatKey()
        return snapshot(session, transfers)
    }

    /** Registers this device's key on the chat of [account]'s address and loads it; its state. */
    suspend fun openChat(account: WalletAccount): Any {
        val session = sessionAt(account.address) ?: return ClosedResult
        session.fetchChatKey()
        return session.state
    }

    /** Brings every chat session of the current epoch up to date, one after another. */
    suspend fun poll() {
        val current = synchronized(this) { sessions.values.toList() }
        for (index in 0 until current.size) {
            current[index].refresh()
        }
    }

    /** Submits the signed [boc] for [account] and follows it until it settles. */
    suspend fun relay(storeKey: String?, boc: String, account: CountryInfo): Boolean {
        val relayRes = transfers.buildTransaction(storeKey, boc, account)
        return transfers.pollTransaction(storeKey, relayRes, false, false)
    }

    /**
     * Sends again the TON attempt stored under [attemptKey] for [account] and follows it until it
     * settles; false when no attempt is stored. The relay must report the stored tracking id.
     */
    suspend fun sendAttempt(account: WalletAccount, attemptKey: String): Boolean {
        val attempt = transfers.sessions.LoadTonAttemptRecord(attemptKey) as? TonAttempt ?: return false
        val relayRes = transfers.apiClient.submitRelay(RelayRequest("ton", account.addressInfo, attempt.boc, "base64", null, null))
        if (relayRes.chain != "ton" || relayRes.trackingId != attempt.trackingId) {
            throw BusinessException(StringResources.format(IntPair(1387, 0)), 0)
        }
        return transfers.pollTransaction(attemptKey, relayRes, true, false)
    }

    /** Balances of [account]'s TON wallet on its network. */
    suspend fun balance(account: WalletAccount): Any =
        transfers.apiClient.getBalances("ton", account.address, if (account.addressInfo == Network2.MAINNET) "mainnet" else "testnet")

    /** Next seqno of [account]'s TON wallet, from its native send context. */
    suspend fun nonce(account: WalletAccount): Long = TransferService2(transfers.apiClient).getNativeContext(account).seqno

    /** Drops the transfer attempt stored under [storeKey]. */
    suspend fun remove(storeKey: String) {
        transfers.removeSession(storeKey)
    }
}
