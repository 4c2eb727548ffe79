/*
 * Loaded screen state that pairs a load result with a selected index. equals requires both fields
 * to match, and hashCode mixes them with a multiply-by-31 step.
 */
package app.exchange;

import M8.l_2;
import app.wallet.LoadState;

public final class Receive implements Loaded {
    public final LoadState result;
    /**
     * A plain int; no range check is made here.
     */
    public final int selected;

    public Receive(LoadState loadState, int selected) {
        // Only result goes through l_2.e; selected is stored as given.
        l_2.e("result", loadState);
        this.result = loadState;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Receive)) {
            return false;
        }
        Receive receiveScreen = (Receive) obj;
        if (!l_2.a(this.result, receiveScreen.result)) {
            return false;
        }
        return this.selected == receiveScreen.selected;
    }

    @Override
    public final int hashCode() {
        // Example: a result hash of 2 and selected 5 give 5 + 2*31 = 67.
        return Integer.hashCode(this.selected) + (this.result.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Receive(result=");
        sb.append(this.result);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(")");
        return sb.toString();
    }
}
