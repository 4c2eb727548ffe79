package inputs;

import app.exchange.InputIntent;
import app.exchange.QueryIntent;
import sendstate.MemoIntent;
import sendstate.RefreshIntent;
import sendstate.SwapUnitIntent;

/**
 * A one-argument callback of the send contract screen, chosen by kind, that turns what a field
 * reports into the flow's event: typed amount text (23 form, 24 confirm), typed address text
 * (25), a unit switch (26 form, 28 confirm), memo text (27) and an expired quote (29, given the
 * quote id), which asks for a fresh quote, and a picked recipient (30, given its id).
 */
public final class EventInput implements L8.c_2 {
    public final int kind;
    public final M8.j onEvent;

    public EventInput(M8.j onEvent, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object f(Object value) {
        Object event;
        switch (this.kind) {
            case 23:
            case 24:
                // The unit and currency stay as the amount step has them.
                event = new InputIntent((String) value, null, null);
                break;
            case 25:
                event = new QueryIntent((String) value);
                break;
            case 26:
            case 28:
                event = SwapUnitIntent.INSTANCE;
                break;
            case 27:
                event = new MemoIntent((String) value);
                break;
            case 30:
                event = new app.exchange.PickRecipientIntent((String) value);
                break;
            default:
                event = RefreshIntent.INSTANCE;
                break;
        }
        ((L8.c_2) this.onEvent).f(event);
        return v8.y.a;
    }
}
