// Stand-in for Compose's CompositionLocals (LocalDensity, LocalLayoutDirection, ...) (shrunken name f1.k0_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package f1;

public class k0_2 {
    public static final f0.k0_2 a = new f0.k0_2();
    /** LocalDensity as the app's screens read it: the inert layout's density (one pixel per dp, font scale 1) unless provided; CompositionLocalsKt.LocalDensity and LocalsHolder.LocalDensity are this local. */
    public static final u0.R0_2 h = new u0.R0_2((kotlin.jvm.functions.Function0) B1.Density::new);
    public static final u0.R0_2 n = new u0.R0_2();

    public k0_2() {
    }

    public <T> T a(float p0, boolean p1) {
        return null;
    }
}
