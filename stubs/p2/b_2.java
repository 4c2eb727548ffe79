package p2;

/**
 * Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner (shrunk to p2.b_2): a is the
 * composition local, which has no default owner.
 */
public final class b_2 {
    public static final u0.R0_2 a = new u0.R0_2((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private b_2() {
    }
}
