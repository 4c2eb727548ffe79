// Stand-in for the Compose or other AndroidX library class that the files name app.compose.blocks.ComposableBlock (shrunken or renamed; no served release has it).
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
