// Stands in for the chains behind the app's REST API: the replacement server's ledger, kept in memory
// per network, chain and address (TON addresses in their raw form "wc:hex"). Each asset holds an
// amount in base units (nanotons for TON). The data file ledger.json beside config.json names the
// assets the server knows (chain, decimals, the USD and TMN price with its 24-hour change) and the
// grant each one gives: a wallet account registered through WalletsApi starts with that amount, an
// incoming transfer of its history, so a created wallet has something to send. A relayed transfer (RelayApi) is pending until it
// settles a moment later: it then moves its amount from the sender to the recipient when the
// sender holds it, and fails otherwise. Balances, history, send contexts and relay status are all
// read from here; every read first settles the transfers that are due. The data file's holdings give
// addresses outside the app their amounts at start (the P2P desk's TON and USDT); the server's own
// services (the P2P escrow) move amounts between addresses at once with move.
package server;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import network.gen.Network2;

final class Ledger {
    /** How long a relayed transfer stays pending before it settles. */
    static final long SETTLE_MS = 1500L;

    /** One asset of the data file. */
    static final class Asset {
        final String id;
        final String chain;
        final int decimals;
        final BigInteger grant;
        final String usd;
        final String tmn;
        final String change24hPct;

        Asset(JsonObject entry) {
            this.id = text(entry, "asset");
            this.chain = text(entry, "chain");
            this.decimals = Integer.parseInt(text(entry, "decimals"));
            this.grant = new BigInteger(text(entry, "grant"));
            this.usd = text(entry, "usd");
            this.tmn = text(entry, "tmn");
            this.change24hPct = text(entry, "change24hPct");
        }
    }

    /** One transfer on a chain: what moved, between which addresses, and how it ended. */
    static final class Transfer {
        final String id;
        final String network;
        final String chain;
        final String asset;
        final String from;
        final String to;
        final String toDisplay;
        final BigInteger amount;
        final String memo;
        final String hash;
        final long createdAt;
        String status = "pending";
        String error;
        long settledAt;

        Transfer(String id, String network, String chain, String asset, String from, String to, String toDisplay,
                BigInteger amount, String memo, String hash, long createdAt) {
            this.id = id;
            this.network = network;
            this.chain = chain;
            this.asset = asset;
            this.from = from;
            this.to = to;
            this.toDisplay = toDisplay;
            this.amount = amount;
            this.memo = memo;
            this.hash = hash;
            this.createdAt = createdAt;
        }
    }

    /** A relayed message: its transfers and when they settle. */
    static final class Relay {
        final String trackingId;
        final String chain;
        final List<Transfer> transfers;
        final long settleAt;
        final long createdAt;
        /** The app's batch id that the relay request carried (POST /v1/relay's batchId), null outside a batch. */
        String batchId;

        Relay(String trackingId, String chain, List<Transfer> transfers, long createdAt) {
            this.trackingId = trackingId;
            this.chain = chain;
            this.transfers = transfers;
            this.createdAt = createdAt;
            this.settleAt = createdAt + SETTLE_MS;
        }

        boolean settled() {
            for (Transfer transfer : transfers)
                if ("pending".equals(transfer.status))
                    return false;
            return true;
        }

        boolean failed() {
            for (Transfer transfer : transfers)
                if ("failed".equals(transfer.status))
                    return true;
            return false;
        }
    }

    final WalletsApi wallets;
    final List<Asset> assets = new ArrayList<>();
    /** TON DNS names of the data file, by lower-case name: the raw address each resolves to. */
    final Map<String, String> names = new HashMap<>();
    /** Amounts by ledger key (network|chain|address), then by asset id. */
    private final Map<String, Map<String, BigInteger>> balances = new HashMap<>();
    /** Keys whose registered account got its grant. */
    private final Set<String> granted = new HashSet<>();
    /** The wallet seqno of each TON key: how many messages it accepted. */
    private final Map<String, Long> seqnos = new HashMap<>();
    /** The public key of each TON wallet a state init deployed, as its contract keeps it. */
    final Map<String, byte[]> walletKeys = new HashMap<>();
    final List<Transfer> transfers = new ArrayList<>();
    final Map<String, Relay> relays = new LinkedHashMap<>();
    private int nextTransfer = 1;

