// Stands in for the unknown-field set of the protobuf-lite copy inside Play services measurement
// (not served on Maven Central) under its shrunk name: a makes an empty set, d keeps a field's tag
// and value in the order read.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class Q2_2 {
    private final List<Integer> tags = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    public static Q2_2 a() {
        return new Q2_2();
    }

    public void d(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
