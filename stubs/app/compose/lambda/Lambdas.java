// Stand-in for Compose runtime's rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt), named
// app.compose.lambda.Lambdas in the files (renamed; no served release has it).
// composable is rememberComposableLambda; delegates to C0.n_2.
package app.compose.lambda;

import androidx.compose.runtime.Composer;

public class Lambdas {

    public static C0.h_2 composable(int key, Object block, Composer composer) {
        return C0.n_2.d(key, block, composer);
    }
}
