// Stands in for the document lookup of the app's REST API: POST /v1/lookup (network.gen.LookupReq -> LookupRes): the
// documents the server holds under a code, each a LookupItem of its "kind". A code is a transfer of the ledger (its
// hash or its id) or a relayed message (its tracking id, one item per transfer it carried); each answers as a
// "transfer" item (the caller's role in it, its status and its one line). A code "BP-" and the start of a batch id
// answers that batch (the relayed messages whose request carried the id) as one "batch" item. A payment request's or
// an invoice's id answers it as one "payment" item (PayApi's own state). An unknown code answers no items. The
// answer is signed for the scope "lookup" (x-response-signature), which the app checks.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import network.gen.LookupReq;
import network.gen.LookupRes;

final class LookupApi {
    private final AuthApi auth;
    private final Ledger ledger;
    private final ServerKey key;
    private final PayApi pay;

    LookupApi(AuthApi auth, Ledger ledger, ServerKey key, PayApi pay) {
        this.auth = auth;
        this.ledger = ledger;
        this.key = key;
        this.pay = pay;
    }

    void register(ApiServer server) {
        server.route("POST", "/v1/lookup", this::lookup);
    }

    ApiServer.Reply lookup(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final LookupReq request = (LookupReq) call.read(network.gen.LookupReqSerializer.INSTANCE);
        final String code = request.code.trim();
        ledger.settleDue();
        final List<Object> items = new ArrayList<>();
        final Ledger.Relay relay = ledger.relays.get(code);
        final Object payment = pay.lookupItem(code, device);
        if (payment != null) {
            items.add(payment);
        } else if (relay != null) {
            for (Ledger.Transfer transfer : relay.transfers)
                items.add(transferItem(transfer));
        } else if (code.regionMatches(true, 0, "BP-", 0, 3) && code.length() > 3) {
            final Object batch = batchItem(code.substring(3));
            if (batch != null)
                items.add(batch);
        } else {
            for (Ledger.Transfer transfer : ledger.transfers)
                if (code.equals(transfer.hash) || code.equals(transfer.id))
                    items.add(transferItem(transfer));
        }
        final ApiServer.Reply reply = Bodies.ok(LookupRes.serializer(), Bodies.obj("items", items));
        return reply.header("x-response-signature", key.signTagged("lookup", reply.body));
    }

    /**
     * The batch whose id starts with prefix (any case) as one "batch" item: each relayed message of it a part (in the
     * order relayed), each TON transfer of a part a line whose outcome (delivered, rejected or pending) names the batch,
     * the message's tracking id and the transfer's place among the message's actions; null when no relay carried it.
     */
    private Object batchItem(String prefix) {
        String batchId = null;
        final List<Object> parts = new ArrayList<>();
        final List<Object> lines = new ArrayList<>();
        Ledger.Relay first = null;
        for (Ledger.Relay relay : ledger.relays.values()) {
            if (relay.batchId == null || !relay.batchId.regionMatches(true, 0, prefix, 0, prefix.length())
                    || (batchId != null && !batchId.equals(relay.batchId)))
                continue;
            batchId = relay.batchId;
            if (first == null)
                first = relay;
            final int part = parts.size();
            parts.add(Bodies.obj("part", part, "hash", relay.trackingId,
                    "status", !relay.settled() ? "pending" : relay.failed() ? "failed" : "finalized"));
            for (int action = 0; action < relay.transfers.size(); action++) {
                final Ledger.Transfer transfer = relay.transfers.get(action);
                if (!transfer.asset.equals("ton:native"))
                    continue;
                final String outcome = "success".equals(transfer.status) ? "delivered" : "failed".equals(transfer.status) ? "rejected" : "pending";
                lines.add(Bodies.obj("part", part, "to", transfer.toDisplay != null ? transfer.toDisplay : transfer.to,
                        "amount", transfer.amount.toString(),
                        "asset", transfer.asset, "symbol", "TON", "decimals", 9,
                        "outcome", Bodies.obj("status", outcome, "identity", Bodies.obj("chain", relay.chain, "network", transfer.network,
                                "batchId", batchId, "trackingId", relay.trackingId, "actionIdx", action))));
            }
        }
        if (first == null)
            return null;
        return Bodies.obj("kind", "batch", "role", "sender", "network", first.transfers.get(0).network,
                "number", "BP-" + prefix.toUpperCase(Locale.ROOT), "createdAt", PayApi.iso(first.createdAt),
                "from", first.transfers.get(0).from, "parts", parts, "lines", lines, "paymentCount", lines.size(), "token", "ton:native");
    }

    /** A transfer as the lookup shows it: pending, success or failed, with what it moved to whom. */
    private Object transferItem(Ledger.Transfer transfer) {
        final Ledger.Asset asset = ledger.asset(transfer.asset);
        final String tail = transfer.asset.substring(transfer.asset.indexOf(':') + 1);
        final String symbol = (tail.equals("native") ? transfer.chain : tail).toUpperCase(Locale.ROOT);
        return Bodies.obj("kind", "transfer", "role", "transfer", "chain", transfer.chain, "network", transfer.network,
                "hash", transfer.hash, "time", PayApi.iso(transfer.createdAt), "status", transfer.status, "from", transfer.from,
                "lines", List.of(Bodies.obj("to", transfer.to, "amount", transfer.amount.toString(), "asset", transfer.asset,
                        "symbol", symbol, "decimals", asset == null ? null : asset.decimals, "memo", transfer.memo)));
    }
}
