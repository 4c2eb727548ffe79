/*
 * Supplies a Boolean telling whether a HistoryComponent is still active: its lifecycle is not
 * DESTROYED, its view model has not been destroyed, and its isVisible supplier returns true. Both
 * kinds compute the same value.
 */
package wallet.history;

public final class ActiveStateGuard implements L8.a_2 {
    public final int kind;
    public final HistoryComponent component;

    public ActiveStateGuard(HistoryComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                HistoryComponent component = this.component;
                // The && chain short-circuits, so isVisible is not asked once either destroyed
                // check fails.
                return Boolean.valueOf(component.lifecycle.d() != O2.b_2.DESTROYED && !component.viewModel.isDestroyed && ((Boolean) component.isVisible.b()).booleanValue());
            default:
                HistoryComponent component2 = this.component;
                return Boolean.valueOf(component2.lifecycle.d() != O2.b_2.DESTROYED && !component2.viewModel.isDestroyed && ((Boolean) component2.isVisible.b()).booleanValue());
        }
    }
}
