/*
 * Payment outcome holding a single validity flag; equality, hashing and the "Verdict(valid=...)"
 * text all come from that flag alone.
 */
package app.commerce;

public final class Verdict2 implements PaymentOutcome {
    public final boolean valid;

    /**
     * The verified argument is stored unchanged as valid.
     */
    public Verdict2(boolean verified) {
        this.valid = verified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Verdict2)) return false;
        return this.valid == ((Verdict2) other).valid;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.valid);
    }

    @Override
    public String toString() {
        boolean verified = this.valid;
        StringBuilder sb = new StringBuilder();
        sb.append("Verdict(valid=");
        sb.append(verified);
        sb.append(")");
        return sb.toString();
    }
}
