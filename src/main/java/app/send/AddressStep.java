package app.send;

/** The address step, opened for a scanned address with the tag its quote names (null when none). */
public final class AddressStep {
    public final String address;
    public final String tag;

    public AddressStep(String address, String tag) {
        M8.l_2.e("address", address);
        this.address = address;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressStep)) {
            return false;
        }
        AddressStep that = (AddressStep) other;
        return M8.l_2.a(this.address, that.address) && M8.l_2.a(this.tag, that.tag);
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode() * 31 + (this.tag == null ? 0 : this.tag.hashCode());
    }

    @Override
    public final String toString() {
        return "AddressStep(address=" + this.address + ", tag=" + this.tag + ")";
    }
}
