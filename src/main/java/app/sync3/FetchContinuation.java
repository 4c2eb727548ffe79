/*
 * Continuation frame for AddressFormatter.loadLocale that carries a SettingsStore request, the
 * result and the label. On resume it stores the result, sets the sign bit of label and re-enters
 * loadLocale with itself.
 */
package app.sync3;

import app.home.viewmodel.SettingsStore;
import app.wallet6.AddressFormatter;

public final class FetchContinuation extends C8.c_2 {
    public SettingsStore request;
    public Object result;
    public int label;

    public FetchContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AddressFormatter.loadLocale(null, this);
    }
}
