// Stands in for the P2P area of the app's REST API: the ads market, own ads, traders' profiles,
// bank accounts and trades, kept in the server's memory and answered from the requests.
// GET /v1/p2p/ads (network.gen.P2PAdList: the active ads of the side and asset asked, cheapest
// first; by assetKey, an ad's key on its chain, welradex.AnyAdList), GET /v1/p2p/ads/{id} (welradex.P2PAnyAdRes; an ad's rails are the country's rails it is paid by), POST /v1/p2p/ads (network.gen.P2PAdReq ->
// P2PMyAd: a new ad of the caller, who needs a verified bank account), POST
// /v1/p2p/ads/{id}/status (network.gen.P2PAdStatusReq: the owner pauses, activates or removes the
// ad), GET /v1/p2p/my/ads (welradex.P2PAnyMyAdList), GET /v1/p2p/profiles/{id} (the trader of an
// ad), GET /v1/p2p/me, GET /v1/p2p/country, GET/POST /v1/p2p/bank-accounts, GET /v1/p2p/trades
// (the caller's trades of a scope), POST /v1/p2p/trades (a trade on an ad: welradex.P2PAnyTradeRes), POST /v1/p2p/trades/preview (the terms a trade on an ad would ask to accept: network.gen.P2PTradeConsentPreview),
// GET /v1/p2p/trades/{id}, PATCH /v1/p2p/trades/{id} (the ad's owner accepts under the trade's terms), POST
// /v1/p2p/trades/{id}/paid (the buyer marks it paid), /pay (the buyer's payments: marks it paid), /cancel and /dispute (either side disputes a trade marked paid; welradex.P2PAnyIntentRes), /hold-dispute (the seller disputes its release while the ad's release hold keeps it: release_hold until holdUntil, then released), GET /v1/p2p/trades/{id}/dispute (its stage, and the arbiter's legal hold and verdict, which the arbiter, a person outside the app, gives through holdLegally and rule: network.gen.P2PDisputeV2Res), POST /v1/p2p/trades/{id}/evidence (a text or an uploaded document of either side), POST /v1/p2p/trades/{id}/challenge (a live-verify code of a disputed trade), POST /v1/p2p/trades/{id}/rating (either side's rating of a released trade), GET/POST /v1/p2p/trades/{id}/messages (the trade's chat: network.gen.P2PMessageList, a text of either side), POST /v1/p2p/trades/{id}/otp (the seller of an accepted trade confirms its funding with the code the server issued for the trade: the coins go to escrow), GET /v1/p2p/flags (the account's flag). A trader is an address: the caller's registered wallet account,
// or the server's own desk wallet (p2p.json beside config.json), whose ads are the other side of
// the market. A trade on a BSC ad (its chain bsc) carries its BSC escrow (evm: the escrow calls the caller may send
// now), and its cancel, dispute and hold dispute answer the escrow's call for the wallet to sign (evmCall), which the wallet relays
// (POST /v1/relay, chain bsc) from its BSC account at the nonce of POST /v1/relay/bsc/recovery. The coins of a trade move on the server's Ledger: the seller's funding puts the
// amount in the P2P escrow address, the release pays it out to the buyer (a BSC trade's on the BSC ledger, between the traders' BSC accounts and the BSC escrow).
package server;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import network.gen.Network2;

final class P2pApi {
    /** One trader: an address with a handle and its record of finished trades. */
    static final class Trader {
        final String address;
        final String handle;
        final String memberSince;
        long completed;
        long completionBps;
        long releaseSecMedian;
        /** The trader's ban from P2P trading (a forged verdict against it): when it ends and why; null when never banned. */
        String banEndsAt;
        String banReason;

        Trader(String address, String handle, String memberSince) {
            this.address = address;
            this.handle = handle;
            this.memberSince = memberSince;
        }
    }

    /** One ad: its trader, terms and status; amounts are decimal strings in whole units. */
    static final class Ad {
        final String id;
        final String network;
        final Trader trader;
        final String side;
        final String asset;
        final String priceType;
        final String price;
        final Long floatBps;
        final String totalAmount;
        final String minFiat;
        final String maxFiat;
        final List<String> methods;
        final String terms;
        final String bankAccountId;
        final String createdAt;
        final String country;
        final String fiat;
        final long createdMillis = System.currentTimeMillis();
        String status = "ACTIVE";
        /** How long a seller's release on this ad is held before the coins reach the buyer (0: paid out at once). */
        long releaseHoldSec;
        /** The chain the ad's coins are on: ton, or bsc (USDT held by the BSC escrow, 18 decimals). */
        String chain = "ton";
        /** The country's payment rails the ad is paid by (their ids, GET /v1/p2p/country's rails). */
        List<String> rails = List.of();

        Ad(String id, String network, Trader trader, String side, String asset, String priceType, String price, Long floatBps,
                String totalAmount, String minFiat, String maxFiat, List<String> methods, String terms, String bankAccountId, String country, String fiat) {
            this.id = id;
            this.network = network;
            this.trader = trader;
            this.side = side;
            this.asset = asset;
            this.priceType = priceType;
            this.price = price;
            this.floatBps = floatBps;
            this.totalAmount = totalAmount;
            this.minFiat = minFiat;
            this.maxFiat = maxFiat;
            this.methods = methods;
            this.terms = terms;
            this.bankAccountId = bankAccountId;
            this.country = country;
            this.fiat = fiat;
            this.createdAt = AccountsApi.now();
        }
    }

    /**
     * A trade opened on an ad: the taker's fiat amount at the ad's price, the coin amount it buys,
     * and its state (requested, accepted, funded, payment_marked, released, cancelled). The desk
     * wallet plays its side on its own: it accepts a request, funds the escrow of an accepted trade
     * it sells in, pays a funded trade it buys in, and releases a marked payment once DESK_DELAY_MS
     * has passed since the step before.
     */
    static final class Trade {
        final String id;
        final long number;
        final Ad ad;
        final Trader taker;
        final String fiatAmount;
        final String amount;
        final String method;
        final String note;
        final String createdAt = AccountsApi.now();
        String state = "requested";
        long changedAt = System.currentTimeMillis();
        String acceptedAt;
        String fundedAt;
        String paidAt;
        /** The trade's chat, oldest first (network.gen.P2PMessage bodies). */
        final List<Object> messages = new ArrayList<>();
        /** The buyer's payments (network.gen.P2PProof2 bodies). */
        final List<Object> proofs = new ArrayList<>();
        String releasedAt;
        /** When a held release pays out (release_hold). */
        String holdUntil;
        String disputedAt;
        String disputeReason;
        /** The ratings of the finished trade: each side's rating of the other (positive or not). */
        final Map<Trader, Boolean> ratings = new LinkedHashMap<>();
        /** Who opened the dispute. */
        Trader disputedBy;
        /** The escrow call the last cancel or dispute answered (evmCall), until the wallet relays it; then the escrow's own state (escrowState: its action's function). */
        JsonObject escrowCall;
        String escrowState;
        /** The dispute's evidence (the P2PEvidenceReq bodies each side sent, with who sent them). */
        final List<Object[]> evidence = new ArrayList<>();
        /** The live-verify challenges asked on the dispute ({who, id, code, expiresAt}), oldest first. */
        final List<Object[]> challenges = new ArrayList<>();
        /** The arbiter's decision (a person outside the app): a legal hold until this time, then its verdict. */
        String legalHoldUntil;
        /** The verdict's outcome (network.gen.P2PVerdictOutcome's name) and the buyer's share of the escrow in bps. */
        String verdict;
        long verdictBuyerBps;
        String closedAt;
        /** When the ad's owner accepted the trade's terms (its consent). */
        String consentAcceptedAt;
        /** The code the seller confirms the funding of the accepted trade with (POST …/otp), while it is owed; sent to the trade's chat. */
        String otp;

        Trade(String id, long number, Ad ad, Trader taker, String fiatAmount, String amount, String method, String note) {
            this.id = id;
            this.number = number;
            this.ad = ad;
            this.taker = taker;
            this.fiatAmount = fiatAmount;
            this.amount = amount;
            this.method = method;
            this.note = note;
        }

        Trader seller() {
            return "sell".equals(ad.side) ? ad.trader : taker;
        }

        Trader buyer() {
            return "sell".equals(ad.side) ? taker : ad.trader;
        }

        boolean open() {
            return !List.of("released", "cancelled", "declined", "expired", "resolved", "refunded").contains(state);
        }
    }

    /** How long the desk wallet takes for its step of a trade. */
    static final long DESK_DELAY_MS = 1500;

    /** A payout bank account of an address. */
    static final class Bank {
        final String id;
        final String address;
        final String card;
        final String sheba;
        final String createdAt = AccountsApi.now();
        String status = "verified";
        /** What the owner sent with it: its kind (iban, local_account, mobile_wallet), bank name and country; null for the card form. */
        String kind;
        String bankName;
        String country;

        Bank(String id, String address, String card, String sheba) {
            this.id = id;
            this.address = address;
            this.card = card;
            this.sheba = sheba;
        }
    }

    /** The fiat of each country the desk trades in. */
    static final Map<String, String> FIATS = Map.of("IR", "TMN", "AE", "AED", "TR", "TRY");

    /** The P2P escrow: the address that holds a funded trade's coins until the release. */
    static final String ESCROW = "0:e5e5e5e5e5e5e5e5e5e5e5e5e5e5e5e5e5e5e5e5e5e5e5e5e5e5e5e5e5e5e5e5";

