// Stand-in for the Compose or other AndroidX library class that the files name m1.SemanticsPropertyKey (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package m1;

public class SemanticsPropertyKey {

    public SemanticsPropertyKey() {
    }

    public SemanticsPropertyKey(Object p0) {
    }

    /** sets this key's value on the receiver */
    public void set(Object scope, Object value) {
        ((app.semantics.SemanticsScope) scope).set(this, value);
    }
}
