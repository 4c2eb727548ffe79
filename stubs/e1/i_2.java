// Stand-in for Compose's ComposeUiNode constructor function (shrunken name e1.i_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package e1;

public class i_2 {
    public e1.i_2 U;
    public e1.i_2 V;

    public i_2() {
    }
}
