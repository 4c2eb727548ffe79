// Stand-in for the Compose or other AndroidX library class that the files name c1.o_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package c1;

public class o_2 {
    public static final c1.o_2 a = new c1.o_2();

    public o_2() {
    }
}
