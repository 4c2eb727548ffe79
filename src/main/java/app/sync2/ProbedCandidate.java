/*
 * Value record for one probed account: the Account, an optional balance string, the hasHistory
 * flag, a FeedSnapshot check and an optional nanoton Money amount. equals and hashCode cover the
 * same five fields in the same order.
 */
package app.sync2;

import app.dispatch.Strings;
import app.flow2.FeedSnapshot;
import app.hash.HashBuilder;
import app.money.Money;
import ton.mnemonic.Account;

public final class ProbedCandidate {
    public final Account account;
    public final FeedSnapshot check;
    public final boolean hasHistory;
    public final String balance;
    public final Money nanoton;

    /**
     * Only account goes through M8.l_2.e, but hashCode also calls check.hashCode(), so check must
     * not be null either. balance and nanoton may be null.
     */
    public ProbedCandidate(Account account, String balance, boolean hasHistory, FeedSnapshot check, Money nanoton) {
        M8.l_2.e("account", account);
        this.account = account;
        this.balance = balance;
        this.hasHistory = hasHistory;
        this.check = check;
        this.nanoton = nanoton;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProbedCandidate)) {
            return false;
        }
        ProbedCandidate probedCandidate = (ProbedCandidate) other;
        // check is compared with !=, that is, by reference, so two distinct FeedSnapshot objects
        // never count as equal here.
        if (!M8.l_2.a(this.account, probedCandidate.account) || !M8.l_2.a(this.balance, probedCandidate.balance) || this.hasHistory != probedCandidate.hasHistory || this.check != probedCandidate.check || !M8.l_2.a(this.nanoton, probedCandidate.nanoton)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.account.hashCode() * 31;
        String balance = this.balance;
        int combineFlag = HashBuilder.combineFlag((hashCode + (balance == null ? 0 : balance.hashCode())) * 31, 31, this.hasHistory);
        // The chain is (account*31 + balance)*31, combined with hasHistory by
        // HashBuilder.combineFlag. check is then added and the sum multiplied by 31 before nanoton
        // (0 when null) is added.
        int hashCode2 = (this.check.hashCode() + combineFlag) * 31;
        Money money = this.nanoton;
        return hashCode2 + (money != null ? money.hashCode() : 0);
    }

    public final String toString() {
        return Strings.finishValue(new StringBuilder("ProbedCandidate(account=").append(this.account).append(", balance=").append(this.balance).append(", hasHistory=").append(this.hasHistory).append(", check=").append(this.check).append(", nanoton="), this.nanoton, ")");
    }
}
