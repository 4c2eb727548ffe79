/*
 * Orders P2PProof2 values by their paidAt time, parsed as an ISO 8601 timestamp.
 */
package app.p2p;

import app.network.api.Iso8601Parser;
import network.gen.P2PProof2;

import java.util.Comparator;

public final class TimestampComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        TradeMapper2 tradeMapper2 = TradeMapper2.INSTANCE;
        Long l = Iso8601Parser.parseTimestamp(((P2PProof2) obj).paidAt);
        // A paidAt that fails to parse counts as 0 before the two times are compared.
        long secondTime = 0;
        Long firstTime = Long.valueOf(l != null ? l.longValue() : 0L);
        Long l2 = Iso8601Parser.parseTimestamp(((P2PProof2) obj2).paidAt);
        if (l2 != null) {
            secondTime = l2.longValue();
        }
        return a.a_2.p(firstTime, Long.valueOf(secondTime));
    }
}
