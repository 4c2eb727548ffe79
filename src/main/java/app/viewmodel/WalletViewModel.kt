package app.viewmodel

import app.assets.TaskRunner
import app.snapshot.WalletSnapshot2
import app.wallet.AssetKind
import app.wallet.PriceSource
import app.wallet.Ready
import app.wallet.HistoryItem
import app.wallet.Statement
import app.wallet.StatementData
import app.wallet.StatementMonth
import app.wallet.StatementPeriod
import app.wallet.StatementRange
import app.wallet.TxStatus
import app.wallet4.SyncState
import app.wallet4.TxRow
import app.locale.JalaliCalendar
import app.locale.LocaleState
import app.calendar.names.DateTimeFormatting
import app.money.Money
import app.ui.screens2.ConfigAction
import risk.AddressNormalizer
import ton.mnemonic.Account
import java.math.BigDecimal
import java.math.RoundingMode
import app.wallet4.AddressResolver
import app.wallet4.loadGuard
import app.wallet4.readStateSyncer
import app.wallet5.ComponentHub
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Wallet history view model, the history source of the history and detail screens. [secondary]
 * holds the wallet component hub (app.wallet5.ComponentHub) whose store has the selected wallet's
 * sync state and whose config the history list reads; TaskRunner casts it.
 */
class WalletViewModel(@JvmField val secondary: Any?) : PriceSource {
    private val hub: ComponentHub get() = secondary as ComponentHub

    /** Loads the selected wallet's snapshot again. */
    override suspend fun load(): Any? = hub.store.refresh()

    /**
     * The wallet's rows as history items of the kind filter whose texts or hashes hold the query
     * (TaskRunner's history list), again on each new sync state; the store loads first when it holds
     * no wallet's snapshot yet.
     */
    override fun observeSearch(filter: AssetKind, query: String): c9.g_2 = c9.g_2.of(
        hub.store.state
            .onStart { if (hub.store.state.value.walletId == null) hub.store.refresh() }
            .map { state ->
                val guard = loadGuard(hub)
                Ready(null, TaskRunner(this, state, AddressResolver(guard.contacts, guard.handles), filter, query, WalletSnapshot2(state), 4).b())
            },
    )

    /** The detail of the row with [id] (readStateSyncer), again on each read of the store. */
    override fun observeAddress(id: String): c9.g_2 = c9.g_2.of(channelFlow { readStateSyncer(this, hub, id) })

    /**
     * The wallet's statement for the period at [month] (0 the current Jalali month or week, 1 the one
     * before, back to the oldest loaded row), built from the history rows, again on each new sync
     * state: the rows of the period, what came in and went out valued in toman at the asset's price,
     * the closing value (the holdings' value less what moved after the period) and the opening value.
     * ConfigAction kind 2 clears the totals when the history is not loaded to its start.
     */
    override fun observeItems(period: StatementPeriod, month: Int): c9.g_2 = c9.g_2.of(
        hub.store.state
            .onStart { if (hub.store.state.value.walletId == null) hub.store.refresh() }
            .map { state ->
                val guard = loadGuard(hub)
                @Suppress("UNCHECKED_CAST")
                val items = TaskRunner(this, state, AddressResolver(guard.contacts, guard.handles), AssetKind.ALL, "", WalletSnapshot2(state), 4).b() as List<HistoryItem>
                Ready(null, ConfigAction(hub, statement(state, items, guard.handles, period, month), state, !state.snapshot.olderOnChain).invoke())
            },
    )

