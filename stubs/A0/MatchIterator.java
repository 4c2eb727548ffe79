// Stand-in for the Compose or other AndroidX library class that the files name A0.MatchIterator (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package A0;

public class MatchIterator {

    public MatchIterator() {
    }

    public MatchIterator(Object p0) {
    }

    public boolean hasNext() {
        return false;
    }

    public <T> T next() {
        return null;
    }
}
