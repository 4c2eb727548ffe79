package M4;

import com.google.firebase.perf.v1.AndroidMemoryReading;

/**
 * Stand-in for com.google.firebase.perf.v1.AndroidMemoryReading.Builder (shrunk to M4.b_2): collects
 * the client time and the used Java heap, build() makes the reading.
 */
public final class b_2 {
    private long clientTimeUs;
    private int usedAppJavaHeapMemoryKb;

    /** setClientTimeUs */
    public final void b(long value) {
        this.clientTimeUs = value;
    }

    /** setUsedAppJavaHeapMemoryKb */
    public final void c(int value) {
        this.usedAppJavaHeapMemoryKb = value;
    }

    public final AndroidMemoryReading build() {
        return new AndroidMemoryReading(this.clientTimeUs, this.usedAppJavaHeapMemoryKb);
    }
}
