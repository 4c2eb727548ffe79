/*
 * Holds one payer account entry as an immutable value: a bank plus the cardLast4 and shebaLast4
 * strings, with equality, hashing and a text form. Its only constructor takes the decode presence
 * mask, in which bank alone is optional.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class P2PTradeResPayerCheckAccountsItem {
    public static final P2PTradeResPayerCheckAccountsItemCompanionClass Companion = new P2PTradeResPayerCheckAccountsItemCompanionClass();
    public final P2PBankInfo bank;
    public final String cardLast4;
    public final String shebaLast4;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PTradeResPayerCheckAccountsItem)) {
            return false;
        }
        P2PTradeResPayerCheckAccountsItem other = (P2PTradeResPayerCheckAccountsItem) obj;
        if (!M8.l_2.a(this.bank, other.bank)) {
            return false;
        }
        if (!M8.l_2.a(this.cardLast4, other.cardLast4)) {
            return false;
        }
        if (!M8.l_2.a(this.shebaLast4, other.shebaLast4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        P2PBankInfo bankAccount = this.bank;
        // A null bank adds 0. shebaLast4 is dereferenced directly, so it must be non-null, and it
        // is added last without a final multiply by 31.
        return this.shebaLast4.hashCode() + SpecialEffectsUtil.hashCombine(this.cardLast4, (bankAccount == null ? 0 : bankAccount.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PTradeResPayerCheckAccountsItem(bank=");
        sb.append(this.bank);
        sb.append(", cardLast4=");
        sb.append(this.cardLast4);
        sb.append(", shebaLast4=");
        return Strings.appendAndBuild(sb, this.shebaLast4, ")");
    }

    /**
     * Bits of i: 1 is bank, 2 is cardLast4, 4 is shebaLast4.
     */
    public P2PTradeResPayerCheckAccountsItem(int i, P2PBankInfo bankAccount, String str, String str2) {
        // Every required field must be flagged in the decoded mask
        if (6 != (i & 6)) {
            // Mask 6 requires cardLast4 and shebaLast4. For example, i = 2 fails because bit 4 is
            // missing, while i = 6 passes and leaves bank null.
            q9.N_2.g(i, 6, P2PTradeResPayerCheckAccountsItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // bank is kept only when bit 1 is set, so i = 7 stores it.
        if ((i & 1) == 0) {
            this.bank = null;
        } else {
            this.bank = bankAccount;
        }
        this.cardLast4 = str;
        this.shebaLast4 = str2;
    }

}
