/*
 * Describes the store a report is issued for as an immutable value: name, handle, country, a
 * BranchInfo taxId, vatBps, a tax-inclusive flag, a goldVatBase, a gold flag and an id. equals
 * compares all nine fields, the nullable ones through Kotlin's null-safe check. hashCode mixes the
 * fields in the same order, so equal stores hash alike.
 */
package app.invoice;

import app.hash.HashBuilder;
import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * The store a report is issued for.
 */
public final class BookStore
{
    public final String name;

    public final String handle;

    public final String country;

    public final BranchInfo taxId;

    /**
     * vatBps is a boxed Integer, so it can be null, and both equals and hashCode allow that.
     */
    public final Integer vatBps;

    public final boolean taxInclusive;

    public final String goldVatBase;

    public final boolean gold;

    public final String id;

    public BookStore
    (
        String name,

        String handle,

        String country,

        BranchInfo taxId,

        Integer vatBps,

        boolean taxInclusive,

        String goldVatBase,

        boolean gold,

        String id
    )
    {
        this.name = name;
        this.handle = handle;
        this.country = country;
        this.taxId = taxId;
        this.vatBps = vatBps;
        this.taxInclusive = taxInclusive;
        this.goldVatBase = goldVatBase;
        this.gold = gold;
        this.id = id;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof BookStore))
        {
            return false;
        }
        BookStore that = (BookStore) other;

        if (!Intrinsics.areEqual(name, that.name))
        {
            return false;
        }
        if (!Intrinsics.areEqual(handle, that.handle))
        {
            return false;
        }
        if (!Intrinsics.areEqual(country, that.country))
        {
            return false;
        }
        if (!Intrinsics.areEqual(taxId, that.taxId))
        {
            return false;
        }
        if (!Intrinsics.areEqual(vatBps, that.vatBps))
        {
            return false;
        }
        if (taxInclusive != that.taxInclusive)
        {
            return false;
        }
        if (!Intrinsics.areEqual(goldVatBase, that.goldVatBase))
        {
            return false;
        }
        if (gold != that.gold)
        {
            return false;
        }
        if (!Intrinsics.areEqual(id, that.id))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // name is dereferenced with no null guard, so only a store with a non-null name can be
        // hashed. handle, taxId, vatBps and id add 0 when null.
        int result = name.hashCode() * 31;

        result = (result +
            (handle == null ? 0 : handle.hashCode())) * 31;

        // country and goldVatBase are mixed through SpecialEffectsUtil.hashCombine, and the two
        // booleans through HashBuilder.hashBoolean. Each call is given the running result and the
        // multiplier 31.
        result = SpecialEffectsUtil.hashCombine(country, result, 31);

        result = (result +
            (taxId == null ? 0 : taxId.hashCode())) * 31;

        result = (result +
            (vatBps == null ? 0 : vatBps.hashCode())) * 31;

        result = HashBuilder.hashBoolean(result, 31, taxInclusive);

        // goldVatBase is combined first and gold is then applied to that result, which keeps the
        // field order the same as in equals.
        result = HashBuilder.hashBoolean(SpecialEffectsUtil.hashCombine(goldVatBase, result, 31), 31, gold);

        // id is added with no final multiply, so it is the last term of the hash.
        result = result + (id == null ? 0 : id.hashCode());

        return result;
    }

    @Override
    public String toString()
    {
        return
            "BookStore(name=" +
            name +
            ", handle=" +
            handle +
            ", country=" +
            country +
            ", taxId=" +
            taxId +
            ", vatBps=" +
            vatBps +
            ", taxInclusive=" +
            taxInclusive +
            ", goldVatBase=" +
            goldVatBase +
            ", gold=" +
            gold +
            ", id=" +
            id +
            ")";
    }
}
