/*
 * Flow collector that answers each emitted value by calling the owner's updateState and returning
 * Unit.
 */
package app.bindings;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class RefreshHandler implements FlowCollector {
    public final int mode;
    public final HubViewModel owner;

    public RefreshHandler(HubViewModel hubViewModel, int mode) {
        this.mode = mode;
        this.owner = hubViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.owner.updateState();
                return unit;
            // Any mode other than 0 casts the value to Number first, so a non-Number value throws
            // ClassCastException before updateState runs.
            default:
                ((Number) obj).longValue();
                this.owner.updateState();
                return unit;
        }
    }
}
