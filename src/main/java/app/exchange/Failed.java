package app.exchange;

import M8.l_2;
import app.dispatch.Strings;

public final class Failed implements DisplayEvent {
    public final String errorCode;
    public final String txId;

    /**
     * Both txId and errorCode may be null, and hashCode maps each null to 0.
     */
    public Failed(String txId, String errorCode) {
        this.txId = txId;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failedTx = (Failed) obj;
        if (!l_2.a(this.txId, failedTx.txId)) {
            return false;
        }
        return l_2.a(this.errorCode, failedTx.errorCode);
    }

    @Override
    public final int hashCode() {
        String tx = this.txId;
        int i = 0;
        int i2 = (tx == null ? 0 : tx.hashCode()) * 31;
        String error = this.errorCode;
        if (error != null) {
            i = error.hashCode();
        }
        // Example: txId hash 2 and a null errorCode give 62. A null txId with errorCode hash 62
        // also gives 62, but equals keeps the two apart.
        return i2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(txId=");
        sb.append(this.txId);
        sb.append(", errorCode=");
        return Strings.appendStringAndClose(sb, this.errorCode, ")");
    }
}
