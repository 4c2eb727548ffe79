// Stands in for the message schema of the protobuf-lite copy inside Play services measurement (not
// served on Maven Central) under its shrunk name: a makes a new message, g makes one immutable, h
// merges the bytes from..to into one.
package com.google.android.gms.internal.measurement;

public interface M2_2 {
    Object a();

    void g(Object message);

    void h(Object message, byte[] bytes, int from, int to, Y1_2 registers) throws java.io.IOException;
}
