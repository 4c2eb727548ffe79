package B5;

/**
 * Selection of a tab by index; kind 9 is the gainers / losers switch: tab 0 shows gainers, any
 * other tab losers.
 */
public final class g_2 implements L8.c_2 {
    public final u0.U_2 state;
    public final int kind;

    public g_2(u0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object index) {
        this.state.setValue(Boolean.valueOf(((Number) index).intValue() == 0));
        return v8.y.a;
    }
}
