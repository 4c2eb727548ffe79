/*
 * Immutable value holding a kind, a value, an office and a country, with field-by-field equality,
 * hashing and text form. The constructor takes no office argument: a set mask bit 4 makes the
 * office null and a clear one makes it an empty string, while mask bit 8 decides whether the
 * country argument is kept.
 */
package app.invoice;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;

public final class BranchInfo {
    public final ReportStatus kind;
    public final String value;
    public final String country;

    public BranchInfo(ReportStatus kind, String value, String country, int mask) {
        // bits 4 and 8 mark a defaulted office and country
        String officeValue = (mask & 4) != 0 ? null : "";
        // With bit 8 clear the country argument is stored as given. For example, a mask of 12
        // makes both office and country null, and a mask of 0 gives an empty office and the given
        // country.
        String countryValue = (mask & 8) != 0 ? null : country;
        this.kind = kind;
        this.value = value;
        this.office = officeValue;
        this.country = countryValue;
    }

    public final String office;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BranchInfo)) {
            return false;
        }
        BranchInfo other = (BranchInfo) obj;
        // kind is compared with ==, and the other three fields with null-tolerant equality, so two
        // null offices or two null countries count as equal.
        return this.kind == other.kind && Intrinsics.areEqual(this.value, other.value)
                && Intrinsics.areEqual(this.office, other.office) && Intrinsics.areEqual(this.country, other.country);
    }

    @Override
    public final int hashCode() {
        // The hash chains kind, value, office and country in field order with multiplier 31, and a
        // null office or country adds 0. A null kind throws here.
        int kindHash = this.kind.hashCode() * 31;
        int withValue = SpecialEffectsUtil.hashCombine(this.value, kindHash, 31);
        String office = this.office;
        int withOffice = (withValue + (office == null ? 0 : office.hashCode())) * 31;
        String country = this.country;
        return withOffice + (country != null ? country.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts directly with the kind, with no class-name prefix, and passes the
        // country and the closing parenthesis to the finishing helper.
        return Strings.finishWithString(new StringBuilder("").append(this.kind).append(", value=").append(this.value)
                .append(", office=").append(this.office).append(", country="), this.country, ")");
    }
}
