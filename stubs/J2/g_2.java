// Stands in for a shrunk Decompose navigation event asking the target to take its next value (J2.g_2).
package J2;

public final class g_2 implements j {
    public static final g_2 INSTANCE = new g_2();
}
