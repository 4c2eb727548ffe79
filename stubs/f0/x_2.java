// Stand-in for the Compose or other AndroidX library class that the files name f0.x_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package f0;

public class x_2 {
    public static final f0.x_2 a = new f0.x_2();

    public x_2() {
    }
}
