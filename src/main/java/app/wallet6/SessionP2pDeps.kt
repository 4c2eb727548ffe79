package app.wallet6

import app.p2p.P2pRepository
import app.p2p.P2pWalletSide
import app.p2p.Session
import app.p2p.WelraDexSigningRepository
import app.network.api.withdrawP2PBondCall
import app.screen.TextInputSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The P2P section of this wallet session (the deps every P2P screen takes): the P2P repositories
 * over one signing repository on the session's API client, signed in as the selected wallet's TON
 * account (the route guards' signed-in flag: whether the wallet has one), with the synced config,
 * the app's locale and the relay attempts and P2P names kept beside the wallet's data; flags are
 * the P2P flags of the feature flags; document photos are taken through the activity the section shows in.
 */
fun WalletSession.p2pDeps(flags: c9.U_2, host: activity.BaseComponentActivity): TextInputSession {
    val config = (accountContext.settings.source as kotlinx.coroutines.flow.Flow<app.sync2.SyncState?>)
        .map { it?.config }.stateIn(coroutineScope, SharingStarted.Eagerly, null)
    // The signed-in session stays the same object while the selected account does (screens compare it by identity).
    var signedIn: Session? = null
    val account = WelraDexSigningRepository.ValueSource<Session?> {
        accountContext.cacheStore.accountFor(accountContext.currentWallet())?.let {
            val network = network.gen.Network2.valueOf(it.network.uppercase())
            signedIn?.takeIf { last -> last.address == it.address && last.network == network }
                ?: Session(network, it.address, hex(it.publicKeyHex), null).also { session -> signedIn = session }
        }
    }
    val region = app.trade.LocaleState(object : L8.a_2 { override fun invoke(): Any? = app.locale.LocaleState.getLocale() })
    val verifier = com.calmerel.network.ConfigVerifier(null)
    val bscAccount = {
        accountRepository.currentAccount()?.let { wallet -> accountRepository.accountStore.loadAccounts(wallet.id).firstOrNull { it.chain == ton.mnemonic.Chain.BSC }?.address }
    }
    val repository = WelraDexSigningRepository(
        accountContext.api, account, WelraDexSigningRepository.ValueSource { config.value },
        WelraDexSigningRepository.Clock { System.currentTimeMillis() }, { bytes, signature -> verifier.verify(bytes, signature) },
        WelraDexSigningRepository.SessionInvalidator { },
        WelraDexSigningRepository.ValueSource { region.snapshot() }, 5_000L,
        app.p2p.WalletRecordStore(app.vault.FileRecordStore(baseUrl + "/p2p-data"), keyVault, 0),
        app.billing.ChainSource(app.p2p.WalletRecordStore(app.vault.FileRecordStore(baseUrl + "/p2p-names"), keyVault, 0)),
        DeviceWalletSide(account, accountContext.api, bscAccount),
    )
    // The BSC calls of the P2P steps go out from that BSC account, signed with the words the session's secret prompt opens.
    repository.signer = app.p2p.WalletBscSubmitter(accountContext.api, bscAccount) { title, block -> seeds?.exchange(title, null, block) }
    val repositories = P2pRepository(repository).dispatcher
    return TextInputSession(
        repositories, security.Security(MutableStateFlow(account.current() != null)), flags, false, null,
        trade.TradeConfig(repository.resultCache, app.media.MediaCaptureManager(host, app.capture.CaptureContract(0), app.media.Codec(host.activityResultRegistry))),
        trade.TradeRegistry(), coroutineScope, region, null, null, 64 or 2048 or 4096,
    ).also { it.walletHolder = app.di.Holder(repositories.walletApi) }
}

private fun hex(text: String): ByteArray = ByteArray(text.length / 2) { text.substring(it * 2, it * 2 + 2).toInt(16).toByte() }

/**
 * The device wallet as the P2P repositories reach it: the selected wallet's TON account, on the
 * network it is signed in on; the bond's withdrawal goes to that account. Its BSC account is the wallet's own (bscAccount:
 * the first of the open wallet's stored accounts on BSC); the on-chain steps it does not hold fail.
 */
private class DeviceWalletSide(private val account: WelraDexSigningRepository.ValueSource<Session?>, private val api: app.network.api.ApiClient, private val bscAccount: () -> String?) : P2pWalletSide {
    override fun hasAsset(network: String?): Boolean = account.current()?.let { app.p2p.networkName(it.network) == network } ?: false

    /** The bond's withdrawal of amount of asset to the signed-in account (POST /v1/p2p/bond/v3/withdraw); false without one. */
    override suspend fun submitWithdrawal(asset: network.gen.Asset, amount: app.money.Money): Boolean {
        val session = account.current() ?: return false
        api.withdrawP2PBondCall(network.gen.P2PBondAssetAmountReq(session.network, session.address, asset, amount.toString()))
        return true
    }

    override suspend fun processWithdraw(asset: network.gen.Asset): Boolean? = null

    override suspend fun buildSummary(session: Session): app.p2p.PaymentOptions = throw UnsupportedOperationException("summary")

    override suspend fun resolveSpend(session: Session): Pair<app.trade.Crypto, Boolean> = throw UnsupportedOperationException("spend")

    override fun getBscAddress(): String? = bscAccount()

    override suspend fun <R> withSigner(label: String, block: suspend (app.p2p.IntentSigner) -> R): R? = null
}
