/*
 * Hands out one of four objects held by a StateHolder, chosen by the integer fixed at
 * construction. 0 reads primary as a FirebaseApp, 1 reads secondary as a Scope, 2 reads cache as a
 * LambdaKeyIndex, and any other value reads extra as a LambdaKeyIndex. Each value goes through
 * AddressFormatter.requireNonNull before it is returned.
 */
package app.provider;

import startup.FirebaseApp;

import repository.LambdaKeyIndex;

import net.torbeto.Scope;

import app.wallet6.AddressFormatter;

import app.messaging.StateHolder;

import inject.ScopedProvider;

public final class FieldProvider implements ScopedProvider {
    public final int kind;
    public final StateHolder container;

    // Returns the non-null dependency of the container selected by kind
    @Override
    public final Object get() {
        // The cast in each case must match what the holder stores, or Java raises
        // ClassCastException. For example, kind 7 falls to default and reads extra.
        switch (kind) {
            case 0:
                FirebaseApp wallet = (FirebaseApp) container.primary;
                AddressFormatter.requireNonNull(wallet);
                return wallet;
            case 1:
                Scope handler = (Scope) container.secondary;
                AddressFormatter.requireNonNull(handler);
                return handler;
            case 2:
                LambdaKeyIndex repository = (LambdaKeyIndex) container.cache;
                AddressFormatter.requireNonNull(repository);
                return repository;
            default:
                LambdaKeyIndex service = (LambdaKeyIndex) container.extra;
                AddressFormatter.requireNonNull(service);
                return service;
        }
    }

    /**
     * The size argument becomes kind. It is not range-checked, so anything outside 0–2 selects the
     * extra field.
     */
    public FieldProvider(StateHolder container, int size) {
        this.kind = size;
        this.container = container;
    }
}
