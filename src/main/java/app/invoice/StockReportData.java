/*
 * Bundles the inputs of a stock and sales report: the BookStore, a Currency, the issue time, the
 * rows and a sold map. equals and hashCode cover all five fields, so two reports built from equal
 * inputs compare equal.
 */
package app.invoice;

import java.util.ArrayList;
import java.util.Map;

import app.hash.HashBuilder;
import app.locale.Currency;
import kotlin.jvm.internal.Intrinsics;

/** Stock & sales report data. */
public final class StockReportData
{
    public final BookStore store;

    public final Currency fiat;

    public final long issuedAt;

    /**
     * rows and sold use raw collection types; their contents are compared by the collections' own
     * equals.
     */
    public final ArrayList rows;

    public final Map sold;

    public StockReportData
    (
        BookStore store,

        Currency fiat,

        long issuedAt,

        ArrayList rows,

        Map sold
    )
    {
        this.store = store;
        this.fiat = fiat;
        this.issuedAt = issuedAt;
        this.rows = rows;
        this.sold = sold;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof StockReportData))
        {
            return false;
        }
        StockReportData that = (StockReportData) other;

        // fiat is compared by reference, and rows.equals is called directly, so rows must be
        // non-null. store and sold go through null-safe checks.
        if
        (
            !Intrinsics.areEqual(store, that.store) ||

            fiat != that.fiat ||

            issuedAt != that.issuedAt ||

            !rows.equals(that.rows) ||

            !Intrinsics.areEqual(sold, that.sold)
        )
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // store, fiat, rows and sold are all dereferenced here, so each must be non-null to hash.
        // issuedAt is mixed through HashBuilder.hashLong.
        int result = store.hashCode() * 31;

        result = (fiat.hashCode() + result) * 31;

        result = HashBuilder.hashLong(result, 31, issuedAt);

        result = (rows.hashCode() + result) * 31;

        result = sold.hashCode() + result;

        return result;
    }

    @Override
    public String toString()
    {
        return
            "StockReportData(store=" +
            store +
            ", fiat=" +
            fiat +
            ", issuedAt=" +
            issuedAt +
            ", rows=" +
            rows +
            ", sold=" +
            sold +
            ")";
    }
}
