/*
 * t stores its argument in result, sets the top bit of label and calls gate.submitPassword with
 * this object; session and entry are kept on it between calls.
 */
package app.sync5;

import app.settings2.SettingsController;
import auth.AuthRequest;
import app.sync2.WalletEntry;

public final class StartContinuation extends C8.c_2 {
    public AuthRequest session;
    public WalletEntry entry;
    public Object result;
    public int label;
    public final SettingsController gate;

    public StartContinuation(SettingsController gate, C8.c_2 completion) {
        super(completion);
        this.gate = gate;
    }

    @Override
    public final Object t(Object o) {
        result = o;
        label |= 0x80000000;
        return gate.submitPassword(this);
    }
}
