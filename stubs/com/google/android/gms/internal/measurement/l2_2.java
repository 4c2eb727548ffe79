// Stands in for the int list of the protobuf-lite copy inside Play services measurement (not served
// on Maven Central) under its shrunk name: f appends an int.
package com.google.android.gms.internal.measurement;

import java.util.AbstractList;
import java.util.Arrays;

public final class l2_2 extends AbstractList implements q2_2 {
    private int[] values = new int[10];
    private int size;

    public void f(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
    }

    @Override
    public boolean add(Object value) {
        f((Integer) value);
        return true;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public int size() {
        return size;
    }
}