    private final AuthApi auth;
    private final WalletsApi wallets;
    final Ledger ledger;
    /** The @handles the wallets claimed (IdsApi): a trader without the market's own handle goes by its claimed one. */
    IdsApi ids;
    final Map<String, Trader> traders = new LinkedHashMap<>();
    final Map<String, Ad> ads = new LinkedHashMap<>();
    final Map<String, Bank> banks = new LinkedHashMap<>();
    final Map<String, Trader> byDevice = new LinkedHashMap<>();
    /** The server's own desk wallet, the other side of the market. */
    final Trader desk;
    final Map<String, Trade> trades = new LinkedHashMap<>();
    /** The texts of the terms an ad's owner accepts a trade under (p2p.json's consent). */
    private final JsonObject consentText;
    /** The account area that keeps the KYC records (server.P2pAccountApi). */
    P2pAccountApi account;
    private int nextAd = 1;
    private int nextTrade = 1;
    private int nextBank = 1;
    private final java.security.SecureRandom random = new java.security.SecureRandom();

    /** Reads the desk wallet's trader and ads from the data file. */
    P2pApi(AuthApi auth, WalletsApi wallets, Ledger ledger, Path dataFile) throws java.io.IOException {
        this.auth = auth;
        this.wallets = wallets;
        this.ledger = ledger;
        final JsonObject data = (JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(dataFile, StandardCharsets.UTF_8));
        final JsonObject deskData = (JsonObject) data.get("desk");
        final Trader trader = trader(Ledger.text(deskData, "address"), Ledger.text(deskData, "handle"), Ledger.text(deskData, "memberSince"));
        trader.completed = Long.parseLong(Ledger.text(deskData, "completed"));
        trader.completionBps = Long.parseLong(Ledger.text(deskData, "completionBps"));
        trader.releaseSecMedian = Long.parseLong(Ledger.text(deskData, "releaseSecMedian"));
        this.desk = trader;
        this.consentText = (JsonObject) data.get("consent");
        // The desk's own payout account, which its review verified.
        if (Ledger.text(deskData, "iban") != null)
            banks.put("bank-desk", new Bank("bank-desk", trader.address, Ledger.text(deskData, "iban"), Ledger.text(deskData, "iban")));
        for (JsonElement entry : (JsonArray) data.get("ads")) {
            final JsonObject ad = (JsonObject) entry;
            final List<String> methods = new ArrayList<>();
            for (JsonElement method : (JsonArray) ad.get("methods"))
                methods.add(((kotlinx.serialization.json.JsonPrimitive) method).getContent());
            final String id = "ad-" + nextAd++;
            ads.put(id, new Ad(id, "mainnet", trader, Ledger.text(ad, "side"), Ledger.text(ad, "asset"), "fixed", Ledger.text(ad, "price"), null,
                    Ledger.text(ad, "totalAmount"), Ledger.text(ad, "minFiat"), Ledger.text(ad, "maxFiat"), methods, Ledger.text(ad, "terms"), null,
                    Ledger.text(ad, "country"), Ledger.text(ad, "fiat")));
            final List<String> rails = new ArrayList<>();
            if (ad.get("rails") != null)
                for (JsonElement rail : (JsonArray) ad.get("rails"))
                    rails.add(((kotlinx.serialization.json.JsonPrimitive) rail).getContent());
            ads.get(id).rails = rails;
            if (Ledger.text(ad, "releaseHoldSec") != null)
                ads.get(id).releaseHoldSec = Long.parseLong(Ledger.text(ad, "releaseHoldSec"));
            if (Ledger.text(ad, "chain") != null)
                ads.get(id).chain = Ledger.text(ad, "chain");
        }
    }

    void register(ApiServer server) {
        server.route("POST", "/v1/relay/bsc/recovery", this::bscRecovery);
        server.route("GET", "/v1/p2p/ads", this::market);
        server.route("POST", "/v1/p2p/ads", this::createAd);
        server.route("GET", "/v1/p2p/ads/{id}", this::ad);
        server.route("POST", "/v1/p2p/ads/{id}/status", this::setStatus);
        server.route("GET", "/v1/p2p/my/ads", this::myAds);
        server.route("GET", "/v1/p2p/profiles/{id}", this::profile);
        server.route("GET", "/v1/p2p/me", this::me);
        server.route("GET", "/v1/p2p/country", this::country);
        server.route("GET", "/v1/p2p/bank-accounts", this::bankAccounts);
        server.route("POST", "/v1/p2p/bank-accounts", this::addBankAccount);
        server.route("GET", "/v1/p2p/trades", this::trades);
        server.route("POST", "/v1/p2p/trades", this::openTrade);
        server.route("POST", "/v1/p2p/trades/preview", this::previewTrade);
        server.route("GET", "/v1/p2p/trades/{id}", this::trade);
        server.route("PATCH", "/v1/p2p/trades/{id}", this::acceptTrade);
        server.route("POST", "/v1/p2p/trades/{id}/paid", this::markPaid);
        server.route("POST", "/v1/p2p/trades/{id}/pay", this::pay);
        server.route("POST", "/v1/p2p/trades/{id}/cancel", this::cancelTrade);
        server.route("POST", "/v1/p2p/trades/{id}/dispute", this::openDispute);
        server.route("POST", "/v1/p2p/trades/{id}/hold-dispute", this::holdDispute);
        server.route("GET", "/v1/p2p/trades/{id}/dispute", this::dispute);
        server.route("POST", "/v1/p2p/trades/{id}/evidence", this::addEvidence);
        server.route("POST", "/v1/p2p/trades/{id}/challenge", this::challenge);
        server.route("POST", "/v1/p2p/trades/{id}/rating", this::rate);
        server.route("GET", "/v1/p2p/trades/{id}/messages", this::messages);
        server.route("POST", "/v1/p2p/trades/{id}/messages", this::sendMessage);
        server.route("POST", "/v1/p2p/trades/{id}/otp", this::confirmFunding);
        server.route("GET", "/v1/p2p/flags", this::flags);
    }

    private Trader trader(String address, String handle, String memberSince) {
        return traders.computeIfAbsent(address, a -> new Trader(a, handle, memberSince));
    }

    /** The trader of the caller: the registered TON account the query names. */
    private Trader caller(ApiServer.Call call, String network, String address) {
        final DevicesApi.Device device = auth.requireBearer(call);
        if (address == null || network == null)
            throw new ApiServer.ApiFailure(400, "invalid_request", "network and address are required");
        final String canonical = Ledger.canonical("ton", address);
        if (wallets.account("ton", Network2.valueOf(network.toUpperCase(Locale.ROOT)), canonical) == null)
            throw new ApiServer.ApiFailure(403, "account_required", "no registered account " + address);
        final Trader trader = trader(canonical, null, AccountsApi.now());
        byDevice.put(device.id, trader);
        return trader;
    }

    /** The trader a device last named in a P2P request (POST /v1/p2p/trades names none). */
    private Trader deviceTrader(ApiServer.Call call) {
        final Trader trader = byDevice.get(auth.requireBearer(call).id);
        if (trader == null)
            throw new ApiServer.ApiFailure(403, "account_required", "no P2P account of this device");
        return trader;
    }

    static int decimals(String asset) {
        return "TON".equals(asset) ? 9 : 6;
    }

    /** The decimals of an ad's coin on its chain. */
    static int decimals(Ad ad) {
        return "bsc".equals(ad.chain) ? 18 : decimals(ad.asset);
    }

    /** The app's key of an ad's coin on its chain (app.trade.AssetKind's symbol on BSC). */
    static String assetKey(Ad ad) {
        return "bsc".equals(ad.chain) && "USDT".equals(ad.asset) ? "USDT_BSC" : ad.asset;
    }

    /** Toman has no minor unit; the other fiats two. */
    static int fiatDecimals(String fiat) {
        return "TMN".equals(fiat) ? 0 : 2;
    }

    /** The country a request is made from (the app's X-Country header). */
    static String countryOf(ApiServer.Call call) {
        final String country = call.header("X-Country");
        return country == null ? "IR" : country.toUpperCase(Locale.ROOT);
    }

    private static Object stats(Trader trader) {
        final long rank = trader.completed >= 100 ? 3 : trader.completed >= 20 ? 2 : trader.completed > 0 ? 1 : 0;
        final String key = rank == 3 ? "premium" : rank == 2 ? "trusted" : rank == 1 ? "good" : "newcomer";
        return Bodies.obj("tier", Bodies.obj("key", key, "name", key, "rank", rank), "completed", trader.completed,
                "completed30d", trader.completed, "completionBps", trader.completionBps,
                "releaseSecMedian", trader.completed > 0 ? trader.releaseSecMedian : null, "paySecByMethod", Bodies.obj(),
                "disputeBps", 0, "disputesLost", 0, "distinctCounterparties", trader.completed, "positiveBps", trader.completionBps,
                "ratingCount", trader.completed);
    }

