/*
 * ValidationResult holding one CowSignature, compared and hashed through it alone; hashCode calls
 * signature.hashCode, so a null signature throws NullPointerException.
 */
package app.swap;

public final class CowSignature2 implements ValidationResult {
    public final CowSignature signature;

    public CowSignature2(CowSignature sig) {
        this.signature = sig;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CowSignature2 && M8.l_2.a(this.signature, ((CowSignature2) obj).signature));
    }

    @Override
    public final int hashCode() {
        return this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return "Cow(sig=" + this.signature + ")";
    }
}
