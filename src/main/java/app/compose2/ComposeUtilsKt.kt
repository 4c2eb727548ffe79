@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import kotlinx.coroutines.Dispatchers

import app.flow.HomeViewModel
import app.flow.HomeScreen
import app.nav.Tab
import app.dispatch2.MultiLambda
import app.wallet.ReceiveAccount
import app.wallet.Failed
import app.wallet.Loading
import app.wallet.Ready
import app.wallet.LoadState
import app.keys.ChainIdRegistry
import app.locale.LocaleProvider
import app.calendar.names.DateTimeFormatting
import app.i18n.IntPair
import app.vault.WalletRecord
import app.vault.NetworkKind
import app.text.Strings
import app.navigation.Navigator
import app.navigation.Route
import app.navigation.CustomerPayRoute
import app.navigation.InvoiceRoute
import app.navigation.InvoicePaidRoute
import app.navigation.ReceiptRoute
import ton.swap.InternalMessage
import app.checkout2.CustomerId
import app.checkout2.Invoice
import app.checkout2.Paid
import app.checkout2.Receipt
import app.checkout2.CheckoutRef
import app.money.Money
import app.amount.DecimalParser
import app.address.AccountLookup
import app.p2p.BusinessException
import app.p2p.TonCallSpec
import app.media.WalletViewModel
import app.media.PreferenceSaveLambda
import app.media.BalanceMatchCheck
import app.media.Session
import app.wallet4.SyncState
import app.ui5.ToastState
import app.navstack.NavigationStack
import app.dispatch4.PortfolioScreens
import app.portfolio2.FeatureFlags
import app.home.model.HomeFlags
import app.layout.ScalePair
import ton.mnemonic.Account
import ton.mnemonic.Chain
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

fun checkAccess(
    navigator: Navigator,
    doc: PdfDoc,
    s: String,
) {
    if (!navigator.canOpenDocument(doc, s)) navigator.showText(
        Strings.stringResource(
            IntPair(
                id = 28,
                count = 0
            )
        )
    )
}

fun Route.toUiModel(): CheckoutRef? = when (this) {
    is InvoiceRoute -> Invoice(this.id)
    is InvoicePaidRoute -> Paid(this.id)
    is CustomerPayRoute -> CustomerId(this.invoiceId)
    is ReceiptRoute -> Receipt(this.id, forPayer = this.forPayer)
    else -> null
}

fun CheckoutRef.toRoute(): Route = when (this) {
    is Invoice -> InvoiceRoute(this.id)
    is Paid -> InvoicePaidRoute(this.id)
    is CustomerId -> CustomerPayRoute(this.invoiceId)
    is Receipt -> ReceiptRoute(this.id, this.forPayer)
}

/**
 * Treat [url] as safe to render as tappable only when it is short, single-line, and starts with a
 * scheme (https://host or mailto:addr). This rejects `javascript:`/`data:` and empty-host links.
 */
fun isSafeUrl(url: String): Boolean {
    val trimmed = url.trim()
    // Whitespace or control characters anywhere in the trimmed text reject the URL, not just at
    // the ends.
    if (trimmed.length > 2048 || trimmed.any { it.isWhitespace() || it.code < 0x20 }) return false
    val https = trimmed.startsWith("https://", ignoreCase = true) && trimmed.length > "https://".length &&
        trimmed["https://".length] != '/'
    val mailto = trimmed.startsWith("mailto:", ignoreCase = true) && trimmed.length > "mailto:".length
    return https || mailto
}

/**
 * On a tie the first argument is returned.
 */
fun <T : Comparable<T>> greaterOf(a: T, b: T): T = if (a >= b) a else b

fun <T : Comparable<T>> lesserOf(a: T, b: T): T = if (a <= b) a else b

/** Builds the internal message for [call]; fails when the destination is unknown or the value is not positive. */
fun buildRequest(call: TonCallSpec): InternalMessage {
    val destination = AccountLookup.find(call.to)?.address
        ?: throw BusinessException(Strings.stringResource(IntPair(id = 223, count = 0)))
    // Zero is rejected as well as negative values.
    if (call.value.signum() <= 0) {
        throw BusinessException(Strings.stringResource(IntPair(id = 223, count = 0)))
    }
    val body = parseRecord(call.payload)
    val stateInit = call.stateInit?.let { parseRecord(it) }
    return InternalMessage(
        to = destination,
        value = call.value,
        bounce = call.bounce,
        metadata = body,
        stateInit = stateInit,
    )
}

/** Parses a non-negative amount; the scale is the length of the fractional digits. */
fun parseMoney(s: String): Money? {
    val match = Money.pattern.matchEntire(s.trim())
    // The sign is checked on the trimmed text so "  -5" is rejected too.
    if (match == null || s.trim().startsWith("-")) return null
    val fraction = match.groupValues[2]
    // Integer and fraction digits are joined before parsing: if group 2 holds "50" for "12.50",
    // "1250" is parsed with scale 2.
    val value = DecimalParser.parse(match.groupValues[1] + fraction)
    return Money(value, fraction.length)
}

@Throws(IOException::class)
fun readBytes(stream: InputStream): ByteArray {
    // available() is only an estimate, so the buffer starts at no less than 8192 bytes and grows
    // as needed.
    val buffer = ByteArrayOutputStream(maxOf(8192, stream.available()))
    copyStream(stream, buffer)
    return buffer.toByteArray()
}

/**
 * Receive addresses for [accounts]: chains outside the featured list first, then the featured ones.
 * On testnet only chains enabled in [snapshot] are listed, and none unless it is a testnet wallet.
 */
