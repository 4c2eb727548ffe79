// Stands in for Play services' Phenotype flag (not served on Maven Central), which the shrunk flag
// holders (A3, D3, k4 ...) keep in their field a: b() is get(), the flag's default here since no
// Phenotype configuration is read.
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlag {
    public final String name;
    public final Object defaultValue;

    public PhenotypeFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final Object b() {
        return this.defaultValue;
    }
}
