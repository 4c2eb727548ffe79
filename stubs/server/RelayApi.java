// Stands in for the relay area of the app's REST API: POST /v1/relay (network.gen.RelayRequest ->
// RelayRes) and GET /v1/relay/{chain}/{trackingId} (RelayRes). The app relays a TON transfer as
// app.media.CommonUtils.createTransfer builds it: the base64 BoC of an external message to the
// sender's wallet (with the wallet's state init while it is not deployed) whose body is the
// wallet's signed message (V5R1: the signature after the body's bits; V4R2 and V3R2: before them)
// carrying internal messages with TON value (a deploy with its state init; a jetton transfer to the sender's own
// USDT wallet also moves the USDT of its body to its destination as a ton:usdt transfer). The relay reads the message, takes the sender's key
// from its deployed wallet (the state init of its first accepted message), else from its
// registered account (WalletsApi), else from the state init whose hash is the address,
// checks the Ed25519 signature over the signed part's cell hash, the seqno the ledger expects and
// the validity time, and records each internal message as a pending Ledger transfer (refused with
// the API's error otherwise: nothing is broadcast). The status is "broadcast" until the transfers
// settle, then "finalized" with the message hash as txHash when the sender held the amounts, or
// "failed" with errorClass insufficient_funds. The tracking id is the hex hash of the message without its state init
// and with the body in a ref (the app's MessageBodies.toHex, which its batch journal keeps). The request's batchId is kept
// with the relayed message (LookupApi answers the batch by it). A BSC transaction (chain bsc, hex) is a P2P trade's escrow call (P2pApi.escrowCall).
package server;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import network.gen.RelayRequest;
import network.gen.RelayRes;
import ton.swap.Cell;
import ton.swap.TonUtils;

final class RelayApi {
    /** The V5R1 signed body's opcode ("sign") and its send-message action's tag. */
    static final long V5_SIGN = 0x7369676eL;
    static final long V5_SEND = 0x0ec3c86dL;

    private final AuthApi auth;
    private final Ledger ledger;
    /** Takes the BSC transactions: the P2P trades' escrow calls. */
    P2pApi p2p;

    RelayApi(AuthApi auth, Ledger ledger) {
        this.auth = auth;
        this.ledger = ledger;
    }

    void register(ApiServer server) {
        server.route("POST", "/v1/relay", this::relay);
        server.route("GET", "/v1/relay/{chain}/{trackingId}", this::status);
    }

    /** Reads a cell's bits and refs in order. */
    static final class Slice {
        final Cell cell;
        int bit;
        int ref;

        Slice(Cell cell) {
            this.cell = cell;
        }

        int left() {
            return cell.bits - bit;
        }

        boolean bit() {
            if (bit >= cell.bits)
                throw bad("cell underflow");
            return cell.getBit(bit++);
        }

        long uint(int bits) {
            long value = 0;
            for (int i = 0; i < bits; i++)
                value = value << 1 | (bit() ? 1 : 0);
            return value;
        }

        BigInteger big(int bits) {
            BigInteger value = BigInteger.ZERO;
            for (int i = 0; i < bits; i++)
                value = value.shiftLeft(1).or(bit() ? BigInteger.ONE : BigInteger.ZERO);
            return value;
        }

        byte[] bytes(int count) {
            final byte[] out = new byte[count];
            for (int i = 0; i < count; i++)
                out[i] = (byte) uint(8);
            return out;
        }

        Cell ref() {
            if (ref >= cell.refs.size())
                throw bad("missing ref");
            return (Cell) cell.refs.get(ref++);
        }

        BigInteger coins() {
            return big((int) uint(4) * 8);
        }

        /** A MsgAddressInt addr_std as 33 bytes (workchain, hash); null for addr_none. */
        byte[] address() {
            final long tag = uint(2);
            if (tag == 0)
                return null;
            if (tag != 2 || bit())
                throw bad("unsupported address");
            final byte[] out = new byte[33];
            out[0] = (byte) uint(8);
            System.arraycopy(bytes(32), 0, out, 1, 32);
            return out;
        }

