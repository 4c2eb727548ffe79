// Stands in for the payments and merchant areas of the app's REST API. A device's merchant, one a
// network: GET /v1/merchant?network= (network.gen.MerchantRes, or the API's 404 merchant_not_found)
// and PUT /v1/merchant (network.gen.MerchantReq: name, country, payout address, settlement asset),
// its tax details PUT /v1/merchant/tax (network.gen.MerchantTaxReq).
// Payments: POST /v1/payments/requests (network.gen.CreateRequest: a request of an amount paid
// to the address it names), POST /v1/payments/invoices (network.gen.CreateInvoiceReq: the merchant's
// invoice of its lines, paid to the merchant's address; one settled in cash is paid at the counter
// when made), GET /v1/payments?network=&kind= (the device's own payments, newest first,
// network.gen.PaymentList), GET /v1/payments/{id}
// (network.gen.PaymentRes, for any device: a customer opens a merchant's invoice) and POST
// /v1/payments/{id}/cancel (its maker only). A payment is priced in its maker's fiat (an invoice in
// its merchant's, which is the fiat of the country, X-Country, the merchant signed up from; a request
// in the fiat it names, toman when none; gifts.json's fiats, toman when unknown), its amount in that fiat's minor units; it
// asks for that amount in its asset at the asset's price in the fiat (toman: the ledger's toman
// price; another fiat: the US dollar price at gifts.json's rate) and carries a memo; it is paid once relayed transfers of its asset to its
// address with that memo have settled on the Ledger for at least its amount (underpaid below, over-
// paid above), and expires 24 hours after it was made or when cancelled unpaid; a paid one has its
// receipt, GET /v1/payments/{id}/receipt (network.gen.ReceiptRes). A payment and a receipt carry
// the server key's x-response-signature for the scope the app checks ("payment", "receipt").
// Pay links: every invoice is shared as its link (https://shop.example/invoice/{id}); the
// merchant's pay links are its invoices' links, GET /v1/merchant/pay-links?network=
// (network.gen.PayLinkList), PUT /v1/merchant/pay-links/{id} (network.gen.PayLinkUpdateReq: on or
// off) and DELETE /v1/merchant/pay-links/{id}. A link is usable while it is on and its invoice open.
// The books: GET /v1/merchant/report?network=&from=&to= (network.gen.MerchantReportRes), the merchant's
// store and its invoices made between from and to (ISO instants; the last 31 days when absent), each
// with what the ledger brought in for it, oldest first.
package server;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import network.gen.CreateInvoiceReq;
import network.gen.CreateRequest;
import network.gen.MerchantReq;
import network.gen.MerchantRes;
import network.gen.PayLinkList;
import network.gen.PayLinkRes;
import network.gen.P2PSettlementKind;
import network.gen.PayLinkUpdateReq;
import network.gen.PaymentItemReq;
import network.gen.PaymentList;
import network.gen.PaymentRes;

final class PayApi {
    /** How long a payment can be paid. */
    static final long VALID_MS = 24L * 3600 * 1000;
    /** Where the app opens an invoice (MainActivity's https links, DeepLinks' "invoice" kind). */
    static final String LINK_BASE = "https://shop.example/invoice/";
    /** How many pay links a merchant keeps. */
    static final int MAX_LINKS = 50;

    /** A device's merchant on one network. */
    static final class Merchant {
        final String id;
        final String deviceId;
        final String network;
        String name;
        String country;
        String address;
        String display;
        String settlementAsset;
        /** The fiat its invoices are priced in and that fiat's decimals. */
        String fiat = "TMN";
        int fiatDecimals;
        /** The tax details it saved (PUT /v1/merchant/tax): number type, number, legal name, VAT. */
        String taxNumberType;
        String taxNumber;
        String taxLegalName;
        boolean vatEnabled;
        boolean taxSaved;
        /** Its store type and gold VAT settings (PUT /v1/merchant/store-type, GoldApi). */
        String storeType;
        Long goldVatBps;
        Boolean goldVatOverride;

        Merchant(String id, String deviceId, String network) {
            this.id = id;
            this.deviceId = deviceId;
            this.network = network;
        }
    }

