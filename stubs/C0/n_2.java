// Stand-in for the Compose runtime's ComposableLambdaKt (shrunken name C0.n_2): d is
// rememberComposableLambda, which keeps one lambda per call position and gives it the newest body.
package C0;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    public static h_2 d(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == u0.k_2.a) {
            v = new h_2(block, true, key);
            composer.updateRememberedValue(v);
        } else {
            ((h_2) v).update(block);
        }
        return (h_2) v;
    }
}
