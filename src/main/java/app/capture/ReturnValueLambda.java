/*
 * Zero-argument action that, each time it is invoked, hands its fixed int to callback as an
 * Integer.
 */
package app.capture;

public final class ReturnValueLambda implements L8.a_2 {

    public final L8.c_2 callback;

    public final int value;

    /**
     * Chooses a branch in b(), but all ten branches, 0 to 8 and the default, do the same thing, so
     * every kind gives the same result.
     */
    public final int kind;

    /**
     * The parameter order is value, kind, callback, which differs from the field order.
     */
    public ReturnValueLambda(int value, int kind, L8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // For value 4 the callback receives Integer.valueOf(4); value never changes after
                // construction, so every call passes the same number.
                Integer boxedValue = Integer.valueOf(value);
                callback.f(boxedValue);
                return v8.y.a;
            }
            case 1: {
                Integer boxedValue = Integer.valueOf(value);
                callback.f(boxedValue);
                return v8.y.a;
            }
            case 2: {
                Integer boxedValue = Integer.valueOf(value);
                callback.f(boxedValue);
                return v8.y.a;
            }
            case 3: {
                Integer boxedValue = Integer.valueOf(value);
                callback.f(boxedValue);
                return v8.y.a;
            }
            case 4: {
                Integer boxedValue = Integer.valueOf(value);
                callback.f(boxedValue);
                return v8.y.a;
            }
            case 5: {
                Integer boxedValue = Integer.valueOf(value);
                callback.f(boxedValue);
                return v8.y.a;
            }
            case 6: {
                Integer boxedValue = Integer.valueOf(value);
                callback.f(boxedValue);
                return v8.y.a;
            }
            case 7: {
                Integer boxedValue = Integer.valueOf(value);
                callback.f(boxedValue);
                return v8.y.a;
            }
            case 8: {
                Integer boxedValue = Integer.valueOf(value);
                callback.f(boxedValue);
                return v8.y.a;
            }
            default: {
                Integer boxedValue = Integer.valueOf(value);
                callback.f(boxedValue);
                return v8.y.a;
            }
        }
    }
}
