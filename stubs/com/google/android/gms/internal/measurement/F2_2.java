// Stands in for the reflective message schema of the protobuf-lite copy inside Play services
// measurement (not served on Maven Central) under its shrunk name: t parses a group up to its
// end-group tag and returns the position after it.
package com.google.android.gms.internal.measurement;

public interface F2_2 extends M2_2 {
    int t(Object message, byte[] bytes, int from, int to, int endGroupTag, Y1_2 registers) throws java.io.IOException;
}
