/*
 * Builds one of three factory objects, chosen by the kind fixed at construction, from a stored
 * TextInputSession and MainCoroutineDispatcher. p is handed a Koin Scope and ParametersHolder,
 * which it casts and passes to M8.l_2.e with their labels, but neither one reaches the result.
 * Each call returns a new instance.
 */
package app.billing2;

import app.account.AccountComponentFactory;

import app.dispute.ComponentFactory;

import app.p2p.trade2.TradeFactory;

import app.screen.TextInputSession;

public final class DependencyDefinitions implements L8.e {
    public final TextInputSession source;
    public final kotlinx.coroutines.MainCoroutineDispatcher scope;
    public final int kind;

    public DependencyDefinitions(TextInputSession textInputSession, kotlinx.coroutines.MainCoroutineDispatcher scope, int kind) {
        this.kind = kind;
        this.source = textInputSession;
        this.scope = scope;
    }

    @Override
    public final Object p(Object first, Object second) {
        // kind 1 gives AccountComponentFactory. Kind 0 drops through its empty case to the
        // TradeFactory code after the switch. Every other value, negatives included, gives
        // ComponentFactory.
        switch (this.kind) {
            default: {
                // A first argument that is not a Scope, or a second that is not a
                // ParametersHolder, throws ClassCastException here, before anything is built.
                org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
                M8.l_2.e("$this$single", definitionScope);
                M8.l_2.e("it", parameters);
                return new ComponentFactory(this.source, this.scope);
            }
            case 1: {
                org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
                M8.l_2.e("$this$single", definitionScope);
                M8.l_2.e("it", parameters);
                return new AccountComponentFactory(this.source, this.scope);
            }
            case 0: 
        }
        org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
        M8.l_2.e("$this$single", definitionScope);
        M8.l_2.e("it", parameters);
        return new TradeFactory(this.source, this.scope);
    }
}
