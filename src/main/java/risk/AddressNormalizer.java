/*
 * Reshapes blockchain addresses so two of them can be compared. chainFamily folds a chain name
 * into a family, normalize and canonicalize rewrite an address according to that family, and
 * differingChunks reports which 4-character chunks of two addresses differ. differingChunks calls
 * canonicalize for every family except "ton", which it parses with AddressParser and renders
 * through Address.toFriendly instead. Every method is static and reads no state beyond the two
 * constants, so calls can come in any order.
 */
package risk;

import V8.v_2;

import address.AddressParser;

import app.compose.Collections2;
import app.keys.RegexKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import address.Address;
import address.ParsedAddress;
import address.Network;

import w8.s_2;
import w8.w_2;

public abstract class AddressNormalizer {
    /** The shared instance the callers read, as of the object this class was. */
    public static final AddressNormalizer INSTANCE = new AddressNormalizer() {};

    // Address prefixes per UTXO chain, each followed by the '1' separator
    public static final Object chainPrefixes = w_2.P(new kotlin.Pair[]{new kotlin.Pair("bitcoin", Collections2.listOf(new String[]{"bc", "tb"})), new kotlin.Pair("litecoin", Collections2.listOf(new String[]{"ltc", "tltc"}))});

    /**
     * Matching is exact and case-sensitive: three UTXO chains break out to "utxo", five names
     * return themselves, and any other string, "Bitcoin" included, falls to "evm". A null name
     * throws NullPointerException.
     */
    public static String chainFamily(String str) {
        switch (str) {
            case "stellar":
                return "stellar";
            case "solana":
                return "solana";
            case "bitcoin":
                break;
            case "ton":
                return "ton";
            case "xrp":
                return "xrp";
            case "tron":
                return "tron";
            case "dogecoin":
                break;
            case "litecoin":
                break;
            default:
                return "evm";
        }
        return "utxo";
    }

    /**
     * Only the "utxo", "ton" and "evm" families are reshaped; any other family, or a case whose
     * check fails, returns the V8.o_2.Z0 result as it is.
     */
    public static String normalize(String str, String str2) {
        String lowerCase;
        M8.l_2.e("chain", str);
        M8.l_2.e("address", str2);
        String trim = V8.o_2.Z0(str2).toString();
        String chainFamily = chainFamily(str);
        int hashCode = chainFamily.hashCode();
        if (hashCode != 100828) {
            if (hashCode != 115027) {
                if (hashCode == 3600854 && chainFamily.equals("utxo")) {
                    // Lowercases only when the address opens with letters followed by '1':
                    // "BC1QAB" becomes "bc1qab", while "1BoatX" and "3J98x" come back unchanged.
                    Pattern compile = Pattern.compile("^[a-zA-Z]+1");
                    M8.l_2.d("compile(...)", compile);
                    M8.l_2.e("input", trim);
                    if (compile.matcher(trim).find()) {
                        lowerCase = trim.toLowerCase(Locale.ROOT);
                        M8.l_2.d("toLowerCase(...)", lowerCase);
                        return lowerCase;
                    }
                }
            } else if (chainFamily.equals("ton")) {
                // A null parse result or a null toRaw form leaves the address as given.
                ParsedAddress find = AddressParser.parse(trim);
                String asString = find != null ? find.address.toRaw() : null;
                if (asString != null) {
                    return asString;
                }
            }
        } else if (chainFamily.equals("evm")) {
            lowerCase = trim.toLowerCase(Locale.ROOT);
            M8.l_2.d("toLowerCase(...)", lowerCase);
            return lowerCase;
        }
        return trim;
    }

