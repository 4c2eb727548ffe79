// Stand-in for the Compose runtime's rememberComposableLambda under the name app.compose.lambda.ComposableLambdaFactory; delegates to C0.n_2.
package app.compose.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static C0.h_2 rememberUpdatedValue(int key, Object block, Composer composer) {
        return C0.n_2.d(key, block, composer);
    }
}
