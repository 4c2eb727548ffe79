/*
 * Value object grouping a wallet id, a network name, an account and a selection version.
 * storageKey derives a persistence key from network and wallet id alone, and clearSelection makes
 * a copy with the version reset. equals, hashCode and toString cover all four fields.
 */
package app.pay;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import ton.mnemonic.Account;

public final class BatchSender {
    public final String walletId;
    public final String network;
    public final Account account;
    public final long selectionVersion;

    public BatchSender(String walletId, String network, Account account, long selectionVersion) {
        // Only network goes through M8.l_2.e; walletId may be null, which hashCode and storageKey
        // handle.
        M8.l_2.e("network", network);
        this.walletId = walletId;
        this.network = network;
        this.account = account;
        this.selectionVersion = selectionVersion;
    }

    /**
     * Returns a new sender with the same wallet, network and account and a selectionVersion of 0,
     * leaving the argument unchanged; a null argument fails at the first field read.
     */
    public static BatchSender clearSelection(BatchSender batchSender) {
        String walletId = batchSender.walletId;
        String network = batchSender.network;
        Account account = batchSender.account;
        batchSender.getClass();
        M8.l_2.e("network", network);
        return new BatchSender(walletId, network, account, 0L);
    }

    /**
     * Depends only on network and walletId, so senders that differ in account or selectionVersion
     * share a key; network "main" and walletId "w1" give "batches.v1.main.w1", and a null walletId
     * appears as the text "null".
     */
    public final String storageKey() {
        return "batches.v1." + this.network + "." + this.walletId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchSender)) {
            return false;
        }
        BatchSender batchSender = (BatchSender) obj;
        if (!M8.l_2.a(this.walletId, batchSender.walletId)) {
            return false;
        }
        if (!M8.l_2.a(this.network, batchSender.network)) {
            return false;
        }
        if (!M8.l_2.a(this.account, batchSender.account)) {
            return false;
        }
        // selectionVersion is compared by value, so a copy from clearSelection equals its source
        // only if that source already had version 0.
        return this.selectionVersion == batchSender.selectionVersion;
    }

    @Override
    public final int hashCode() {
        // A null walletId counts as 0, but account.hashCode() is called directly, so a null
        // account throws here; Long.hashCode folds the version's two 32-bit halves, so 5 gives 5.
        return Long.hashCode(this.selectionVersion) + ((this.account.hashCode() + SpecialEffectsUtil.hashCombine(this.network, (this.walletId == null ? 0 : this.walletId.hashCode()) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label reads wallet= although the field is walletId.
        StringBuilder sb = new StringBuilder("BatchSender(wallet=");
        sb.append(this.walletId);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", selectionVersion=");
        return Strings.appendLongAndClose(sb, this.selectionVersion, ")");
    }
}
