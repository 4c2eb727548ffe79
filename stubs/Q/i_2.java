// Stand-in for the Compose or other AndroidX library class that the files name Q.i_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package Q;

public class i_2 {
    public static final Q.i_2 FILL_CENTER = new Q.i_2();

    public i_2() {
    }
}
