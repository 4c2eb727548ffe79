// Stand-in for the Firebase Performance proto message AndroidMemoryReading (firebase-perf is not
// served on Maven Central): when it was taken and the used Java heap in kB. newBuilder gives its
// builder under the shrunk name M4.b_2.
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
}
