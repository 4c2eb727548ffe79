/*
 * Turns a signed conversion-allowlist JSON document into either a rejection code or a verified
 * allowlist, and separately decides which chain config may serve a set of token addresses.
 * evaluateDocument drives the main path: it checks the signature flag, has parseDocument build the
 * document strictly (exact key sets, unquoted integers through requireLong, timestamps through
 * parseTimestamp), then checks network, validity window and version rollback, runs resolveChain on
 * every chain entry against the built-in network config, and finally matches each token against
 * the caller's verified list. Parse failures raise BadDocumentException, which collapses into the
 * single code bad_document, while resolveChain raises ValidationException carrying a specific
 * code. configFor is an independent read path built on isKnownToken and an earlier accepted
 * allowlist. All methods are static and keep no state beyond the constant sets and patterns.
 */
package app.swap;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.CharsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Parses and validates signed conversion-allowlist documents. */
public final class AllowlistParser {
    /**
     * Allowed pool fee values; resolveChain rejects a pool with any other fee as bad_pool.
     */
    public static final Set<Long> POOL_FEE_TIERS = SetsKt.setOf(100L, 500L, 2500L, 3000L, 10000L);
    /**
     * Accepts only lowercase hex, so addresses in the document must already be lowercased to pass
     * resolveChain and to match the lowercased comparisons elsewhere.
     */
    public static final Regex ADDRESS_REGEX = new Regex("^0x[0-9a-f]{40}$");
    /**
     * Groups are sign, integer part without leading zeros, optional fraction digits and optional
     * exponent; requireLong reassembles them into an exact integer.
     */
    public static final Regex NUMBER_REGEX =
            new Regex("^(-?)(0|[1-9][0-9]*)(?:\\.([0-9]+))?(?:[eE]([+-]?[0-9]+))?$");
    /**
     * Requires exactly three millisecond digits and the literal Z, so offsets and other precisions
     * never parse.
     */
    public static final Regex TIMESTAMP_REGEX =
            new Regex("^([0-9]{4})-([0-9]{2})-([0-9]{2})T([0-9]{2}):([0-9]{2}):([0-9]{2})\\.([0-9]{3})Z$");
    /**
     * Values allowed in a token's warnings array; parseDocument also rejects duplicates among
     * them.
     */
    public static final Set<String> WARNING_KINDS = SetsKt.setOf("upgradeable", "blocklist", "pausable");
    /**
     * Values allowed for a token's non-null reason field.
     */
    public static final Set<String> KNOWN_REVERT_REASONS = SetsKt.setOf("admin", "impact", "canary");
    /**
     * The key sets below are compared with requireObject for exact equality, so a missing or extra
     * key rejects the object.
     */
    public static final Set<String> ROOT_KEYS =
            SetsKt.setOf("kind", "schema", "version", "issuedAt", "expiresAt", "network", "chains");
    public static final Set<String> CHAIN_KEYS =
            SetsKt.setOf("chain", "chainId", "feeRecipient", "routers", "tokens", "pools");
    public static final Set<String> ROUTER_KEYS = SetsKt.setOf("id", "router", "weth");
    public static final Set<String> TOKEN_KEYS =
            SetsKt.setOf("address", "symbol", "decimals", "warnings", "enabled", "reason", "impactCapBps");
    public static final Set<String> POOL_KEYS = SetsKt.setOf("router", "token0", "token1", "fee", "pool");
    public static final Json.Default JSON = Json.Default;

    /**
     * Returns the array under key, throwing when the key is absent or holds anything other than a
     * JSON array, including JSON null.
     */
    public static JsonArray requireArray(JsonObject object, String key) throws BadDocumentException {
        Object value = object.get(key);
        JsonArray array;
        if (value instanceof JsonArray) {
            array = (JsonArray) value;
        } else {
            array = null;
        }
        if (array == null) {
            throw new BadDocumentException();
        }
        return array;
    }

