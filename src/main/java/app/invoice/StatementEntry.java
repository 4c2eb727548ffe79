/*
 * Holds one statement entry as an immutable value: a time as a primitive long, a reference, a
 * description, and debit and credit Money amounts. equals compares all five fields in order, and
 * hashCode mixes the same fields, so equal entries hash alike.
 */
package app.invoice;

import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;

public final class StatementEntry
{
    /**
     * at is a primitive long, so it is never null and is compared with !=.
     */
    public final long at;

    public final String reference;

    public final String description;

    public final Money debit;

    public final Money credit;

    public StatementEntry
    (
        long at,

        String reference,

        String description,

        Money debit,

        Money credit
    )
    {
        this.at = at;
        this.reference = reference;
        this.description = description;
        this.debit = debit;
        this.credit = credit;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof StatementEntry))
        {
            return false;
        }
        StatementEntry that = (StatementEntry) other;

        if (at != that.at)
        {
            return false;
        }
        if (!Intrinsics.areEqual(reference, that.reference))
        {
            return false;
        }
        if (!Intrinsics.areEqual(description, that.description))
        {
            return false;
        }
        if (!Intrinsics.areEqual(debit, that.debit))
        {
            return false;
        }
        if (!Intrinsics.areEqual(credit, that.credit))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Long.hashCode XORs the upper and lower 32 bits. So an at of 1 hashes to 1, and this
        // first step yields 31.
        int result = Long.hashCode(at) * 31;

        // reference, description and debit are each mixed through SpecialEffectsUtil.hashCombine
        // with the running result and 31.
        result = SpecialEffectsUtil.hashCombine(reference, result, 31);

        result = SpecialEffectsUtil.hashCombine(description, result, 31);

        result = SpecialEffectsUtil.hashCombine(debit, result, 31);

        // credit is dereferenced with no null guard and added last with no trailing multiply, so
        // credit must be non-null whenever an entry is hashed.
        result = credit.hashCode() + result;

        return result;
    }

    @Override
    public String toString()
    {
        return
            "StatementEntry(at=" +
            at +
            ", reference=" +
            reference +
            ", description=" +
            description +
            ", debit=" +
            debit +
            ", credit=" +
            credit +
            ")";
    }
}