    private fun statement(state: SyncState, items: List<HistoryItem>, handles: Map<String, String>, period: StatementPeriod, index: Int): StatementData {
        val snapshot = state.snapshot
        val weekly = period == StatementPeriod.WEEKLY
        val rows = snapshot.txs.filter { !it.poison && !it.dust && it.status != "failed" }
        val now = System.currentTimeMillis()
        val oldest = rows.minOfOrNull { it.utime * 1000 } ?: now
        // The periods from the current one back to the one holding the oldest row, newest first, in
        // the days of the app locale's time zone (as the history groups its rows).
        val locale = LocaleState.getLocale()
        fun dayOf(at: Long) = DateTimeFormatting.localEpochDay(at, locale)
        fun startOf(day: Long) = day * DAY - locale.offsetMinutesAt(day * DAY) * 60_000L
        fun jalali(day: Long) = JalaliCalendar.jsnToJalali(day + DateTimeFormatting.EPOCH_JSN)
        fun monthStart(day: Long): Long {
            val date = jalali(day)
            val g = JalaliCalendar.jalaliToGregorian(date.year, date.month, 1)
            return JalaliCalendar.toJsn(g.year.toLong(), g.month.toLong(), g.day.toLong()) - DateTimeFormatting.EPOCH_JSN
        }
        val ranges = ArrayList<StatementRange>()
        val days = ArrayList<Long>()
        val today = dayOf(now)
        // Weeks run from Saturday (epoch day 2 was one).
        var start = if (weekly) today - Math.floorMod(today - 2, 7L) else monthStart(today)
        while (true) {
            val date = jalali(start)
            val end = if (weekly) start + 7 else start + JalaliCalendar.daysInMonth(date.year, date.month)
            ranges.add(StatementRange(startOf(start), startOf(end) - 1))
            days.add(start)
            if (startOf(start) <= oldest) break
            start = if (weekly) start - 7 else monthStart(start - 1)
        }
        val months = days.map { jalali(it).let { d -> StatementMonth(d.year, d.month) } }
        val selected = index.coerceIn(0, ranges.size - 1)
        val range = ranges[selected]

        fun value(row: TxRow): BigDecimal {
            val asset = snapshot.assets.firstOrNull { it.asset == row.asset } ?: return BigDecimal.ZERO
            val price = asset.priceTmn?.toBigDecimalOrNull() ?: return BigDecimal.ZERO
            val units = row.amount.toBigDecimalOrNull()?.movePointLeft(asset.decimals) ?: return BigDecimal.ZERO
            return if (row.direction == "in") units.multiply(price) else units.multiply(price).negate()
        }
        var inflow = BigDecimal.ZERO
        var outflow = BigDecimal.ZERO
        var after = BigDecimal.ZERO
        for (row in rows) {
            val at = row.utime * 1000
            val v = value(row)
            if (at > range.toAt) after += v
            else if (at >= range.fromAt) { if (v.signum() > 0) inflow += v else outflow += v }
        }
        val holdings = snapshot.assets.fold(BigDecimal.ZERO) { sum, asset ->
            val price = asset.priceTmn?.toBigDecimalOrNull()
            val units = asset.balance.toBigDecimalOrNull()?.movePointLeft(asset.decimals)
            if (price == null || units == null) sum else sum + units.multiply(price)
        }
        val closing = holdings - after
        val opening = closing - inflow - outflow
        val from = jalali(days[selected])
        val to = jalali(dayOf(range.toAt))
        val account = (hub.session.getAccounts().value as List<*>).filterIsInstance<Account>().firstOrNull()
        val address = account?.address
        val holder = account?.let { handles[AddressNormalizer.normalize(it.chain.id, it.address)] } ?: address ?: ""
        val serial = "SN-%04d%02d".format(from.year, from.month) + if (weekly) "%02d".format(from.day) else ""
        val inRange = items.filter { it.timestamp in range.fromAt..range.toAt && it.status != TxStatus.FAILED }
        val statement = Statement(serial, holder, months[selected], from.day, to.day, whole(opening), whole(inflow), whole(outflow),
            whole(closing), if (address != null) "$serial:$address" else serial, range.fromAt, range.toAt, inRange, weekly, address)
        return StatementData(months, selected, statement, if (weekly) ranges else emptyList<StatementRange>(), true)
    }

    private fun whole(value: BigDecimal): Money = Money.of(value.setScale(0, RoundingMode.HALF_UP).toBigInteger())

    private companion object {
        const val DAY = 86_400_000L
    }
}
