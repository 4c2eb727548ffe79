/*
 * Holds one timestamped value and defines equality, hashing and a text form over both fields. Its
 * only constructor takes the bit mask built by StockPointSerializer while decoding. That
 * constructor refuses to build an instance unless both the timestamp bit and the value bit are
 * set.
 */
package app.stocks.wire;

import M8.Intrinsics;
import app.dispatch.Strings;

public final class StockPoint {
    public static final StockPointCompanion Companion = new StockPointCompanion();
    public final long timestamp;
    public final String value;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockPoint)) {
            return false;
        }
        StockPoint stockPoint = (StockPoint) obj;
        return this.timestamp == stockPoint.timestamp && Intrinsics.a(this.value, stockPoint.value);
    }

    public final int hashCode() {
        // Timestamp is mixed first and value second, the same order equals compares them. For
        // timestamp 1 and value "a", Long.hashCode gives 1, times 31 is 31, and adding
        // "a".hashCode() 97 gives 128.
        return this.value.hashCode() + (Long.hashCode(this.timestamp) * 31);
    }

    public final String toString() {
        return Strings.finishWithString(new StringBuilder("StockPoint(t=").append(this.timestamp).append(", v="), this.value, ")");
    }

    /**
     * Bit 1 marks timestamp and bit 2 marks value, so seen 3 passes. Seen 1 (value missing) gives
     * 1 & 3 = 1 and takes the failure path.
     */
    public StockPoint(int seen, long timestamp, String value) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, StockPointSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null ends construction with a NullPointerException,
            // so no instance exists with a field missing.
            throw null;
        }
        this.timestamp = timestamp;
        this.value = value;
    }
}
