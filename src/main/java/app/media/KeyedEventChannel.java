package app.media;

/**
 * Channel that hands a payload to whoever listens under a key. Panel events use the kind's name as
 * the key.
 */
public interface KeyedEventChannel {
    void emit(String key, Object payload);
}
