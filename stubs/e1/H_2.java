// Stand-in for Compose's LayoutNode (shrunken name e1.H_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package e1;

public class H_2 {
    public C7.I0_2 A0;
    public e1.H_2 g;

    public H_2() {
    }

    public <T> T u() {
        return null;
    }
}