    private static JsonObject adBody(Ad ad) {
        return Bodies.obj("id", ad.id, "network", ad.network, "side", ad.side, "asset", "bsc".equals(ad.chain) ? null : ad.asset, "symbol", ad.asset,
                "decimals", decimals(ad), "priceType", ad.priceType, "price", ad.price, "floatBps", ad.floatBps,
                "totalAmount", ad.totalAmount, "available", ad.totalAmount, "minFiat", ad.minFiat, "maxFiat", ad.maxFiat,
                "methods", ad.methods, "rails", ad.rails, "activeHours", List.of(), "terms", ad.terms == null ? "" : ad.terms, "minTier", 0,
                "autoAccept", false, "status", ad.status,
                "advertiser", Bodies.obj("handle", ad.trader.handle, "stats", stats(ad.trader), "online", true, "memberSince", ad.trader.memberSince),
                "createdAt", ad.createdAt, "country", ad.country, "fiat", ad.fiat, "fiatDecimals", fiatDecimals(ad.fiat), "chain", ad.chain, "assetKey", assetKey(ad));
    }

    private static JsonObject myAdBody(Ad ad) {
        return Bodies.obj("ad", adBody(ad), "reserved", "0", "openTrades", 0, "bankAccountId", ad.bankAccountId == null ? "" : ad.bankAccountId);
    }

    private Ad ownAd(ApiServer.Call call, String network, String address) {
        final Trader me = caller(call, network, address);
        final Ad ad = ads.get(call.pathParams.get("id"));
        if (ad == null || !ad.trader.address.equals(me.address) || "REMOVED".equals(ad.status))
            throw new ApiServer.ApiFailure(404, "ad_not_found", "no ad " + call.pathParams.get("id") + " of this account");
        return ad;
    }

    /**
     * The active ads of the side and asset asked (asset: a TON ad's; assetKey: an ad's key on its chain, answered as
     * welradex.AnyAdList), cheapest first for a buyer, dearest first for a seller.
     */
    ApiServer.Reply market(ApiServer.Call call) {
        caller(call, call.query.get("network"), call.query.get("address"));
        final String side = call.query.get("side");
        final String assetKey = call.query.get("assetKey");
        final String asset = assetKey != null ? assetKey : call.query.get("asset");
        final String country = countryOf(call);
        final List<Ad> found = new ArrayList<>();
        for (Ad ad : ads.values()) {
            if ("ACTIVE".equals(ad.status) && country.equals(ad.country) && (side == null || side.equals(ad.side)) && (asset == null || asset.equals(assetKey(ad))))
                found.add(ad);
        }
        Comparator<Ad> byPrice = Comparator.comparing(ad -> new java.math.BigDecimal(ad.price == null ? "0" : ad.price));
        found.sort("buy".equals(side) ? byPrice.reversed() : byPrice);
        final List<Object> items = new ArrayList<>();
        for (Ad ad : found)
            items.add(adBody(ad));
        if (assetKey != null)
            return Bodies.ok(welradex.AnyAdListSerializer.INSTANCE, Bodies.obj("items", items));
        return Bodies.ok(network.gen.P2PAdList.serializer(), Bodies.obj("items", items));
    }

    ApiServer.Reply ad(ApiServer.Call call) {
        auth.requireBearer(call);
        final Ad ad = ads.get(call.pathParams.get("id"));
        if (ad == null || "REMOVED".equals(ad.status))
            throw new ApiServer.ApiFailure(404, "ad_not_found", "no ad " + call.pathParams.get("id"));
        return Bodies.ok(welradex.P2PAnyAdResSerializer.INSTANCE, adBody(ad));
    }

    ApiServer.Reply myAds(ApiServer.Call call) {
        final Trader me = caller(call, call.query.get("network"), call.query.get("address"));
        final List<Object> items = new ArrayList<>();
        for (Ad ad : ads.values()) {
            if (ad.trader == me && !"REMOVED".equals(ad.status))
                items.add(myAdBody(ad));
        }
        return Bodies.ok(welradex.P2PAnyMyAdListSerializer.INSTANCE, Bodies.obj("items", items));
    }

    /** A new ad of the caller over one of its verified bank accounts. */
    ApiServer.Reply createAd(ApiServer.Call call) {
        final network.gen.P2PAdRequest request = (network.gen.P2PAdRequest) call.read(network.gen.P2PAdReqSerializer.INSTANCE);
        final String net = request.network.name().toLowerCase(Locale.ROOT);
        final Trader me = caller(call, net, request.address);
        final Bank bank = banks.get(request.bankAccountId);
        if (bank == null || !bank.address.equals(me.address) || !"verified".equals(bank.status))
            throw new ApiServer.ApiFailure(400, "bank_required", "no verified bank account " + request.bankAccountId);
        final java.math.BigDecimal min = new java.math.BigDecimal(request.minFiat);
        final java.math.BigDecimal max = new java.math.BigDecimal(request.maxFiat);
        if (new java.math.BigDecimal(request.totalAmount).signum() <= 0 || min.signum() <= 0 || min.compareTo(max) > 0)
            throw new ApiServer.ApiFailure(400, "ad_range", "total, min and max do not make a range");
        final List<String> methods = new ArrayList<>();
        if (request.methods != null)
            for (Object method : request.methods)
                methods.add(((Enum<?>) method).name());
        final String id = "ad-" + nextAd++;
        final Ad ad = new Ad(id, net, me, request.side.name().toLowerCase(Locale.ROOT), request.asset.name(), request.priceType,
                request.fixedPrice, request.floatBps, request.totalAmount, request.minFiat, request.maxFiat, methods, request.terms, bank.id,
                countryOf(call), request.fiat != null ? request.fiat : FIATS.get(countryOf(call)));
        if (request.rails != null)
            ad.rails = new ArrayList<String>(request.rails);
        ads.put(id, ad);
        return Bodies.ok(network.gen.P2PMyAd.serializer(), myAdBody(ad));
    }

    /** The owner pauses, activates or removes an ad. */
    ApiServer.Reply setStatus(ApiServer.Call call) {
        final network.gen.P2PAdStatusReq request = (network.gen.P2PAdStatusReq) call.read(network.gen.P2PAdStatusReqSerializer.INSTANCE);
        final Ad ad = ownAd(call, request.network.name().toLowerCase(Locale.ROOT), request.address);
        final String status = request.status == null ? "" : request.status.toUpperCase(Locale.ROOT);
        if (!List.of("ACTIVE", "PAUSED", "REMOVED").contains(status))
            throw new ApiServer.ApiFailure(400, "invalid_status", "no ad status " + request.status);
        ad.status = status;
        return new ApiServer.Reply(204, null, new byte[0]);
    }

    /** A trader's handle: the market's own, else the one its address claimed on network (mainnet when unnamed). */
    String handleOf(Trader trader, String network) {
        return trader.handle != null || ids == null ? trader.handle : ids.handleOf(network == null ? "mainnet" : network, trader.address);
    }

    ApiServer.Reply profile(ApiServer.Call call) {
        auth.requireBearer(call);
        final String id = call.pathParams.get("id");
        Trader trader = traders.get(id);
        if (trader == null)
            for (Trader candidate : traders.values())
                if (id.equals(handleOf(candidate, call.query.get("network"))))
                    trader = candidate;
        if (trader == null)
            throw new ApiServer.ApiFailure(404, "profile_not_found", "no trader " + id);
        final String handle = handleOf(trader, call.query.get("network"));
        return Bodies.ok(network.gen.P2PProfileRes.serializer(), Bodies.obj("handle", handle == null ? trader.address : handle,
                "level", "L1", "since", trader.memberSince, "seller", stats(trader), "buyer", stats(trader), "recentFeedback", List.of()));
    }

    ApiServer.Reply me(ApiServer.Call call) {
        final Trader me = caller(call, call.query.get("network"), call.query.get("address"));
        long verified = 0;
        for (Bank bank : banks.values())
            if (bank.address.equals(me.address) && "verified".equals(bank.status))
                verified++;
        final int rank = P2pAccountApi.rank(me);
        final Object tier = P2pAccountApi.tier(rank);
        return Bodies.ok(network.gen.P2PMeRes.serializer(), Bodies.obj("accountId", me.address, "handle", handleOf(me, call.query.get("network")), "handleSigned", false,
                "level", account.kyc.containsKey(me.address) && "approved".equals(account.kyc.get(me.address)[0]) ? "L2" : "L1", "kyc", account.kycBody(me.address),
                "banks", Bodies.obj("verified", verified, "pending", 0), "tier", Bodies.obj("buyer", tier, "seller", tier),
                "limits", P2pAccountApi.limitsOf(rank), "usage", account.usage(me),
                "restrictions", Bodies.obj("banned", banned(me), "banEndsAt", me.banEndsAt, "banReason", me.banReason, "paused", false, "warnings", 0, "penalties", List.of()),
                "blockers", List.of(), "canTrade", !banned(me), "unreadNotifications", 0));
    }

    /** A trader is banned until its ban's end. */
    static boolean banned(Trader trader) {
        return trader.banEndsAt != null && Instant.now().isBefore(Instant.parse(trader.banEndsAt));
    }

    ApiServer.Reply country(ApiServer.Call call) {
        auth.requireBearer(call);
        final String country = countryOf(call);
        final String fiat = FIATS.getOrDefault(country, "USD");
        return Bodies.ok(network.gen.P2PCountryRes.serializer(), Bodies.obj("country", country, "fiat", fiat, "fiatDecimals", fiatDecimals(fiat),
                "available", true, "utcOffsetMin", 210, "timeZone", "Asia/Tehran", "weekend", List.of(5), "holidays", List.of(),
                "bankHours", Bodies.obj("openMin", 480, "closeMin", 1020), "trade", Bodies.obj("minFiat", "100000", "maxFiat", "500000000"),
                "accountKinds", List.of(Bodies.obj("kind", "iban", "ibanLength", 26)), "rails", "IR".equals(country) ? List.of()
                        : List.of(Bodies.obj("id", country.toLowerCase(Locale.ROOT) + "-bank-transfer", "timing", "businessDays", "account", "iban",
                                "label", "Bank transfer", "enabled", true, "unit", "minutes", "payWindowMin", 15, "payWindowMax", 60, "confirmMin", 1)),
                "limitsUsd", Bodies.obj(), "feeBps", 0));
    }

