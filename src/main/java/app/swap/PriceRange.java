package app.swap;

/**
 * What evaluating an allowlist document gives: OkDoc with the verified allowlist, or RejectedCode
 * with the reason it was refused.
 */
public interface PriceRange {
}
