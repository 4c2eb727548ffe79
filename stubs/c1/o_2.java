// Stand-in for Compose's ContentScale (shrunken name c1.o_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package c1;

public class o_2 {
    public static final c1.o_2 a = new c1.o_2();

    public o_2() {
    }
}
