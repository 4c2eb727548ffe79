// Stand-in for the Compose or other AndroidX library class that the files name E0.u_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package E0;

public class u_2 {

    public u_2() {
    }

    public <T> T add(int p0, Object p1) {
        return null;
    }

    public <T> T clear() {
        return null;
    }

    public <T> T get(int p0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public <T> T listIterator() {
        return null;
    }

    public <T> T remove(int p0) {
        return null;
    }

    public <T> T set(int p0, Object p1) {
        return null;
    }

    public boolean size() {
        return false;
    }

    public boolean remove(Object p0) {
        return false;
    }
}
