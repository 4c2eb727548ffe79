// Stands in for the Play services adapter that passes measurement events to an app listener (not
// served on Maven Central) under its shrunk name; no events come, as nothing is measured.
package com.google.android.gms.internal.measurement;

public final class k0_2 {
    public final Object listener;

    public k0_2(Object listener) {
        this.listener = listener;
    }
}
