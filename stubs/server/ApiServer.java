// Stands in for the app's REST API (BuildConfig.API_BASE_URL, the /v1/... paths of app.network.api):
// the router of its working replacement on this machine. It answers on 127.0.0.1, hands each
// request to the area that holds its method and path, and writes the area's reply, or the API's
// error body (network.gen.ApiError) for a failure. Every body is read and written with the app's
// own network.gen classes through kotlinx.serialization, so the format is the app's.
//
// Run alone: java -cp target/classes:$(cat cp.txt) server.ApiServer [PORT [CONFIG_FILE]]
// It prints its URL and the -D options that point the app at it and make the app trust its
// config key.
package server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ApiServer {
    /** The data file read when none is given: the config values beside this class. */
    public static final String DEFAULT_CONFIG = "stubs/server/config.json";
    /** The ledger's data file (assets, grants, prices, TON DNS names), beside the config file. */
    public static final String LEDGER_FILE = "ledger.json";
    /** The P2P desk wallet's data file (its trader and ads), beside the config file. */
    public static final String P2P_FILE = "p2p.json";

    /** Reads and writes bodies as the app's ApiClient does: unknown keys are skipped. */
    static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /** One area's answer to one request. */
    interface Handler {
        Reply handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.segments = pattern.substring(1).split("/", -1);
            this.handler = handler;
        }

        /** The path's {name} values when the path fits the pattern, else null. */
        Map<String, String> match(String path) {
            final String[] parts = path.substring(1).split("/", -1);
            if (parts.length != segments.length)
                return null;
            final Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                final String segment = segments[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    if (parts[i].isEmpty())
                        return null;
                    params.put(segment.substring(1, segment.length() - 1), decode(parts[i]));
                } else if (!segment.equals(parts[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final ExecutorService executor;

    public final ServerKey configKey;
    public final ConfigApi config;
    public final DevicesApi devices;
    public final AuthApi auth;
    public final WalletsApi wallets;
    final Ledger ledger;
    final AccountsApi accounts;
    final PricesApi prices;
    final MarketsApi markets;
    final RelayApi relay;
    final NamesApi names;
    final IdsApi ids;
    final PayApi pay;
    final MerchantApi merchant;
    final WebLoginApi webLogin;
    final P2pApi p2p;
    final P2pAccountApi p2pAccount;
    final RasteApi raste;
    final GiftsApi gifts;
    final GiftCardsApi giftCards;
    final LookupApi lookup;
    public final SwapApi swap;
    final AlertsApi alerts;
    public final PushApi push;
    public final StakingApi staking;
    public final ConversionApi conversion;
    final GoldApi gold;
    final StocksApi stocks;
    public final ReferralApi referrals;

    /**
     * Binds 127.0.0.1:port (0 takes a free port) and registers the areas; {@link #start()} begins
     * answering. configFile is the data file of config values; ledger.json beside it is the ledger's.
     */
    public ApiServer(int port, Path configFile) throws IOException {
        this.configKey = ServerKey.generate();
        this.config = new ConfigApi(configKey, configFile);
        this.devices = new DevicesApi();
        this.auth = new AuthApi(devices);
        this.wallets = new WalletsApi(auth);
        this.ledger = new Ledger(wallets, configFile.resolveSibling(LEDGER_FILE));
        this.accounts = new AccountsApi(auth, ledger);
        this.prices = new PricesApi(auth, ledger, configFile.resolveSibling("gifts.json"));
        this.markets = new MarketsApi(auth, ledger, configFile);
        this.relay = new RelayApi(auth, ledger);
        this.names = new NamesApi(auth, ledger);
        this.ids = new IdsApi(auth, wallets, configKey);
        this.pay = new PayApi(auth, ledger, configKey, configFile.resolveSibling("gifts.json"));
        this.merchant = new MerchantApi(auth, pay);
        this.webLogin = new WebLoginApi(auth, pay, wallets);
        this.p2p = new P2pApi(auth, wallets, ledger, configFile.resolveSibling(P2P_FILE));
        this.p2pAccount = new P2pAccountApi(auth, wallets, p2p);
        p2p.ids = ids;
        relay.p2p = p2p;
        this.raste = new RasteApi(auth, ledger, configKey, configFile.resolveSibling("raste.json"));
        this.gifts = new GiftsApi(auth, ledger, configKey, configFile.resolveSibling("gifts.json"));
        accounts.aliases = gifts.aliases;
        this.giftCards = new GiftCardsApi(auth, ledger, pay, configFile.resolveSibling("giftcards.json"));
        this.lookup = new LookupApi(auth, ledger, configKey, pay);
        this.swap = new SwapApi(auth, ledger, relay, configKey, configFile);
        this.alerts = new AlertsApi(auth, configFile);
        this.push = new PushApi(auth, wallets);
        this.referrals = new ReferralApi(auth, wallets);
        this.staking = new StakingApi(auth, ledger, configKey);
        this.conversion = new ConversionApi(auth, configKey, ledger, relay, configFile.resolveSibling("conversion.json"));
        conversion.aliases = gifts.aliases;
        prices.aliases = conversion.priceIds();
        this.gold = new GoldApi(auth, ledger, pay, configFile.resolveSibling("gold.json"), configFile.resolveSibling("raste.json"));
        this.stocks = new StocksApi(auth, ledger, prices, configFile.resolveSibling("stocks.json"), configFile.resolveSibling("conversion.json"));
        config.register(this);
        devices.register(this);
        auth.register(this);
        wallets.register(this);
        accounts.register(this);
        prices.register(this);
        markets.register(this);
        relay.register(this);
        names.register(this);
        ids.register(this);
        pay.register(this);
        merchant.register(this);
        webLogin.register(this);
        p2p.register(this);
        p2pAccount.register(this);
        raste.register(this);
        giftCards.register(this);
        gifts.register(this);
        lookup.register(this);
        swap.register(this);
        alerts.register(this);
        push.register(this);
        referrals.register(this);
        staking.register(this);
        conversion.register(this);
        gold.register(this);
        stocks.register(this);
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // One request at a time: the areas' state needs no locks.
        this.executor = Executors.newSingleThreadExecutor(runnable -> {
            final Thread thread = new Thread(runnable, "api-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
    }

    /** Makes a server on port (0 = a free port) with the default data file and starts it. */
    public static ApiServer start(int port) throws IOException {
        final ApiServer server = new ApiServer(port, Path.of(DEFAULT_CONFIG));
        server.start();
        return server;
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app takes as -Dwallet.api.base.url. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    /** What the ledger holds of asset at address on network (base units), and the last transfer's sender; tests read the ledger through them. */
    public java.math.BigInteger holding(String network, String chain, String address, String asset) {
        return ledger.balances(network, chain, Ledger.canonical(chain, address)).getOrDefault(asset, java.math.BigInteger.ZERO);
    }

    /** An incoming transfer from a wallet outside the app (raw or user-friendly addresses), settled on the ledger at once. */
    public void receive(String network, String chain, String asset, String from, String to, java.math.BigInteger amount) {
        ledger.receive(network, chain, asset, Ledger.canonical(chain, from), Ledger.canonical(chain, to), amount);
    }

    public String lastSender() {
        return ledger.transfers.isEmpty() ? null : ledger.transfers.get(ledger.transfers.size() - 1).from;
    }

    /** The config public key in the form CONFIG_PUBKEYS takes (-Dwallet.config.pubkeys). */
    public String configPublicKey() {
        return configKey.publicKeyBase64();
    }

    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (ApiFailure failure) {
            reply = Reply.error(failure.status, failure.code, failure.getMessage());
        } catch (IllegalArgumentException e) {
            // kotlinx.serialization's SerializationException among them: a body the classes cannot read.
            reply = Reply.error(400, "bad_request", String.valueOf(e.getMessage()));
        } catch (Exception | LinkageError e) {
            e.printStackTrace();
            reply = Reply.error(500, "internal", e.toString());
        }
        try {
            final Headers headers = exchange.getResponseHeaders();
            for (Map.Entry<String, String> header : reply.headers.entrySet())
                headers.set(header.getKey(), header.getValue());
            if (reply.contentType != null)
                headers.set("content-type", reply.contentType);
            // The server adds the Date header the app measures its clock skew against.
            final boolean empty = reply.body.length == 0;
            exchange.sendResponseHeaders(reply.status, empty ? -1 : reply.body.length);
            if (!empty) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(reply.body);
                }
            }
        } finally {
            exchange.close();
        }
    }

    private Reply dispatch(HttpExchange exchange) throws Exception {
        final URI uri = exchange.getRequestURI();
        final String path = uri.getRawPath();
        final String method = exchange.getRequestMethod().toUpperCase();
        boolean pathKnown = false;
        for (Route route : routes) {
            final Map<String, String> params = route.match(path);
            if (params == null)
                continue;
            pathKnown = true;
            if (!route.method.equals(method))
                continue;
            final byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            return route.handler.handle(new Call(method, path, uri.getRawQuery(), exchange.getRequestHeaders(), body, params));
        }
        if (pathKnown)
            throw new ApiFailure(405, "method_not_allowed", method + " " + path);
        throw new ApiFailure(404, "not_found", path);
    }

    static String decode(String value) {
        return URLDecoder.decode(value, StandardCharsets.UTF_8);
    }

    /** One received request: method, raw path and query as sent, headers, body and path values. */
    static final class Call {
        final String method;
        final String rawPath;
        final String rawQuery;
        final Headers headers;
        final byte[] body;
        final Map<String, String> pathParams;
        final Map<String, String> query = new LinkedHashMap<>();

        Call(String method, String rawPath, String rawQuery, Headers headers, byte[] body, Map<String, String> pathParams) {
            this.method = method;
            this.rawPath = rawPath;
            this.rawQuery = rawQuery;
            this.headers = headers;
            this.body = body;
            this.pathParams = pathParams;
            if (rawQuery != null && !rawQuery.isEmpty()) {
                for (String pair : rawQuery.split("&")) {
                    final int eq = pair.indexOf('=');
                    // The first value of a name counts.
                    query.putIfAbsent(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
        }

        /** The path with its query, exactly as the request line carried them (what the app signs). */
        String pathAndQuery() {
            return rawQuery == null ? rawPath : rawPath + "?" + rawQuery;
        }

        String header(String name) {
            return headers.getFirst(name);
        }

        <T> T read(DeserializationStrategy<T> serializer) {
            return JSON.decodeFromString(serializer, new String(body, StandardCharsets.UTF_8));
        }
    }

    /** What goes back: status, content type, extra headers and body bytes. */
    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static <T> Reply json(int status, SerializationStrategy<T> serializer, T value) {
            return new Reply(status, "application/json", JSON.encodeToString(serializer, value).getBytes(StandardCharsets.UTF_8));
        }

        static <T> Reply ok(SerializationStrategy<T> serializer, T value) {
            return json(200, serializer, value);
        }

        /** The API's error body, which the app turns into an ApiException with this code. */
        static Reply error(int status, String code, String message) {
            return json(status, network.gen.ApiError.serializer(), new network.gen.ApiError(3, code, message, null));
        }

        Reply header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    /** A request the API refuses: the HTTP status and the error code the app reads. */
    static final class ApiFailure extends RuntimeException {
        final int status;
        final String code;

        ApiFailure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** Runs the server alone: java server.ApiServer [PORT [CONFIG_FILE]] (PORT 0 or none = a free port). */
    public static void main(String[] args) throws Exception {
        final int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        final Path configFile = Path.of(args.length > 1 ? args[1] : DEFAULT_CONFIG);
        final ApiServer server = new ApiServer(port, configFile);
        server.start();
        System.out.println("API server: " + server.url());
        System.out.println("-Dwallet.api.base.url=" + server.url() + " -Dwallet.config.pubkeys=" + server.configPublicKey());
        System.out.flush();
        // The serving thread is a daemon: the main thread keeps the process until it is killed.
        Thread.currentThread().join();
    }
}
