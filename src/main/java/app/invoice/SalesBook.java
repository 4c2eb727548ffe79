/*
 * Holds a store's sales over a from-to period in one fiat currency, with its lines, issue time,
 * truncation flag and optional country rules. equals, hashCode and toString each cover all nine
 * fields.
 */
package app.invoice;

import app.hash.HashBuilder;
import app.locale.Currency;
import app.locale.KeyedValues;
import app.dispatch.Strings;
import app.runtime.Intrinsics;

import java.util.List;

public final class SalesBook {
    public final BookStore store;
    public final Currency fiat;
    public final long from;
    public final long to;
    public final long issuedAt;
    public final String periodLabel;
    public final List<SaleLine> lines;
    public final boolean truncated;
    public final KeyedValues countryRules;

    public SalesBook(BookStore store, Currency fiat, long from, long to, long issuedAt, String periodLabel, List lines, boolean truncated, KeyedValues countryRules) {
        this.store = store;
        this.fiat = fiat;
        this.from = from;
        this.to = to;
        this.issuedAt = issuedAt;
        this.periodLabel = periodLabel;
        this.lines = lines;
        this.truncated = truncated;
        this.countryRules = countryRules;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesBook)) {
            return false;
        }
        SalesBook salesBook = (SalesBook) obj;
        BookStore other = salesBook.store;
        // store, periodLabel, lines and countryRules are compared with null-tolerant areEqual,
        // fiat with ==, and the three times and the flag as primitives.
        return Intrinsics.areEqual(this.store, other) && this.fiat == salesBook.fiat && this.from == salesBook.from && this.to == salesBook.to && this.issuedAt == salesBook.issuedAt && Intrinsics.areEqual(this.periodLabel, salesBook.periodLabel) && Intrinsics.areEqual(this.lines, salesBook.lines) && this.truncated == salesBook.truncated && Intrinsics.areEqual(this.countryRules, salesBook.countryRules);
    }

    public final int hashCode() {
        // Starts from the store's hash times 31 plus the fiat's hash, then passes the running
        // value, with multiplier 31, through helpers for from, to, issuedAt, periodLabel, lines
        // and truncated.
        int storeHash = this.store.hashCode() * 31;
        int timesHash = HashBuilder.addLong(HashBuilder.addLong(HashBuilder.addLong((this.fiat.hashCode() + storeHash) * 31, 31, this.from), 31, this.to), 31, this.issuedAt);
        int result = HashBuilder.addBoolean(Strings.addHash(app.hashing.HashBuilder.hashValue(this.periodLabel, timesHash, 31), 31, this.lines), 31, this.truncated);
        KeyedValues rules = this.countryRules;
        // A null countryRules adds 0, while store and fiat must be non-null because hashCode is
        // called on them directly.
        return result + (rules == null ? 0 : rules.hashCode());
    }

    public final String toString() {
        return "SalesBook(store=" + this.store + ", fiat=" + this.fiat + ", from=" + this.from + ", to=" + this.to + ", issuedAt=" + this.issuedAt + ", periodLabel=" + this.periodLabel + ", lines=" + this.lines + ", truncated=" + this.truncated + ", countryRules=" + this.countryRules + ")";
    }
}
