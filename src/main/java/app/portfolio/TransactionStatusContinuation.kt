/*
 * Refreshes whichever data source backs the view model's current mode. Asset-like modes refresh
 * assets, alerts refresh alerts, statement and transaction detail load history, and exchange modes
 * refresh exchanges. Contacts mode waits for the first contacts load state and writes it into the
 * screen state. It writes only while the view model is not disposed, the condition holds, and the
 * screen is still Contacts.
 */
package app.portfolio

import kotlinx.coroutines.flow.first
import app.wallet.LoadState
import app.exchange.ReceiveTarget
import app.exchange.ExchangeAccount
import app.exchange.AssetKeyValue
import app.exchange.TokensTarget
import app.exchange.UnverifiedTarget
import app.exchange.ContactsTarget
import app.exchange.Contacts
import app.exchange.TxDetail
import app.exchange.StatementTarget
import app.exchange.AlertsTarget
import app.exchange.ExchangesTarget
import app.exchange.Loaded
import app.exchange.ScreenState2

class TransactionStatusContinuation(
    viewModel: AssetViewModel,
    val condition: () -> Boolean,
) : suspend () -> Unit {
    val callback = viewModel

    // Refreshes the source behind the current mode; in contacts mode the first load state is pushed into the screen.
    override suspend fun invoke() {
        val viewModel: AssetViewModel = this.callback
        // The when has no else, so a mode not listed here triggers no refresh at all.
        when (viewModel.mode) {
            is AssetKeyValue, TokensTarget.INSTANCE, UnverifiedTarget.INSTANCE, is ReceiveTarget -> viewModel.assets.refresh()
            AlertsTarget.INSTANCE -> viewModel.alerts.refresh()
            StatementTarget.INSTANCE, is TxDetail -> viewModel.history.load()
            is ExchangeAccount, ExchangesTarget.INSTANCE -> viewModel.exchanges.refresh()
            ContactsTarget.INSTANCE -> {
                // first() suspends until the contacts flow emits once, and the cast throws if that
                // value is not a LoadState.
                val loaded: LoadState = viewModel.contacts.observeContacts().first() as LoadState
                // disposed is checked again after condition(), so a disposal seen during that call
                // still stops the write.
                if (!viewModel.disposed && condition() && !viewModel.disposed) {
                    val stateFlow = viewModel.state
                    val screen: Loaded = (stateFlow.value as ScreenState2).screen
                    // If the screen changed away from Contacts while waiting, the loaded state is
                    // dropped.
                    if (screen is Contacts) {
                        // Replaces the screen with a Contacts copy carrying the loaded state, and
                        // copies the rest of ScreenState2 through its default copy.
                        stateFlow.value = ScreenState2.`copy$default`(stateFlow.value as ScreenState2, Contacts.`copy$default`(screen, loaded, null, 2), null, 2)
                    }
                }
            }
        }
    }
}
