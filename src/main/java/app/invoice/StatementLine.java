/*
 * Stores one statement line as an immutable value: a time, a description, an asset, optional
 * inflow and outflow Amount2 values, and a failed flag. equals covers these six fields. hashCode
 * and toString also account for a balance slot: hashCode counts it as 0, and toString prints it as
 * null.
 */
package app.invoice;

import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * One line of a statement: an inflow or outflow of an asset at a point in time.
 */
public final class StatementLine
{
    public final long at;

    public final String description;

    public final String asset;

    public final Amount2 inflow;

    public final Amount2 outflow;

    /**
     * failed is part of equality, so a failed line and a successful line with the same amounts are
     * different values.
     */
    public final boolean failed;

    public StatementLine
    (
        long at,

        String description,

        String asset,

        Amount2 inflow,

        Amount2 outflow,

        boolean failed
    )
    {
        this.at = at;
        this.description = description;
        this.asset = asset;
        this.inflow = inflow;
        this.outflow = outflow;
        this.failed = failed;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof StatementLine))
        {
            return false;
        }
        StatementLine that = (StatementLine) other;

        if (at != that.at)
        {
            return false;
        }
        if (!Intrinsics.areEqual(description, that.description))
        {
            return false;
        }
        if (!Intrinsics.areEqual(asset, that.asset))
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
        if (failed != that.failed)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // The time, description and asset are mixed first; description and asset pass through
        // SpecialEffectsUtil.hashCombine.
        int result = Long.hashCode(at) * 31;

        result = SpecialEffectsUtil.hashCombine(description, result, 31);

        result = SpecialEffectsUtil.hashCombine(asset, result, 31);

        // inflow and outflow may be null, and then they add 0 before the multiply.
        result = (result + (inflow == null ? 0 : inflow.hashCode())) * 31;

        // the always-null balance adds 0, hence 31 * 31
        result = (result + (outflow == null ? 0 : outflow.hashCode())) * 961;

        // Boolean.hashCode gives 1231 for true and 1237 for false; the value is added last with no
        // trailing multiply.
        result = Boolean.hashCode(failed) + result;

        return result;
    }

    @Override
    public String toString()
    {
        return
            "StatementLine(at=" +
            at +
            ", description=" +
            description +
            ", asset=" +
            asset +
            ", inflow=" +
            inflow +
            ", outflow=" +
            outflow +
            ", balance=" +
            null +
            ", failed=" +
            failed +
            ")";
    }
}
