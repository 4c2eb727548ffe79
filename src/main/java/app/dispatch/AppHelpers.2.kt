package app.dispatch

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import app.amounts.Amounts
import app.compose.DataSource
import app.compose.RunConfig
import app.context.KmpContext
import app.deps.RecreateDbTask
import app.format.TextFormatter
import app.forms.normalizeMap
import app.i18n.IntPair
import app.i18n.MessageCatalog
import app.invoice.AmountText
import app.invoice.InvoiceLabels
import app.invoice.SummaryLine
import app.invoice.SummaryRow
import app.invoice.TaxLabel
import app.invoice.UnitLabel
import app.invoice.unitSymbol
import app.locale.AppLocale
import app.locale.AppLocaleState
import app.locale.Currency
import app.lock.LockNavigator
import app.sync5.NavLifecycle
import app.merchant.BoundWakeup
import app.money.Money
import app.navigation.NavigatorRouter
import app.pinpad.PinPad
import app.poller.MediaSource
import app.rows.SettingsRow
import app.session.ReportScreen
import app.session.ReportScreenContent
import app.settings.ComposeGraph
import app.settings.HintText
import app.strings.StringResources
import app.unlock.XWebViewClient
import app.wipe.WipeScreen
import com.google.android.gms.internal.measurement.b2_2
import com.google.android.gms.internal.measurement.h2_2

object AppHelpers {
    @Composable
    fun merchantFlow(
        merchant: BoundWakeup,
        enabled: Boolean,
        nav: NavigatorRouter,
        media: MediaSource,
        dataSource: DataSource,
        run: RunConfig,
    ): ReportScreen {
        // Keyed only on dataSource and run, outside the key block, so this state survives route
        // changes.
        val scoreRef = remember(dataSource, run) { mutableStateOf<Any?>(null) }
        // Builds a new ReportScreen whenever the route, data source or run changes.
        return key(dataSource, run, nav.currentRoute()) {
            // The lambda reads the latest content without rebuilding ReportScreen on every
            // recomposition.
            val content = rememberUpdatedState(ReportScreenContent(merchant, enabled, nav, media, dataSource, run))
            remember { ReportScreen({ content.value }, scoreRef) }
        }
    }

    /**
     * Swaps the ends and negates the step, so 1..5 becomes 5, 4, 3, 2, 1.
     */
    fun IntRange.reversed(): IntProgression = IntProgression.fromClosedRange(last, first, -step)

    fun IntRange.step(step: Int): IntProgression {
        require(step > 0) { "Step must be positive, was: $step." }
        // The requested step takes its sign from the receiver's own step, so the direction is
        // kept.
        return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
    }

    fun summaryRows(formatter: TextFormatter, line: SummaryLine): List<*> {
        val rows = formatter.rows(SummaryRow(12, line.title, line.value, null))
        return formatter.notes(line.notes) + rows
    }

    fun sum(amounts: ArrayList<Money>): Money {
        // An empty list gives Amounts.ZERO.
        var total = Amounts.ZERO
        for (amount in amounts) {
            total = total.plus(amount)
        }
        return total
    }

    fun vatLabel(labels: InvoiceLabels, unitCode: String, amount: Int): String {
        val unit = unitSymbol(unitCode)
        val formatter = labels.formatter
        if (unit != null) {
            return labels.format(UnitLabel.WithUnit, unit, formatter.formatNumber(amount))
        }
        return labels.format(TaxLabel.Vat, formatter.formatNumber(amount))
    }

    // Zero is shown as is; any other amount is shown as its absolute value behind a minus sign.
    fun formatNegated(currency: Currency, formatter: TextFormatter, amount: Money): String {
        if (amount.signum() == 0) {
            return formatAmount(currency, formatter, amount)
        }
        // Uses U+2212, the minus sign, rather than a hyphen.
        return "\u2212" + formatter.format(AmountText(amount.abs(), currency))
    }

    infix fun Int.until(to: Int): IntRange {
        // When to is Int.MIN_VALUE, to - 1 would wrap to Int.MAX_VALUE and give a huge range, so
        // an empty range is returned instead.
        if (to <= Int.MIN_VALUE) {
            return IntRange.EMPTY
        }
        return this..(to - 1)
    }

