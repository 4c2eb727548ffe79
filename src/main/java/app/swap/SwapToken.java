/*
 * Immutable description of a token on a Chain: address, node, symbol, decimals, a warnings list,
 * an enabled flag with an optional reason, and impactCapBps. equals checks the nine fields in
 * declaration order and returns at the first difference. hashCode folds the same nine in the same
 * order, so the two stay consistent.
 */
package app.swap;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

import java.util.List;

public final class SwapToken {
    public final Chain chain;
    public final String address;
    public final String node;
    public final String symbol;
    public final int decimals;
    public final List warnings;
    public final boolean enabled;
    public final String reason;
    public final int impactCapBps;

    /**
     * Five of the six reference arguments go through M8.l_2.e; reason is left unchecked, and
     * hashCode maps a null reason to 0.
     */
    public SwapToken(Chain chain, String str, String str2, String str3, int i, List list, boolean z, String str4, int i2) {
        M8.l_2.e("chain", chain);
        M8.l_2.e("address", str);
        M8.l_2.e("node", str2);
        M8.l_2.e("symbol", str3);
        M8.l_2.e("warnings", list);
        this.chain = chain;
        this.address = str;
        this.node = str2;
        this.symbol = str3;
        this.decimals = i;
        // The list is stored as given rather than copied here, so if the caller changes it
        // afterwards, this token's equals and hashCode results change too.
        this.warnings = list;
        this.enabled = z;
        this.reason = str4;
        this.impactCapBps = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapToken)) {
            return false;
        }
        SwapToken swapToken = (SwapToken) obj;
        Chain chain = swapToken.chain;
        if (this.chain != chain) {
            return false;
        }
        if (!M8.l_2.a(this.address, swapToken.address)) {
            return false;
        }
        if (!M8.l_2.a(this.node, swapToken.node)) {
            return false;
        }
        if (!M8.l_2.a(this.symbol, swapToken.symbol)) {
            return false;
        }
        // decimals, enabled and impactCapBps are primitives compared by value; every other field
        // goes through M8.l_2.a.
        if (this.decimals != swapToken.decimals) {
            return false;
        }
        if (!M8.l_2.a(this.warnings, swapToken.warnings)) {
            return false;
        }
        if (this.enabled != swapToken.enabled) {
            return false;
        }
        if (!M8.l_2.a(this.reason, swapToken.reason)) {
            return false;
        }
        if (this.impactCapBps != swapToken.impactCapBps) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iG = HashBuilder.hashCombineBoolean(Strings.hashCombineList(HashBuilder.hashCombineInt(this.decimals, SpecialEffectsUtil.hashCombine(this.symbol, SpecialEffectsUtil.hashCombine(this.node, SpecialEffectsUtil.hashCombine(this.address, this.chain.hashCode() * 31, 31), 31), 31), 31), 31, this.warnings), 31, this.enabled);
        String str = this.reason;
        // reason's hash, with null counting as 0, is added to the running value before the final
        // multiply by 31, and impactCapBps' hash is added last.
        return Integer.hashCode(this.impactCapBps) + ((iG + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SwapToken(chain=");
        sb.append(this.chain);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", decimals=");
        sb.append(this.decimals);
        sb.append(", warnings=");
        sb.append(this.warnings);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", impactCapBps=");
        return Strings.finishInt(sb, this.impactCapBps, ")");
    }
}
