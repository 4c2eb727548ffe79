// Stand-in for the Compose or other AndroidX library class that the files name app.runtime.PropertyRef (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.runtime;

public class PropertyRef {

    public PropertyRef() {
    }

    public PropertyRef(Object p0, Object p1, Object p2, int p3) {
    }

    public Object get(Object p0) {
        return null;
    }
}
