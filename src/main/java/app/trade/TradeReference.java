package app.trade;

/**
 * Names one trade by its id; opening the reference hands the id on.
 */
public final class TradeReference {
    public final String id;

    public TradeReference(String id) {
        M8.l_2.e("id", id);
        this.id = id;
    }
}