    fun b2_2.escapeBytes(): String = buildString(this@escapeBytes.e()) {
        for (i in 0 until this@escapeBytes.e()) {
            // Masking with 0xFF turns signed bytes into 0..255, so a byte of -1 is treated as 255
            // and not as a negative value.
            when (val b = this@escapeBytes.b(i).toInt() and 0xFF) {
                '\\'.code -> append("\\\\")
                '\''.code -> append("\\'")
                '"'.code -> append("\\\"")
                '\n'.code -> append("\\n")
                '\r'.code -> append("\\r")
                '\t'.code -> append("\\t")
                0x07 -> append("\\a")
                0x08 -> append("\\b")
                0x0B -> append("\\v")
                0x0C -> append("\\f")
                else -> if (b in 0x20..0x7E) {
                    append(b.toChar())
                } else {
                    // Non-printable bytes become a backslash and three octal digits. The top digit
                    // is at most 3 because the byte is at most 255, so 0x1B becomes \033 and 0xFF
                    // becomes \377.
                    append('\\')
                    append('0' + (b shr 6 and 0x03))
                    append('0' + (b shr 3 and 0x07))
                    append('0' + (b and 0x07))
                }
            }
        }
    }

    fun containsInOut(report: ArrayList<Pair<String, Boolean>>, locale: AppLocale): String? {
        var inBelow = false
        var inAbove = false
        var outBelow = false
        var outAbove = false
        report.forEach { (half, includesGold) ->
            when (half) {
                "in" -> if (includesGold) inAbove = true else inBelow = true
                "out" -> if (includesGold) outAbove = true else outBelow = true
            }
        }
        // A message is returned only when gold appears on one half while the other half has only
        // non-gold entries. Halves other than "in" and "out" are ignored, and an empty report
        // gives null.
        return when {
            inAbove && !outAbove && outBelow -> MessageCatalog.format(IntPair(309, 0), emptyArray(), locale)
            outAbove && !inAbove && inBelow -> MessageCatalog.format(IntPair(1392, 0), emptyArray(), locale)
            else -> null
        }
    }

    @Composable
    fun DisplayAlert(graph: ComposeGraph) {
        // Nothing is drawn until consent is available, and a null enabled value counts as off.
        val consent = graph.analyticsConsent.collectAsState().value ?: return
        val analyticsEnabled = consent.enabled.collectAsState().value == true
        val title = StringResources.getString(IntPair(2277, 0))
        // The row's click does the toggling, so the Switch has no handler. The toggle state is
        // exposed through semantics.
        SettingsRow(
            title,
            Modifier.semantics(mergeDescendants = false) {
                toggleableState = ToggleableState(analyticsEnabled)
            },
            maxLines = 2,
            onClick = { consent.setEnabled(!analyticsEnabled) },
            trailing = { Switch(checked = analyticsEnabled, onCheckedChange = null) },
        )
        HintText(StringResources.getString(IntPair(2278, 0)))
    }

    @Composable
    fun ProvideDependencies(
        component: KmpContext,
        deps: RecreateDbTask,
    ) {
        val zoneFields by deps.uiDependencies.fields().collectAsState()
        val currencyFields by deps.currencyFields.collectAsState()
        val locale = AppLocaleState.current()
        val dependencies = normalizeMap(deps.formBuilder.build(locale, zoneFields, currencyFields))
        // Runs again only when the built map compares unequal to the previous one.
        LaunchedEffect(component, dependencies) {
            component.setDependencies(dependencies)
        }
    }

    @Composable
    fun LockScreen(
        lock: XWebViewClient,
        nav: LockNavigator,
        life: NavLifecycle,
        enabled: Boolean,
        onBiometric: () -> Unit,
        onWipeRequest: () -> Unit,
    ) {
        // The locked state takes precedence over a lockout.
        if (lock.locked.value) {
            WipeScreen(life.guard(onWipeRequest))
            return
        }
        if (lock.blockedUntil.value != null) {
            LaunchedEffect(life) {
                nav.showLockout(life)
            }
            return
        }
        val attempts = remember { mutableIntStateOf(0) }
        // The biometric prompt fires once per life, not on every recomposition.
        LaunchedEffect(life) {
            if (enabled) life.guard(onBiometric)()
        }
        val attemptCount = attempts.intValue
        val inputLength = lock.inputLength.intValue
        PinPad(
            attemptCount,
            inputLength,
            { pin -> lock.submit(pin, life, attempts, nav) },
            life.guard { lock.reset(attempts) },
            if (enabled) life.guard(onBiometric) else null,
            if (lock.recoveryMode.value) h2_2.x() else null,
        )
    }
}
