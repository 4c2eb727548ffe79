package app.settings;

import app.callbacks.ActionCallback;
import app.callbacks.ValueCallback;
import app.result.Done;

/**
 * Sends the opposite of enabled to the callback, and every kind behaves the same. enabled is fixed
 * at construction, so a kept instance sends the same value on every call.
 */
public final class ToggleAction implements ActionCallback {
    public final int kind;
    public final ValueCallback callback;
    public final boolean enabled;

    public ToggleAction(ValueCallback callback, boolean enabled, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                ValueCallback valueCallback = this.callback;
                Boolean valueOf = Boolean.valueOf(!this.enabled);
                valueCallback.invoke(valueOf);
                return Done.INSTANCE;
            default:
                ValueCallback valueCallback2 = this.callback;
                Boolean valueOf2 = Boolean.valueOf(!this.enabled);
                valueCallback2.invoke(valueOf2);
                return Done.INSTANCE;
        }
    }
}
