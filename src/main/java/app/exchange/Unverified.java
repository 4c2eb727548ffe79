/*
 * Loaded screen state that wraps only a load result; equals, hashCode and toString all delegate to
 * that result.
 */
package app.exchange;

import M8.l_2;
import app.wallet.LoadState;

public final class Unverified implements Loaded {
    public final LoadState result;

    public Unverified(LoadState loadState) {
        // result goes through l_2.e before it is stored.
        l_2.e("result", loadState);
        this.result = loadState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unverified)) {
            return false;
        }
        return l_2.a(this.result, ((Unverified) obj).result);
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the result's hash, so an Unverified and its result hash alike.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Unverified(result=");
        sb.append(this.result);
        sb.append(")");
        return sb.toString();
    }
}
