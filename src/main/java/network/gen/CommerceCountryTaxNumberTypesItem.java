/*
 * Holds one tax-number type entry made of three required strings, type, pattern and example, and
 * fills it only through the seen1-checked constructor. equals compares the three fields in that
 * order, and hashCode folds them in the same order with multiplier 31.
 */
package network.gen;

import app.dispatch.Strings;

public final class CommerceCountryTaxNumberTypesItem {

    public static final BscRecoveryResSerializerHolder Companion = new BscRecoveryResSerializerHolder();

    public final String example;

    public final String pattern;

    public final String type;

    public CommerceCountryTaxNumberTypesItem(int seen1, String type, String pattern, String example) {

        // seen1 flags the decoded fields; every required one must be present
        if (7 != (seen1 & 7)) {
            // Mask 7 covers bits 1, 2 and 4, so all three fields are required and no partial
            // object can be built. The check reports against TaxNumberTypeItemSerializer's
            // descriptor, and if q9.N_2.g returns, throw null raises a NullPointerException.
            q9.N_2.g(seen1, 7, TaxNumberTypeItemSerializer.instance.d());
            throw null;
        }

        this.type = type;
        this.pattern = pattern;
        this.example = example;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof CommerceCountryTaxNumberTypesItem)) {
            return false;
        }

        CommerceCountryTaxNumberTypesItem commerceCountryTaxNumberTypesItem = (CommerceCountryTaxNumberTypesItem) other;

        if (!M8.l_2.a(this.type, commerceCountryTaxNumberTypesItem.type)) {
            return false;
        }

        if (!M8.l_2.a(this.pattern, commerceCountryTaxNumberTypesItem.pattern)) {
            return false;
        }

        if (!M8.l_2.a(this.example, commerceCountryTaxNumberTypesItem.example)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Starts from type's hash times 31, folds pattern through app.p2p.Z1_2.e with 31, then
        // adds example's hash without a final multiply.
        int typeHash = this.type.hashCode() * 31;

        int patternHash = app.p2p.Z1_2.e(this.pattern, typeHash, 31);

        return this.example.hashCode() + patternHash;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("CommerceCountryTaxNumberTypesItem(type=");
        sb.append(this.type);
        sb.append(", pattern=");
        sb.append(this.pattern);
        sb.append(", example=");

        return Strings.n(sb, this.example, ")");
    }
}
