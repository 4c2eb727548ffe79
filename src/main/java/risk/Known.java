/*
 * Value pairing an address, passed to M8.l_2.e, with a name that may be null. Poisoning holds one
 * as similarTo, and equals compares both fields.
 */
package risk;

import app.dispatch.Strings;

public final class Known {
    public final String address;
    public final String name;

    public Known(String str, String str2) {
        M8.l_2.e("address", str);
        this.address = str;
        this.name = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Known)) {
            return false;
        }
        Known known = (Known) other;
        if (!M8.l_2.a(this.address, known.address) || !M8.l_2.a(this.name, known.name)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The name's hash, or 0 when null, is added to the address hash times 31. Example: address
        // "a" with no name gives 97*31 = 3007.
        int hashCode = this.address.hashCode() * 31;
        String str = this.name;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Known(address=");
        sb.append(this.address);
        sb.append(", name=");
        return Strings.appendString(sb, this.name, ")");
    }
}
