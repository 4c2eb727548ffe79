package app.flow;

import app.screen.P2PFlowMemory;

/**
 * One flow collector for small emit bodies; index picks the body and target is cast to the type
 * that body expects. Kind 1: each emitted locale code becomes the P2P flow memory's filter, as a
 * locale change does in the account and swap screens.
 */
public final class CollectorAdapter implements c9.h_2 {
    public final int index;
    public final Object target;

    public CollectorAdapter(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object n(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.index) {
            case 1:
                ((P2PFlowMemory) this.target).setFilter((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CollectorAdapter kind " + this.index);
        }
    }
}
