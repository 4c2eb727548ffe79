/*
 * Immutable store tax details: an optional number type, number and legal name, a VAT flag and an
 * optional VAT rate. The constructor checks nothing and does not tie vatBps to vatEnabled, so a
 * rate may be present with VAT off, or absent with it on.
 */
package app.commerce;

import M8.l_2;

public final class StoreTax {
    public final String numberType;
    public final String number;
    public final String legalName;
    public final boolean vatEnabled;
    public final Integer vatBps;

    public StoreTax(String numberType, String number, String legalName, boolean vatEnabled, Integer vatBps) {
        this.numberType = numberType;
        this.number = number;
        this.legalName = legalName;
        this.vatEnabled = vatEnabled;
        this.vatBps = vatBps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreTax)) {
            return false;
        }
        StoreTax other = (StoreTax) obj;
        // Strings and vatBps go through l_2.a and vatEnabled is compared with ==; the first
        // mismatch returns false.
        boolean sameNumberType = l_2.a(this.numberType, other.numberType);
        if (!sameNumberType) {
            return false;
        }
        boolean sameNumber = l_2.a(this.number, other.number);
        if (!sameNumber) {
            return false;
        }
        boolean sameLegal = l_2.a(this.legalName, other.legalName);
        if (!sameLegal) {
            return false;
        }
        boolean sameVatEnabled = this.vatEnabled == other.vatEnabled;
        if (!sameVatEnabled) {
            return false;
        }
        boolean sameBps = l_2.a(this.vatBps, other.vatBps);
        if (!sameBps) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every reference field may be null and then hashes as 0.
        int resultNumberType;
        if (this.numberType == null) {
            resultNumberType = 0;
        } else {
            resultNumberType = this.numberType.hashCode();
        }
        int resultNumber;
        if (this.number == null) {
            resultNumber = 0;
        } else {
            resultNumber = this.number.hashCode();
        }
        int resultLegal;
        if (this.legalName == null) {
            resultLegal = 0;
        } else {
            resultLegal = this.legalName.hashCode();
        }
        int resultBps;
        if (this.vatBps == null) {
            resultBps = 0;
        } else {
            resultBps = this.vatBps.hashCode();
        }
        int vatEnabledHash = 1231;
        if (!this.vatEnabled) {
            vatEnabledHash = 1237;
        }
        // Written nested, this is the standard 31-fold in declaration order: numberType, number,
        // legalName, vatEnabled as 1231 or 1237, then vatBps added last. With every field null and
        // vatEnabled false, the result is 1237 × 31 = 38347.
        return resultBps + (vatEnabledHash + 31 * (resultLegal + 31 * (resultNumber + 31 * resultNumberType))) * 31;
    }

    @Override
    public final String toString() {
        // A null field prints as "null".
        String todoNumberType = this.numberType;
        String todoNumber = this.number;
        String todoLegal = this.legalName;
        boolean vatEnabled = this.vatEnabled;
        Integer todoBps = this.vatBps;
        StringBuilder builder = new StringBuilder();
        builder.append("StoreTax(numberType=");
        builder.append(todoNumberType);
        builder.append(", number=");
        builder.append(todoNumber);
        builder.append(", legalName=");
        builder.append(todoLegal);
        builder.append(", vatEnabled=");
        builder.append(vatEnabled);
        builder.append(", vatBps=");
        builder.append(todoBps);
        builder.append(")");
        return builder.toString();
    }
}
