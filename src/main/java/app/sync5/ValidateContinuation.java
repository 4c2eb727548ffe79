/*
 * t stores its argument in result, sets the top bit of label and calls gate.requestSecret with the
 * saved value and previous strings. The lock, session, counters and flag stay on this object
 * between calls.
 */
package app.sync5;

import app.settings2.SettingsController;
import auth.AuthRequest;

public final class ValidateContinuation extends C8.c_2 {
    public String value;
    public String previous;
    public kotlinx.coroutines.sync.Mutex lock;
    public AuthRequest session;
    public int index;
    public int attempt;
    public int count;
    public boolean flag;
    public Object result;
    public int label;
    public final SettingsController gate;

    public ValidateContinuation(SettingsController gate, C8.c_2 completion) {
        super(completion);
        this.gate = gate;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return gate.requestSecret(value, previous, this);
    }
}
