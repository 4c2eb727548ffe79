// Stands in for the P2P account area of the app's REST API: a trader's limits and notices, answered
// from the P2P market's state (server.P2pApi: its traders, bank accounts, ads and trades).
// GET /v1/p2p/limits (network.gen.P2PLimitsRes: the KYC level, the trader's tier from its finished
// trades, the limits of each tier, today's use: USDT traded today in US cents, open trades, active
// ads) and GET /v1/p2p/notifications (network.gen.P2PNotificationList: one notice per bank account
// the desk verified and per step of the caller's trades, newest first), POST /v1/p2p/uploads (a
// document image of the caller: network.gen.P2PUploadReq -> P2PUploadRes, its id), GET /v1/p2p/kyc
// (network.gen.P2PKycStatusRes: none until the caller submits) and POST /v1/p2p/kyc/v2
// (network.gen.P2PKycV2Req: the caller's identity with the ids of its uploaded document photos; the
// desk's review approves it at once when the ID's front and the selfie are the caller's uploads), GET
// /v1/p2p/kyc/requirements (network.gen.KycRequirementsRes: the ID card of the caller's country, X-Country:
// its front and a selfie, names and number required, the number in the ID's format; a passport elsewhere) and the KYC part of GET /v1/p2p/me (kycBody).
// GET /v1/p2p/bond (network.gen.P2PBondRes: the trader's bond vault, an address of the server's own for each trader,
// and its USDT on the ledger: the balance, the part the trader's open trades reserve at the bond ratio, the rest free).
// GET /v1/p2p/bond/v3 (network.gen.P2PBondOverviewRes: the same vault and USDT as its one asset, the bond ratio as each
// tier's) and POST /v1/p2p/bond/v3/withdraw (network.gen.P2PBondAssetAmountReq -> P2PBondCallRes: at most the free USDT
// moves from the vault back to the trader on the ledger; the call the vault made, and the bond after it).
// The BSC bond, keyed by the signed-in caller's BSC account: GET /v1/p2p/bsc/wallet (welradex.WelraDexWalletRes: the
// account, linked once a trader linked it or signed with it), POST /v1/p2p/bsc/wallets (welradex.WelraDexWalletReq:
// the trader of the registered TON account links the BSC account as its own, which its BSC trades then settle with),
// GET /v1/p2p/bsc/bond (welradex.WelraDexBondOverview: its bond vault, an EVM address of the server's own, with the
// USDT and BNB it holds on the ledger, all free), POST /v1/p2p/bsc/bond/lock and /withdraw (address,
// assetKey, amount -> welradex.WelraDexCallsRes: the amount moves into the vault, at most what the account holds, or
// back out of it, at most the free bond; the call the vault made).
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import network.gen.Network2;

final class P2pAccountApi {
    /** Tier keys by rank, and each tier's limits: per trade and daily in US dollars, concurrent trades, ads. */
    static final String[] TIERS = {"newcomer", "good", "trusted", "premium"};
    static final long[][] TIER_LIMITS = {{200, 500, 1, 1}, {1000, 3000, 3, 3}, {3000, 10000, 5, 5}, {10000, 50000, 10, 10}};

    private final AuthApi auth;
    private final WalletsApi wallets;
    private final P2pApi p2p;
    /** Uploaded documents by id: the uploading address and the document's purpose. */
    final java.util.Map<String, String[]> uploads = new java.util.LinkedHashMap<>();
    /** The KYC record of each address: status, submitted and reviewed times, country, document type. */
    final java.util.Map<String, String[]> kyc = new java.util.LinkedHashMap<>();

    P2pAccountApi(AuthApi auth, WalletsApi wallets, P2pApi p2p) {
        this.auth = auth;
        this.wallets = wallets;
        this.p2p = p2p;
        p2p.account = this;
    }