    Ledger(WalletsApi wallets, Path dataFile) throws IOException {
        this.wallets = wallets;
        final JsonObject data = (JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(dataFile, StandardCharsets.UTF_8));
        for (JsonElement entry : (JsonArray) data.get("assets"))
            assets.add(new Asset((JsonObject) entry));
        final JsonElement dns = data.get("tonDns");
        if (dns != null) {
            for (JsonElement entry : (JsonArray) dns)
                names.put(text((JsonObject) entry, "name").toLowerCase(Locale.ROOT), text((JsonObject) entry, "address"));
        }
        final JsonElement held = data.get("holdings");
        if (held != null) {
            for (JsonElement entry : (JsonArray) held) {
                final JsonObject holding = (JsonObject) entry;
                balances.computeIfAbsent(key(text(holding, "network"), text(holding, "chain"), text(holding, "address")), k -> new LinkedHashMap<>())
                        .merge(text(holding, "asset"), new BigInteger(text(holding, "amount")), BigInteger::add);
            }
        }
    }

    static String text(JsonObject object, String name) {
        final JsonElement value = object.get(name);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : null;
    }

    Asset asset(String id) {
        for (Asset asset : assets)
            if (asset.id.equals(id))
                return asset;
        return null;
    }

    /** The network a request names, as the ledger keys it; a 400 for anything else. */
    static String network(String value) {
        if (!"mainnet".equals(value) && !"testnet".equals(value))
            throw new ApiServer.ApiFailure(400, "unknown_network", "network must be mainnet or testnet");
        return value;
    }

    /** The address as the ledger keys it: TON in raw form, 0x addresses in lower case. */
    static String canonical(String chain, String address) {
        if ("ton".equals(chain)) {
            final byte[] raw = WalletsApi.tonAddress(address);
            if (raw == null)
                throw new ApiServer.ApiFailure(400, "invalid_address", "not a TON address: " + address);
            return WalletsApi.canonical(raw);
        }
        return address.startsWith("0x") ? address.toLowerCase(Locale.ROOT) : address;
    }

    /** The user-friendly form of a raw TON address (base64url, non-bounceable, test flag on testnet). */
    static String friendly(String raw, String network, boolean bounceable) {
        final byte[] address = WalletsApi.tonAddress(raw);
        final byte[] bytes = new byte[36];
        bytes[0] = (byte) ((bounceable ? 0x11 : 0x51) | ("testnet".equals(network) ? 0x80 : 0));
        System.arraycopy(address, 0, bytes, 1, 33);
        final int crc = WalletsApi.crc16(bytes, 34);
        bytes[34] = (byte) (crc >>> 8);
        bytes[35] = (byte) crc;
        return Base64.getUrlEncoder().encodeToString(bytes);
    }

    private static String key(String network, String chain, String canonical) {
        return network + "|" + chain + "|" + canonical;
    }

    /** Where the grants come from: the zero address of the chain. */
    static final String GRANT_SOURCE = "0:0000000000000000000000000000000000000000000000000000000000000000";

    /** The amounts of an address, with its grant added once (as a transfer) when it is a registered account. */
    private Map<String, BigInteger> holdings(String network, String chain, String canonical) {
        final String key = key(network, chain, canonical);
        final Map<String, BigInteger> held = balances.computeIfAbsent(key, k -> new LinkedHashMap<>());
        if (!granted.contains(key) && wallets.account(chain, Network2.valueOf(network.toUpperCase(Locale.ROOT)), canonical) != null) {
            granted.add(key);
            for (Asset asset : assets)
                if (asset.chain.equals(chain) && asset.grant.signum() > 0) {
                    held.merge(asset.id, asset.grant, BigInteger::add);
                    // The grant reaches the address as a settled transfer from the zero address.
                    final Transfer grant = transfer(network, chain, asset.id, GRANT_SOURCE, canonical, null, asset.grant, null, canonical.replace(":", ""));
                    grant.status = "success";
                    grant.settledAt = grant.createdAt;
                    transfers.add(grant);
                }
        }
        return held;
    }

    /**
     * The amounts an address holds, by asset: zero amounts of the chain's granted assets included, other assets (a
     * jetton) once the address received some.
     */
    Map<String, BigInteger> balances(String network, String chain, String canonical) {
        settleDue();
        final Map<String, BigInteger> out = new LinkedHashMap<>();
        for (Asset asset : assets)
            if (asset.chain.equals(chain) && asset.grant.signum() > 0)
                out.put(asset.id, BigInteger.ZERO);
        out.putAll(holdings(network, chain, canonical));
        return out;
    }

