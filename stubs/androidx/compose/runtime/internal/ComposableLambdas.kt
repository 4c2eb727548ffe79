// Stand-in for the Compose runtime's internal ComposableLambda factories and the StabilityInferred
// marker, which the Compose compiler plugin emits: composable lambdas become C0.h_2, the stand-in's
// lambda class that the Java files pass.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

/** A composable lambda kept in the composition's slot at this position, its body updated: C0.n_2.d, the one copy. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): C0.h_2 = C0.n_2.d(key, block, composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): C0.h_2 = C0.h_2(block, tracked, key)

/** The composable lambda the Compose plugin remembers for a lambda literal; the composer comes in as the plugin adds it. */
@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): C0.h_2 =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)

/** The same, for code that holds the composer itself and passes it last. */
fun rememberComposableLambdaWith(key: Int, tracked: Boolean, block: Any, composer: Composer): C0.h_2 =
    composableLambda(composer, key, tracked, block)
