/*
 * Holds the totals for one tax rate as an immutable value: the rate bps, the taxable amount, the
 * tax, the refunded tax and a count. equals and hashCode cover all five fields in that order, so
 * bands compare by value.
 */
package app.invoice;

import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * Taxable amount and tax for one tax rate, given in basis points.
 */
public final class TaxBand
{
    /**
     * bps is a boxed Integer and may be null; a null rate hashes as 0 and equals another null
     * rate.
     */
    public final Integer bps;

    public final Money taxable;

    public final Money tax;

    public final Money refundedTax;

    public final int count;

    public TaxBand
    (
        Integer bps,

        Money taxable,

        Money tax,

        Money refundedTax,

        int count
    )
    {
        this.bps = bps;
        this.taxable = taxable;
        this.tax = tax;
        this.refundedTax = refundedTax;
        this.count = count;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof TaxBand))
        {
            return false;
        }
        TaxBand that = (TaxBand) other;

        if (!Intrinsics.areEqual(bps, that.bps))
        {
            return false;
        }
        if (!Intrinsics.areEqual(taxable, that.taxable))
        {
            return false;
        }
        if (!Intrinsics.areEqual(tax, that.tax))
        {
            return false;
        }
        if (!Intrinsics.areEqual(refundedTax, that.refundedTax))
        {
            return false;
        }
        if (count != that.count)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // For bps 500, Integer.hashCode gives 500, so the hash starts at 500 * 31 = 15500. The
        // Money fields are then mixed through SpecialEffectsUtil.hashCombine.
        int result = (bps == null ? 0 : bps.hashCode()) * 31;

        result = SpecialEffectsUtil.hashCombine(taxable, result, 31);

        result = SpecialEffectsUtil.hashCombine(tax, result, 31);

        result = SpecialEffectsUtil.hashCombine(refundedTax, result, 31);

        // count is added last with no multiply, and Integer.hashCode returns it unchanged, so a
        // count of 3 adds 3.
        result = Integer.hashCode(count) + result;

        return result;
    }

    @Override
    public String toString()
    {
        return
            "TaxBand(bps=" +
            bps +
            ", taxable=" +
            taxable +
            ", tax=" +
            tax +
            ", refundedTax=" +
            refundedTax +
            ", count=" +
            count +
            ")";
    }
}
