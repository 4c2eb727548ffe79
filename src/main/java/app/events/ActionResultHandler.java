package app.events;

import app.account.AccountComponent;

import app.checkout.flow.UiEvent;


import kotlin.jvm.functions.Function1;

/**
 * Runs when a request an account component started has answered. kind 24 is the wallet sync
 * machine: the answer to the request event triggered is followed by a reload of the component
 * (onActivate), as the bond requests do.
 */
public final class ActionResultHandler implements Function1 {
    public final int kind;
    public final UiEvent event;
    public final AccountComponent owner;

    public ActionResultHandler(int kind, UiEvent event, AccountComponent owner) {
        this.kind = kind;
        this.event = event;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object result) {
        this.owner.onActivate();
        return kotlin.Unit.INSTANCE;
    }
}
