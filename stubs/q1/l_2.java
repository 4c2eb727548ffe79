// Stand-in for the Compose or other AndroidX library class that the files name q1.l_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package q1;

public class l_2 {
    public static final q1.j a = new q1.j();

    public l_2() {
    }
}