    /**
     * Evaluates a signed allowlist document. Only tokens present in [verified] with the same
     * chain, contract and decimals make it into the result; the rest are reported as rejected.
     *
     * @param now UNIX seconds.
     * @param lastVersion version and issuedAt of the last accepted document, or null.
     */
    public static PriceRange evaluateDocument(
            byte[] body,
            boolean signatureValid,
            String network,
            long now,
            Pair<? extends Number, String> lastVersion,
            List<VerifiedTokenRef> verified) {
        // The signature check comes first, so an unsigned body is never parsed.
        if (!signatureValid) {
            return new RejectedCode("bad_signature");
        }
        Amount doc;
        try {
            doc = parseDocument(body);
        } catch (BadDocumentException invalid) {
            return new RejectedCode("bad_document");
        }
        // Checks run in a fixed order and the first failing one decides the returned code.
        ArrayList<SuccessAction> chains = doc.chains;
        String docNetwork = doc.network;
        if (!docNetwork.equals(network)) {
            return new RejectedCode("wrong_network");
        }
        long issuedAtMs = doc.issuedAtMs;
        // Tolerates five minutes of clock skew before a document counts as issued in the future.
        if (issuedAtMs > (now + 300L) * 1000L) {
            return new RejectedCode("not_yet_valid");
        }
        // A document is already expired at the exact millisecond of expiresAt; for example
        // expiresAtMs 5,000,000 with now 5,000 is rejected.
        if (now * 1000L >= doc.expiresAtMs) {
            return new RejectedCode("expired");
        }
        // With no previously accepted document there is nothing to roll back from, so any version
        // passes.
        if (lastVersion != null) {
            Long issuedAtSeen = parseTimestamp(lastVersion.getSecond());
            Number versionSeen = lastVersion.getFirst();
            long versionSeenValue = versionSeen.longValue();
            long version = doc.version;
            // A lower version always rolls back; an equal version rolls back only when it was
            // issued earlier than the stored one, e.g. stored (5, 10:00) rejects version 5 issued
            // at 09:00 but accepts version 6 at any time. If the stored timestamp fails to parse,
            // only the versions are compared.
            if (version < versionSeenValue
                    || version == versionSeen.longValue() && issuedAtSeen != null && issuedAtMs < issuedAtSeen) {
                return new RejectedCode("rollback");
            }
        }
        // Picks the testnet or mainnet network config that resolveChain validates against.
        boolean testnet = network.equals("testnet");
        ArrayList<SwapToken> tokens = new ArrayList<>();
        ArrayList<RejectedToken> rejected = new ArrayList<>();
        ArrayList<DynamicPool> pools = new ArrayList<>();
        // Every chain is resolved before any of them is used, so one bad entry rejects the whole document.
        ArrayList<Chain> resolved;
        try {
            int capacity = CollectionsKt.collectionSizeOrDefault(chains, 10);
            resolved = new ArrayList<>(capacity);
            for (SuccessAction entry : chains) {
                resolved.add(resolveChain(entry, testnet));
            }
        } catch (ValidationException invalid) {
            // The exception message is the rejection code itself, such as unknown_chain or
            // bad_pool.
            String code = invalid.message;
            return new RejectedCode(code);
        }
        // Pairs each parsed chain entry with the Chain resolved from it; both lists have the same
        // length and order because resolved was filled from chains in sequence.
        for (Pair<SuccessAction, Chain> pair : CollectionsKt.zip(chains, resolved)) {
            SuccessAction chain = pair.getFirst();
            Chain resolvedChain = pair.getSecond();
            // Addresses of this chain's tokens that are not usable; pools touching them are skipped.
            HashSet<String> dropped = new HashSet<>();
            for (Balance t : chain.tokens) {
                VerifiedTokenRef observed = null;
                // Finds the first verified reference on the same chain whose lowercased contract
                // equals the token address; the document address is already lowercase because
                // resolveChain enforced the address pattern.
                for (VerifiedTokenRef candidate : verified) {
                    if (Objects.equals(candidate.chain, resolvedChain.id)) {
                        Locale locale = Locale.ROOT;
                        String contract = candidate.contract.toLowerCase(locale);
                        if (contract.equals(t.address)) {
                            observed = candidate;
                            break;
                        }
                    }
                }
                String why;
                // A token missing from the verified list is reported as not_verified; a found
                // token whose decimals differ is reported as decimals_mismatch.
                if (observed == null) {
                    why = "not_verified";
                } else if (observed.decimals != t.decimals) {
                    why = "decimals_mismatch";
                } else {
                    why = null;
                }
                if (why != null) {
                    String address = t.address;
                    rejected.add(new RejectedToken(resolvedChain, address, why));
                }
                // Disabled tokens are dropped for pools too, even when verified, although they
                // still enter the token list below with enabled false.
                if (observed == null || why != null || !t.enabled) {
                    dropped.add(t.address);
                }
                // Only verified tokens with matching decimals become SwapTokens; the id joins the
                // chain id and address with a colon.
                if (observed != null && why == null) {
                    String address = t.address;
                    String id = resolvedChain.id + ":" + address;
                    // Both casts are within int range because parseDocument limited impactCapBps
                    // to 0..10000 and resolveChain limited fee to the listed tiers.
                    int impactCapBps = (int) t.impactCapBps;
                    String symbol = t.symbol;
                    ArrayList<String> warnings = t.warnings;
                    boolean enabled = t.enabled;
                    String reason = t.reason;
                    int decimals = observed.decimals;
                    tokens.add(new SwapToken(
                            resolvedChain, address, id, symbol, decimals, warnings, enabled, reason, impactCapBps));
                }
            }
            // A pool is kept only when neither token was dropped and its router id names a known
            // protocol; dropped holds only addresses listed as this chain's tokens, so a pool
            // token absent from the list does not exclude it.
            for (ClaimCall p : chain.pools) {
                if (!dropped.contains(p.token0)) {
                    String token1 = p.token1;
                    if (dropped.contains(token1)) {
                        continue;
                    }
                    String router = p.router;
                    DexProtocol dex = DexProtocol.fromString(router);
                    if (dex == null) {
                        continue;
                    }
                    int fee = (int) p.fee;
                    String token0 = p.token0;
                    String poolAddress = p.pool;
                    UniswapPool uniswapPool = new UniswapPool(fee, token0, token1, poolAddress);
                    pools.add(new DynamicPool(resolvedChain, dex, uniswapPool));
                }
            }
        }
        // Rejections are also exposed as plain address and code pairs alongside the full
        // RejectedToken records.
        int capacity = CollectionsKt.collectionSizeOrDefault(rejected, 10);
        ArrayList<Pair<String, String>> rejections = new ArrayList<>(capacity);
        for (RejectedToken it : rejected) {
            String address = it.address;
            String code = it.code;
            rejections.add(new Pair<>(address, code));
        }
        String issuedAt = doc.issuedAt;
        String expiresAt = doc.expiresAt;
        long docIssuedAtMs = doc.issuedAtMs;
        long docExpiresAtMs = doc.expiresAtMs;
        long version = doc.version;
        VerifiedAllowlist allowlist = new VerifiedAllowlist(
                version, issuedAt, expiresAt, tokens, rejections, docNetwork, docIssuedAtMs, docExpiresAtMs, pools,
                rejected);
        return new OkDoc(allowlist);
    }