    /** A payment request or invoice, as its maker asked for it. */
    static final class Payment {
        final String id;
        final String kind;
        final String deviceId;
        final String network;
        final Ledger.Asset asset;
        final String fiatAmount;
        final String fiat;
        final int fiatDecimals;
        /** The asset's price in the fiat. */
        final BigDecimal rate;
        final BigInteger crypto;
        final String memo;
        final String payTo;
        final String payToDisplay;
        final Merchant merchant;
        final List<Object> items;
        final String note;
        final long createdAt;
        boolean cancelled;
        /** How often a device other than its maker opened it. */
        int opened;
        /** The pay link of an invoice: on or off, and whether the merchant deleted it. */
        boolean linkActive = true;
        boolean linkDeleted;
        /** An invoice settled in cash at the counter (CreateInvoiceReq's settlement): paid when made. */
        boolean cash;

        Payment(String id, String kind, String deviceId, String network, Ledger.Asset asset, String fiatAmount, String fiat, int fiatDecimals,
                BigDecimal rate, BigInteger crypto, String payTo, Merchant merchant, List<Object> items, String note, long createdAt) {
            this.id = id;
            this.kind = kind;
            this.deviceId = deviceId;
            this.network = network;
            this.asset = asset;
            this.fiatAmount = fiatAmount;
            this.fiat = fiat;
            this.fiatDecimals = fiatDecimals;
            this.rate = rate;
            this.crypto = crypto;
            this.memo = id;
            this.payTo = payTo;
            this.payToDisplay = Ledger.friendly(payTo, network, false);
            this.merchant = merchant;
            this.items = items;
            this.note = note;
            this.createdAt = createdAt;
        }
    }

    private final AuthApi auth;
    private final Ledger ledger;
    /** Signs the answers the app checks (x-response-signature, scopes "payment" and "receipt"). */
    private final ServerKey key;
    private final Map<String, Merchant> merchants = new LinkedHashMap<>();
    private final Map<String, Payment> payments = new LinkedHashMap<>();
    private int nextMerchant = 1;
    private int nextPayment = 1;
    /** Each country's fiat, and each fiat's units per US dollar and decimals, from gifts.json. */
    private final Map<String, String> countryFiat = new LinkedHashMap<>();
    private final Map<String, BigDecimal> fiatPerUsd = new LinkedHashMap<>();
    private final Map<String, Integer> fiatDecimals = new LinkedHashMap<>();
    /** The ledger asset each asset id the app names stands for (the USDT jetton master: ton:usdt), from gifts.json. */
    private final Map<String, String> aliases = new LinkedHashMap<>();

