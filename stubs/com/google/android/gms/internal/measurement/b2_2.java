// Stands in for the immutable byte string of the protobuf-lite copy inside Play services
// measurement (not served on Maven Central) under its shrunk name: a final wrapper holding the served
// com.google.protobuf.ByteString (protobuf-javalite 4.32.1; abstract, with no public constructor):
// W is ByteString.EMPTY, f(offset, size, source) is copyFrom(source, offset, size), e is size() and
// b is byteAt(index).
package com.google.android.gms.internal.measurement;

import com.google.protobuf.ByteString;

public final class b2_2 {
    public static final b2_2 W = new b2_2(ByteString.EMPTY);

    private final ByteString bytes;

    private b2_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public static b2_2 f(int offset, int size, byte[] source) {
        return new b2_2(ByteString.copyFrom(source, offset, size));
    }

    public int e() {
        return bytes.size();
    }

    public byte b(int index) {
        return bytes.byteAt(index);
    }
}
