package app.alerts.viewmodel;

import app.locale.LocaleState;

/**
 * A no-argument default a constructor falls back on; kind picks the value. Kind 5 is the send
 * stores' locale source: each call reads the app locale as it is now.
 */
public final class DefaultAction implements L8.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return LocaleState.getLocale();
    }
}
