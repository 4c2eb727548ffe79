// Stand-in for Compose's Placeable (shrunken name c1.c0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package c1;

public class c0_2 {
    // Measured width (U_3) and height (V) of the placeable.
    public int U_3;
    public int V;

    public c0_2() {
    }
}
