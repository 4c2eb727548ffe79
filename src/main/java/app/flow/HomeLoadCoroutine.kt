package app.flow

import app.nav.ShowNotice
import app.nav.Tab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class HomeLoadCoroutine(
    private val owner: HomeViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val message = if (owner.page == Tab.HOME && owner.tracker != null) {
                owner.tracker!!.load()
            } else {
                owner.repository.fetch()
            }
            // Throws if cancelled during the load, so no navigation follows a cancelled request.
            scope.ensureActive()
            if (!owner.disposed) {
                if (owner.gate.check() && message != null) {
                    owner.navigator.navigate(ShowNotice(message))
                }
            }
        } finally {
            // Runs on success, failure and cancellation, so the launched flag and refreshing
            // indicator never stay set.
            owner.goldLaunched = false
            if (!owner.disposed) {
                val current = owner.state.value
                owner.stateFlow.value = current.copy(refreshing = false)
            }
        }
    }
}
