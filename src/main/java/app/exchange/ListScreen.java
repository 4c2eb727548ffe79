package app.exchange;

import M8.l_2;
import app.wallet.LoadState;

/**
 * Screen value of the wallet panel that lists items; a click on an item opens it by id.
 */
public final class ListScreen implements Loaded {
    public final LoadState result;

    public ListScreen(LoadState loadState) {
        l_2.e("result", loadState);
        this.result = loadState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListScreen)) {
            return false;
        }
        return l_2.a(this.result, ((ListScreen) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "ListScreen(result=" + this.result + ")";
    }
}
