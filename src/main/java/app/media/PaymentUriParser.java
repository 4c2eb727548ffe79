package app.media;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import address.AddressFormats;
import app.billing.CodeHelpers;
import app.dispatch.Strings;
import app.keys.ChainIdRegistry;
import app.p2p.SpecialEffectsUtil;
import app.wallet.Address;
import app.wallet.ScanPayment;
import alrotec.wallet.AddressValidator;
import alrotec.wallet.AmountParser;
import alrotec.wallet.Identifier;
import alrotec.wallet.NumericId;
import alrotec.wallet.TextId;
import ton.mnemonic.Chain;
import ton.swap.TransferLink;
import ton.swap.TransferLinkParser;

public abstract class PaymentUriParser {
    /**
     * Compiled once and shared: parseAmount, normalizeDecimal, parseXrpUri and the ethereum branch
     * each test against one of these.
     */
    public static final V8.m_2 plainNumberPattern = new V8.m_2("");
    public static final V8.m_2 decimalAmountPattern = new V8.m_2("");
    public static final V8.m_2 uint32Pattern = new V8.m_2("");
    public static final V8.m_2 ethereumUriPattern = new V8.m_2("");

    /**
     * The address derived from the uri must be valid for this chain on the network, and only an
     * optional amount parameter is kept. Returns null on a bad address, undecodable parameters,
     * any req- parameter or an amount that parseAmount rejects. With no amount, nullIfEmpty leaves
     * the Address without a payment.
     */
    public static Address parseChainUri(Chain chain, String uri, String network) {
        String address = V8.o_2.K0(V8.o_2.W0(uri, '?', uri), "//");
        if (!isAddressOnNetwork(chain, address, network)) {
            return null;
        }
        LinkedHashMap<String, String> params = parseQueryParams(uri);
        if (params == null) {
            return null;
        }
        Iterable iterable = (Iterable) params.keySet();
        // Any "req-" parameter makes the request unsupported
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (V8.v_2.j0((String) it.next(), "req-", false)) {
                    return null;
                }
            }
        }
        String rawAmount = params.get("amount");
        String amount = null;
        // An absent amount leaves amount null, but a present amount that fails parsing rejects the
        // whole URI rather than being ignored.
        if (rawAmount != null) {
            amount = parseAmount(rawAmount);
            if (amount == null) {
                return null;
            }
        }
        return new Address(chain, address, nullIfEmpty(new ScanPayment(null, 13, amount, null, null)), true);
    }

    /**
     * Converts Arabic-Indic digits through toAsciiDigits and returns the converted text only when
     * it matches plainNumberPattern. The amount stays text, so no numeric conversion can lose
     * precision.
     */
    public static String parseAmount(String text) {
        String asciiDigits = toAsciiDigits(V8.o_2.Z0(text).toString());
        if (plainNumberPattern.d(asciiDigits)) {
            return asciiDigits;
        }
        return null;
    }

    /**
     * Decodes query text: '+' becomes a space, each run of %XX escapes becomes bytes decoded
     * together, and SpecialEffectsUtil.appendCharAndAdvance handles other characters, its result
     * becoming the next index. Returns null when an escape is cut short, has a non-hex digit or
     * its bytes fail to decode, and parseQueryParams turns that null into rejection of the whole
     * query.
     */
    public static String percentDecode(String text) {
        if (!V8.o_2.p0(text, '%', false) && !V8.o_2.p0(text, '+', false)) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            char current = text.charAt(i);
            if (current == '%') {
                // Consecutive %XX escapes are collected and decoded together as UTF-8
                ArrayList bytes = new ArrayList();
                while (i < text.length() && text.charAt(i) == '%') {
                    // An escape needs two characters after the '%'. For "%4" at i = 0 with length
                    // 2, i + 2 = 2 is not below 2, so the input is rejected.
                    if (i + 2 >= text.length()) {
                        return null;
                    }
                    String hex = text.substring(i + 1, i + 3);
                    M8.l_2.d("substring(...)", hex);
                    for (int j = 0; j < hex.length(); j++) {
                        char hexChar = hex.charAt(j);
                        // ':' follows '9', 'g' follows 'f' and 'G' follows 'F', so these ranges
                        // accept exactly 0-9, a-f and A-F.
                        if (('0' > hexChar || hexChar >= ':') && ('a' > hexChar || hexChar >= 'g')
                                && ('A' > hexChar || hexChar >= 'G')) {
                            return null;
                        }
                    }
                    Number value = V8.v_2.l0(16, hex);
                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // A two-digit hex value lies in 0 to 255, and the byte cast keeps its bit
                    // pattern, so 0xC3 is stored as -61.
                    bytes.add(Byte.valueOf((byte) value.intValue()));
                    i += 3;
                }
                Object decoded;
                try {
                    // Anything thrown while decoding the run is caught, and a
                    // kotlin.Result.Failure then becomes null, so a bad byte sequence rejects the
                    // text.
                    decoded = V8.v_2.Z(0, 0, 3, w8.l_2.c1(bytes));
                } catch (Throwable th) {
                    decoded = v8.a_2.b(th);
                }
                if (decoded instanceof kotlin.Result.Failure) {
                    decoded = null;
                }
                String part = (String) decoded;
                if (part == null) {
                    return null;
                }
                sb.append(part);
            } else if (current == '+') {
                sb.append(' ');
                i++;
            } else {
                i = SpecialEffectsUtil.appendCharAndAdvance(text, i, sb, i, 1);
            }
        }
        return sb.toString();
    }

    /**
     * Builds a digit string of at most 78 characters from text matched by decimalAmountPattern,
     * reading groups 1 to 3 as integer part, fraction part and exponent. It serves the ethereum
     * value and uint256 parameters. Returns null when the pattern fails, the exponent exceeds 78,
     * fraction digits beyond the exponent are nonzero, or the result is longer than 78.
     */
    public static String normalizeDecimal(String text) {
        String trimmed = V8.o_2.Z0(text).toString();
        V8.k_2 match = decimalAmountPattern.c(trimmed);
        if (match == null) {
            return null;
        }
        String integerPart = (String) ((java.util.List) match.a()).get(1);
        String fractionPart = (String) ((java.util.List) match.a()).get(2);
        String exponentText = (String) ((java.util.List) match.a()).get(3);
        // An empty exponent group leaves exponent at 0, so every fraction digit must then be zero:
        // 1.00 passes and 1.50 is rejected.
        if (exponentText.length() <= 0) {
            exponentText = null;
        }
        int exponent = 0;
        if (exponentText != null) {
            Integer parsedExponent = V8.v_2.m0(exponentText);
            // Exponent text that fails to parse also leaves exponent at 0 rather than rejecting.
            if (parsedExponent != null) {
                exponent = parsedExponent.intValue();
            }
        }
        // Exponents above 78 are rejected before any string is built from them.
        if (exponent > 78) {
            return null;
        }
        // Fraction digits beyond the exponent must all be zero
        if (fractionPart.length() > exponent) {
            // With fraction 500 and exponent 1, the remainder is 00 and passes; with fraction 512,
            // the remainder is 12 and the input is rejected.
            String remainder = fractionPart.substring(exponent);
            M8.l_2.d("substring(...)", remainder);
            for (int i = 0; i < remainder.length(); i++) {
                if (remainder.charAt(i) != '0') {
                    return null;
                }
            }
        }
        String joined = Strings.concat(integerPart, V8.o_2.X0(exponent, V8.o_2.H0(exponent, fractionPart)));
        String result = V8.o_2.b1(joined, '0');
        if (result.length() == 0) {
            result = "0";
        }
        if (result.length() > 78) {
            return null;
        }
        return result;
    }

    // Maps Extended Arabic-Indic and Arabic-Indic digits to ASCII digits
    public static String toAsciiDigits(String text) {
        ArrayList characters = new ArrayList(text.length());
        int i = 0;
        while (i < text.length()) {
            char current = text.charAt(i);
            // Each mapped range is ten code points, and subtracting 1728 or 1584 lands on 48 to
            // 57, which is ASCII '0' to '9'; for example, 1779 becomes 51, '3'. Other characters,
            // including digits of other scripts, are kept unchanged.
            characters.add(Character.valueOf(1776 <= current && current < 1786 ? (char) (current - 1728) : 1632 <= current && current < 1642 ? (char) (current - 1584) : current));
            i++;
        }
        return w8.l_2.H0(characters, "", null, null, null, 62);
    }

    /**
     * Returns null when units, decimal, memo and token are all null. Callers can therefore wrap a
     * freshly built ScanPayment and attach no payment to a plain address.
     */
    public static ScanPayment nullIfEmpty(ScanPayment scanPayment) {
        if (scanPayment.units == null && scanPayment.decimal == null && scanPayment.memo == null && scanPayment.token == null) {
            return null;
        }
        return scanPayment;
    }

    /**
     * Returns an Address for the first reading that fits, or null. Order matters here: link
     * prefixes go to parseTonUri first, and text with a colon that matches
     * AddressFormats.addressPattern is then kept as a TON address with no payment, so such text
     * never reaches the scheme switch.
     */
    public static Address parseUri(String text, String network) {
        M8.l_2.e("text", text);
        M8.l_2.e("network", network);
        String trimmed = V8.o_2.Z0(text).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        if (V8.v_2.j0(trimmed, "", true) || V8.v_2.j0(trimmed, "https://", true)) {
            return parseTonUri(trimmed);
        }
        int colonIndex = V8.o_2.A0(trimmed, ':', 0, false, 6);
        // A colon at index 0 gives no scheme, so that text is handled like text without a colon.
        if (colonIndex > 0) {
            V8.m_2 addressPattern = AddressFormats.addressPattern;
            if (addressPattern.d(trimmed)) {
                return new Address(Chain.TON, trimmed, null, false);
            }
        }
        String scheme;
        if (colonIndex > 0) {
            String prefix = trimmed.substring(0, colonIndex);
            M8.l_2.d("substring(...)", prefix);
            // Locale.ROOT keeps lowercasing independent of the device locale, so a scheme such as
            // BITCOIN matches under any language setting.
            scheme = prefix.toLowerCase(Locale.ROOT);
            M8.l_2.d("toLowerCase(...)", scheme);
        } else {
            scheme = "";
        }
        String body;
        if (colonIndex > 0) {
            body = trimmed.substring(colonIndex + 1);
            M8.l_2.d("substring(...)", body);
        } else {
            body = trimmed;
        }
        // Each case matches on the scheme's hash and then confirms with equals, so a different
        // scheme with the same hash returns null. Cases that break run parseXrpUri on the body
        // with isUri true.
        switch (scheme.hashCode()) {
            case -1419366409: {
                if (!scheme.equals("ethereum")) {
                    return null;
                }
                String target = V8.o_2.W0(body, '?', body);
                V8.k_2 match = ethereumUriPattern.c(target);
                if (match == null) {
                    return null;
                }
                String targetAddress = (String) ((java.util.List) match.a()).get(1);
                Chain chain;
                if (((CharSequence) ((java.util.List) match.a()).get(2)).length() > 0) {
                    String chainIdText = (String) ((java.util.List) match.a()).get(2);
                    Object chainIds = ChainIdRegistry.chainIds;
                    // Any network other than testnet looks up mainnet ids.
                    String idNetwork = network.equals("testnet") ? "testnet" : "mainnet";
                    M8.l_2.e("", chainIdText);
                    Iterator it = ((Iterable) ((Map) ChainIdRegistry.chainIds).keySet()).iterator();
                    Object found = null;
                    while (it.hasNext()) {
                        Object candidate = it.next();
                        Long chainId = ChainIdRegistry.getChainId((Chain) candidate, idNetwork);
                        // Ids are compared as decimal strings, so a chainIdText of 1 matches a
                        // chain whose id is 1L, while 01 matches nothing. The first matching chain
                        // in the registry's key order is used, and no match rejects the URI.
                        if (M8.l_2.a(chainId != null ? String.valueOf(chainId.longValue()) : null, chainIdText)) {
                            found = candidate;
                            break;
                        }
                    }
                    chain = (Chain) found;
                    if (chain == null) {
                        return null;
                    }
                } else {
                    chain = Chain.ETHEREUM;
                }
                String function = (String) ((java.util.List) match.a()).get(3);
                LinkedHashMap<String, String> params = parseQueryParams(body);
                if (params == null || !isAddressOnNetwork(chain, targetAddress, network)) {
                    return null;
                }
                // Without a function, the target address is the recipient, and a value parameter,
                // if given, must pass normalizeDecimal.
                if (function.length() == 0) {
                    String rawValue = params.get("value");
                    String value = null;
                    if (rawValue != null) {
                        value = normalizeDecimal(rawValue);
                        if (value == null) {
                            return null;
                        }
                    }
                    return new Address(chain, targetAddress, nullIfEmpty(new ScanPayment(value, 14, null, null, null)), true);
                }
                // For a transfer call, the target address is the token contract and the recipient
                // comes from the address parameter. nullIfEmpty is not needed because the token is
                // always set. A transfer without an address parameter, or any other function name,
                // ends in null.
                if (function.equalsIgnoreCase("transfer")) {
                    String recipient = params.get("address");
                    if (recipient != null) {
                        if (!isAddressOnNetwork(chain, recipient, network)) {
                            recipient = null;
                        }
                        if (recipient == null) {
                            return null;
                        }
                        String rawUnits = params.get("uint256");
                        String units = null;
                        if (rawUnits != null) {
                            units = normalizeDecimal(rawUnits);
                            if (units == null) {
                                return null;
                            }
                        }
                        return new Address(chain, recipient, new ScanPayment(units, 6, null, null, targetAddress), true);
                    }
                }
                return null;
            }
            case -930826704:
                if (!scheme.equals("ripple")) {
                    return null;
                }
                break;
            case -896789948: {
                if (!scheme.equals("solana")) {
                    return null;
                }
                // Solana requests keep an amount, an spl-token that must itself be a valid Solana
                // address, and a memo.
                String recipient = V8.o_2.W0(body, '?', body);
                Chain chain = Chain.SOLANA;
                if (!isAddressOnNetwork(chain, recipient, network)) {
                    return null;
                }
                LinkedHashMap<String, String> params = parseQueryParams(body);
                if (params == null) {
                    return null;
                }
                String rawAmount = params.get("amount");
                String amount = null;
                if (rawAmount != null) {
                    amount = parseAmount(rawAmount);
                    if (amount == null) {
                        return null;
                    }
                }
                String splToken = params.get("spl-token");
                if (splToken != null) {
                    if (!isAddressOnNetwork(chain, splToken, network)) {
                        splToken = null;
                    }
                    if (splToken == null) {
                        return null;
                    }
                }
                // Any reference parameter rejects the request, even one with an empty value.
                if (params.containsKey("reference")) {
                    return null;
                }
                String memoToCheck = params.get("memo");
                // The 120 limit applies to the array from V8.v_2.a0, not to the string's own
                // length. An empty memo passes this check and is then stored as no memo.
                if (memoToCheck != null && V8.v_2.a0(memoToCheck).length > 120) {
                    return null;
                }
                String rawMemo = params.get("memo");
                String memo = rawMemo != null && rawMemo.length() > 0 ? rawMemo : null;
                return new Address(chain, recipient, nullIfEmpty(new ScanPayment(null, 1, amount, memo, splToken)), true);
            }
            case -102703842:
                if (!scheme.equals("bitcoin")) {
                    return null;
                }
                return parseChainUri(Chain.BITCOIN, body, network);
            case 0: {
                if (!scheme.equals("")) {
                    return null;
                }
                // Here a query marks XRP text: the part before it must be an XRP address, and the
                // result is not flagged as a URI.
                if (V8.o_2.p0(trimmed, '?', false)) {
                    if (isAddressOnNetwork(Chain.XRP, V8.o_2.W0(trimmed, '?', trimmed), network)) {
                        return parseXrpUri(trimmed, network, false);
                    }
                    return null;
                }
                Object parsedLink;
                try {
                    // Text without a query is tried as a transfer link first, and parseLink's
                    // exceptions are caught so that failure just moves on to plain address
                    // detection.
                    parsedLink = TransferLinkParser.parseLink(trimmed);
                } catch (Throwable th) {
                    parsedLink = v8.a_2.b(th);
                }
                Address result = null;
                if ((parsedLink instanceof kotlin.Result.Failure ? null : parsedLink) != null) {
                    result = parseTonUri(trimmed);
                } else {
                    // Otherwise the text is treated as a bare address. w8.l_2.D0 picks from the
                    // chain ids that AddressValidator.matchingChains gives for this network, an id
                    // that CodeHelpers.findById does not know yields null, and no payment is
                    // attached.
                    String chainId = (String) w8.l_2.D0(AddressValidator.matchingChains(trimmed, network));
                    if (chainId != null) {
                        Chain.Companion.getClass();
                        Chain chain = CodeHelpers.findById(chainId);
                        if (chain != null) {
                            result = new Address(chain, trimmed, null, false);
                        }
                    }
                }
                return result;
            }
            case 118966:
                if (!scheme.equals("")) {
                    return null;
                }
                break;
            case 3568861:
                if (!scheme.equals("tron")) {
                    return null;
                }
                return parseChainUri(Chain.TRON, body, network);
            case 3688054:
                if (!scheme.equals("")) {
                    return null;
                }
                break;
            case 961172666:
                if (!scheme.equals("dogecoin")) {
                    return null;
                }
                return parseChainUri(Chain.DOGECOIN, body, network);
            case 1360877631:
                if (!scheme.equals("litecoin")) {
                    return null;
                }
                return parseChainUri(Chain.LITECOIN, body, network);
            case 1533970078: {
                // Only the pay operation is accepted, compared ignoring case, and a destination
                // parameter is required.
                if (!scheme.equals("web+stellar") || !V8.o_2.W0(body, '?', body).equalsIgnoreCase("pay")) {
                    return null;
                }
                LinkedHashMap<String, String> params = parseQueryParams(body);
                if (params == null) {
                    return null;
                }
                String destination = params.get("destination");
                if (destination == null) {
                    return null;
                }
                // Only mainnet and testnet are supported. network_passphrase defaults to the
                // mainnet passphrase, so on testnet the parameter must be present and must equal
                // the test passphrase, or the request is rejected.
                boolean isMainnet = network.equals("mainnet");
                String passphrase = "Public Global Stellar Network ; September 2015";
                String expectedPassphrase;
                if (isMainnet) {
                    expectedPassphrase = "Public Global Stellar Network ; September 2015";
                } else {
                    if (!network.equals("testnet")) {
                        return null;
                    }
                    expectedPassphrase = "Test SDF Network ; September 2015";
                }
                String givenPassphrase = params.get("network_passphrase");
                if (givenPassphrase != null) {
                    passphrase = givenPassphrase;
                }
                if (!passphrase.equals(expectedPassphrase)) {
                    return null;
                }
                Chain chain = Chain.STELLAR;
                if (!isAddressOnNetwork(chain, destination, network)) {
                    return null;
                }
                String rawAmount = params.get("amount");
                String amount = null;
                if (rawAmount != null) {
                    amount = parseAmount(rawAmount);
                    if (amount == null) {
                        return null;
                    }
                }
                String memo = params.get("memo");
                if (memo != null && memo.length() <= 0) {
                    memo = null;
                }
                String memoType = params.get("memo_type");
                String upperCase = memoType != null ? memoType.toUpperCase(Locale.ROOT) : null;
                // An absent or MEMO_TEXT type requires a given memo to parse as a TextId. MEMO_ID
                // requires a memo that parses as a NumericId, and any other memo type rejects the
                // request.
                if (upperCase != null && !upperCase.equals("MEMO_TEXT")) {
                    if (!upperCase.equals("MEMO_ID") || memo == null) {
                        return null;
                    }
                    Identifier.parser.getClass();
                    if (!(AmountParser.parse(memo) instanceof NumericId)) {
                        return null;
                    }
                } else if (memo != null) {
                    Identifier.parser.getClass();
                    if (!(AmountParser.parse(memo) instanceof TextId)) {
                        return null;
                    }
                }
                // The asset code, empty by default, must pass SpecialEffectsUtil.matchesPattern,
                // and an issuer must be a valid Stellar address. A code without an issuer rejects;
                // code and issuer become one token string through Strings.join with ':'.
                String assetCode = params.get("asset_code");
                if (assetCode == null) {
                    assetCode = "";
                }
                if (!SpecialEffectsUtil.matchesPattern("", "compile(...)", assetCode)) {
                    return null;
                }
                String assetIssuer = params.get("asset_issuer");
                if (assetIssuer != null && !isAddressOnNetwork(chain, assetIssuer, network)) {
                    return null;
                }
                String asset = null;
                if (assetIssuer != null || !assetCode.equals("")) {
                    if (assetIssuer == null) {
                        return null;
                    }
                    asset = Strings.join(assetCode, ":", assetIssuer);
                }
                return new Address(chain, destination, nullIfEmpty(new ScanPayment(null, 1, amount, memo, asset)), true);
            }
            default:
                return null;
        }
        return parseXrpUri(body, network, true);
    }

    /**
     * Builds an ordered map of decoded parameters from the uri's query. An empty query gives an
     * empty map, not null. Null means some key or value failed percentDecode, and every caller
     * rejects the whole input on it. Empty pairs are skipped, and a pair without a separator
     * becomes a key with an empty value.
     */
    public static LinkedHashMap<String, String> parseQueryParams(String uri) {
        String query = V8.o_2.T0(uri, '?', "");
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        if (query.length() == 0) {
            return params;
        }
        Iterator it = ((List<String>) V8.o_2.P0(query, new char[]{}, 6)).iterator();
        while (it.hasNext()) {
            String pair = (String) it.next();
            if (pair.length() != 0) {
                int separatorIndex = V8.o_2.A0(pair, '=', 0, false, 6);
                String key = percentDecode(separatorIndex >= 0 ? pair.substring(0, separatorIndex) : pair);
                if (key == null) {
                    return null;
                }
                String value = percentDecode(separatorIndex >= 0 ? pair.substring(separatorIndex + 1) : "");
                if (value == null) {
                    return null;
                }
                // The first occurrence of a key wins
                if (!params.containsKey(key)) {
                    params.put(key, value);
                }
            }
        }
        return params;
    }

    /**
     * Reads a TON transfer link. A text parameter over the 120 limit, or any bin or init
     * parameter, rejects it, and a link that TransferLinkParser.parseLink refuses with
     * IllegalArgumentException yields null. The amount, a nonempty comment and the jetton go into
     * the payment.
     */
    public static Address parseTonUri(String uri) {
        LinkedHashMap<String, String> params = parseQueryParams(uri);
        if (params == null) {
            return null;
        }
        String text = params.get("text");
        if (text != null && V8.v_2.a0(text).length > 120) {
            return null;
        }
        if (params.containsKey("bin") || params.containsKey("init")) {
            return null;
        }
        TransferLink transferLink = null;
        try {
            transferLink = TransferLinkParser.parseLink(uri);
        } catch (IllegalArgumentException ignored) {
        }
        if (transferLink == null) {
            return null;
        }
        app.money.Money amount = transferLink.amount;
        String units = amount != null ? amount.y(10) : null;
        String comment = transferLink.text;
        String memo = comment != null && comment.length() > 0 ? comment : null;
        ScanPayment payment = new ScanPayment(units, 2, null, memo, transferLink.jetton);
        // Repeats parseUri's prefix test so that a bare address reaching here from the no-scheme
        // branch is not marked as a URI.
        boolean isUri = V8.v_2.j0(uri, "", true) || V8.v_2.j0(uri, "https://", true);
        return new Address(Chain.TON, transferLink.address, nullIfEmpty(payment), isUri);
    }

    /**
     * An empty address is rejected before AddressValidator is asked. Otherwise the address is
     * valid only if the chain's id is among those matchingChains returns for this network, so one
     * address can count for several chains.
     */
    public static boolean isAddressOnNetwork(Chain chain, String address, String network) {
        return address.length() > 0 && AddressValidator.matchingChains(address, network).contains(chain.id);
    }

    /**
     * Keeps only a destination tag and an amount as payment parts, with the tag passed where other
     * branches pass the memo. isUri comes from the caller: scheme URIs pass true and bare text
     * with a query passes false.
     */
    public static Address parseXrpUri(String uri, String network, boolean isUri) {
        String address = V8.o_2.K0(V8.o_2.W0(uri, '?', uri), "//");
        Chain chain = Chain.XRP;
        if (!isAddressOnNetwork(chain, address, network)) {
            return null;
        }
        LinkedHashMap<String, String> params = parseQueryParams(uri);
        if (params == null) {
            return null;
        }
        // The tag is read from the first key when present, otherwise from tag, and both sources
        // then face the same check.
        String tag = params.get("");
        if (tag == null) {
            tag = params.get("tag");
        }
        if (tag != null) {
            String asciiDigits = toAsciiDigits(tag);
            // 4294967295 is the largest unsigned 32-bit value, so 4294967296 fails. The pattern
            // check runs before Long.parseLong is reached.
            if (!uint32Pattern.d(asciiDigits) || Long.parseLong(asciiDigits) > 4294967295L) {
                asciiDigits = null;
            }
            if (asciiDigits == null) {
                return null;
            }
            tag = asciiDigits;
        }
        String rawAmount = params.get("amount");
        String amount = null;
        if (rawAmount != null) {
            // The amount may carry a second part. When present, that part must pass the
            // case-insensitive comparison or the request is rejected, and the first part goes
            // through parseAmount.
            List parts = V8.o_2.P0(rawAmount, new char[]{}, 2);
            String value = (String) parts.get(0);
            String currency = (String) w8.l_2.E0(1, parts);
            if (currency != null && !currency.equalsIgnoreCase("")) {
                return null;
            }
            amount = parseAmount(value);
            if (amount == null) {
                return null;
            }
        }
        return new Address(chain, address, nullIfEmpty(new ScanPayment(null, 9, amount, tag, null)), isUri);
    }
}
