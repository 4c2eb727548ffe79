/*
 * Builds one of three screen objects, chosen by the kind fixed at construction, each from the
 * stored TextInputSession and the static G0.m_2.U value. p receives a Koin Scope and
 * ParametersHolder, casts them and passes them to M8.l_2.e, but builds its result from the stored
 * field alone. Each call returns a new object.
 */
package app.billing2;

import app.account.P2pAccountScreen;

import app.dispute.DisputeScreen;

import app.p2p.trade2.TradeContent;

import app.screen.TextInputSession;

public final class ServiceDefinitions implements L8.e {
    public final TextInputSession source;
    public final int kind;

    public ServiceDefinitions(TextInputSession textInputSession, int kind) {
        this.kind = kind;
        this.source = textInputSession;
    }

    @Override
    public final Object p(Object first, Object second) {
        // kind 1 gives P2pAccountScreen. Kind 0 drops through its empty case to TradeContent after
        // the switch. Any other value gives DisputeScreen.
        switch (this.kind) {
            default: {
                org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
                M8.l_2.e("$this$single", definitionScope);
                M8.l_2.e("it", parameters);
                G0.m_2 modifier = G0.m_2.U;
                TextInputSession textInputSession = this.source;
                return new DisputeScreen(textInputSession, modifier);
            }
            case 1: {
                org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
                M8.l_2.e("$this$single", definitionScope);
                M8.l_2.e("it", parameters);
                G0.m_2 modifier = G0.m_2.U;
                TextInputSession textInputSession = this.source;
                // P2pAccountScreen is the only one of the three given a third constructor
                // argument, passed here as null.
                return new P2pAccountScreen(textInputSession, modifier, null);
            }
            case 0: 
        }
        // Only kind 0 reaches this point; every other branch returns inside the switch.
        org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
        M8.l_2.e("$this$single", definitionScope);
        M8.l_2.e("it", parameters);
        G0.m_2 modifier = G0.m_2.U;
        TextInputSession textInputSession = this.source;
        return new TradeContent(textInputSession, modifier);
    }
}
