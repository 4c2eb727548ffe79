// Stands in for Firebase Performance's AndroidMemoryReading message (com.google.firebase.perf.v1, not
// on Maven Central): the client time in microseconds and the used Java heap in kilobytes;
// newBuilder() gives its builder (M4.b_2).
package com.google.firebase.perf.v1;

public final class AndroidMemoryReading {
    public final long clientTimeUs;
    public final int usedAppJavaHeapMemoryKb;

    public AndroidMemoryReading(long clientTimeUs, int usedAppJavaHeapMemoryKb) {
        this.clientTimeUs = clientTimeUs;
        this.usedAppJavaHeapMemoryKb = usedAppJavaHeapMemoryKb;
    }

    public static M4.b_2 newBuilder() {
        return new M4.b_2();
    }

    public long getClientTimeUs() {
        return this.clientTimeUs;
    }

    public int getUsedAppJavaHeapMemoryKb() {
        return this.usedAppJavaHeapMemoryKb;
    }
}
