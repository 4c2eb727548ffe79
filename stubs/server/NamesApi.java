// Stands in for the TON DNS lookup of the app's REST API: GET /v1/names/resolve?chain=ton&name=&network=
// (network.gen.NameRes: the name and the address it resolves to, raw and user-friendly for the
// network). The names are those of the data file ledger.json ("tonDns"), since no request of the
// app registers one; an unknown name is the API's 404 name_not_found.
package server;

import java.util.Locale;
import network.gen.NameRes;

final class NamesApi {
    private final AuthApi auth;
    private final Ledger ledger;

    NamesApi(AuthApi auth, Ledger ledger) {
        this.auth = auth;
        this.ledger = ledger;
    }

    void register(ApiServer server) {
        server.route("GET", "/v1/names/resolve", this::resolve);
    }

    ApiServer.Reply resolve(ApiServer.Call call) {
        auth.requireBearer(call);
        final String network = Ledger.network(call.query.get("network"));
        if (!"ton".equals(call.query.get("chain")))
            throw new ApiServer.ApiFailure(400, "unsupported_chain", "names resolve on ton only");
        final String name = call.query.get("name");
        final String address = name == null ? null : ledger.names.get(name.toLowerCase(Locale.ROOT));
        if (address == null)
            throw new ApiServer.ApiFailure(404, "name_not_found", "no TON DNS name " + name);
        final String canonical = Ledger.canonical("ton", address);
        return Bodies.ok(NameRes.serializer(), Bodies.obj("chain", "ton", "name", name,
                "address", Bodies.obj("canonical", canonical, "display", Ledger.friendly(canonical, network, false))));
    }
}
