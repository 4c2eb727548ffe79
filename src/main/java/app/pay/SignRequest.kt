package app.pay

import address.AddressParser.parse as parseAddress
import address.Network as NetworkMode
import app.credential.SecretBytes
import app.crypto.Ed25519Math
import app.i18n.localized
import app.i18n.IntPair as StringRes
import kotlinx.coroutines.ensureActive
import ton.DeployMessage
import ton.mnemonic.Account as WalletAccount
import ton.swap.HashedBody
import ton.swap.InternalMessage
import ton.swap.TonUtils
import ton.wallet.Settings2 as WalletContract
import ton.wallet.address
import kotlin.coroutines.coroutineContext

/**
 * Signs one deploy or transfer [message] of [account] on [network] with the secret the signer
 * unlocked, against the wallet state the signer read. [guard] and [beforeSign] run again right
 * before the key is derived; [onSubmitted] runs once the message is signed.
 */
internal class SignRequest(
    private val guard: () -> Any?,
    private val beforeSign: suspend () -> Unit,
    private val account: WalletAccount,
    private val network: String,
    private val message: DeployMessage,
    private val onSubmitted: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) {
    suspend operator fun invoke(secret: SecretBytes, state: SessionSettings): HashedBody {
        coroutineContext.ensureActive()
        guard()
        beforeSign()
        guard()
        val version = account.tonVersion ?: throw PayException(ErrorMessages.generic())
        val expected = parseAddress(account.address)?.address ?: throw PayException(ErrorMessages.generic())
        // Any value other than exactly "testnet" selects mainnet.
        val mode = if (network == "testnet") NetworkMode.TESTNET else NetworkMode.MAINNET
        val seed = secret.bytes()
        val contract = WalletContract(version, mode, Ed25519Math.derivePublicKey(seed))
        // The key derived from the secret must belong to the stored wallet address.
        if (contract.address != expected) {
            throw PayException(localized(StringRes(1694, 0)))
        }
        val transfer = TonUtils.signWalletMessage(
            contract,
            seed,
            state.expiresAt,
            state.maxAge + 300L,
            listOf(InternalMessage(message.address, message.amount, message.bounce, message.code, message.data)),
            !state.secure,
            3,
        )
        onSubmitted()
        return transfer
    }
}

/** The signed bag of cells of a transfer. */
internal val HashedBody.boc: ByteArray get() = data

/**
 * Signs [SignRequest]s for [client]: reads the wallet state the message is signed against, then
 * asks for the secret of the wallet [signerId] names; null when the user does not unlock it.
 */
class TransferSigner internal constructor(private val client: TonPaymentClient) {
    internal suspend fun sign(signerId: String, request: SignRequest): HashedBody? {
        val state = TonPaymentClient.settingsOf(client.loadAccountState("ton:native", null))
        return client.queries.keys.withTonKey(app.i18n.StringResources.format(StringRes(26, 0)), null) { secret ->
            request(secret, state)
        }
    }
}
