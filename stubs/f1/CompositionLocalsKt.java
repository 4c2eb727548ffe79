// Stand-in for Compose's CompositionLocals (LocalDensity, LocalLayoutDirection) (shrunken name f1.CompositionLocalsKt in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package f1;

public class CompositionLocalsKt {
    public static final u0.R0_2 LocalDensity = k0_2.h;
    public static final u0.R0_2 LocalLayoutDirection = new u0.R0_2();

    public CompositionLocalsKt() {
    }

    public <T> T a(Object p0) {
        return null;
    }
}
