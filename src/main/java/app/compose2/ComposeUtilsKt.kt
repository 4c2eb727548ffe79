/*
 * Helpers shared by the wallet and checkout screens: conversions between checkout routes and
 * document sections, effect handling that navigates or builds PDFs, checks and encoders for URLs,
 * file names, amounts and hex, receive-address links, Compose pieces for saveable state, icons and
 * screen wiring, serialization descriptor builders and a layer drawing routine. In the checkout
 * path, RouteEntry maps its Route to a section with toUiModel and builds a controller for that
 * section. Each effect the controller emits goes through processIntent to writeDocument, which
 * either navigates, using toDataModel for customer targets, or hands a built PDF and a file name
 * to checkAccess. The encoders and checks take plain values and return new ones, keeping no state
 * between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ComposeUtilsKt")

package app.compose2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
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
import network.gen.ConfigRes
import network.gen.Network2 as NetworkKind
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
import app.checkout2.ComponentSections as CheckoutRef
import app.sync2.DecimalAmount as Money
import app.math.decimal.DecimalFactory as DecimalParser
import app.p2p.BusinessException
import app.p2p.TonCallSpec
import app.media.WalletViewModel
import app.media.PreferenceSaveLambda
import app.media.BalanceMatchCheck
import app.media.Session
import app.wallet4.SyncState
import app.ui5.ToastState
import app.route.NavigationStack
import app.dispatch4.PortfolioScreens
import app.portfolio2.FeatureFlags
import app.home.model.HomeFlags
import app.layout.ScalePair
import ton.mnemonic.Account
import ton.mnemonic.Chain
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import address.AddressFormats
import app.p2p.networkName
import app.checkout.PaymentScreen
import app.i18n.StringResources
import app.commerce.ConversionSource
import app.commerce.ProfileConfig
import C0.h_2 as ComposableLambda
import app.fetch.ControllerFactory
import app.fetch.ScreenStateContent
import app.locale.LocaleState
import app.media.NavigationCallbacks
import app.p2p.CountryInfo
import app.poller.ChannelHolder
import app.poller.PollerLocals.LocalChannelHolder
import app.poller.PollerLocals.LocalProfileConfig
import app.data.style.IconName
import app.data.style.IconStyle
import app.data.style.boldPaths
import app.data.style.duotonePaths
import app.data.style.filledPaths
import androidx.compose.ui.graphics.Black
import app.ui.SettingsScaffold
import app.ui.screens.ScreenContent2
import app.wallet2.WalletAdapter
import b4.u0_2
import address.Address as TonAddress
import android.graphics.Paint
import android.view.View
import com.google.android.gms.internal.measurement.M1_2
import app.navigation.ReportBuilders as AccountLookup
import app.checkout2.CreditNoteEffect
import app.checkout2.DeliveryNoteEffect
import app.checkout2.Effect
import effects.GoHome
import effects.GoStore
import app.checkout2.InvoicePdfEffect
import app.checkout2.OpenCustomer
import app.checkout2.ProformaEffect
import app.checkout2.ReceiptPdfEffect
import app.checkout2.Dismiss
import app.checkout2.ToastMessage
import java.nio.charset.Charset
import app.core.z0_2
import app.pdf.PageSize
import app.pdf.PdfDoc
import androidx.collection.MutableScatterSet
import app.navigation.ReportBuilders
import app.navigation.Screen
import app.navigation.StoreRoute

/**
 * Asks the navigator to open the document under file name s; when canOpenDocument returns false,
 * string resource 28 is shown instead, the same text writeDocument shows when an effect throws.
 */
fun checkAccess(
    navigator: Navigator,
    doc: PdfDoc,
    s: String,
) {
    if (!navigator.canOpenDocument(doc, s)) navigator.showText(
        Strings.stringResource(
            IntPair(28, 0)
        )
    )
}

/**
 * Maps the four checkout routes onto their document sections, copying ids; a CustomerPayRoute
 * contributes its invoiceId. Any other route gives null, which RouteEntry turns into an exception
 * through requireNotNull.
 */
fun Route.toUiModel(): CheckoutRef? = when (this) {
    is InvoiceRoute -> Invoice(this.id)
    is InvoicePaidRoute -> Paid(this.id)
    is CustomerPayRoute -> CustomerId(this.invoiceId)
    is ReceiptRoute -> Receipt(this.id, this.forPayer)
    else -> null
}

/**
 * Inverse of toUiModel: each section kind gets back the route kind it came from with the same ids,
 * so a round trip keeps the route. The when has no else branch, so a new section kind does not
 * compile until it is mapped here.
 */
