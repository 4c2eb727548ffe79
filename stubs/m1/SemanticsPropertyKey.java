// Stand-in for Compose's SemanticsPropertyKey (shrunken name m1.SemanticsPropertyKey in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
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
