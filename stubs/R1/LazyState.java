// Stand-in for the Compose or other AndroidX library class that the files name R1.LazyState (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package R1;

public class LazyState {

    public LazyState() {
    }

    public LazyState(Object p0, Object p1) {
    }

    public LazyState(int p0) {
    }
}
