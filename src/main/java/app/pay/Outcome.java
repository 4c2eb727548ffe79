package app.pay;

/**
 * Result of a pay or gift-card call; T is what a successful call gives. Declares no members; it
 * only groups the types that implement it.
 */
public interface Outcome<T> {
}
