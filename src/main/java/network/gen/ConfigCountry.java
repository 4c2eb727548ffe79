/*
 * Value holder for a required ip string and an optional selected string, filled only through the
 * mask-checked constructor; equals, hashCode and toString all cover both fields, and a null
 * selected counts as hash 0.
 */
package network.gen;

import app.dispatch.Strings;

public final class ConfigCountry {
    public static final PaymentRail Companion = new PaymentRail();
    public final String ip;
    public final String selected;

    // Deserialization constructor: seenMask flags which properties were present.
    public ConfigCountry(String ip, int seenMask, String selected) {
        // Bit 1 marks ip; a seenMask of 2 gives 0 here, so construction stops before any field is
        // set.
        if (1 != (seenMask & 1)) {
            q9.N_2.g(seenMask, 1, ConfigCountrySerializer.INSTANCE.d());
            throw null;
        }
        this.ip = ip;
        // selected is stored only when bit 2 is set, so a seenMask of 1 leaves it null whatever
        // was passed in.
        if ((seenMask & 2) == 0) {
            this.selected = null;
        } else {
            this.selected = selected;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigCountry)) {
            return false;
        }
        ConfigCountry configCountry = (ConfigCountry) obj;
        return M8.l_2.a(this.ip, configCountry.ip) && M8.l_2.a(this.selected, configCountry.selected);
    }

    public final int hashCode() {
        int hashCode = this.ip.hashCode() * 31;
        String selectedValue = this.selected;
        return hashCode + (selectedValue == null ? 0 : selectedValue.hashCode());
    }

    public final String toString() {
        return Strings.appendClosing(new StringBuilder("ConfigCountry(ip=").append(this.ip).append(", selected="), this.selected, ")");
    }
}
