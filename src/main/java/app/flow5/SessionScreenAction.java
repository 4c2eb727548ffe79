package app.flow5;

import app.checkout2.ChainConfig;
import app.checkout2.ControllerState;
import app.checkout2.DraftAction;
import app.checkout2.QuoteState;
import app.checkout2.RetryEvent;
import app.checkout2.TeardownEvent;

/**
 * The callbacks of the order chat screen, each sending one intent to its SessionController. kind 0
 * retries, 1 sends the draft, 2 leaves the chat, 3 (with the text) edits the draft, and 4 is the
 * screen's effect: it starts the session when the screen enters and tears it down when it leaves.
 */
public final class SessionScreenAction implements L8.a_2, L8.c_2, u0.C_2 {
    public final SessionController controller;
    public final int kind;

    public SessionScreenAction(SessionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.controller.handleEvent(RetryEvent.INSTANCE);
                break;
            case 1:
                this.controller.handleEvent(QuoteState.INSTANCE);
                break;
            default:
                this.controller.handleEvent(ControllerState.INSTANCE);
                break;
        }
        return v8.y.a;
    }

    @Override
    public final Object f(Object obj) {
        if (this.kind == 3) {
            String text = (String) obj;
            M8.l_2.e("it", text);
            this.controller.handleEvent(new DraftAction(text));
            return v8.y.a;
        }
        // The effect: ChainConfig starts the session; the returned result tears it down.
        this.controller.handleEvent(ChainConfig.INSTANCE);
        return new SessionScreenAction(this.controller, 5);
    }

    /** Disposal of the effect's result (kind 5). */
    @Override
    public final void a() {
        this.controller.handleEvent(TeardownEvent.INSTANCE);
    }
}
