// Stand-in for the Compose runtime's ComposableLambdaKt (shrunken name C0.n_2): d is
// rememberComposableLambda, which keeps one lambda per call position and gives it the newest body.
// It is the one copy: the other names of rememberComposableLambda (app.compose.lambda, app.compose.internal,
// androidx.compose.runtime.internal.composableLambda) point at it.
package C0;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    public static h_2 d(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof h_2) {
            ((h_2) v).update(block);
            return (h_2) v;
        }
        h_2 lambda = new h_2(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