    ApiServer.Reply bankAccounts(ApiServer.Call call) {
        final Trader me = caller(call, call.query.get("network"), call.query.get("address"));
        final List<Object> items = new ArrayList<>();
        for (Bank bank : banks.values())
            if (bank.address.equals(me.address))
                items.add(Bodies.obj("id", bank.id, "status", bank.status, "cardMasked", mask(bank.card), "shebaMasked", mask(bank.sheba),
                        "createdAt", bank.createdAt, "country", bank.country == null ? "IR" : bank.country, "kind", bank.kind, "bankName", bank.bankName,
                        "accountMasked", bank.kind == null ? null : "\u2022\u2022\u2022\u2022 " + bank.sheba.substring(Math.max(0, bank.sheba.length() - 4))));
        return Bodies.ok(network.gen.P2PBankList.INSTANCE, Bodies.obj("items", items));
    }

    /** The P2P flag of an account (app.network.api.P2pFlagState): on once it has a verified payout account. */
    ApiServer.Reply flags(ApiServer.Call call) {
        final Trader me = caller(call, call.query.get("network"), call.query.get("address"));
        boolean verified = false;
        for (Bank bank : banks.values())
            verified |= bank.address.equals(me.address) && "verified".equals(bank.status);
        return Bodies.ok(app.network.api.P2pFlagState.Companion.serializer(), Bodies.obj("enabled", verified));
    }

    /**
     * A payout account of the caller (network.gen.P2PBankV2Req): an IBAN, or an account number,
     * with the screenshot that proves it; the desk's review verifies it at once when both are given. Its kind, bank name
     * and country are kept for the list (GET), which names the account by its bank.
     */
    ApiServer.Reply addBankAccount(ApiServer.Call call) {
        final network.gen.P2pBankV2Request request = (network.gen.P2pBankV2Request) call.read(network.gen.P2PBankV2ReqSerializer.INSTANCE);
        final Trader me = caller(call, request.network.name().toLowerCase(Locale.ROOT), request.address);
        final String number = request.iban != null ? request.iban : request.accountNumber;
        if (number == null || number.isBlank() || request.screenshot == null || request.screenshot.isBlank())
            throw new ApiServer.ApiFailure(400, "invalid_request", "an IBAN or account number and its screenshot are required");
        final Bank bank = new Bank("bank-" + nextBank++, me.address, number.replaceAll("\\s", ""), number.replaceAll("\\s", ""));
        bank.kind = request.kind;
        bank.bankName = request.bankName == null || request.bankName.isBlank() ? null : request.bankName;
        bank.country = request.country;
        banks.put(bank.id, bank);
        return new ApiServer.Reply(204, null, new byte[0]);
    }

    static String mask(String digits) {
        return digits.length() <= 4 ? digits : "\u2022\u2022\u2022\u2022" + digits.substring(digits.length() - 4);
    }

    /** The caller's trades of a scope: "active" the open ones, "closed" the others, "all" (or none) all; newest first. */
    ApiServer.Reply trades(ApiServer.Call call) {
        final Trader me = caller(call, call.query.get("network"), call.query.get("address"));
        final String scope = call.query.get("scope");
        deskTakes();
        final List<Object> items = new ArrayList<>();
        final List<Trade> all = new ArrayList<>(trades.values());
        java.util.Collections.reverse(all);
        for (Trade trade : all) {
            deskStep(trade);
            if ((trade.taker == me || trade.ad.trader == me) && (scope == null || "all".equals(scope) || "active".equals(scope) == trade.open()))
                items.add(Bodies.obj("id", trade.id, "number", trade.number, "network", trade.ad.network, "state", trade.state,
                        "role", trade.buyer() == me ? "buyer" : "seller", "asset", trade.ad.asset, "amount", trade.amount,
                        "fiatAmount", trade.fiatAmount, "method", trade.method, "counterpartyHandle", other(trade, me).handle,
                        "createdAt", trade.createdAt, "country", trade.ad.country, "fiat", trade.ad.fiat,
                        "fiatDecimals", fiatDecimals(trade.ad.fiat), "chain", trade.ad.chain, "assetKey", assetKey(trade.ad)));
        }
        return Bodies.ok(welradex.AnyTradeList.Companion.serializer(), Bodies.obj("items", items));
    }

    private static Trader other(Trade trade, Trader me) {
        return trade.taker == me ? trade.ad.trader : trade.taker;
    }

    /** The desk wallet's own step after DESK_DELAY_MS: it accepts a request, funds or pays its side, releases a marked payment. */
    private void deskStep(Trade trade) {
        if (System.currentTimeMillis() - trade.changedAt < DESK_DELAY_MS)
            return;
        if ("requested".equals(trade.state) && trade.ad.trader == desk) {
            move(trade, "accepted");
            issueCode(trade);
        }
        else if ("accepted".equals(trade.state) && trade.seller() == desk && escrow(trade, trade.seller().address, ESCROW))
            move(trade, "funded");
        else if ("funded".equals(trade.state) && trade.buyer() == desk) {
            trade.proofs.add(Bodies.obj("id", trade.id + "-proof-1", "method", trade.method, "trackingNo", "DESK" + trade.number,
                    "amountToman", trade.fiatAmount, "paidAt", AccountsApi.now(), "source", Bodies.obj("cardMasked", mask(banks.get("bank-desk").card)),
                    "receipts", List.of(), "amountFiat", trade.fiatAmount, "fiat", trade.ad.fiat));
            move(trade, "payment_marked");
        } else if ("payment_marked".equals(trade.state) && trade.seller() == desk)
            release(trade);
        else if ("release_hold".equals(trade.state) && Instant.now().isAfter(Instant.parse(trade.holdUntil)))
            move(trade, "released");
    }

    /** The seller's release: held for the ad's releaseHoldSec (release_hold until holdUntil), else paid out at once. */
    private void release(Trade trade) {
        if (trade.ad.releaseHoldSec <= 0) {
            move(trade, "released");
            return;
        }
        trade.holdUntil = Instant.now().plusSeconds(trade.ad.releaseHoldSec).toString();
        move(trade, "release_hold");
    }

    /**
     * The desk wallet buys on another trader's active fixed-price sell ad once it has stood DESK_DELAY_MS: one trade
     * for the ad's least amount, by its first method (an ad paid by its rails only: the card method, the method a
     * trade opens with).
     */
    private void deskTakes() {
        for (Ad ad : new ArrayList<>(ads.values())) {
            if (ad.trader == desk || !"sell".equals(ad.side) || !"ACTIVE".equals(ad.status) || ad.price == null
                    || System.currentTimeMillis() - ad.createdMillis < DESK_DELAY_MS)
                continue;
            boolean taken = false;
            for (Trade trade : trades.values())
                taken |= trade.ad == ad && trade.taker == desk;
            if (!taken)
                newTrade(ad, desk, new java.math.BigInteger(ad.minFiat), ad.methods.isEmpty() ? "CARD" : ad.methods.get(0), null);
        }
    }

    /** The ledger's id of a trade's asset (TON's native coin, a jetton by its symbol). */
    static String ledgerAsset(String asset) {
        return "TON".equals(asset) ? "ton:native" : "ton:" + asset.toLowerCase(Locale.ROOT);
    }

    /** Moves a trade's coins on the ledger from one address to another; false when from does not hold them. */
    private boolean escrow(Trade trade, String from, String to) {
        return settle(trade, from, to, new java.math.BigInteger(trade.amount), ESCROW.equals(to) ? "fund" : "release");
    }

    /**
     * Moves amount of a trade's coins on its chain's ledger between a trader's address (or ESCROW) and another: on BSC
     * (USDT, 18 decimals) between the traders' BSC accounts (a trader that never linked or signed keeps its own address) and the
     * BSC escrow.
     */
    private boolean settle(Trade trade, String from, String to, java.math.BigInteger amount, String step) {
        if (!"bsc".equals(trade.ad.chain))
            return ledger.move(trade.ad.network, "ton", ledgerAsset(trade.ad.asset), from, to, amount, "p2p:" + trade.id + ":" + step);
        return ledger.move(trade.ad.network, "bsc", "bsc:" + trade.ad.asset.toLowerCase(Locale.ROOT), bscAccount(from), bscAccount(to), amount, "p2p:" + trade.id + ":" + step);
    }

    /** The BSC address of a trader's address (its linked account or first BSC signer), or the BSC escrow for ESCROW. */
    private String bscAccount(String address) {
        return ESCROW.equals(address) ? BSC_ESCROW : bscAccounts.getOrDefault(traders.get(address), address);
    }

    private void move(Trade trade, String state) {
        trade.state = state;
        trade.changedAt = System.currentTimeMillis();
        final String now = AccountsApi.now();
        switch (state) {
            case "accepted" -> trade.acceptedAt = now;
            case "funded" -> trade.fundedAt = now;
            case "payment_marked" -> trade.paidAt = now;
            case "released" -> {
                escrow(trade, ESCROW, trade.buyer().address);
                trade.releasedAt = now;
                trade.closedAt = now;
                trade.ad.trader.completed++;
            }
            case "disputed" -> trade.disputedAt = now;
            case "release_hold", "legal_hold" -> { }
            default -> trade.closedAt = now;
        }
    }

