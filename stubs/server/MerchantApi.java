// Stands in for the merchant catalogue area of the app's REST API: a merchant's (PayApi's merchant of
// the device on the network the query names) products, GET /v1/merchant/products?network=
// (network.gen.ProductList), and its store sections, GET /v1/merchant/sections?network=
// (network.gen.StoreSectionList: the sections in the order they were added, each with how many
// products it holds), POST /v1/merchant/sections?network= (network.gen.StoreSectionReq: a name,
// unique in the store) and DELETE /v1/merchant/sections/{id} (a section of any of the device's merchants);
// its public store page, GET /v1/merchant/store-page?network= and PUT /v1/merchant/store-page
// (network.gen.StorePageRequest: on or off, order or menu, cash at the counter, hours, note; answered
// as network.gen.StorePageRes: as saved, off as a menu until first saved, its address
// https://shop.example/store/{merchant id}, and as its stats the merchant's invoices and paid ones).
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
    /** Each merchant's store page as last saved, and when. */
    private final Map<PayApi.Merchant, network.gen.StorePageRequest> pages = new LinkedHashMap<>();
    private final Map<PayApi.Merchant, Long> pagesSavedAt = new LinkedHashMap<>();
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
        server.route("GET", "/v1/merchant/store-page", this::storePage);
        server.route("PUT", "/v1/merchant/store-page", this::putStorePage);
    }

    ApiServer.Reply storePage(ApiServer.Call call) {
        return pageReply(merchant(call));
    }

    ApiServer.Reply putStorePage(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final network.gen.StorePageRequest request = call.read(network.gen.StorePageRequest.serializer());
        final PayApi.Merchant merchant = pay.requireMerchant(device.id, Ledger.network(request.network == null ? null : request.network.name().toLowerCase(java.util.Locale.ROOT)));
        if (request.hours != null && request.hours.length() > 120 || request.note != null && request.note.length() > 300)
            throw new ApiServer.ApiFailure(400, "invalid_store_page", "hours take 120 characters, a note 300");
        pages.put(merchant, request);
        pagesSavedAt.put(merchant, System.currentTimeMillis());
        return pageReply(merchant);
    }

    private ApiServer.Reply pageReply(PayApi.Merchant merchant) {
        final network.gen.StorePageRequest page = pages.get(merchant);
        final int[] invoices = pay.invoiceCounts(merchant);
        return Bodies.ok(network.gen.StorePageRes.serializer(), Bodies.obj("enabled", page != null && page.enabled,
                "mode", page == null || page.mode == null ? "menu" : page.mode.name().toLowerCase(java.util.Locale.ROOT),
                "cashAtCounter", page != null && Boolean.TRUE.equals(page.cashAtCounter), "key", merchant.id, "slug", merchant.id,
                "url", "https://shop.example/store/" + merchant.id, "hours", page == null ? null : page.hours, "note", page == null ? null : page.note,
                "stats", Bodies.obj("opened", 0, "invoices", invoices[0], "paid", invoices[1], "paidFiat", Integer.toString(invoices[2])),
                "updatedAt", PayApi.iso(pagesSavedAt.getOrDefault(merchant, System.currentTimeMillis())), "fiat", merchant.fiat, "fiatDecimals", merchant.fiatDecimals));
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
