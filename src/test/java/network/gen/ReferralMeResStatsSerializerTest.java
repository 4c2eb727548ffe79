/*
 * Checks the generated kotlinx serializer for ReferralMeResStats: it decodes the referral totals,
 * encodes them back and reports a missing field.
 */
package network.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** API responses are read through the generated serializers: the referral totals as one of them. */
public class ReferralMeResStatsSerializerTest {

    /**
     * The counts are JSON numbers and the USDT amounts are strings, so "1.50" keeps its trailing
     * zero.
     */
    private static final String BODY =
            "{\"invited\":12,\"qualified\":3,\"pendingUsdt\":\"1.50\",\"approvedUsdt\":\"20\",\"paidUsdt\":\"0\"}";

    @Test
    public void readsAndWritesTheTotals() {
        ReferralMeResStats stats = (ReferralMeResStats) Json.Default.decodeFromString(ReferralMeResStatsSerializer.INSTANCE, BODY);
        assertEquals(new ReferralMeResStats(31, 12L, 3L, "1.50", "20", "0"), stats);
        // Encoding gives back the body character for character, so field order and the string
        // amounts survive the round trip.
        assertEquals(BODY, Json.Default.encodeToString(ReferralMeResStatsSerializer.INSTANCE, stats));
    }

    @Test
    public void aMissingTotalIsRefused() {
        String withoutPaid = "{\"invited\":12,\"qualified\":3,\"pendingUsdt\":\"1.50\",\"approvedUsdt\":\"20\"}";
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(ReferralMeResStatsSerializer.INSTANCE, withoutPaid));
        // The error names just the absent field.
        assertEquals(java.util.List.of("paidUsdt"), error.getMissingFields());
    }
}
