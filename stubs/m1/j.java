// Stand-in for the Compose or other AndroidX library class that the files name m1.j (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package m1;

public class j {
    public static final m1.u_2 w = new m1.u_2();

    public j() {
    }
}
