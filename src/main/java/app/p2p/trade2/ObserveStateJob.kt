package app.p2p.trade2

import kotlinx.coroutines.flow.combine

class ObserveStateJob(private val owner: TradeComponent) {
    suspend operator fun invoke() {
        val deps = owner.deps
        // Emits only once both flows have produced a value, then on each change.
        c9.j.k(combine(deps.inputState, deps.viewHolder.events) { input, event -> owner.alertFor(input, event) })
            .collect { emission -> owner.showAlert(emission) }
    }
}
