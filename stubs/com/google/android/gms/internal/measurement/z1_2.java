// Stands in for the rule-entity message of Play services measurement (not served on Maven Central)
// under its shrunk name: x is its type (1 based: 2 string, 3 number, 4 boolean, 5 call), r/s its
// string, v/w its number, t/u its boolean, q its call name and p the child entities.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class z1_2 {
    private final int type;
    private final String string;
    private final Double number;
    private final Boolean bool;
    private final String name;
    private final List<z1_2> children;

    public z1_2(int type, String string, Double number, Boolean bool, String name, List<z1_2> children) {
        this.type = type;
        this.string = string;
        this.number = number;
        this.bool = bool;
        this.name = name;
        this.children = children == null ? new ArrayList<>() : new ArrayList<>(children);
    }

    public int x() {
        return type;
    }

    public boolean r() {
        return string != null;
    }

    public String s() {
        return string == null ? "" : string;
    }

    public boolean v() {
        return number != null;
    }

    public double w() {
        return number == null ? 0.0d : number;
    }

    public boolean t() {
        return bool != null;
    }

    public boolean u() {
        return bool != null && bool;
    }

    public String q() {
        return name == null ? "" : name;
    }

    public List p() {
        return children;
    }
}
