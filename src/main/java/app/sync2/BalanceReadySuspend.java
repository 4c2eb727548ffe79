/*
 * Combines four Booleans and a Set into one readiness flag. The flag is true only when all four
 * Booleans are true and the set is non-empty.
 */
package app.sync2;

import java.util.Collection;
import java.util.Set;

public final class BalanceReadySuspend extends C8.j implements kotlin.jvm.functions.Function6 {
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public boolean Z$3;
    public Set L$0;

    public BalanceReadySuspend(kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        boolean booleanValue = ((Boolean) first).booleanValue();
        boolean booleanValue2 = ((Boolean) second).booleanValue();
        Set set = (Set) third;
        boolean booleanValue3 = ((Boolean) fourth).booleanValue();
        boolean booleanValue4 = ((Boolean) fifth).booleanValue();
        BalanceReadySuspend balanceReadySuspend = new BalanceReadySuspend((kotlin.coroutines.Continuation) sixth);
        balanceReadySuspend.Z$0 = booleanValue;
        balanceReadySuspend.Z$1 = booleanValue2;
        balanceReadySuspend.L$0 = set;
        balanceReadySuspend.Z$2 = booleanValue3;
        balanceReadySuspend.Z$3 = booleanValue4;
        return balanceReadySuspend.t(v8.y.a);
    }

    @Override
    public final Object t(Object result) {
        boolean z = this.Z$0;
        boolean z2 = this.Z$1;
        Set set = this.L$0;
        boolean z3 = this.Z$2;
        boolean z4 = this.Z$3;
        v8.a_2.f(result);
        // An empty set makes the result false even when every flag is true. With inputs true,
        // true, a one-element set, true and true, the result is true.
        return z && z2 && !((Collection) set).isEmpty() && z3 && z4;
    }
}