    /**
     * Validates one chain entry against the built-in config for its chain and network, throwing a
     * ValidationException with a specific code at the first failing rule; returns the Chain on
     * success.
     */
    public static Chain resolveChain(SuccessAction entry, boolean testnet) throws ValidationException {
        String name = entry.chain;
        Chain chain = Chain.fromString(name);
        if (chain == null) {
            throw new ValidationException("unknown_chain");
        }
        EvmConversionAllowlist config = NetworkConfigs.getConfig(chain, testnet);
        long chainId = config.chainId;
        // The document's chainId must equal the configured one for the selected network, so a
        // testnet entry fails on mainnet even with the right name.
        if (entry.chainId != chainId) {
            throw new ValidationException("wrong_chain_id");
        }
        // The fee recipient must be given in lowercase to match, because only the fixed address is
        // lowercased here.
        String feeRecipient = "0x6504CB398E68Cb523B665712d27587CB1428d8bC".toLowerCase(Locale.ROOT);
        if (!entry.feeRecipient.equals(feeRecipient)) {
            throw new ValidationException("wrong_fee_recipient");
        }
        Map<DexProtocol, UniswapAllowlist> routers = config.v3Routers;
        // Every listed router must name a protocol configured on this chain and give both its
        // router and weth addresses exactly as the config has them, lowercased; otherwise
        // unknown_spender.
        for (CompleteWithdrawCall router : entry.routers) {
            String id = router.id;
            DexProtocol dex = DexProtocol.fromString(id);
            if (dex == null) {
                throw new ValidationException("unknown_spender");
            }
            UniswapAllowlist known = routers.get(dex);
            if (known == null) {
                throw new ValidationException("unknown_spender");
            }
            Locale locale = Locale.ROOT;
            String knownRouter = known.router.toLowerCase(locale);
            if (router.router.equals(knownRouter)) {
                String knownWeth = known.weth.toLowerCase(locale);
                if (router.weth.equals(knownWeth)) {
                    continue;
                }
            }
            throw new ValidationException("unknown_spender");
        }
        ArrayList<ClaimCall> pools = entry.pools;
        // Each pool's router id must also name a protocol configured on this chain; its addresses
        // are checked further down.
        for (ClaimCall pool : pools) {
            String router = pool.router;
            DexProtocol dex = DexProtocol.fromString(router);
            if (dex == null) {
                throw new ValidationException("unknown_spender");
            }
            if (routers.get(dex) == null) {
                throw new ValidationException("unknown_spender");
            }
        }
        // Contract addresses of the chain itself; none of them may be listed as a token.
        LinkedHashSet<String> contracts = new LinkedHashSet<>();
        // Collects every contract the chain config itself uses: each protocol's router, quoter and
        // weth, the settlement-related addresses, the fixed fee address and each bridge contract.
        for (UniswapAllowlist known : routers.values()) {
            contracts.add(known.router);
            contracts.add(known.quoter);
            contracts.add(known.weth);
        }
        String[] systemAddresses = new String[4];
        String systemAddress2 = config.vaultRelayer;
        String systemAddress3 = config.ethFlow;
        systemAddresses[0] = config.settlement;
        systemAddresses[1] = systemAddress2;
        systemAddresses[2] = systemAddress3;
        systemAddresses[3] = "0x6504CB398E68Cb523B665712d27587CB1428d8bC";
        // Null config entries are skipped so chains lacking one of these contracts still resolve.
        for (String address : systemAddresses) {
            if (address != null) {
                contracts.add(address);
            }
        }
        for (BridgeContract asset : (Collection<BridgeContract>) config.bridges.values()) {
            contracts.add(asset.contract);
        }
        LinkedHashSet<String> lowered = new LinkedHashSet<>();
        for (String contract : contracts) {
            String lower = contract.toLowerCase(Locale.ROOT);
            lowered.add(lower);
        }
        // The fixed all-e address is reserved as well, so it can never be listed as a token.
        LinkedHashSet<String> reserved = new LinkedHashSet<>(lowered);
        reserved.add("0xeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee");
        for (Balance token : entry.tokens) {
            // A token fails as bad_address if it is not lowercase 40-digit hex or equals any
            // reserved contract.
            if (!ADDRESS_REGEX.matches(token.address) || reserved.contains(token.address)) {
                throw new ValidationException("bad_address");
            }
        }
        for (ClaimCall pool : pools) {
            if (!ADDRESS_REGEX.matches(pool.token0)
                    || !ADDRESS_REGEX.matches(pool.token1)
                    || !ADDRESS_REGEX.matches(pool.pool)) {
                throw new ValidationException("bad_address");
            }
        }
        for (ClaimCall pool : pools) {
            Long fee = pool.fee;
            // Requires a listed fee tier and token0 strictly below token1; since both are
            // lowercase hex of equal length, string order equals numeric order, and identical
            // tokens fail too.
            if (!POOL_FEE_TIERS.contains(fee) || pool.token0.compareTo(pool.token1) >= 0) {
                throw new ValidationException("bad_pool");
            }
        }
        return chain;
    }

