/*
 * Signs a wallet message from session data and a configured wallet once the key from the secret
 * bytes is shown to own the configured address. invoke checks cancellation, runs the start gate,
 * fetches session settings and resolves the wallet version, address and network mode. It then
 * derives the public key and compares the resulting address before signing. The secret bytes are
 * wiped in a finally block whether signing succeeds or throws.
 */
package app.pay

import app.i18n.IntPair as StringKey
import address.AddressParser
import app.i18n.StringResources as AppStrings
import app.credential.SecretBytes
import kotlinx.coroutines.ensureActive
import address.Network as NetworkMode
import app.crypto.Ed25519Math as HexCodec
import ton.mnemonic.Account as WalletConfig
import ton.swap.InternalMessage as FeeSelection
import ton.swap.HashedBody as SubmitResult
import ton.swap.TonUtils as TransactionBuilder
import ton.wallet.Settings2 as WalletKey
import ton.wallet.address
import kotlin.coroutines.coroutineContext

/**
 * Signs a wallet message with the key derived from the given secret bytes.
 *
 * The key must belong to the chain registered for the configured address. The
 * secret bytes are cleared on every exit path.
 */
class OrderSubmitCoroutine(
    private val startGate: () -> Unit,
    private val request: suspend () -> Any?,
    private val config: WalletConfig,
    private val network: String,
    private val selection: FeeSelection,
    private val finishGate: () -> Unit,
) : suspend (SecretBytes) -> SubmitResult {
    override suspend operator fun invoke(scope: SecretBytes): SubmitResult = try {
        // Cancellation is checked before any gate or request runs; the finally block still wipes
        // the bytes.
        coroutineContext.ensureActive()
        startGate()
        val status = request() as SessionSettings
        startGate()
        val tonVersion = config.tonVersion
            ?: throw RefusedException(ErrorMessages.getDefaultError())
        val entry = AddressParser.parse(config.address)
            ?: throw RefusedException(ErrorMessages.getDefaultError())
        val chain = entry.address
        // Any network string other than "testnet" selects mainnet.
        val mode = if (network == "testnet") NetworkMode.TESTNET else NetworkMode.MAINNET
        val selectionCopy = selection
        val bytes = scope.bytes()
        val walletKey = WalletKey(tonVersion, mode, HexCodec.derivePublicKey(bytes))
        // The address derived from the key must equal the parsed configured address, otherwise
        // signing is refused.
        if (walletKey.address != chain) {
            throw RefusedException(AppStrings.get(StringKey(1694, 0)))
        }
        val submitted = TransactionBuilder.signWalletMessage(
            walletKey,
            bytes,
            status.expiresAt,
            status.maxAge + 300L,
            listOf(selectionCopy),
            !status.secure,
            3,
        )
        // The finish gate runs only when signing succeeds, not when an exception is thrown.
        finishGate()
        submitted
    } finally {
        scope.wipe()
    }
}
