/*
 * Holds a TabState together with an optional TabSlot snapshot as a value pair, with equality,
 * hashing and text form built from both fields. The constructor rejects a null tab, but the
 * snapshot may be null.
 */
package app.ui;

import intrinsics.Intrinsics;

import app.route.TabState;

import app.dispatch4.TabSlot;

public final class ShownTab {
    public final TabState tab;
    public final TabSlot snapshot;

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            if ((that instanceof ShownTab)) {
                ShownTab it = (ShownTab) that;
                // tab is compared by identity and snapshot by equals. A null snapshot is
                // equal only to another null snapshot.
                if ((this.tab != it.tab) || (this.snapshot == null ? it.snapshot != null : !this.snapshot.equals(it.snapshot))) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is tab hash × 31 plus the snapshot hash, or 0 for a null snapshot. For example,
        // a tab hash of 5 with no snapshot gives 155.
        int result = this.tab.hashCode() * 31;
        return (this.snapshot == null ? 0 : this.snapshot.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "ShownTab(tab=" + this.tab + ", snapshot=" + this.snapshot + ")";
    }

    /**
     * The null check on tab lets hashCode call tab.hashCode() without a guard. tabSlot is stored
     * unchecked.
     */
    public ShownTab(TabState tab, TabSlot tabSlot) {
        Intrinsics.checkNotNullParameter("tab", tab);
        this.tab = tab;
        this.snapshot = tabSlot;
    }
}