    private ApiServer.Reply tradeReply(Trade trade, Trader me) {
        return Bodies.ok(welradex.P2PAnyTradeResSerializer.INSTANCE, tradeBody(trade, me));
    }

    private JsonObject tradeBody(Trade trade, Trader me) {
        final Trader other = other(trade, me);
        final String acceptBy = Instant.parse(trade.createdAt).plusSeconds(15 * 60).toString();
        return Bodies.obj("id", trade.id, "number", trade.number, "tradeId", "bsc".equals(trade.ad.chain) ? String.valueOf(trade.number) : trade.id,
                "network", trade.ad.network, "contractVersion", 1, "state", trade.state, "role", trade.buyer() == me ? "buyer" : "seller",
                "isMaker", trade.ad.trader == me, "adId", trade.ad.id, "asset", trade.ad.asset, "symbol", trade.ad.asset,
                "decimals", decimals(trade.ad), "amount", trade.amount, "fiatAmount", trade.fiatAmount, "price", trade.ad.price,
                "feeAmount", "0", "method", trade.method, "payWindowMin", 15, "releaseHoldSec", trade.ad.releaseHoldSec,
                "counterparty", Bodies.obj("handle", other.handle, "stats", stats(other)), "reveal", reveal(trade, me),
                "deadlines", Bodies.obj("acceptBy", acceptBy, "unlockAt", trade.holdUntil),
                "milestones", Bodies.obj("createdAt", trade.createdAt, "acceptedAt", trade.acceptedAt, "fundedAt", trade.fundedAt, "paidAt", trade.paidAt,
                        "releasedAt", trade.releasedAt, "closedAt", trade.closedAt),
                "actions", actions(trade, me), "proofs", trade.proofs, "obligations", List.of(), "rating", Bodies.obj("mine", trade.ratings.get(me), "theirs", trade.ratings.get(other)), "dispute", disputeBody(trade, me),
                "requiresConsent", trade.ad.trader == me, "consent", trade.ad.trader == me ? consent(trade, me) : null,
                "timeline", timeline(trade),
                "country", trade.ad.country, "fiat", trade.ad.fiat, "fiatDecimals", fiatDecimals(trade.ad.fiat), "chain", trade.ad.chain,
                "assetKey", assetKey(trade.ad), "evm", evm(trade, me));
    }

    /**
     * The terms the ad's owner accepts a requested trade under (network.gen.P2PConsentView): the deal's amounts and
     * windows, p2p.json's texts, and when the owner accepted them.
     */
    private JsonObject consent(Trade trade, Trader me) {
        final Object noFee = Bodies.obj("amount", "0", "symbol", trade.ad.asset, "decimals", decimals(trade.ad.asset), "source", "amount");
        final Object noBond = Bodies.obj("amount", "0", "symbol", trade.ad.asset, "decimals", decimals(trade.ad.asset));
        return Bodies.obj("id", "consent-" + trade.id, "version", "1", "language", "en", "role", trade.buyer() == me ? "buyer" : "seller",
                "summary", Ledger.text(consentText, "summary"), "instruction", Ledger.text(consentText, "instruction"),
                "sections", consentText.get("sections"), "acceptedAt", trade.consentAcceptedAt, "draft", false,
                "deal", Bodies.obj("country", trade.ad.country, "fiat", trade.ad.fiat, "fiatDecimals", fiatDecimals(trade.ad.fiat),
                        "network", trade.ad.network, "chain", "ton", "symbol", trade.ad.asset, "decimals", decimals(trade.ad.asset),
                        "amount", trade.amount, "fiatAmount", trade.fiatAmount, "rail", trade.method,
                        "acceptBy", Instant.parse(trade.createdAt).plusSeconds(15 * 60).toString(), "adTerms", trade.ad.terms,
                        "payWindowMin", 15, "fundWindowMin", 15, "confirmWindowMin", 15, "hardConfirmBusinessH", 24, "releaseHoldSec", trade.ad.releaseHoldSec,
                        "maxLockDays", 7, "evidenceBusinessH", 24, "buyerFee", noFee, "sellerFee", noFee, "buyerBond", noBond, "sellerBond", noBond));
    }

    /**
     * The seller's payout account that the buyer pays to (network.gen.P2PReveal), shown to the buyer
     * once the seller has funded the trade: the seller's verified bank account.
     */
    private JsonObject reveal(Trade trade, Trader me) {
        if (trade.buyer() != me || trade.fundedAt == null)
            return null;
        for (Bank bank : banks.values())
            if (bank.address.equals(trade.seller().address) && "verified".equals(bank.status))
                return Bodies.obj("name", trade.seller().handle == null ? "" : trade.seller().handle, "card", bank.card, "sheba", bank.sheba,
                        "kind", "iban", "account", Bodies.obj("kind", "iban", "iban", bank.sheba));
        return null;
    }

    /** The BSC escrow's deployment (config.json's p2p.bsc, mainnet): its chain id, escrow, vault and USDT. */
    static final long BSC_CHAIN_ID = 56;
    static final String BSC_ESCROW = "0x959e0bfd031450cbf4b63a41a031ab41e044b9d3";
    static final String BSC_VAULT = "0xca672f6540d7332c38685bdcb8a9b439afab7c78";
    static final String BSC_USDT = "0x55d398326f99059ff775485246999027b3197955";

    /**
     * A BSC trade's escrow (network.gen.P2PEvmTradeView), null for a TON trade: the deployment, the trade's number on
     * the escrow, the escrow's stored state (effectiveState: its deadline, version, the sides' bond tokens and values,
     * no queued action), both sides joined, and the escrow calls the caller may send now (the escrow's names): the
     * buyer's cancel before the payment, the buyer's dispute of a trade marked paid, the seller's hold dispute of a
     * held release.
     */
    private static JsonObject evm(Trade trade, Trader me) {
        if (!"bsc".equals(trade.ad.chain))
            return null;
        final List<Object> calls = new ArrayList<>();
        for (String action : List.of("cancel", "dispute", "holdDispute")) {
            final JsonObject call = bscCall(trade, me, action);
            if (call != null) {
                calls.add(action);
                calls.add(call);
            }
        }
        final long deadline = Instant.parse(trade.createdAt).plusSeconds(15 * 60).getEpochSecond();
        final String state = word(java.math.BigInteger.valueOf(deadline)) + word(java.math.BigInteger.ONE) + word(new java.math.BigInteger(BSC_USDT.substring(2), 16))
                + word(java.math.BigInteger.ZERO) + word(new java.math.BigInteger(BSC_USDT.substring(2), 16)) + word(java.math.BigInteger.ZERO) + word(java.math.BigInteger.ZERO);
        return Bodies.obj("chainId", BSC_CHAIN_ID, "escrow", BSC_ESCROW, "vault", BSC_VAULT, "tradeId", String.valueOf(trade.number),
                "effectiveState", "0x" + state, "joined", true, "joinRequired", false, "calls", Bodies.obj(calls.toArray()));
    }

    /** One 32-byte ABI word of value, in hex. */
    private static String word(java.math.BigInteger value) {
        final String hex = value.toString(16);
        return "0".repeat(64 - hex.length()) + hex;
    }

    /** The BSC transactions relayed from each address (its nonce: how many), and each trader's BSC account (the one it linked, else the first that signed for it). */
    final Map<String, Integer> bscNonces = new LinkedHashMap<>();
    final Map<Trader, String> bscAccounts = new LinkedHashMap<>();

    /**
     * The finalized nonce of a BSC address ({network, address, hashes}: network.gen.BscRecoveryRes): the count of the
     * escrow calls relayed from it, at a block of that number; no receipts are kept.
     */
    ApiServer.Reply bscRecovery(ApiServer.Call call) {
        auth.requireBearer(call);
        final JsonObject body = (JsonObject) ApiServer.JSON.parseToJsonElement(new String(call.body, StandardCharsets.UTF_8));
        final String address = Ledger.text(body, "address").toLowerCase(Locale.ROOT);
        final int nonce = bscNonces.getOrDefault(address, 0);
        final String block = String.valueOf(bscNonces.values().stream().mapToInt(Integer::intValue).sum());
        return Bodies.ok(network.gen.BscRecoveryResSerializer.INSTANCE, Bodies.obj("chain", "bsc", "network", Ledger.text(body, "network"), "address", address,
                "status", "finalized", "proof", Bodies.obj("blockNumber", block, "blockHash", "0x" + ConfigApi.hex(ConfigApi.sha256(block.getBytes(StandardCharsets.UTF_8))),
                "accountNonce", String.valueOf(nonce)), "receipts", List.of()));
    }

