// Stand-in for the Compose or other AndroidX library class that the files name U1.h0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package U1;

public class h0_2 {

    public h0_2() {
    }

    public static boolean q() {
        return false;
    }
}
