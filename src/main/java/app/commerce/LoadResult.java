package app.commerce;

/**
 * Outcome of a repository call: RetryResult with its value, Refused with a message, or one of the
 * markers MissingMarker and EmptyMarker.
 */
public interface LoadResult extends app.pay.Outcome<Object> {
}
