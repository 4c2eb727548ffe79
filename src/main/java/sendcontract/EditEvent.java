package sendcontract;

import app.exchange.Intent2;

/**
 * Goes back to edit a failed send.
 */
public final class EditEvent implements Intent2 {
    public static final EditEvent INSTANCE = new EditEvent();

    private EditEvent() {
    }
}
