package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AccountState {
    public static final AccountStateCompanion Companion = new AccountStateCompanion();
    public final AddressPair address;
    public final String balance;
    public final boolean hasHistory;
    public final String status;
    public final long tokenCount;
    public final String chain;

    /**
     * All six elements are required, so seen must have bits 0–5 set (63). For example, seen = 31
     * with tokenCount missing throws instead of defaulting to 0.
     */
    public AccountState(int seen, String chain, AddressPair address, String status, String balance, boolean hasHistory, long tokenCount) {
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, AccountStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chain = chain;
        this.address = address;
        this.status = status;
        this.balance = balance;
        this.hasHistory = hasHistory;
        this.tokenCount = tokenCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountState)) {
            return false;
        }
        AccountState accountState = (AccountState) obj;
        if (Intrinsics.areEqual(this.chain, accountState.chain) && Intrinsics.areEqual(this.address, accountState.address) && Intrinsics.areEqual(this.status, accountState.status) && Intrinsics.areEqual(this.balance, accountState.balance) && this.hasHistory == accountState.hasHistory && this.tokenCount == accountState.tokenCount) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fields fold with multiplier 31 in the order chain, address, status, balance, then
        // hasHistory and tokenCount. Reordering changes every hash value.
        int hash = SpecialEffectsUtil.hashCombine(this.balance, SpecialEffectsUtil.hashCombine(this.status, (this.address.hashCode() + (this.chain.hashCode() * 31)) * 31, 31), 31);
        int withHistory = HashBuilder.addBoolean(hash, 31, this.hasHistory);
        // Long.hashCode folds the high and low 32 bits of tokenCount together.
        return Long.hashCode(this.tokenCount) + withHistory;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountState(chain=");
        sb.append(this.chain);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", hasHistory=");
        sb.append(this.hasHistory);
        sb.append(", tokenCount=");
        return Strings.appendLongAndClose(sb, this.tokenCount, ")");
    }
}
