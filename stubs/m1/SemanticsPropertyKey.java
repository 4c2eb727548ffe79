// Stand-in for the Compose or other AndroidX library class that the files name m1.SemanticsPropertyKey (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package m1;

public class SemanticsPropertyKey {

    public SemanticsPropertyKey() {
    }

    public SemanticsPropertyKey(Object p0) {
    }
}
