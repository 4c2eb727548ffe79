/*
 * t stores its argument in result, sets the top bit of label (0x80000000) and calls gate.confirm
 * with null and this object.
 */
package app.sync5;

import app.settings2.SettingsController;

public final class GateContinuation extends C8.c_2 {
    public Object result;
    public int label;
    public final SettingsController gate;

    public GateContinuation(SettingsController gate, C8.c_2 completion) {
        super(completion);
        this.gate = gate;
    }

    @Override
    public final Object t(Object o) {
        result = o;
        label |= 0x80000000;
        return gate.confirm(null, this);
    }
}
