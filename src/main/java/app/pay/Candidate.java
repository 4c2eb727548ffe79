/*
 * Value type holding an optional Account, a required address string and a signable flag; equals
 * compares all three, hashCode mixes the same three, and toString prints them as
 * Candidate(account=..., address=..., signable=...).
 */
package app.pay;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import ton.mnemonic.Account;

public final class Candidate {
    public final Account account;
    public final String address;
    public final boolean signable;

    public Candidate(Account account, String str, boolean z) {
        M8.Intrinsics.e("address", str);
        this.account = account;
        this.address = str;
        this.signable = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) obj;
        if (!M8.Intrinsics.a(this.account, candidate.account) || !M8.Intrinsics.a(this.address, candidate.address) || this.signable != candidate.signable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null account contributes 0 before the address and flag are mixed in, so two candidates
        // with no account still hash alike when their address and flag match.
        return Boolean.hashCode(this.signable) + SpecialEffectsUtil.hashCombine(this.address, (this.account == null ? 0 : this.account.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Candidate(account=");
        sb.append(this.account);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", signable=");
        return HashBuilder.appendAndClose(sb, this.signable, ")");
    }
}
