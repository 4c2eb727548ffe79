/*
 * Immutable result of a vault scan. It holds the readable wallet records, the records that failed
 * together with their reasons, and a catalog failure that is null when none occurred. Equality and
 * hashing cover all three fields.
 */
package app.vault;

import java.util.List;

public final class VaultScan {
    public final List<WalletRecord> records;
    public final List<CorruptRecord> corrupt;
    public final CatalogUnavailableException catalogFailure;

    /**
     * records and corrupt must be non-null, because hashCode calls records.hashCode() directly and
     * passes corrupt on; catalogFailure may be null.
     */
    public VaultScan(List<WalletRecord> records, List<CorruptRecord> corrupt, CatalogUnavailableException catalogFailure) {
        this.records = records;
        this.corrupt = corrupt;
        this.catalogFailure = catalogFailure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaultScan)) {
            return false;
        }
        VaultScan vaultScan = (VaultScan) other;
        // List equality depends on order, and WalletRecord keeps Object's identity equals, so two
        // scans match only when they hold the same record objects in the same order.
        if (!M8.l_2.a(this.records, vaultScan.records)) {
            return false;
        }
        if (!M8.l_2.a(this.corrupt, vaultScan.corrupt)) {
            return false;
        }
        // The exception class does not override equals, so only the same instance matches.
        if (!M8.l_2.a(this.catalogFailure, vaultScan.catalogFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = app.dispatch.Strings.b(this.records.hashCode() * 31, 31, this.corrupt);
        CatalogUnavailableException catalogFailure = this.catalogFailure;
        // A null catalogFailure contributes 0 to the hash.
        return hash + (catalogFailure == null ? 0 : catalogFailure.hashCode());
    }

    @Override
    public final String toString() {
        return "VaultScan(records=" + this.records + ", corrupt=" + this.corrupt + ", catalogFailure=" + this.catalogFailure + ")";
    }
}
