package app.p2p

import address.Address
import app.i18n.IntPair as StringRes
import app.i18n.StringResources.getString
import app.money.Money
import app.trade.Crypto
import app.wallet3.WalletBridge
import network.gen.Asset
import ton.swap.Cell

/**
 * The wallet side the P2P repositories reach through their WalletBridge ("settings", "store"):
 * the signing repository's wallet, or a bridge target that implements it.
 */
interface P2pWalletSide {
    /** Whether the wallet's asset setting is enabled for the named network. */
    fun hasAsset(network: String?): Boolean

    /** Asks the wallet to withdraw amount of asset; false when it is declined. */
    suspend fun submitWithdrawal(asset: Asset, amount: Money): Boolean

    /** Whether withdrawing asset is enabled; null when it cannot be told. */
    suspend fun processWithdraw(asset: Asset): Boolean?

    /** The country-level trading settings for the signed-in session. */
    suspend fun buildSummary(session: Session): PaymentOptions

    /** The balance the session can spend, and whether it covers the gas. */
    suspend fun resolveSpend(session: Session): Pair<Crypto, Boolean>

    /** The address of the wallet's BSC account; null when it has none. */
    fun getBscAddress(): String?

    /** Runs [block] with the wallet's intent signer, after confirming [label]; null when declined. */
    suspend fun <R> withSigner(label: String, block: suspend (IntentSigner) -> R): R?
}

/**
 * The P2P wallet side behind the bridge: the wallet of the signing repository the P2P repositories
 * build their bridge around, or the target itself; the cast throws when the target is another kind.
 */
val WalletBridge.p2pWallet: P2pWalletSide
    get() = when (val t = target) {
        is WelraDexSigningRepository -> t.wallet
        else -> t as P2pWalletSide
    }

fun WalletBridge.hasAsset(network: String?): Boolean = p2pWallet.hasAsset(network)

suspend fun WalletBridge.submitWithdrawal(asset: Asset, amount: Money): Boolean = p2pWallet.submitWithdrawal(asset, amount)

suspend fun WalletBridge.processWithdraw(asset: Asset): Boolean? = p2pWallet.processWithdraw(asset)

suspend fun WalletBridge.buildSummary(session: Session): PaymentOptions = p2pWallet.buildSummary(session)

suspend fun WalletBridge.resolveSpend(session: Session): Pair<Crypto, Boolean> = p2pWallet.resolveSpend(session)

/**
 * The transfer of [amount] into [vault] for the signed-in [session], its jetton body made by
 * [compose] from the session's own address; built by the escrow of the signing repository this
 * bridge is built around, for the verified USDT token, as the escrow release builds its own.
 */
suspend fun WalletBridge.runWithSession(session: Session, vault: Address, amount: Money, compose: (Address) -> Any?): TonCallSpec {
    val repository = target as WelraDexSigningRepository
    val contract = EscrowVerifier.escrowContract(repository.config())
        ?: throw ApiException(getString(StringRes(1283)))
    return repository.escrow.buildTransfer(session.toCountryInfo(), contract.address, vault, amount) { compose(it) as Cell }
}
