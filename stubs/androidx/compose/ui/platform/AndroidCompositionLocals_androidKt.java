// Stand-in for the Compose UI Android composition locals (AndroidCompositionLocals_androidKt): b is
// LocalContext, the Context the composition runs in. Whoever hosts the composition provides it; a
// composition without a host that provided it fails on reading it, as in Compose.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final u0.R0_2 b = new u0.R0_2((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
