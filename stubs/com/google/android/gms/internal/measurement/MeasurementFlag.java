// Stands in for Play services measurement's remote flag (a PhenotypeFlag) (not served on Maven Central).
// This stand-in binds no flag service: b gives the value the flag
// was made with, which is the off value, as nothing is measured.
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag {
    public final String name;
    private final Object value;

    public MeasurementFlag(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** get: the flag's value. */
    public Object b() {
        return value;
    }

    /** get(appId): the flag's value for that app; no app has its own value here, so b()'s. */
    public Object get(String appId) {
        return value;
    }

    public static MeasurementFlag off(String name) {
        return new MeasurementFlag(name, Boolean.FALSE);
    }

    public static MeasurementFlag zero(String name) {
        return new MeasurementFlag(name, 0L);
    }

    public static MeasurementFlag zeroDouble(String name) {
        return new MeasurementFlag(name, 0.0d);
    }

    public static MeasurementFlag empty(String name) {
        return new MeasurementFlag(name, "");
    }
}
