/*
 * A value type over one id string: equality, hash code and text all come from id alone.
 */
package app.document;

/**
 * The document a receipt is filed under; id names it.
 */
public final class Document {
    public final String id;

    public Document(String id) {
        M8.l_2.e("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal at once; otherwise any Document with an equal id matches, which
        // keeps equals consistent with hashCode.
        return this == obj || (obj instanceof Document && ((Document) obj).id.equals(this.id));
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Document(id=" + this.id + ")";
    }
}
