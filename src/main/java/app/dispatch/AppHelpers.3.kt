package app.dispatch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.amount.Money
import app.assets.ComposeLambdaDispatcher
import app.assets.ConditionalEmitCoroutine
import app.assets.DepsEventCollector
import app.assets.FlowCallbacks
import app.assets.ResultConsumer
import app.convert.GoldScreenState
import app.effects.StoreDisposeEffect
import app.dispatch2.DelegatingLambda1
import app.receipt.ReceiptHelper
import app.data.style.IconName
import app.locale.AppLocale
import app.locale.Currency
import app.locale.Language
import app.media.AckItemRow
import app.media.WalletViewModel
import app.modifiers.cardSurface
import app.money.GoldContractContent
import app.money.PurchaseStoreFactory
import app.pricing.CurrencyAmount
import app.flow2.BuyStep
import app.purchase.PurchaseStore
import app.resources.StringResources
import app.review.ReviewDetail
import app.review.ReviewDetails
import app.i18n.IntPair
import app.theme.LocalWalletColors
import app.theme.LocalWalletTypography
import app.theme.WalletShapes
import app.ui5.AlertLevel
import app.ui.AmountText
import app.ui5.BidiText
import app.ui5.ButtonVariant
import app.ui5.ReviewRisk
import app.ui.bidiIsolate
import app.widgets.AppIcon
import com.google.android.gms.internal.measurement.M1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first

/** Formats the amount in the given currency, prefixed with a minus sign when it is negative. */
internal fun formatSignedAmount3(store: Currency, f: ReceiptHelper, d: Money): String {
    // The absolute value is formatted and U+2212 prepended, so the formatter never sees a
    // negative; zero takes the unsigned path.
    if (d.signum() < 0) {
        val positive = CurrencyAmount(d.abs(), store)
        return "\u2212" + f.formatNumerator(positive)
    }
    return f.formatNumerator(CurrencyAmount(d, store))
}

/**
 * Shared acknowledgement section: the amount card, the per-risk acknowledgement rows and the
 * confirm button. The button is enabled once every [AlertLevel.Danger] risk with a method has
 * been acknowledged; an [AlertLevel.Block] risk replaces it with a disabled danger button.
 */
@Composable
internal fun AmountAckSection(
    title: String,
    amount: String,
    amountAlt: String,
    risks: List<ReviewRisk>,
    acked: Set<Int>,
    onAck: (Int, Boolean) -> Unit,
    details: List<ReviewDetail>,
    ack: String,
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier,
    headline: String = StringResources.format(IntPair(5, 0), arrayOf()),
    body: String = StringResources.format(IntPair(6, 0), arrayOf()),
) {
    // A Block risk wins over any acknowledgements and swaps in the disabled danger button.
    val blocked = risks.any { it.level == AlertLevel.Block }
    // Only Danger risks with a method need acknowledging, so an empty risk list counts as fully
    // confirmed. Acks are keyed by list index, so reordering risks changes which ones count as
    // acknowledged.
    val allConfirmed = risks.withIndex().all { (i, r) ->
        r.level != AlertLevel.Danger || r.method == null || i in acked
    }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
                .cardSurface(LocalWalletColors.current.surface, LocalWalletColors.current.border, WalletShapes.card)
                .padding(horizontal = 12.dp, vertical = 20.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            BidiText(title, LocalWalletTypography.current.body, color = LocalWalletColors.current.text)
            AmountText(bidiIsolate(amount), null)
            BidiText(bidiIsolate(amountAlt), LocalWalletTypography.current.caption, color = LocalWalletColors.current.textMuted)
        }
        risks.forEachIndexed { i, r ->
            AckItemRow(r.level, r.title, r.body, null, r.method, i in acked, { onAck(i, it) })
        }
        ReviewDetails(details, null)
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AppIcon(IconName.Info, LocalWalletColors.current.text, size = 14.dp)
            BidiText(headline, LocalWalletTypography.current.body, color = LocalWalletColors.current.text)
        }
        if (blocked) {
            M1_2.i(body, {}, Modifier.fillMaxWidth(), ButtonVariant.Danger, IconName.WarningOctagon, false)
        } else {
            M1_2.i(ack, onConfirm, Modifier.fillMaxWidth(), icon = IconName.Fingerprint, enabled = allConfirmed)
        }
    }
}

@Composable
internal fun NavigationHost(
    initialStep: BuyStep,
    deps: GoldScreenState,
    nav: FlowCallbacks,
    isActive: () -> Boolean,
) {
    // Keeping the latest callbacks in state lets the remembered store use the current ones without
    // being recreated on every recomposition.
    val currentNav = rememberUpdatedState(nav)
    val currentIsActive = rememberUpdatedState(isActive)
    // A new deps builds a new factory, and since the store is keyed on the factory, that also
    // replaces the store.
    val factory = remember(deps) {
        PurchaseStoreFactory(deps, Dispatchers.Main.immediate, ComposeLambdaDispatcher(deps, 0))
    }
    val store: PurchaseStore = remember(initialStep, factory) {
        // The result callback refers back to the store it is created with.
        val storeRef = Ref.ObjectRef<PurchaseStore>()
        val created = factory.create(initialStep, DelegatingLambda1(currentIsActive, 2), ResultConsumer(storeRef, currentNav, 0))
        // The result callback reads this reference, so it must be set before any result arrives;
        // until this line its element is still null.
        storeRef.element = created
        created
    }
    // Keyed on the store, so a replaced store is disposed before its successor's effect starts.
    DisposableEffect(store, StoreDisposeEffect(2, store))

    // Keyed on the current isActive() value, so this restarts whenever the active state flips.
    LaunchedEffect(store, isActive(), ConditionalEmitCoroutine(isActive, store, null))

    LaunchedEffect(deps.session, DepsEventCollector(deps, isActive, currentNav, null))

    ProvideDependencies(store, deps)
    GoldContractContent().Content(store)
}

internal suspend fun fetchLocaleInfo(vm: WalletViewModel, deviceFallback: String): AppLocale {
    // Waits until the stored locale settings are available.
    vm.localeStore.ready.first { it }
    // With no stored locale, the language comes from the device tag.
    return vm.localeStore.current() ?: AppLocale(language = Language.parseLanguageTag(deviceFallback))
}
