/*
 * Loaded screen state for a transaction's details, wrapping a single LoadState given at
 * construction.
 */
package app.exchange;

import M8.l_2;
import app.wallet.LoadState;

/**
 * Transaction-detail screen state holding only a load result. equals and hashCode both delegate to
 * that result alone.
 */
public final class TxDetailScreen implements Loaded {
    public final LoadState result;

    public TxDetailScreen(LoadState loadState) {
        // The load state is handed to l_2.e under the name result before the field is set.
        l_2.e("result", loadState);
        this.result = loadState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxDetailScreen)) {
            return false;
        }
        return l_2.a(this.result, ((TxDetailScreen) obj).result);
    }

    @Override
    public final int hashCode() {
        // There is no null branch here, unlike the other hashCodes in this package: it calls
        // result.hashCode() directly, so a null result would throw NullPointerException.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is TxDetail, not the class name, so the output reads
        // TxDetail(result=...).
        StringBuilder sb = new StringBuilder("TxDetail(result=");
        sb.append(this.result);
        sb.append(")");
        return sb.toString();
    }
}
