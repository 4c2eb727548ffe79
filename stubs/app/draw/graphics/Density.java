// Stand-in for Compose UI's density (androidx.compose.ui.unit.Density) as a graphics layer scope gives it, named
// app.draw.graphics.Density in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.draw.graphics;

public class Density {

    public Density() {
    }

    public float value() {
        return 0F;
    }
}