    long seqno(String network, String chain, String canonical) {
        return seqnos.getOrDefault(key(network, chain, canonical), 0L);
    }

    byte[] walletKey(String network, String chain, String canonical) {
        return walletKeys.get(key(network, chain, canonical));
    }

    void deploy(String network, String chain, String canonical, byte[] publicKey) {
        walletKeys.putIfAbsent(key(network, chain, canonical), publicKey);
    }

    void acceptSeqno(String network, String chain, String canonical) {
        seqnos.merge(key(network, chain, canonical), 1L, Long::sum);
    }

    /** Records a relayed message's transfers as pending; they settle SETTLE_MS later. */
    Relay relay(String trackingId, String chain, List<Transfer> pending) {
        final Relay relay = new Relay(trackingId, chain, pending, System.currentTimeMillis());
        relays.put(trackingId, relay);
        transfers.addAll(pending);
        return relay;
    }

    Transfer transfer(String network, String chain, String asset, String from, String to, String toDisplay,
            BigInteger amount, String memo, String hash) {
        return new Transfer("t" + nextTransfer++, network, chain, asset, from, to, toDisplay, amount, memo, hash, System.currentTimeMillis());
    }

    /** A transfer from a wallet outside the app reaching an address: it settles at once, as the grants do. */
    void receive(String network, String chain, String asset, String from, String to, BigInteger amount) {
        holdings(network, chain, to).merge(asset, amount, BigInteger::add);
        final Transfer transfer = transfer(network, chain, asset, from, to, null, amount, null, "in:" + nextTransfer);
        transfer.status = "success";
        transfer.settledAt = transfer.createdAt;
        transfers.add(transfer);
    }

    /**
     * Moves an amount of asset between two addresses at once, recorded as a settled transfer under hash; false (and
     * nothing moved) when the sender does not hold it.
     */
    boolean move(String network, String chain, String asset, String from, String to, BigInteger amount, String hash) {
        settleDue();
        final Map<String, BigInteger> sender = holdings(network, chain, from);
        final BigInteger held = sender.getOrDefault(asset, BigInteger.ZERO);
        if (held.compareTo(amount) < 0)
            return false;
        sender.put(asset, held.subtract(amount));
        holdings(network, chain, to).merge(asset, amount, BigInteger::add);
        final Transfer transfer = transfer(network, chain, asset, from, to, null, amount, null, hash);
        transfer.status = "success";
        transfer.settledAt = transfer.createdAt;
        transfers.add(transfer);
        return true;
    }

    /** Settles every pending transfer whose time came: moved when the sender holds the amount, else failed. */
    void settleDue() {
        final long now = System.currentTimeMillis();
        for (Relay relay : relays.values()) {
            if (relay.settleAt > now || relay.settled())
                continue;
            for (Transfer transfer : relay.transfers) {
                final Map<String, BigInteger> from = holdings(transfer.network, transfer.chain, transfer.from);
                final BigInteger held = from.getOrDefault(transfer.asset, BigInteger.ZERO);
                if (held.compareTo(transfer.amount) >= 0) {
                    from.put(transfer.asset, held.subtract(transfer.amount));
                    holdings(transfer.network, transfer.chain, transfer.to).merge(transfer.asset, transfer.amount, BigInteger::add);
                    transfer.status = "success";
                } else {
                    transfer.status = "failed";
                    transfer.error = "insufficient_funds";
                }
                transfer.settledAt = now;
            }
        }
    }

    /** The transfers that touch an address, newest first. */
    List<Transfer> history(String network, String chain, String canonical) {
        settleDue();
        holdings(network, chain, canonical);
        final List<Transfer> out = new ArrayList<>();
        for (int i = transfers.size() - 1; i >= 0; i--) {
            final Transfer transfer = transfers.get(i);
            if (transfer.network.equals(network) && transfer.chain.equals(chain)
                    && (transfer.from.equals(canonical) || transfer.to.equals(canonical)))
                out.add(transfer);
        }
        return out;
    }

    /** An amount in base units as a decimal of whole units of asset. */
    static BigDecimal units(Asset asset, BigInteger amount) {
        return new BigDecimal(amount, asset.decimals);
    }
}
