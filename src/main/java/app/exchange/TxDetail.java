package app.exchange;

import M8.l_2;
import app.wallet.LoadState;

/**
 * Transaction-detail screen state holding only a load result. equals and hashCode both delegate to
 * that result alone.
 */
public final class TxDetail implements Loaded {
    public final LoadState result;

    public TxDetail(LoadState loadState) {
        l_2.e("result", loadState);
        this.result = loadState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxDetail)) {
            return false;
        }
        return l_2.a(this.result, ((TxDetail) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TxDetail(result=");
        sb.append(this.result);
        sb.append(")");
        return sb.toString();
    }
}
