// Stands in for the accounts area of the app's REST API, read from the server's Ledger:
// GET /v1/accounts/{chain}/{address}/balances (network.gen.BalancesResponse: what the address holds
// of each asset, in base units, a held one also under the id gifts.json's aliases give it), POST /v1/accounts/refresh (network.gen.AccountsRefreshReq ->
// AccountsRefreshRes: the same balances for each named account, live), GET
// /v1/accounts/{chain}/{address}/send-context (the TON member of network.gen.SerializableMarker2:
// the wallet's seqno, whether it is deployed, its TON balance (for a jetton asset also its USDT wallet and USDT), the recipient's state and the server time the
// message's validity counts from), GET /v1/accounts/{chain}/{address}/transactions (network.gen.TxPage:
// the ledger's transfers of the address, newest first, 20 a page, the cursor being the next offset)
// and DELETE /v1/accounts/{chain}/{address} (the account leaves its registered wallet; its ledger
// amounts stay, as on a chain).
package server;

import java.math.BigInteger;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import network.gen.AccountsRefreshReq;
import network.gen.AccountsRefreshReqAccountsItem;
import network.gen.AccountsRefreshRes;
import network.gen.BalancesResponse;
import network.gen.SerializableMarker2;
import network.gen.TxPage;

final class AccountsApi {
    static final int PAGE = 20;

    private final AuthApi auth;
    private final Ledger ledger;
    /** The ids the app names ledger assets by (GiftsApi's aliases), each with the ledger asset it stands for. */
    Map<String, String> aliases = Map.of();

    AccountsApi(AuthApi auth, Ledger ledger) {
        this.auth = auth;
        this.ledger = ledger;
    }