    /**
     * Per family: "evm" is lowercased and passed with "0x" to V8.o_2.K0; "stellar", "xrp" and
     * "tron" break to the V8.o_2.r0(1, ...) call after the switch; "utxo" is handled below;
     * "solana", "ton" and the rest come back as prepared.
     */
    public static String canonicalize(String str, String str2) {
        M8.l_2.e("address", str2);
        String trim = V8.o_2.Z0(str2).toString();
        String chainFamily = chainFamily(str);
        switch (chainFamily.hashCode()) {
            case -1893677611:
                if (!chainFamily.equals("stellar")) {
                    return trim;
                }
                break;
            case 100828:
                if (!chainFamily.equals("evm")) {
                    return trim;
                }
                String lowerCase = trim.toLowerCase(Locale.ROOT);
                M8.l_2.d("toLowerCase(...)", lowerCase);
                return V8.o_2.K0(lowerCase, "0x");
            case 118966:
                if (!chainFamily.equals("xrp")) {
                    return trim;
                }
                break;
            case 3568861:
                if (!chainFamily.equals("tron")) {
                    return trim;
                }
                break;
            case 3600854: {
                if (!chainFamily.equals("utxo")) {
                    return trim;
                }
                String lowerCase2 = trim.toLowerCase(Locale.ROOT);
                M8.l_2.d("toLowerCase(...)", lowerCase2);
                // The group is lowercase letters plus '1', then an optional q or p. It runs on the
                // lowercased copy, so "BC1Q" matches as "bc1q".
                Pattern compile = Pattern.compile("^([a-z]+1)[qp]?");
                M8.l_2.d("compile(...)", compile);
                Matcher matcher = compile.matcher(lowerCase2);
                M8.l_2.d("matcher(...)", matcher);
                V8.k_2 match = RegexKt.match(matcher, 0, lowerCase2);
                // Keyed by chain name, not family; a chain with no entry iterates s_2.U instead.
                Iterable iterable = (List) ((Map) chainPrefixes).get(str);
                Iterator it = (iterable == null ? s_2.U : iterable).iterator();
                // first known prefix of this chain that the address starts with
                Object obj = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (v_2.j0(lowerCase2, (String) next + "1", false)) {
                        obj = next;
                        break;
                    }
                }
                String prefix = (String) obj;
                // Cuts only when the pattern matched and a listed prefix was also found, dropping
                // as many leading characters as match.c() has.
                if (match != null && prefix != null) {
                    String substring = lowerCase2.substring(match.c().length());
                    M8.l_2.d("substring(...)", substring);
                    return substring;
                }
                // Falls back on the address before lowercasing, so the input's case survives here.
                return V8.o_2.r0(1, trim);
            }
            default:
                return trim;
        }
        return V8.o_2.r0(1, trim);
    }

    // Indexes of the 4-character chunks in which the two addresses differ
    public static List differingChunks(String str, String str2, String str3, String str4) {
        M8.l_2.e("a", str2);
        M8.l_2.e("b", str3);
        M8.l_2.e("network", str4);
        if (chainFamily(str).equals("ton")) {
            Network network = M8.l_2.a(str4, "testnet") ? Network.TESTNET : Network.MAINNET;
            ParsedAddress find = AddressParser.parse(str2);
            if (find != null) {
                ParsedAddress find2 = AddressParser.parse(str3);
                if (find2 != null) {
                    // Of the two toFriendly renderings only index 0, built with false, is
                    // compared, so both addresses are set in the same form.
                    String str5 = (String) Collections2.listOf(new String[]{Address.toFriendly(find.address, false, network == Network.TESTNET), Address.toFriendly(find.address, true, network == Network.TESTNET)}).get(0);
                    String str6 = (String) Collections2.listOf(new String[]{Address.toFriendly(find2.address, false, network == Network.TESTNET), Address.toFriendly(find2.address, true, network == Network.TESTNET)}).get(0);
                    ArrayList arrayList = new ArrayList();
                    // Steps of 4 run to the length of the longer string, with slices clamped by
                    // Math.min: "abcd1234" against "abcd12" compares "abcd"/"abcd", then
                    // "1234"/"12", giving [1].
                    for (int i = 0; i < Math.max(str5.length(), str6.length()); i += 4) {
                        String substring = str5.substring(Math.min(i, str5.length()), Math.min(i + 4, str5.length()));
                        M8.l_2.d("substring(...)", substring);
                        String substring2 = str6.substring(Math.min(i, str6.length()), Math.min(i + 4, str6.length()));
                        M8.l_2.d("substring(...)", substring2);
                        if (!substring.equals(substring2)) {
                            arrayList.add(Integer.valueOf(i / 4));
                        }
                    }
                    return arrayList;
                }
            }
            // Reached when either TON address fails to parse; no chunks are compared.
            return s_2.U;
        }
        // Other families compare canonical forms, so only differences that survive canonicalize
        // are counted.
        String canonicalize = canonicalize(str, str2);
        String canonicalize2 = canonicalize(str, str3);
        ArrayList arrayList3 = new ArrayList();
        for (int i2 = 0; i2 < Math.max(canonicalize.length(), canonicalize2.length()); i2 += 4) {
            String substring3 = canonicalize.substring(Math.min(i2, canonicalize.length()), Math.min(i2 + 4, canonicalize.length()));
            M8.l_2.d("substring(...)", substring3);
            String substring4 = canonicalize2.substring(Math.min(i2, canonicalize2.length()), Math.min(i2 + 4, canonicalize2.length()));
            M8.l_2.d("substring(...)", substring4);
            if (!substring3.equals(substring4)) {
                arrayList3.add(Integer.valueOf(i2 / 4));
            }
        }
        return arrayList3;
    }
}
