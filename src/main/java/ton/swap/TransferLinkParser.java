/*
 * Turns a raw string into a TransferLink, or null. A string matching linkPattern must have a
 * recipient path that resolves, and it takes amount, text and jetton from its query. Any other
 * string is accepted only as a bare address. Each failed check returns null rather than throwing.
 */
package ton.swap;

import java.util.LinkedHashMap;
import java.util.List;

import app.accounts.AccountLookup;
import address.Address;
import address.AddressFormats;
import app.locale.NumberNormalizer;

public abstract class TransferLinkParser {
    public static final V8.m_2 linkPattern;
    public static final V8.m_2 amountPattern;

    static {
        // The pattern text takes one of two fixed prefixes, the recipient as group 1 up to '?' or
        // '#', and an optional query as group 2; since the query stops before '#' and the text
        // must end there, any '#' makes the match fail.
        linkPattern = new V8.m_2("^(?:ton://transfer/|https://(?:app\\.)?tonkeeper\\.com/transfer/)([^?#]+)(?:\\?([^#]*))?$");
        // Amounts must be 1 to 40 decimal digits and nothing else.
        amountPattern = new V8.m_2("^\\d{1,40}$");
    }

    public static TransferLink parseLink(String raw) {
        boolean containedValue;
        TransferLink link;
        String recipient = V8.o_2.Z0(raw).toString();
        V8.k_2 matchEntire = linkPattern.c(recipient);
        if (matchEntire != null) {
            // Group 1 is URL-decoded before it is resolved; an unresolvable recipient skips this
            // block and ends in the null result below.
            String recipientRaw = TonUtils.urlDecode((String) ((java.util.List) matchEntire.a()).get(1));
            V8.m_2 addressPattern = AddressFormats.addressPattern;
            if (AccountLookup.resolve(recipientRaw) != null) {
                String spec = (String) ((java.util.List) matchEntire.a()).get(2);
                LinkedHashMap params = new LinkedHashMap();
                if (spec.length() != 0) {
                    // Query entries are split on '&' and empty ones skipped; an entry without '='
                    // becomes a key with an empty value, and key and value are decoded separately.
                    for (String entry : (List<String>) V8.o_2.P0(spec, new char[]{'&'}, 6)) {
                        if (entry.length() != 0) {
                            int eq = V8.o_2.A0(entry, '=', 0, false, 6);
                            String key = TonUtils.urlDecode(eq >= 0 ? entry.substring(0, eq) : entry);
                            String value = TonUtils.urlDecode(eq >= 0 ? entry.substring(eq + 1) : "");
                            // The first occurrence wins: for amount=1&amount=2 the amount is 1.
                            if (!params.containsKey(key)) {
                                params.put(key, value);
                            }
                        }
                    }
                }
                TransferLink result = new TransferLink(recipientRaw, null, null, null);
                String rawAmount = (String) params.get("amount");
                if (rawAmount != null) {
                    String normalized = NumberNormalizer.normalizeNumericInput(rawAmount);
                    // If the normalized text is not 1 to 40 digits, the whole link is rejected
                    // rather than the amount dropped; a valid amount is parsed in base 10.
                    if (amountPattern.d(normalized)) {
                        result = TransferLink.copy(result, BigIntUtils.parseBigInt(10, normalized), null, null, 13);
                    } else {
                        return null;
                    }
                }
                String rawText = (String) params.get("text");
                if (rawText != null) {
                    result = TransferLink.copy(result, null, V8.o_2.X0(120, rawText), null, 11);
                }
                String rawJetton = (String) params.get("jetton");
                // Without a jetton the result stands; a jetton value that does not resolve rejects
                // the whole link.
                if (rawJetton == null) {
                    link = result;
                } else {
                    V8.m_2 addressPattern2 = AddressFormats.addressPattern;
                    if (AccountLookup.resolve(rawJetton) != null) {
                        link = TransferLink.copy(result, null, null, rawJetton, 7);
                    } else {
                        link = null;
                    }
                }
                return link;
            }
            containedValue = false;
        } else {
            V8.m_2 addressPattern3 = AddressFormats.addressPattern;
            // Not a link: the input after V8.o_2.Z0 must itself resolve as an address.
            containedValue = AccountLookup.resolve(recipient) != null;
        }
        TransferLink plainLink = containedValue ? new TransferLink(recipient, null, null, null) : null;
        return plainLink;
    }
}
