package address;

/**
 * An address as it was written. bounceable and testOnly are null for the raw form, which carries no
 * flags.
 */
public final class ParsedAddress {
    public final Address address;
    public final Boolean bounceable;
    public final Boolean testOnly;

    public ParsedAddress(Address address, Boolean bounceable, Boolean testOnly) {
        this.address = address;
        this.bounceable = bounceable;
        this.testOnly = testOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedAddress)) {
            return false;
        }
        ParsedAddress parsed = (ParsedAddress) other;
        return this.address.equals(parsed.address) && java.util.Objects.equals(this.bounceable, parsed.bounceable) && java.util.Objects.equals(this.testOnly, parsed.testOnly);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.address.hashCode() * 31;
        Boolean b = this.bounceable;
        Boolean t = this.testOnly;
        return (t == null ? 0 : t.hashCode()) + ((hashCode + (b == null ? 0 : b.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ParsedAddress(address=" + this.address + ", bounceable=" + this.bounceable + ", testOnly=" + this.testOnly + ")";
    }

    /** The address itself, under the name the escrow call checks read a call's target by. */
    public final Address getToken() {
        return this.address;
    }
}
