/*
 * t stores its argument in result, sets the top bit of label and calls gate.withSecret with two
 * nulls, the saved action and this object; entry is kept alongside.
 */
package app.sync5;

import app.settings2.SettingsController;
import app.sync2.WalletEntry;

public final class ResetContinuation extends C8.c_2 {
    public L8.e action;
    public WalletEntry entry;
    public Object result;
    public int label;
    public final SettingsController gate;

    public ResetContinuation(SettingsController gate, C8.c_2 completion) {
        super(completion);
        this.gate = gate;
    }

    @Override
    public final Object t(Object o) {
        result = o;
        label |= 0x80000000;
        return gate.withSecret(null, null, action, this);
    }
}
