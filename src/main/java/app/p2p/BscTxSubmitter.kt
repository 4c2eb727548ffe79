package app.p2p

import abi.welradex.RelayContext
import network.gen.Network2
import network.gen.WelraDexGasView

/**
 * Sends verified BSC calls from the signed-in account's BSC wallet, one operation key at a time,
 * and remembers per key whether an operation is under way or done.
 */
interface BscTxSubmitter {
    /**
     * Runs [check] while holding the lock of [key] for [session]; true means the operation needs
     * nothing more sent.
     */
    suspend fun runLocked(session: Session, key: String, check: suspend () -> Boolean): Boolean

    /**
     * Signs and sends [calls] from [from] on [network] under [settings], showing [label]; null when
     * the user cancels.
     */
    suspend fun executeCalls(
        settings: RelayContext,
        network: Network2,
        from: String,
        calls: List<BscCall>,
        label: String,
        gas: WelraDexGasView?,
        session: Session,
        key: String?,
    ): Any?

    /** Whether the operation under [key] for [signer] is settled so the escrow can be released; [owns] tells whether the escrow is the signer's. */
    suspend fun isReleasable(signer: Session, key: String, owns: suspend () -> Boolean): Boolean

    /** Whether this signer can send operations now; a P2P repository without a signer counts as able. */
    suspend fun canProcess(): Boolean
}
