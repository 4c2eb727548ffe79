/*
 * Loaded wallet screen for an exchange account that wraps the LoadState of its data. Two screens
 * are equal when their results are equal.
 */
package app.exchange;

import M8.l_2;
import app.wallet.LoadState;

public final class ExchangeAccountScreen implements Loaded {
    public final LoadState result;

    public ExchangeAccountScreen(LoadState loadState) {
        l_2.e("result", loadState);
        this.result = loadState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeAccountScreen)) {
            return false;
        }
        return l_2.a(this.result, ((ExchangeAccountScreen) obj).result);
    }

    @Override
    public final int hashCode() {
        // The hash is just the result's hash, so equal results give equal screens the same hash.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExchangeAccount(result=");
        sb.append(this.result);
        sb.append(")");
        return sb.toString();
    }
}
