package app.wallet4

import app.assets.AssetLoader
import app.wallet.AssetKind
import app.wallet.AssetList
import app.wallet5.ComponentHub
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

// Emits an asset list for every session update, reloading the session first
// when it isn't on the selected wallet.
fun assetUpdates(
    container: ComponentHub,
    target: AssetKind,
    network: String,
): Flow<AssetList> = channelFlow {
    if (container.session.state.value.id != container.settings.store.selectedId.value) {
        container.session.reload()
    }
    // The refresh runs alongside collection, so updates start flowing without waiting for it.
    launch {
        // A failed refresh is ignored; only cancellation propagates.
        runCatching { container.session.refresh(false) }
            .exceptionOrNull()
            ?.let { if (it is CancellationException) throw it }
    }
    // The context is loaded once and reused for every update.
    val context = container.loadContext()
    // A newer update cancels any unfinished build, so only the latest state is emitted.
    container.session.updates.collectLatest { update ->
        val state = update.state
        send(container.buildAssets(state, true, AssetLoader(container, state, context, target, network, update)))
    }
}
