// Stand-in for Compose's FocusEventModifierNode (shrunken name L0.e in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package L0;

public class e extends G0.p_2.Node {

    public e() {
    }

    public <T> T o(Object p0) {
        return null;
    }
}
