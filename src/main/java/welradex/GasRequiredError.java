/*
 * Immutable record of one failed wallet check that says whom it concerns (a role and a
 * counterparty flag) and carries the gas amounts as Money values, two of them also as preformatted
 * strings. The caller supplies the code string rather than it being fixed, and getCode returns it
 * unchanged. equals, hashCode and toString all cover the same eight fields in the same order, so
 * two errors built from equal inputs compare and hash alike and can serve as map keys or be
 * deduplicated.
 */
package welradex;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import app.money.Money;

/** Wallet check failure: the BNB balance does not cover the gas that is needed. */
public final class GasRequiredError implements WalletCheckFailure {
    public final String code;
    public final String role;
    public final boolean counterparty;
    public final Money requiredWei;
    public final Money balanceWei;
    public final Money shortfallWei;
    public final String requiredBnb;
    public final String shortfallBnb;

    public GasRequiredError(String code, String role, boolean counterparty,
                            Money requiredWei, Money balanceWei, Money shortfallWei,
                            String requiredBnb, String shortfallBnb) {
        // Only code is passed to M8.l_2.e; the other seven arguments are stored as given, and
        // hashCode below turns a null in any Money or string field into 0.
        M8.l_2.e("code", code);
        this.code = code;
        this.role = role;
        this.counterparty = counterparty;
        this.requiredWei = requiredWei;
        this.balanceWei = balanceWei;
        this.shortfallWei = shortfallWei;
        this.requiredBnb = requiredBnb;
        this.shortfallBnb = shortfallBnb;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GasRequiredError)) return false;
        GasRequiredError that = (GasRequiredError) other;
        if (!M8.l_2.a(code, that.code)) return false;
        if (!M8.l_2.a(role, that.role)) return false;
        if (counterparty != that.counterparty) return false;
        if (!M8.l_2.a(requiredWei, that.requiredWei)) return false;
        if (!M8.l_2.a(balanceWei, that.balanceWei)) return false;
        if (!M8.l_2.a(shortfallWei, that.shortfallWei)) return false;
        if (!M8.l_2.a(requiredBnb, that.requiredBnb)) return false;
        if (!M8.l_2.a(shortfallBnb, that.shortfallBnb)) return false;
        return true;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, each step multiplying by 31; code is
        // dereferenced directly, while each nullable field adds 0 when null, and the last field is
        // added without a trailing multiply.
        int result = code.hashCode() * 31;
        result = SpecialEffectsUtil.hashCombine(role, result, 31);
        result = HashBuilder.combineBoolean(result, 31, counterparty);
        result = (result + (requiredWei == null ? 0 : requiredWei.hashCode())) * 31;
        result = (result + (balanceWei == null ? 0 : balanceWei.hashCode())) * 31;
        result = (result + (shortfallWei == null ? 0 : shortfallWei.hashCode())) * 31;
        result = (result + (requiredBnb == null ? 0 : requiredBnb.hashCode())) * 31;
        result = result + (shortfallBnb == null ? 0 : shortfallBnb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GasRequired(code=" + code + ", role=" + role + ", counterparty=" + counterparty
                + ", requiredWei=" + requiredWei + ", balanceWei=" + balanceWei
                + ", shortfallWei=" + shortfallWei + ", requiredBnb=" + requiredBnb
                + ", shortfallBnb=" + shortfallBnb + ")";
    }
}
