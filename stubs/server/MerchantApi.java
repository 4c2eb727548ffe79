// Stands in for the merchant catalogue area of the app's REST API: a merchant's (PayApi's merchant of
// the device on the network the query names) products, GET /v1/merchant/products?network=
// (network.gen.ProductList), and its store sections, GET /v1/merchant/sections?network=
// (network.gen.StoreSectionList: the sections in the order they were added, each with how many
// products it holds), POST /v1/merchant/sections?network= (network.gen.StoreSectionReq: a name,
// unique in the store) and DELETE /v1/merchant/sections/{id} (a section of any of the device's merchants);
// its products, POST /v1/merchant/products?network= and PUT /v1/merchant/products/{id} (network.gen.ProductReq:
// a name, a price in the fiat's minor units, stock, section; answered as network.gen.ProductRes),
// POST /v1/merchant/products/{id}/images (network.gen.ProductImageReq: a PNG or JPEG as base64, at most four
// a product) and POST /v1/merchant/products/bulk?network= (network.gen.ProductBulkRequest: rows of a CSV, a
// section named by name is made when the store has none of that name; answered with the products made);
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
    /** The products of every merchant, by id, in the order they were made. */
    private final Map<String, Product> catalog = new LinkedHashMap<>();
    private int nextProduct = 1;

    /** A product of a merchant's store. */
    static final class Product {
        final String id;
        final PayApi.Merchant merchant;
        String name;
        String price;
        String icon;
        String type;
        boolean active = true;
        boolean visible = true;
        Long stock;
        String sectionId;
        final List<String> images = new ArrayList<>();

        Product(String id, PayApi.Merchant merchant) {
            this.id = id;
            this.merchant = merchant;
        }
    }

    MerchantApi(AuthApi auth, PayApi pay) {
        this.auth = auth;
        this.pay = pay;
    }

    void register(ApiServer server) {
        server.route("GET", "/v1/merchant/products", this::products);
        server.route("POST", "/v1/merchant/products", this::addProduct);
        server.route("POST", "/v1/merchant/products/bulk", this::bulk);
        server.route("PUT", "/v1/merchant/products/{id}", this::putProduct);
        server.route("POST", "/v1/merchant/products/{id}/images", this::addImage);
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

    /** The merchant's products, in the order they were made. */
    ApiServer.Reply products(ApiServer.Call call) {
        final PayApi.Merchant merchant = merchant(call);
        final List<Object> items = new ArrayList<>();
        for (Product product : catalog.values())
            if (product.merchant == merchant)
                items.add(productBody(product));
        return Bodies.ok(network.gen.ProductListSerializer.INSTANCE, Bodies.obj("items", items));
    }

    private static Object productBody(Product product) {
        return Bodies.obj("id", product.id, "name", product.name, "priceToman", product.price, "icon", product.icon, "active", product.active,
                "type", product.type, "stock", product.stock, "visible", product.visible, "images", new ArrayList<Object>(product.images),
                "sectionId", product.sectionId, "fiat", product.merchant.fiat, "fiatDecimals", product.merchant.fiatDecimals);
    }

    private static ApiServer.Reply productReply(Product product) {
        return Bodies.ok(network.gen.ProductRes.serializer(), (kotlinx.serialization.json.JsonObject) productBody(product));
    }

    /** A name of 1 to 60 characters and a price of a positive whole number of minor units. */
    private static void checkProduct(String name, String price) {
        if (name == null || name.trim().isEmpty() || name.trim().length() > 60)
            throw new ApiServer.ApiFailure(400, "invalid_name", "a product needs a name of 1 to 60 characters");
        if (price == null || !price.matches("[0-9]{1,18}") || new java.math.BigInteger(price).signum() <= 0)
            throw new ApiServer.ApiFailure(400, "invalid_price", "a price is a positive whole number of minor units");
    }

    private Section section(PayApi.Merchant merchant, String id) {
        final Section section = id == null ? null : sections.get(id);
        if (id != null && (section == null || section.merchant != merchant))
            throw new ApiServer.ApiFailure(404, "section_not_found", "no section " + id);
        return section;
    }

    ApiServer.Reply addProduct(ApiServer.Call call) {
        final PayApi.Merchant merchant = merchant(call);
        final network.gen.ProductReq request = call.read(network.gen.ProductReq.serializer());
        checkProduct(request.name, request.priceToman);
        final Product product = new Product("p" + nextProduct++, merchant);
        product.name = request.name.trim();
        product.price = request.priceToman;
        product.icon = request.icon == null ? "coffee" : request.icon;
        product.type = request.type == null ? "service" : request.type;
        product.active = !Boolean.FALSE.equals(request.active);
        product.stock = request.stock;
        product.sectionId = section(merchant, request.sectionId) == null ? null : request.sectionId;
        catalog.put(product.id, product);
        return productReply(product);
    }

    /** A product of one of the device's merchants. */
    private Product product(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final Product product = catalog.get(call.pathParams.get("id"));
        if (product == null || !product.merchant.deviceId.equals(device.id))
            throw new ApiServer.ApiFailure(404, "product_not_found", "no product " + call.pathParams.get("id"));
        return product;
    }

    /** The product as sent; a null section leaves its section as it was. */
    ApiServer.Reply putProduct(ApiServer.Call call) {
        final Product product = product(call);
        final network.gen.ProductReq request = call.read(network.gen.ProductReq.serializer());
        checkProduct(request.name, request.priceToman);
        product.name = request.name.trim();
        product.price = request.priceToman;
        if (request.icon != null)
            product.icon = request.icon;
        if (request.active != null)
            product.active = request.active;
        product.stock = request.stock;
        if (request.sectionId != null)
            product.sectionId = section(product.merchant, request.sectionId).id;
        return productReply(product);
    }

    /** The image kept as its address; only PNG and JPEG files are taken. */
    ApiServer.Reply addImage(ApiServer.Call call) {
        final Product product = product(call);
        final network.gen.ProductImageReq request = call.read(network.gen.ProductImageReq.serializer());
        final byte[] image;
        try {
            image = java.util.Base64.getDecoder().decode(request.image == null ? "" : request.image);
        } catch (IllegalArgumentException e) {
            throw new ApiServer.ApiFailure(400, "invalid_image", "the image is no base64");
        }
        final boolean png = image.length > 8 && (image[0] & 0xff) == 0x89 && image[1] == 'P' && image[2] == 'N' && image[3] == 'G';
        final boolean jpeg = image.length > 3 && (image[0] & 0xff) == 0xff && (image[1] & 0xff) == 0xd8;
        if (!png && !jpeg)
            throw new ApiServer.ApiFailure(400, "invalid_image", "a product image is a PNG or JPEG file");
        if (image.length > 2_097_152)
            throw new ApiServer.ApiFailure(413, "image_size", "an image takes 2 MiB");
        if (product.images.size() >= 4)
            throw new ApiServer.ApiFailure(409, "too_many_images", "a product keeps four images");
        product.images.add("https://shop.example/img/" + product.id + "/" + (product.images.size() + 1) + (png ? ".png" : ".jpg"));
        return productReply(product);
    }

    /** Each row made a product; a row's section name picks the store's section of that name, made when missing. */
    ApiServer.Reply bulk(ApiServer.Call call) {
        final PayApi.Merchant merchant = merchant(call);
        final network.gen.ProductBulkRequest request = (network.gen.ProductBulkRequest) call.read(network.gen.ProductBulkReqSerializer.INSTANCE);
        final List<Object> items = new ArrayList<>();
        for (Object row : request.items) {
            final network.gen.ProductBulkItem item = (network.gen.ProductBulkItem) row;
            checkProduct(item.name, item.priceToman);
        }
        for (Object row : request.items) {
            final network.gen.ProductBulkItem item = (network.gen.ProductBulkItem) row;
            final Product product = new Product("p" + nextProduct++, merchant);
            product.name = item.name.trim();
            product.price = item.priceToman;
            product.icon = item.icon == null ? "coffee" : item.icon;
            product.type = item.type == null ? "service" : item.type;
            product.stock = item.stock;
            if (item.section != null && !item.section.trim().isEmpty())
                product.sectionId = sectionNamed(merchant, item.section.trim()).id;
            catalog.put(product.id, product);
            items.add(productBody(product));
        }
        return Bodies.ok(network.gen.ProductListSerializer.INSTANCE, Bodies.obj("items", items));
    }

    private Section sectionNamed(PayApi.Merchant merchant, String name) {
        for (Section section : sections.values())
            if (section.merchant == merchant && section.name.equalsIgnoreCase(name))
                return section;
        final Section section = new Section("s" + nextSection++, merchant, name);
        sections.put(section.id, section);
        return section;
    }

    ApiServer.Reply sections(ApiServer.Call call) {
        final PayApi.Merchant merchant = merchant(call);
        final List<Object> items = new ArrayList<>();
        int sort = 0;
        for (Section section : sections.values())
            if (section.merchant == merchant)
                items.add(Bodies.obj("id", section.id, "name", section.name, "sort", sort++, "active", true, "products", inSection(section)));
        return Bodies.ok(network.gen.StoreSectionListSerializer.INSTANCE, Bodies.obj("max", MAX_SECTIONS, "items", items));
    }

    private int inSection(Section section) {
        int count = 0;
        for (Product product : catalog.values())
            if (section.id.equals(product.sectionId))
                count++;
        return count;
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
