package app.checkout;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Puts each steps load of the wallet into the sheet state's progress slot (UpdateCollector kind 5). The collection runs until the sheet's scope is cancelled.
 */
public final class FetchFourthCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final PaymentSheetViewModel owner;

    public FetchFourthCoroutine(PaymentSheetViewModel paymentSheetViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = paymentSheetViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchFourthCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new FetchFourthCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Flow flow = this.owner.deps.wallet.getStepsFlow2();
                this.label = 1;
                if (flow.collect(new UpdateCollector(this.owner, 5), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A state flow never completes, so collection only ends by cancellation.
        throw new KotlinNothingValueException();
    }
}
 * Collector started on the sheet's first start: folds every value of the wallet's steps flow into the owner's
 * state through UpdateCollector kind 5. The same sources seed the state when the sheet is built.
public final class FetchFourthCoroutine extends C8.j implements L8.e {
    public FetchFourthCoroutine(PaymentSheetViewModel owner, kotlin.coroutines.Continuation continuation) {
        this.owner = owner;
    public final Object p(Object scope, Object continuation) {
        return ((FetchFourthCoroutine) r((kotlin.coroutines.Continuation) continuation, scope)).t(v8.y.a);
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
    public final Object t(Object obj) {
                v8.a_2.f(obj);
                Object result = this.owner.deps.wallet.getStepsFlow2().collect(new UpdateCollector(this.owner, 5), this);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                return v8.y.a;
                v8.a_2.f(obj);
                return v8.y.a;
