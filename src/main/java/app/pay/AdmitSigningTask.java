/*
 * Wraps one of two deferred calls as a no-argument function object whose b() picks the call by
 * mode. Modes 0 and 1 run PaymentProcessor.runBeforeDeadline with a stored id, GiftContext and
 * gate function. Mode 2 returns SessionGuardCoroutine.isCurrent for a stored scope, time,
 * SyncController and value. The four Object-typed fields are shared by both shapes and cast back
 * in b(), so the constructor that filled them decides which branch can run.
 */
package app.pay;

import app.editor.SyncController;
import app.editor.SessionGuardCoroutine;

public final class AdmitSigningTask extends M8.j implements L8.a_2 {
    public final Object or;
    public final long time;
    public final Object corrupt;
    public final Object today;
    /**
     * The scope constructor sets this to 2, and the processor constructor takes it from the
     * caller; b() treats 0 and 1 the same and sends every other value to isCurrent.
     */
    public final int mode;

    public AdmitSigningTask(kotlinx.coroutines.CoroutineScope scope, long time, SyncController store, Object value) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "current", "invokeSuspend$current(Lkotlinx/coroutines/CoroutineScope;JLcom/calmerel/feature/pay/batch/BatchActionStore;Ljava/lang/Object;)Z", 0);
        this.mode = 2;
        this.or = scope;
        this.time = time;
        this.corrupt = store;
        this.today = value;
    }

    /**
     * Mode must be 0 or 1. Any other value sends b() to isCurrent, whose casts expect a scope and
     * a SyncController, not these arguments. Both branches assign the same fields.
     */
    public AdmitSigningTask(PaymentProcessor gifts, long id, GiftContext context, kotlin.jvm.functions.Function0 gate, int mode) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "admitSigning", "createLocked$admitSigning(Lcom/calmerel/data/pay/Gifts;JLcom/calmerel/data/pay/GiftContext;Lkotlin/jvm/functions/Function0;)V", 0);
        this.mode = mode;
        switch (this.mode) {
            case 1:
                this.or = gifts;
                this.time = id;
                this.corrupt = context;
                this.today = gate;
                return;
            default:
                this.or = gifts;
                this.time = id;
                this.corrupt = context;
                this.today = gate;
                return;
        }
    }

    @Override
    public final Object b() {
        int currentMode = this.mode;
        if (currentMode != 0) {
            if (currentMode != 1) {
                // Reached for mode 2 only; the Boolean from isCurrent is returned directly, while
                // the processor branches return v8.y.a after their call.
                return SessionGuardCoroutine.isCurrent((kotlinx.coroutines.CoroutineScope) this.or, this.time, (SyncController) this.corrupt, this.today);
            }
            ((PaymentProcessor) this.or).runBeforeDeadline(this.time, (GiftContext) this.corrupt, (kotlin.jvm.functions.Function0) this.today);
            return v8.y.a;
        }
        ((PaymentProcessor) this.or).runBeforeDeadline(this.time, (GiftContext) this.corrupt, (kotlin.jvm.functions.Function0) this.today);
        return v8.y.a;
    }
}
