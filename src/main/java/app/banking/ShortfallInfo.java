/*
 * A BankingState holding three Money amounts, a shortfall, a required amount and a balance,
 * compared and hashed field by field. The amounts are stored as given; no relation between them is
 * computed or checked here.
 */
package app.banking;

import app.dispatch.Strings;

import app.money.Money;

import app.p2p.SpecialEffectsUtil;

import M8.Intrinsics;

public final class ShortfallInfo implements banking.BankingState {
    public final Money shortfallWei;
    public final Money requiredWei;
    public final Money balanceWei;

    public ShortfallInfo(Money money, Money money2, Money money3) {
        Intrinsics.e("shortfallWei", money);
        // Only shortfallWei and balanceWei go through Intrinsics.e; requiredWei is passed through
        // as is and compared with Intrinsics.areEqual.
        Intrinsics.e("balanceWei", money3);
        this.shortfallWei = money;
        this.requiredWei = money2;
        this.balanceWei = money3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortfallInfo)) {
            return false;
        }
        ShortfallInfo shortfallInfo = (ShortfallInfo) obj;
        if (!Intrinsics.areEqual(this.shortfallWei, shortfallInfo.shortfallWei) || !Intrinsics.areEqual(this.requiredWei, shortfallInfo.requiredWei) || !Intrinsics.areEqual(this.balanceWei, shortfallInfo.balanceWei)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.shortfallWei.hashCode() * 31;
        // Folds requiredWei in through SpecialEffectsUtil.hashCombine between the other two
        // amounts, in field order with multiplier 31.
        int d = SpecialEffectsUtil.hashCombine(this.requiredWei, hashCode, 31);
        return this.balanceWei.hashCode() + d;
    }

    public final String toString() {
        Money money = this.shortfallWei;
        Money money2 = this.requiredWei;
        Money money3 = this.balanceWei;
        StringBuilder sb = new StringBuilder();
        // The printed prefix is Short, not ShortfallInfo.
        sb.append("Short(shortfallWei=");
        sb.append(money);
        sb.append(", requiredWei=");
        sb.append(money2);
        sb.append(", balanceWei=");
        return Strings.closeWithObject(sb, money3, ")");
    }
}
