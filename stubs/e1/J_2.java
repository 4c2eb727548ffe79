// Stand-in for Compose's LayoutNodeDrawScope (shrunken name e1.J_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package e1;

public class J_2 {
    public P0.DrawScope U;

    public J_2() {
    }

    public <T> T a() {
        return null;
    }
}
