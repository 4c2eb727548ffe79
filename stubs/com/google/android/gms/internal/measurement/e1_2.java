// Stands in for a Play services measurement event message (not served on Maven Central) under its
// shrunk name: u is when the event happened, in epoch milliseconds, k its serialized size in bytes.
package com.google.android.gms.internal.measurement;

public class e1_2 {
    private final long timestampMillis;
    private final byte[] serialized;

    public e1_2(long timestampMillis, byte[] serialized) {
        this.timestampMillis = timestampMillis;
        this.serialized = serialized.clone();
    }

    public long u() {
        return timestampMillis;
    }

    public int k() {
        return serialized.length;
    }
}