        /** The bits from..to of the cell with the refs not yet read, as a cell of its own. */
        Cell part(int from, int to) {
            final byte[] data = new byte[(to - from + 7) / 8];
            for (int i = from; i < to; i++)
                if (cell.getBit(i))
                    data[(i - from) / 8] |= (byte) (0x80 >>> ((i - from) % 8));
            return new Cell(data, to - from, cell.refs.subList(ref, cell.refs.size()), false);
        }
    }

    static ApiServer.ApiFailure bad(String message) {
        return new ApiServer.ApiFailure(400, "invalid_tx", message);
    }

    /** One internal message of the signed body: recipient and TON value, with its text comment. */
    static final class Out {
        final byte[] to;
        final BigInteger value;
        final String memo;
        /** A jetton transfer's amount and destination (its body's op 0x0f8a7ea5), null for a plain message. */
        BigInteger jetton;
        byte[] jettonTo;

        Out(byte[] to, BigInteger value, String memo) {
            this.to = to;
            this.value = value;
            this.memo = memo;
        }
    }

    ApiServer.Reply relay(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final RelayRequest request = call.read(RelayRequest.serializer());
        return ApiServer.Reply.ok(RelayRes.serializer(), answer("bsc".equals(request.chain) ? p2p.escrowCall(device, request) : accept(request)));
    }

