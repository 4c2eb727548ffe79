// Stands in for the list value of Play services measurement's rule interpreter (not served on Maven
// Central) under its shrunk name: t is its length, v sets an element, growing the list as needed.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements n_2 {
    public final List<n_2> elements = new ArrayList<>();

    public int t() {
        return elements.size();
    }

    public void v(int index, n_2 value) {
        if (index < 0) {
            throw new IllegalArgumentException("Out of bounds index: " + index);
        }
        while (elements.size() <= index) {
            elements.add(null);
        }
        elements.set(index, value);
    }

    @Override
    public String c() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                out.append(',');
            }
            n_2 element = elements.get(i);
            if (element != null && element != K && element != L) {
                out.append(element.c());
            }
        }
        return out.toString();
    }
}
