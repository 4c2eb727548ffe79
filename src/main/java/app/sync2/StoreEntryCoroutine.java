/*
 * p is the entry point: it asks r for a fresh instance bound to the same repository and entry plus
 * the given key, then runs that instance's t at once with Unit. t reads the key, encodes entry
 * with CachedSnapshot's serializer through repository.json, and writes the text to
 * repository.storage under that key.
 */
package app.sync2;

/**
 * Two-argument block that JSON-encodes one CachedSnapshot entry and writes it under the storage key it
 * receives.
 */
public final class StoreEntryCoroutine extends C8.j implements L8.e {
    public Object key;
    public final PortfolioRepository repository;
    public final CachedSnapshot entry;

    public StoreEntryCoroutine(PortfolioRepository syncRepository, CachedSnapshot amount2, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = syncRepository;
        this.entry = amount2;
    }

    @Override
    public final Object p(Object key, Object completion) {
        String storageKey = (String) key;
        // Creating a new instance per call keeps the key off the receiving object, so repeated or
        // overlapping calls do not overwrite each other's key.
        StoreEntryCoroutine storeEntryCoroutine = (StoreEntryCoroutine) r((kotlin.coroutines.Continuation) completion, storageKey);
        kotlin.Unit unit = v8.y.a;
        storeEntryCoroutine.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object key) {
        StoreEntryCoroutine storeEntryCoroutine = new StoreEntryCoroutine(this.repository, this.entry, completion);
        storeEntryCoroutine.key = key;
        return storeEntryCoroutine;
    }

    @Override
    public final Object t(Object result) {
        String storageKey = (String) this.key;
        v8.a_2.f(result);
        PortfolioRepository repository = this.repository;
        SecureCache storage = repository.storage;
        m9.a_2 serializer = (m9.a_2) CachedSnapshot.Companion.serializer();
        storage.write(storageKey, repository.json.d(this.entry, serializer));
        // There is no suspension point: the write finishes before t and p return Unit, and any
        // exception from encoding or writing propagates to the caller.
        return v8.y.a;
    }
}
