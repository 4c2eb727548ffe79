// Stand-in for the Compose or other AndroidX library class that the files name A.Y_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package A;

public class Y_2 {
    public A.Y_2 a0;
    public A.Y_2 d0;

    public Y_2() {
    }
}
