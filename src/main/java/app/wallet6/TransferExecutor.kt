package app.wallet6

import app.pay.WalletSyncRepository
import app.wallet5.ComponentHub
import ton.mnemonic.WalletVersion as Address
import ton.mnemonic.MnemonicWords
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Hands a transfer's key, words, options and flag to the repository's store. */
internal class TransferExecutor(
    private val host: WalletSyncRepository,
    private val key: String,
    private val request: MnemonicWords,
    private val options: Address,
    private val flag: Boolean,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form Java launches as a coroutine body; the launcher's continuation comes with each invoke. */
    constructor(host: WalletSyncRepository, key: String, request: MnemonicWords, options: Address, flag: Boolean, continuation: Continuation<*>?) : this(host, key, request, options, flag)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = ::execute.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Throws ClassCastException unless the store is a ComponentHub; the words are passed on, not
     * wiped here.
     */
    suspend fun execute() {
        (host.store as ComponentHub).sendTransfer(key, request, options, flag)
    }
}
