// Stand-in for the Compose or other AndroidX library class that the files name L0.e (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package L0;

public class e extends G0.p_2.Node {

    public e() {
    }

    public <T> T o(Object p0) {
        return null;
    }
}
