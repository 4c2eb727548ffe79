package app.snapshot;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A balance in base units is a non-empty run of ASCII digits. */
public class SnapshotBalanceTest {

    @Test
    public void onlyAsciiDigitRunsAreBalances() {
        new SnapshotBalance("0");
        new SnapshotBalance("123456789012345678901234567890");
        // kept as text: leading zeros make another balance
        assertNotEquals(new SnapshotBalance("007"), new SnapshotBalance("7"));
        for (String bad : new String[]{"", "1.5", "-1", " 1", "1 ", "\u0661", "1e3"}) {
            assertThrows(bad, IllegalArgumentException.class, () -> new SnapshotBalance(bad));
        }
    }
}
