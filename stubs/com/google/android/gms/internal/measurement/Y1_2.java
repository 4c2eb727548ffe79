// Stands in for the decoder registers of the protobuf-lite copy inside Play services measurement
// (not served on Maven Central) under its shrunk name: the array decoders leave their results here.
// a is the last 64-bit varint, b the last 32-bit varint, c the nesting depth, d the last object read.
package com.google.android.gms.internal.measurement;

public final class Y1_2 {
    public long a;
    public int b;
    public int c;
    public Object d;
}
