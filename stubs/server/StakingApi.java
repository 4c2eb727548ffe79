// Stands in for the staking area of the app's REST API: GET /v1/staking/info (network.gen.StakingInfoRes, signed with
// the server key for scope staking_info: the one liquid pool lsp1, open, its minimum stake 1 TON, its rate 4.1% a
// year, its balance what the ledger holds at the pool's address), GET /v1/staking/positions?network&address
// (StakingPositionsRes: the address's position in the pool, computed from its stakes and withdrawals that did not fail,
// one pool share to a nanoton, with its withdrawals still pending) and POST /v1/staking/plan (StakingPlanReq ->
// StakingPlanRes, signed for scope staking_plan). A STAKE below the minimum answers staking_amount_too_small, one
// above what the address holds staking_insufficient_balance, an UNSTAKE above the position staking_insufficient_shares.
// An accepted STAKE hands its transfer (the address to the pool) to the ledger: it is pending and settles
// Ledger.SETTLE_MS later; a transfer that fails (the sender no longer holds the amount) drops out of the position. An
// accepted UNSTAKE answers the message to sign: a burn of the shares (with the payout mode and the plan's query id)
// to the address's pool-jetton wallet (ton.swap.JettonWalletAddress of the pool, over the stand-in code of
// tonwallets.PoolJettonWalletCode), carrying UNSTAKE_VALUE; once the relay has that message (a ledger transfer of the
// value from the address to its pool-jetton wallet), the pool pays the amount back to the address on the ledger.
package server;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import network.gen.StakingAction;
import network.gen.StakingInfoRes;
import network.gen.StakingPlanReq;
import network.gen.StakingPlanRes;
import network.gen.StakingPositionsRes;

public final class StakingApi {
    static final String TON = "ton:native";
    /** The pool contract's address, where the staked TON is held on the ledger. */
    static final String POOL = "0:5151515151515151515151515151515151515151515151515151515151515151";
    static final BigInteger MIN_STAKE = new BigInteger("1000000000");
    static final long APY_BPS = 410;
    static final long ROUND_SEC = 36 * 3600;
    /** The TON an unstake's burn carries (the app takes 1 to 1.2 TON). */
    static final BigInteger UNSTAKE_VALUE = new BigInteger("1050000000");

    /**
     * One accepted plan: whose, which way, and the ledger transfer that carries it (an UNSTAKE's payout, null until
     * its burn reaches the address's pool-jetton wallet).
     */
    static final class Plan {
        final String queryId;
        final String address;
        final StakingAction action;
        Ledger.Transfer transfer;
        final String network;
        final BigInteger amount;
        final String jettonWallet;
        final long createdAt = System.currentTimeMillis();
        Ledger.Transfer burn;

        Plan(String queryId, String address, StakingAction action, Ledger.Transfer transfer, String network, BigInteger amount, String jettonWallet) {
            this.queryId = queryId;
            this.address = address;
            this.action = action;
            this.transfer = transfer;
            this.network = network;
            this.amount = amount;
            this.jettonWallet = jettonWallet;
        }
    }

    private final AuthApi auth;
    private final Ledger ledger;
    private final ServerKey key;
    final List<Plan> plans = new ArrayList<>();

    StakingApi(AuthApi auth, Ledger ledger, ServerKey key) {
        this.auth = auth;
        this.ledger = ledger;
        this.key = key;
    }

    void register(ApiServer server) {
        server.route("GET", "/v1/staking/info", this::info);
        server.route("GET", "/v1/staking/positions", this::positions);
        server.route("POST", "/v1/staking/plan", this::plan);
    }

    private static String now(long seconds) {
        return Instant.ofEpochSecond(seconds).toString();
    }