    /**
     * Reads an unquoted JSON number that denotes a non-negative integer of at most
     * 2^53 - 1, in plain, fractional or exponent notation.
     */
    public static long requireLong(JsonObject object, String key) throws BadDocumentException {
        // Quoted numbers are rejected, so "5" as a string never passes for 5.
        JsonPrimitive primitive = requirePrimitive(object, key);
        if (primitive.isString()) {
            throw new BadDocumentException();
        }
        String content = primitive.getContent();
        MatchResult match = NUMBER_REGEX.matchEntire(content);
        Long value = null;
        parse: {
            if (match != null) {
                String sign = match.getGroupValues().get(1);
                String integerPart = match.getGroupValues().get(2);
                String fraction = match.getGroupValues().get(3);
                String exponentText = match.getGroupValues().get(4);
                // Joins integer and fraction digits and strips leading zeros, so 0.50 becomes 50
                // and 0.0 becomes empty, which means zero.
                String digits = StringsKt.trimStart(integerPart + fraction, '0');
                if (digits.length() == 0) {
                    value = 0L;
                } else {
                    int exponent;
                    if (exponentText.length() == 0) {
                        exponent = 0;
                    } else {
                        // An exponent too large for an int fails here and leaves value null.
                        Integer parsed = StringsKt.toIntOrNull(exponentText);
                        if (parsed == null) {
                            break parse;
                        }
                        exponent = parsed;
                    }
                    // The shift is how many zeros must follow the digits; e.g. 1.5e1 gives digits
                    // 15 and shift 1 - 1 = 0, so the value is 15.
                    int shift = exponent - fraction.length();
                    // Trailing zeros may absorb a negative shift; anything left over is a fraction.
                    while (shift < 0
                            && digits.length() > 0
                            && CharsKt.equals(digits.charAt(StringsKt.getLastIndex(digits)), '0', false)) {
                        digits = StringsKt.dropLast(digits, 1);
                        shift++;
                    }
                    // Negative values, leftover fractions and results over 16 digits are refused;
                    // e.g. 100e-2 trims to digits 1 with shift 0 and yields 1, while 1.25 keeps
                    // shift -2 and fails.
                    if (shift >= 0 && !Objects.equals(sign, "-") && shift <= 16 - digits.length()) {
                        Long candidate = StringsKt.toLongOrNull(digits + StringsKt.repeat("0", shift));
                        // The 16-digit limit keeps the parse within long range, and this check
                        // lowers the bound to 2^53 - 1.
                        if (candidate != null && candidate.longValue() <= 9007199254740991L) {
                            value = candidate;
                        }
                    }
                }
            }
        }
        // Every failure path, including a non-matching string or a boolean, ends here as a
        // BadDocumentException.
        if (value == null) {
            throw new BadDocumentException();
        }
        return value;
    }

