package app.coroutines;

/**
 * Key of an Element in a CoroutineContext; get and minusKey compare keys by identity.
 */
public interface Key {
}
