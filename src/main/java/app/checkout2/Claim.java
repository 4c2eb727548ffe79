/*
 * Screen initializer that carries a linkId and uses it as its only field for equality, hashing and
 * toString.
 */
package app.checkout2;

import M8.l_2;
import app.dispatch.Strings;

public final class Claim implements ScreenInitializer {
    public final String linkId;

    /**
     * The constructor stores linkId without passing it to l_2.e, but hashCode dereferences it, so
     * it must be non-null before hashing.
     */
    public Claim(String str) {
        this.linkId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Claim)) {
            return false;
        }
        return l_2.a(this.linkId, ((Claim) obj).linkId);
    }

    public final int hashCode() {
        return this.linkId.hashCode();
    }

    public final String toString() {
        return Strings.append(new StringBuilder("Claim(linkId="), this.linkId, ")");
    }
}