    /**
     * Answers whether an address is a token the mainnet config already knows, comparing
     * case-insensitively; the fixed all-e address always counts as known.
     */
    public static boolean isKnownToken(Chain chain, String address) {
        String lower = address.toLowerCase(Locale.ROOT);
        if (!lower.equals("0xeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee")) {
            // The mainnet config is always used here, and the known set is rebuilt from its bridge
            // tokens and swap tokens on every call.
            EvmConversionAllowlist config = NetworkConfigs.getConfig(chain, false);
            Collection<BridgeContract> assets = config.bridges.values();
            ArrayList<String> assetTokens = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(assets, 10));
            for (BridgeContract asset : assets) {
                assetTokens.add(asset.token);
            }
            ArrayList<String> all = new ArrayList<>(assetTokens);
            all.addAll(config.swapTokens);
            LinkedHashSet<String> known = new LinkedHashSet<>();
            for (String token : all) {
                String lowerToken = token.toLowerCase(Locale.ROOT);
                known.add(lowerToken);
            }
            if (!known.contains(lower)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parses a yyyy-MM-ddTHH:mm:ss.SSSZ timestamp into epoch milliseconds, or null when it is
     * malformed or a field is out of range.
     */
    public static Long parseTimestamp(String s) {
        MatchResult match = TIMESTAMP_REGEX.matchEntire(s);
        if (match != null) {
            List<String> groups = match.getGroupValues();
            int year = Integer.parseInt(groups.get(1));
            int month = Integer.parseInt(groups.get(2));
            int day = Integer.parseInt(groups.get(3));
            int hour = Integer.parseInt(groups.get(4));
            int minute = Integer.parseInt(groups.get(5));
            int second = Integer.parseInt(groups.get(6));
            // Checks month 1..12, the day against the month length with the Gregorian leap rule,
            // and hour, minute and second limits; e.g. 1900-02-29 fails since 1900 is divisible by
            // 100 but not 400.
            if (1 <= month && month < 13 && day >= 1 && day <= (month != 2
                    ? month != 4 && month != 6 && month != 9 && month != 11 ? 31 : 30
                    : year % 4 == 0 && year % 100 != 0 || year % 400 == 0 ? 29 : 28) && hour <= 23
                    && minute <= 59 && second <= 59) {
                long millis = Long.parseLong(groups.get(7));
                // Days since 1970-01-01 via 400-year eras, counting years from March.
                long marchYear = month <= 2 ? year - 1 : year;
                long eraLength = 400;
                // Floor division so negative March-years fall in the correct era.
                long era = (marchYear >= 0L ? marchYear : marchYear - 399) / eraLength;
                long yearOfEra = marchYear - eraLength * era;
                // Maps March to 0 and February to 11, then sums the days before the month with the
                // 153-day-per-five-month formula; January gives (10 * 153 + 2) / 5 = 306.
                int dayOfYear = ((month + 9) % 12 * 153 + 2) / 5 + day - 1;
                // 719468 shifts the day count so 1970-01-01 is day zero: for that date marchYear
                // 1969, era 4 and yearOfEra 369 give 584388 + 135080 - 719468 = 0, so the result
                // is 0 ms.
                return (((era * 146097 + (yearOfEra / 4 + 365 * yearOfEra - yearOfEra / 100 + dayOfYear) - 719468) * 24
                        + hour) * 60 + minute) * 60000L
                        + second * 1000L
                        + millis;
            }
        }
        return null;
    }

    /** Requires a JSON object whose key set is exactly [keys]. */
    public static JsonObject requireObject(JsonElement element, Set<String> keys) throws BadDocumentException {
        JsonObject object;
        if (element instanceof JsonObject) {
            object = (JsonObject) element;
        } else {
            object = null;
        }
        if (object == null) {
            throw new BadDocumentException();
        }
        // Exact key-set equality rejects both missing and unexpected keys.
        if (!Objects.equals(object.keySet(), keys)) {
            throw new BadDocumentException();
        }
        return object;
    }

    /**
     * Builds the document strictly; any type, format or range problem throws BadDocumentException
     * rather than returning a partial result. Address formats are not checked here but later in
     * resolveChain.
     */
    public static Amount parseDocument(byte[] body) throws BadDocumentException {
        JsonElement root;
        try {
            // Decoding or JSON parsing failures of any kind are caught and reported as a bad
            // document.
            root = JSON.parseToJsonElement(StringsKt.decodeToString(body));
        } catch (Throwable failure) {
            root = null;
        }
        if (root == null) {
            throw new BadDocumentException();
        }
        JsonObject document = requireObject(root, ROOT_KEYS);
        if (!requireString(document, "kind").equals("conversion-allowlist")) {
            throw new BadDocumentException();
        }
        // Only schema 1 is accepted.
        if (requireLong(document, "schema") != 1L) {
            throw new BadDocumentException();
        }
        long version = requireLong(document, "version");
        String issuedAt = requireString(document, "issuedAt");
        String expiresAt = requireString(document, "expiresAt");
        String network = requireString(document, "network");
        Long issuedAtParsed = parseTimestamp(issuedAt);
        if (issuedAtParsed == null) {
            throw new BadDocumentException();
        }
        long issuedAtMs = issuedAtParsed;
        Long expiresAtParsed = parseTimestamp(expiresAt);
        if (expiresAtParsed == null) {
            throw new BadDocumentException();
        }
        long expiresAtMs = expiresAtParsed;
        // expiresAt must follow issuedAt, by at most seven days.
        if (expiresAtMs <= issuedAtMs || expiresAtMs - issuedAtMs > 604800000L) {
            throw new BadDocumentException();
        }
        JsonArray chainsArray = requireArray(document, "chains");
        int chainsCapacity = CollectionsKt.collectionSizeOrDefault(chainsArray, 10);
        ArrayList<SuccessAction> chains = new ArrayList<>(chainsCapacity);
        // Each chain entry is parsed in document order; its routers, tokens and pools keep their
        // document order too.
        for (JsonElement chainElement : chainsArray) {
            JsonObject chainObject = requireObject(chainElement, CHAIN_KEYS);
            String chainName = requireString(chainObject, "chain");
            long chainId = requireLong(chainObject, "chainId");
            String feeRecipient = requireString(chainObject, "feeRecipient");
            JsonArray routersArray = requireArray(chainObject, "routers");
            int routersCapacity = CollectionsKt.collectionSizeOrDefault(routersArray, 10);
            ArrayList<CompleteWithdrawCall> routers = new ArrayList<>(routersCapacity);
            for (JsonElement routerElement : routersArray) {
                JsonObject routerObject = requireObject(routerElement, ROUTER_KEYS);
                String id = requireString(routerObject, "id");
                String router = requireString(routerObject, "router");
                String weth = requireString(routerObject, "weth");
                routers.add(new CompleteWithdrawCall(id, router, weth));
            }
            JsonArray tokensArray = requireArray(chainObject, "tokens");
            int tokensCapacity = CollectionsKt.collectionSizeOrDefault(tokensArray, 10);
            ArrayList<Balance> tokens = new ArrayList<>(tokensCapacity);
            for (JsonElement tokenElement : tokensArray) {
                JsonObject tokenObject = requireObject(tokenElement, TOKEN_KEYS);
                // The warnings key is present because the exact key check passed, but it still has
                // to be an array of known warning strings.
                Object warningsValue = tokenObject.get("warnings");
                JsonArray warningsArray;
                if (warningsValue instanceof JsonArray) {
                    warningsArray = (JsonArray) warningsValue;
                } else {
                    warningsArray = null;
                }
                if (warningsArray == null) {
                    throw new BadDocumentException();
                }
                int warningsCapacity = CollectionsKt.collectionSizeOrDefault(warningsArray, 10);
                ArrayList<String> warnings = new ArrayList<>(warningsCapacity);
                for (JsonElement warningElement : warningsArray) {
                    JsonPrimitive warning;
                    if (warningElement instanceof JsonPrimitive) {
                        warning = (JsonPrimitive) warningElement;
                    } else {
                        warning = null;
                    }
                    if (warning == null) {
                        throw new BadDocumentException();
                    }
                    if (!warning.isString() || !WARNING_KINDS.contains(warning.getContent())) {
                        throw new BadDocumentException();
                    }
                    warnings.add(warning.getContent());
                }
                // Repeated warnings make the token, and thus the document, invalid.
                if (new HashSet<>(warnings).size() != warnings.size()) {
                    throw new BadDocumentException();
                }
                // reason may be JSON null or one of the known reason strings; any other value
                // rejects the document.
                JsonElement reasonElement = tokenObject.get("reason");
                String reason;
                if (reasonElement instanceof JsonNull) {
                    reason = null;
                } else {
                    if (!(reasonElement instanceof JsonPrimitive)) {
                        throw new BadDocumentException();
                    }
                    JsonPrimitive reasonPrimitive = (JsonPrimitive) reasonElement;
                    reason = reasonPrimitive.getContent();
                    if (!reasonPrimitive.isString() || !KNOWN_REVERT_REASONS.contains(reason)) {
                        reason = null;
                    }
                    if (reason == null) {
                        throw new BadDocumentException();
                    }
                }
                long decimals = requireLong(tokenObject, "decimals");
                long impactCapBps = requireLong(tokenObject, "impactCapBps");
                // Decimals must lie in 0..255 and impactCapBps in 0..10000.
                if (0L > decimals || decimals >= 256L || 0L > impactCapBps || impactCapBps >= 10001L) {
                    throw new BadDocumentException();
                }
                String address = requireString(tokenObject, "address");
                String symbol = requireString(tokenObject, "symbol");
                // enabled must be an unquoted JSON true or false; quoted text or numbers are
                // rejected.
                JsonPrimitive enabledPrimitive = requirePrimitive(tokenObject, "enabled");
                if (enabledPrimitive.isString()) {
                    throw new BadDocumentException();
                }
                String enabledText = enabledPrimitive.getContent();
                boolean enabled;
                if (Objects.equals(enabledText, "true")) {
                    enabled = true;
                } else {
                    if (!Objects.equals(enabledText, "false")) {
                        throw new BadDocumentException();
                    }
                    enabled = false;
                }
                tokens.add(new Balance(address, symbol, decimals, warnings, enabled, reason, impactCapBps));
            }
            JsonArray poolsArray = requireArray(chainObject, "pools");
            int poolsCapacity = CollectionsKt.collectionSizeOrDefault(poolsArray, 10);
            ArrayList<ClaimCall> pools = new ArrayList<>(poolsCapacity);
            for (JsonElement poolElement : poolsArray) {
                JsonObject poolObject = requireObject(poolElement, POOL_KEYS);
                String router = requireString(poolObject, "router");
                String token0 = requireString(poolObject, "token0");
                String token1 = requireString(poolObject, "token1");
                long fee = requireLong(poolObject, "fee");
                String pool = requireString(poolObject, "pool");
                pools.add(new ClaimCall(fee, router, token0, token1, pool));
            }
            chains.add(new SuccessAction(chainName, chainId, feeRecipient, routers, tokens, pools));
        }
        // Chain names must be unique ignoring case, so two entries for the same chain cannot both
        // apply.
        int namesCapacity = CollectionsKt.collectionSizeOrDefault(chains, 10);
        ArrayList<String> chainNames = new ArrayList<>(namesCapacity);
        for (SuccessAction chain : chains) {
            String lower = chain.chain.toLowerCase(Locale.ROOT);
            chainNames.add(lower);
        }
        if (new HashSet<>(chainNames).size() != chains.size()) {
            throw new BadDocumentException();
        }
        // Token addresses must be unique within each chain ignoring case; the same address may
        // still appear on different chains.
        for (SuccessAction chain : chains) {
            ArrayList<Balance> chainTokens = chain.tokens;
            int addressesCapacity = CollectionsKt.collectionSizeOrDefault(chainTokens, 10);
            ArrayList<String> addresses = new ArrayList<>(addressesCapacity);
            for (Balance token : chainTokens) {
                String lower = token.address.toLowerCase(Locale.ROOT);
                addresses.add(lower);
            }
            if (new HashSet<>(addresses).size() != chain.tokens.size()) {
                throw new BadDocumentException();
            }
        }
        return new Amount(version, issuedAt, issuedAtMs, expiresAt, expiresAtMs, network, chains);
    }

    /** Requires a non-null JSON primitive under [key]. */
    public static JsonPrimitive requirePrimitive(JsonObject object, String key) throws BadDocumentException {
        // JsonNull is itself a JsonPrimitive, so it is excluded separately and a null value fails
        // like a missing key.
        Object value = object.get(key);
        boolean isPrimitive = value instanceof JsonPrimitive;
        JsonPrimitive result = null;
        JsonPrimitive primitive;
        if (isPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (!(primitive instanceof JsonNull)) {
                result = primitive;
            }
            if (result != null) {
                return result;
            }
        }
        throw new BadDocumentException();
    }

    /**
     * Returns the chain's built-in config when every address is a known token, the allowlisted
     * config when a current mainnet allowlist enables all remaining addresses, and null otherwise.
     */
    public static EvmConversionAllowlist configFor(
            Chain chain, ArrayList<String> addresses, VerifiedAllowlist allowlist, long now) {
        // Addresses are lowercased and those the mainnet config does not know are collected,
        // keeping first-seen order without repeats.
        ArrayList<String> lowered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(addresses, 10));
        for (String address : addresses) {
            String lower = address.toLowerCase(Locale.ROOT);
            lowered.add(lower);
        }
        ArrayList<String> unknown = new ArrayList<>();
        for (String address : lowered) {
            if (!isKnownToken(chain, address)) {
                unknown.add(address);
            }
        }
        List<String> distinctUnknown = new ArrayList<>(new LinkedHashSet<>(unknown));
        // When every address is already known, the built-in mainnet config is returned without
        // consulting the allowlist.
        if (distinctUnknown.isEmpty()) {
            return NetworkConfigs.getConfig(chain, false);
        }
        // Unknown addresses are only accepted from an allowlist that exists, is fresh at now and
        // belongs to mainnet; otherwise the result is null.
        if (allowlist != null && allowlist.isFresh(now) && allowlist.network.equals("mainnet")) {
            if (!distinctUnknown.isEmpty()) {
                addresses:
                for (String address : distinctUnknown) {
                    ArrayList<SwapToken> tokens = allowlist.tokens;
                    if (tokens.isEmpty()) {
                        return null;
                    }
                    for (SwapToken token : tokens) {
                        if (token.chain == chain && token.enabled) {
                            String lower = address.toLowerCase(Locale.ROOT);
                            if (Objects.equals(token.address, lower)) {
                                continue addresses;
                            }
                        }
                    }
                    return null;
                }
            }
            // getValue throws NoSuchElementException if the allowlist holds no config for this
            // chain.
            return (EvmConversionAllowlist) MapsKt.getValue(allowlist.chainAllowlists, chain);
        }
        return null;
    }

    /** Requires a JSON string under [key]. */
    public static String requireString(JsonObject object, String key) throws BadDocumentException {
        // isString is true only for quoted JSON strings, so numbers and booleans are rejected.
        JsonPrimitive primitive = requirePrimitive(object, key);
        if (!primitive.isString()) {
            primitive = null;
        }
        if (primitive != null) {
            String content = primitive.getContent();
            if (content != null) {
                return content;
            }
        }
        throw new BadDocumentException();
    }
}
