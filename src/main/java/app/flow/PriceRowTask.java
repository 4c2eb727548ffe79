package app.flow;

import app.convert.PriceRow;

/**
 * A task over one price row of the savings hub, handed to HubViewModel.runIfAllowed (ActionTask
 * kind 4 builds it with kind 1). It carries only the row and its kind: no screen callback or view
 * model comes with it, and nothing in the tree reads a price-row action, so running it changes
 * nothing.
 */
public final class PriceRowTask implements L8.a_2 {
    public final PriceRow row;
    public final int kind;

    public PriceRowTask(PriceRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return v8.y.a;
    }
}
