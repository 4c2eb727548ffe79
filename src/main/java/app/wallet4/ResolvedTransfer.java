/*
 * Immutable value holding a recipient, a list of chains, an optional exchange name and whether
 * that exchange requires a memo. Equality and hashing cover all four fields.
 */
package app.wallet4;

import java.util.List;
import app.wallet.Recipient;
import app.dispatch.Strings;

public final class ResolvedTransfer {
    public final List chains;
    public final String exchangeName;
    public final boolean exchangeRequiresMemo;

    public final Recipient recipient;

    /**
     * Only chains is passed to M8.l_2.e. recipient is stored as given, but hashCode calls
     * recipient.hashCode() directly, so recipient must be non-null there; exchangeName may be
     * null.
     */
    public ResolvedTransfer(Recipient recipient, List list, String str, boolean z) {
        M8.l_2.e("chains", list);
        this.recipient = recipient;
        this.chains = list;
        this.exchangeName = str;
        this.exchangeRequiresMemo = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedTransfer)) {
            return false;
        }
        ResolvedTransfer resolvedTransfer = (ResolvedTransfer) obj;
        if (!M8.l_2.a(this.recipient, resolvedTransfer.recipient) || !M8.l_2.a(this.chains, resolvedTransfer.chains) || !M8.l_2.a(this.exchangeName, resolvedTransfer.exchangeName)) {
            return false;
        }
        return this.exchangeRequiresMemo == resolvedTransfer.exchangeRequiresMemo;
    }

    public final int hashCode() {
        // Strings.hashList is given the recipient hash times 31, the multiplier 31 and the chains
        // list. The exchange name's hash is then added, with null counted as 0.
        int b = Strings.hashList(this.recipient.hashCode() * 31, 31, this.chains);
        String str = this.exchangeName;
        // The running value is multiplied by 31 once more before the memo flag's Boolean.hashCode
        // is added: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.exchangeRequiresMemo) + ((b + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "Resolved(recipient=" + this.recipient + ", chains=" + this.chains + ", exchangeName=" + this.exchangeName + ", exchangeRequiresMemo=" + this.exchangeRequiresMemo + ")";
    }
}
