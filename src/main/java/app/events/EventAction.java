package app.events;

import app.checkout.flow.NavigateTo;

import app.screen.TradeStatus;

/**
 * The go callback of an account screen. kind 6 sends NavigateTo(route, id) to the component's
 * event channel, which then opens the route.
 */
public final class EventAction implements L8.e {
    public final int kind;
    public final M8.j eventChannel;

    public EventAction(M8.j eventChannel, int kind) {
        this.kind = kind;
        this.eventChannel = eventChannel;
    }

    @Override
    public final Object p(Object route, Object id) {
        TradeStatus status = (TradeStatus) route;
        M8.l_2.e("route", status);
        ((L8.c_2) this.eventChannel).f(new NavigateTo(status, (String) id));
        return v8.y.a;
    }
}
