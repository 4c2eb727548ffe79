// Stands in for the UTF-8 helper of the protobuf-lite copy inside Play services measurement (not
// served on Maven Central) under its shrunk name: a is its shared instance, touched before decoding.
package com.google.android.gms.internal.measurement;

public final class X2_2 {
    public static final X2_2 a = new X2_2();

    private X2_2() {
    }
}
