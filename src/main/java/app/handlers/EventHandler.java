package app.handlers;

import app.checkout.flow.CompleteAction;
import app.checkout.flow.Country;
import app.checkout.flow.ResetAction;

/**
 * Zero-argument action that sends one fixed account event, chosen by kind, to the account
 * component's event channel: P2pAccountScreen's scaffold takes 27 as back (ResetAction), 28 as home
 * (CompleteAction) and 29 as exit (Country).
 */
public final class EventHandler implements L8.a_2 {
    public final int kind;
    public final M8.j channel;

    public EventHandler(M8.j eventChannel, int i) {
        this.kind = i;
        this.channel = eventChannel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 27:
                ((L8.c_2) channel).f(ResetAction.INSTANCE);
                break;
            case 28:
                ((L8.c_2) channel).f(CompleteAction.INSTANCE);
                break;
            default:
                ((L8.c_2) channel).f(Country.INSTANCE);
                break;
        }
        return v8.y.a;
    }
}
