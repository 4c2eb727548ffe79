/*
 * Checks that DefaultRouter.address round-trips through AddressParser in raw, bounceable and
 * non-bounceable friendly forms. It also checks that the parser returns null for a changed
 * checksum, a shortened string or a short raw form.
 */
package ton.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import address.Address;
import address.AddressParser;
import address.ParsedAddress;

import org.junit.Test;

/** Swaps send to the router's address, which the app keeps in its friendly (checksummed) form. */
public class DefaultRouterTest {

    private static final String ROUTER = "EQAnTIuHbBjkomBkKlk3RlOtVr10MvCsva_RiQSffEG81fWG";

    @Test
    public void theRouterAddressReadsBackToTheSameText() {
        Address router = DefaultRouter.address;
        // The flags true and false must reproduce ROUTER exactly, which the parser reports as
        // bounceable.
        assertEquals(ROUTER, Address.toFriendly(router, true, false));
        ParsedAddress raw = AddressParser.parse(router.toRaw());
        assertEquals(router.toRaw(), raw.address.toRaw());
        // The non-bounceable friendly form must parse back to the same raw address, with its
        // bounceable flag cleared.
        ParsedAddress nonBounceable = AddressParser.parse(Address.toFriendly(router, false, false));
        assertFalse(nonBounceable.bounceable);
        assertEquals(router.toRaw(), nonBounceable.address.toRaw());
    }

    @Test
    public void aMistypedAddressIsRefused() {
        // one character changed: the CRC16 no longer matches
        assertNull(AddressParser.parse("EQAnTIuHbBjkomBkKlk3RlOtVr10MvCsva_RiQSffEG81fWH"));
        assertNull(AddressParser.parse("EQAnTIuHbBjkomBkKlk3RlOtVr10MvCsva_RiQSffEG81fW"));
        // A raw form with a workchain but only two hex digits of hash must also be refused.
        assertNull(AddressParser.parse("0:27"));
        assertTrue(AddressParser.parse(ROUTER).bounceable);
    }
}