    /** Checks a relayed message and records its transfers as pending (also the signed swap of SwapApi's submit). */
    Ledger.Relay accept(RelayRequest request) {
        final String network = request.network.name().toLowerCase(Locale.ROOT);
        if (!"ton".equals(request.chain))
            throw new ApiServer.ApiFailure(400, "unsupported_chain", "the replacement relays TON transfers only");
        if (!"base64".equals(request.encoding))
            throw bad("encoding must be base64");
        final byte[] boc;
        try {
            boc = Base64.getDecoder().decode(request.tx);
        } catch (IllegalArgumentException e) {
            throw bad("tx is not base64");
        }
        final Cell root;
        try {
            root = (Cell) TonUtils.parseBocRoots(boc).get(0);
        } catch (RuntimeException e) {
            throw bad("tx is not a BoC: " + e.getMessage());
        }
        // ext_in_msg_info$10, src addr_none, dest, import_fee.
        final Slice message = new Slice(root);
        if (message.uint(2) != 2)
            throw bad("not an external inbound message");
        if (message.address() != null)
            throw bad("external message with a source");
        final byte[] wallet = message.address();
        if (wallet == null)
            throw bad("no destination");
        message.coins();
        final String sender = WalletsApi.canonical(wallet);
        byte[] publicKey = null;
        if (message.bit()) {
            final Cell init = message.bit() ? message.ref() : inlineStateInit(message);
            if (!java.util.Arrays.equals(init.hash(), java.util.Arrays.copyOfRange(wallet, 1, 33)))
                throw bad("state init is not the sender's");
            publicKey = stateInitKey(init);
        }
        final Cell body = message.bit() ? message.ref() : message.part(message.bit, root.bits);
        // The hash of the message as the app tracks it (MessageBodies.toHex): without state init, the body in a ref.
        final String trackingId = ton.swap.MessageBodies.toHex(new address.Address(wallet[0], java.util.Arrays.copyOfRange(wallet, 1, 33)), body);
        if (ledger.relays.containsKey(trackingId))
            throw new ApiServer.ApiFailure(409, "duplicate_tx", "message already relayed");
        // The key a deployed wallet's contract holds comes first, then the registered account's.
        final byte[] initKey = publicKey;
        final WalletsApi.Account account = ledger.wallets.account("ton", request.network, sender);
        if (ledger.walletKey(network, "ton", sender) != null)
            publicKey = ledger.walletKey(network, "ton", sender);
        else if (account != null)
            publicKey = WalletsApi.unhex(account.publicKeyHex);
        if (publicKey == null)
            throw new ApiServer.ApiFailure(400, "unknown_sender", "the sender is neither registered nor deploying");
        // The signed part and the signature: V5R1 opens with "sign" and puts the signature last.
        final Slice peek = new Slice(body);
        final boolean v5 = body.bits >= 32 + 512 && peek.uint(32) == V5_SIGN;
        final Cell signed;
        final byte[] signature;
        if (v5) {
            signed = new Slice(body).part(0, body.bits - 512);
            final Slice tail = new Slice(body);
            tail.bit = body.bits - 512;
            signature = tail.bytes(64);
        } else {
            final Slice head = new Slice(body);
            signature = head.bytes(64);
            signed = head.part(512, body.bits);
        }
        if (!WalletsApi.ed25519Verifies(publicKey, signed.hash(), signature))
            throw new ApiServer.ApiFailure(400, "invalid_signature", "the message signature does not verify with the sender's key");
        final Slice part = new Slice(signed);
        if (v5)
            part.uint(32);
        part.uint(32);
        final long validUntil = part.uint(32);
        final long seqno = part.uint(32);
        if (validUntil < System.currentTimeMillis() / 1000)
            throw new ApiServer.ApiFailure(400, "expired", "the message's validity ended");
        if (seqno != ledger.seqno(network, "ton", sender))
            throw new ApiServer.ApiFailure(409, "seqno_mismatch", "seqno " + seqno + ", the wallet expects " + ledger.seqno(network, "ton", sender));
        final List<Out> outs = new ArrayList<>();
        if (v5) {
            if (part.bit()) {
                // The action list: each cell refs the previous one first, then its message.
                Cell action = part.ref();
                while (action.bits > 0) {
                    final Slice slice = new Slice(action);
                    final Cell previous = slice.ref();
                    if (slice.uint(32) != V5_SEND)
                        throw bad("unsupported action");
                    slice.uint(8);
                    outs.add(0, internal(slice.ref()));
                    action = previous;
                }
            }
        } else {
            // V4R2 has one op byte more before the messages: 8 bits beyond the mode bytes.
            if (part.left() == 8 * signed.refs.size() + 8)
                part.uint(8);
            while (part.left() >= 8 && part.ref < signed.refs.size()) {
                part.uint(8);
                outs.add(internal(part.ref()));
            }
        }
        if (outs.isEmpty())
            throw bad("no message to send");
        final List<Ledger.Transfer> pending = new ArrayList<>();
        for (Out out : outs)
            pending.add(ledger.transfer(network, "ton", "ton:native", sender, WalletsApi.canonical(out.to),
                    Ledger.friendly(WalletsApi.canonical(out.to), network, false), out.value, out.memo, trackingId));
        // A jetton transfer sent to the sender's own USDT wallet also moves the USDT to the body's destination.
        for (Out out : outs)
            if (out.jetton != null && WalletsApi.canonical(out.to).equals(((ton.swap.PoolConfig) ton.swap.PoolConfig.LAZY_CONFIG.getValue())
                    .jettonWalletAddress(address.AddressParser.parseAddress(sender)).toRaw()))
                pending.add(ledger.transfer(network, "ton", "ton:usdt", sender, WalletsApi.canonical(out.jettonTo),
                        Ledger.friendly(WalletsApi.canonical(out.jettonTo), network, false), out.jetton, null, trackingId));
        if (initKey != null)
            ledger.deploy(network, "ton", sender, initKey);
        ledger.acceptSeqno(network, "ton", sender);
        final Ledger.Relay relay = ledger.relay(trackingId, "ton", pending);
        relay.batchId = request.batchId;
        return relay;
    }

    /** Skips an inline StateInit and gives it as a cell of its own (its bits up to the body flag, its refs). */
    private static Cell inlineStateInit(Slice message) {
        final int from = message.bit;
        final int firstRef = message.ref;
        if (message.bit())
            message.uint(5);
        if (message.bit())
            message.uint(2);
        for (int i = 0; i < 3; i++)
            if (message.bit())
                message.ref();
        final byte[] data = new byte[(message.bit - from + 7) / 8];
        for (int i = from; i < message.bit; i++)
            if (message.cell.getBit(i))
                data[(i - from) / 8] |= (byte) (0x80 >>> ((i - from) % 8));
        return new Cell(data, message.bit - from, message.cell.refs.subList(firstRef, message.ref), false);
    }

