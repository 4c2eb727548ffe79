// Stand-in for the Compose or other AndroidX library class that the files name W.p_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package W;

public class p_2 {

    public p_2() {
    }

    public <T> T c() {
        return null;
    }
}