    PayApi(AuthApi auth, Ledger ledger, ServerKey key, Path fiatsFile) throws java.io.IOException {
        this.auth = auth;
        this.ledger = ledger;
        this.key = key;
        final kotlinx.serialization.json.JsonObject data = (kotlinx.serialization.json.JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(fiatsFile, StandardCharsets.UTF_8));
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> fiat : ((kotlinx.serialization.json.JsonObject) data.get("fiatPerUsd")).entrySet()) {
            final kotlinx.serialization.json.JsonArray rate = (kotlinx.serialization.json.JsonArray) fiat.getValue();
            fiatPerUsd.put(fiat.getKey(), new BigDecimal(((kotlinx.serialization.json.JsonPrimitive) rate.get(0)).getContent()));
            fiatDecimals.put(fiat.getKey(), Integer.parseInt(((kotlinx.serialization.json.JsonPrimitive) rate.get(1)).getContent()));
        }
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> country : ((kotlinx.serialization.json.JsonObject) data.get("countryFiat")).entrySet())
            countryFiat.put(country.getKey(), ((kotlinx.serialization.json.JsonPrimitive) country.getValue()).getContent());
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> alias : ((kotlinx.serialization.json.JsonObject) data.get("assetAliases")).entrySet())
            aliases.put(alias.getKey(), ((kotlinx.serialization.json.JsonPrimitive) alias.getValue()).getContent());
    }

    /** The id the app names a ledger asset by (the USDT jetton master for ton:usdt). */
    private String named(Ledger.Asset asset) {
        for (Map.Entry<String, String> alias : aliases.entrySet())
            if (alias.getValue().equals(asset.id))
                return alias.getKey();
        return asset.id;
    }

    /** The fiat of the caller's country (X-Country); toman when the country or its rate is unknown. */
    private String callerFiat(ApiServer.Call call) {
        final String fiat = countryFiat.get(P2pApi.countryOf(call));
        return fiat != null && fiatPerUsd.containsKey(fiat) ? fiat : "TMN";
    }

    /** The asset's price in fiat: the ledger's toman price, else its US dollar price at the fiat's rate. */
    private BigDecimal price(Ledger.Asset asset, String fiat) {
        return fiat.equals("TMN") ? new BigDecimal(asset.tmn) : new BigDecimal(asset.usd).multiply(fiatPerUsd.get(fiat));
    }

    /** reply with the signature of its body for scope, as the app checks it. */
    private ApiServer.Reply signed(String scope, ApiServer.Reply reply) {
        return reply.header("x-response-signature", key.signTagged(scope, reply.body));
    }

    void register(ApiServer server) {
        server.route("GET", "/v1/merchant", this::merchant);
        server.route("PUT", "/v1/merchant", this::putMerchant);
        server.route("PUT", "/v1/merchant/tax", this::putTax);
        server.route("GET", "/v1/payments", this::list);
        server.route("POST", "/v1/payments/requests", this::createRequest);
        server.route("POST", "/v1/payments/invoices", this::createInvoice);
        server.route("GET", "/v1/payments/{id}", this::payment);
        server.route("POST", "/v1/payments/{id}/cancel", this::cancel);
        server.route("GET", "/v1/payments/{id}/receipt", this::receipt);
        server.route("GET", "/v1/merchant/pay-links", this::payLinks);
        server.route("PUT", "/v1/merchant/pay-links/{id}", this::updatePayLink);
        server.route("DELETE", "/v1/merchant/pay-links/{id}", this::deletePayLink);
        server.route("GET", "/v1/merchant/report", this::report);
    }

    // ---- merchant

    private Merchant merchantOf(String deviceId, String network) {
        return merchants.get(deviceId + "|" + network);
    }

    Merchant requireMerchant(String deviceId, String network) {
        final Merchant merchant = merchantOf(deviceId, network);
        if (merchant == null)
            throw new ApiServer.ApiFailure(404, "merchant_not_found", "no merchant on " + network);
        return merchant;
    }

    ApiServer.Reply merchant(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        return merchantReply(requireMerchant(device.id, Ledger.network(call.query.get("network"))));
    }

    ApiServer.Reply putMerchant(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final MerchantReq request = (MerchantReq) call.read(network.gen.MerchantReqSerializer.INSTANCE);
        final String network = Ledger.network(wire(request.network));
        Merchant merchant = merchantOf(device.id, network);
        if (merchant == null) {
            if (request.name == null || request.name.isBlank() || request.address == null)
                throw new ApiServer.ApiFailure(400, "invalid_merchant", "a new merchant needs a name and an address");
            merchant = new Merchant("m" + nextMerchant++, device.id, network);
            merchant.fiat = callerFiat(call);
            merchant.fiatDecimals = fiatDecimals.getOrDefault(merchant.fiat, 0);
            merchants.put(device.id + "|" + network, merchant);
        }
        if (request.name != null) {
            if (request.name.isBlank())
                throw new ApiServer.ApiFailure(400, "invalid_name", "the name is empty");
            merchant.name = request.name.trim();
        }
        if (request.country != null)
            merchant.country = request.country;
        if (request.address != null) {
            merchant.address = Ledger.canonical("ton", request.address);
            merchant.display = Ledger.friendly(merchant.address, network, false);
        }
        if (request.settlementAsset != null)
            merchant.settlementAsset = request.settlementAsset.name();
        return merchantReply(merchant);
    }

    /** The merchant's tax details as sent: a number only with its type (the app checks its form). */
    ApiServer.Reply putTax(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final network.gen.MerchantTaxReq request = (network.gen.MerchantTaxReq) call.read(network.gen.MerchantTaxReqSerializer.INSTANCE);
        final Merchant merchant = requireMerchant(device.id, Ledger.network(request.network));
        if (request.number != null && request.numberType == null)
            throw new ApiServer.ApiFailure(400, "tax_number_invalid", "a tax number needs its type");
        merchant.taxNumberType = request.numberType;
        merchant.taxNumber = request.number;
        merchant.taxLegalName = request.legalName;
        merchant.vatEnabled = Boolean.TRUE.equals(request.vatEnabled);
        merchant.taxSaved = true;
        return merchantReply(merchant);
    }

    /** How many invoices the merchant made, how many are paid and their paid fiat amount. */
    int[] invoiceCounts(Merchant merchant) {
        final int[] counts = new int[3];
        for (Payment payment : payments.values()) {
            if (payment.merchant != merchant)
                continue;
            counts[0]++;
            if (received(payment).compareTo(payment.crypto) >= 0) {
                counts[1]++;
                counts[2] += Integer.parseInt(payment.fiatAmount);
            }
        }
        return counts;
    }

    ApiServer.Reply merchantReply(Merchant merchant) {
        int invoices = 0;
        int paid = 0;
        BigInteger fiatPaid = BigInteger.ZERO;
        final long dayStart = Instant.now().truncatedTo(ChronoUnit.DAYS).toEpochMilli();
        for (Payment payment : payments.values()) {
            if (payment.merchant != merchant || payment.createdAt < dayStart)
                continue;
            invoices++;
            if (received(payment).compareTo(payment.crypto) >= 0) {
                paid++;
                fiatPaid = fiatPaid.add(new BigInteger(payment.fiatAmount));
            }
        }
        return Bodies.ok(MerchantRes.serializer(), Bodies.obj("id", merchant.id, "network", merchant.network, "name", merchant.name,
                "verified", false, "address", Bodies.obj("canonical", merchant.address, "display", merchant.display),
                "settlementAsset", merchant.settlementAsset, "country", merchant.country,
                "fiat", merchant.fiat, "fiatDecimals", merchant.fiatDecimals,
                "storeType", merchant.storeType, "goldVatBps", merchant.goldVatBps, "goldVatOverride", merchant.goldVatOverride,
                "tax", merchant.taxSaved ? Bodies.obj("numberType", merchant.taxNumberType, "number", merchant.taxNumber, "legalName", merchant.taxLegalName,
                        "vatEnabled", merchant.vatEnabled) : null,
                "today", Bodies.obj("fiatPaid", fiatPaid.toString(), "invoices", invoices, "paid", paid, "crypto", List.of())));
    }

    // ---- payments

    ApiServer.Reply createRequest(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final CreateRequest request = (CreateRequest) call.read(network.gen.CreateRequestReqSerializer.INSTANCE);
        final String network = Ledger.network(wire(request.network));
        if (request.address == null)
            throw new ApiServer.ApiFailure(400, "invalid_address", "a request needs the address it is paid to");
        final String fiat = request.fiat == null ? "TMN" : request.fiat;
        if (!fiat.equals("TMN") && !fiatPerUsd.containsKey(fiat))
            throw new ApiServer.ApiFailure(400, "unknown_fiat", "no rate for " + fiat);
        final Payment payment = create("request", device, network, request.asset, request.fiatAmount, fiat,
                Ledger.canonical("ton", request.address), null, List.of(), request.note);
        return paymentReply(payment, device);
    }

    ApiServer.Reply createInvoice(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final CreateInvoiceReq request = call.read(CreateInvoiceReq.serializer());
        final String network = Ledger.network(wire(request.network));
        final Merchant merchant = requireMerchant(device.id, network);
        if (request.items == null || request.items.isEmpty())
            throw new ApiServer.ApiFailure(400, "invalid_items", "an invoice needs a line");
        BigInteger total = BigInteger.ZERO;
        final List<Object> items = new ArrayList<>();
        for (Object item : request.items) {
            final PaymentItemReq line = (PaymentItemReq) item;
            final BigInteger unit = amount(line.unitToman);
            if (line.qty < 1 || line.name == null || line.name.isBlank())
                throw new ApiServer.ApiFailure(400, "invalid_items", "a line needs a name and a quantity");
            total = total.add(unit.multiply(BigInteger.valueOf(line.qty)));
            items.add(Bodies.obj("name", line.name, "icon", line.icon, "unitToman", unit.toString(), "qty", line.qty));
        }
        final Payment payment = create("invoice", device, network, request.asset, total.toString(), merchant.fiat, merchant.address, merchant, items, request.note);
        payment.cash = request.settlement == P2PSettlementKind.CASH;
        return paymentReply(payment, device);
    }

    Payment create(String kind, DevicesApi.Device device, String network, String assetId, String fiatAmount, String fiatCode,
            String payTo, Merchant merchant, List<Object> items, String note) {
        final Ledger.Asset asset = ledger.asset(aliases.getOrDefault(assetId, assetId));
        if (asset == null)
            throw new ApiServer.ApiFailure(400, "unknown_asset", "no asset " + assetId);
        final BigInteger fiat = amount(fiatAmount);
        // The fiat amount (minor units) at the asset's price in the fiat, in base units, rounded up.
        final int decimals = fiatDecimals.getOrDefault(fiatCode, 0);
        final BigDecimal rate = price(asset, fiatCode);
        final BigInteger crypto = new BigDecimal(fiat).movePointLeft(decimals).movePointRight(asset.decimals).divide(rate, 0, RoundingMode.CEILING).toBigInteger();
        final String id = (kind.equals("invoice") ? "F-" : "R-") + (1000 + nextPayment++);
        final Payment payment = new Payment(id, kind, device.id, network, asset, fiat.toString(), fiatCode, decimals, rate.stripTrailingZeros(), crypto, payTo, merchant, items, note,
                System.currentTimeMillis());
        payments.put(id, payment);
        return payment;
    }

    /** A positive whole amount (of a fiat's minor units); a 400 otherwise. */
    private static BigInteger amount(String text) {
        try {
            final BigInteger value = new BigInteger(text == null ? "" : text.trim());
            if (value.signum() > 0)
                return value;
        } catch (NumberFormatException e) {
            // falls through to the refusal
        }
        throw new ApiServer.ApiFailure(400, "invalid_amount", "the amount must be a positive whole number");
    }

    private Payment requirePayment(ApiServer.Call call) {
        final Payment payment = payments.get(call.pathParams.get("id"));
        if (payment == null)
            throw new ApiServer.ApiFailure(404, "payment_not_found", "no payment " + call.pathParams.get("id"));
        return payment;
    }

    ApiServer.Reply list(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final String network = Ledger.network(call.query.get("network"));
        final String kind = call.query.get("kind");
        final List<Object> items = new ArrayList<>();
        final List<Payment> all = new ArrayList<>(payments.values());
        for (int i = all.size() - 1; i >= 0; i--) {
            final Payment payment = all.get(i);
            if (payment.deviceId.equals(device.id) && payment.network.equals(network) && (kind == null || kind.equals(payment.kind)))
                items.add(paymentBody(payment, device));
        }
        return Bodies.ok(PaymentList.serializer(), Bodies.obj("items", items));
    }

    ApiServer.Reply payment(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final Payment payment = requirePayment(call);
        if (!payment.deviceId.equals(device.id))
            payment.opened++;
        return paymentReply(payment, device);
    }

    ApiServer.Reply cancel(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final Payment payment = requirePayment(call);
        if (!payment.deviceId.equals(device.id))
            throw new ApiServer.ApiFailure(403, "not_owner", "only its maker cancels a payment");
        if (received(payment).signum() > 0)
            throw new ApiServer.ApiFailure(409, "payment_paid", "a payment that got money is not cancelled");
        payment.cancelled = true;
        return paymentReply(payment, device);
    }

    /** The receipt of a paid payment: what was asked and got, from whom and in which transfers. */
    ApiServer.Reply receipt(ApiServer.Call call) {
        auth.requireBearer(call);
        final Payment payment = requirePayment(call);
        final BigInteger received = received(payment);
        final String status = status(payment, received);
        if (!status.equals("paid") && !status.equals("overpaid"))
            throw new ApiServer.ApiFailure(404, "receipt_not_found", "payment " + payment.id + " is not paid");
        final List<Object> hashes = new ArrayList<>();
        String payer = null;
        long paidAt = payment.cash ? payment.createdAt : 0;
        for (Ledger.Transfer transfer : transfers(payment)) {
            hashes.add(transfer.hash);
            payer = payer == null ? transfer.from : payer;
            paidAt = Math.max(paidAt, transfer.settledAt);
        }
        final Merchant merchant = payment.merchant;
        return signed("receipt", Bodies.ok(network.gen.ReceiptRes.serializer(), Bodies.obj("id", payment.id, "number", Long.parseLong(payment.id.substring(2)),
                "paymentId", payment.id, "kind", payment.kind, "network", payment.network,
                "payee", Bodies.obj("name", merchant == null ? null : merchant.name, "address", Bodies.obj("canonical", payment.payTo, "display", payment.payToDisplay)),
                "payer", payer == null ? Bodies.obj() : Bodies.obj("address", Bodies.obj("canonical", payer, "display", Ledger.friendly(payer, payment.network, false))),
                "items", payment.items, "fiatAmount", payment.fiatAmount, "asset", named(payment.asset), "cryptoAmount", payment.crypto.toString(),
                "receivedAmount", received.toString(), "rate", payment.rate.toPlainString(), "txHashes", hashes, "status", status,
                "paidAt", iso(paidAt), "createdAt", iso(payment.createdAt), "fiat", payment.fiat, "fiatDecimals", payment.fiatDecimals,
                "method", payment.cash ? "cash" : "crypto")));
    }

    /** What settled transfers of the payment's asset to its address, carrying its memo, brought in. */
    private BigInteger received(Payment payment) {
        ledger.settleDue();
        BigInteger sum = BigInteger.ZERO;
        for (Ledger.Transfer transfer : transfers(payment))
            sum = sum.add(transfer.amount);
        return sum;
    }

    private List<Ledger.Transfer> transfers(Payment payment) {
        final List<Ledger.Transfer> out = new ArrayList<>();
        for (Ledger.Transfer transfer : ledger.transfers)
            if ("success".equals(transfer.status) && transfer.network.equals(payment.network) && transfer.asset.equals(payment.asset.id)
                    && transfer.to.equals(payment.payTo) && payment.memo.equals(transfer.memo) && transfer.createdAt >= payment.createdAt)
                out.add(transfer);
        return out;
    }

    private String status(Payment payment, BigInteger received) {
        if (payment.cash)
            return "paid";
        final int paid = received.compareTo(payment.crypto);
        if (paid == 0)
            return "paid";
        if (paid > 0)
            return "overpaid";
        if (payment.cancelled || System.currentTimeMillis() > payment.createdAt + VALID_MS)
            return "expired";
        return received.signum() > 0 ? "underpaid" : "open";
    }

    ApiServer.Reply paymentReply(Payment payment, DevicesApi.Device device) {
        return signed("payment", ApiServer.Reply.ok(PaymentRes.serializer(), Bodies.read(PaymentRes.serializer(), paymentBody(payment, device))));
    }

    kotlinx.serialization.json.JsonObject paymentBody(Payment payment, DevicesApi.Device device) {
        final BigInteger received = received(payment);
        final List<Object> transfers = new ArrayList<>();
        String payer = null;
        long paidAt = payment.cash ? payment.createdAt : 0;
        for (Ledger.Transfer transfer : transfers(payment)) {
            transfers.add(Bodies.obj("hash", transfer.hash, "amount", transfer.amount.toString(), "utime", transfer.settledAt / 1000,
                    "late", transfer.settledAt > payment.createdAt + VALID_MS));
            payer = payer == null ? transfer.from : payer;
            paidAt = Math.max(paidAt, transfer.settledAt);
        }
        final String status = status(payment, received);
        final boolean settled = status.equals("paid") || status.equals("overpaid");
        final Merchant merchant = payment.merchant;
        return Bodies.obj("id", payment.id, "kind", payment.kind, "network", payment.network, "status", status,
                "asset", named(payment.asset), "fiatAmount", payment.fiatAmount, "cryptoAmount", payment.crypto.toString(),
                "rate", payment.rate.toPlainString(), "memo", payment.memo,
                "payTo", Bodies.obj("canonical", payment.payTo, "display", payment.payToDisplay),
                "payee", Bodies.obj("name", merchant == null ? null : merchant.name, "verified", false, "merchant", merchant != null),
                "items", payment.items, "note", payment.note, "receivedAmount", received.toString(), "transfers", transfers,
                "payUri", "ton://transfer/" + payment.payToDisplay + "?amount=" + payment.crypto + "&text=" + payment.memo
                        + (payment.asset.id.equals("ton:native") ? "" : "&jetton=" + named(payment.asset).substring(4)),
                "link", LINK_BASE + payment.id, "createdAt", iso(payment.createdAt), "expiresAt", iso(payment.createdAt + VALID_MS),
                "paidAt", settled ? iso(paidAt) : null, "mine", payment.deviceId.equals(device.id), "fiat", payment.fiat, "fiatDecimals", payment.fiatDecimals,
                "settlement", payment.cash ? "cash" : "crypto", "payer", payer == null ? null : Bodies.obj("address", Bodies.obj("canonical", payer, "display", Ledger.friendly(payer, payment.network, false))));
    }

    /**
     * The payment or invoice under id as the document lookup shows it (a "payment" item: its kind, status, what it asks
     * and got, its payee, receipt number once paid and the transfers that paid it); null when no payment has that id.
     */
    Object lookupItem(String id, DevicesApi.Device device) {
        final Payment payment = payments.get(id);
        if (payment == null)
            return null;
        final BigInteger received = received(payment);
        final String status = status(payment, received);
        final boolean settled = status.equals("paid") || status.equals("overpaid");
        final List<Object> hashes = new ArrayList<>();
        long paidAt = payment.cash ? payment.createdAt : 0;
        for (Ledger.Transfer transfer : transfers(payment)) {
            hashes.add(transfer.hash);
            paidAt = Math.max(paidAt, transfer.settledAt);
        }
        final String tail = payment.asset.id.substring(payment.asset.id.indexOf(':') + 1);
        return Bodies.obj("kind", "payment", "role", payment.deviceId.equals(device.id) ? "payee" : "payer", "id", payment.id,
                "paymentKind", payment.kind, "receiptNumber", settled ? payment.id.substring(2) : null, "network", payment.network,
                "status", status, "fiatAmount", payment.fiatAmount, "amount", payment.crypto.toString(), "asset", payment.asset.id,
                "symbol", (tail.equals("native") ? payment.asset.chain : tail).toUpperCase(java.util.Locale.ROOT), "decimals", payment.asset.decimals,
                "received", received.toString(), "payeeName", payment.merchant == null ? null : payment.merchant.name,
                "createdAt", iso(payment.createdAt), "paidAt", settled ? iso(paidAt) : null, "hashes", hashes);
    }

    static String iso(long millis) {
        return Instant.ofEpochMilli(millis).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /** An enum value of a request as the API writes it: its name in lower case. */
    private static String wire(Enum<?> value) {
        return value == null ? null : value.name().toLowerCase(java.util.Locale.ROOT);
    }

    // ---- pay links

    private Payment requireLink(ApiServer.Call call, DevicesApi.Device device) {
        final Payment payment = requirePayment(call);
        if (!payment.kind.equals("invoice") || payment.linkDeleted || !payment.deviceId.equals(device.id))
            throw new ApiServer.ApiFailure(404, "pay_link_not_found", "no pay link " + call.pathParams.get("id"));
        return payment;
    }

    ApiServer.Reply payLinks(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final Merchant merchant = requireMerchant(device.id, Ledger.network(call.query.get("network")));
        final List<Object> items = new ArrayList<>();
        final List<Payment> all = new ArrayList<>(payments.values());
        for (int i = all.size() - 1; i >= 0; i--) {
            final Payment payment = all.get(i);
            if (payment.merchant == merchant && !payment.linkDeleted)
                items.add(linkBody(payment));
        }
        return Bodies.ok(PayLinkList.serializer(), Bodies.obj("max", MAX_LINKS, "items", items));
    }

    ApiServer.Reply updatePayLink(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final Payment payment = requireLink(call, device);
        payment.linkActive = call.read(PayLinkUpdateReq.serializer()).active;
        return Bodies.ok(PayLinkRes.serializer(), linkBody(payment));
    }

    ApiServer.Reply deletePayLink(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        requireLink(call, device).linkDeleted = true;
        return new ApiServer.Reply(204, null, new byte[0]);
    }

    private kotlinx.serialization.json.JsonObject linkBody(Payment payment) {
        final BigInteger received = received(payment);
        final String status = status(payment, received);
        final boolean paid = status.equals("paid") || status.equals("overpaid");
        final Object first = payment.items.isEmpty() ? null : payment.items.get(0);
        final String title = first == null ? payment.id : ((kotlinx.serialization.json.JsonObject) first).get("name").toString().replaceAll("^\"|\"$", "");
        return Bodies.obj("id", payment.id, "slug", payment.id, "url", LINK_BASE + payment.id, "kind", "amount", "title", title, "qty", 1,
                "fiatAmount", payment.fiatAmount, "note", payment.note, "active", payment.linkActive,
                "usable", payment.linkActive && status.equals("open"),
                "stats", Bodies.obj("opened", payment.opened, "invoices", 1, "paid", paid ? 1 : 0, "paidFiat", paid ? payment.fiatAmount : "0"),
                "createdAt", iso(payment.createdAt), "fiat", payment.fiat, "fiatDecimals", payment.fiatDecimals);
    }

    // ---- books

    ApiServer.Reply report(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final Merchant merchant = requireMerchant(device.id, Ledger.network(call.query.get("network")));
        final long to = call.query.get("to") == null ? System.currentTimeMillis() : Instant.parse(call.query.get("to")).toEpochMilli();
        final long from = call.query.get("from") == null ? to - 31L * 24 * 3600 * 1000 : Instant.parse(call.query.get("from")).toEpochMilli();
        final List<Object> invoices = new ArrayList<>();
        for (Payment payment : payments.values()) {
            if (payment.merchant != merchant || !payment.kind.equals("invoice") || payment.createdAt < from || payment.createdAt > to)
                continue;
            final BigInteger received = received(payment);
            final String status = status(payment, received);
            final List<Object> hashes = new ArrayList<>();
            final List<Object> items = new ArrayList<>();
            String payer = null;
            long paidAt = payment.cash ? payment.createdAt : 0;
            for (Ledger.Transfer transfer : transfers(payment)) {
                hashes.add(transfer.hash);
                payer = payer == null ? transfer.from : payer;
                paidAt = Math.max(paidAt, transfer.settledAt);
            }
            for (Object item : payment.items) {
                final kotlinx.serialization.json.JsonObject line = (kotlinx.serialization.json.JsonObject) item;
                items.add(Bodies.obj("name", line.get("name"), "unitToman", line.get("unitToman"), "qty", line.get("qty")));
            }
            final boolean settled = status.equals("paid") || status.equals("overpaid");
            invoices.add(Bodies.obj("id", payment.id, "receiptNumber", settled ? Long.parseLong(payment.id.substring(2)) : null,
                    "createdAt", iso(payment.createdAt), "paidAt", settled ? iso(paidAt) : null, "expiresAt", iso(payment.createdAt + VALID_MS),
                    "status", status, "latePayment", settled && paidAt > payment.createdAt + VALID_MS, "asset", named(payment.asset),
                    "fiatAmount", payment.fiatAmount, "cryptoAmount", payment.crypto.toString(), "receivedAmount", received.toString(),
                    "rate", payment.rate.toPlainString(), "items", items, "txHashes", hashes, "link", LINK_BASE + payment.id,
                    "settlement", payment.cash ? "cash" : "crypto", "fiat", payment.fiat, "fiatDecimals", payment.fiatDecimals, "payerAddress", payer, "cancelled", payment.cancelled, "note", payment.note));
        }
        // A merchant that chose no settlement asset is paid in the chain's own coin.
        final kotlinx.serialization.json.JsonObject store = Bodies.obj("name", merchant.name,
                "settlementAsset", merchant.settlementAsset != null ? merchant.settlementAsset : "TON", "country", merchant.country,
                "fiat", merchant.fiat, "fiatDecimals", merchant.fiatDecimals, "utcOffsetMin", 0,
                "tax", merchant.taxSaved ? Bodies.obj("numberType", merchant.taxNumberType, "number", merchant.taxNumber, "legalName", merchant.taxLegalName,
                        "vatEnabled", merchant.vatEnabled, "inclusive", true) : null);
        return Bodies.ok(network.gen.MerchantReportRes.serializer(), Bodies.obj("store", store, "from", iso(from), "to", iso(to),
                "invoices", invoices, "orders", List.of(), "truncated", false));
    }
}