    void register(ApiServer server) {
        server.route("GET", "/v1/accounts/{chain}/{address}/balances", this::balances);
        server.route("POST", "/v1/accounts/refresh", this::refresh);
        server.route("GET", "/v1/accounts/{chain}/{address}/send-context", this::sendContext);
        server.route("GET", "/v1/accounts/{chain}/{address}/transactions", this::transactions);
        server.route("DELETE", "/v1/accounts/{chain}/{address}", this::delete);
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private List<Object> balanceItems(String network, String chain, String canonical) {
        final List<Object> items = new ArrayList<>();
        final Map<String, BigInteger> balances = ledger.balances(network, chain, canonical);
        for (Map.Entry<String, BigInteger> held : balances.entrySet())
            items.add(Bodies.obj("asset", held.getKey(), "amount", held.getValue().toString(), "status", "verified"));
        // a held asset also under the id the app's conversion assets name it by (gifts.json's aliases: USDT on TON by its jetton master)
        for (Map.Entry<String, String> alias : aliases.entrySet())
            if (balances.containsKey(alias.getValue()))
                items.add(Bodies.obj("asset", alias.getKey(), "amount", balances.get(alias.getValue()).toString(), "status", "verified"));
        return items;
    }

    ApiServer.Reply balances(ApiServer.Call call) {
        auth.requireBearer(call);
        final String chain = call.pathParams.get("chain");
        final String network = Ledger.network(call.query.get("network"));
        final String canonical = Ledger.canonical(chain, call.pathParams.get("address"));
        return Bodies.ok(BalancesResponse.serializer(),
                Bodies.obj("chain", chain, "balances", balanceItems(network, chain, canonical), "updatedAt", now()));
    }

    /** What each account's ledger state was when it was last indexed (its transfers and amounts), by network|chain|address. */
    private final Map<String, String> indexed = new java.util.HashMap<>();

    /**
     * Indexes the named accounts: "scheduled" counts those whose ledger state changed since they were last indexed (the
     * app asks again and, once none is, reloads them); each account's balances are the ledger's, live.
     */
    synchronized ApiServer.Reply refresh(ApiServer.Call call) {
        auth.requireBearer(call);
        final AccountsRefreshReq request = call.read(AccountsRefreshReq.serializer());
        final String network = request.network.name().toLowerCase(java.util.Locale.ROOT);
        final List<Object> accounts = new ArrayList<>();
        int scheduled = 0;
        for (Object item : request.accounts) {
            final AccountsRefreshReqAccountsItem account = (AccountsRefreshReqAccountsItem) item;
            final String canonical = Ledger.canonical(account.chain, account.address);
            final String state = ledger.history(network, account.chain, canonical).size() + " " + ledger.balances(network, account.chain, canonical);
            if (!state.equals(indexed.put(network + "|" + account.chain + "|" + canonical, state)))
                scheduled++;
            accounts.add(Bodies.obj("chain", account.chain, "address", account.address,
                    "balances", balanceItems(network, account.chain, canonical), "updatedAt", now(), "live", true));
        }
        return Bodies.ok(AccountsRefreshRes.serializer(), Bodies.obj("scheduled", scheduled, "accounts", accounts));
    }

    ApiServer.Reply sendContext(ApiServer.Call call) {
        auth.requireBearer(call);
        final String chain = call.pathParams.get("chain");
        if (!"ton".equals(chain))
            throw new ApiServer.ApiFailure(400, "unsupported_chain", "the replacement relays TON transfers only");
        final String network = Ledger.network(call.query.get("network"));
        final String canonical = Ledger.canonical(chain, call.pathParams.get("address"));
        final long seqno = ledger.seqno(network, chain, canonical);
        final String recipient = call.query.get("recipient");
        String recipientStatus = null;
        if (recipient != null && !recipient.isEmpty()) {
            final String to = Ledger.canonical(chain, recipient);
            // A wallet that sent a message is deployed ("active"); one that only holds coins is "uninit".
            if (ledger.seqno(network, chain, to) > 0)
                recipientStatus = "active";
            else
                recipientStatus = ledger.balances(network, chain, to).values().stream().anyMatch(v -> v.signum() > 0) ? "uninit" : "nonexist";
        }
        // The wallet's TON balance in nanotons (what a swap checks its attached TON against).
        final String balance = ledger.balances(network, chain, canonical).getOrDefault(SwapApi.TON, java.math.BigInteger.ZERO).toString();
        // A jetton asset (USDT, by its master) adds the wallet's USDT wallet (derived over the swap contract table) and its USDT.
        final String asset = call.query.get("asset");
        final boolean jetton = asset != null && !asset.isEmpty() && !SwapApi.TON.equals(asset);
        final String jettonWallet = jetton ? ((ton.swap.PoolConfig) ton.swap.PoolConfig.LAZY_CONFIG.getValue()).jettonWalletAddress(address.AddressParser.parseAddress(canonical)).toRaw() : null;
        final String jettonBalance = jetton ? ledger.balances(network, chain, canonical).getOrDefault("ton:usdt", java.math.BigInteger.ZERO).toString() : null;
        final JsonObject body = Bodies.obj("family", "ton", "seqno", seqno, "deployed", seqno > 0,
                "recipientStatus", recipientStatus, "balance", balance, "jettonWallet", jettonWallet, "jettonBalance", jettonBalance,
                "chain", chain, "serverTime", System.currentTimeMillis() / 1000);
        return Bodies.ok(SerializableMarker2.serializer(), body);
    }

    ApiServer.Reply transactions(ApiServer.Call call) {
        auth.requireBearer(call);
        final String chain = call.pathParams.get("chain");
        final String network = Ledger.network(call.query.get("network"));
        final String canonical = Ledger.canonical(chain, call.pathParams.get("address"));
        final List<Ledger.Transfer> history = ledger.history(network, chain, canonical);
        int from = 0;
        final String cursor = call.query.get("cursor");
        if (cursor != null) {
            try {
                from = Integer.parseInt(cursor);
            } catch (NumberFormatException e) {
                throw new ApiServer.ApiFailure(400, "invalid_cursor", "cursor is not one this server gave");
            }
        }
        final List<Object> items = new ArrayList<>();
        final int to = Math.min(history.size(), from + PAGE);
        for (int i = from; i < to; i++) {
            final Ledger.Transfer transfer = history.get(i);
            final boolean out = transfer.from.equals(canonical);
            final String other = out ? transfer.to : transfer.from;
            // A transfer the ledger moved itself (a swap's USDT to the router, a P2P funding) names no display form.
            final String display = out && transfer.toDisplay != null ? transfer.toDisplay : Ledger.friendly(other, network, false);
            items.add(Bodies.obj("id", transfer.id, "chain", chain, "hash", transfer.hash,
                    "utime", transfer.createdAt / 1000, "direction", out ? "out" : "in",
                    "asset", transfer.asset, "amount", transfer.amount.toString(),
                    "counterparty", Bodies.obj("canonical", other, "display", display),
                    "fee", "0", "feeAsset", chain + ":native", "memo", transfer.memo, "status", transfer.status,
                    "flags", Bodies.obj("poison", false, "dust", false, "bounced", false)));
        }
        return Bodies.ok(TxPage.serializer(),
                Bodies.obj("items", items, "nextCursor", to < history.size() ? String.valueOf(to) : null));
    }

    ApiServer.Reply delete(ApiServer.Call call) {
        auth.requireBearer(call);
        final String chain = call.pathParams.get("chain");
        final String canonical = Ledger.canonical(chain, call.pathParams.get("address"));
        if (!ledger.wallets.removeAccount(chain, canonical))
            throw new ApiServer.ApiFailure(404, "account_not_found", "no registered account " + chain + " " + call.pathParams.get("address"));
        return new ApiServer.Reply(204, null, new byte[0]);
    }
}
