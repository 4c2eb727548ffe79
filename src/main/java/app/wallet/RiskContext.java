/*
 * Immutable snapshot of sixteen values: a network and its native balance, several lists, memo and
 * token details, two counts, and an optional Money minimum and fee. It only stores these values;
 * equals, hashCode and toString each walk all sixteen in declaration order.
 */
package app.wallet;

import java.util.List;

import M8.l_2;
import app.dispatch.Strings;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class RiskContext {
    public final String network;
    public final Money nativeBalance;
    public final List history;
    public final List successfulOutgoing;
    public final List contacts;
    /**
     * exchanges and flags are declared Object although the constructor accepts only a List; equals
     * and hashCode dispatch to the list's own methods.
     */
    public final Object exchanges;
    public final boolean destinationRequiresMemo;
    public final Object flags;
    public final String pinnedHandleAddress;
    public final String tokenStatus;
    /**
     * previousSends and etaSeconds are stored without range checks, so negative values are kept as
     * given.
     */
    public final int previousSends;
    public final int etaSeconds;
    public final Money amountMinimum;
    public final boolean minimumActivatesRecipient;
    public final Money amountFee;
    public final String memoError;

    /**
     * Only network and nativeBalance go through l_2.e. history, successfulOutgoing, contacts,
     * exchanges and flags are not checked, yet equals calls equals on each of them, so they must
     * be non-null. pinnedHandleAddress, tokenStatus, amountMinimum, amountFee and memoError may be
     * null and hash as 0.
     */
    public RiskContext(String network, Money nativeBalance, List history, List successfulOutgoing, List contacts, List exchanges, boolean destinationRequiresMemo, List flags, String pinnedHandleAddress, String tokenStatus, int previousSends, int etaSeconds, Money amountMinimum, boolean minimumActivatesRecipient, Money amountFee, String memoError) {
        l_2.e("network", network);
        l_2.e("nativeBalance", nativeBalance);
        this.network = network;
        this.nativeBalance = nativeBalance;
        this.history = history;
        this.successfulOutgoing = successfulOutgoing;
        this.contacts = contacts;
        this.exchanges = exchanges;
        this.destinationRequiresMemo = destinationRequiresMemo;
        this.flags = flags;
        this.pinnedHandleAddress = pinnedHandleAddress;
        this.tokenStatus = tokenStatus;
        this.previousSends = previousSends;
        this.etaSeconds = etaSeconds;
        this.amountMinimum = amountMinimum;
        this.minimumActivatesRecipient = minimumActivatesRecipient;
        this.amountFee = amountFee;
        this.memoError = memoError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RiskContext) {
            RiskContext riskContext = (RiskContext) other;
            // Lists are compared with List.equals, so both the elements and their order must
            // match.
            if (l_2.a(this.network, riskContext.network) && l_2.a(this.nativeBalance, riskContext.nativeBalance) && this.history.equals(riskContext.history) && this.successfulOutgoing.equals(riskContext.successfulOutgoing) && this.contacts.equals(riskContext.contacts) && this.exchanges.equals(riskContext.exchanges) && this.destinationRequiresMemo == riskContext.destinationRequiresMemo && this.flags.equals(riskContext.flags) && l_2.a(this.pinnedHandleAddress, riskContext.pinnedHandleAddress) && l_2.a(this.tokenStatus, riskContext.tokenStatus) && this.previousSends == riskContext.previousSends && this.etaSeconds == riskContext.etaSeconds && l_2.a(this.amountMinimum, riskContext.amountMinimum) && this.minimumActivatesRecipient == riskContext.minimumActivatesRecipient && l_2.a(this.amountFee, riskContext.amountFee) && l_2.a(this.memoError, riskContext.memoError)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from network's hash × 31, folds nativeBalance, then folds the three lists through
        // Strings.hashList, adds exchanges' hash, folds destinationRequiresMemo and adds flags'
        // hash, with a multiply by 31 between steps.
        int hashCode = (this.flags.hashCode() + HashBuilder.hashBoolean((this.exchanges.hashCode() + Strings.hashList(Strings.hashList(Strings.hashList(SpecialEffectsUtil.hashCombine(this.nativeBalance, this.network.hashCode() * 31, 31), 31, this.history), 31, this.successfulOutgoing), 31, this.contacts)) * 31, 31, this.destinationRequiresMemo)) * 31;
        String pinned = this.pinnedHandleAddress;
        int withPinned = (hashCode + (pinned == null ? 0 : pinned.hashCode())) * 31;
        String status = this.tokenStatus;
        // After tokenStatus (0 when null), previousSends and then etaSeconds are folded in as
        // ints.
        int withCounts = HashBuilder.hashInt(this.etaSeconds, HashBuilder.hashInt(this.previousSends, (withPinned + (status == null ? 0 : status.hashCode())) * 31, 31), 31);
        Money minimum = this.amountMinimum;
        // amountMinimum (0 when null) is added, then minimumActivatesRecipient is folded in as a
        // boolean.
        int withMinimum = HashBuilder.hashBoolean((withCounts + (minimum == null ? 0 : minimum.hashCode())) * 31, 31, this.minimumActivatesRecipient);
        Money fee = this.amountFee;
        int withFee = (withMinimum + (fee == null ? 0 : fee.hashCode())) * 31;
        String error = this.memoError;
        // memoError's hash, or 0, is added last with no further multiply, so contexts that differ
        // only in a null versus non-null memoError hash apart by exactly that string's hash.
        return withFee + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RiskContext(network=");
        sb.append(this.network);
        sb.append(", nativeBalance=");
        sb.append(this.nativeBalance);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", successfulOutgoing=");
        sb.append(this.successfulOutgoing);
        sb.append(", contacts=");
        sb.append(this.contacts);
        sb.append(", exchanges=");
        sb.append(this.exchanges);
        sb.append(", destinationRequiresMemo=");
        sb.append(this.destinationRequiresMemo);
        sb.append(", flags=");
        sb.append(this.flags);
        sb.append(", pinnedHandleAddress=");
        sb.append(this.pinnedHandleAddress);
        sb.append(", tokenStatus=");
        sb.append(this.tokenStatus);
        sb.append(", previousSends=");
        sb.append(this.previousSends);
        sb.append(", etaSeconds=");
        sb.append(this.etaSeconds);
        sb.append(", amountMinimum=");
        sb.append(this.amountMinimum);
        sb.append(", minimumActivatesRecipient=");
        sb.append(this.minimumActivatesRecipient);
        sb.append(", amountFee=");
        sb.append(this.amountFee);
        sb.append(", memoError=");
        return Strings.appendAndClose(sb, this.memoError, ")");
    }
}
