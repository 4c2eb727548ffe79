// Stands in for the staking area of the app's REST API: GET /v1/staking/info (network.gen.StakingInfoRes, signed with
// the server key for scope staking_info: the one liquid pool lsp1, open, its minimum stake 1 TON, its rate 4.1% a
// year, its balance what the ledger holds at the pool's address), GET /v1/staking/positions?network&address
// (StakingPositionsRes: the address's position in the pool, computed from its stakes and withdrawals that did not fail,
// one pool share to a nanoton, with its withdrawals still pending) and POST /v1/staking/plan (StakingPlanReq ->
// StakingPlanRes, signed for scope staking_plan). A STAKE below the minimum answers staking_amount_too_small, one
// above what the address holds staking_insufficient_balance, an UNSTAKE above the position staking_insufficient_shares.
// An accepted plan hands its transfer to the ledger (the address to the pool for STAKE, the pool back to the address
// for UNSTAKE): it is pending and settles Ledger.SETTLE_MS later; a transfer that fails (the sender no longer holds
// the amount) drops out of the position.
package server;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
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

    /** One accepted plan: whose, which way, and the ledger transfer that carries it. */
    static final class Plan {
        final String queryId;
        final String address;
        final StakingAction action;
        final Ledger.Transfer transfer;

        Plan(String queryId, String address, StakingAction action, Ledger.Transfer transfer) {
            this.queryId = queryId;
            this.address = address;
            this.action = action;
            this.transfer = transfer;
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
        ledger.settleDue();
        BigInteger shares = BigInteger.ZERO;
        for (Plan plan : plans) {
            if (!plan.address.equals(address))
                continue;
            if (plan.action == StakingAction.STAKE && !"failed".equals(plan.transfer.status))
                shares = shares.add(plan.transfer.amount);
            else if (plan.action == StakingAction.UNSTAKE && !"failed".equals(plan.transfer.status))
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
            if (plan.address.equals(address) && plan.action == StakingAction.UNSTAKE && "pending".equals(plan.transfer.status))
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
        final Ledger.Transfer transfer = stake
                ? ledger.transfer(network, "ton", TON, address, POOL, Ledger.friendly(POOL, network, true), amount, "stake", "stake:" + queryId)
                : ledger.transfer(network, "ton", TON, POOL, address, null, amount, "unstake", "unstake:" + queryId);
        ledger.relay("stk-" + queryId, "ton", new ArrayList<>(List.of(transfer)));
        plans.add(new Plan(queryId, address, request.action, transfer));
        final long now = Instant.now().getEpochSecond();
        final ApiServer.Reply reply = Bodies.ok(StakingPlanRes.serializer(), Bodies.obj(
                "network", network, "address", request.address, "pool", "lsp1", "action", body.get("action"),
                "amount", request.amount, "mode", body.get("mode"), "queryId", queryId, "validUntil", now + 60,
                "attachedTon", request.amount, "requiredTon", request.amount, "estimateOut", request.amount,
                "issuedAt", now(now), "expiresAt", now(now + 60), "messages", new ArrayList<>()));
        return reply.header("x-response-signature", key.signTagged("staking_plan", reply.body));
    }
}
