/*
 * Immutable value for a dispute statement account: an optional bank plus masked card and sheba
 * strings. Its one constructor takes a presence bitmask, and equals, hashCode and toString cover
 * all three fields.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class P2PDisputeV2ResStatementAccount {
    public static final P2PDisputeV2ResStatementAccountCompanion Companion = new P2PDisputeV2ResStatementAccountCompanion();
    public final P2PBankInfo bank;
    public final String cardMasked;
    public final String shebaMasked;

    /**
     * Mask 6 requires bits 1 and 2 (cardMasked and shebaMasked), and a missing one ends in throw
     * null. Bit 0 is optional, and bank stays null when it is clear. Example: i = 6 gives a null
     * bank, while i = 7 keeps the passed bank.
     */
    public P2PDisputeV2ResStatementAccount(int i, P2PBankInfo p2PDisputeV2ResBank, String str, String str2) {
        if (6 != (i & 6)) {
            q9.N_2.g(i, 6, P2PDisputeV2StatementAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.bank = null;
        } else {
            this.bank = p2PDisputeV2ResBank;
        }
        this.cardMasked = str;
        this.shebaMasked = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PDisputeV2ResStatementAccount)) {
            return false;
        }
        P2PDisputeV2ResStatementAccount p2PDisputeV2ResStatementAccount = (P2PDisputeV2ResStatementAccount) obj;
        P2PBankInfo p2PDisputeV2ResBank = p2PDisputeV2ResStatementAccount.bank;
        // Fields are compared in order through M8.l_2.a, and the method returns false at the first
        // difference.
        if (!M8.l_2.a(this.bank, p2PDisputeV2ResBank)) {
            return false;
        }
        if (!M8.l_2.a(this.cardMasked, p2PDisputeV2ResStatementAccount.cardMasked)) {
            return false;
        }
        if (!M8.l_2.a(this.shebaMasked, p2PDisputeV2ResStatementAccount.shebaMasked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        P2PBankInfo p2PDisputeV2ResBank = this.bank;
        // bank contributes 0 when null and is multiplied by 31 first. cardMasked is combined next,
        // and shebaMasked is added last with no trailing multiply.
        return this.shebaMasked.hashCode() + SpecialEffectsUtil.hashCombine(this.cardMasked, (p2PDisputeV2ResBank == null ? 0 : p2PDisputeV2ResBank.hashCode()) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PDisputeV2ResStatementAccount(bank=");
        sb.append(this.bank);
        sb.append(", cardMasked=");
        sb.append(this.cardMasked);
        sb.append(", shebaMasked=");
        // The last value and the closing parenthesis are passed to Strings.finish.
        return Strings.finish(sb, this.shebaMasked, ")");
    }
}
