/*
 * Keeps the dependencies that every export view model shares and, in createViewModel, adds the two
 * per-screen ones: the active-state provider and the event emitter.
 */
package app.export;

import app.commerce.WalletEventHandler;

import app.media.EpochClock;

import c9.U_2;

/**
 * Builds {@link ExportViewModel}s that share the same dependencies.
 */
public final class ExportViewModelFactory {
    public final WalletEventHandler repository;
    public final U_2 flags;
    public final kotlinx.coroutines.CoroutineDispatcher workDispatcher;

    public final L8.a_2 pageSizeProvider;

    public final C8.j scope;

    public final EpochClock now;

    public final L8.a_2 sourceProvider;

    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
    /**
     * Each call returns a new ExportViewModel. scope is cast back to L8.e here, and the view model
     * constructor casts it to C8.j again.
     */
    public final ExportViewModel createViewModel(L8.a_2 activePageProvider, L8.c_2 eventEmitter) {
        return new ExportViewModel(this.repository, this.flags, this.dispatcher, this.sourceProvider, this.now, activePageProvider, eventEmitter, this.workDispatcher, (L8.e) this.scope, this.pageSizeProvider);
    }

    public ExportViewModelFactory(WalletEventHandler repository, U_2 flags, kotlinx.coroutines.MainCoroutineDispatcher dispatcher, L8.a_2 sourceProvider, EpochClock now, kotlinx.coroutines.CoroutineDispatcher workDispatcher, L8.e scopeFactory, L8.a_2 pageSizeProvider) {
        this.repository = repository;
        this.flags = flags;
        this.dispatcher = dispatcher;
        this.sourceProvider = sourceProvider;
        this.now = now;
        this.workDispatcher = workDispatcher;
        // scopeFactory must be a C8.j, or construction throws ClassCastException.
        this.scope = (C8.j) scopeFactory;
        this.pageSizeProvider = pageSizeProvider;
    }
}