    void register(ApiServer server) {
        server.route("GET", "/v1/p2p/limits", this::limits);
        server.route("GET", "/v1/p2p/notifications", this::notifications);
        server.route("POST", "/v1/p2p/uploads", this::upload);
        server.route("GET", "/v1/p2p/kyc", this::kycStatus);
        server.route("POST", "/v1/p2p/kyc/v2", this::submitKyc);
        server.route("GET", "/v1/p2p/kyc/requirements", this::requirements);
        server.route("GET", "/v1/p2p/bond", this::bond);
        server.route("GET", "/v1/p2p/bond/v3", this::bondV3);
        server.route("POST", "/v1/p2p/bond/v3/withdraw", this::withdrawBond);
        server.route("GET", "/v1/p2p/bsc/wallet", this::bscWallet);
        server.route("POST", "/v1/p2p/bsc/wallets", this::bscLink);
        server.route("GET", "/v1/p2p/bsc/bond", this::bscBond);
        server.route("POST", "/v1/p2p/bsc/bond/lock", this::bscLock);
        server.route("POST", "/v1/p2p/bsc/bond/withdraw", this::bscWithdraw);
    }

    /** The P2P trader of the registered TON account the query names (the market makes it on the first P2P call). */
    private P2pApi.Trader caller(ApiServer.Call call) {
        return caller(call, call.query.get("network"), call.query.get("address"));
    }

    private P2pApi.Trader caller(ApiServer.Call call, String network, String address) {
        auth.requireBearer(call);
        if (address == null || network == null)
            throw new ApiServer.ApiFailure(400, "invalid_request", "network and address are required");
        final String canonical = Ledger.canonical("ton", address);
        if (wallets.account("ton", Network2.valueOf(network.toUpperCase(Locale.ROOT)), canonical) == null)
            throw new ApiServer.ApiFailure(403, "account_required", "no registered account " + address);
        return p2p.traders.computeIfAbsent(canonical, a -> new P2pApi.Trader(a, null, AccountsApi.now()));
    }

    static int rank(P2pApi.Trader trader) {
        return trader.completed >= 100 ? 3 : trader.completed >= 20 ? 2 : trader.completed > 0 ? 1 : 0;
    }

    static Object tier(int rank) {
        return Bodies.obj("key", TIERS[rank], "name", TIERS[rank], "rank", rank);
    }

    static Object limitsOf(int rank) {
        final long[] row = TIER_LIMITS[rank];
        return Bodies.obj("perTradeUsd", row[0], "dailyUsd", row[1], "concurrent", row[2], "ads", row[3]);
    }

    ApiServer.Reply limits(ApiServer.Call call) {
        final P2pApi.Trader me = caller(call);
        final int rank = rank(me);
        final String today = AccountsApi.now().substring(0, 10);
        final List<Object> byTier = new ArrayList<>();
        for (int i = 0; i < TIERS.length; i++)
            byTier.add(Bodies.obj("tier", tier(i), "limits", limitsOf(i)));
        final String resetsAt = java.time.LocalDate.parse(today).plusDays(1) + "T00:00:00Z";
        return Bodies.ok(network.gen.P2PLimitsRes.serializer(), Bodies.obj("level", "L1", "tier", Bodies.obj("buyer", tier(rank), "seller", tier(rank)),
                "current", limitsOf(rank), "usage", usage(me), "byTier", byTier, "resetsAt", resetsAt));
    }

    /** A trader's use today: USDT traded today in US cents, open trades, active ads. */
    Object usage(P2pApi.Trader me) {
        final String today = AccountsApi.now().substring(0, 10);
        long cents = 0;
        long open = 0;
        for (P2pApi.Trade trade : p2p.trades.values()) {
            if (trade.taker != me && trade.ad.trader != me)
                continue;
            if (trade.open())
                open++;
            // USDT has 6 decimals: 10^4 base units make a cent.
            if ("USDT".equals(trade.ad.asset) && trade.createdAt.startsWith(today) && !"cancelled".equals(trade.state))
                cents += new java.math.BigInteger(trade.amount).divide(java.math.BigInteger.valueOf(10_000)).longValue();
        }
        long ads = 0;
        for (P2pApi.Ad ad : p2p.ads.values())
            if (ad.trader == me && "ACTIVE".equals(ad.status))
                ads++;
        return Bodies.obj("todayUsdCents", cents, "openTrades", open, "activeAds", ads);
    }

