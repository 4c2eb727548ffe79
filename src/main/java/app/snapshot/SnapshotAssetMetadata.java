/*
 * Holds an asset's symbol, name, decimal count and optional contract and group as an immutable
 * value. The constructor enforces the 0..255 decimals range, and equals, hashCode and toString all
 * cover the same five fields in the same order.
 */
package app.snapshot;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

/** Asset display and contract metadata. */
public final class SnapshotAssetMetadata {
    public final String symbol;

    public final String name;

    /**
     * Always within 0..255 once construction succeeds; for example 18 passes, while 256 or -1
     * throws.
     */
    public final int decimals;

    public final String contract;

    public final String group;

    /**
             * @param symbol Asset symbol
             * @param decimals Number of decimal places in base units
             * @param name Asset name
             * @param contract Contract address, or null
             * @param group Group, or null
             * @throws IllegalArgumentException The decimal count is outside 0..255.
             */
    public SnapshotAssetMetadata(String symbol, int decimals, String name, String contract, String group) {
        M8.l_2.e("symbol", symbol);
        M8.l_2.e("name", name);
        this.symbol = symbol;
        this.name = name;
        this.decimals = decimals;
        this.contract = contract;
        this.group = group;
        // The range check runs after the fields are assigned, but the throw still keeps any
        // instance with bad decimals from reaching the caller.
        if (decimals < 0 || decimals >= 256) {
            throw new IllegalArgumentException("Invalid asset decimals");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotAssetMetadata)) {
            return false;
        }
        SnapshotAssetMetadata v = (SnapshotAssetMetadata) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!M8.l_2.a(symbol, v.symbol)) {
            return false;
        }
        if (!M8.l_2.a(name, v.name)) {
            return false;
        }
        if (decimals != v.decimals) {
            return false;
        }
        if (!M8.l_2.a(contract, v.contract)) {
            return false;
        }
        if (!M8.l_2.a(group, v.group)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int symbolHash = symbol.hashCode() * 31;
        int nameHash = SpecialEffectsUtil.hashCombine(name, symbolHash, 31);
        int decimalsHash = HashBuilder.mixInt(decimals, nameHash, 31);
        String contractRef = contract;
        // A null contract or group adds 0 instead of being dereferenced, so both optional fields
        // can be null here.
        int contractHash = decimalsHash + (contractRef == null ? 0 : contractRef.hashCode());
        int resultHash = contractHash * 31;
        String groupRef = group;
        return resultHash + (groupRef == null ? 0 : groupRef.hashCode());
    }

    @Override
    public String toString() {
        // The group value and closing parenthesis go through Strings.appendTail instead of the
        // inline append chain.
        return Strings.appendTail(
                new StringBuilder("SnapshotAssetMetadata(symbol=").append(symbol).append(", name=").append(name)
                        .append(", decimals=").append(decimals).append(", contract=").append(contract)
                        .append(", group="),
                group, ")");
    }
}