    /** The public key in a wallet's state init data (V5R1: flag, seqno, id, key; V4R2/V3R2: seqno, id, key). */
    private static byte[] stateInitKey(Cell init) {
        final Slice slice = new Slice(init);
        if (slice.bit())
            slice.uint(5);
        if (slice.bit())
            slice.uint(2);
        if (!slice.bit())
            throw bad("state init without code");
        slice.ref();
        if (!slice.bit())
            throw bad("state init without data");
        final Cell data = slice.ref();
        final Slice fields = new Slice(data);
        // V5R1's data (322 bits) opens with its signature-allowed flag; V4R2 (321) and V3R2 (320) with the seqno.
        if (data.bits == 322)
            fields.bit();
        fields.uint(32);
        fields.uint(32);
        return fields.bytes(32);
    }

    /** An internal message: destination and TON value, with a text comment when its body is one. */
    private static Out internal(Cell cell) {
        final Slice slice = new Slice(cell);
        if (slice.bit())
            throw bad("not an internal message");
        slice.bit();
        slice.bit();
        slice.bit();
        slice.address();
        final byte[] to = slice.address();
        if (to == null)
            throw bad("internal message without destination");
        final BigInteger value = slice.coins();
        if (slice.bit())
            slice.ref();
        slice.coins();
        slice.coins();
        slice.uint(64);
        slice.uint(32);
        if (slice.bit()) {
            // A deploy's state init (the gift escrow's) in a ref of its own or inline.
            if (slice.bit())
                slice.ref();
            else
                inlineStateInit(slice);
        }
        final Cell body = slice.bit() ? slice.ref() : slice.part(slice.bit, cell.bits);
        String memo = null;
        if (body.bits >= 32) {
            final Slice text = new Slice(body);
            if (text.uint(32) == 0) {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                Slice piece = text;
                while (true) {
                    while (piece.left() >= 8)
                        bytes.write((int) piece.uint(8));
                    if (piece.ref >= piece.cell.refs.size())
                        break;
                    piece = new Slice(piece.ref());
                }
                memo = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            }
        }
        final Out out = new Out(to, value, memo);
        if (body.bits >= 32 && new Slice(body).uint(32) == 0x0f8a7ea5L) {
            final Slice transfer = new Slice(body);
            transfer.uint(32);
            transfer.uint(64);
            out.jetton = transfer.coins();
            out.jettonTo = transfer.address();
        }
        return out;
    }

    ApiServer.Reply status(ApiServer.Call call) {
        auth.requireBearer(call);
        ledger.settleDue();
        final Ledger.Relay relay = ledger.relays.get(call.pathParams.get("trackingId"));
        if (relay == null || !relay.chain.equals(call.pathParams.get("chain")))
            throw new ApiServer.ApiFailure(404, "not_found", "no relayed message " + call.pathParams.get("trackingId"));
        return ApiServer.Reply.ok(RelayRes.serializer(), answer(relay));
    }

    private static RelayRes answer(Ledger.Relay relay) {
        final boolean settled = relay.settled();
        final String status = !settled ? "broadcast" : relay.failed() ? "failed" : "finalized";
        final long at = settled && !relay.transfers.isEmpty() ? relay.transfers.get(0).settledAt : relay.createdAt;
        return Bodies.read(RelayRes.serializer(), Bodies.obj("chain", relay.chain, "trackingId", relay.trackingId,
                "status", status, "txHash", settled && !relay.failed() ? relay.trackingId : null,
                "errorClass", settled && relay.failed() ? "insufficient_funds" : null,
                "updatedAt", Instant.ofEpochMilli(at).truncatedTo(ChronoUnit.SECONDS).toString()));
    }
}
