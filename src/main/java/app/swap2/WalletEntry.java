/*
 * Value for a wallet listing with a required id, a required name and an active flag; equality,
 * hash and text form use all three.
 */
package app.swap2;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import lang.Checks;

public final class WalletEntry {
    public final String id;
    public final String name;
    public final boolean active;

    public WalletEntry(String id, String name, boolean active) {
        Checks.notNull("id", id);
        Checks.notNull("name", name);
        this.id = id;
        this.name = name;
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletEntry)) {
            return false;
        }
        WalletEntry entry = (WalletEntry) other;
        if (!Checks.areEqual(this.id, entry.id)) {
            return false;
        }
        if (!Checks.areEqual(this.name, entry.name)) {
            return false;
        }
        return this.active == entry.active;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, and name was null-checked in the constructor, so both are
        // non-null here.
        int result = this.id.hashCode();
        int result2 = SpecialEffectsUtil.hashCombine(this.name, result * 31, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two entries that differ only
        // in active have hashes exactly 6 apart.
        return Boolean.hashCode(this.active) + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletEntry(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", active=");
        return HashBuilder.finishBoolean(sb, this.active, ")");
    }
}
