/*
 * Implements one FlowCollector whose emit runs one of eighteen numbered branch bodies, or a
 * fallback, chosen by the integer tag, each pulling its collaborators out of the untyped captured
 * and delegate fields by cast. The constructor used decides where a collaborator lands: the
 * primary stores arguments as given, while the scope-taking secondary constructor puts the scope
 * into captured and the first argument into delegate. Some branches mutate a view model or store,
 * others transform each value and forward it to a downstream collector held in a field, acting as
 * flow operators. Per-collection state such as the last locale, a skip counter or a started flag
 * sits in kotlin.jvm.internal Ref holders shared with the code that built the collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import android.os.Build
import androidx.core.content.ContextCompat
import U.a
import U.b
import U.g
import ton.mnemonic.Account
import ton.mnemonic.Chain
import app.wallet4.AccountPublisher
import app.trade.ApiResult
import app.flow2.EntryRef
import app.approval.ApproveCall
import app.media.MessageBus
import app.browse.HomeViewModel as BrowseViewModel
import app.flow2.FlowStep
import app.flow2.ScreenState
import app.flow2.Section
import app.events.Event
import app.home.model.HomePresentation
import app.home.model.PortfolioChart
import app.portfolio2.ReadyState as LoadingState
import app.locale.AppLocale
import app.market.MarketViewModel
import app.main.FlowState
import app.nav.Screen as NavEvent
import app.nav.NavigateTo
import app.nav.Tab
import app.navigation.Route
import app.navigation.RouteContent
import app.pay.PayRepository
import app.pay.PendingSend
import app.flow.FetchCoroutine
import app.route.RouteEntry
import app.wallet6.WalletSession
import app.session.events.BaseViewModel
import app.shell.SessionSource
import app.assets.CloseAction
import app.ui2.QuoteStore
import app.wallet.ReceiveAccount as Balance
import app.wallet.Empty
import app.wallet.LoadState
import app.wallet.Ready
import app.wallet.ReceiveInfo
import app.wallet.SendTarget
import com.calmerel.android.MainActivity
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * Branch of a coroutine-driven flow. [tag] selects the branch body.
 */
class CoroutineBranch : FlowCollector<Any?>, c9.h_2 {
    /**
     * Fixed at construction and never changed by emit, so one instance always runs the same
     * branch.
     */
    val tag: Int
    /**
     * Its type depends on tag: a scope, a view model, a Ref holder, a predicate or a downstream
     * collector; since every branch casts it, a tag paired with the wrong objects throws
     * ClassCastException on the first emission.
     */
    val captured: Any?
    val delegate: Any?

    constructor(tag: Int, captured: Any?, delegate: Any?) {
        this.tag = tag
        this.captured = captured
        this.delegate = delegate
    }

    // Collector for the notification permission flow of MainActivity
    constructor(viewModel: FlowState, activity: MainActivity, scope: CoroutineScope) {
        // Forcing tag 10 makes emit run the notification permission branch.
        tag = 10
        captured = viewModel
        delegate = activity
    }

    // Collector that keeps the coroutine scope in [captured]
    constructor(captured: Any?, scope: CoroutineScope, tag: Int) {
        // The scope goes to captured and the first argument to delegate, the reverse of the
        // primary constructor's order.
        this.tag = tag
        this.captured = scope
        this.delegate = captured
    }

