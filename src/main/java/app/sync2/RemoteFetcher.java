/*
 * Fetch by id and key with SaveRequest parameters through a continuation.
 */
package app.sync2;

public interface RemoteFetcher {
    Object fetch(String id, String key, SaveRequest params, kotlin.coroutines.Continuation continuation);
}
