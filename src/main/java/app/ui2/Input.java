/*
 * UploadState value wrapping one raw string; equality and hashing rest on raw alone, and the text
 * form Input(raw=...) is built through Strings.finish.
 */
package app.ui2;


public final class Input implements UploadState {
    public final String raw;

    public Input(String raw) {
        M8.l_2.e("raw", raw);
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Input)) {
            return false;
        }
        Input that = (Input) other;
        String otherRaw = that.raw;
        if (!M8.l_2.a(this.raw, otherRaw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is raw's own hash, so equal raw strings give equal hashes, as equals requires.
        int hash = this.raw.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        String text = app.dispatch.Strings.finish(new StringBuilder("Input(raw="), this.raw, ")");
        return text;
    }
}
