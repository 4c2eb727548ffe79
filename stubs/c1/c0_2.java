// Stand-in for the Compose or other AndroidX library class that the files name c1.c0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package c1;

public class c0_2 {
    // Measured width (U_3) and height (V) of the placeable.
    public int U_3;
    public int V;

    public c0_2() {
    }
}
