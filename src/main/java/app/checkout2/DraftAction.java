/*
 * Carries the typed draft String as an Intent; equality, hash and text depend only on that string.
 */
package app.checkout2;

/**
 * The draft text as typed. All fields take part in equality and hash.
 */
public final class DraftAction implements Intent {
    public final String value;

    public DraftAction(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other intents before the cast.
        if (!(obj instanceof DraftAction)) {
            return false;
        }
        DraftAction other = (DraftAction) obj;
        if (!M8.l_2.a(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The hash is the string's own hash, e.g. "ab" gives 97 * 31 + 98 = 3105; a null value
        // gives 0.
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DraftAction(" + "value=" + this.value + ")";
    }
}
