package app.money;

import app.convert.MoneyFlags;

/**
 * Reads one feature flag from the money flags flow each time it runs: 0 convert and 5 swap read
 * swap, 2 gold reads gold, 4 stocks reads stocks, 1 and 3 (the gold gate and the stocks extra
 * state) read whether the config is known. No flags yet reads false.
 */
public final class StateLambda implements L8.a_2 {
    public final c9.U_2 flags;
    public final int kind;

    public StateLambda(c9.U_2 flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        MoneyFlags current = (MoneyFlags) this.flags.getValue();
        if (current == null) {
            return Boolean.FALSE;
        }
        switch (this.kind) {
            case 0:
            case 5:
                return current.swap;
            case 2:
                return current.gold;
            case 4:
                return current.stocks;
            default:
                return current.configKnown;
        }
    }
}
