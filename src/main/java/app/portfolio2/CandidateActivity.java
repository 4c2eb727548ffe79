/*
 * Immutable value pairing one Account with an optional balance string and the hasHistory and
 * checked flags. equals, hashCode and toString all use the same four fields in the same order, so
 * two instances built from equal parts behave as the same list entry or map key.
 */
package app.portfolio2;

import app.hash.HashBuilder;
import ton.mnemonic.Account;

public final class CandidateActivity {
    public final Account account;
    /**
     * May be null; CandidateActivityMapper fills it only for the first account of a list and
     * leaves it null for every later one.
     */
    public final String balance;
    /**
     * CandidateActivityMapper sets this to true only for the account at index 0.
     */
    public final boolean hasHistory;
    public final boolean checked;

    public CandidateActivity(Account account, String balance, boolean hasHistory, boolean checked) {
        M8.l_2.e("account", account);
        this.account = account;
        this.balance = balance;
        this.hasHistory = hasHistory;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandidateActivity)) {
            return false;
        }
        CandidateActivity candidateActivity = (CandidateActivity) obj;
        if (!M8.l_2.a(this.account, candidateActivity.account)) {
            return false;
        }
        if (!M8.l_2.a(this.balance, candidateActivity.balance)) {
            return false;
        }
        if (this.hasHistory != candidateActivity.hasHistory) {
            return false;
        }
        return this.checked == candidateActivity.checked;
    }

    @Override
    public final int hashCode() {
        // account is dereferenced directly, so hashing needs it non-null, while a null balance
        // simply contributes 0 before the two flags are folded in.
        int hashCode = this.account.hashCode() * 31;
        String balance = this.balance;
        return Boolean.hashCode(this.checked) + HashBuilder.mixBoolean((hashCode + (balance == null ? 0 : balance.hashCode())) * 31, 31, this.hasHistory);
    }

    @Override
    public final String toString() {
        return "CandidateActivity(account=" + this.account + ", balance=" + this.balance + ", hasHistory=" + this.hasHistory + ", checked=" + this.checked + ")";
    }
}