    /** The bond's share of a trade's amount, and the trade size in US dollars from which a bond is asked. */
    static final long BOND_RATIO_BPS = 1000;
    static final long BOND_THRESHOLD_USD = 500;

    /** The bond vault of a trader's address: a raw TON address of the server's own, the same on each call. */
    static String bondVault(String address) {
        return "0:" + ConfigApi.hex(ConfigApi.sha256(("bond-vault:" + address).getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }

    ApiServer.Reply bond(ApiServer.Call call) {
        final P2pApi.Trader me = caller(call);
        return Bodies.ok(network.gen.P2PBondResSerializer.INSTANCE, bondBody(me, call.query.get("network").toLowerCase(Locale.ROOT), call.query.get("amount")));
    }

    /** The trader's bond vault and its USDT: balance, the part the open trades reserve, the rest free. */
    private java.math.BigInteger[] bondOf(P2pApi.Trader me, String net) {
        final String vault = bondVault(me.address);
        final java.math.BigInteger balance = p2p.ledger.balances(net, "ton", vault).getOrDefault("ton:usdt", java.math.BigInteger.ZERO);
        java.math.BigInteger reserved = java.math.BigInteger.ZERO;
        for (P2pApi.Trade trade : p2p.trades.values())
            if ((trade.taker == me || trade.ad.trader == me) && trade.open() && "USDT".equals(trade.ad.asset))
                reserved = reserved.add(new java.math.BigInteger(trade.amount).multiply(java.math.BigInteger.valueOf(BOND_RATIO_BPS)).divide(java.math.BigInteger.valueOf(10_000)));
        reserved = reserved.min(balance);
        return new java.math.BigInteger[] {balance, reserved, balance.subtract(reserved)};
    }

    private kotlinx.serialization.json.JsonObject bondBody(P2pApi.Trader me, String net, String amount) {
        final String vault = bondVault(me.address);
        final java.math.BigInteger[] bond = bondOf(me, net);
        final java.math.BigInteger balance = bond[0], reserved = bond[1];
        final String required = amount == null ? "0" : new java.math.BigDecimal(amount).multiply(java.math.BigDecimal.valueOf(BOND_RATIO_BPS))
                .divide(java.math.BigDecimal.valueOf(10_000)).toPlainString();
        return Bodies.obj("vault", Ledger.friendly(vault, net, true), "balance", balance.toString(),
                "reserved", reserved.toString(), "free", balance.subtract(reserved).toString(), "requiredForAmountUsd", required,
                "ratioBps", BOND_RATIO_BPS, "thresholdUsd", String.valueOf(BOND_THRESHOLD_USD));
    }

    ApiServer.Reply bondV3(ApiServer.Call call) {
        final P2pApi.Trader me = caller(call);
        final String net = call.query.get("network").toLowerCase(Locale.ROOT);
        final java.math.BigInteger[] bond = bondOf(me, net);
        final List<Object> tiers = new ArrayList<>();
        for (int i = 0; i < TIERS.length; i++)
            tiers.add(Bodies.obj("rank", i, "ratioBps", BOND_RATIO_BPS));
        final Object usdt = Bodies.obj("asset", "USDT", "balance", bond[0].toString(), "reserved", bond[1].toString(), "free", bond[2].toString());
        return Bodies.ok(network.gen.P2PBondOverviewRes.serializer(), Bodies.obj("contractVersion", 3, "vault", Ledger.friendly(bondVault(me.address), net, true),
                "assets", List.of(usdt), "tiers", tiers, "thresholdUsdt", String.valueOf(BOND_THRESHOLD_USD), "haircutBps", 0, "arbitrationFeeBps", 0,
                "penaltyBps", 0, "charged", Bodies.obj("ton", "0", "usdt", "0")));
    }

    ApiServer.Reply withdrawBond(ApiServer.Call call) {
        final network.gen.P2PBondAssetAmountReq request = (network.gen.P2PBondAssetAmountReq) call.read(network.gen.P2PBondAssetAmountReqSerializer.INSTANCE);
        final String net = request.network.name().toLowerCase(Locale.ROOT);
        final P2pApi.Trader me = caller(call, net, request.address);
        final java.math.BigInteger amount = new java.math.BigInteger(request.amount);
        if (request.asset != network.gen.Asset.USDT || amount.signum() <= 0 || amount.compareTo(bondOf(me, net)[2]) > 0)
            throw new ApiServer.ApiFailure(400, "bond_reserved", "at most the free bond can be withdrawn");
        final String vault = bondVault(me.address);
        p2p.ledger.move(net, "ton", "ton:usdt", vault, me.address, amount, "bond-withdraw:" + vault + ":" + System.nanoTime());
        return Bodies.ok(network.gen.P2PBondCallRes.serializer(), Bodies.obj("call", Bodies.obj("to", Ledger.friendly(vault, net, true), "value", "0",
                "payload", "", "bounce", true), "bond", bondBody(me, net, null)));
    }

    /** The BSC bond's assets: the app's asset key and its ledger asset (18 decimals on BSC). */
    static final String[][] BSC_ASSETS = {{"USDT_BSC", "bsc:usdt"}, {"BNB", "bsc:native"}};

    /** The BSC account (lower case) the query or body names, for a signed-in device (wallets register their TON accounts only). */
    private String bscCaller(ApiServer.Call call, String address) {
        auth.requireBearer(call);
        return bscAddress(address);
    }

    private static String bscAddress(String address) {
        if (address == null || !address.matches("0x[0-9a-fA-F]{40}"))
            throw new ApiServer.ApiFailure(400, "invalid_address", "a BSC address is required");
        return Ledger.canonical("bsc", address);
    }

    /** The BSC bond vault of an address: an EVM address of the server's own, the same on each call. */
    static String bscBondVault(String address) {
        return "0x" + ConfigApi.hex(ConfigApi.sha256(("bsc-bond-vault:" + address).getBytes(java.nio.charset.StandardCharsets.UTF_8))).substring(0, 40);
    }

    ApiServer.Reply bscWallet(ApiServer.Call call) {
        final String me = bscCaller(call, call.query.get("address"));
        return Bodies.ok(welradex.WelraDexWalletResSerializer.INSTANCE, Bodies.obj("network", "mainnet", "bscAddress", me, "linked", p2p.bscAccounts.containsValue(me), "wallets", List.of()));
    }

    /** Links the BSC account to the trader of the registered TON account (its BSC trades' coins then move from and to it). */
    ApiServer.Reply bscLink(ApiServer.Call call) {
        final welradex.WelraDexWalletReq request = (welradex.WelraDexWalletReq) call.read(welradex.WelraDexWalletReq.serializer());
        final P2pApi.Trader trader = caller(call, request.network.name().toLowerCase(Locale.ROOT), request.address);
        final String me = bscAddress(request.bscAddress);
        p2p.bscAccounts.put(trader, me);
        return Bodies.ok(welradex.WelraDexWalletResSerializer.INSTANCE, Bodies.obj("network", "mainnet", "bscAddress", me, "linked", true, "wallets", List.of()));
    }

    ApiServer.Reply bscBond(ApiServer.Call call) {
        return Bodies.ok(welradex.WelraDexBondOverviewSerializer.INSTANCE, bscBondBody(bscCaller(call, call.query.get("address"))));
    }

    /** The trader's BSC bond: each asset's vault balance, all of it free (no BSC trade reserves it, withdrawals need no delay). */
    private kotlinx.serialization.json.JsonObject bscBondBody(String me) {
        final String vault = bscBondVault(me);
        final java.util.Map<String, java.math.BigInteger> held = p2p.ledger.balances("mainnet", "bsc", vault);
        final List<Object> assets = new ArrayList<>();
        for (String[] asset : BSC_ASSETS) {
            final String balance = held.getOrDefault(asset[1], java.math.BigInteger.ZERO).toString();
            assets.add(Bodies.obj("assetKey", asset[0], "symbol", asset[0], "decimals", 18, "bond", balance, "reserved", "0", "pending", "0",
                    "withdrawAt", 0, "free", balance, "charged", "0", "slashed", "0", "claimableVault", "0", "claimableEscrow", "0"));
        }
        return Bodies.obj("network", "mainnet", "chainId", 56, "vault", vault, "escrow", vault, "owner", me, "assets", assets,
                "reservations", List.of(), "withdrawDelaySec", 0);
    }

    ApiServer.Reply bscLock(ApiServer.Call call) {
        return bscMove(call, true);
    }

    ApiServer.Reply bscWithdraw(ApiServer.Call call) {
        return bscMove(call, false);
    }

    /**
     * Lock: the amount moves from the trader's BSC account into its bond vault, at most what the account holds; withdraw:
     * from the vault back to the account, at most the free bond. Answers the call the vault made.
     */
    private ApiServer.Reply bscMove(ApiServer.Call call, boolean lock) {
        final kotlinx.serialization.json.JsonObject body = call.read(kotlinx.serialization.json.JsonObject.Companion.serializer());
        final String me = bscCaller(call, Ledger.text(body, "address"));
        String ledgerAsset = null;
        for (String[] asset : BSC_ASSETS)
            if (asset[0].equals(Ledger.text(body, "assetKey")))
                ledgerAsset = asset[1];
        final java.math.BigInteger amount = new java.math.BigInteger(String.valueOf(Ledger.text(body, "amount")));
        if (ledgerAsset == null || amount.signum() <= 0)
            throw new ApiServer.ApiFailure(400, "invalid_request", "a BSC bond asset and a positive amount are required");
        final String vault = bscBondVault(me);
        if (!p2p.ledger.move("mainnet", "bsc", ledgerAsset, lock ? me : vault, lock ? vault : me, amount, "bsc-bond-" + (lock ? "lock:" : "withdraw:") + vault + ":" + System.nanoTime()))
            throw new ApiServer.ApiFailure(400, lock ? "insufficient_funds" : "bond_reserved", lock ? "the account holds less" : "at most the free bond can be withdrawn");
        return Bodies.ok(welradex.WelraDexCallsResSerializer.INSTANCE, Bodies.obj("calls", List.of(Bodies.obj("to", vault, "data", "0x", "value", "0", "gas", "0"))));
    }

    ApiServer.Reply notifications(ApiServer.Call call) {
        final P2pApi.Trader me = caller(call);
        final List<Object[]> found = new ArrayList<>();
        for (P2pApi.Bank bank : p2p.banks.values())
            if (bank.address.equals(me.address) && "verified".equals(bank.status))
                found.add(new Object[] {bank.createdAt, Bodies.obj("id", "n-" + bank.id, "kind", "bank", "title", "bank", "body", bank.id, "at", bank.createdAt, "read", false)});
        for (P2pApi.Trade trade : p2p.trades.values()) {
            if (trade.taker != me && trade.ad.trader != me)
                continue;
            final String[][] steps = {{"requested", trade.createdAt}, {"accepted", trade.acceptedAt}, {"funded", trade.fundedAt}, {"payment_marked", trade.paidAt},
                    {"released", trade.releasedAt}, {trade.state, trade.releasedAt == null ? trade.closedAt : null}};
            for (String[] step : steps)
                if (step[1] != null)
                    found.add(new Object[] {step[1], Bodies.obj("id", "n-" + trade.id + "-" + step[0], "kind", step[0], "title", step[0], "body", trade.id,
                            "tradeId", trade.id, "at", step[1], "read", false)});
        }
        found.sort((a, b) -> ((String) b[0]).compareTo((String) a[0]));
        final List<Object> items = new ArrayList<>();
        for (Object[] entry : found)
            items.add(entry[1]);
        return Bodies.ok(network.gen.P2PNotificationList.serializer(), Bodies.obj("items", items, "unread", items.size()));
    }

    ApiServer.Reply upload(ApiServer.Call call) {
        final network.gen.P2PUploadReq request = (network.gen.P2PUploadReq) call.read(network.gen.P2UploadReqSerializer.INSTANCE);
        final P2pApi.Trader me = caller(call, request.network.name().toLowerCase(Locale.ROOT), request.address);
        final byte[] image = java.util.Base64.getDecoder().decode(request.data);
        if (image.length == 0)
            throw new ApiServer.ApiFailure(400, "invalid_request", "an empty document");
        final String id = "doc-" + (uploads.size() + 1);
        uploads.put(id, new String[] {me.address, request.purpose.name()});
        return Bodies.ok(network.gen.P2PUploadResSerializer.INSTANCE, Bodies.obj("documentId", id, "kind", request.purpose.name().toLowerCase(Locale.ROOT), "size", image.length));
    }

    ApiServer.Reply kycStatus(ApiServer.Call call) {
        return kycReply(caller(call));
    }

    private ApiServer.Reply kycReply(P2pApi.Trader me) {
        return Bodies.ok(network.gen.P2PKycStatusRes.serializer(), kycBody(me.address));
    }

    /** The KYC record of address as the status and the profile carry it: none until it submits. */
    kotlinx.serialization.json.JsonObject kycBody(String address) {
        final String[] record = kyc.get(address);
        if (record == null)
            return Bodies.obj("status", "none", "needs", List.of());
        return Bodies.obj("status", record[0], "needs", "approved".equals(record[0]) ? List.of() : List.of("id_front", "selfie"), "submittedAt", record[1],
                "reviewedAt", record[2], "country", record[3], "documentType", record[4]);
    }

    /** The identity documents the caller's country takes: its ID card's front with a selfie. */
    ApiServer.Reply requirements(ApiServer.Call call) {
        auth.requireBearer(call);
        final String country = P2pApi.countryOf(call);
        final String[] id = "TR".equals(country) ? new String[] {"tr_id_card", "tckn"} : "AE".equals(country) ? new String[] {"emirates_id", "emirates_id"}
                : new String[] {"passport", "passport"};
        final Object card = Bodies.obj("type", id[0], "sides", List.of("id_front"), "selfie", true,
                "fields", List.of("firstName", "lastName", "documentNumber"), "optionalFields", List.of("birthDate"), "numberFormat", id[1], "expiryRequired", false);
        return Bodies.ok(network.gen.KycRequirementsResSerializer.INSTANCE, Bodies.obj("version", 1, "country", country, "available", true,
                "birthCalendar", "gregorian", "minAge", 18, "documents", List.of(card)));
    }

    /** The caller's identity: approved when its ID front and selfie are documents the caller uploaded, else more is needed. */
    ApiServer.Reply submitKyc(ApiServer.Call call) {
        final network.gen.P2PKycV2Req request = (network.gen.P2PKycV2Req) call.read(network.gen.P2pKycV2RequestSerializer.INSTANCE);
        final P2pApi.Trader me = caller(call, request.network.name().toLowerCase(Locale.ROOT), request.address);
        if (request.firstName == null || request.firstName.isBlank() || request.lastName == null || request.lastName.isBlank())
            throw new ApiServer.ApiFailure(400, "field_required", "first and last name are required");
        final boolean documents = own(request.idFront, me) && own(request.selfie, me);
        final String now = AccountsApi.now();
        kyc.put(me.address, new String[] {documents ? "approved" : "needs_more", now, documents ? now : null, request.country,
                request.documentType == null ? null : request.documentType.name().toLowerCase(Locale.ROOT)});
        return kycReply(me);
    }

    private boolean own(String documentId, P2pApi.Trader me) {
        final String[] upload = documentId == null ? null : uploads.get(documentId);
        return upload != null && upload[0].equals(me.address);
    }
}
