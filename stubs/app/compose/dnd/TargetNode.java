// Stand-in for Compose UI's drag-and-drop target node (androidx.compose.ui.draganddrop.DragAndDropNode: isAttached,
// node, size), named app.compose.dnd.TargetNode in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.dnd;

public class TargetNode {
    public boolean isAttached;
    public app.compose.dnd.TargetNode node;
    public long size;

    public TargetNode() {
    }
}
