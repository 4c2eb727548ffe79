// Stand-in for Compose runtime's composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl, here
// C0.h_2), named app.compose.blocks.ComposableBlock in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.blocks;

public class ComposableBlock extends C0.h_2 {
    public app.compose.blocks.ComposableBlock CoinWidgets;
    public app.compose.blocks.ComposableBlock KeyScreens;

    public ComposableBlock() {
        super(null, false, 0);
    }

    public ComposableBlock(Object p0, boolean p1, int p2) {
        super(p0, p1, p2);
    }
}
