/*
 * Three suspend bodies with three parameters share this class, and $error chooses between them.
 * Case 0 pairs a SyncState with a boolean. Case 1 returns the string only when the boolean is
 * true. Every other value hands a SyncConfig and a boolean to FeatureFlags.withConfigKnown. Each e
 * call builds a fresh instance with the same $error, stores its inputs in L$0 and Z$0, and runs t
 * immediately.
 */
package app.wallet4;

import app.portfolio2.FeatureFlags;
import app.sync2.SyncConfig;

public final class FlagLambda extends C8.j implements L8.f_2 {
    /**
     * Chooses the body: 0, 1, or the shared branch for any other value, in both e and t.
     */
    public final int $error;
    public boolean Z$0;
    public Object L$0;

    public FlagLambda(int i, kotlin.coroutines.Continuation continuation, int i2) {
        super(i, continuation);
        this.$error = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.$error) {
            case 0:
                SyncState syncState = (SyncState) obj;
                // Unboxing means a null Boolean argument would throw NullPointerException here
                // rather than being treated as false.
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                FlagLambda flagLambda = new FlagLambda(3, (kotlin.coroutines.Continuation) obj3, 0);
                flagLambda.L$0 = syncState;
                flagLambda.Z$0 = zBooleanValue;
                return flagLambda.t(v8.y.a);
            case 1:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                FlagLambda flagLambda2 = new FlagLambda(3, (kotlin.coroutines.Continuation) obj3, 1);
                flagLambda2.Z$0 = zBooleanValue2;
                flagLambda2.L$0 = str;
                return flagLambda2.t(v8.y.a);
            default:
                SyncConfig syncConfig = (SyncConfig) obj;
                boolean zBooleanValue3 = ((Boolean) obj2).booleanValue();
                FlagLambda flagLambda3 = new FlagLambda(3, (kotlin.coroutines.Continuation) obj3, 2);
                flagLambda3.L$0 = syncConfig;
                flagLambda3.Z$0 = zBooleanValue3;
                return flagLambda3.t(v8.y.a);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.$error) {
            case 0:
                SyncState syncState = (SyncState) this.L$0;
                boolean z = this.Z$0;
                v8.a_2.f(obj);
                Boolean boolValueOf = Boolean.valueOf(z);
                kotlin.Pair pair = new kotlin.Pair(syncState, boolValueOf);
                return pair;
            case 1:
                boolean z2 = this.Z$0;
                String str = (String) this.L$0;
                v8.a_2.f(obj);
                // With (true, "x") the result is "x"; with (false, "x") it is null.
                return z2 ? str : null;
            default:
                SyncConfig syncConfig = (SyncConfig) this.L$0;
                boolean z3 = this.Z$0;
                v8.a_2.f(obj);
                return FeatureFlags.withConfigKnown(com.google.android.gms.internal.measurement.C1_2.N(syncConfig), z3);
        }
    }
}
