/*
 * Holds a shared success response wrapping Unit, and wraps any value as Ready inside a b2.t_2.
 */
package app.trade;

import kotlin.Unit;

public abstract class FlowFactory {
    public static final DataResponse success = new DataResponse(Unit.INSTANCE);

    public static final b2.t_2 toFlow(Object value) {
        return new b2.t_2(1, new Ready(null, value));
    }
}
