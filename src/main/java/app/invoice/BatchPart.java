/*
 * Pairs a part index with an optional hash string as an immutable value whose equality and hash
 * cover both fields.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;

/** One part of a multi-part batch. */
public final class BatchPart
{
    public final int index;

    public final String hash;

    public BatchPart
    (
        int index,

        String hash
    )
    {
        this.index = index;
        this.hash = hash;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof BatchPart))
        {
            return false;
        }
        BatchPart that = (BatchPart) other;

        if (index != that.index)
        {
            return false;
        }
        if (!Intrinsics.areEqual(hash, that.hash))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // The hash takes index first, then the hash string, with a null string counting as 0. For
        // index 2 and a null hash the result is 2 * 31 + 0 = 62.
        int result = Integer.hashCode(index);

        result = (result * 31) + (hash == null ? 0 : hash.hashCode());

        return result;
    }

    @Override
    public String toString()
    {
        return "BatchPart(index=" + index + ", hash=" + hash + ")";
    }
}
