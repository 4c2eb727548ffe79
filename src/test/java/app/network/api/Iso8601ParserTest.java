package app.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;

import org.junit.Test;

/** Server timestamps (quotes, invoices, reports) are read into epoch milliseconds. */
public class Iso8601ParserTest {

    private static long millis(String iso) {
        return Instant.parse(iso).toEpochMilli();
    }

    @Test
    public void aServerTimestampBecomesEpochMillis() {
        assertEquals(Long.valueOf(millis("2024-02-29T23:59:58.123Z")), Iso8601Parser.parseTimestamp("2024-02-29T23:59:58.123Z"));
    }

    @Test
    public void calendarEdgesAndFractionsCount() {
        // January and February belong to the year before in the March-based day count
        assertEquals(Long.valueOf(millis("2023-01-01T00:00:00Z")), Iso8601Parser.parseTimestamp("2023-01-01T00:00:00"));
        assertEquals(Long.valueOf(millis("1969-12-31T23:59:59Z")), Iso8601Parser.parseTimestamp("1969-12-31T23:59:59"));
        assertEquals(Long.valueOf(millis("2100-03-01T08:00:00Z")), Iso8601Parser.parseTimestamp("2100-03-01T08:00:00"));
        // a short fraction is padded, a long one cut; the offset after it is not applied
        assertEquals(Long.valueOf(millis("2024-05-01T10:00:00.500Z")), Iso8601Parser.parseTimestamp("2024-05-01T10:00:00.5+02:00"));
        assertEquals(Long.valueOf(millis("2024-05-01T10:00:00.123Z")), Iso8601Parser.parseTimestamp("2024-05-01T10:00:00.123456Z"));
    }

    @Test
    public void malformedTimestampsGiveNull() {
        assertNull(Iso8601Parser.parseTimestamp(null));
        assertNull(Iso8601Parser.parseTimestamp("2024-05-01"));
        assertNull(Iso8601Parser.parseTimestamp("2024-13-01T10:00:00"));
        assertNull(Iso8601Parser.parseTimestamp("2024-05-01 10:00:00"));
        assertNull(Iso8601Parser.parseTimestamp("2024-05-01T-1:00:00"));
    }
}
