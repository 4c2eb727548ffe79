package app.trade;

import b2.LambdaFlow;
import v8.Unit;

public abstract class FlowFactory {
    /**
     * One shared success instance carrying Unit, returned by every successful mutation.
     */
    public static final DataResponse success = new DataResponse(Unit.INSTANCE);

    public static final LambdaFlow toFlow(Object value) {
        return new LambdaFlow(1, new Ready(null, value));
    }
}
