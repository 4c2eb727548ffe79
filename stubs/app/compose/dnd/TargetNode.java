// Stand-in for the Compose or other AndroidX library class that the files name app.compose.dnd.TargetNode (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.dnd;

public class TargetNode {
    public boolean isAttached;
    public app.compose.dnd.TargetNode node;
    public long size;

    public TargetNode() {
    }
}
