/*
 * Each method casts the untyped fields to the types its own role needs, so an instance serves only
 * the role whose fields were filled in. In the trade role, onEvent and setAmount update a
 * MutableStateFlow of StockTradeUiState in store, call the StockTradeRepository in owner, and send
 * one-off effects through the Channel in signal. setAmount starts quote requests on the
 * CoroutineScope in scope and keeps the Job in job, so later events can cancel it. In the remember
 * role, recordForgotten defers entries into pending, with parallel lists in counter and job,
 * processPending moves them into store, and dispatchRememberEvents then notifies them. In the
 * access role, refresh authenticates with a lease from the LeasePool in store and updates the
 * state holders in the other fields.
 */
package app.trading.order

import android.os.Trace
import androidx.collection.MutableIntList
import auth.AccessRepository
import errors.AuthenticationException
import host.PromptHost
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import leases.LeasePool
import app.convert.Token as Asset
import app.convert.ConvertExecution as Execution
import app.convert.ConvertStatus as ExecutionStatus
import app.convert.IdleState as Failed
import app.convert.EmptyState as Idle
import app.convert.Pending as LoadState
import app.convert.Ready as Loaded
import money.MoneyFormat
import numbers.Amounts
import app.credential.SecretBytes as Lease
import stocks.AmountPicked
import app.ui2.AmountUnit
import stocks.Cleared
import stocks.ExecutionChanged
import app.ui2.StockView as Holding
import stocks.MaxPressed
import stocks.Opened
import stocks.OrderCompleted
import app.ui2.OrderSide
import app.ui2.StocksHome as Portfolio
import stocks.QuoteRefreshRequested
import stocks.SideSelected
import stocks.StockTradeEvent
import app.ui2.StocksViewModel as StockTradeRepository
import app.ui2.StockTradeUiState
import stocks.SubmitPressed
import app.ui2.Ticker
import stocks.UnitSelected
import u0.a0_2
import u0.d0_2
import u0.t0_2
import u0.u0_2
import androidx.collection.MutableScatterSet
import app.money.Money as TokenAmount

/** The session's execution (its flow's ConvertExecution) under the names the trade role reads: its quote id and phase. */
private val Execution.id: String? get() = quoteId
private val Execution.status: ExecutionStatus get() = phase

/**
 * The same fields serve several roles: an event builder, a remember-event dispatcher,
 * the stock trade screen logic and an access refresh flow.
 */
class OrderSession {
    /**
     * What each field holds depends on the role: owner, for example, is a MutableSet of abandoned
     * observers for remember events, a StockTradeRepository for trading, an AccessRepository for
     * refresh, and a String transport name for build.
     */
    @JvmField var metadata: Any? = null
    @JvmField var signal: Any? = null
    @JvmField var owner: Any? = null
    @JvmField var scope: Any? = null
    @JvmField var payload: Any? = null
    @JvmField var store: Any? = null
    @JvmField var current: Any? = null
    @JvmField var pending: Any? = null
    @JvmField var counter: Any? = null
    @JvmField var job: Any? = null

    // The stock trade role also keeps its active check, read-only views of the form (store) and
    // of the education state (metadata), and the effects of signal as a flow.
    @JvmField var active: Any? = null
    @JvmField var lastResult: Any? = null
    @JvmField var pendingItems: Any? = null
    @JvmField var effectFlow: Any? = null

    /**
     * scope and payload get the same instance, so entries reached through either name are shared.
     * pending, counter and job start empty, and recordForgotten appends to all three in step.
     */
    constructor(abandoning: MutableSet<Any?>) {
        owner = abandoning
        val remembering = w0.e(0, arrayOfNulls<u0_2>(16))
        scope = remembering
        payload = remembering
        store = w0.e(0, arrayOfNulls<Any>(16))
        current = w0.e(0, arrayOfNulls<Function0<*>>(16))
        pending = ArrayList<Any?>()
        counter = MutableIntList()
        job = MutableIntList()
    }

    /**
     * Leaves every field null. Callers set the fields their role reads first, because the non-null
     * casts in the methods fail on null.
     */
    constructor()

