/*
 * Holds the StoredSend across a suspension of Settings2.resume; resuming saves the incoming value,
 * ORs Integer.MIN_VALUE into label without disturbing its low bits, and re-enters resume with two
 * null arguments.
 */
package app.wallet4;

import app.settings.Settings2;

public final class BroadcastContinuation extends C8.c_2 {

    public final Settings2 owner;
    public StoredSend send;
    public Object result;
    public int label;

    public BroadcastContinuation(final Settings2 settings, final C8.c_2 completion) {
        super(completion);
        this.owner = settings;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, null, this);
    }
}
