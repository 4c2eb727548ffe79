package app.ledger;

/**
 * Which ledger records a tag-matching pass looks at; the pass hands it to its filter predicate.
 */
public final class LedgerFilter {
}
