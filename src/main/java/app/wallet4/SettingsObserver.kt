package app.wallet4

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal suspend fun observeSettings(scope: ProducerScope<SyncState>, slot: TokenRepository) {
    // Wait for the token state to load when it belongs to another wallet than the pinned one
    if (slot.tokenApi.state.value.walletId != slot.pinnedTabsStore.client.store.value) {
        slot.tokenApi.awaitLoad()
    }
    // The pinned store is collected in a child coroutine so it stays active while token states are
    // forwarded.
    scope.launch {
        slot.pinnedTabsStore.client.store.collect()
    }
    // A newer state cancels a send that is still waiting.
    slot.tokenApi.state.collectLatest { state ->
        scope.send(state)
    }
}