    /**
     * Needs metadata to be a HashMap already. A null map throws rather than being created, and a
     * repeated key replaces the earlier value.
     */
    fun addMetadata(key: String, value: String) {
        @Suppress("UNCHECKED_CAST")
        val autoMetadata = metadata as HashMap<String, String>?
            ?: throw IllegalStateException("Property \"autoMetadata\" has not been set")
        autoMetadata[key] = value
    }

    fun build(): U2.i_2 {
        // The name of every missing property is collected before throwing, each with a leading
        // space, so missing owner and store gives "Missing required properties: transportName
        // eventMillis".
        var missing = if (owner as String? == null) " transportName" else ""
        if (payload as U2.l_2? == null) {
            missing += " encodedPayload"
        }
        if (store as Long? == null) {
            missing += " eventMillis"
        }
        if (current as Long? == null) {
            missing += " uptimeMillis"
        }
        if (metadata as HashMap<*, *>? == null) {
            missing += " autoMetadata"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        // scope, pending, signal, counter and job are optional and are passed through as they are,
        // null included.
        @Suppress("UNCHECKED_CAST")
        return U2.i_2(
            owner as String?,
            scope as Int?,
            payload as U2.l_2?,
            store as Long?,
            current as Long?,
            metadata as HashMap<String, String>?,
            pending as Int?,
            signal as String?,
            counter as ByteArray?,
            job as ByteArray?,
        )
    }

    fun dispatchAbandons() {
        val abandoning = owner as MutableSet<Any?>
        // Each observer is removed through the wrapper before b() runs on it. If one throws, the
        // ones already handled are already out of the set, and the trace section still ends.
        if (!abandoning.isEmpty()) {
            Trace.beginSection("Compose:abandons")
            try {
                val wrapper = A0.c_2(abandoning)
                val iterator = wrapper.W as U8.j
                while (iterator.hasNext()) {
                    val observer = iterator.next() as t0_2
                    wrapper.remove()
                    observer.b()
                }
            } finally {
                Trace.endSection()
            }
        }
    }

    fun dispatchRememberEvents() {
        // Every after value is at least Int.MIN_VALUE, so every deferred entry joins the leaving
        // entries before they are walked.
        processPending(Int.MIN_VALUE)
        val leaving = store as w0.e
        val abandoning = owner as MutableSet<Any?>
        if (leaving.W != 0) {
            Trace.beginSection("Compose:onForgotten")
            try {
                val releasing = metadata as MutableScatterSet<Any?>?
                for (index in leaving.W - 1 downTo 0) {
                    val instance = leaving.U[index]
                    if (instance is u0_2) {
                        val observer = instance.a
                        abandoning.remove(observer)
                        observer.c()
                    }
                    if (instance is u0.i_2) {
                        if (releasing != null && releasing.contains(instance)) {
                            instance.b()
                        } else {
                            instance.c()
                        }
                    }
                }
            } finally {
                Trace.endSection()
            }
        }
        val remembering = scope as w0.e
        if (remembering.W != 0) {
            Trace.beginSection("Compose:onRemembered")
            try {
                val items = remembering.U
                val count = remembering.W
                for (index in 0 until count) {
                    // Remembered entries go in index order, and each observer likewise leaves
                    // abandoning before e() is called.
                    val observer = (items[index] as u0_2).a
                    abandoning.remove(observer)
                    observer.e()
                }
            } finally {
                Trace.endSection()
            }
        }
    }

    /**
     * USDT always allows 6 decimals. Shares allow the token's decimals capped at 6, and 6 when
     * there is no holding or token. Example: 8 decimals gives min(6, 8) = 6, and 2 gives 2.
     */
    fun amountDecimals(state: StockTradeUiState): Int =
        when (state.unit) {
            AmountUnit.USDT -> 6
            AmountUnit.SHARES -> {
                val asset = findHolding(state.ticker)?.token
                val decimals = asset?.decimals ?: 6
                min(6, decimals)
            }
        }

    fun onEvent(event: StockTradeEvent) {
        val repository = owner as StockTradeRepository
        @Suppress("UNCHECKED_CAST")
        val uiState = store as MutableStateFlow<StockTradeUiState>
        when (event) {
            is Opened -> {
                (job as Job?)?.cancel(null)
                val side = event.side
                // Buying is entered in USDT and selling in shares.
                val unit = if (side == OrderSide.BUY) AmountUnit.USDT else AmountUnit.SHARES
                val ticker = event.ticker
                uiState.value = StockTradeUiState(ticker, side, unit, 112)
                repository.selectTrade(ticker, side)
            }
            Cleared -> {
                (job as Job?)?.cancel(null)
                repository.resetTrade()
                uiState.value = StockTradeUiState.`copy$default`(uiState.value, null, "", Idle, false, 14)
            }
            is SideSelected -> {
                val value = uiState.value
                val side = event.side
                // Picking another side reopens the trade for the same ticker, so the unit and the
                // form reset as for Opened. Picking the current side does nothing.
                if (value.side != side) {
                    onEvent(Opened(value.ticker, side))
                }
            }
            is UnitSelected -> {
                val value = uiState.value
                val unit = event.unit
                // A new unit empties the input, cancels the running request and asks for a quote
                // with a null amount.
                if (value.unit != unit) {
                    (job as Job?)?.cancel(null)
                    uiState.value = StockTradeUiState.`copy$default`(value, event.unit, "", null, false, 39)
                    repository.requestQuote(null, unit)
                }
            }
            is AmountPicked -> setAmount(Amounts.plain(event.amount))
            // Fills in the whole spendable balance, cut to amountDecimals and with commas removed,
            // so setAmount sees a plain number. Nothing happens when the balance or the unit's
            // decimals are unknown.
            MaxPressed -> {
                val value = uiState.value
                val balance = spendableBalance(value)
                if (balance != null) {
                    val decimals = unitDecimals(value)
                    if (decimals != null) {
                        setAmount(MoneyFormat.format(balance, decimals, amountDecimals(value)).replace(",", ""))
                    }
                }
            }
            SubmitPressed -> {
                val value = uiState.value
                val quote = value.tradeState
                // Submits only with a quote on a submittable form. The callback feeds the result
                // back as ExecutionChanged with that quote's id, so a result for a quote that is
                // no longer the form's skips the repository update.
                if (value.isSubmittable && quote != null) {
                    uiState.value = StockTradeUiState.`copy$default`(value, null, null, null, true, 63)
                    repository.submit(quote.quoteId) { result -> onEvent(ExecutionChanged(quote.quoteId, result)) }
                }
            }
            QuoteRefreshRequested -> {
                val value = uiState.value
                val decimals = unitDecimals(value)
                // Re-quotes the current input. This is skipped for empty input and for shares
                // whose decimals are unknown.
                if (decimals != null) {
                    val amount = value.input
                    if (amount.length > 0) {
                        repository.requestQuote(Amounts.toUnits(decimals, amount), value.unit)
                    }
                }
            }
            is ExecutionChanged -> {
                val quote = uiState.value.tradeState
                if (quote != null) {
                    val quoteId = quote.quoteId
                    val executionId = event.id
                    // Only a result for the form's current quote reaches the repository. Any other
                    // result, or a form with no quote, goes to the final copy.
                    if (quoteId == executionId) {
                        repository.updateExecution(event.result, executionId)
                        val execution: Execution? = repository.execution?.value as Execution?
                        if (execution != null) {
                            val sameId = execution.id == executionId
                            val status = execution.status
                            // When the execution is for another quote, or its status is outside
                            // SIGNING, PENDING, UNKNOWN and COMPLETE, the form gets the current
                            // quote for REVIEW and Failed otherwise, and no completion is sent. A
                            // null execution goes on to the completion path.
                            if (!sameId || !listOf(
                                    ExecutionStatus.SIGNING,
                                    ExecutionStatus.PENDING,
                                    ExecutionStatus.UNKNOWN,
                                    ExecutionStatus.COMPLETE,
                                ).contains(status)
                            ) {
                                val loadState: LoadState =
                                    if (status == ExecutionStatus.REVIEW) uiState.value.quote else Failed
                                uiState.value = StockTradeUiState.`copy$default`(uiState.value, null, null, loadState, false, 31)
                                return
                            }
                        }
                        // trySend does not suspend, so OrderCompleted is dropped if the channel
                        // cannot take it at once.
                        uiState.value = StockTradeUiState.`copy$default`(uiState.value, null, "", null, false, 46)
                        @Suppress("UNCHECKED_CAST")
                        (signal as Channel<Any>).trySend(OrderCompleted)
                        return
                    }
                }
                uiState.value = StockTradeUiState.`copy$default`(uiState.value, null, null, null, false, 63)
            }
        }
    }

    /** The trade sheet's events as the stocks screen sends them, handled as the [StockTradeEvent] each one is. */
    fun onEvent(event: app.ui2.UploadState) {
        // Most cases go to the matching StockTradeEvent handling. Input goes straight to setAmount
        // as typed, without the Amounts.plain step that AmountPicked applies.
        when (event) {
            is app.ui2.Open -> onEvent(Opened(event.ticker, event.side))
            is app.ui2.Side -> onEvent(SideSelected(event.side))
            is app.ui2.Unit -> onEvent(UnitSelected(event.unit))
            is app.ui2.Input -> setAmount(event.raw)
            // Authorized for the form's quote, which no execution reviews yet: the quote is submitted.
            is app.ui2.Encoder -> onEvent(SubmitPressed)
            is app.ui2.UploadIdle -> {
                // Submitting asks the screen to authorize the current quote first; the screen takes
                // it only while the form is still submittable, so the form is not marked busy here.
                @Suppress("UNCHECKED_CAST")
                val uiState = store as MutableStateFlow<StockTradeUiState>
                val value = uiState.value
                val quote = value.tradeState
                if (value.isSubmittable && quote != null) {
                    @Suppress("UNCHECKED_CAST")
                    (signal as Channel<Any>).trySend(app.ui2.Authorize(0, quote.quoteId))
                }
            }
            is app.ui2.FlowAction -> onEvent(Cleared)
        }
    }

    /** A reload of the quote was asked for. */
    fun dispatch(event: app.checkout2.Allowlist) = onEvent(QuoteRefreshRequested)

    fun getAvailableBalance(state: StockTradeUiState): TokenAmount? = spendableBalance(state)

    /**
     * There is a balance only for buying in USDT, from the portfolio's usdt, or for selling
     * shares, from the holding's held amount. The other side and unit pairs, a home value that is
     * not Loaded, or no holding for the ticker all give null.
     */
    fun spendableBalance(state: StockTradeUiState): TokenAmount? {
        val loaded = (owner as StockTradeRepository).home.value as? Loaded
        if (loaded != null) {
            val portfolio = loaded.data as Portfolio?
            if (portfolio != null) {
                val side = state.side
                val unit = state.unit
                if (side == OrderSide.BUY && unit == AmountUnit.USDT) {
                    return portfolio.usdt
                }
                if (side == OrderSide.SELL && unit == AmountUnit.SHARES) {
                    val holding = findHolding(state.ticker)
                    if (holding != null) {
                        return holding.held
                    }
                }
            }
        }
        return null
    }

    /** Moves pending leaving entries at or after [level] into the leaving list, ordered by after and priority. */
    fun processPending(level: Int) {
        @Suppress("UNCHECKED_CAST")
        val pendingItems = pending as ArrayList<Any?>
        if (!pendingItems.isEmpty()) {
            var list: MutableList<Any?>? = null
            var index = 0
            var priorities: MutableIntList? = null
            var afters: MutableIntList? = null
            while (true) {
                // pending, counter and job are parallel lists: one index describes the same entry
                // in all three, so all three lose that index together. The index advances only
                // when nothing was removed, because a removal shifts the next entry into place.
                val afterList = job as MutableIntList
                if (index >= afterList.size) {
                    break
                }
                if (level <= afterList[index]) {
                    val item = pendingItems.removeAt(index)
                    val after = afterList.removeAt(index)
                    val priority = (counter as MutableIntList).removeAt(index)
                    if (list == null) {
                        list = mutableListOf(item)
                        afters = MutableIntList()
                        afters.add(after)
                        priorities = MutableIntList()
                        priorities.add(priority)
                        continue
                    }
                    priorities as MutableIntList
                    afters as MutableIntList
                    list.add(item)
                    afters.add(after)
                    priorities.add(priority)
                    continue
                }
                index++
            }
            if (list != null) {
                priorities as MutableIntList
                afters as MutableIntList
                val last = list.size - 1
                var first = 0
                // After each outer step, position first holds the largest remaining after value,
                // with ties going to the larger priority. Example: afters [1, 3, 3] with
                // priorities [5, 2, 7] end as afters [3, 3, 1] with priorities [7, 2, 5].
                while (first < last) {
                    val next = first + 1
                    val size = list.size
                    for (second in next until size) {
                        val firstAfter = afters[first]
                        val secondAfter = afters[second]
                        if (firstAfter < secondAfter ||
                            secondAfter == firstAfter && priorities[first] < priorities[second]
                        ) {
                            val item = list[first]
                            list[first] = list[second]
                            list[second] = item
                            val priority = priorities[first]
                            priorities[first] = priorities[second]
                            priorities[second] = priority
                            val after = afters[first]
                            afters[first] = afters[second]
                            afters[second] = after
                        }
                    }
                    first = next
                }
                val leaving = store as w0.e
                leaving.c(leaving.W, list)
            }
        }
    }

    fun recordForgotten(instance: Any?, level: Int, priority: Int, after: Int) {
        // Deferred entries at or after level are moved first. The new entry is deferred only when
        // after lies in 0 until level, and otherwise goes straight to store through b. Example:
        // level 5 defers after 2, but not after -1 or after 5.
        processPending(level)
        if (after >= 0 && after < level) {
            @Suppress("UNCHECKED_CAST")
            (pending as ArrayList<Any?>).add(instance)
            (counter as MutableIntList).add(priority)
            (job as MutableIntList).add(after)
            return
        }
        (store as w0.e).b(instance)
    }

    fun refreshState() {
        // refresh calls this on every path that returns, except the early exit while busy.
        val repository = owner as AccessRepository
        (current as d0_2<Any?>).value = repository.current()
        (metadata as a0_2).i(repository.latest().count)
    }

    fun setBusy(busy: Boolean) {
        (job as d0_2<Any?>).value = busy
    }

    fun findHolding(ticker: Ticker): Holding? {
        val loaded = (owner as StockTradeRepository).home.value as? Loaded
        if (loaded != null) {
            val portfolio = loaded.data as Portfolio?
            if (portfolio != null) {
                // Tickers are compared with ===, so only the same Ticker instance matches, not an
                // equal one.
                return portfolio.stocks.firstOrNull { (it as Holding).ticker === ticker } as Holding?
            }
        }
        return null
    }

    @JvmName("checkAndRefresh")
    suspend fun refresh(): Boolean {
        val retryable = pending as d0_2<Any?>
        val blocked = signal as d0_2<Any?>
        @Suppress("UNCHECKED_CAST")
        val onGranted = payload as Function1<Lease, *>?
        if ((job as d0_2<Any?>).value as Boolean) {
            return false
        }
        val active = (owner as AccessRepository).current()
        val pool = store as LeasePool
        // A non-null current() means no prompt is needed. The pool is cleared and the state copied
        // over.
        if (active != null) {
            pool.clear()
            refreshState()
            return false
        }
        setBusy(true)
        blocked.value = false
        // The spare lease is taken only when payload holds a callback. The pool is cleared right
        // after both leases are taken.
        val lease = pool.acquire()
        val spare = if (onGranted != null) pool.acquire() else null
        pool.clear()
        var counted = true
        var granted = false
        try {
            // An AuthenticationException sets retryable and blocked from its retryable flag and is
            // not counted as a failure. Cancellation wipes the spare and rethrows. The finally
            // block wipes the lease and clears busy in every case.
            granted = (scope as PromptHost).authenticator.authenticate(lease)
        } catch (e: AuthenticationException) {
            val canRetry = e.retryable
            retryable.value = canRetry
            blocked.value = !canRetry
            counted = false
        } catch (e: CancellationException) {
            spare?.wipe()
            throw e
        } catch (e: Exception) {
            // Other failures count as a failed attempt.
        } finally {
            lease.wipe()
            setBusy(false)
        }
        if (granted) {
            retryable.value = false
            blocked.value = false
        } else if (counted) {
            // Only an attempt that was denied, or that failed with something other than
            // AuthenticationException, reaches this step.
            val failures = counter as a0_2
            failures.i(failures.h() + 1)
        }
        refreshState()
        // On success the spare passes to the callback. Otherwise it is wiped here.
        if (spare != null) {
            if (granted) {
                onGranted?.invoke(spare)
            } else {
                spare.wipe()
            }
        }
        return granted
    }

    fun setAmount(text: String) {
        val repository = owner as StockTradeRepository
        @Suppress("UNCHECKED_CAST")
        val uiState = store as MutableStateFlow<StockTradeUiState>
        val value = uiState.value
        val maxDecimals = amountDecimals(value)
        var amount = text
        var dot = amount.indexOf('.')
        // Drops digits past maxDecimals after the point. Example: "1.23456789" with 6 has its
        // point at index 1 and 8 digits after it, so it becomes substring(0, 2 + 6) = "1.234567".
        if (dot >= 0 && amount.length - dot - 1 > maxDecimals) {
            dot++
            amount = amount.substring(0, dot + maxDecimals)
        }
        val trimmed = amount.take(18)
        // At most 18 characters are kept. When the result equals the current input, no state
        // change or new quote request happens.
        if (trimmed == value.input) {
            return
        }
        uiState.value = StockTradeUiState.`copy$default`(value, null, trimmed, Idle, false, 15)
        (job as Job?)?.cancel(null)
        val decimals = unitDecimals(value)
        val unit = value.unit
        // Empty input, or shares with unknown decimals, asks for a quote with a null amount at
        // once, without a coroutine.
        if (trimmed.length == 0 || decimals == null) {
            repository.requestQuote(null, unit)
            return
        }
        // The job is kept so that the next setAmount, or an Opened, Cleared or UnitSelected event,
        // cancels it.
        job = (scope as CoroutineScope).launch {
            repository.requestQuote(Amounts.toUnits(decimals, trimmed), unit)
        }
    }

    /**
     * Unlike amountDecimals, this gives null for shares without known decimals. MaxPressed and
     * QuoteRefreshRequested then do nothing, and setAmount requests a quote with a null amount.
     */
    fun unitDecimals(state: StockTradeUiState): Int? =
        when (state.unit) {
            AmountUnit.USDT -> 6
            AmountUnit.SHARES -> findHolding(state.ticker)?.token?.decimals
        }

    companion object {
        /** Ticker of the holding whose asset has the same id as [asset]; null when none is listed. */
        @JvmStatic
        fun findTicker(holdings: List<*>, asset: Asset): Ticker? {
            // An asset with a null id returns null at once, rather than matching holdings whose
            // token id is also null.
            val assetId = asset.id ?: return null
            return (holdings.firstOrNull { (it as Holding).token?.id == assetId } as Holding?)?.ticker
        }

        /** Ticker of the holding whose asset has the same id, else the ticker for the asset's symbol. */
        @JvmStatic
        fun tickerFor(holdings: List<*>, asset: Asset): Ticker {
            val assetId = asset.id
            // A null id, no matching holding, or a matched holding without a ticker all fall back
            // to looking up the asset's symbol.
            if (assetId != null) {
                val holding = holdings.firstOrNull { (it as Holding).token?.id == assetId } as Holding?
                val ticker = holding?.ticker
                if (ticker != null) {
                    return ticker
                }
            }
            return Ticker.findBySymbol(asset.symbol)
        }
    }
}
