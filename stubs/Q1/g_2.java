// Stand-in for the Compose or other AndroidX library class that the files name Q1.g_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package Q1;

public class g_2 {

    public g_2() {
    }

    public g_2(int p0) {
    }

    public <T> T getKey() {
        return null;
    }
}
