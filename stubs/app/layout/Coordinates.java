// Stand-in for Compose UI's layout coordinates (androidx.compose.ui.layout.LayoutCoordinates: isAttached and its matrix
// transform), named app.layout.Coordinates in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.layout;

public class Coordinates {

    public Coordinates() {
    }

    public <T> T isAttached() {
        return null;
    }

    public <T> T transformInto(Object p0) {
        return null;
    }
}
