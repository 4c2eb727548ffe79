// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ui.UiNodeType (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui;

public class UiNodeType {
    public static final app.compose.ui.UiNodeType COMPANION = new app.compose.ui.UiNodeType();

    public UiNodeType() {
    }
}
