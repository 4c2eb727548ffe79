// Stand-in for Compose's ImeOptions (shrunken name u1.k_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package u1;

public class k_2 {
    public static final u1.k_2 g = new u1.k_2();

    public k_2() {
    }
}
