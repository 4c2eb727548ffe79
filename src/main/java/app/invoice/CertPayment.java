/*
 * Records one payment as an immutable value: a method, a reference, a nullable Long at and a
 * LedgerPosition amount, with equality and hashing over all four fields.
 */
package app.invoice;

import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CertPayment
{
    public final String method;

    public final String reference;

    /**
     * at is a boxed Long, so it may be null, and both equals and hashCode accept null there.
     */
    public final Long at;

    public final LedgerPosition amount;

    public CertPayment
    (
        String method,

        String reference,

        Long at,

        LedgerPosition amount
    )
    {
        this.method = method;
        this.reference = reference;
        this.at = at;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof CertPayment))
        {
            return false;
        }
        CertPayment that = (CertPayment) other;

        // Any mismatch among the four null-safe comparisons returns false; || stops at the first
        // one.
        if
        (
            !Intrinsics.areEqual(method, that.method) ||

            !Intrinsics.areEqual(reference, that.reference) ||

            !Intrinsics.areEqual(at, that.at) ||

            !Intrinsics.areEqual(amount, that.amount)
        )
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // method and amount are hashed directly and must be non-null. at adds 0 when null, and
        // reference is mixed through SpecialEffectsUtil.hashCombine.
        int result = method.hashCode() * 31;

        result = SpecialEffectsUtil.hashCombine(reference, result, 31);

        result = (result + (at == null ? 0 : at.hashCode())) * 31;

        result = result + amount.hashCode();

        return result;
    }

    @Override
    public String toString()
    {
        return
            "CertPayment(method=" +
            method +
            ", reference=" +
            reference +
            ", at=" +
            at +
            ", amount=" +
            amount +
            ")";
    }
}
