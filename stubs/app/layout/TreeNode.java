// Stand-in for the Compose or other AndroidX library class that the files name app.layout.TreeNode (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.layout;

public class TreeNode {
    public app.layout.TreeNode children;
    public app.layout.TreeNode entries;

    public TreeNode() {
    }

    public <T> T remove(Object p0) {
        return null;
    }
}
