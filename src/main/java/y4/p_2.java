package y4;

/**
 * Holder of the market hub's callbacks: V opens a section, W_3 a coin by symbol, X a stock by
 * symbol, Y the fourth handler. The navigation relay also keeps the shown request in W_3 and its
 * value through V(value).
 */
public final class p_2 {
    public Object V;
    public Object W_3;
    public Object X;
    public Object Y;
    public Object value;

    public p_2(Object onSection, Object onCoin, Object onStock, Object fourth) {
        this.V = onSection;
        this.W_3 = onCoin;
        this.X = onStock;
        this.Y = fourth;
    }

    public p_2(Object value) {
        this.value = value;
    }

    public final void V(Object value) {
        this.value = value;
    }
}
