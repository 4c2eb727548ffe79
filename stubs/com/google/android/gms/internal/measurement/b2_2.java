// Stands in for the immutable byte string of the protobuf-lite copy inside Play services
// measurement (not served on Maven Central) under its shrunk name: W is the empty string, f copies a
// range of an array, e is the size and b the byte at an index.
package com.google.android.gms.internal.measurement;

public final class b2_2 {
    public static final b2_2 W = new b2_2(new byte[0]);

    private final byte[] bytes;

    private b2_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static b2_2 f(int offset, int size, byte[] source) {
        byte[] copy = new byte[size];
        System.arraycopy(source, offset, copy, 0, size);
        return new b2_2(copy);
    }

    public int e() {
        return bytes.length;
    }

    public byte b(int index) {
        return bytes[index];
    }
}
