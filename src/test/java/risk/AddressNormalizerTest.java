/*
 * Checks AddressNormalizer. chainFamily groups chains, and normalize brings an address to the form
 * its family compares. differingChunks lists the indices of chunks where two addresses differ; it
 * gives an empty list for one TON address written two ways and for TON text that does not parse.
 */
package risk;

import static org.junit.Assert.assertEquals;

import address.AddressParser;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** Send review compares the recipient with known addresses chunk by chunk to flag look-alikes. */
public class AddressNormalizerTest {

    /**
     * A TON address text, whose raw form from AddressParser serves as its second spelling.
     */
    private static final String ROUTER = "EQAnTIuHbBjkomBkKlk3RlOtVr10MvCsva_RiQSffEG81fWG";

    @Test
    public void aLookAlikeAddressDiffersOnlyInItsMiddleChunks() {
        // Case does not count for ethereum, so only 1234 against 5678 differs, and it is reported
        // as chunk 1.
        assertEquals(Arrays.asList(1), AddressNormalizer.differingChunks("ethereum", "0xabcd1234ef", "0xABCD5678EF", "mainnet"));
        // the separator and the q after it are left out of the comparison
        assertEquals(Arrays.asList(2), AddressNormalizer.differingChunks("bitcoin", "bc1qaaaabbbbcccc", "BC1Qaaaabbbbdddd", "mainnet"));
    }

    @Test
    public void oneTonAddressWrittenTwoWaysHasNoDifferingChunk() {
        String raw = AddressParser.parse(ROUTER).address.toRaw();
        assertEquals(Collections.emptyList(), AddressNormalizer.differingChunks("ton", ROUTER, raw, "mainnet"));
        // Unparsable text on one side gives an empty list rather than an error.
        assertEquals(Collections.emptyList(), AddressNormalizer.differingChunks("ton", ROUTER, "not an address", "mainnet"));
    }

    @Test
    public void eachChainFamilyKeepsItsOwnCaseRules() {
        assertEquals("utxo", AddressNormalizer.chainFamily("dogecoin"));
        assertEquals("evm", AddressNormalizer.chainFamily("polygon"));
        assertEquals("0xabcdef", AddressNormalizer.normalize("polygon", " 0xAbCdEf "));
        assertEquals("bc1qxyz", AddressNormalizer.normalize("bitcoin", "BC1QXYZ"));
        // A bitcoin address without the bc1 prefix keeps its case, unlike the one above.
        assertEquals("1BoatSLRHt", AddressNormalizer.normalize("bitcoin", "1BoatSLRHt"));
        assertEquals(AddressParser.parse(ROUTER).address.toRaw(), AddressNormalizer.normalize("ton", ROUTER));
        assertEquals("GAbC", AddressNormalizer.normalize("stellar", " GAbC "));
    }
}
