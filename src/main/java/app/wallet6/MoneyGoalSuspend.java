/*
 * Three-argument suspend function that turns an amount, a symbol and a ChainEngineState into a
 * list of the amount, the symbol and the state's name. Its t method never suspends, so k returns
 * that list directly.
 */
package app.wallet6;

import app.account.ChainEngineState;

import java.util.List;

public final class MoneyGoalSuspend extends C8.j implements L8.g_2 {
    public long amount;
    public String symbol;
    public ChainEngineState wallet;

    public MoneyGoalSuspend(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        long longValue = ((Number) obj).longValue();
        String str = (String) obj2;
        ChainEngineState state = (ChainEngineState) obj3;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;

        // Each call builds a fresh frame, so calls running at once never share the amount, symbol
        // and wallet fields.
        MoneyGoalSuspend suspend = new MoneyGoalSuspend(4, continuation);
        suspend.amount = longValue;
        suspend.symbol = str;
        suspend.wallet = state;
        Object section = suspend.t(v8.y.a);
        return section;
    }

    @Override
    public final Object t(Object obj) {
        long longValue = this.amount;
        String str = this.symbol;
        ChainEngineState state = this.wallet;
        v8.a_2.f(obj);

        // The order is fixed: the amount boxed as Long, then the symbol, then the wallet's name.
        // For example, 5, "GOLD" and a state named "main" give [5, "GOLD", "main"].
        List goals = C9.d_2.V(new Object[]{Long.valueOf(longValue), str, state.name});
        return goals;
    }
}
