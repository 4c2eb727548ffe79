/*
 * Carries the totals of a sales report as an immutable value: gross, discounts, refunds,
 * cancelled, net, tax, shipping and received as Money, the per-rate taxBands list, and counts of
 * refunds, cancellations and sales. equals checks all twelve fields in declaration order, and
 * hashCode mixes them in the same order, so summaries can be compared or used as map keys. The
 * class only stores what it is given and does not check that the totals agree with each other.
 */
package app.invoice;

import java.util.List;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;

/** Sales report totals. */
public final class BookSummary
{
    public final Money gross;

    public final Money discounts;

    public final Money refunds;

    /**
     * The counts are plain ints, so unlike the Money totals they are never null and are compared
     * with !=.
     */
    public final int refundCount;

    public final Money cancelled;

    public final int cancelledCount;

    public final Money net;

    public final Money tax;

    /**
     * taxBands is a raw List, so its element type is not checked here. Its equality is the list's
     * own equals, which is order-sensitive for standard List implementations.
     */
    public final List taxBands;

    public final Money shipping;

    public final Money received;

    public final int salesCount;

    public BookSummary
    (
        Money gross,

        Money discounts,

        Money refunds,

        int refundCount,

        Money cancelled,

        int cancelledCount,

        Money net,

        Money tax,

        List taxBands,

        Money shipping,

        Money received,

        int salesCount
    )
    {
        this.gross = gross;
        this.discounts = discounts;
        this.refunds = refunds;
        this.refundCount = refundCount;
        this.cancelled = cancelled;
        this.cancelledCount = cancelledCount;
        this.net = net;
        this.tax = tax;
        this.taxBands = taxBands;
        this.shipping = shipping;
        this.received = received;
        this.salesCount = salesCount;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof BookSummary))
        {
            return false;
        }
        BookSummary that = (BookSummary) other;

        if (!Intrinsics.areEqual(gross, that.gross))
        {
            return false;
        }
        if (!Intrinsics.areEqual(discounts, that.discounts))
        {
            return false;
        }
        if (!Intrinsics.areEqual(refunds, that.refunds))
        {
            return false;
        }
        if (refundCount != that.refundCount)
        {
            return false;
        }
        if (!Intrinsics.areEqual(cancelled, that.cancelled))
        {
            return false;
        }
        if (cancelledCount != that.cancelledCount)
        {
            return false;
        }
        if (!Intrinsics.areEqual(net, that.net))
        {
            return false;
        }
        if (!Intrinsics.areEqual(tax, that.tax))
        {
            return false;
        }
        if (!Intrinsics.areEqual(taxBands, that.taxBands))
        {
            return false;
        }
        if (!Intrinsics.areEqual(shipping, that.shipping))
        {
            return false;
        }
        if (!Intrinsics.areEqual(received, that.received))
        {
            return false;
        }
        if (salesCount != that.salesCount)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // gross is hashed without a null check, so it must be non-null. The other Money fields go
        // through SpecialEffectsUtil.hashCombine with the running result and 31.
        int result = gross.hashCode() * 31;

        result = SpecialEffectsUtil.hashCombine(discounts, result, 31);

        result = SpecialEffectsUtil.hashCombine(refunds, result, 31);

        // The int counts are mixed with HashBuilder.hashInt at their field positions, so equal
        // summaries keep equal hashes.
        result = HashBuilder.hashInt(refundCount, result, 31);

        result = SpecialEffectsUtil.hashCombine(cancelled, result, 31);

        result = HashBuilder.hashInt(cancelledCount, result, 31);

        result = SpecialEffectsUtil.hashCombine(net, result, 31);

        result = SpecialEffectsUtil.hashCombine(tax, result, 31);

        // The band list is folded in through Strings.hashList, which receives the running result,
        // 31 and the list.
        result = Strings.hashList(result, 31, taxBands);

        result = SpecialEffectsUtil.hashCombine(shipping, result, 31);

        result = SpecialEffectsUtil.hashCombine(received, result, 31);

        // salesCount is added last with no trailing multiply. Integer.hashCode returns the int
        // itself, so a salesCount of 5 adds exactly 5.
        result = Integer.hashCode(salesCount) + result;

        return result;
    }

    @Override
    public String toString()
    {
        return
            "BookSummary(gross=" +
            gross +
            ", discounts=" +
            discounts +
            ", refunds=" +
            refunds +
            ", refundCount=" +
            refundCount +
            ", cancelled=" +
            cancelled +
            ", cancelledCount=" +
            cancelledCount +
            ", net=" +
            net +
            ", tax=" +
            tax +
            ", taxBands=" +
            taxBands +
            ", shipping=" +
            shipping +
            ", received=" +
            received +
            ", salesCount=" +
            salesCount +
            ")";
    }
}
