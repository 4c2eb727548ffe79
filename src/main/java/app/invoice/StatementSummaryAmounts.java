/*
 * Groups the opening, inflow, outflow and closing Amount2 figures of a statement as an immutable
 * value, with null-safe equality and hashing over all four, so StatementSummary can delegate to
 * it.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class StatementSummaryAmounts
{
    public final Amount2 opening;

    public final Amount2 inflow;

    public final Amount2 outflow;

    public final Amount2 closing;

    public StatementSummaryAmounts
    (
        Amount2 opening,
        Amount2 inflow,
        Amount2 outflow,
        Amount2 closing
    )
    {
        this.opening = opening;
        this.inflow = inflow;
        this.outflow = outflow;
        this.closing = closing;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof StatementSummaryAmounts))
        {
            return false;
        }
        StatementSummaryAmounts that = (StatementSummaryAmounts) other;

        // The fields are compared in declaration order with null-safe equality, so two all-null
        // groups are equal.
        if (!Intrinsics.areEqual(opening, that.opening))
        {
            return false;
        }
        if (!Intrinsics.areEqual(inflow, that.inflow))
        {
            return false;
        }
        if (!Intrinsics.areEqual(outflow, that.outflow))
        {
            return false;
        }
        if (!Intrinsics.areEqual(closing, that.closing))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each figure may be null and then counts as 0. The result is opening*31^3 + inflow*31^2 +
        // outflow*31 + closing, with int overflow wrapping, so four nulls give 0.
        int result =
            opening == null ? 0 : opening.hashCode();

        result = (result * 31)
            + (inflow == null ? 0 : inflow.hashCode());

        result = (result * 31)
            + (outflow == null ? 0 : outflow.hashCode());

        result = (result * 31) + (closing == null ? 0 : closing.hashCode());

        return result;
    }

    @Override
    public String toString()
    {
        return
            "StatementSummaryAmounts(opening=" +
            opening +
            ", inflow=" +
            inflow +
            ", outflow=" +
            outflow +
            ", closing=" +
            closing +
            ")";
    }
}
