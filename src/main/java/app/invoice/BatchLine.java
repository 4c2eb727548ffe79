/*
 * Holds one batch line as an immutable value: a destination address, an Amount2, a PaymentStatus,
 * a name, handle and memo, a part number and a label. equals and hashCode cover all eight fields,
 * so two lines match only when every field matches, and toString prints each field by name.
 */
package app.invoice;

import app.hash.HashBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * One line of a batch: an address and amount with its status and optional details.
 */
public final class BatchLine
{
    public final String address;

    public final Amount2 amount;

    public final PaymentStatus status;

    public final String name;

    public final String handle;

    public final String memo;

    public final int part;

    public final String label;

    public BatchLine
    (
        String address,

        Amount2 amount,

        PaymentStatus status,

        String name,

        String handle,

        String memo,

        int part,

        String label
    )
    {
        this.address = address;
        this.amount = amount;
        this.status = status;
        this.name = name;
        this.handle = handle;
        this.memo = memo;
        this.part = part;
        this.label = label;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // The class is final, so instanceof accepts only BatchLine instances, and it rejects null.
        if (!(other instanceof BatchLine))
        {
            return false;
        }
        BatchLine that = (BatchLine) other;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(address, that.address))
        {
            return false;
        }
        if (!Intrinsics.areEqual(amount, that.amount))
        {
            return false;
        }
        // status is compared by reference, not with equals.
        if (status != that.status)
        {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name))
        {
            return false;
        }
        if (!Intrinsics.areEqual(handle, that.handle))
        {
            return false;
        }
        if (!Intrinsics.areEqual(memo, that.memo))
        {
            return false;
        }
        // part takes part in equality, so the same address and amount in two different parts give
        // two distinct lines.
        if (part != that.part)
        {
            return false;
        }
        if (!Intrinsics.areEqual(label, that.label))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // address, amount and status are hashed without a null check, so they must be non-null
        // whenever a BatchLine is hashed or put in a hash set. The later name, handle, memo and
        // label count as 0 when null.
        int result = address.hashCode();

        result = (result * 31) + amount.hashCode();

        result = (result * 31) + status.hashCode();

        result = (result * 31) + (name == null ? 0 : name.hashCode());

        result = (result * 31) + (handle == null ? 0 : handle.hashCode());

        result = (result * 31) + (memo == null ? 0 : memo.hashCode());

        // part is folded in through HashBuilder.hashInt, given the running result already
        // multiplied by 31. label is then added last with no further multiply.
        result = HashBuilder.hashInt(part, result * 31, 31);

        result = result + (label == null ? 0 : label.hashCode());

        return result;
    }

    @Override
    public String toString()
    {
        return
            "BatchLine(address=" +
            address +
            ", amount=" +
            amount +
            ", status=" +
            status +
            ", name=" +
            name +
            ", handle=" +
            handle +
            ", memo=" +
            memo +
            ", part=" +
            part +
            ", label=" +
            label +
            ")";
    }
}
