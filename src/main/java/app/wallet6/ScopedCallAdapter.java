/*
 * Forwards dispatch calls to an AuthRepository's exchange with a null second argument, returning
 * whatever exchange returns.
 */
package app.wallet6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ScopedCallAdapter {
    public final AuthRepository target;
    public final int type;

    public ScopedCallAdapter(AuthRepository bootstrap, int metaCard) {
        this.type = metaCard;
        this.target = bootstrap;
    }

    /**
     * Case 0 and every other type pass the same func, null, hooks and completion to exchange.
     */
    public Object dispatch(String func, Function2 hooks, ContinuationImpl completion) {
        switch(this.type) {
            case 0:
                AuthRepository repository = this.target;
                Object r2 = repository.exchange(func, null, hooks, completion);
                return r2;
            default:
                AuthRepository r3 = this.target;
                Object r4 = r3.exchange(func, null, hooks, completion);
                return r4;
        }
    }
}
