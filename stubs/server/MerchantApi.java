// Stands in for the merchant catalogue area of the app's REST API: a merchant's (PayApi's merchant of
// the device on the network the query names) products, GET /v1/merchant/products?network=
// (network.gen.ProductList), and its store sections, GET /v1/merchant/sections?network=
// (network.gen.StoreSectionList: the sections in the order they were added, each with how many
// products it holds), POST /v1/merchant/sections?network= (network.gen.StoreSectionReq: a name,
// unique in the store) and DELETE /v1/merchant/sections/{id} (a section of any of the device's merchants).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import network.gen.StoreSectionReq;

final class MerchantApi {
    /** How many sections a store keeps. */
    static final int MAX_SECTIONS = 20;

    /** A section of a merchant's store. */
    static final class Section {
        final String id;
        final PayApi.Merchant merchant;
        final String name;

        Section(String id, PayApi.Merchant merchant, String name) {
            this.id = id;
            this.merchant = merchant;
            this.name = name;
        }
    }

    private final AuthApi auth;
    private final PayApi pay;
    private final Map<String, Section> sections = new LinkedHashMap<>();
    private int nextSection = 1;

    MerchantApi(AuthApi auth, PayApi pay) {
        this.auth = auth;
        this.pay = pay;
    }

    void register(ApiServer server) {
        server.route("GET", "/v1/merchant/products", this::products);
        server.route("GET", "/v1/merchant/sections", this::sections);
        server.route("POST", "/v1/merchant/sections", this::addSection);
        server.route("DELETE", "/v1/merchant/sections/{id}", this::deleteSection);
    }

    private PayApi.Merchant merchant(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        return pay.requireMerchant(device.id, Ledger.network(call.query.get("network")));
    }

    /** The merchant's products: none is added through this replacement yet. */
    ApiServer.Reply products(ApiServer.Call call) {
        merchant(call);
        return Bodies.ok(network.gen.ProductListSerializer.INSTANCE, Bodies.obj("items", List.of()));
    }

    ApiServer.Reply sections(ApiServer.Call call) {
        final PayApi.Merchant merchant = merchant(call);
        final List<Object> items = new ArrayList<>();
        int sort = 0;
        for (Section section : sections.values())
            if (section.merchant == merchant)
                items.add(Bodies.obj("id", section.id, "name", section.name, "sort", sort++, "active", true, "products", 0));
        return Bodies.ok(network.gen.StoreSectionListSerializer.INSTANCE, Bodies.obj("max", MAX_SECTIONS, "items", items));
    }

    ApiServer.Reply addSection(ApiServer.Call call) {
        final PayApi.Merchant merchant = merchant(call);
        final StoreSectionReq request = (StoreSectionReq) call.read(network.gen.StoreSectionReqSerializer.instance);
        final String name = request.name == null ? "" : request.name.trim();
        if (name.isEmpty())
            throw new ApiServer.ApiFailure(400, "invalid_name", "a section needs a name");
        int count = 0;
        for (Section section : sections.values()) {
            if (section.merchant != merchant)
                continue;
            count++;
            if (section.name.equalsIgnoreCase(name))
                throw new ApiServer.ApiFailure(409, "section_exists", "the store has a section " + name);
        }
        if (count >= MAX_SECTIONS)
            throw new ApiServer.ApiFailure(409, "too_many_sections", "a store keeps " + MAX_SECTIONS + " sections");
        final Section section = new Section("s" + nextSection++, merchant, name);
        sections.put(section.id, section);
        return Bodies.ok(network.gen.StoreSectionResSerializer.instance, Bodies.obj("id", section.id, "name", section.name, "sort", count, "active", true, "products", 0));
    }

    /** A section of one of the device's merchants (the app names no network here). */
    ApiServer.Reply deleteSection(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final Section section = sections.get(call.pathParams.get("id"));
        if (section == null || !section.merchant.deviceId.equals(device.id))
            throw new ApiServer.ApiFailure(404, "section_not_found", "no section " + call.pathParams.get("id"));
        sections.remove(section.id);
        return new ApiServer.Reply(204, null, new byte[0]);
    }
}
