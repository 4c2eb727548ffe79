/*
 * Signs one transfer message with a wallet secret and submits it. It checks cancellation and the
 * guard, then derives the public key from the secret. It refuses to sign unless the wallet
 * contract built from that key, the account's version and the network matches the account's stored
 * address. The signed transfer is submitted under NonCancellable, so cancellation after signing
 * cannot interrupt the submission.
 */
package app.pay

import address.AddressParser.parse as parseAddress
import ton.wallet.Settings2 as WalletContract
import ton.wallet.address
import app.credential.SecretBytes
import app.crypto.Ed25519Math
import app.i18n.localized
import app.i18n.IntPair as StringRes
import address.Network as NetworkMode
import ton.swap.InternalMessage as TransferMessage
import ton.swap.TonUtils
import ton.mnemonic.Account as WalletAccount
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

internal class SignedRequestSender(
    private val guard: () -> Unit,
    private val account: WalletAccount,
    private val networkMode: String,
    private val walletState: SessionSettings,
    private val message: TransferMessage,
    private val sender: TransactionSender,
) {

    suspend fun send(secret: SecretBytes): Any? {
        coroutineContext.ensureActive()
        guard()
        val version = account.tonVersion ?: throw PayException(ErrorMessages.generic())
        val parsed = parseAddress(account.address) ?: throw PayException(ErrorMessages.generic())
        val expectedAddress = parsed.address
        // Any value other than "testnet" selects mainnet.
        val mode = if (networkMode == "testnet") NetworkMode.TESTNET else NetworkMode.MAINNET
        val seed = secret.bytes()
        val contract = WalletContract(version, mode, Ed25519Math.derivePublicKey(seed))
        // The key derived from the secret must belong to the stored wallet address
        if (contract.address != expectedAddress) {
            throw PayException(localized(StringRes(1694, 0)))
        }
        // The validity bound is maxAge plus 300; a maxAge of 1000 gives 1300.
        val validUntil = walletState.maxAge + 300L
        val transfer = TonUtils.signWalletMessage(
            contract,
            seed,
            walletState.expiresAt,
            validUntil,
            listOf(message),
            !walletState.secure,
            3,
        )
        // The secret is wiped once signing returns, before submission.
        secret.wipe()
        return withContext(NonCancellable) { sender.submit(transfer) }
    }
}
