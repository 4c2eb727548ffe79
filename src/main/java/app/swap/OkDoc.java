/*
 * Success outcome carrying a VerifiedAllowlist; it is a PriceRange like RejectedCode, and its
 * equality, hash and "Ok(doc=...)" text depend only on the wrapped doc.
 */
package app.swap;

import M8.l_2;

public final class OkDoc implements PriceRange {
    public final VerifiedAllowlist doc;

    public OkDoc(VerifiedAllowlist doc) {
        this.doc = doc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkDoc)) {
            return false;
        }
        if (!l_2.a(this.doc, ((OkDoc) obj).doc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // doc is stored without a check, so a null doc makes this throw even though equals still
        // returns an answer.
        return this.doc.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(doc=" + this.doc + ")";
    }
}