    /**
     * Relays a BSC escrow call (POST /v1/relay, chain bsc, hex): one signed EIP-1559 transaction to the escrow, from the
     * caller's BSC account (the signer of its first call) at its next nonce, carrying the call that one of the caller's trades last answered
     * (evmCall); the escrow then holds that call's effect (the trade's escrowState) and the relay is settled at once.
     */
    Ledger.Relay escrowCall(DevicesApi.Device device, network.gen.RelayRequest request) {
        final Trader me = byDevice.get(device.id);
        final String[] tx = "hex".equals(request.encoding) ? ConversionApi.evmTx(request.tx) : null;
        if (me == null || tx == null)
            throw new ApiServer.ApiFailure(400, "bad_tx", "one signed EIP-1559 transaction of a P2P account expected");
        if (!tx[0].equals(bscAccounts.computeIfAbsent(me, first -> tx[0])) || Long.parseLong(tx[3]) != bscNonces.getOrDefault(tx[0], 0))
            throw new ApiServer.ApiFailure(400, "bad_signature", "not signed by the caller's BSC account at its next nonce");
        for (Trade trade : trades.values())
            if ((trade.buyer() == me || trade.seller() == me) && trade.escrowCall != null && BSC_ESCROW.equalsIgnoreCase(tx[1])
                    && Ledger.text(trade.escrowCall, "data").equalsIgnoreCase(tx[2])) {
                trade.escrowState = abi.welradex.TradeEscrowAbi.INSTANCE.decodeEscrowCall(tx[2]).getFunction();
                trade.escrowCall = null;
                bscNonces.merge(tx[0], 1, Integer::sum);
                return ledger.relay(tx[4], "bsc", new ArrayList<>());
            }
        throw new ApiServer.ApiFailure(400, "unknown_call", "no escrow call of the caller's trades");
    }

    /**
     * The escrow call (network.gen.EvmCall: to the escrow, no value) of a BSC trade's action that the caller may send now,
     * else null: cancel (buyerCancel) by the buyer before the payment, dispute (buyerDispute, with the dispute's reason
     * as its hash) by the buyer of a trade marked paid, holdDispute by the seller of a held release.
     */
    private static JsonObject bscCall(Trade trade, Trader me, String action) {
        if (!"bsc".equals(trade.ad.chain))
            return null;
        final app.money.Money id = app.money.Money.of(java.math.BigInteger.valueOf(trade.number));
        final String reason = "0x" + ConfigApi.hex(ConfigApi.sha256((trade.disputeReason == null ? "" : trade.disputeReason).getBytes(StandardCharsets.UTF_8)));
        final String data;
        if ("cancel".equals(action) && trade.buyer() == me && List.of("requested", "accepted").contains(trade.state))
            data = abi.welradex.TradeEscrowAbi.INSTANCE.encodeCall("buyerCancel", id);
        else if ("dispute".equals(action) && trade.buyer() == me && "payment_marked".equals(trade.state))
            data = abi.welradex.TradeEscrowAbi.INSTANCE.encodeCall("buyerDispute", id, app.money.Money.of(java.math.BigInteger.ONE), reason);
        else if ("holdDispute".equals(action) && trade.seller() == me && "release_hold".equals(trade.state))
            data = abi.welradex.TradeEscrowAbi.INSTANCE.encodeCall("holdDispute", id, app.money.Money.of(java.math.BigInteger.ONE), reason);
        else
            return null;
        return Bodies.obj("to", BSC_ESCROW, "data", data, "value", "0", "gas", "140000");
    }

    /** What the caller may do with the trade now. */
    private static List<Object> actions(Trade trade, Trader me) {
        final List<Object> actions = new ArrayList<>();
        if ("requested".equals(trade.state) && trade.ad.trader == me) {
            actions.add("accept");
            actions.add("decline");
        }
        if ("payment_marked".equals(trade.state) && trade.seller() == me)
            actions.add("release");
        if ("released".equals(trade.state) && !trade.ratings.containsKey(me))
            actions.add("rate");
        if ("release_hold".equals(trade.state) && trade.seller() == me)
            actions.add("hold_dispute");
        if ("funded".equals(trade.state) && trade.buyer() == me)
            actions.add("mark_paid");
        if (List.of("requested", "accepted").contains(trade.state))
            actions.add("cancel");
        return actions;
    }

    /** The trade's steps so far, oldest first. */
    private static List<Object> timeline(Trade trade) {
        final List<Object> items = new ArrayList<>();
        items.add(Bodies.obj("kind", "state", "at", trade.createdAt, "state", "requested", "actor", trade.buyer() == trade.taker ? "buyer" : "seller"));
        if (trade.acceptedAt != null)
            items.add(Bodies.obj("kind", "state", "at", trade.acceptedAt, "state", "accepted", "actor", trade.ad.trader == trade.seller() ? "seller" : "buyer"));
        if (trade.fundedAt != null)
            items.add(Bodies.obj("kind", "state", "at", trade.fundedAt, "state", "funded", "actor", "seller"));
        if (trade.paidAt != null)
            items.add(Bodies.obj("kind", "state", "at", trade.paidAt, "state", "payment_marked", "actor", "buyer"));
        if (trade.closedAt != null)
            items.add(Bodies.obj("kind", "state", "at", trade.closedAt, "state", trade.state, "actor", "released".equals(trade.state) ? "seller" : "system"));
        return items;
    }

    /**
     * Opens a trade on an active ad of another trader: the fiat amount within the ad's limits, one
     * of its methods; the coin amount is the fiat amount at the ad's price, within what the ad has left.
     */
    ApiServer.Reply openTrade(ApiServer.Call call) {
        final Trader me = deviceTrader(call);
        final JsonObject body = (JsonObject) ApiServer.JSON.parseToJsonElement(new String(call.body, StandardCharsets.UTF_8));
        final Ad ad = ads.get(Ledger.text(body, "adId"));
        if (ad == null || !"ACTIVE".equals(ad.status))
            throw new ApiServer.ApiFailure(404, "ad_not_found", "no active ad " + Ledger.text(body, "adId"));
        if (ad.trader == me)
            throw new ApiServer.ApiFailure(400, "own_ad", "an ad of your own");
        final java.math.BigInteger fiat = new java.math.BigInteger(Ledger.text(body, "amount"));
        if (fiat.compareTo(new java.math.BigInteger(ad.minFiat)) < 0 || fiat.compareTo(new java.math.BigInteger(ad.maxFiat)) > 0)
            throw new ApiServer.ApiFailure(400, "amount_out_of_range", "the amount is outside the ad's limits");
        final String method = Ledger.text(body, "method") == null ? "" : Ledger.text(body, "method").toUpperCase(Locale.ROOT);
        if (!ad.methods.contains(method))
            throw new ApiServer.ApiFailure(400, "method_not_offered", "the ad takes no " + method);
        // coin base units = fiat / price (per whole coin) x 10^decimals
        final java.math.BigInteger amount = fiat.multiply(java.math.BigInteger.TEN.pow(decimals(ad))).divide(new java.math.BigInteger(ad.price));
        java.math.BigInteger reserved = java.math.BigInteger.ZERO;
        for (Trade open : trades.values())
            if (open.ad == ad && open.open())
                reserved = reserved.add(new java.math.BigInteger(open.amount));
        if (reserved.add(amount).compareTo(new java.math.BigInteger(ad.totalAmount)) > 0)
            throw new ApiServer.ApiFailure(400, "insufficient_available", "the ad has not that much left");
        return tradeReply(newTrade(ad, me, fiat, method, Ledger.text(body, "note")), me);
    }

    /**
     * The terms a trade on an ad would ask its taker to accept, before it opens (network.gen.P2PTradeConsentPreview's
     * consent): the request (welradex.AnyTradeReq) names the ad as its quoteId and, as the app's confirm fills it, the
     * fiat amount in payWindowHours; the deal is that amount at the ad's price, paid by the request's rail or method.
     */
    ApiServer.Reply previewTrade(ApiServer.Call call) {
        final JsonObject body = (JsonObject) ApiServer.JSON.parseToJsonElement(new String(call.body, StandardCharsets.UTF_8));
        final Trader me = caller(call, Ledger.text(body, "network"), Ledger.text(body, "address"));
        final Ad ad = ads.get(Ledger.text(body, "quoteId"));
        if (ad == null || !"ACTIVE".equals(ad.status))
            throw new ApiServer.ApiFailure(404, "ad_not_found", "no active ad " + Ledger.text(body, "quoteId"));
        if (ad.trader == me)
            throw new ApiServer.ApiFailure(400, "own_ad", "an ad of your own");
        if (Ledger.text(body, "payWindowHours") == null)
            throw new ApiServer.ApiFailure(400, "invalid_request", "a fiat amount is required");
        final java.math.BigInteger fiat = new java.math.BigInteger(Ledger.text(body, "payWindowHours"));
        if (fiat.compareTo(new java.math.BigInteger(ad.minFiat)) < 0 || fiat.compareTo(new java.math.BigInteger(ad.maxFiat)) > 0)
            throw new ApiServer.ApiFailure(400, "amount_out_of_range", "the amount is outside the ad's limits");
        final String method = Ledger.text(body, "method") == null ? "" : Ledger.text(body, "method").toUpperCase(Locale.ROOT);
        final String rail = Ledger.text(body, "rail") != null ? Ledger.text(body, "rail") : method;
        final java.math.BigInteger amount = fiat.multiply(java.math.BigInteger.TEN.pow(decimals(ad))).divide(new java.math.BigInteger(ad.price));
        final Trade draft = new Trade(ad.id + ":" + fiat, 0, ad, me, fiat.toString(), amount.toString(), rail, null);
        return Bodies.ok(network.gen.P2PTradeConsentPreviewSerializer.INSTANCE, Bodies.obj("consent", consent(draft, me)));
    }

