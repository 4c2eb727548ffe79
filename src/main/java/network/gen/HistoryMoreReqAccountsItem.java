/*
 * Pairs a chain with an address as one account entry. Decoding uses the mask constructor; direct
 * use goes through the plain constructor, which rejects null.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HistoryMoreReqAccountsItem
{
    public static final HistoryMoreReqAccountsItemCompanion Companion = new HistoryMoreReqAccountsItemCompanion();
    public final String chain;
    public final String address;

    /**
     * The arguments run chain, then the mask, then address. A mask of 3 means both fields were
     * seen, while 1 or 2 throws.
     */
    public HistoryMoreReqAccountsItem(final String chain, final int seenMask, final String address) {
        // Both fields are required; a missing one fails decoding.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, HistoryMoreReqAccountsItemSerializer.INSTANCE.d());
            throw null;
        }
        this.chain = chain;
        this.address = address;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryMoreReqAccountsItem)) {
            return false;
        }
        final HistoryMoreReqAccountsItem historyMoreReqAccountsItem = (HistoryMoreReqAccountsItem)other;
        return Intrinsics.areEqual(this.chain, historyMoreReqAccountsItem.chain) && Intrinsics.areEqual(this.address, historyMoreReqAccountsItem.address);
    }
    
    @Override
    public int hashCode() {
        // Combines the two field hashes as chain * 31 + address, over the same fields equals
        // compares.
        return this.chain.hashCode() * 31 + this.address.hashCode();
    }
    
    @Override
    public String toString() {
        return "HistoryMoreReqAccountsItem(chain=" + this.chain + ", address=" + this.address + ')';
    }
    
    /**
     * On the direct-construction path, null for either argument fails fast before any field is
     * set.
     */
    public HistoryMoreReqAccountsItem(final String chain, final String address) {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(address, "address");
        this.chain = chain;
        this.address = address;
    }
}