    ApiServer.Reply info(ApiServer.Call call) {
        auth.requireBearer(call);
        final long now = Instant.now().getEpochSecond();
        final long roundStart = now - now % ROUND_SEC;
        final String total = ledger.balances("mainnet", "ton", POOL).get(TON).toString();
        final JsonObject pool = Bodies.obj("id", "lsp1", "label", "Liquid staking", "pool", POOL, "status", "open", "apyBps", APY_BPS,
                "totalBalance", total, "supply", total, "projectedTotalBalance", total, "projectedSupply", total,
                "roundStart", roundStart, "roundEnd", roundStart + ROUND_SEC, "roundLengthSec", ROUND_SEC,
                "minStake", MIN_STAKE.toString(), "depositFee", "0", "unstakeValue", "1", "instantAvailable", true,
                "calmerelFeeBps", 0, "updatedAt", now(now));
        final ApiServer.Reply reply = Bodies.ok(StakingInfoRes.serializer(),
                Bodies.obj("network", "mainnet", "issuedAt", now(now), "pools", List.of(pool)));
        return reply.header("x-response-signature", key.signTagged("staking_info", reply.body));
    }

    /** The shares address holds: its stakes less its withdrawals, settled or pending (a failed one counts for nothing). */
    BigInteger shares(String address) {
        payBurns();
        ledger.settleDue();
        BigInteger shares = BigInteger.ZERO;
        for (Plan plan : plans) {
            if (!plan.address.equals(address))
                continue;
            if (plan.action == StakingAction.STAKE && !"failed".equals(plan.transfer.status))
                shares = shares.add(plan.transfer.amount);
            else if (plan.action == StakingAction.UNSTAKE && plan.transfer != null && !"failed".equals(plan.transfer.status))
                shares = shares.subtract(plan.transfer.amount);
        }
        return shares;
    }

    ApiServer.Reply positions(ApiServer.Call call) {
        auth.requireBearer(call);
        Ledger.network(call.query.get("network"));
        final String address = Ledger.canonical("ton", call.query.get("address"));
        final BigInteger shares = shares(address);
        final List<Object> pending = new ArrayList<>();
        for (Plan plan : plans)
            if (plan.address.equals(address) && plan.action == StakingAction.UNSTAKE && plan.transfer != null && "pending".equals(plan.transfer.status))
                pending.add(Bodies.obj("bill", plan.queryId, "amount", plan.transfer.amount.toString(),
                        "tonEstimate", plan.transfer.amount.toString(), "eta", (plan.transfer.createdAt + Ledger.SETTLE_MS) / 1000));
        final List<Object> positions = new ArrayList<>();
        if (shares.signum() > 0 || !pending.isEmpty())
            positions.add(Bodies.obj("pool", "lsp1", "jettonWallet", POOL, "jettonBalance", shares.toString(), "tonValue", shares.toString(),
                    "monthlyRewardEstimate", shares.multiply(BigInteger.valueOf(APY_BPS)).divide(BigInteger.valueOf(120_000)).toString(),
                    "pending", pending));
        return Bodies.ok(StakingPositionsRes.serializer(), Bodies.obj("address", call.query.get("address"),
                "positions", positions, "updatedAt", now(Instant.now().getEpochSecond())));
    }

