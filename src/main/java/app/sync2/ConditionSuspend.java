/*
 * Reduces four Boolean inputs to one Boolean, in two variants selected by $r8$classId. c builds a
 * new instance of the same variant bound to the fifth argument as its continuation. It copies the
 * flags into Z$0 to Z$3 and runs t, so each call gets fresh state.
 */
package app.sync2;

import java.io.Serializable;

public final class ConditionSuspend extends C8.j implements L8.h_2 {
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public boolean Z$3;
    public final int $r8$classId;

    /**
     * The arity goes to the superclass. Copies made in c always use 5, counting the four flags
     * plus the continuation.
     */
    public ConditionSuspend(int arity, kotlin.coroutines.Continuation continuation, int classId) {
        super(arity, continuation);
        this.$r8$classId = classId;
    }

    @Override
    public final Object c(Object first, Object second, Object third, Object fourth, Serializable serializable) {
        int i = this.$r8$classId;
        boolean booleanValue = ((Boolean) first).booleanValue();
        boolean booleanValue2 = ((Boolean) second).booleanValue();
        boolean booleanValue3 = ((Boolean) third).booleanValue();
        boolean booleanValue4 = ((Boolean) fourth).booleanValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) serializable;
        // Any classId other than 0 falls into the default branch and behaves as variant 1.
        switch (i) {
            case 0:
                ConditionSuspend conditionSuspend = new ConditionSuspend(5, continuation, 0);
                conditionSuspend.Z$0 = booleanValue;
                conditionSuspend.Z$1 = booleanValue2;
                conditionSuspend.Z$2 = booleanValue3;
                conditionSuspend.Z$3 = booleanValue4;
                return conditionSuspend.t(v8.y.a);
            default:
                ConditionSuspend conditionSuspend2 = new ConditionSuspend(5, continuation, 1);
                conditionSuspend2.Z$0 = booleanValue;
                conditionSuspend2.Z$1 = booleanValue2;
                conditionSuspend2.Z$2 = booleanValue3;
                conditionSuspend2.Z$3 = booleanValue4;
                return conditionSuspend2.t(v8.y.a);
        }
    }

    // Variant 0 needs the first three flags set and the last clear; the other needs all four set.
    @Override
    public final Object t(Object result) {
        switch (this.$r8$classId) {
            case 0:
                boolean z = this.Z$0;
                boolean z2 = this.Z$1;
                boolean z3 = this.Z$2;
                boolean z4 = this.Z$3;
                v8.a_2.f(result);
                // With inputs true, true, true, false, variant 0 returns true and variant 1
                // returns false. With all four true, the results are reversed.
                return Boolean.valueOf(z && z2 && z3 && !z4);
            default:
                boolean z5 = this.Z$0;
                boolean z6 = this.Z$1;
                boolean z7 = this.Z$2;
                boolean z8 = this.Z$3;
                v8.a_2.f(result);
                return Boolean.valueOf(z5 && z6 && z7 && z8);
        }
    }
}
