// Stand-in for the Compose or other AndroidX library class that the files name A0.c_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package A0;

public class c_2 {

    public c_2() {
    }

    public boolean hasNext() {
        return false;
    }

    public <T> T next() {
        return null;
    }
}
