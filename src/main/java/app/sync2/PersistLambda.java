/*
 * Two-argument coroutine lambda bound to one repository and one cached snapshot: p builds a fresh
 * copy carrying the key, then t serializes the snapshot and writes it under that key.
 */
package app.sync2;

/** Writes the cached snapshot, serialized to JSON, under the given key. */
public final class PersistLambda extends C8.j implements L8.e {
    public final CachedSnapshot $entry;
    public Object L$0;
    public final PortfolioRepository this$0;

    public PersistLambda(PortfolioRepository portfolioRepository, CachedSnapshot cachedSnapshot, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = portfolioRepository;
        this.$entry = cachedSnapshot;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // r takes the continuation first and the key second, so p swaps its arguments; the new
        // instance runs t immediately, and p returns v8.y.a.
        PersistLambda persistLambda = (PersistLambda) r((kotlin.coroutines.Continuation) obj2, (String) obj);
        kotlin.Unit unit = v8.y.a;
        persistLambda.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each call gets its own instance, so the key held in L$0 is never shared between
        // invocations; only this$0 and $entry carry over.
        PersistLambda persistLambda = new PersistLambda(this.this$0, this.$entry, continuation);
        persistLambda.L$0 = obj;
        return persistLambda;
    }

    @Override
    public final Object t(Object obj) {
        String str = (String) this.L$0;
        v8.a_2.f(obj);
        PortfolioRepository repository = this.this$0;
        SecureCache secureCache = repository.storage;
        // The text stored is what repository.json.d produces from the entry with the
        // CachedSnapshot serializer; the key is the one r placed in L$0.
        m9.a_2 serializer = (m9.a_2) CachedSnapshot.Companion.serializer();
        CachedSnapshot cachedSnapshot = this.$entry;
        secureCache.write(str, repository.json.d(cachedSnapshot, serializer));
        return v8.y.a;
    }
}
