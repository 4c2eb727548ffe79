/*
 * Deferred call that, when invoked, passes the stored section to the receiver's primary function
 * and returns Unit.
 */
package app.market;

import app.messaging.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NotifyAction implements Function0 {
    public final int kind;
    public final StateHolder receiver;
    public final MarketSection summary;

    public NotifyAction(StateHolder receiver, MarketSection summary, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.summary = summary;
    }

    @Override
    public final Object invoke() {
        // Both branches call receiver.primary as a Function1 with summary, so kind does not change
        // the outcome; a primary of another type makes the cast throw.
        switch (this.kind) {
            case 0:
                ((Function1) this.receiver.primary).invoke(this.summary);
                return Unit.INSTANCE;
            default:
                ((Function1) this.receiver.primary).invoke(this.summary);
                return Unit.INSTANCE;
        }
    }
}