    /**
     * Each branch casts value to the type it expects, so a value of another type throws
     * ClassCastException and ends the collection.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val board = value as HomePresentation
                (captured as CoroutineScope).ensureActive()
                // The chart survives only when the portfolio context is unchanged; otherwise the
                // timestamp is incremented and the running job cancelled before an empty chart
                // replaces the old one.
                val portfolioContext = board.portfolioContext
                val viewModel = delegate as HomeViewModel
                val current = viewModel.stateFlow.value as HomePresentation
                val chart = if (portfolioContext == current.portfolioContext) {
                    current.portfolioChart
                } else {
                    viewModel.timestamp++
                    viewModel.job?.cancel(null)
                    PortfolioChart(null, null, false, 15)
                }
                // Mask 1 keeps the board's load state; refreshing stays the view model's own.
                val updated = HomePresentation.copy(board, null, current.refreshing, chart, 1)
                viewModel.stateFlow.value = updated
                // On the portfolio tab, once a board in LoadingState arrives and the gate returns
                // true, a single BACK navigation is sent; inited keeps later boards from sending
                // it again.
                if (viewModel.page == Tab.PORTFOLIO) {
                    if (board.state is LoadingState) {
                        if (!viewModel.inited) {
                            if (viewModel.gate.invoke() as Boolean) {
                                viewModel.inited = true
                                viewModel.navigator.invoke(NavigateTo(NavEvent.BACK, null))
                            }
                        }
                    }
                }
            }
            1 -> {
                val locale = value as AppLocale
                val fetcher = captured as MarketViewModel
                // Values arriving before the view model is ready are dropped entirely, including
                // the update of the remembered locale, so the first ready value is compared with
                // whatever the Ref held before.
                if (fetcher.isReady()) {
                    val lastLocale = delegate as Ref.ObjectRef<AppLocale>
                    // Only country and fiat count; e.g. last (US, USD) and new (US, EUR) gives
                    // changed = true, while a difference in any other AppLocale field never
                    // triggers a rebuild.
                    val changed = lastLocale.element.country != locale.country ||
                        lastLocale.element.fiat != locale.fiat
                    lastLocale.element = locale
                    // Runs on every ready value, changed or not.
                    fetcher.updateRefreshJob()
                    if (changed) {
                        // On a change, the old refresh job is dropped before rebuilding; gold
                        // quotes and stocks reload only when the config is known and their own
                        // flag is set.
                        fetcher.refreshJob?.cancel(null)
                        fetcher.refreshJob = null
                        fetcher.rebuildState()
                        val coins = fetcher.dependencies
                        val flags = coins.state.value as app.convert.MoneyFlags
                        if (flags.configKnown) {
                            if (flags.gold) coins.quoteHandler.refresh()
                            if (flags.stocks) coins.stocks.reload()
                        }
                    }
                }
            }
            2 -> {
                // Cancellation is checked through the coroutine context; once stopped is set,
                // later values are ignored.
                coroutineContext.ensureActive()
                val viewModel = captured as BaseViewModel
                if (!viewModel.stopped) {
                    val uiState = viewModel.stateFlow
                    // The delegate function maps the emitted value to a Section that replaces the
                    // one in the current ScreenState.
                    val updated = ScreenState.copy(
                        uiState.value as ScreenState, (delegate as (Any?) -> Section).invoke(value), null, false, 6
                    )
                    uiState.value = updated
                }
            }
            3 -> {
                val message = value as String
                // Nothing is sent unless the approval call returns true; tryEmit does not suspend,
                // so this branch never waits on the bus, and its result is ignored.
                if ((captured as ApproveCall).invoke()) {
                    (delegate as MessageBus).messages.tryEmit(message)
                }
            }
            4 -> {
                val locale = value as AppLocale
                val lastLocale = captured as Ref.ObjectRef<AppLocale>
                // Same change rule as branch 1, but here the remembered locale is updated on every
                // value, whether or not the store is active.
                val changed = lastLocale.element.country != locale.country ||
                    lastLocale.element.fiat != locale.fiat
                lastLocale.element = locale
                val store = delegate as QuoteStore
                // A change seen while the store is inactive is remembered yet triggers nothing, so
                // reactivating the store later does not replay it.
                if (changed && store.active()) {
                    store.dispose()
                    val orderStore = store.stateHolder
                    // An open trade order is cleared before the repository reloads.
                    if ((orderStore.store as kotlinx.coroutines.flow.StateFlow<app.ui2.StockTradeUiState>).value.open) {
                        orderStore.onEvent(stocks.Cleared)
                    }
                    store.repository.reload()
                    // The default period is applied only on the detail screen with a ticker set.
                    if (store.screen == FlowStep.DETAIL) {
                        if (store.ticker != null) {
                            store.applyDefaultPeriod()
                        }
                    }
                }
                // Runs for every value, changed or not.
                store.publishState()
            }
            5 -> {
                // Skips the first value, forwards the rest
                val skipped = captured as Ref.IntRef
                // With a fresh Ref at 0, values a, b, c forward only b and c; the counter stops
                // growing once it reaches 1.
                val count = skipped.element
                if (count >= 1) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            6 -> {
                // Forwards values while the predicate holds, then aborts the collection
                if ((captured as suspend (Any?) -> Boolean).invoke(value)) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    // The first value failing the predicate is not forwarded, and this collector
                    // is passed as owner of the abort exception.
                    throw AbortFlowException(this)
                }
            }
            7 -> startIfPositive((value as Number).toInt())
            8 -> {
                // The emitted value itself is ignored; each emission reads the session source
                // again and forwards that result.
                val session = (delegate as SessionSource).invoke()
                (captured as FlowCollector<Any?>).emit(session)
            }
            9 -> {
                val interaction = value as d0.i_2
                // Three kinds go to a(); four others pass their a property to g(); any other kind
                // leaves the collection untouched.
                val isStart = interaction is d0.f_2 || interaction is d0.b_2 || interaction is d0.l_2
                val interactions = captured as U.I_2
                if (isStart) {
                    interactions.a(interaction)
                } else if (interaction is d0.g_2) {
                    interactions.g(interaction.a)
                } else if (interaction is d0.c_2) {
                    interactions.g(interaction.a)
                } else if (interaction is d0.m_2) {
                    interactions.g(interaction.a)
                } else if (interaction is d0.k_2) {
                    interactions.g(interaction.a)
                }
                // Combines the kinds of the still active interactions into bit flags
                val content = interactions.a
                val size = interactions.b
                // Flags are rebuilt from zero over the first size entries on each emission: f_2
                // adds 2, b_2 adds 1, l_2 adds 4, so one f_2 and one l_2 give 6.
                var flags = 0
                val target = delegate as m0.z0_2
                var index = 0
                while (index < size) {
                    val active = content[index] as d0.i_2
                    if (active is d0.f_2) {
                        flags = flags or 2
                    } else if (active is d0.b_2) {
                        flags = flags or 1
                    } else if (active is d0.l_2) {
                        flags = flags or 4
                    }
                    index++
                }
                // The combined flags are pushed on every emission, even when they match the
                // previous ones.
                target.b.i(flags)
            }
            10 -> {
                val state = captured as FlowState
                // The notifier is reset before the permission check, on every emission.
                state.notifier.reset()
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // skip the request.
                if (Build.VERSION.SDK_INT >= 33) {
                    val activity = delegate as MainActivity
                    if (ContextCompat.checkSelfPermission(
                            activity,
                            "android.permission.POST_NOTIFICATIONS"
                        ) != 0
                    ) {
                        // The asked flag in private preferences is written before the request, so
                        // the prompt appears at most once per install even if the user declines.
                        val prefs = activity.getSharedPreferences("notification-permission", 0)
                        if (!prefs.getBoolean("asked", false)) {
                            prefs.edit().putBoolean("asked", true).apply()
                            // The result comes back through the activity's permission callback
                            // with request code 41.
                            activity.requestPermissions(
                                arrayOf("android.permission.POST_NOTIFICATIONS"),
                                41
                            )
                        }
                    }
                }
                // The generation is bumped even when no prompt was shown, and the Event carries
                // the new value; runCatching keeps a failing emit from ending the collection.
                val generation = 1 + state.generation
                state.generation = generation
                runCatching {
                    state.emitter.emit(Event(state, generation, 1))
                }
            }
            11 -> {
                val accounts = value as List<*>
                // An empty list yields Empty; otherwise each chain takes the first account on that
                // chain, and chains with no account are left out.
                val result = if (accounts.isEmpty()) {
                    Empty.INSTANCE
                } else {
                    // Output follows this fixed order, not the input order: with a SOLANA account
                    // listed before a TON account, TON still comes first.
                    val chains = listOf(
                        Chain.TON,
                        Chain.ETHEREUM,
                        Chain.BSC,
                        Chain.TRON,
                        Chain.BITCOIN,
                        Chain.SOLANA
                    )
                    val out = ArrayList<Balance>()
                    for (chain in chains) {
                        val account = accounts.firstOrNull { (it as Account).chain == chain } as Account?
                        val balance: Balance? = if (account == null) {
                            null
                        } else {
                            val address = account.address
                            // The URI prefix is picked by the chain's ordinal, and ordinals not
                            // listed fall back to the bare address.
                            val uri = when (chain.ordinal) {
                                0 -> "ton://transfer/$address"
                                9 -> "bitcoin:$address"
                                12 -> "solana:$address"
                                1 -> "ethereum:$address"
                                else -> address
                            }
                            Balance(chain, address, uri, null)
                        }
                        if (balance != null) out.add(balance)
                    }
                    val info = ReceiveInfo(out, "@demo.user")
                    Ready(null, info)
                }
                (captured as FlowCollector<Any?>).emit(result)
            }
            12 -> refreshState(value as AppLocale)
            13 -> {
                // Only Ready states are rewritten: the send target is resolved against the pending
                // send and staleSince is kept, while other states pass through unchanged.
                var state = value as LoadState
                val collector = captured as FlowCollector<Any?>
                if (state is Ready) {
                    val pending = (delegate as PayRepository).pending
                    val resolved = pending.resolve(state.data as SendTarget)
                    state = Ready(state.staleSince, resolved)
                }
                collector.emit(state)
            }
            14 -> {
                val target = value as M0.b_2
                val node = delegate as q0.j
                // In the launched case, node and target go to the block and emit returns without
                // waiting; otherwise e(target) is applied in place.
                val current = node.p0.d() as M0.b_2
                val animatable = node.p0
                // Both values specified and their low halves differ: update in a coroutine, else apply directly
                if ((current.a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (target.a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && java.lang.Float.intBitsToFloat((current.a and 0xffffffffL).toInt()) !=
                    java.lang.Float.intBitsToFloat((target.a and 0xffffffffL).toInt())
                ) {
                    (captured as CoroutineScope).launch(block = q0.h_2(node, target, null))
                } else {
                    animatable.e(target)
                }
            }
            15 -> {
                val result = value as ApiResult
                // Each result is paired with the same EntryRef from delegate and forwarded.
                val entry = RouteEntry(delegate as EntryRef, result)
                (captured as FlowCollector<Any?>).emit(entry)
            }
            16 -> {
                val route = value as Route
                (captured as CoroutineScope).ensureActive()
                val viewModel = delegate as BrowseViewModel
                val previous = (viewModel.mutableState.value as app.browse.ViewState).currentRoute
                val target = viewModel.route
                // matched is taken against the route before the update; a reload happens only when
                // the view model has started and the match flips, e.g. the previous route matched
                // and the new one does not.
                val matched = RouteContent.matches(previous, target)
                val state = viewModel.mutableState
                state.value = (state.value as app.browse.ViewState).withRoute(route)
                if (viewModel.started && matched != RouteContent.matches(route, target)) {
                    viewModel.load(false)
                }
            }
            17 -> {
                // In the launched case emit returns without waiting for the update; otherwise
                // e(target) is applied in place.
                val target = value as M0.b_2
                val animatable = delegate as X.d_2
                // Both values specified and their low halves differ: update in a coroutine, else apply directly
                if (((animatable.d() as M0.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (target.a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && java.lang.Float.intBitsToFloat(((animatable.d() as M0.b_2).a and 0xffffffffL).toInt()) !=
                    java.lang.Float.intBitsToFloat((target.a and 0xffffffffL).toInt())
                ) {
                    (captured as CoroutineScope).launch(block = t0.U_2(animatable, target, null))
                } else {
                    animatable.e(target)
                }
            }
            else -> {
                // Every tag outside 0 to 17 lands here: a pending send is forwarded only when both
                // its network and address equal the session's current selection, and null or
                // mismatched values emit nothing.
                val pending = value as PendingSend?
                var matched: PendingSend? = null
                if (pending != null) {
                    val session = delegate as WalletSession
                    val network = session.selection.network.value
                    if (pending.network == network) {
                        val address = session.selection.account.value.address
                        if (pending.address == address) {
                            matched = pending
                        }
                    }
                }
                if (matched != null) {
                    (captured as FlowCollector<Any?>).emit(matched)
                }
            }
        }
    }

    // Emits START once, when the first subscriber appears
    suspend fun startIfPositive(count: Int) {
        // Zero or negative counts do nothing, and the Ref flag lets START go out at most once per
        // holder; counts 0, 1, 2, 0, 1 emit START once, at the first 1.
        if (count > 0) {
            val started = captured as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Returns at once when the locale equals the remembered one by equals, so unlike branches 1
     * and 4 a difference in any field counts as a change.
     */
    suspend fun refreshState(locale: AppLocale) {
        val publication = delegate as AccountPublisher
        val lastLocale = captured as Ref.ObjectRef<AppLocale>
        if (locale == lastLocale.element) {
            return
        }
        // The manager is cleared and the new locale remembered before accounts reload and the
        // manager loads and refreshes for the selected address.
        publication.manager.clear()
        lastLocale.element = locale
        publication.reloadAccounts()
        publication.manager.load(publication.wallet.selectedAddress.value)
        publication.manager.refresh()
        // With autoSelect on, the selected address is selected again with true; a null address
        // skips this.
        if (publication.autoSelect.value) {
            val address = publication.wallet.selectedAddress.value
            if (address != null) {
                publication.manager.select(address, true)
            }
        }
    }
}