    /** A requested trade of taker on ad for the fiat amount at the ad's price. */
    private Trade newTrade(Ad ad, Trader taker, java.math.BigInteger fiat, String method, String note) {
        final java.math.BigInteger amount = fiat.multiply(java.math.BigInteger.TEN.pow(decimals(ad))).divide(new java.math.BigInteger(ad.price));
        final String id = "trade-" + nextTrade;
        final Trade trade = new Trade(id, nextTrade++, ad, taker, fiat.toString(), amount.toString(), method, note);
        trades.put(id, trade);
        return trade;
    }

    private Trade ownTrade(ApiServer.Call call, Trader me) {
        final Trade trade = trades.get(call.pathParams.get("id"));
        if (trade == null || (trade.taker != me && trade.ad.trader != me))
            throw new ApiServer.ApiFailure(404, "trade_not_found", "no trade " + call.pathParams.get("id"));
        deskStep(trade);
        return trade;
    }

    ApiServer.Reply trade(ApiServer.Call call) {
        final Trader me = caller(call, call.query.get("network"), call.query.get("address"));
        return tradeReply(ownTrade(call, me), me);
    }

    /**
     * The ad's owner accepts a requested trade under its terms ({"wallet": the consent's id, "autoMatch"}); an owner
     * who sells puts the coins in escrow from its holding at once (the trade is then funded).
     */
    ApiServer.Reply acceptTrade(ApiServer.Call call) {
        final Trader me = deviceTrader(call);
        final Trade trade = ownTrade(call, me);
        if (trade.ad.trader != me || !"requested".equals(trade.state))
            throw new ApiServer.ApiFailure(409, "invalid_state", "only the ad's owner accepts a requested trade");
        final JsonObject body = (JsonObject) ApiServer.JSON.parseToJsonElement(new String(call.body, StandardCharsets.UTF_8));
        if (!("consent-" + trade.id).equals(Ledger.text(body, "wallet")))
            throw new ApiServer.ApiFailure(409, "consent_required", "the trade's terms are not accepted");
        trade.consentAcceptedAt = AccountsApi.now();
        move(trade, "accepted");
        if (trade.seller() == me && escrow(trade, me.address, ESCROW))
            move(trade, "funded");
        issueCode(trade);
        return tradeReply(trade, me);
    }

    /**
     * An accepted trade whose seller has not funded it yet and is not the desk gets a six-digit code, which the server
     * sends to the trade's chat (a system message) for the seller to confirm the funding with (POST …/otp).
     */
    private void issueCode(Trade trade) {
        if (!"accepted".equals(trade.state) || trade.seller() == desk)
            return;
        trade.otp = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        trade.messages.add(Bodies.obj("id", trade.id + "-msg-" + (trade.messages.size() + 1), "sender", "system", "kind", "text",
                "text", "Escrow code: " + trade.otp, "flagged", false, "at", AccountsApi.now()));
    }

    /**
     * The seller of an accepted trade confirms its funding with the trade's code ({"code"}): a wrong code is refused
     * (400 otp_invalid), the right one puts the coins in escrow from the seller's holding and the trade is funded.
     */
    ApiServer.Reply confirmFunding(ApiServer.Call call) {
        final Trader me = deviceTrader(call);
        final Trade trade = ownTrade(call, me);
        if (trade.seller() != me || !"accepted".equals(trade.state) || trade.otp == null)
            throw new ApiServer.ApiFailure(409, "invalid_state", "the seller confirms an accepted trade's funding");
        final JsonObject body = (JsonObject) ApiServer.JSON.parseToJsonElement(new String(call.body, StandardCharsets.UTF_8));
        final String code = Ledger.text(body, "code");
        if (code == null || !trade.otp.equals(code.trim()))
            throw new ApiServer.ApiFailure(400, "otp_invalid", "the code does not match this trade's code");
        if (!escrow(trade, me.address, ESCROW))
            throw new ApiServer.ApiFailure(409, "insufficient_balance", "the seller does not hold " + trade.amount + " of " + trade.ad.asset);
        trade.otp = null;
        move(trade, "funded");
        return tradeReply(trade, me);
    }

    /** The buyer marks a funded trade paid; the seller releases a trade marked paid (the escrow pays the buyer). */
    ApiServer.Reply markPaid(ApiServer.Call call) {
        final Trader me = deviceTrader(call);
        final Trade trade = ownTrade(call, me);
        if (trade.seller() == me && "payment_marked".equals(trade.state)) {
            release(trade);
            return tradeReply(trade, me);
        }
        if (trade.buyer() != me || !"funded".equals(trade.state))
            throw new ApiServer.ApiFailure(409, "invalid_state", "only the buyer marks a funded trade paid");
        move(trade, "payment_marked");
        return tradeReply(trade, me);
    }

    /**
     * The buyer's payments of a funded trade ({"payments":[{method, amount, trackingNo, rail}]},
     * amounts in the fiat's minor units): kept as the trade's proofs, and the trade is marked paid.
     */
    ApiServer.Reply pay(ApiServer.Call call) {
        final Trader me = deviceTrader(call);
        final Trade trade = ownTrade(call, me);
        if (trade.buyer() != me || !"funded".equals(trade.state))
            throw new ApiServer.ApiFailure(409, "invalid_state", "only the buyer pays a funded trade");
        final JsonObject body = (JsonObject) ApiServer.JSON.parseToJsonElement(new String(call.body, StandardCharsets.UTF_8));
        final JsonArray payments = (JsonArray) body.get("payments");
        if (payments == null || payments.isEmpty())
            throw new ApiServer.ApiFailure(400, "invalid_request", "no payments");
        for (JsonElement entry : payments) {
            final JsonObject payment = (JsonObject) entry;
            final String amount = Ledger.text(payment, "amount");
            trade.proofs.add(Bodies.obj("id", trade.id + "-proof-" + (trade.proofs.size() + 1), "method", Ledger.text(payment, "method"),
                    "trackingNo", Ledger.text(payment, "trackingNo"), "amountToman", amount, "paidAt", AccountsApi.now(),
                    "source", Bodies.obj("cardMasked", ""), "receipts", List.of(), "rail", Ledger.text(payment, "rail"),
                    "amountFiat", amount, "fiat", trade.ad.fiat));
        }
        move(trade, "payment_marked");
        return tradeReply(trade, me);
    }

    /** The trade's chat, oldest first. */
    ApiServer.Reply messages(ApiServer.Call call) {
        final Trader me = caller(call, call.query.get("network"), call.query.get("address"));
        return Bodies.ok(network.gen.P2PMessageListSerializer.INSTANCE, Bodies.obj("items", ownTrade(call, me).messages, "banner", ""));
    }

    /** A text of either side of the trade ({"text"}), sent under the caller's role; the answer is the message kept. */
    ApiServer.Reply sendMessage(ApiServer.Call call) {
        final Trader me = deviceTrader(call);
        final Trade trade = ownTrade(call, me);
        final JsonObject body = (JsonObject) ApiServer.JSON.parseToJsonElement(new String(call.body, StandardCharsets.UTF_8));
        final String text = Ledger.text(body, "text");
        if (text == null || text.isBlank())
            throw new ApiServer.ApiFailure(400, "invalid_request", "an empty message");
        final JsonObject message = Bodies.obj("id", trade.id + "-msg-" + (trade.messages.size() + 1), "sender", trade.buyer() == me ? "buyer" : "seller",
                "kind", "text", "text", text, "flagged", false, "at", AccountsApi.now());
        trade.messages.add(message);
        return Bodies.ok(network.gen.P2PMessageSerializer.INSTANCE, message);
    }

    /**
     * Either side disputes a trade marked paid ({network, address, reason}); the coins stay in escrow and the answer is
     * the disputed trade with no intent to sign (welradex.P2PAnyIntentRes).
     */
    ApiServer.Reply openDispute(ApiServer.Call call) {
        final Trader me = deviceTrader(call);
        final Trade trade = ownTrade(call, me);
        if (!"payment_marked".equals(trade.state))
            throw new ApiServer.ApiFailure(409, "invalid_state", "a trade is disputed once it is marked paid");
        final JsonObject body = (JsonObject) ApiServer.JSON.parseToJsonElement(new String(call.body, StandardCharsets.UTF_8));
        trade.disputeReason = Ledger.text(body, "reason");
        trade.disputedBy = me;
        final JsonObject escrowCall = bscCall(trade, me, "dispute");
        trade.escrowCall = escrowCall;
        move(trade, "disputed");
        return Bodies.ok(welradex.P2PAnyIntentRes.serializer(), Bodies.obj("trade", tradeBody(trade, me), "evmCall", escrowCall));
    }

    /**
     * The seller disputes its release while it is held ({network, address, reason}): the coins stay in escrow and the
     * answer is the disputed trade with no call to sign (welradex.P2PAnyCallRes).
     */
    ApiServer.Reply holdDispute(ApiServer.Call call) {
        final Trader me = deviceTrader(call);
        final Trade trade = ownTrade(call, me);
        if (!"release_hold".equals(trade.state) || trade.seller() != me)
            throw new ApiServer.ApiFailure(409, "invalid_state", "the seller disputes a release while it is held");
        final JsonObject body = (JsonObject) ApiServer.JSON.parseToJsonElement(new String(call.body, StandardCharsets.UTF_8));
        trade.disputeReason = Ledger.text(body, "reason");
        trade.disputedBy = me;
        final JsonObject escrowCall = bscCall(trade, me, "holdDispute");
        trade.escrowCall = escrowCall;
        move(trade, "disputed");
        return Bodies.ok(welradex.P2PAnyCallRes.serializer(), Bodies.obj("trade", tradeBody(trade, me), "evmCall", escrowCall));
    }

