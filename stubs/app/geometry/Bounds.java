// Stand-in for the Compose or other AndroidX library class that the files name app.geometry.Bounds (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.geometry;

public class Bounds {

    public Bounds() {
    }

    public <T> T translate(Object p0) {
        return null;
    }
}
