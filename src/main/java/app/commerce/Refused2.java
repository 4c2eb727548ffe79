/*
 * Payment outcome that carries only a refusal message; equality goes through M8.l_2.a on the
 * message, and hashing uses the message's own hash.
 */
package app.commerce;

public final class Refused2 implements PaymentOutcome {
    public final String message;

    public Refused2(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Refused2)) return false;
        return M8.l_2.a(this.message, ((Refused2) object).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        String message = this.message;
        StringBuilder sb = new StringBuilder();
        // The text reads "Refused(message=...)", without the 2 in the class name.
        sb.append("Refused(message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }
}
