// Stand-in for Compose UI's colour (androidx.compose.ui.graphics.Color) boxed as a value, named app.graphics.ColorValue
// in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.graphics;

public class ColorValue extends N0.r_2 {

    public ColorValue() {
    }

    public ColorValue(long p0) {
        super(p0);
    }
}
