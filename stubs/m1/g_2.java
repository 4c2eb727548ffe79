// Stand-in for the Compose or other AndroidX library class that the files name m1.g_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package m1;

public class g_2 {
    public static final m1.g_2 b = new m1.g_2();

    public g_2() {
    }
}
