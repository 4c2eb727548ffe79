// Stand-in for Compose's semantics Role (shrunken name m1.g_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package m1;

public class g_2 {
    public static final m1.g_2 b = new m1.g_2();

    public g_2() {
    }
}
