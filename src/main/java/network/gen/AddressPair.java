/*
 * Holds a pair of strings, canonical and display, built from decoded input, with value equality,
 * hashing and a readable string form.
 */
package network.gen;

import app.dispatch.Strings;

public final class AddressPair {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    public final String canonical;
    public final String display;

    /**
     * The int in the middle is a presence mask, and bits 1 and 2 must both be set. For n = 1 or n
     * = 2 the constructor calls q9.N_2.g and then throws, so no object is built.
     */
    public AddressPair(String string, int n, String string2) {
        if (3 != (n & 3)) {
            q9.N_2.g(n, 3, AddressPairSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.canonical = string;
        this.display = string2;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddressPair)) {
            return false;
        }
        AddressPair addressPair = (AddressPair)object;
        if (!M8.l_2.a(this.canonical, addressPair.canonical)) {
            return false;
        }
        return M8.l_2.a(this.display, addressPair.display);
    }

    @Override
    public int hashCode() {
        int n = this.canonical.hashCode();
        return n * 31 + this.display.hashCode();
    }

    @Override
    public String toString() {
        return Strings.n(new StringBuilder().append("AddressPair(canonical=").append(this.canonical).append(", display="), this.display, ")");
    }
}
