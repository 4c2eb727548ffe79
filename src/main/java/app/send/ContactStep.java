package app.send;

/** The contact step, opened for a scanned address that belongs to a contact. */
public final class ContactStep {
    public final String address;

    public ContactStep(String address) {
        M8.l_2.e("address", address);
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ContactStep && M8.l_2.a(this.address, ((ContactStep) other).address));
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "ContactStep(address=" + this.address + ")";
    }
}
