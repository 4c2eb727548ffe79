/*
 * Deferred call whose kind selects how the stored payload is used when it is invoked.
 */
package app.network.api;

import app.locale.AppLocale;
import app.tasks.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final Object payload;

    public DispatchAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 through 4 return the payload cast to AppLocale, so the payload must be one. Any
        // other kind treats the payload as a Callback, invokes it with null and returns Unit.
        switch (this.kind) {
            case 0:
                return (AppLocale) this.payload;
            case 1:
                return (AppLocale) this.payload;
            case 2:
                return (AppLocale) this.payload;
            case 3:
                return (AppLocale) this.payload;
            case 4:
                return (AppLocale) this.payload;
            default:
                ((Callback) this.payload).invoke(null);
                return Unit.INSTANCE;
        }
    }
}
