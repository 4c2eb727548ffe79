// Stands in for Play services measurement's flags (not served on Maven Central) under its shrunk
// name i3_2. Each field is one flag, off here.
package com.google.android.gms.internal.measurement;

/**
 * Each flag holds a fixed value from creation, whatever app asks: the long 0 for most fields,
 * false for c, and an empty string for M, a0, g and k.
 */
public final class i3_2 {
    public static final MeasurementFlag q0 = MeasurementFlag.zero("i3_2.q0");
    public static final MeasurementFlag P = MeasurementFlag.zero("i3_2.P");
    public static final MeasurementFlag Q = MeasurementFlag.zero("i3_2.Q");
    public static final MeasurementFlag v0 = MeasurementFlag.zero("i3_2.v0");
    public static final MeasurementFlag z = MeasurementFlag.zero("i3_2.z");
    public static final MeasurementFlag g0 = MeasurementFlag.zero("i3_2.g0");
    public static final MeasurementFlag p0 = MeasurementFlag.zero("i3_2.p0");
    public static final MeasurementFlag G = MeasurementFlag.zero("i3_2.G");
    public static final MeasurementFlag d = MeasurementFlag.zero("i3_2.d");
    public static final MeasurementFlag x = MeasurementFlag.zero("i3_2.x");
    public static final MeasurementFlag W = MeasurementFlag.zero("i3_2.W");
    public static final MeasurementFlag m0 = MeasurementFlag.zero("i3_2.m0");
    public static final MeasurementFlag U = MeasurementFlag.zero("i3_2.U");
    public static final MeasurementFlag a = MeasurementFlag.zero("i3_2.a");
    public static final MeasurementFlag n0 = MeasurementFlag.zero("i3_2.n0");
    public static final MeasurementFlag c = MeasurementFlag.off("i3_2.c");
    public static final MeasurementFlag M = MeasurementFlag.empty("i3_2.M");
    public static final MeasurementFlag a0 = MeasurementFlag.empty("i3_2.a0");
    public static final MeasurementFlag g = MeasurementFlag.empty("i3_2.g");
    public static final MeasurementFlag k = MeasurementFlag.empty("i3_2.k");

    private i3_2() {
    }
}
