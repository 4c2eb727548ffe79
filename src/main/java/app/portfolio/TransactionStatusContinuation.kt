package app.portfolio

import kotlinx.coroutines.flow.first
import app.wallet.LoadState
import screens.ActivityEntry
import screens.ActivityOverview
import screens.AssetEntry
import app.exchange.AssetKeyValue
import screens.AssetsOverview
import screens.AssetsSummary
import screens.Contacts
import app.exchange.ContactsScreen
import screens.HistoryEntry
import screens.HistoryOverview
import app.exchange.Loaded
import screens.Screen

class TransactionStatusContinuation(
    viewModel: AssetViewModel,
    val condition: () -> Boolean,
) : suspend () -> Unit {
    val callback = viewModel

    // Refreshes the source behind the current mode; in contacts mode the first load state is pushed into the screen.
    override suspend fun invoke() {
        val viewModel: AssetViewModel = this.callback
        when (viewModel.mode) {
            is AssetKeyValue, AssetsOverview, AssetsSummary, is AssetEntry -> viewModel.assets.refresh()
            Loaded -> viewModel.alerts.refresh()
            HistoryOverview, is HistoryEntry -> viewModel.history.refresh()
            is ActivityEntry, ActivityOverview -> viewModel.activity.refresh()
            Contacts -> {
                // Waiting for the first load state can outlast the view model, which is why
                // disposal is checked afterwards.
                val loaded: LoadState = viewModel.storage.loadState().first()
                // The second disposed check catches disposal that happens while condition() runs.
                if (!viewModel.disposed && condition() && !viewModel.disposed) {
                    val stateFlow = viewModel.state
                    val screen: Screen = stateFlow.value.screen
                    // The screen may have changed while waiting, so the state is written only if
                    // contacts is still shown.
                    if (screen is ContactsScreen) {
                        stateFlow.value = stateFlow.value.copy(screen.copy(loaded))
                    }
                }
            }
        }
    }
}
