/*
 * Holds the inputs one screen needs: its section, repository, scope, the two DelegatedCall flows,
 * the handlers, the animation flag and the transition callback. The constructor null-checks the
 * repository and stores the rest unchanged.
 */
package app.fetch;

import app.checkout2.ComponentSections;

import app.commerce.WalletEventHandler;

import app.pay.DispatchFunction;

public final class ScreenConfig {
    public final boolean animated;
    public final DelegatedCall loadingFlow;
    public final DispatchFunction onCancel;
    public final ActionDispatch onError;
    public final ActionDispatch onRetry;
    public final WalletEventHandler repository;
    public final DelegatedCall resultFlow;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * The only mutable field, and the constructor leaves it false.
     */
    public boolean show;
    public final ComponentSections state;
    public final L8.c_2 transition;

    /**
     * Argument order matters: the first ActionDispatch becomes onError and the last becomes
     * onRetry, with the DispatchFunction, the animated flag and the transition between them.
     */
    public ScreenConfig(ComponentSections componentSections, WalletEventHandler walletEventHandler, kotlinx.coroutines.CoroutineScope coroutineScope, DelegatedCall delegatedCall, DelegatedCall delegatedCall2, ActionDispatch actionDispatch, DispatchFunction dispatchFunction, boolean z, L8.c_2 valueCallback, ActionDispatch actionDispatch2) {
        M8.l_2.e("repository", walletEventHandler);
        this.state = componentSections;
        this.repository = walletEventHandler;
        this.scope = coroutineScope;
        this.loadingFlow = delegatedCall;
        this.resultFlow = delegatedCall2;
        this.onError = actionDispatch;
        this.onCancel = dispatchFunction;
        this.animated = z;
        this.transition = valueCallback;
        this.onRetry = actionDispatch2;
    }
}
