package app.send;

import app.exchange.Intent2;

/** The event the root sends to the send screen when its route becomes the active child. */
public final class SendStart implements Intent2 {
    public static final SendStart INSTANCE = new SendStart();

    private SendStart() {
    }

    public final String toString() {
        return "SendStart";
    }
}
