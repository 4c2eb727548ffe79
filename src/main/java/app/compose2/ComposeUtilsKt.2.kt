package app.compose2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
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
import app.address.AddressFormats
import app.chain.ChainFormat
import app.checkout.PaymentScreen
import app.checkout.StringResources
import app.commerce.ConversionSource
import app.commerce.ProfileConfig
import app.trading.order.ComposableLambda
import app.fetch.ControllerFactory
import app.fetch.ScreenStateContent
import app.i18n.IntPair
import app.locale.LocaleProvider
import app.locale.LocaleState
import app.media.NavigationCallbacks
import app.navigation.Route
import app.p2p.CountryInfo
import app.poller.ChannelHolder
import app.poller.LocalChannelHolder
import app.poller.LocalProfileConfig
import app.data.style.IconName
import app.data.style.IconStyle
import app.ui.SettingsScaffold
import app.ui.screens.ScreenContent2
import app.wallet2.WalletAdapter
import b4.u0_2
import kotlinx.coroutines.Dispatchers

/**
 * Adds payment profile providers and content
 */
@Composable
fun ProvideContentStack(
    screen: PaymentScreen,
    channelHolder: ChannelHolder,
    content: ComposableLambda) {
    // The casts throw ClassCastException if the screen holds other types; a new asset map triggers
    // recomposition.
    val assetMap by (screen.commerceHolder as ConversionSource).assetFlow().collectAsState()
    val localProvider = LocaleProvider.localeFlow
    val language = LocaleState.getLocale()
    val profile = ProfileConfig(assetMap, language, (screen.disputeLocale as WalletAdapter<String, String>))
    CompositionLocalProvider(LocalChannelHolder provides channelHolder, LocalProfileConfig provides profile) {
       content()
    }
}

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

    // Cached per icon and weight only; tint and size are applied outside, so changing them doesn't
    // rebuild the vector. A null weight throws at the !!.
    val vector = remember(icon, weight) {
        val paths = when (weight!!) {
            IconStyle.Bold -> icon.boldPaths
            IconStyle.Regular -> icon.regularPaths
            IconStyle.Filled -> icon.filledPaths
        }

        val name = "${icon.name}-$weight"

        // Path data uses a 256-unit viewport; the 24dp default size is overridden by the size
        // modifier below.
        ImageVector.Builder(
            name = name,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 256f,
            viewportHeight = 256f
        ).apply {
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
    val iconModifier = modifier
        .graphicsLayer { if (mirrorForRtl) scaleX = -1f }
        .size(size.dp)

    // Add accessibility semantics
    val accessibilityModifier = if (contentDescription != null) {
        Modifier.semantics {
            this.contentDescription = contentDescription
        }
    } else {
        Modifier
    }

    // The Image gets no description itself; the semantics modifier adds one only when it is given.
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

@Composable
internal fun RouteEntry(route: Route,
                        screen: PaymentScreen,
                        callbacks: NavigationCallbacks,
                        isActive: () -> Boolean) {
    // The onCommand lambda is captured once per controller, so it reads callbacks through this
    // state to always reach the latest ones without rebuilding the controller.
    val currentCallbacks = rememberUpdatedState(callbacks)
    val controllerFactory = (remember(screen) {
        ControllerFactory(
            screen.merchant,
            screen.commerce,
            Dispatchers.Main.immediate,
            screen.enabled)
    })
    // The controller is rebuilt whenever route, factory or isActive changes identity, so callers
    // should pass a stable isActive lambda.
    val controller = remember(route,
        controllerFactory,
        isActive) {
        val spec = resolveRouteSpec(route)
        // A route without a spec throws IllegalArgumentException here instead of building a
        // controller.
        requireNotNull(spec) {
            "Required value was null."
        }
        controllerFactory.create(
            spec = spec,
            isActive = isActive,
            onCommand = { screen.processIntent(it,
                currentCallbacks.value) })
    }
    // Closes the previous controller when the key changes and on leaving composition, so each
    // controller is closed exactly once.
    DisposableEffect(controller) {
        onDispose { controller.close() }
    }
    // The state content is recreated only when screen.enabled changes.
    remember(screen.enabled) {
        ScreenStateContent(screen.enabled) { screen.reload() }
    }.Content(controller)
}

fun buildCacheKey(account: CountryInfo,
                  tradeId: String,
                  timestamp: Long): String {
    val network = ChainFormat.key(account.chain)
    val addressPattern = AddressFormats.pattern
    var address = account.address
    // Prefer the canonical form when the address can be parsed
    val parsed = u0_2.D(address)
    // If parsing fails or there is no canonical form, the raw address is kept.
    if (parsed != null) {
        val canonical = parsed.key.toCanonicalString()
        if (canonical != null) {
            address = canonical
        }
    }
    // Fields joined by "|", e.g. "net|abc|t1|42".
    return "$network|$address|$tradeId|$timestamp"
}

fun l8.m_2.appendAll(builder: l8.m_2) {
    for ((key, values) in builder.a()) {
        e(key, values)
    }
}

fun buildSerialDescriptor(serialName: String,
                          kind: u0_2,
                          typeParameters: Array<o9.e>,
                          builderAction: (o9.a_2) -> Unit): o9.f_2 {
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    // The kind named CLASS in the message must go through buildClassSerialDescriptor.
    require(kind != o9.i_2.b) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
    val builder = o9.a_2(serialName)
    builderAction(builder)
    // The element count is read after builderAction runs, so it reflects what the action added.
    return o9.f_2(serialName, kind, builder.c.size, typeParameters.toList(), builder)
}

fun createStructureDescriptor(serialName: String,
                              kind: u0_2,
                              members: Array<o9.e>): o9.f_2 {
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    require(kind != o9.i_2.b) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
    val builder = o9.a_2(serialName)
    // No builder action runs, so the count comes from a fresh builder.
    return o9.f_2(serialName, kind, builder.c.size, members.toList(), builder)
}

fun createPrimitiveDescriptor(name: String):
        q9.U_2 {
    val kind = o9.c_2.j
    require(name.isNotBlank()) { "Blank serial names are prohibited" }
    // Reject names already taken by a built-in serializer
    for (serializer in q9.V_2.a.values) {
        // Duplicate names throw, so each serial name maps to one serializer.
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

    return q9.U_2(name, kind)
}

/**
 * Any odd length or non-hex character is caught by runCatching and gives null, and so does a
 * well-formed string that isn't exactly 32 bytes (64 hex chars). For example, "0aFF" parses to two
 * bytes, then the size check drops it.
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
