/*
 * Immutable value holding a tax number type, a number, a legal name and a VAT switch, with value
 * equality, hashing and a readable toString. copy builds a changed instance and takes each field
 * from the original whenever its mask bit is set, so callers pass only the fields they change.
 */
package app.ui.screens3;

import app.p2p.Z1_2;

public final class TaxForm {

    public final String numberType;

    public final String number;

    public final String legalName;

    public final boolean vatEnabled;

    /**
     * Default form: no number type, an empty number and legal name, and VAT off.
     */
    public TaxForm() {
        this(null, "", "", false);
    }

    /**
     * Mask bits: 1 numberType, 2 number, 4 legalName, 8 vatEnabled. For example, mask 9 keeps
     * numberType and vatEnabled from taxForm and uses the passed number and legalName.
     */
    public static TaxForm copy(TaxForm taxForm, String numberType, String number, String legalName, boolean vatEnabled, int mask) {
        if ((mask & 1) != 0) {
            numberType = taxForm.numberType;
        }
        if ((mask & 2) != 0) {
            number = taxForm.number;
        }
        if ((mask & 4) != 0) {
            legalName = taxForm.legalName;
        }
        if ((mask & 8) != 0) {
            vatEnabled = taxForm.vatEnabled;
        }
        taxForm.getClass();
        // number and legalName are each passed to M8.l_2.e with their name before the instance is
        // built; numberType is not checked this way.
        M8.l_2.e("number", number);
        M8.l_2.e("legalName", legalName);
        return new TaxForm(numberType, number, legalName, vatEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxForm)) {
            return false;
        }
        TaxForm taxForm = (TaxForm) other;
        if (!M8.l_2.a(this.numberType, taxForm.numberType)) {
            return false;
        }
        if (!M8.l_2.a(this.number, taxForm.number)) {
            return false;
        }
        if (M8.l_2.a(this.legalName, taxForm.legalName)) {
            return this.vatEnabled == taxForm.vatEnabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.numberType;
        // Starts from numberType's hash, 0 when null, times 31. It then folds in number and
        // legalName with factor 31 through Z1_2.e and adds vatEnabled's hash.
        return Boolean.hashCode(this.vatEnabled) + Z1_2.e(this.legalName, Z1_2.e(this.number, (str == null ? 0 : str.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaxForm(numberType=");
        sb.append(this.numberType);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", legalName=");
        sb.append(this.legalName);
        sb.append(", vatEnabled=");
        return U2.a_2.q(sb, this.vatEnabled, ")");
    }

    public TaxForm(String numberType, String number, String legalName, boolean vatEnabled) {
        this.numberType = numberType;
        this.number = number;
        this.legalName = legalName;
        this.vatEnabled = vatEnabled;
    }
}
