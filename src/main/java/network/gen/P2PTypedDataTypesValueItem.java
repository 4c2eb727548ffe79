/*
 * Holds a required pair of name and type strings, built through a constructor that checks a
 * presence mask, and compares, hashes and prints by both values.
 */
package network.gen;

import app.dispatch.Strings;

public final class P2PTypedDataTypesValueItem {

    public static final PayLinkSerializerAccessor Companion = new PayLinkSerializerAccessor();
    public final String name;
    public final String type;

    public P2PTypedDataTypesValueItem(String name, int pea, String type) {
        // both fields are required
        if (3 != (pea & 3)) {
            q9.N_2.g(pea, 3, P2PTypedDataTypesValueItemSerializer.INSTANCE.d());
            // throw null raises a NullPointerException, so the constructor never returns on a bad
            // mask even if the call above returns.
            throw null;
        }
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof P2PTypedDataTypesValueItem))
            return false;
        P2PTypedDataTypesValueItem item = (P2PTypedDataTypesValueItem) other;
        String otherName = item.name;
        // Compares name first and returns false at the first mismatch, before type is looked at.
        if (!M8.l_2.a(this.name, otherName))
            return false;
        return M8.l_2.a(this.type, item.type);
    }

    @Override
    public final int hashCode() {
        // Example: name "a" and type "b" give 97 * 31 + 98 = 3105.
        int result = this.name.hashCode() * 31;
        return this.type.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PTypedDataTypesValueItem(name=");
        sb.append(this.name);
        sb.append(", type=");
        return Strings.appendAndBuild(sb, this.type, ")");
    }
}
