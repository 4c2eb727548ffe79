package app.exchange.start;

import app.exchange.Intent2;

import send.SendHandle;

/**
 * Component of the first send screen: each intent goes to the send handle, which drops it once
 * the store is closed or the lifecycle is destroyed.
 */
public final class StartComponent {
    public final SendHandle handle;

    public StartComponent(SendHandle handle) {
        this.handle = handle;
    }

    public final void onIntent(Intent2 intent) {
        M8.l_2.e("intent", intent);
        this.handle.handleEvent(intent);
    }
}