fun CheckoutRef.toRoute(): Route = when (this) {
    is Invoice -> InvoiceRoute(this.id)
    is Paid -> InvoicePaidRoute(this.id)
    is CustomerId -> CustomerPayRoute(this.id)
    is Receipt -> ReceiptRoute(this.id, this.forPayer)
}

/** The route of [ref]; the form the Java callers use. */
fun toDataModel(ref: CheckoutRef): Route = ref.toRoute()

/**
 * Treat [url] as safe to render as tappable only when it is short, single-line, and starts with a
 * scheme (https://host or mailto:addr). This rejects `javascript:`/`data:` and empty-host links.
 */
fun isSafeUrl(url: String): Boolean {
    val trimmed = url.trim()
    // The 2048 limit applies to the trimmed text; codes below 0x20 catch control characters that
    // isWhitespace does not cover.
    if (trimmed.length > 2048 || trimmed.any { it.isWhitespace() || it.code < 0x20 }) return false
    val https = trimmed.startsWith("https://", ignoreCase = true) && trimmed.length > "https://".length &&
        trimmed["https://".length] != '/'
    // mailto needs only one character after the colon; "mailto:" alone is rejected.
    val mailto = trimmed.startsWith("mailto:", ignoreCase = true) && trimmed.length > "mailto:".length
    return https || mailto
}

/**
 * On a tie the first argument is returned, which matters when equal values are distinct objects.
 */
fun <T : Comparable<T>> greaterOf(a: T, b: T): T = if (a >= b) a else b

/**
 * Also returns a on a tie.
 */
fun <T : Comparable<T>> lesserOf(a: T, b: T): T = if (a <= b) a else b

/** Builds the internal message for [call]; fails when the destination is unknown or the value is not positive. */
fun buildRequest(call: TonCallSpec): InternalMessage {
    // The destination address comes from the account lookup for call.to; an unknown recipient
    // throws before the value is checked.
    val destination = app.accounts.AccountLookup.lookup(call.to)?.address
        ?: throw BusinessException(Strings.stringResource(IntPair(223, 0)))
    // signum rejects zero as well as negative values; both failures use message 223, so a caller
    // cannot tell them apart by text.
    if (call.value.signum() <= 0) {
        throw BusinessException(Strings.stringResource(IntPair(223, 0)))
    }
    // The payload is always parsed; stateInit is optional and stays null when the call carries
    // none.
    val body = parseRecord(call.payload)
    val stateInit = call.stateInit?.let { parseRecord(it) }
    return InternalMessage(
        destination,
        call.value,
        call.bounce,
        stateInit,
        body,
    )
}

/** Parses a non-negative amount; the scale is the length of the fractional digits. */
fun parseMoney(s: String): Money? {
    // The trimmed text must match Money.pattern as a whole; a leading minus is refused even when
    // the pattern would accept it, so only non-negative amounts come back.
    val match = Money.pattern.matchEntire(s.trim())
    if (match == null || s.trim().startsWith("-")) return null
    val fraction = match.groupValues[2]
    // The integer and fraction groups are joined into one digit string and the scale records where
    // the point was: if the groups are "12" and "50", the value is parsed from "1250" with scale
    // 2.
    val value = DecimalParser.parse(match.groupValues[1] + fraction)
    return Money(value, fraction.length)
}

@Throws(IOException::class)
fun readBytes(stream: InputStream): ByteArray {
    // Starts with at least 8 KiB, more when available() reports a larger count; the buffer still
    // grows if the stream holds more than that hint.
    val buffer = ByteArrayOutputStream(maxOf(8192, stream.available()))
    // Reads to the end of the stream without closing it, so the caller keeps ownership.
    stream.copyStream(buffer)
    return buffer.toByteArray()
}

/**
 * Receive addresses for [accounts]: chains outside the featured list first, then the featured ones.
 * On testnet only chains enabled in [snapshot] are listed, and none unless it is a testnet wallet.
 */
