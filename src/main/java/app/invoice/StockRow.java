/*
 * Describes one stock row as an immutable value: a name, an optional category, an optional stock
 * count, a Money price and an active flag. The constructor takes price first, then stock, name and
 * category, an order that differs from the field order, so callers must pass arguments
 * positionally with care.
 */
package app.invoice;

import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;

public final class StockRow
{
    public final String name;

    public final String category;

    /**
     * stock is a boxed Integer, so it may be null, and it then hashes as 0.
     */
    public final Integer stock;

    public final Money price;

    public final boolean active;

    public StockRow
    (
        Money price,

        Integer stock,

        String name,

        String category,

        boolean active
    )
    {
        this.name = name;
        this.category = category;
        this.stock = stock;
        this.price = price;
        this.active = active;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof StockRow))
        {
            return false;
        }
        StockRow that = (StockRow) other;

        if (!Intrinsics.areEqual(name, that.name))
        {
            return false;
        }
        if (!Intrinsics.areEqual(category, that.category))
        {
            return false;
        }
        if (!Intrinsics.areEqual(stock, that.stock))
        {
            return false;
        }
        if (!Intrinsics.areEqual(price, that.price))
        {
            return false;
        }
        if (active != that.active)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // name is hashed without a null check and must be non-null. category and stock add 0 when
        // null.
        int result = name.hashCode();

        result = (result * 31) +
            (category == null ? 0 : category.hashCode());

        result = (result * 31) +
            (stock == null ? 0 : stock.hashCode());

        // price is passed to SpecialEffectsUtil.hashCombine with the running result already
        // multiplied by 31.
        result = SpecialEffectsUtil.hashCombine(price, result * 31, 31);

        // active adds Boolean.hashCode last: 1231 when true, 1237 when false.
        result = Boolean.hashCode(active) + result;

        return result;
    }

    @Override
    public String toString()
    {
        return
            "StockRow(name=" +
            name +
            ", category=" +
            category +
            ", stock=" +
            stock +
            ", price=" +
            price +
            ", active=" +
            active +
            ")";
    }
}
