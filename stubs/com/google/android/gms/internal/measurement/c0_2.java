// Stands in for the Play services measurement task that sets collection consent or registers an
// event listener (not served on Maven Central) under its shrunk name: it carries the value; its
// client drops it.
package com.google.android.gms.internal.measurement;

public final class c0_2 implements Runnable {
    public final n0_2 client;
    public final Object value;

    public c0_2(n0_2 client, Boolean enabled) {
        this.client = client;
        this.value = enabled;
    }

    public c0_2(n0_2 client, k0_2 listener) {
        this.client = client;
        this.value = listener;
    }

    @Override
    public void run() {
    }
}
