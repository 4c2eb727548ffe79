/*
 * A checkout event carrying the address text, compared by value so events with the same text are
 * equal and hash alike; the text may be null.
 */
package app.checkout2;

/**
 * The address text as typed. All fields take part in equality and hash.
 */
public final class AddressChanged implements CheckoutEvent {
    public final String text;

    public AddressChanged(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) is false.
        if (!(obj instanceof AddressChanged)) {
            return false;
        }
        AddressChanged other = (AddressChanged) obj;
        if (!M8.l_2.a(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null text adds 0, so AddressChanged(null) hashes to 0; otherwise the result is the
        // text's own hash, since 0 * 31 adds nothing.
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AddressChanged(" + "text=" + this.text + ")";
    }
}
