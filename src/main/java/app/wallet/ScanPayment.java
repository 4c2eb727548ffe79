/*
 * Optional payment details that an Address can carry: units, decimal, memo and token, all strings
 * that may be null. The constructor's mask can null out any of them, and all four take part in
 * equality and hashing.
 */
package app.wallet;

import M8.l_2;
import app.dispatch.Strings;

public final class ScanPayment {
    public final String units;
    public final String decimal;
    public final String memo;
    public final String token;

    // Set bits of mask replace the matching arguments with null.
    public ScanPayment(String units, int mask, String decimal, String memo, String token) {
        units = (mask & 1) != 0 ? null : units;
        decimal = (mask & 2) != 0 ? null : decimal;
        memo = (mask & 4) != 0 ? null : memo;
        token = (mask & 8) != 0 ? null : token;
        this.units = units;
        this.decimal = decimal;
        this.memo = memo;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ScanPayment) {
            ScanPayment scanPayment = (ScanPayment) other;
            if (l_2.a(this.units, scanPayment.units) && l_2.a(this.decimal, scanPayment.decimal) && l_2.a(this.memo, scanPayment.memo) && l_2.a(this.token, scanPayment.token)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((units × 31 + decimal) × 31 + memo) × 31 + token, with each null counting 0,
        // so an all-null payment hashes to 0.
        String units = this.units;
        int hashCode = (units == null ? 0 : units.hashCode()) * 31;
        String decimal = this.decimal;
        int withDecimal = (hashCode + (decimal == null ? 0 : decimal.hashCode())) * 31;
        String memo = this.memo;
        int withMemo = (withDecimal + (memo == null ? 0 : memo.hashCode())) * 31;
        String token = this.token;
        return withMemo + (token != null ? token.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanPayment(units=");
        sb.append(this.units);
        sb.append(", decimal=");
        sb.append(this.decimal);
        sb.append(", memo=");
        sb.append(this.memo);
        sb.append(", token=");
        return Strings.appendAndClose(sb, this.token, ")");
    }
}
