/*
 * Filters cache keys for one trade. f casts the item to CacheKey and answers with a Boolean, and
 * kind only picks a switch branch.
 */
package app.p2p;

public final class EventMatcher implements L8.c_2 {

    public final int kind;

    public final String name;

    public final int code;

    public EventMatcher(String name, int code, int kind) {
        this.kind = kind;
        this.name = name;
        this.code = code;
    }

    // Both variants match a TradeState key with the same name and code.
    @Override
    public Object f(Object item) {
        int kind = this.kind;
        // An item that is not a CacheKey makes this cast throw ClassCastException. A null item
        // passes the cast but fails the instanceof test, so f returns false.
        CacheKey key = (CacheKey) item;
        boolean matched = true;
        switch (kind) {
            case 0: {
                if (!(key instanceof TradeState) || !M8.l_2.a(((TradeState) key).name, this.name) || ((TradeState) key).code != this.code) {
                    matched = false;
                }
                return matched;
            }
            default: {
                if (!(key instanceof TradeState) || !M8.l_2.a(((TradeState) key).name, this.name) || ((TradeState) key).code != this.code) {
                    matched = false;
                }
                return matched;
            }
        }
    }

}