    /** Either side cancels a trade that is not paid yet; the answer is the trade with no call to sign (welradex.P2PAnyIntentRes). */
    ApiServer.Reply cancelTrade(ApiServer.Call call) {
        final Trader me = deviceTrader(call);
        final Trade trade = ownTrade(call, me);
        if (!List.of("requested", "accepted").contains(trade.state))
            throw new ApiServer.ApiFailure(409, "invalid_state", "a trade is cancelled before it is paid");
        final JsonObject escrowCall = bscCall(trade, me, "cancel");
        trade.escrowCall = escrowCall;
        move(trade, "cancelled");
        return Bodies.ok(welradex.P2PAnyIntentRes.serializer(), Bodies.obj("trade", tradeBody(trade, me), "evmCall", escrowCall));
    }

    /**
     * The arbiter's legal hold on a disputed trade (the arbiter is a person outside the app): the coins stay in escrow
     * until the given time and the trade is legal_hold.
     */
    void holdLegally(Trade trade, String until) {
        trade.legalHoldUntil = until;
        move(trade, "legal_hold");
    }

    /**
     * The arbiter's verdict on a disputed or held trade (a person outside the app): its outcome and the buyer's share in
     * bps; the escrow pays the buyer its share and the seller the rest, and the trade is resolved.
     */
    void rule(Trade trade, String outcome, long buyerBps) {
        rule(trade, outcome, buyerBps, null);
    }

    /**
     * A verdict that finds one side's evidence forged (outcome forged, forgedBy buyer or seller) also bans that side
     * from P2P trading for BAN_DAYS from now, with the outcome as its reason.
     */
    void rule(Trade trade, String outcome, long buyerBps, String forgedBy) {
        if (forgedBy != null) {
            final Trader forger = "seller".equals(forgedBy) ? trade.seller() : trade.buyer();
            forger.banEndsAt = Instant.now().plusSeconds(BAN_DAYS * 86400).toString();
            forger.banReason = outcome;
        }
        final java.math.BigInteger amount = new java.math.BigInteger(trade.amount);
        final java.math.BigInteger toBuyer = amount.multiply(java.math.BigInteger.valueOf(buyerBps)).divide(java.math.BigInteger.valueOf(10000));
        if (toBuyer.signum() > 0)
            settle(trade, ESCROW, trade.buyer().address, toBuyer, "verdict");
        if (amount.subtract(toBuyer).signum() > 0)
            settle(trade, ESCROW, trade.seller().address, amount.subtract(toBuyer), "verdict");
        trade.verdict = outcome;
        trade.verdictBuyerBps = buyerBps;
        move(trade, "resolved");
    }

    /** How long a ban lasts: the P2P penalties' ban length that the app assumes when its config names none. */
    static final long BAN_DAYS = 7;

    /** When the evidence window of a disputed trade closes: 72 hours after the dispute. */
    private static String evidenceBy(Trade trade) {
        return Instant.parse(trade.disputedAt).plusSeconds(72 * 3600).toString();
    }

    /** The dispute of a trade as its trade body carries it (network.gen.P2PTradeResDispute), or null when there is none. */
    private static JsonObject disputeBody(Trade trade, Trader me) {
        if (trade.disputedAt == null)
            return null;
        long mine = 0;
        for (Object[] piece : trade.evidence)
            if (piece[0] == me)
                mine++;
        return Bodies.obj("id", "dispute-" + trade.id, "status", trade.verdict != null ? "closed" : "evidence", "outcome", trade.verdict,
                "buyerBps", trade.verdict != null ? trade.verdictBuyerBps : null, "openedBy", trade.disputedBy == trade.seller() ? "seller" : "buyer",
                "reason", trade.disputeReason == null ? "" : trade.disputeReason, "evidenceBy", evidenceBy(trade), "myEvidence", mine,
                "theirEvidence", trade.evidence.size() - mine);
    }

    /**
     * The dispute of a trade (network.gen.P2PDisputeV2Res), with the arbiter's legal hold and verdict once given: its evidence stage, current until the
     * window closes (evidenceBy), each side's evidence required; the caller's part in it is to give evidence (todo),
     * then, once given, to wait for the other side's (waiting_other) and, once both are in, for the arbiter
     * (waiting_arbiter). 404 when there is none.
     */
    ApiServer.Reply dispute(ApiServer.Call call) {
        final Trader me = deviceTrader(call);
        final Trade trade = ownTrade(call, me);
        if (trade.disputedAt == null)
            throw new ApiServer.ApiFailure(404, "dispute_not_found", "no dispute on trade " + trade.id);
        long mine = 0;
        for (Object[] piece : trade.evidence)
            if (piece[0] == me)
                mine++;
        final String task = mine == 0 ? "todo" : mine == trade.evidence.size() ? "waiting_other" : "waiting_arbiter";
        final boolean decided = trade.verdict != null || trade.legalHoldUntil != null;
        final JsonObject evidence = Bodies.obj("n", 1, "status", decided ? "done" : "current", "requirement", Bodies.obj("buyer", "required", "seller", "required"),
                "deadline", evidenceBy(trade), "mine", task);
        // The arbiter's decision: its legal hold (no extensions) and its verdict.
        final Object hold = trade.legalHoldUntil == null ? null
                : Bodies.obj("until", trade.legalHoldUntil, "extensions", 0, "maxExtensions", 0, "capAt", trade.legalHoldUntil);
        final Object verdict = trade.verdict == null ? null
                : Bodies.obj("outcome", trade.verdict, "reasons", List.of(), "buyerBps", trade.verdictBuyerBps, "obligations", List.of());
        return Bodies.ok(network.gen.P2PDisputeV2Res.serializer(), Bodies.obj("stage", 1, "stages", List.of(evidence), "legalHold", hold, "verdict", verdict, "permanentBan", false));
    }

    /**
     * A piece of evidence of either side of a disputed trade ({network, address, kind, documentId or text, stamped}): a
     * document the caller uploaded or a text; the answer is its id and the window's end (network.gen.P2PEvidenceRes).
     */
    ApiServer.Reply addEvidence(ApiServer.Call call) {
        final network.gen.P2PEvidenceReq request = (network.gen.P2PEvidenceReq) call.read(network.gen.P2PEvidenceReqSerializer.INSTANCE);
        final Trader me = caller(call, request.network.name().toLowerCase(Locale.ROOT), request.address);
        final Trade trade = ownTrade(call, me);
        if (!"disputed".equals(trade.state))
            throw new ApiServer.ApiFailure(409, "invalid_state", "evidence is sent for a disputed trade");
        final boolean document = request.documentId != null && account.uploads.containsKey(request.documentId)
                && me.address.equals(account.uploads.get(request.documentId)[0]);
        if (!document && (request.text == null || request.text.isBlank()))
            throw new ApiServer.ApiFailure(400, "evidence_empty", "no document of the caller and no text");
        final String id = trade.id + "-evidence-" + (trade.evidence.size() + 1);
        trade.evidence.add(new Object[] {me, id, request.kind, document ? request.documentId : null, request.text, request.stamped});
        return Bodies.ok(network.gen.P2PEvidenceResSerializer.INSTANCE, Bodies.obj("id", id, "evidenceBy", evidenceBy(trade)));
    }

    /**
     * A live-verify challenge of either side of a disputed trade ({network, address, tradeId, purpose}): a new id and a
     * six-digit code to say in the recording, valid for ten minutes from the server's time (network.gen.P2PChallengeRes).
     */
    ApiServer.Reply challenge(ApiServer.Call call) {
        final network.gen.P2PChallengeReq request = (network.gen.P2PChallengeReq) call.read(network.gen.P2PChallengeReqSerializer.INSTANCE);
        final Trader me = caller(call, request.network.name().toLowerCase(Locale.ROOT), request.address);
        final Trade trade = ownTrade(call, me);
        if (!"disputed".equals(trade.state))
            throw new ApiServer.ApiFailure(409, "invalid_state", "a live check is asked on a disputed trade");
        final Instant now = Instant.now();
        final String id = trade.id + "-challenge-" + (trade.challenges.size() + 1);
        final String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        final String expiresAt = now.plusSeconds(600).toString();
        trade.challenges.add(new Object[] {me, id, code, expiresAt});
        return Bodies.ok(network.gen.P2PChallengeResSerializer.INSTANCE, Bodies.obj("id", id, "code", code, "serverTime", now.toString(), "expiresAt", expiresAt));
    }

    /**
     * Either side rates the other once the trade is released ({network, address, positive, comment}), once: the
     * trade keeps it as that side's rating (its rating's mine and theirs), and the answer is the trade (welradex.P2PAnyTradeRes).
     */
    ApiServer.Reply rate(ApiServer.Call call) {
        final network.gen.P2PRatingReq request = (network.gen.P2PRatingReq) call.read(network.gen.P2PRatingReq.serializer());
        final Trader me = caller(call, request.network.name().toLowerCase(Locale.ROOT), request.address);
        final Trade trade = ownTrade(call, me);
        if (!"released".equals(trade.state) || trade.ratings.containsKey(me))
            throw new ApiServer.ApiFailure(409, "invalid_state", "a released trade is rated once by each side");
        trade.ratings.put(me, request.positive);
        return tradeReply(trade, me);
    }
}
