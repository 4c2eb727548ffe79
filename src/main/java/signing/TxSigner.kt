package signing

import address.Network
import app.crypto.Ed25519Math
import app.dispatch2.DelegatingLambda1
import app.keys.HdWalletLoader
import app.swap.CowSignature2
import app.swap.TxOutcome
import app.swap2.StepPlan
import app.wallet6.TonKeyResolver
import network.gen.ArtifactKind
import network.gen.ConversionSignedArtifactApprove
import network.gen.ConversionSignedArtifactApproveReset
import network.gen.ConversionSignedArtifactCowOrder
import network.gen.ConversionSignedArtifactEthFlow
import network.gen.ConversionSignedArtifactEvmTx
import network.gen.SendContextResTon
import ton.mnemonic.Account
import ton.mnemonic.MnemonicWords
import ton.swap.HashedBody
import ton.swap.InternalMessage
import ton.swap.TonUtils
import ton.wallet.Settings2
import kotlin.io.encoding.Base64

/**
 * Signs the TON transfers of swaps and conversions with the key the words derive: one external
 * message to the wallet of the account's version carrying the planned internal messages.
 */
open class TxSigner {
    /** A signed transfer: the base64 bag of cells and the hash of the message as the relay tracks it. */
    class Signed(val boc: String, val messageHash: String)

    /**
     * The swap transfer of [messages] for [tonAccount], at the seqno of [walletState] and valid
     * until [validUntil]; an undeployed wallet's message carries its state init.
     */
    suspend fun buildTransferMessage(
        mnemonic: MnemonicWords,
        tonAccount: Account,
        walletState: SendContextResTon,
        messages: List<*>,
        validUntil: Long,
    ): Signed = signSwap(mnemonic, tonAccount, walletState, messages, validUntil)

    /**
     * Signs the EVM steps of [plan] (transactions and CoW orders, in plan order) with the keys the
     * words open, and returns one signed artifact per step of the step's kind.
     */
    fun signTransfers(keys: MnemonicWords, plan: StepPlan): List<Any> {
        val words = keys.words ?: throw IllegalStateException("wiped")
        val steps = (plan.steps as List<*>).map { it as Pair<*, *> }
        // The batch is signed in one opening of the wallet; any failure aborts it whole.
        val outcomes = HdWalletLoader.INSTANCE.withWallet(
            words,
            DelegatingLambda1(12, ArrayList(steps.map { it.second })),
        ) as List<*>
        return steps.zip(outcomes) { (kind, _), outcome ->
            when (kind as ArtifactKind) {
                ArtifactKind.COW_ORDER -> ConversionSignedArtifactCowOrder((outcome as CowSignature2).signature.signature)
                ArtifactKind.APPROVE -> ConversionSignedArtifactApprove((outcome as TxOutcome).tx.rawTx)
                ArtifactKind.APPROVE_RESET -> ConversionSignedArtifactApproveReset((outcome as TxOutcome).tx.rawTx)
                ArtifactKind.ETH_FLOW -> ConversionSignedArtifactEthFlow((outcome as TxOutcome).tx.rawTx)
                ArtifactKind.EVM_TX -> ConversionSignedArtifactEvmTx((outcome as TxOutcome).tx.rawTx)
                ArtifactKind.TON_MESSAGE -> throw IllegalArgumentException("TON step in an EVM plan")
            }
        }
    }

    companion object {
        /**
         * Signs [messages] (internal messages) as one transfer of the mainnet wallet of
         * [tonAccount]'s version, with the seqno and deploy state of [state].
         */
        @JvmStatic
        suspend fun signSwap(
            keys: MnemonicWords,
            tonAccount: Account,
            state: SendContextResTon,
            messages: List<*>?,
            validUntil: Long,
        ): Signed {
            val version = requireNotNull(tonAccount.tonVersion) { "no TON wallet version" }
            val internal = requireNotNull(messages) { "no messages" }.map { it as InternalMessage }
            // The key is released once signed, whether signing returns or throws.
            val signed = TonKeyResolver(keys) { secret ->
                val seed = secret.bytes()
                val wallet = Settings2(version, Network.MAINNET, Ed25519Math.derivePublicKey(seed))
                TonUtils.signWalletMessage(wallet, seed, state.seqno, validUntil, internal, !state.deployed, 3)
            }.resolve() as HashedBody
            return Signed(Base64.Default.encode(signed.data), signed.messageHash)
        }
    }
}
