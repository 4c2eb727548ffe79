// Stand-in for Compose's ComposeUiNode companion (shrunken name e1.ComposeUiNode in the files; no served release has it under that name).
package e1;

public class ComposeUiNode {
    public static final e1.ComposeUiNode S = new e1.ComposeUiNode();
}
