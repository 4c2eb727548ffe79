package app.bindings

import app.entry.AccountEntry
import app.entry.BalanceEntry
import app.entry.LimitsEntry
import app.entry.PaymentsEntry
import app.entry.QuoteEntry
import app.entry.TransferEntry
import app.entry.WalletEntry
import app.dependencies.HubDependencies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * Starts the view model's watchers and then collects the flow that belongs to
 * its [HubViewModel.route]. Throws when the route is not a money read entry.
 */
internal fun HubViewModel.launchEntry(): suspend CoroutineScope.() -> Unit = {
    coroutineScope {
        // The entries collect the hub dependencies that belong to this screen state.
        val deps = HubDependencies.of(this@launchEntry.deps)
        // Collects [flow] into [handler]; a shared flow never completes, so this never returns.
        suspend fun <T> collectInto(
            scope: CoroutineScope,
            viewModel: HubViewModel,
            flow: SharedFlow<T>,
            handler: (T) -> Unit,
        ): Nothing = flow.collect { value -> handler(value) }

        val scope = this
        launch { startupJob() }
        if (route == WalletEntry) {
            launch { watchWallet() }
        }
        val entry = route
        // Balance and limits entries get no time watcher.
        if (entry == WalletEntry || entry == QuoteEntry || entry == PaymentsEntry ||
            entry == TransferEntry || entry is AccountEntry
        ) {
            launch { timeWatcher() }
        }
        launch { parallelStarter() }
        when {
            // Each branch suspends for the life of the scope. An unknown route throws in the else
            // branch, which cancels the watchers launched above.
            entry == BalanceEntry ->
                collectInto(scope, this@launchEntry, deps.session.balance) { onBalance(it) }
            entry == TransferEntry -> {
                // collectInto never returns, so the events flow is collected in its own child
                // coroutine; collected inline, the results flow below would never start.
                launch {
                    collectInto(scope, this@launchEntry, deps.lockHandler.events) { onTransferEvent(it) }
                }
                collectInto(scope, this@launchEntry, deps.lockHandler.results) { onTransferResult(it) }
            }
            entry == WalletEntry -> {
                // Same split as the transfer branch: wallet state runs in a child, results are
                // collected inline.
                launch {
                    collectInto(scope, this@launchEntry, deps.lockHandler.walletState) { onWalletState(it) }
                }
                collectInto(scope, this@launchEntry, deps.lockHandler.results) { onWalletResult(it) }
            }
            entry == QuoteEntry ->
                collectInto(scope, this@launchEntry, deps.lockHandler.quoteState) { onQuoteState(it) }
            entry == LimitsEntry ->
                collectInto(scope, this@launchEntry, deps.lockHandler.limitsState) { onLimitsState(it) }
            // AccountEntry is matched by type, the other entries by equality.
            entry == PaymentsEntry || entry is AccountEntry ->
                collectInto(scope, this@launchEntry, deps.lockHandler.events) { onPaymentEvent(it) }
            else -> throw IllegalStateException("Not a Money read entry")
        }
    }
}

// The hub's jobs, each held by its own class in this package.
private suspend fun HubViewModel.startupJob() = coroutineScope { StartupJob(this@startupJob).run(this) }

private suspend fun HubViewModel.timeWatcher() = TimeWatcher(this).run()

private suspend fun HubViewModel.parallelStarter() = coroutineScope { ParallelStarter(this@parallelStarter).run(this) }

/** The job [HubViewModel.setActive] launches (Java form: a suspend lambda taking the hub). */
internal class EntryLauncher(private val hub: HubViewModel) : suspend (CoroutineScope) -> Any? {
    constructor(hub: HubViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(hub)

    override suspend fun invoke(scope: CoroutineScope): Any? = hub.launchEntry().invoke(scope)
}
