// Stand-in for a Compose tree node whose children and entries DisposableEffects remove on dispose
// (app.dispatch2.CleanupAction), named app.layout.TreeNode in the files (renamed; no served release has it).
// Members are those the files call; values are inert (only CleanupAction variants 3 and 4 use it, and nothing
// makes a CleanupAction of either variant).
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
