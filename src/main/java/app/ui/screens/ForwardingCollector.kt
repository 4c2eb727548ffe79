/*
 * Collects the flow built from a PrefixedTextReader over the view model and passes each value to
 * ScopedAction case 0 with the three state holders.
 */
package app.ui.screens

import kotlinx.coroutines.CoroutineScope

internal class ForwardingCollector(
    private val viewModel: PrefixedTextSync,
    private val stateA: u0.U_2<*>,
    private val stateB: u0.U_2<*>,
    private val stateC: u0.U_2<*>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        u0.b_2.D<kotlinx.coroutines.flow.Flow<Any?>>(PrefixedTextReader(0, viewModel)).collect(ScopedAction(viewModel, stateA, stateB, stateC, 0))
    }
}
