/*
 * Wraps a note and four Amount2 figures (opening, inflow, outflow, closing). The constructor packs
 * the figures into a StatementSummaryAmounts, so equality and hashing of the amounts are delegated
 * to that class.
 */
package app.invoice;

import app.p2p.SpecialEffectsUtil;

public final class StatementSummary
{
    public final String note;

    public final StatementSummaryAmounts amounts;

    public StatementSummary
    (
        Amount2 opening,

        Amount2 inflow,

        Amount2 outflow,

        Amount2 closing,

        String note
    )
    {
        this.note = note;
        this.amounts =
            new StatementSummaryAmounts
            (
                opening,

                inflow,

                outflow,

                closing
            );
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof StatementSummary))
        {
            return false;
        }
        StatementSummary that = (StatementSummary) other;

        // note is compared with its own equals, so it must be non-null on this side. amounts is
        // always set by the constructor.
        if
        (
            !note.equals(that.note) ||

            !amounts.equals(that.amounts)
        )
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // precomputed hash of the constant leading fields
        int result = SpecialEffectsUtil.hashCombine(note, -753190144, 31);

        // amounts is added with no trailing multiply, after note has been mixed into the fixed
        // starting value.
        result = result + amounts.hashCode();

        return result;
    }

    @Override
    public String toString()
    {
        // The four named amount slots always print a dash; the real figures appear in the amounts
        // part.
        return
            "StatementSummary(opening=" +
            "\u2014" +
            ", inflow=" +
            "\u2014" +
            ", outflow=" +
            "\u2014" +
            ", closing=" +
            "\u2014" +
            ", note=" +
            note +
            ", amounts=" +
            amounts +
            ")";
    }
}
