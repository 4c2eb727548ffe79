// Stand-in for Compose UI's solid colour brush (androidx.compose.ui.graphics.SolidColor), named app.graphics.SolidBrush
// in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.graphics;

public class SolidBrush {

    public SolidBrush() {
    }

    public SolidBrush(long p0) {
    }
}
