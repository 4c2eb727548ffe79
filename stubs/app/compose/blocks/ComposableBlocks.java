// Stand-in for Compose runtime's rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt), named
// app.compose.blocks.ComposableBlocks in the files (renamed; no served release has it).
// remember is rememberComposableLambda typed as ComposableBlock: one block per call position, given the newest body.
package app.compose.blocks;

import androidx.compose.runtime.Composer;

public class ComposableBlocks {

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == u0.k_2.a) {
            v = new ComposableBlock(block, true, key);
            composer.updateRememberedValue(v);
        } else {
            ((ComposableBlock) v).update(block);
        }
        return (ComposableBlock) v;
    }
}
