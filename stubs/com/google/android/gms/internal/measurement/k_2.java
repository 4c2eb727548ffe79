// Stands in for the map value of Play services measurement's rule interpreter (not served on Maven
// Central) under its shrunk name: k puts a named member.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 implements n_2 {
    public final Map<String, n_2> members = new LinkedHashMap<>();

    public void k(String name, n_2 value) {
        if (value == null) {
            members.remove(name);
        } else {
            members.put(name, value);
        }
    }

    public n_2 get(String name) {
        n_2 value = members.get(name);
        return value == null ? K : value;
    }

    @Override
    public String c() {
        return "[object Object]";
    }
}
