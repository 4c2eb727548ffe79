package app.tags;

/**
 * Receives tagged values: each record call hands on one value under the tag it belongs to.
 */
public interface Sink {
    void record(Object tag, String value);
}
