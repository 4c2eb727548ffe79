// Stand-in for the Compose or other AndroidX library class that the files name e1.ComposeUiNode (shrunken name; no served release has it).
package e1;

public class ComposeUiNode {
    public static final e1.ComposeUiNode S = new e1.ComposeUiNode();
}
