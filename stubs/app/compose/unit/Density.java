// Stand-in for the Compose or other AndroidX library class that the files name app.compose.unit.Density (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.unit;

public class Density extends B1.c_2 {

    public Density() {
    }

    // dp to px at this density.
    public float toPx(int p0) {
        return p0 * b();
    }
}
