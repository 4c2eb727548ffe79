/*
 * Runs one keyed load as a two-state coroutine. invoke builds a fresh copy through r and starts it
 * with Unit. invokeSuspend asks source for its flow and collects it, checking each value against
 * the component's counterByKey entry before next gets it. Label 1 is the resume after collect
 * suspended, and it only rethrows a failure.
 */
package app.p2p.trade2;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Body of a keyed task started by TradeComponent.launchAdTask. It collects the flow that source
 * gives and hands each value to next, but only while key still has the generation the task was
 * started with: after a newer launch or a resetJobs bump, later values are dropped.
 */
public final class TimedLaunch extends SuspendLambda implements L8.e {
    public int label;
    /**
     * Invoked once per run, at label 0, so each run collects a flow of its own.
     */
    public final kotlin.jvm.functions.Function0 source;
    public final TradeComponent component;
    public final String key;
    public final long generation;
    public final L8.c_2 next;

    public TimedLaunch(kotlin.jvm.functions.Function0 source, TradeComponent tradeComponent, String key, long generation, L8.c_2 next, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.component = tradeComponent;
        this.key = key;
        this.generation = generation;
        this.next = next;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Flow flow = (Flow) this.source.invoke();
                FlowCollector collector = (value, continuation) -> {
                    // The check runs per value, so a bump during collection stops delivery from
                    // then on without ending the collection. Example: a task started with
                    // generation 3 delivers until the key's counter becomes 4, then drops the
                    // rest. A key with no counter drops every value.
                    Long current = (Long) this.component.counterByKey.get(this.key);
                    if (current != null && current.longValue() == this.generation) {
                        this.next.invoke(value);
                    }
                    return Unit.INSTANCE;
                };
                // Set before collect so that a resume after suspension lands in case 1.
                this.label = 1;
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // The scope argument obj is not kept; a copy needs only the five fields and the new
        // continuation.
        return new TimedLaunch(this.source, this.component, this.key, this.generation, this.next, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TimedLaunch) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
