/*
 * Flow collector that passes each emitted String straight to the toast callback. Kind does not
 * change the behaviour, and emit returns Unit without suspending.
 */
package app.assets;

import app.flow.FlowConsumer;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class StringForwarder implements FlowConsumer {

    public final int kind;

    public final FlowCallbacks callbacks;

    public StringForwarder(FlowCallbacks flowCallbacks, int i) {
        this.kind = i;
        this.callbacks = flowCallbacks;
    }

    @Override
    public final Object emit(Object obj, Continuation d) {
        switch (this.kind) {
            case 0:
                String safeLink = (String) obj;
                this.callbacks.toast.invoke(safeLink);
                break;
            default:
                String safeLink2 = (String) obj;
                this.callbacks.toast.invoke(safeLink2);
                break;
        }
        return Unit.INSTANCE;
    }
}
