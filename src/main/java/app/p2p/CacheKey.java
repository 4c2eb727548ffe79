package app.p2p;

/**
 * Key of an entry in the P2P result cache. Steps such as Destination and RetryGuard are keys
 * themselves, and a TradeState names a cached trade by name and code.
 */
public interface CacheKey {
}
