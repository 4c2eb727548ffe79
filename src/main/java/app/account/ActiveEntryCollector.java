/*
 * Collects results of keyed requests and passes each to sink only if it is still current for the
 * component that asked. kind selects the component type: 0 is an AccountComponent, 1 a
 * DisputeComponent and any other a TradeComponent. Each is read through its own readiness check
 * and counter map. requestId is compared with the key's counter on every value.
 */
package app.account;

import app.dispute.DisputeComponent;
import app.p2p.trade2.TradeComponent;
import app.trade.ApiResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Map;

public final class ActiveEntryCollector implements FlowCollector {
    public final int kind;
    public final CoroutineScope scope;
    public final Object component;
    public final String key;
    public final long requestId;
    public final Function1 sink;

    public ActiveEntryCollector(CoroutineScope scope, Object component, String key, long requestId, Function1 sink, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.component = component;
        this.key = key;
        this.requestId = requestId;
        this.sink = sink;
    }

    // Values are forwarded only while the component can process them and the key's counter still equals this request's id.
    @Override
    public final Object emit(Object param, Continuation continuation) {
        switch (kind) {
            case 0: {
                ApiResult result = (ApiResult) param;
                Z8.C_2.m(scope);
                AccountComponent accountComponent = ((AccountComponent) component);
                if (accountComponent.canProcess()) {
                    Object key = ((String) this.key);
                    Map map = accountComponent.keyCounters;
                    Long storedId = (Long) map.get(key);
                    // A missing key, or any later bump from a newer launchKeyedJob or from
                    // cancelKeyedJobs, makes the ids differ. With requestId 3 and the counter at
                    // 4, the value is dropped silently.
                    if (storedId != null && storedId.longValue() == this.requestId) {
                        sink.invoke(result);
                    }
                }
                break;
            }

            case 1: {
                ApiResult apiResult = (ApiResult) param;
                Z8.C_2.m(scope);
                DisputeComponent disputeComponent = ((DisputeComponent) component);
                // The dispute variant gates on isReady and reads its counts map but applies the
                // same id match.
                if (disputeComponent.isReady()) {
                    Object key = ((String) this.key);
                    Map map = disputeComponent.counts;
                    Long storedId = (Long) map.get(key);
                    if (storedId != null && storedId.longValue() == this.requestId) {
                        sink.invoke(apiResult);
                    }
                }
                break;
            }

            // Any other kind passes the value on as received, without casting it to ApiResult.
            default: {
                Z8.C_2.m(scope);
                TradeComponent tradeComponent = ((TradeComponent) component);
                if (tradeComponent.canProcess()) {
                    Object key = ((String) this.key);
                    Map map = tradeComponent.counterByKey;
                    Long storedId = (Long) map.get(key);
                    if (storedId != null && storedId.longValue() == this.requestId) {
                        sink.invoke(param);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
