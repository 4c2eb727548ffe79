package tasks;

import kotlin.jvm.functions.Function0;
import send.AmountInputStore;

/**
 * The fetch a send store loads through: kind picks which flow of load states invoke returns.
 * Kind 5 is the amount screen's data (recipient and sendable assets) for the payment's recipient.
 */
public final class LoadAction implements Function0 {
    public final int kind;
    public final Object target;

    public LoadAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                AmountInputStore store = (AmountInputStore) this.target;
                return store.repo.quote(store.amountConfig.recipientId);
        }
    }
}