fun receiveAccounts(accounts: List<Account>, network: String, snapshot: WalletRecord?): List<ReceiveAccount> {
    val featured = listOf(Chain.TON, Chain.ETHEREUM, Chain.BSC, Chain.TRON, Chain.BITCOIN, Chain.SOLANA)
    // Non-featured chains keep enum order; featured chains follow in the order listed above.
    val ordered = Chain.entries.filter { it !in featured } + featured
    val enabledKeys = if (network == "testnet") {
        // Returns from the whole function: on testnet with no testnet snapshot nothing is listed.
        if (snapshot == null || snapshot.network != NetworkKind.TESTNET) return emptyList()
        snapshot.chains.filter { it.enabled }.map { it.key }.toSet()
    } else {
        null
    }
    return ordered.mapNotNull { chain ->
        val account = accounts.firstOrNull { it.chain == chain }
        // enabledKeys is null off testnet, so every chain with an account is kept there.
        if (account == null || enabledKeys != null && chain.key !in enabledKeys) {
            null
        } else {
            // Chain ids are looked up only on testnet; when one exists the ethereum: URI with
            // @chainId is used for any chain.
            val chainId = if (network == "testnet") ChainIdRegistry.chainId(chain, network) else null
            val address = account.address
            val uri = if (chainId != null) {
                "ethereum:$address@$chainId"
            } else {
                when (chain) {
                    Chain.TON -> "ton://transfer/$address"
                    Chain.ETHEREUM -> "ethereum:$address"
                    Chain.BITCOIN -> "bitcoin:$address"
                    Chain.SOLANA -> "solana:$address"
                    else -> address
                }
            }
            ReceiveAccount(chain, address, uri, null)
        }
    }
}

/** Remembers a value that is saved and restored through the saveable state registry; [init] runs again when [inputs] change. */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T,
): T {
    // The composite key hash, in base 36, is the registry key, so a value restores only into the
    // same position in the composition.
    val key = currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // A restored entry is consumed once when the holder is first created; init runs only if
        // nothing was restored.
        val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
        SaveableHolder(saver, registry, key, restored ?: init(), inputs)
    }
    // Stored value is reused only while inputs are content-equal to the ones last saved;
    // otherwise, or if the held value is null, init runs again on this composition.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // Runs only after the composition is applied, so the registry registration and held inputs
    // change only for compositions that actually commit.
    SideEffect {
        holder.update(saver, registry, key, value, inputs)
    }
    return value
}

/** Replaces characters unsafe in file names with '_', drops trailing dots and keeps at most 80 characters. */
fun toSafeFileName(name: String): String {
    // Non-ASCII letters and digits become '_' as well, e.g. "résumé.pdf" gives "r_sum_.pdf".
    val safe = name.map { c -> if (c.isLetterOrDigit() && c.code < 0x80 || c == '.' || c == '_' || c == '-') c else '_' }
        .joinToString("")
        .trimEnd('.')
        .take(80)
    // Input that is empty or reduces to nothing, such as "...", yields "file".
    return safe.ifEmpty { "file" }
}

/**
 * Shared home-header balance mapping. Before the first sync (`updatedAt == 0`) the failure is shown if
 * there is one, otherwise a loading balance; after that the balance is ready, with the update time
 * attached when the last sync failed.
 */
fun <T> SyncState.toHeaderState(balance: () -> T): LoadState {
    val snapshot = this.snapshot
    val updatedAt = snapshot.updatedAt
    val failure = this.failure
    // A failure before the first sync replaces the loading state.
    if (updatedAt == 0L && failure != null) return Failed(failure.reason)
    if (updatedAt == 0L) return Loading
    val value = balance()
    // The update time is shown only alongside a failure, marking the balance as possibly stale.
    val updatedLabel = if (failure != null) {
        DateTimeFormatting.format(snapshot.updatedAt, LocaleProvider.current())
    } else {
        null
    }
    return Ready(updatedLabel, value)
}

fun unitScale(): ScalePair = ScalePair(1f, 1f)

@Composable
fun MainScreen(
    graph: WalletViewModel,
    flags: FeatureFlags,
    stack: NavigationStack?,
    shell: Session,
    toast: ToastState?,
    portfolio: Boolean = false,
) {
    val clock = PortfolioScreens.screenLambda.current.toLong()
    val repository = graph.screenModel
    // The view model is rebuilt whenever portfolio, repository or clock changes.
    val model = remember(portfolio, repository, clock) {
        HomeViewModel(
            repository = repository,
            dispatcher = Dispatchers.Main.immediate,
            saveLambda = PreferenceSaveLambda(graph = graph, epoch = clock),
            initialTab = if (portfolio) Tab.PORTFOLIO else Tab.HOME,
            matchCheck = BalanceMatchCheck(stack = stack, epoch = clock, enforce = portfolio),
            onAction = MultiLambda(toast = toast, shell = shell, stack = stack, flags = flags),
            retryAction = graph.retryHomeAction,
        )
    }

    val screen = remember(graph.appConfig.clock) { HomeScreen() }
    val homeFlags = HomeFlags(
        withdraw = flags.p2p,
        buy = flags.gold,
        exchange = flags.raster,
        stock = flags.convert || flags.crossChain,
        swap = flags.stocks,
    )
    // With no current record the date flag is an empty string.
    val flag = graph.storage.current()?.recordName
    screen.HomeContent(
        model = model,
        flags = homeFlags,
        dateFlag = flag ?: "",
    )
}
