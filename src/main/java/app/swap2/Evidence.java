/*
 * Equality and hashing cover both fields, with M8.l_2.a deciding each field match and a null field
 * hashing as 0.
 */
package app.swap2;

/**
 * A step's kept signed payload and its reference pair; either may be null.
 */
public final class Evidence {
    public final SignedPayload kept;

    public final kotlin.Pair<Long, String> reference;

    public Evidence(SignedPayload signedPayload, kotlin.Pair<Long, String> reference) {
        this.kept = signedPayload;
        this.reference = reference;
    }

    /**
     * The same instance short-circuits to true; otherwise a non-Evidence or either differing field
     * gives false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Evidence)) {
                return false;
            }
            Evidence other = (Evidence) obj;
            if (!M8.l_2.a(this.kept, other.kept)) {
                return false;
            }
            if (!M8.l_2.a(this.reference, other.reference)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Example: kept null and a reference hashing to 7 gives 0 * 31 + 7 = 7.
        int keptHash = kept == null ? 0 : kept.hashCode();
        return keptHash * 31 + (reference != null ? reference.hashCode() : 0);
    }

    public final String toString() {
        return "Evidence(kept=" + this.kept + ", ref=" + this.reference + ")";
    }
}
