package app.banking;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Bank accounts show an avatar made from the bank's name, without the word "bank" itself. */
public class AvatarTextTest {

    @Test
    public void theAvatarLeavesOutTheWordBank() {
        assertEquals("OA", AvatarText.initials("  Bank of   America "));
        assertEquals("\u0645", AvatarText.initials("\u0628\u0627\u0646\u06a9 \u0645\u0644\u062a"));
        assertEquals("Saman", AvatarText.compact("Saman. BANK"));
    }

    @Test
    public void initialsKeepAtMostThreeLettersAndNeverVanish() {
        assertEquals("ABC", AvatarText.initials("alpha beta & co delta"));
        assertEquals("B", AvatarText.initials("Bank"));
        assertEquals("", AvatarText.initials("   "));
    }
}
