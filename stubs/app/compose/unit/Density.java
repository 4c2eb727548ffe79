// Stand-in for Compose UI's density (androidx.compose.ui.unit.Density), named app.compose.unit.Density in the files
// (renamed; no served release has it).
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
