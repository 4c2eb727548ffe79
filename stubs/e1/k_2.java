// Stand-in for Compose's ComposeUiNode companion object (shrunken name e1.k_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package e1;

public class k_2 {
    public static final e1.k_2 S = new e1.k_2();

    public k_2() {
    }
}
