package app.p2p

import abi.welradex.RelayContext
import app.network.api.ApiClient
import app.network.api.PostRelayCall
import app.network.api.recoverBsc
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import network.gen.BscRecoveryReq
import network.gen.Network2
import network.gen.RelayRequest
import network.gen.RelayRes
import network.gen.WelraDexGasView
import ton.mnemonic.MnemonicWords

/**
 * Sends the BSC calls of the P2P steps from the account's BSC wallet ([address]): the calls are
 * signed as EIP-1559 transactions with the BSC key of the words [words] opens under a prompt title
 * (the conversion steps' EVM signing, DelegatingLambda1 kind 12), from the account nonce the
 * relay's recovery reports (POST /v1/relay/bsc/recovery), and relayed hex-encoded (POST /v1/relay,
 * chain bsc). The fee per gas is the gas view's cost of the next action over the call's gas.
 */
class WalletBscSubmitter(
    private val client: ApiClient,
    private val address: () -> String?,
    private val words: suspend (String, suspend (MnemonicWords) -> Any?) -> Any?,
) : BscTxSubmitter {
    private val locks = HashMap<String, Mutex>()

    /** The operation keys whose calls were relayed. */
    private val done = HashSet<String>()

    private fun lockOf(session: Session, key: String): Mutex =
        synchronized(locks) { locks.getOrPut(session.address + "|" + key) { Mutex() } }

    override suspend fun runLocked(session: Session, key: String, check: suspend () -> Boolean): Boolean =
        lockOf(session, key).withLock { check() }

    override suspend fun executeCalls(
        settings: RelayContext,
        network: Network2,
        from: String,
        calls: List<BscCall>,
        label: String,
        gas: WelraDexGasView?,
        session: Session,
        key: String?,
    ): Any? {
        if (key == null) return send(settings, network, calls, label, gas)
        return lockOf(session, key).withLock { send(settings, network, calls, label, gas)?.also { synchronized(done) { done.add(key) } } }
    }

    private suspend fun send(settings: RelayContext, network: Network2, calls: List<BscCall>, label: String, gas: WelraDexGasView?): List<RelayRes>? {
        val wallet = address() ?: throw ApiException(app.dispatch.AppHelpers.sanitizeTokenName("p2p_bsc_wallet_required"), 0)
        val nonce = recoverBsc(client, BscRecoveryReq(network, wallet, emptyList<String>())).proof.accountNonce.toLong()
        @Suppress("UNCHECKED_CAST")
        val signed = words(label) { keys ->
            val txs = calls.mapIndexed { i, call ->
                val price = gas?.let { TradeCallBuilder.parseValue(it.nextActionWei).divide(call.callData) } ?: app.math.decimal.DecimalFactory.ZERO
                app.swap.Tx(app.compat.CompatWrapper(2, app.swap.EvmTxFields(settings.network.chainId, nonce + i, call.transaction.to,
                    call.transaction.value, call.transaction.data, call.callData, price, price)))
            }
            app.keys.HdWalletLoader.INSTANCE.withWallet(keys.words ?: throw IllegalStateException("wiped"), app.dispatch2.DelegatingLambda1(12, ArrayList(txs)))
        } as List<app.swap.TxOutcome>? ?: return null
        return signed.map { PostRelayCall(client, RelayRequest("bsc", network, it.tx.rawTx, "hex", null, null))() }
    }

    override suspend fun isReleasable(signer: Session, key: String, owns: suspend () -> Boolean): Boolean =
        lockOf(signer, key).withLock { synchronized(done) { key in done } || owns() }

    override suspend fun canProcess(): Boolean = address() != null
}
