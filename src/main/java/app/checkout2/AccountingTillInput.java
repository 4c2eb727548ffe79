/*
 * Immutable input for a till report that holds a report kind, two strings named opening and
 * counted, and a thermal flag. Equality and hashing both cover all four fields, so two inputs
 * built from the same values compare equal and hash alike.
 */
package app.checkout2;

import M8.l_2;
import app.invoice.ReportKind;
import app.p2p.SpecialEffectsUtil;

public final class AccountingTillInput {
    public final String counted;
    public final ReportKind kind;
    public final String opening;
    public final boolean thermal;

    public AccountingTillInput(ReportKind reportKind, String str, String str2, boolean z) {
        this.kind = reportKind;
        this.opening = str;
        this.counted = str2;
        this.thermal = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountingTillInput)) {
            return false;
        }
        AccountingTillInput accountingTillInput = (AccountingTillInput) obj;
        // kind is compared by reference with != before the two strings are checked, so a kind
        // mismatch returns false without touching opening or counted.
        if (this.kind != accountingTillInput.kind) {
            return false;
        }
        return l_2.a(this.opening, accountingTillInput.opening)
                && l_2.a(this.counted, accountingTillInput.counted)
                && this.thermal == accountingTillInput.thermal;
    }

    public final int hashCode() {
        // The hash starts from kind's hash times 31, folds in opening and then counted with
        // multiplier 31, and adds thermal's Boolean hash last, following the field order that
        // equals checks.
        return Boolean.hashCode(this.thermal)
                + SpecialEffectsUtil.hashCombine(
                        this.counted,
                        SpecialEffectsUtil.hashCombine(this.opening, this.kind.hashCode() * 31, 31),
                        31);
    }

    public final String toString() {
        return "AccountingTillInput(kind="
                + this.kind
                + ", opening="
                + this.opening
                + ", counted="
                + this.counted
                + ", thermal="
                + this.thermal
                + ")";
    }
}
