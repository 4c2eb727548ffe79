// Stand-in for the Compose or other AndroidX library class that the files name X.T_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package X;

public class T_2 implements X.x_2 {

    public T_2() {
    }
}
