// Stand-in for the Compose or other AndroidX library class that the files name c1.c_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package c1;

public class c_2 {
    public static final c1.r_2 a = new c1.r_2();

    public c_2() {
    }
}
