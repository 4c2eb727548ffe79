/*
 * Wraps a sales book and works out its display fiat tag once, at construction, from the book's
 * currency.
 */
package app.commerce;

import app.invoice.SalesBook;
import app.locale.Currency;

public final class BookSummary {
    public final SalesBook book;
    public final FiatTag fiat;

    public BookSummary(SalesBook salesBook) {
        M8.l_2.e("book", salesBook);
        this.book = salesBook;
        SalesBook salesBook2 = this.book;
        Currency currency = salesBook2.fiat;
        // The TMN currency maps to the shared FiatTag.TOMAN; any other currency gets a new tag
        // built from its decimals and its enum constant name.
        this.fiat = currency == Currency.TMN
                ? FiatTag.TOMAN
                : new FiatTag(currency.decimals, currency.name());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof BookSummary)) return false;
        // Only book is compared, since fiat is derived entirely from it.
        return M8.l_2.a(this.book, ((BookSummary) object).book);
    }

    @Override
    public int hashCode() {
        return this.book.hashCode();
    }

    @Override
    public String toString() {
        SalesBook salesBook = this.book;
        StringBuilder sb = new StringBuilder();
        sb.append("Books(book=");
        sb.append(salesBook);
        sb.append(")");
        return sb.toString();
    }
}
