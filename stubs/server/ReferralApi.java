// Stands in for the referrals area of the app's REST API: GET /v1/referrals/me (network.gen.ReferralMeRes),
// the calling device's referral: its code (made at its first ask) and link, how many devices registered
// with that code (refer) and how many of those registered a wallet, the program's terms and the USDT
// rewards (in USDT's base units; no reward has been earned here, so they stay 0).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import network.gen.ReferralMeRes;

public final class ReferralApi {
    /** Where a referral code is shared. */
    static final String LINK_BASE = "https://shop.example/r/";

    private final AuthApi auth;
    private final WalletsApi wallets;
    /** Each device's referral code. */
    private final Map<String, String> codes = new LinkedHashMap<>();
    /** Each device that registered with a code, and that code. */
    private final Map<String, String> referredBy = new LinkedHashMap<>();

    ReferralApi(AuthApi auth, WalletsApi wallets) {
        this.auth = auth;
        this.wallets = wallets;
    }

    void register(ApiServer server) {
        server.route("GET", "/v1/referrals/me", this::me);
    }

    /** The device's code, made at its first ask. */
    public synchronized String codeOf(String deviceId) {
        return codes.computeIfAbsent(deviceId, id -> "w" + Integer.toString(1000 + codes.size(), 36));
    }

    /** A device registered with code (an unknown code refers no one). */
    public synchronized void refer(String code, String deviceId) {
        if (codes.containsValue(code) && !code.equals(codes.get(deviceId)))
            referredBy.putIfAbsent(deviceId, code);
    }

    ApiServer.Reply me(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final String code = codeOf(device.id);
        int invited = 0;
        int qualified = 0;
        synchronized (this) {
            for (Map.Entry<String, String> entry : referredBy.entrySet()) {
                if (!entry.getValue().equals(code))
                    continue;
                invited++;
                if (!wallets.walletsOf(entry.getKey()).isEmpty())
                    qualified++;
            }
        }
        final List<Object> kinds = new ArrayList<>(List.of("p2p", "conversion", "swap"));
        return Bodies.ok(ReferralMeRes.serializer(), Bodies.obj("enabled", true, "handle", code,
                "link", LINK_BASE + code, "canAttribute", false, "stats", Bodies.obj("invited", invited, "qualified", qualified, "pendingUsdt", "0",
                        "approvedUsdt", "0", "paidUsdt", "0"), "rewards", new ArrayList<>(),
                "program", Bodies.obj("inviterPctBps", 2000, "inviteePctBps", 2000, "capPerRewardUsdt", "20000000", "minTradeUsdt", "10000000",
                        "holdDays", 7, "attributionWindowDays", 30, "kinds", kinds, "payout", "usdt_ton")));
    }
}
