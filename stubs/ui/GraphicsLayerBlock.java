// Stand-in for the Compose or other AndroidX library class that the files name ui.GraphicsLayerBlock (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class GraphicsLayerBlock {

    public GraphicsLayerBlock() {
    }

    public GraphicsLayerBlock(Object p0, float p1) {
    }
}
