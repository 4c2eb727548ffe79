// Stand-in for the Compose or other AndroidX library class that the files name N.a_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package N;

public class a_2 {
    public static final N.a_2 a = new N.a_2();

    public a_2() {
    }
}
