package ton.swap;

import java.util.List;

/**
 * How an unstake is paid out, with its name on the wire and the two flags of the custom payload
 * that carry it: wait till the round ends, or fill at once or fail. Setting both flags names no
 * mode.
 */
public enum TokenKind {
    AUTO("auto", false, false),
    ROUND_END("round_end", true, false),
    INSTANT("instant", false, true);

    public static final Companion Companion = new Companion();
    public static final List<TokenKind> ALL = List.of(values());

    public final String wire;
    public final boolean waitTillRoundEnd;
    public final boolean fillOrKill;

    TokenKind(String wire, boolean waitTillRoundEnd, boolean fillOrKill) {
        this.wire = wire;
        this.waitTillRoundEnd = waitTillRoundEnd;
        this.fillOrKill = fillOrKill;
    }

    public static List<TokenKind> getEntries() {
        return ALL;
    }

    public static final class Companion {
    }
}
