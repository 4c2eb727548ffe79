/*
 * Lets code that takes an L8.a_2 run PortfolioRepository.currentRead later, with six values fixed
 * when the object was built. b passes the coroutine context, repository, snapshot context, address
 * pair, token and lease in that order and returns the read's result unchanged. The object holds
 * nothing between calls.
 */
package app.sync2;

import app.observe.Lease;
import app.snapshot2.SnapshotContext;

/**
 * Zero-argument function reference to PortfolioRepository.currentRead that binds its six arguments at
 * construction.
 */
public final class CurrentReadFunction extends M8.j implements L8.a_2 {
    public final kotlin.coroutines.CoroutineContext coroutineContext;
    public final PortfolioRepository repository;
    public final SnapshotContext source;
    public final kotlin.Pair address;
    public final Object token;
    public final Lease lease;

    public CurrentReadFunction(kotlin.coroutines.CoroutineContext coroutineContext, PortfolioRepository syncRepository, SnapshotContext snapshotContext, kotlin.Pair address, Object token, Lease lease) {
        // The arity 0, the name and the signature string go only to the superclass. b does not
        // consult them and calls currentRead directly, so they do not decide which method runs.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "currentRead", "refreshRuntime$lambda$0$currentRead(Lkotlin/coroutines/CoroutineContext;Lcom/calmerel/data/session/SyncRepository;Lcom/calmerel/core/session/SnapshotContext;Lkotlin/Pair;Ljava/lang/Object;Lcom/calmerel/core/portfolio/impl/SnapshotStore$Lease;)Z", 0);
        this.coroutineContext = coroutineContext;
        this.repository = syncRepository;
        this.source = snapshotContext;
        this.address = address;
        this.token = token;
        this.lease = lease;
    }

    @Override
    public final Object b() {
        // Each call repeats the read with the same captured values, and no result is cached here.
        return PortfolioRepository.currentRead(this.coroutineContext, this.repository, this.source, this.address, this.token, this.lease);
    }
}
