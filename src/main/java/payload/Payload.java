package payload;

/**
 * A payload handed back for a cache key, and the payload each cached result item stands for.
 */
public interface Payload {
}
