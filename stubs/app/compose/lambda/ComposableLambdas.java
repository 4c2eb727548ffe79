// Stand-in for the Compose runtime's rememberComposableLambda under the name app.compose.lambda.ComposableLambdas; delegates to C0.n_2.
package app.compose.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static C0.h_2 remember(int key, Object block, Composer composer) {
        return C0.n_2.d(key, block, composer);
    }

    public static C0.h_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return C0.n_2.d(key, block, composer);
    }

    public static C0.h_2 rememberLambda(int key, Object block, Composer composer) {
        return C0.n_2.d(key, block, composer);
    }
}
