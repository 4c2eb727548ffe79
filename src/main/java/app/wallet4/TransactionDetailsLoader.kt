/*
 * Turns one receipt read into a state sent to the collector. The state is Loading while the row is
 * absent and the read is still waiting, and Failed when the row is absent and the read is not
 * waiting. When a row is present, the state is a Ready holding a TxDetail built from the row and
 * the snapshot: signed amount, fiat value, swap legs, contact and handle, fees and an explorer
 * link.
 */
package app.wallet4

import risk.AddressNormalizer
import components.ComponentLib as TimeFormat
import app.wallet5.ComponentHub
import app.l10n.Localizer
import app.locale.AppLocale
import app.locale.LocaleProvider
import app.session.TokenLookup
import app.text.SwapLabeler
import app.wallet.Failed
import app.wallet.Fee
import app.wallet.Loading
import app.wallet.Ready
import app.wallet.TxDetail
import app.wallet.TxKind
import app.wallet6.ListingFactory as AppConfig
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.h2_2
import kotlinx.coroutines.channels.ProducerScope

internal suspend fun transactionDetailsLoader(read: ReceiptRead, collector: ProducerScope<Any>, hub: ComponentHub, guard: BatchGuard) {
    val hist = read.read.state
    // This stays Loading only when there is no row and the read is still waiting.
    var result: Any = Loading.INSTANCE
    val r = read.row
    if (r != null) {
        val l10n = Localizer.localize(hub.config as AppConfig)
        val snap = hist.snapshot
        val namer = NameResolver(read.read, l10n, 1)
        val locale = LocaleProvider.currentLocale()
        val catalog = l10n.chain
        val cx = TokenLookup(snap, catalog, guard, locale, namer)
        val sym = r.asset
        val token = TokenLookup.resolve(catalog, snap, sym)
        val incoming = r.direction == "in"
        val gross = h2_2.F(r.amount)
        val chain = r.chain
        // The catalog entry for the row's chain supplies the fee decimals, the fee symbol and the
        // explorer template.
        val netId = catalog?.chains?.firstOrNull { it.id == chain }
        val asset = snap.assets.firstOrNull { it.asset == sym }
        val fee = h2_2.F(r.fee)
        val txs = snap.txs
        val swapId = r.swapId
        // A swap row is labelled from every snapshot row that shares its swap id, each paired with
        // its direction and priced token.
        val segments = if (swapId == null) {
            null
        } else {
            SwapLabeler.describe(
                txs.filter { it.swapId == swapId }
                    .map { row -> row.direction to TokenLookup.resolve(catalog, snap, row.asset).priced },
                cx.locale as AppLocale,
            )
        }
        // The outgoing leg of an incoming swap.
        val pairedOut = swapId?.takeIf { incoming }
            ?.let { id -> txs.filter { t -> !t.poison && !t.dust && t.swapId == id && t.direction == "out" }.singleOrNull() }
        // singleOrNull leaves pairedOut null when no qualifying outgoing leg exists or when
        // several do, and outNet is the catalog entry for that leg's chain.
        val outNet = pairedOut?.let { catalog?.chains?.firstOrNull { n -> n.id == pairedOut.chain } }
        val book = cx.guard as BatchGuard
        // Contact name and handle are looked up only for non-swap rows with a counterparty, and
        // both sides are normalized for the chain so that different forms of one address match.
        val (counterparty, contact) = if (swapId == null && r.counterparty != null) {
            val key = AddressNormalizer.normalize(chain, r.counterparty)
            book.contacts.firstOrNull { it.chain == chain && AddressNormalizer.normalize(it.chain, it.address) == key }?.name to book.handles[key]
        } else null to null
        val kind = when {
            // A swap gets GOLD when a segments label was produced and SWAP otherwise, while other
            // rows are RECEIVE or SEND by direction.
            swapId != null -> if (segments != null) TxKind.GOLD else TxKind.SWAP
            incoming -> TxKind.RECEIVE
            else -> TxKind.SEND
        }
        val status = r.status
        // Any status other than "failed" counts as ok, so a pending row is both ok and flagged
        // pending.
        val ok = status != "failed"
        val pending = status == "pending"
        // Outgoing amounts are negated before formatting, so an outgoing 5 is formatted as -5.
        val amount = cx.formatSigned(if (incoming) gross else gross.negate(), token)
        // The approximate value in the locale's fiat at the snapshot's price in it (its toman or US dollar price; none in
        // another fiat), in the fiat's minor units.
        val notional = when (locale.fiat) {
            app.locale.Currency.TMN -> C1_2.P(token.price, gross, asset?.priceTmn)
            // A parsed USD rate is used only when its first part is positive, and an unparsable or
            // non-positive rate gives no value.
            app.locale.Currency.USD -> RateParser.parse(asset?.priceUsd)?.takeIf { it.first.signum() > 0 }
                ?.let { app.locale.FiatRate(it.first, it.second, locale.fiat).convert(gross, token.price).minorUnits }
            else -> null
        }
        val label = book.labelFor(chain, r.counterparty)
        // The token name and a second label for the symbol and chain are joined with " · " after
        // dropping empty and repeated parts, so "Tether" and "Tether" give just "Tether".
        val tokenLabel = listOf(token.name, (cx.extra as (String, String) -> String)(sym, chain))
            .filter { it.isNotEmpty() }
            .distinct()
            .joinToString(" · ")
        // The row time is scaled by 1000, so 1700 becomes 1700000.
        val at = r.utime * 1000
        // Fees of incoming swaps are not shown.
        val feeShown = if (fee.signum() > 0 && (!incoming || swapId == null)) {
            // Without a catalog entry the fee falls back to 9 decimals and an empty symbol.
            Fee(fee, netId?.decimals?.toInt() ?: 9, netId?.symbol ?: "")
        } else null
        val hash = r.hash.takeIf { !it.isBlank() }
        val explorerTemplate = netId?.explorerTxUrl
        // Only a plain hash is put into an https explorer template containing "{hash}".
        val cleanHash = r.hash.trim()
            .takeIf { it.isNotEmpty() && it.all { c -> c.isLetterOrDigit() || c == '-' || c == '_' } }
        val explorer = if (cleanHash != null && explorerTemplate != null) {
            explorerTemplate.trim()
                .takeIf { it.startsWith("https://") && it.contains("{hash}") }
                ?.replace("{hash}", cleanHash)
        } else null
        val memo = r.memo.takeIf { !it.isBlank() }
        val comment = r.comment?.takeIf { !it.isBlank() }
        // For an incoming swap with exactly one paired outgoing leg, that leg's amount is shown
        // negated as the swapped amount, and its positive fee is shown in the leg's chain units.
        val swapped = pairedOut?.let {
            cx.formatSigned(h2_2.F(it.amount).negate(), TokenLookup.resolve(catalog, snap, it.asset))
        }
        val swapFee = pairedOut
            ?.let { h2_2.F(it.fee) }
            ?.takeIf { it.signum() > 0 }
            ?.let { Fee(it, outNet?.decimals?.toInt() ?: 9, outNet?.symbol ?: "") }
        var res = TxDetail(
            r.account, kind, ok, amount, notional, label, r.counterparty, tokenLabel, at, feeShown,
            hash, explorer, pending, memo, comment, counterparty, contact, swapped, swapFee,
        )
        // A fee reported with the read replaces the row's own fee.
        val tronFee = read.tronBurnSun
        // This fee always uses 6 decimals and the TRX symbol, whatever the row's chain.
        if (tronFee != null) {
            res = TxDetail(
                r.account, kind, ok, amount, notional, label, r.counterparty, tokenLabel, at, Fee(tronFee, 6, "TRX"),
                hash, explorer, pending, memo, comment, counterparty, contact, swapped, swapFee,
            )
        }
        val info = hist.snapshot
        if (info.updatedAt == 0L) {
            result = Ready(null, res)
        } else {
            val offset = info.updatedAt
            val failure = hist.failure
            if (offset == 0L && failure != null) {
                result = Failed(failure.offline)
            } else if (offset != 0L) {
                // A relative age is attached only when the history also records a failure.
                val age = if (failure != null) TimeFormat.formatRelative(info.updatedAt, LocaleProvider.currentLocale()) else null
                result = Ready(age, res)
            }
        }
    } else if (!read.waiting) {
        // With no row and nothing pending, Failed carries the failure's offline flag, or false
        // when no failure is recorded.
        result = Failed(hist.failure?.offline ?: false)
    }
    // Each call sends exactly one result.
    collector.send(result)
}
