// Stand-in for Compose's AlignmentLine holders (FirstBaseline) (shrunken name c1.c_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package c1;

public class c_2 {
    public static final c1.r_2 a = new c1.r_2();

    public c_2() {
    }
}
