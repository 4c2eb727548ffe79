// Stand-in for Compose UI's colour (androidx.compose.ui.graphics.Color), named app.graphics.UiColor in the files
// (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.graphics;

public class UiColor extends N0.r_2 {

    public UiColor() {
    }

    public UiColor(long p0) {
        super(p0);
    }
}
