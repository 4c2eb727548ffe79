/*
 * Checks SnapshotFreshness, which holds two flags, two optional read times and two maps of read
 * times, and refuses any negative time. copy builds a new value from a source and its arguments.
 * Mask bits choose source fields over the arguments, and copy refuses a negative argument that it
 * takes.
 */
package app.snapshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** Read times are never negative, at creation and in every copy; a copy keeps the fields its mask names. */
public class SnapshotFreshnessTest {

    @Test
    public void negativeReadTimesAreRefused() {
        Map<String, Long> ok = Map.of("ton", 0L);
        Map<String, Long> bad = Map.of("ton", 5L, "bsc", -1L);
        new SnapshotFreshness(true, false, 0L, 0L, ok, ok);
        // Null and zero read times pass, and -1 in either position throws.
        assertThrows(IllegalArgumentException.class, () -> new SnapshotFreshness(true, false, -1L, null, ok, ok));
        assertThrows(IllegalArgumentException.class, () -> new SnapshotFreshness(true, false, null, -1L, ok, ok));
        // One negative entry is enough to refuse a map, here bsc at -1 beside ton at 5.
        assertThrows(IllegalArgumentException.class, () -> new SnapshotFreshness(true, false, null, null, bad, ok));
        assertThrows(IllegalArgumentException.class, () -> new SnapshotFreshness(true, false, null, null, ok, bad));
    }

    @Test
    public void copyTakesArgumentsUnlessMaskedAndRechecks() {
        SnapshotFreshness source = new SnapshotFreshness(true, false, 10L, 20L, Map.of("ton", 1L), Map.of());
        LinkedHashMap<String, Long> prices = new LinkedHashMap<>(Map.of("usdt", 7L));

        SnapshotFreshness c = SnapshotFreshness.copy(source, false, true, 30L, prices, 0);
        // With mask 0 every argument lands: the two flags, 30 for the first time and prices for
        // the second map. The 20 and the ton map come from the source, since copy takes no
        // argument for them.
        assertEquals(new SnapshotFreshness(false, true, 30L, 20L, Map.of("ton", 1L), prices), c);
        // 1 | 4 | 32 keep online, staleSince and priceSeenAt from the source
        c = SnapshotFreshness.copy(source, false, true, 30L, prices, 1 | 4 | 32);
        assertEquals(new SnapshotFreshness(true, true, 10L, 20L, Map.of("ton", 1L), Map.of()), c);

        assertThrows(IllegalArgumentException.class, () -> SnapshotFreshness.copy(source, true, false, -5L, prices, 0));
        // a masked-out negative argument is never used
        SnapshotFreshness.copy(source, true, false, -5L, prices, 4);
    }
}