fun buildAccountLinks(accounts: List<Account>, network: String, snapshot: ConfigRes?): List<ReceiveAccount> {
    // Featured chains go last, in this listed order.
    val featured = listOf(Chain.TON, Chain.ETHEREUM, Chain.BSC, Chain.TRON, Chain.BITCOIN, Chain.SOLANA)
    // All other chains come first, in enum declaration order.
    val ordered = Chain.values().filter { it !in featured } + featured
    // On testnet the listing depends on the config: without a snapshot, or with one for another
    // network, nothing is listed; otherwise only chain ids marked enabled pass. On any other
    // network the null set means no filtering.
    val enabledKeys = if (network == "testnet") {
        if (snapshot == null || snapshot.network != NetworkKind.TESTNET) return emptyList()
        snapshot.chains.filter { it.enabled }.map { it.id }.toSet()
    } else {
        null
    }
    return ordered.mapNotNull { chain ->
        val account = accounts.firstOrNull { it.chain == chain }
        if (account == null || enabledKeys != null && chain.id !in enabledKeys) {
            null
        } else {
            // Chain ids are looked up only on testnet; when the registry returns one, the link
            // takes the ethereum: form with "@chainId" whatever the chain.
            val chainId = if (network == "testnet") ChainIdRegistry.getChainId(chain, network) else null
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
    // The key is the composite key hash of this call site in base 36, so the same position in the
    // composition finds the same saved entry after recreation.
    val key = currentCompositeKeyHash.toString(36)
    // The cast lets the saver take the registry's restored values, which are typed as Any.
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    // The holder is created once per composition slot: a restored value is consumed from the
    // registry when present, otherwise init runs.
    val holder = remember {
        val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
        SaveableHolder(saver, registry, key, restored ?: init(), inputs)
    }
    // If inputs differ from those the holder last stored, the held value is dropped and init runs
    // again; a null held value also falls back to init.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // The holder is updated only after the composition is applied, so the registry never sees a
    // value from a discarded composition.
    SideEffect {
        holder.update(saver, registry, key, value, inputs)
    }
    return value
}

/** Replaces characters unsafe in file names with '_', drops trailing dots and keeps at most 80 characters. */
fun toSafeFileName(name: String): String {
    // Only ASCII letters and digits plus '.', '_' and '-' survive; "Inv #1/ä.." becomes
    // "Inv__1__.." and then "Inv__1__" once trailing dots are removed.
    val safe = name.map { c -> if (c.isLetterOrDigit() && c.code < 0x80 || c == '.' || c == '_' || c == '-') c else '_' }
        .joinToString("")
        .trimEnd('.')
        .take(80)
    // Names that end up empty, such as "..." or "", become "file".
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
    // Before the first sync a failure wins over loading: updatedAt 0 with a failure gives Failed
    // carrying its offline flag.
    if (updatedAt == 0L && failure != null) return Failed(failure.offline)
    if (updatedAt == 0L) return Loading.INSTANCE
    // balance is evaluated only once there is synced data.
    val value = balance()
    // The update time label is built only when the latest sync failed, and is formatted for the
    // current locale.
    val updatedLabel = if (failure != null) {
        DateTimeFormatting.format(snapshot.updatedAt, LocaleProvider.currentLocale())
    } else {
        null
    }
    return Ready(updatedLabel, value)
}

/**
 * Identity scale: factor 1 on both axes.
 */
fun unitScale(): ScalePair = ScalePair(1f, 1f)

/**
 * Builds the home view model and screen for the current entry and draws the home content. Both are
 * kept across recompositions and rebuilt when the entry id changes; the model is also rebuilt when
 * portfolio or the graph's fetcher changes, and portfolio selects whether it starts on the
 * portfolio or the home tab.
 */
@Composable
fun MainScreen(
    graph: WalletViewModel,
    flags: FeatureFlags,
    stack: NavigationStack?,
    shell: Session,
    toast: ToastState?,
    portfolio: Boolean = false,
) {
    val clock = PortfolioScreens.LocalEntryId.current.toLong()
    val repository = graph.fetcher
    val model = remember(portfolio, repository, clock) {
        HomeViewModel(
            repository,
            Dispatchers.Main.immediate,
            PreferenceSaveLambda(graph, clock),
            if (portfolio) Tab.PORTFOLIO else Tab.HOME,
            BalanceMatchCheck(stack, clock, portfolio),
            MultiLambda(toast, shell, stack, flags),
            graph.retryHome,
        )
    }

    val screen = remember(clock) { HomeScreen() }
    // The fourth home flag is on when either convert or cross-chain is enabled.
    val homeFlags = HomeFlags(
        flags.p2p,
        flags.gold,
        flags.raste,
        flags.convert || flags.crossChain,
        flags.stocks,
    )
    // The current account's name, or an empty string when there is no current account.
    val flag = graph.accountRepository.currentAccount()?.name
    // HomeContent takes the composer and an int as its last parameters, so they are passed here by
    // hand.
    screen.HomeContent(
        model,
        homeFlags,
        flag ?: "",
        currentComposer, 0,
    )
}

/**
 * Adds payment profile providers and content
 */
@Composable
fun ProvideContentStack(
    screen: PaymentScreen,
    channelHolder: ChannelHolder,
    content: ComposableLambda) {
    // Collecting the commerce scope as state makes this content recompose whenever the asset map
    // changes.
    val assetMap by (screen.commerceHolder as ConversionSource).asScope().collectAsState()
    val localProvider = LocaleProvider.localeFlow
    val language = LocaleState.getLocale()
    // The profile is rebuilt on each composition from the asset map, the current language and the
    // screen's dispute adapter; the casts throw if the screen holds other types.
    val profile = ProfileConfig(assetMap as Map<*, *>, language, (screen.disputeLocale as WalletAdapter<String, String>))
    // content reads the channel holder and the profile through the two composition locals provided
    // here.
    CompositionLocalProvider(LocalChannelHolder.provides(channelHolder), LocalProfileConfig.provides(profile)) {
       content(currentComposer, 0)
    }
}

/**
 * Draws a named icon in the requested style, tinted with one color and sized as a square in dp.
 * The vector is built from the style's path data and cached per icon and style, so changes of
 * tint, size or description reuse it.
 */
@Composable
fun Icon(
    icon: IconName,
    tint: Color,
    modifier: Modifier = Modifier,
    size: Float = 20f,
    weight: IconStyle? = IconStyle.Bold,
    contentDescription: String? = null
) {
    // Mirror these directional icons in left-to-right layouts
    val layoutDirection = LocalLayoutDirection.current
    val mirrorForRtl = layoutDirection == LayoutDirection.Ltr &&
            icon in setOf(IconName.ArrowRight, IconName.ArrowLeft, IconName.CaretLeft)

    val vector = remember(icon, weight) {
        // weight is nullable in the signature but must be set here; null throws
        // NullPointerException.
        val paths = when (weight!!) {
            IconStyle.Bold -> icon.boldPaths
            IconStyle.Duotone -> icon.duotonePaths
            IconStyle.Fill -> icon.filledPaths
        }

        val name = "${icon.name}-$weight"

        // Path data uses a 256-unit viewport at a 24dp default size; the modifier later sizes the
        // image to size dp, 20 by default.
        ImageVector.Builder(
            name = name,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 256f,
            viewportHeight = 256f
        ).apply {
            // Every path is filled black and recolored by the tint filter; fillAlpha keeps each
            // path's own opacity under that single tint.
            paths.forEach { iconPath ->
                addPath(
                    pathData = addPathNodes(iconPath.pathData),
                    fill = SolidColor(Color.Black),
                    fillAlpha = iconPath.fillAlpha
                )
            }
        }.build()
    }

    val colorFilter = ColorFilter.tint(tint)
    // scaleX -1 in a graphics layer flips the drawing about its center without changing the space
    // the icon takes.
    val iconModifier = modifier
        .graphicsLayer { if (mirrorForRtl) scaleX = -1f }
        .size(size.dp)

    // Add accessibility semantics
    val accessibilityModifier = if (contentDescription != null) {
        // The description is attached through this semantics modifier while Image gets null, so it
        // is announced once.
        Modifier.semantics {
            this.contentDescription = contentDescription
        }
    } else {
        Modifier
    }

    Image(
        imageVector = vector,
        contentDescription = null,
        modifier = iconModifier.then(accessibilityModifier),
        colorFilter = colorFilter
    )
}

/**
 * Scaffold with prebuilt top bar
 */
@Composable
fun ScreenWithTopBar(
    onBack: () -> Unit,
    onRefresh: () -> Unit) {
    // The title comes from string resource 199; onBack serves both the scaffold's back button and
    // the content, and the scaffold padding is passed on to the content.
    SettingsScaffold(
        title = StringResources.resolve(IntPair(199, 0)),
        onBackClick = onBack,
        hasContentBelowTabs = true
    ) { padding ->
        ScreenContent2(
            onBack = onBack,
            refresh = onRefresh,
            padding = padding
        )
    }
}

/**
 * Shows the checkout document for route: a controller is created from the route's section, its
 * effects are carried out through processIntent, and it is stopped when it leaves the composition
 * or is replaced.
 */
@Composable
internal fun RouteEntry(route: Route,
                        screen: PaymentScreen,
                        callbacks: NavigationCallbacks,
                        isActive: () -> Boolean) {
    // Effects read the latest callbacks through this state, so new callbacks do not force a new
    // controller.
    val currentCallbacks = rememberUpdatedState(callbacks)
    // The factory depends only on screen; the casts throw if the screen's merchant or commerce
    // objects are of other types.
    val controllerFactory = (remember(screen) {
        ControllerFactory(
            screen.merchant as app.commerce.WalletEventHandler,
            screen.commerce as c9.U_2,
            Dispatchers.Main.immediate,
            screen.enabled)
    })
    // A new controller is made when the route, the factory or the isActive lambda changes; a fresh
    // lambda on every recomposition recreates it each time.
    val controller = remember(route,
        controllerFactory,
        isActive) {
        // Routes without a section make requireNotNull throw IllegalArgumentException.
        val spec = route.toUiModel()
        requireNotNull(spec) {
            "Required value was null."
        }
        // The first wrapper reports isActive; the second casts each emitted value to Effect and
        // hands it to processIntent.
        controllerFactory.create(
            spec,
            object : L8.a_2 { override fun invoke(): Any? = isActive() },
            object : L8.c_2 { override fun invoke(it: Any?): Any? = screen.processIntent(it as Effect,
                currentCallbacks.value) })
    }
    // Keyed on the controller, so the old controller is stopped both on leaving the composition
    // and when a new one replaces it.
    DisposableEffect(controller) {
        onDispose { controller.stop() }
    }
    // The state content is rebuilt when screen.enabled changes; its reload callback reads the page
    // size again.
    remember(screen.enabled) {
        ScreenStateContent(screen.enabled, object : L8.a_2 { override fun invoke(): Any? = screen.reload() })
    }.onExport(controller, currentComposer, 0)
}

/** Carries out a checkout effect for [screen]; documents use the screen's configured page size. */
fun PaymentScreen.processIntent(effect: Effect, callbacks: NavigationCallbacks) {
    // The page size comes from the screen settings, which must be a FeeConfig; writeDocument uses
    // it only for payer receipts.
    writeDocument(callbacks, effect, (settings as app.commerce.FeeConfig).value)
}

/** The page size the screen is configured with, read again on every call. */
fun PaymentScreen.reload(): Int = (settings as app.commerce.FeeConfig).value

fun buildCacheKey(account: CountryInfo,
                  tradeId: String,
                  timestamp: Long): String {
    // Builds a key of the form "network|address|tradeId|timestamp".
    val network = networkName(account.chain)
    val addressPattern = AddressFormats.addressPattern
    var address = account.address
    // Prefer the canonical form when the address can be parsed
    val parsed = TonAddress.parseOrNull(address)
    if (parsed != null) {
        val canonical = parsed.address.toRaw()
        if (canonical != null) {
            address = canonical
        }
    }
    return "$network|$address|$tradeId|$timestamp"
}

fun io.ktor.util.StringValuesBuilder.appendAll(builder: io.ktor.util.StringValuesBuilder) {
    // Each key's values are appended, so values already present under that key stay.
    for ((key, values) in builder.entries()) {
        appendAll(key, values)
    }
}

fun buildSerialDescriptor(serialName: String,
                          kind: kotlinx.serialization.descriptors.SerialKind,
                          typeParameters: Array<o9.e>,
                          builderAction: (o9.a_2) -> Unit): o9.f_2 {
    // Checks run before the builder is touched; a blank name or the CLASS kind throws
    // IllegalArgumentException.
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    require(kind != kotlinx.serialization.descriptors.StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
    val builder = o9.a_2(serialName)
    // builderAction runs on the builder before the descriptor is made, so the descriptor sees its
    // changes.
    builderAction(builder)
    return o9.f_2(serialName, kind, builder.c.size, typeParameters.toList(), builder)
}

fun createStructureDescriptor(serialName: String,
                              kind: kotlinx.serialization.descriptors.SerialKind,
                              members: Array<o9.e>): o9.f_2 {
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    require(kind != kotlinx.serialization.descriptors.StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
    // Same checks as buildSerialDescriptor, but no action runs, so the descriptor gets a fresh
    // builder and members are passed as its type-parameter list.
    val builder = o9.a_2(serialName)
    return o9.f_2(serialName, kind, builder.c.size, members.toList(), builder)
}

fun createPrimitiveDescriptor(name: String):
        kotlinx.serialization.descriptors.SerialDescriptor {
    // Every descriptor made here has string kind.
    val kind = kotlinx.serialization.descriptors.PrimitiveKind.STRING
    require(name.isNotBlank()) { "Blank serial names are prohibited" }
    // Reject names already taken by a built-in serializer
    for (serializer in q9.V_2.a.values) {
        // Matching is by exact serial name against each registered serializer; the first match
        // throws.
        if (name == serializer.descriptor.serialName) {
            throw IllegalArgumentException(
                """
                The name of serial descriptor should uniquely identify associated serializer.
                For serial name $name there already exists ${serializer::class.simpleName}.
                Please refer to SerialDescriptor documentation for additional information.
            """.trimIndent()
            )
        }
    }

    return kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, kind)
}

/**
 * Lowercases, rejects odd length and parses each pair as hex; any exception, such as odd length or
 * a non-hex digit, becomes null through runCatching. Only 32-byte results are kept: 64 hex
 * characters pass, while 62 give 31 bytes and so null.
 */
fun decodeHex(s1: String): ByteArray? = runCatching { val lowercase = s1.lowercase()
    require(lowercase.length % 2 == 0) { "odd hex length" }
    ByteArray(
        lowercase.length / 2) { index ->
        val start = index * 2
        lowercase.substring(
            start, start + 2).toInt(16).toByte()
    }
}.getOrNull()?.takeIf { it.size == 32 }

/** Decodes the trimmed [text] and returns the first element of the parsed result. */
fun parseRecord(text: String): ton.swap.Cell =
    w8.l_2.T0(ton.swap.TonUtils.parseBocRoots(I8.c_2.a(I8.c_2.f, text.trim()))) as ton.swap.Cell

/** charset=<name> -> Charset; null if absent or not a valid charset name. */
fun io.ktor.http.ContentType.charsetFromParams(): Charset? =
    parameter("charset")?.let {
        // Charset.forName signals both malformed and unsupported names with
        // IllegalArgumentException subclasses, so either gives null; a missing charset parameter
        // gives null too.
        try {
            Charset.forName(it)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

@Suppress("UNCHECKED_CAST")
fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int = when {
    // Identity is checked first, so two nulls or the same object compare equal without calling
    // compareTo.
    a === b -> 0
    // Nulls sort first: compareNullable(null, 3) is -1 and compareNullable(3, null) is 1.
    a == null -> -1
    b == null -> 1
    else -> (a as Comparable<Any>).compareTo(b)
}

/** Reads the anchor from the low 32 bits; a negative code means no anchor. */
fun toAnchor(code: Long): z0_2? {
    // Only the low 32 bits count, read as a signed Int: (5 shl 32) or 1 gives End, -1L gives null,
    // and the index in the high bits is ignored.
    val low = code.toInt()
    return when {
        low < 0 -> null
        low == 0 -> z0_2.Start
        else -> z0_2.End
    }
}

/** Packs the index into the high 32 bits and the anchor's code into the low 32 bits. */
fun Int.packAnchor(anchor: z0_2): Long {
    val code = when (anchor) {
        z0_2.Start -> 0
        z0_2.End -> 1
    }
    // The index is shifted into the high half and the code masked into the low half, so
    // 3.packAnchor(End) is 0x0000000300000001, which toAnchor reads back as End.
    return (this.toLong() shl 32) or (code.toLong() and 0xFFFFFFFFL)
}

@Throws(IOException::class)
fun InputStream.copyStream(out: ByteArrayOutputStream) {
    // Copies in 8 KiB chunks until read returns -1; the stream is not closed.
    val buf = ByteArray(8192)
    var n = read(buf)
    while (n >= 0) {
        out.write(buf, 0, n)
        n = read(buf)
    }
}

fun String.hexToBytes(): ByteArray {
    // Unlike decodeHex, bad input throws: odd length gives IllegalArgumentException, a non-hex
    // pair NumberFormatException, and any even length is accepted.
    require(length % 2 == 0) { "odd hex length" }
    return ByteArray(length / 2) { i -> substring(2 * i, 2 * i + 2).toInt(16).toByte() }
}

/** Draws [layer] into the canvas of [host], applying its offset, transform, clip and layer paint. */
fun renderNode(host: P0.d_2, layer: Q0.c_2) {
    // The parent layer is read from host before anything is drawn; when present, this layer is
    // recorded as its dependency further down.
    val canvas = host.p0().O()
    val reader = host.p0().W as Q0.c_2?
    if (layer.s) return
    layer.a()
    val env = layer.a
    if (!env.h()) {
        // Errors while recording the layer are ignored.
        runCatching { env.I(layer.b, layer.c, layer, layer.e_2) }
    }
    // The calls made when elev, clipped or !hw hold are matched at the end by calls under the same
    // conditions, in reverse order.
    val elev = env.J() > 0f
    if (elev) canvas.t()

    val nc = N0.c_2.a(canvas)
    val hw = nc.isHardwareAccelerated
    // Only software canvases get an explicit save or save-layer, a translation and the layer's
    // matrix here; hardware canvases are drawn through env.H(canvas) below.
    if (!hw) {
        // Bounds come from two packed longs, high 32 bits then low 32 bits: with t = (10 shl 32)
        // or 20 and u = (100 shl 32) or 50, the rectangle is 10, 20, 110, 70.
        val l = (layer.t ushr 32).toInt().toFloat()
        val t = (layer.t and 0xFFFFFFFFL).toInt().toFloat()
        val r = l + (layer.u ushr 32).toInt().toFloat()
        val b = t + (layer.u and 0xFFFFFFFFL).toInt().toFloat()
        val alpha = env.c()
        val blend = env.L()
        // Any one of the three conditions needs an offscreen layer; otherwise a plain save is
        // used.
        val needsLayer = alpha < 1f || blend != 3 || env.r() == 1
        if (needsLayer) {
            // The paint is created once, cached on the layer and reused on later draws.
            val paint = layer.p ?: N0.n_2.f().also { layer.p = it }
            paint.d(alpha)
            paint.e(blend)
            paint.g(null)
            nc.saveLayer(l, t, r, b, paint.b as Paint)
        } else {
            nc.save()
        }
        nc.translate(l, t)
        nc.concat(env.G())
    }
    // Software canvases clip to the layer's outline themselves.
    val clipped = !hw && layer.w
    if (clipped) {
        canvas.g()
        when (val o = layer.d()) {
            is N0.C_2 -> N0.p_2.a(canvas, o.k())
            is N0.D_2 -> {
                // The path object is cached on the layer: rewound when it exists, created and
                // stored otherwise.
                var p = layer.m
                if (p != null) {
                    p.a.rewind()
                } else {
                    p = N0.k_2.a()
                    layer.m = p
                }
                N0.E_2.a(p, o.e)
                canvas.c(p)
            }
            is N0.B_2 -> canvas.c(o.e)
        }
    }

    // Registers this layer as a dependency of the parent layer.
    if (reader != null) {
        val tracking = reader.r
        if (!tracking.U) N0.y.a("Only add dependencies during a tracking")
        // Dependencies grow in three steps: the first layer is kept alone in V, a second moves
        // both into a new set X and clears V, and later ones join X. Adding A, B, C gives V = A,
        // then X = {A, B}, then X = {A, B, C}.
        val deps = tracking.X as MutableScatterSet<Any?>?
        when {
            deps != null -> deps.add(layer)
            tracking.V != null -> {
                val created = MutableScatterSet<Any?>()
                created.add(tracking.V as Q0.c_2)
                created.add(layer)
                tracking.X = created
                tracking.V = null
            }
            else -> tracking.V = layer
        }
        // layer.q is increased only when this layer was not among the previous dependencies;
        // removal from the previous set, or a match with the single previous W, which is then
        // cleared, counts as already known.
        val previous = tracking.Y as MutableScatterSet<Any?>?
        val added = if (previous != null) {
            !previous.remove(layer)
        } else if (tracking.W != layer) {
            true
        } else {
            tracking.W = null
            false
        }
        if (added) layer.q++
    }

    if (!N0.c_2.a(canvas).isHardwareAccelerated) {
        // The helper is cached on the layer, like the paint.
        val helper = layer.o ?: P0.b_2().also { layer.o = it }
        val dw = layer.b
        val ld = layer.c
        val sz = M1_2.Q(layer.u)
        // Points the draw context at this layer while drawing, then restores it.
        val p0 = helper.V
        // The helper's current draw settings are saved so the finally block can put them back.
        val op0 = p0.Q()
        val ol0 = p0.R()
        val oc0 = p0.O()
        val os0 = p0.U()
        val og0 = p0.W as Q0.c_2?
        p0.v0(dw)
        p0.w0(ld)
        p0.u0(canvas)
        p0.x0(sz)
        p0.W = layer
        canvas.g()
        // finally restores the canvas and the draw settings even when drawing throws.
        try {
            layer.c(helper)
        } finally {
            canvas.o()
            p0.v0(op0)
            p0.w0(ol0)
            p0.u0(oc0)
            p0.x0(os0)
            p0.W = og0
        }
    } else {
        env.H(canvas)
    }
    if (clipped) canvas.o()
    if (elev) canvas.j()
    if (!hw) nc.restore()
}

/**
 * Masking with 0xFF keeps negative bytes from sign-extending: byte -1 becomes 255 and prints as
 * "ff", so [0x0A, -1] gives "0aff".
 */
fun ByteArray.bytesToHex(): String = buildString(size * 2) {
    for (b in this@bytesToHex) {
        val v = b.toInt() and 0xFF
        append("0123456789abcdef"[v ushr 4])
        append("0123456789abcdef"[v and 0x0F])
    }
}

/** The same encoding, called on the string. */
@JvmName("urlEncodeString")
fun String.urlEncode(): String = urlEncode(this)

/** Percent-encodes the UTF-8 bytes of [text], writing spaces as '+'. */
fun urlEncode(text: String): String = buildString(text.length * 3) {
    for (b in V8.v_2.a0(text)) {
        val v = b.toInt() and 0xFF
        // Bytes of 0x80 and above map to chars outside every kept range, so they are always
        // percent-encoded.
        val c = v.toChar()
        when {
            c in 'a'..'z' || c in 'A'..'Z' || c in '0'..'9' ||
                c == '.' || c == '-' || c == '*' || c == '_' -> append(c)
            // "a b/c~" becomes "a+b%2Fc%7E": letters are kept, the space becomes '+', and the
            // others become uppercase hex escapes.
            c == ' ' -> append('+')
            else -> {
                append('%')
                append("0123456789ABCDEF"[v ushr 4])
                append("0123456789ABCDEF"[v and 0x0F])
            }
        }
    }
}

/**
 * Message for values the registry cannot store; the value's toString leads the text.
 */
fun unsavableMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation " +
        "only supports types which can be stored inside the Bundle. Please consider implementing a " +
        "custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * Looks up the owner for a view, starting from the view itself.
 */
fun findViewOwner(view: View): y2.e? =
    generateSequence<Any>(view, y2.f_2.W).mapNotNull(y2.f_2.X).firstOrNull() as y2.e?

/** Carries out [effect]; document effects build a PDF and pass it on under a file name. */
fun writeDocument(nav: Navigator, effect: Effect, pageMm: Int) {
    // Any exception from navigation or document building is caught at the end and shown as string
    // resource 28.
    try {
        // The paid page takes the place of the invoice page that opens it: that page's watcher opens
        // it again whenever the page shows and sees the payment, so back from the paid page leaves both.
        if (effect is OpenCustomer && effect.target is Paid) nav.goBack()
        // Each effect either navigates, shows a toast or hands a generated PDF to checkAccess
        // under a name of the form billbook-<kind>-<invoiceId>.pdf.
        when (effect) {
            Dismiss.INSTANCE -> nav.goBack()
            GoHome -> nav.navigate(Screen.Home)
            GoStore -> nav.routeTo(StoreRoute.INSTANCE)
            is OpenCustomer -> nav.routeTo(toDataModel(effect.target))
            is ToastMessage -> nav.showText(effect.message)

            is ProformaEffect -> checkAccess(
                nav,
                ReportBuilders.proformaPdf(effect.invoice),
                "billbook-proforma-${effect.invoice.invoiceId}.pdf",
            )
            is CreditNoteEffect -> checkAccess(
                nav,
                ReportBuilders.creditNotePdf(effect.receipt),
                "billbook-credit-note-${effect.receipt.invoiceId}.pdf",
            )
            is DeliveryNoteEffect -> checkAccess(
                nav,
                ReportBuilders.deliveryNotePdf(effect.receipt),
                "billbook-delivery-${effect.receipt.invoiceId}.pdf",
            )
            is InvoicePdfEffect -> checkAccess(
                nav,
                AccountLookup.invoicePdf(effect.invoice),
                "billbook-invoice-${effect.invoice.invoiceId}.pdf",
            )
            is ReceiptPdfEffect -> if (effect.forPayer) {
                // Thermal documents follow the configured roll size.
                val size = if (pageMm == 56) PageSize.MM56 else PageSize.MM80
                // pageMm 56 picks MM56; any other value, such as 58 or 80, picks MM80.
                checkAccess(
                    nav,
                    AccountLookup.receiptPdf(effect.receipt, thermal = true, pageSize = size),
                    "billbook-pos-${effect.receipt.invoiceId}.pdf",
                )
            } else checkAccess(
                nav,
                AccountLookup.receiptPdf(effect.receipt, thermal = false, pageSize = PageSize.MM80),
                "billbook-invoice-${effect.receipt.invoiceId}.pdf",
            )
        }
    } catch (e: Exception) {
        nav.showText(app.i18n.StringResources.format(IntPair(28, 0)))
    }
}

/** The catalogue text of keys 0-149. The files hold no text for this block, so every key gives its own number, a placeholder that shows. */
fun getCatalogueText(key: Int, language: app.locale.Language): String = "#$key"

/**
 * A destination that is itself a customer document opens the document sections with it; any other
 * destination opens none, and the root tries the next kind of child.
 */
fun toSections(destination: Any): app.checkout2.ComponentSections? = destination as? app.checkout2.ComponentSections
