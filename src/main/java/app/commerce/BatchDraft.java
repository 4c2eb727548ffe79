/*
 * Value object for a prepared batch payout. It holds the recipient list and its count, a toman
 * total, crypto total and fee, a count of new addresses, the batch grouping, an approval string
 * and a network. equals compares all nine fields. hashCode folds the same nine fields in the same
 * order, so drafts built from equal parts hash alike. toString lists every field in constructor
 * order.
 */
package app.commerce;

import M8.l_2;
import app.dispatch.Strings;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.List;

public final class BatchDraft {
    public final List batches;
    public final int count;
    /**
     * May be null; hashCode mixes it through a helper rather than calling its hashCode directly.
     */
    public final CryptoAmount fee;
    public final String network;
    /**
     * Compared as a plain int in equals, just before batches.
     */
    public final int newAddresses;
    public final List recipients;
    public final CryptoAmount total;
    public final Money totalToman;
    public final String approval;

    public BatchDraft(List recipients, int count, Money totalToman, CryptoAmount total, CryptoAmount fee, int newAddresses, List batches, String approval, String network) {
        // Only totalToman is passed to l_2.e. The other eight arguments are stored exactly as
        // given, with no check of their own.
        l_2.e("totalToman", totalToman);
        this.recipients = recipients;
        this.count = count;
        this.totalToman = totalToman;
        this.total = total;
        this.fee = fee;
        this.newAddresses = newAddresses;
        this.batches = batches;
        this.approval = approval;
        this.network = network;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchDraft)) {
            return false;
        }
        BatchDraft batchDraft = (BatchDraft) obj;
        // Fields are compared in constructor order, and the first mismatch returns false without
        // looking at the rest.
        if (!l_2.a(this.recipients, batchDraft.recipients)) {
            return false;
        }
        if (this.count != batchDraft.count) {
            return false;
        }
        if (!l_2.a(this.totalToman, batchDraft.totalToman)) {
            return false;
        }
        if (!l_2.a(this.total, batchDraft.total)) {
            return false;
        }
        if (!l_2.a(this.fee, batchDraft.fee)) {
            return false;
        }
        if (this.newAddresses != batchDraft.newAddresses) {
            return false;
        }
        if (!l_2.a(this.batches, batchDraft.batches)) {
            return false;
        }
        if (!l_2.a(this.approval, batchDraft.approval)) {
            return false;
        }
        if (!l_2.a(this.network, batchDraft.network)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchDraft(recipients=");
        sb.append(this.recipients);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", totalToman=");
        sb.append(this.totalToman);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(", newAddresses=");
        sb.append(this.newAddresses);
        sb.append(", batches=");
        sb.append(this.batches);
        sb.append(", approval=");
        sb.append(this.approval);
        sb.append(", network=");
        return Strings.endWithString(sb, this.network, ")");
    }

    @Override
    public final int hashCode() {
        // recipients is dereferenced with no null guard, so hashCode throws NullPointerException
        // for a draft built with null recipients. The seed is its hash times 31.
        int hashCode = this.recipients.hashCode() * 31;
        int countHash = HashBuilder.mixInt(this.count, hashCode, 31);
        // The innermost call applies first. totalToman, total, fee, newAddresses and then batches
        // are folded onto the count step, each with multiplier 31, matching the order used by
        // equals.
        int batchesHash = Strings.mixList(HashBuilder.mixInt(this.newAddresses, HashBuilder.mixNullable(this.fee, HashBuilder.mixNullable(this.total, SpecialEffectsUtil.hashCombine(this.totalToman, countHash, 31), 31), 31), 31), 31, this.batches);
        String approval = this.approval;
        // approval and network are guarded inline and add 0 when null. network is added last with
        // no further multiply.
        int approvalHash = (batchesHash + (approval == null ? 0 : approval.hashCode())) * 31;
        String network = this.network;
        return approvalHash + (network != null ? network.hashCode() : 0);
    }
}
