// Stands in for the call value of Play services measurement's rule interpreter (not served on Maven
// Central) under its shrunk name: a named operation with its argument values.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class o_2 implements n_2 {
    public final String name;
    public final List<n_2> arguments;

    public o_2(String name, List arguments) {
        this.name = name;
        this.arguments = new ArrayList<>(arguments);
    }

    @Override
    public String c() {
        return name;
    }
}
