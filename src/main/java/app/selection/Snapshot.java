package app.selection;

import app.dispatch4.Market;

/**
 * The market and the value resolved for it when a selection was taken; later compared against the
 * current selection to tell whether it still fits.
 */
public final class Snapshot {
    public final Market market;
    public final Object resolved;

    public Snapshot(Market market, Object resolved) {
        this.market = market;
        this.resolved = resolved;
    }
}
