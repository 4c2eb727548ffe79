package app.intervals;

/**
 * Content of one interval of a lazy list: the key of each item by its index (null for index
 * keys), the content type of each item by its index, and the composable body of each item.
 */
public final class TokenCacheStore {
    public final L8.c_2 key;
    public final L8.c_2 type;
    public final Object item;

    public TokenCacheStore(L8.c_2 key, L8.c_2 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
