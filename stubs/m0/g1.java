// Stand-in for the Compose or other AndroidX library class that the files name m0.g1 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package m0;

public class g1 {
    public boolean e;

    public g1() {
    }
}
