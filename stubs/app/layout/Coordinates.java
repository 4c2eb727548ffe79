// Stand-in for the Compose or other AndroidX library class that the files name app.layout.Coordinates (shrunken or renamed; no served release has it).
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