    ApiServer.Reply plan(ApiServer.Call call) {
        auth.requireBearer(call);
        final JsonObject body = (JsonObject) ApiServer.JSON.parseToJsonElement(new String(call.body, StandardCharsets.UTF_8));
        final StakingPlanReq request = call.read(StakingPlanReq.serializer());
        // The app leaves the default network (mainnet) and pool (lsp1) out of the body.
        final String network = Ledger.network(body.get("network") == null ? "mainnet" : Ledger.text(body, "network"));
        final String address = Ledger.canonical("ton", request.address);
        final BigInteger amount = new BigInteger(request.amount);
        if (amount.signum() <= 0)
            return ApiServer.Reply.error(400, "invalid_amount", "amount must be positive");
        final boolean stake = request.action == StakingAction.STAKE;
        if (stake && amount.compareTo(MIN_STAKE) < 0)
            return ApiServer.Reply.error(400, "staking_amount_too_small", "below the pool's minimum stake");
        if (stake && ledger.balances(network, "ton", address).get(TON).compareTo(amount) < 0)
            return ApiServer.Reply.error(400, "staking_insufficient_balance", "the address holds less");
        if (!stake && shares(address).compareTo(amount) < 0)
            return ApiServer.Reply.error(400, "staking_insufficient_shares", "the position holds less");
        final String queryId = String.valueOf(System.currentTimeMillis() * 1000 + plans.size());
        final List<Object> messages = new ArrayList<>();
        if (stake) {
            final Ledger.Transfer transfer = ledger.transfer(network, "ton", TON, address, POOL, Ledger.friendly(POOL, network, true), amount, "stake", "stake:" + queryId);
            ledger.relay("stk-" + queryId, "ton", new ArrayList<>(List.of(transfer)));
            plans.add(new Plan(queryId, address, request.action, transfer, network, amount, null));
        } else {
            final String jettonWallet = jettonWallet(address);
            messages.add(Bodies.obj("to", Ledger.friendly(jettonWallet, network, true), "value", UNSTAKE_VALUE.toString(),
                    "payload", Base64.getEncoder().encodeToString(burn(queryId, amount, address, request.mode).toBoc()),
                    "bounce", true, "kind", "stake_unstake"));
            plans.add(new Plan(queryId, address, request.action, null, network, amount, jettonWallet));
        }
        final long now = Instant.now().getEpochSecond();
        final ApiServer.Reply reply = Bodies.ok(StakingPlanRes.serializer(), Bodies.obj(
                "network", network, "address", request.address, "pool", "lsp1", "action", body.get("action"),
                "amount", request.amount, "mode", body.get("mode"), "queryId", queryId, "validUntil", now + 60,
                "attachedTon", stake ? request.amount : UNSTAKE_VALUE.toString(), "requiredTon", stake ? request.amount : UNSTAKE_VALUE.toString(), "estimateOut", request.amount,
                "issuedAt", now(now), "expiresAt", now(now + 60), "messages", messages));
        return reply.header("x-response-signature", key.signTagged("staking_plan", reply.body));
    }
    /** The raw address of the pool-jetton wallet of a raw TON address: the pool is its jetton's master. */
    static String jettonWallet(String owner) {
        final address.Address pool = address.AddressParser.parse(POOL).address;
        return new ton.swap.JettonWalletAddress(pool, pool).getWalletAddress(address.AddressParser.parse(owner).address).toRaw();
    }

    /** A burn of amount shares: its op, the query id, the amount, the address the payout goes to, the mode's two flags. */
    static ton.swap.Cell burn(String queryId, BigInteger amount, String owner, network.gen.SettlementMode mode) {
        final app.cell.CellBuilder flags = new app.cell.CellBuilder(4, (byte) 0);
        flags.storeBit(mode == network.gen.SettlementMode.ROUND_END);
        flags.storeBit(mode == network.gen.SettlementMode.INSTANT);
        final app.cell.CellBuilder body = new app.cell.CellBuilder(4, (byte) 0);
        body.storeUint(32, 0x595f07bcL);
        body.storeUint(64, Long.parseLong(queryId));
        body.storeCoins(app.math.decimal.DecimalFactory.parse(amount.toString()));
        body.storeAddress(address.AddressParser.parse(owner).address);
        body.storeOptionalRef(flags.toCell());
        return body.toCell();
    }

    /** Pays each UNSTAKE whose burn the relay took: the ledger moves the amount from the pool back to the address. */
    void payBurns() {
        for (Plan plan : plans) {
            if (plan.action != StakingAction.UNSTAKE || plan.transfer != null)
                continue;
            for (Ledger.Transfer sent : ledger.transfers) {
                if (sent.from.equals(plan.address) && sent.to.equals(plan.jettonWallet) && sent.createdAt >= plan.createdAt
                        && !"failed".equals(sent.status) && !burnUsed(sent)) {
                    plan.burn = sent;
                    plan.transfer = ledger.transfer(plan.network, "ton", TON, POOL, plan.address, null, plan.amount, "unstake", "unstake:" + plan.queryId);
                    ledger.relay("unstk-" + plan.queryId, "ton", new ArrayList<>(List.of(plan.transfer)));
                    break;
                }
            }
        }
    }

    private boolean burnUsed(Ledger.Transfer sent) {
        for (Plan plan : plans)
            if (plan.burn == sent)
                return true;
        return false;
    }
}
