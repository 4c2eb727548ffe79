// Stand-in for the Compose or other AndroidX library class that the files name C.g_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package C;

public class g_2 {

    public g_2() {
    }

    public <T> T getValue() {
        return null;
    }
}
