// Stand-in for the Compose or other AndroidX library class that the files name app.nodes.UiNodeFactory (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.nodes;

public class UiNodeFactory {
    public static final app.nodes.UiNodeFactory COMPANION = new app.nodes.UiNodeFactory();

    public UiNodeFactory() {
    }
}
