/*
 * Holds one immutable row of key, value and ltr flag, and gives it value semantics: equals
 * compares all three fields, hashCode mixes the same three, and toString prints them in
 * declaration order.
 */
package app.ui4;

import lang.Checks;
import app.hash.HashBuilder;
import app.p2p.SpecialEffectsUtil;

public final class DocRow {

    public final String key;
    public final String value;
    public final boolean ltr;

    public DocRow(String key, String value, boolean ltr) {
        // Only value is checked here; key is stored as given.
        Checks.checkParamNotNull("value", value);
        this.key = key;
        this.value = value;
        this.ltr = ltr;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DocRow) {
                DocRow docRow = (DocRow) other;
                String str = docRow.key;
                if (!Checks.valuesEqual(this.key, str)
                        || !Checks.valuesEqual(this.value, docRow.value)
                        || this.ltr != docRow.ltr) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode adds 1231 when ltr is true and 1237 when false on top of the combined
        // value and key hash, so rows that differ only in ltr hash apart.
        return Boolean.hashCode(this.ltr)
                + SpecialEffectsUtil.hashCombine(this.value, this.key.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DocRow(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", ltr=");
        return HashBuilder.appendBooleanAndClose(sb, this.ltr, ")");
    }
}
