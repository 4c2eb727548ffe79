package app.effects

import app.money.WalletViewModel

/**
 * DisposableEffect body keyed on a purchase store: nothing happens on entry, and the store is
 * disposed when the effect leaves (its key changed or the screen left the composition).
 */
internal class StoreDisposeEffect(
    private val kind: Int,
    private val store: WalletViewModel,
) : (u0.D_2) -> u0.C_2 {
    override fun invoke(scope: u0.D_2): u0.C_2 = u0.C_2 { store.dispose() }
}
