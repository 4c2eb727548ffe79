/*
 * Checks CanonicalJson.serialize, which writes a kotlinx JSON element in canonical form, or
 * returns null when a value has no single canonical spelling.
 */
package app.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A swap order's app data is hashed in one canonical JSON form: sorted keys, no spaces. */
public class CanonicalJsonTest {

    private static String canonical(String json) {
        return CanonicalJson.serialize(Json.Default.parseToJsonElement(json));
    }

    @Test
    public void appDataGetsSortedKeysAndNoSpaces() {
        // Keys are sorted at every depth, including the nested metadata objects.
        assertEquals("{\"appCode\":\"wallet\",\"metadata\":{\"orderClass\":{\"orderClass\":\"market\"},\"quote\":{\"slippageBips\":50}},\"version\":\"1.3.0\"}",
                canonical("{ \"version\": \"1.3.0\", \"metadata\": {\"quote\": {\"slippageBips\": 50}, \"orderClass\": {\"orderClass\": \"market\"}}, \"appCode\": \"wallet\" }"));
        // Array order is kept, and 9007199254740991 is 2^53 - 1.
        assertEquals("[true,null,0,9007199254740991]", canonical("[true, null, 0, 9007199254740991]"));
    }

    @Test
    public void valuesWithoutOneCanonicalFormAreRefused() {
        // Refused here are fractions, negatives, leading zeros, exponents, 2^53, non-ASCII text,
        // escaped quotes, and a fraction nested in an object's array.
        for (String json : new String[]{"1.5", "-1", "007", "1e3", "9007199254740992", "\"caf\u00e9\"", "\"say \\\"hi\\\"\"", "{\"a\":[1,2.5]}"}) {
            assertNull(json, canonical(json));
        }
    }
}
