package signing

import address.Network
import app.crypto.Ed25519Math
import app.wallet6.TonKeyResolver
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
class TxSigner {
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
