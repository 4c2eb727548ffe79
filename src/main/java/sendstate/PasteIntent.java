package sendstate;

import app.exchange.Intent2;

/**
 * Puts the clipboard text into the recipient address field.
 */
public final class PasteIntent implements Intent2 {
    public static final PasteIntent INSTANCE = new PasteIntent();

    private PasteIntent() {
    }
}
