/*
 * Value holding a ReportKind, opening and counted texts, and a thermal flag, with equals and
 * hashCode over all four fields. copy rebuilds it with chosen fields replaced. isValid checks the
 * two texts against a FiatTag's decimals.
 */
package app.ui.screens3;

import app.commerce.FiatTag;
import app.invoice.ReportKind;
import app.messages.AmountFormat;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

public final class TillForm {
    public final ReportKind kind;
    public final String opening;
    public final String counted;
    public final boolean thermal;

    public TillForm(ReportKind reportKind, String str, String str2, boolean z) {
        this.kind = reportKind;
        this.opening = str;
        this.counted = str2;
        this.thermal = z;
    }

    /**
     * Bits of i choose which fields keep their current value: 2 keeps opening, 4 keeps counted and
     * 8 keeps thermal, while kind is always kept. For example, i = 10 (8 | 2) keeps opening and
     * thermal and takes str2 as the new counted.
     */
    public static TillForm copy(TillForm tillForm, String str, String str2, boolean z, int i) {
        ReportKind reportKind = tillForm.kind;
        if ((i & 2) != 0) {
            str = tillForm.opening;
        }
        String str3 = str;
        if ((i & 4) != 0) {
            str2 = tillForm.counted;
        }
        if ((i & 8) != 0) {
            z = tillForm.thermal;
        }
        tillForm.getClass();
        return new TillForm(reportKind, str3, str2, z);
    }

    /**
     * A blank opening is accepted. A non-blank opening must give a non-null Money from
     * AmountFormat.parseAmount with the fiat's decimals, and that Money's signum must be zero or
     * more. For kind X, counted is not checked. For any other kind, a blank counted passes, while
     * a non-blank one passes only when kind is Z and it parses under the same rule. So a non-blank
     * counted with a kind that is neither X nor Z returns false.
     */
    public final boolean isValid(FiatTag fiatTag) {
        M8.l_2.e("fiat", fiatTag);
        String str = this.opening;
        boolean blank = V8.o_2.D0(str);
        Money money = null;
        int decimals = fiatTag.decimals;
        if (!blank) {
            Money openingAmount;
            if (!V8.o_2.D0(str)) {
                V8.m_2 regex = AmountFormat.numberPattern;
                openingAmount = AmountFormat.parseAmount(decimals, str);
                if (openingAmount == null || openingAmount.signum() < 0) {
                    openingAmount = null;
                }
            } else {
                openingAmount = null;
            }
            if (openingAmount == null) {
                return false;
            }
        }
        if (this.kind != ReportKind.X) {
            String str2 = this.counted;
            if (!V8.o_2.D0(str2)) {
                if (this.kind == ReportKind.Z && !V8.o_2.D0(str2)) {
                    V8.m_2 regex = AmountFormat.numberPattern;
                    Money countedAmount = AmountFormat.parseAmount(decimals, str2);
                    if (countedAmount != null && countedAmount.signum() >= 0) {
                        money = countedAmount;
                    }
                }
                if (money == null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TillForm)) {
            return false;
        }
        TillForm tillForm = (TillForm) obj;
        if (this.kind != tillForm.kind) {
            return false;
        }
        if (!M8.l_2.a(this.opening, tillForm.opening)) {
            return false;
        }
        if (!M8.l_2.a(this.counted, tillForm.counted)) {
            return false;
        }
        return this.thermal == tillForm.thermal;
    }

    @Override
    public final int hashCode() {
        // Starts from kind's hash times 31, folds in opening and then counted through hashCombine,
        // and adds thermal's hash. These are the same four fields that equals compares.
        return Boolean.hashCode(this.thermal) + SpecialEffectsUtil.hashCombine(this.counted, SpecialEffectsUtil.hashCombine(this.opening, this.kind.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "TillForm(kind=" + this.kind + ", opening=" + this.opening + ", counted=" + this.counted + ", thermal=" + this.thermal + ")";
    }
}
