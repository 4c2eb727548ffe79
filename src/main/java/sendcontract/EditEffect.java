package sendcontract;

import app.exchange.DisplayEvent;

/**
 * Tells the host to reopen the send form for editing.
 */
public final class EditEffect implements DisplayEvent {
    public static final EditEffect INSTANCE = new EditEffect();

    private EditEffect() {
    }
}
