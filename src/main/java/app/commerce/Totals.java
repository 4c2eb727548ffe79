/*
 * Carries the result of GoldPricing.buildTotals: the per-item lines, the subtotal, the base that
 * VAT is charged on, the VAT amount, and the total, which buildTotals sets to subtotal plus VAT.
 * equals, hashCode and toString treat it as a value over all five fields.
 */
package app.commerce;

import app.dispatch.Strings;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.runtime.Checks;
import java.util.ArrayList;

public final class Totals {
    public final ArrayList lines;
    public final Money subtotal;
    public final Money taxBase;
    public final Money vat;
    public final Money total;

    /**
     * Only taxBase, vat and total are null-checked. equals and hashCode call lines and subtotal
     * directly, so both must be non-null for comparing and hashing.
     */
    public Totals(ArrayList lines, Money subtotal, Money taxBase, Money vat, Money total) {
        Checks.requireParam("taxBase", taxBase);
        Checks.requireParam("vat", vat);
        Checks.requireParam("total", total);
        this.lines = lines;
        this.subtotal = subtotal;
        this.taxBase = taxBase;
        this.vat = vat;
        this.total = total;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Totals)) {
            return false;
        }
        Totals totals = (Totals) obj;
        // Line lists are compared with ArrayList.equals, so the same amounts in a different order
        // make two Totals unequal.
        return this.lines.equals(totals.lines) && this.subtotal.equals(totals.subtotal) && Checks.areEqual(this.taxBase, totals.taxBase) && Checks.areEqual(this.vat, totals.vat) && Checks.areEqual(this.total, totals.total);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int linesHash = this.lines.hashCode() * 31;
        int subtotalHash = SpecialEffectsUtil.hashCombine(this.subtotal, linesHash, 31);
        int taxBaseHash = SpecialEffectsUtil.hashCombine(this.taxBase, subtotalHash, 31);
        int vatHash = SpecialEffectsUtil.hashCombine(this.vat, taxBaseHash, 31);
        return this.total.hashCode() + vatHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Totals(lines=");
        sb.append(this.lines);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", taxBase=");
        sb.append(this.taxBase);
        sb.append(", vat=");
        sb.append(this.vat);
        sb.append(", total=");
        return Strings.endWithObject(sb, this.total, ")");
    }
}
