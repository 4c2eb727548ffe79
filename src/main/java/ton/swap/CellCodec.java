/*
 * Builds and parses the cell layouts that trades use. Parsers read a 32-bit tag and then
 * fixed-width fields in a set order through a CellReader, and any failure inside them becomes a
 * null result. Address builders put lazily loaded contract code and a freshly built data cell into
 * a state-init cell, and its hash becomes a workchain 0 address. signingHash puts a fixed domain
 * prefix in front of a cell's representation before SHA-256, and the jetton transfer helpers write
 * the transfer body with defaultBond as one of its amounts.
 */
package ton.swap;

import address.Address;
import app.money.Money;
import app.cell.CellBuilder;
import app.crypto.Digest;
import app.crypto.Sha256Digest;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import ton.swap.BigIntUtils;

/**
 * BoC-декодеры и кодировщики сообщений.
 *
 * @see CellCodec#parseTermsBase64
 * @see CellCodec#parseStamp
 */
public abstract class CellCodec {

    /**
     * Fixed UTF-8 prefix fed into the digest before the cell bytes, so a signing hash differs from
     * a plain SHA-256 of the same representation.
     */
    public static final byte[] domainSeparator =
            "examplewallet-p2p".getBytes(StandardCharsets.UTF_8);

    public static final Money minAmount;

    public static final Money defaultBond;

    public static final Money maxBond;

    public static final Money minFee;

    // 2^64
    public static final Money maxTradeId;

    /**
     * Each code cell is built on the first getValue and then reused; callers cast the value to
     * Cell.
     */
    public static final Lazy<?> tradeIdCode;

    public static final Lazy<?> vaultCode;

    static {
        minAmount = BigIntUtils.fromLong(50_000_000L);
        BigIntUtils.fromLong(50_000_000L);
        defaultBond = BigIntUtils.fromLong(50_000_000L);
        maxBond = BigIntUtils.fromLong(100_000_000L);
        BigIntUtils.fromLong(100_000_000L);
        minFee = BigIntUtils.fromLong(10_000_000L);
        BigIntUtils.fromLong(100_000_000L);
        // buildTradeMessage rejects any tradeId at or above this bound, which keeps ids within 64
        // bits.
        maxTradeId = Money.ONE.shl(64);
        tradeIdCode = LazyKt.lazy(new Cache(3));
        vaultCode = LazyKt.lazy(new Cache(4));
    }

    /** Читает адрес; {@code null}, если адреса нет. */
    public static Address readAddress(CellReader r) {
        // The two-bit tag decides the form: 0 means no address and returns null, 2 is the only
        // accepted full form, and any other tag throws; the next bit must be 0 or the address is
        // rejected.
        int tag = BigIntUtils.toInt(r.readBits(2));
        if (tag == 0) {
            return null;
        }
        if (tag != 2) {
            throw new IllegalArgumentException("unsupported address");
        }
        if (r.readBit()) {
            throw new IllegalArgumentException("anycast");
        }
        // The workchain comes from readSignedCoins narrowed to int, and the next 32 bytes are the
        // hash part of the address.
        int workchain = BigIntUtils.toInt(r.readSignedCoins());
        return new Address(workchain, r.readBytes(32));
    }

    /**
     * The three null checks run before any cell is built; vault becomes the transfer destination,
     * owner the response destination, and queryId is converted to Money.
     */
    public static Cell jettonTransfer(Money amount, Address vault, Address owner, long queryId) {
        Objects.requireNonNull(amount, "amount");
        Objects.requireNonNull(vault, "vault");
        Objects.requireNonNull(owner, "owner");
        return jettonTransferBody(vault, owner, BigIntUtils.fromLong(queryId), amount);
    }

    public static Address vaultAddress(Address seller, Address buyer, Address jettonMaster) {
        Cell code = (Cell) vaultCode.getValue();
        CellBuilder d = new CellBuilder(4, (byte) 0);
        // Data layout is a 0 bit followed by seller, buyer and jetton master; changing any bit or
        // the order gives a different vault address.
        d.storeBit(false);
        d.storeOptionalInt8(seller);
        d.storeOptionalInt8(buyer);
        d.storeOptionalInt8(jettonMaster);
        Cell body = d.toCell();
        // адрес в workchain 0 = хеш ячейки начального состояния с кодом и данными
        CellBuilder stateInit = new CellBuilder(4, (byte) 0);
        // Two 0 bits, then code and data as maybe-refs, then a trailing 0 bit: the same state-init
        // layout as in buildTradeMessage and in MessageBuilder, so all derived addresses are
        // computed alike.
        stateInit.storeBit(false);
        stateInit.storeBit(false);
        stateInit.storeMaybeRef(code);
        stateInit.storeMaybeRef(body);
        stateInit.storeBit(false);
        byte[] hash = stateInit.toCell().hash();
        return new Address(0, hash);
    }

    /** Читает сумму: 4 бита длины в байтах, затем само значение. */
    public static Money readCoins(CellReader r) {
        // A four-bit prefix gives the byte length, 0 to 15, so a value takes at most 120 bits; for
        // example prefix 2 reads 16 more bits, and 0x01F4 yields 500. Length 0 returns ZERO
        // without reading further.
        int length = BigIntUtils.toInt(r.readBits(4));
        if (length == 0) {
            return Money.ZERO;
        }
        return r.readBits(length * 8);
    }

    public static Address buildTradeMessage(
            Address escrow,
            Money tradeId) {
        Objects.requireNonNull(tradeId, "tradeId");
        // Only 1 through 2^64-1 pass: zero, negatives and 2^64 itself throw before the lazy code
        // is loaded.
        if (tradeId.signum() <= 0 || tradeId.compareTo(maxTradeId) >= 0) {
            throw new IllegalArgumentException("tradeId is uint64");
        }
        Cell code = (Cell) tradeIdCode.getValue();
        CellBuilder d = new CellBuilder(4, (byte) 0);
        d.storeBit(false);
        d.storeOptionalInt8(escrow);
        // The id is written as a 257-bit field; any change to that width changes the computed
        // address.
        d.storeCoinsBits(tradeId, 257);
        Cell body = d.toCell();
        // адрес в workchain 0 = хеш ячейки начального состояния с кодом и данными
        CellBuilder stateInit = new CellBuilder(4, (byte) 0);
        stateInit.storeBit(false);
        stateInit.storeBit(false);
        stateInit.storeMaybeRef(code);
        stateInit.storeMaybeRef(body);
        stateInit.storeBit(false);
        byte[] hash = stateInit.toCell().hash();
        return new Address(0, hash);
    }

    public static Cell jettonTransferBody(
            Address destination,
            Address responseDestination,
            Money queryId,
            Money amount) {
        CellBuilder d = new CellBuilder(4, (byte) 0);
        // op 0x0f8a7ea5
        d.storeUint(32, 260734629L);
        // The query id takes 64 bits and the amount goes through storeCoins, followed by the two
        // addresses.
        d.storeCoinsBits(queryId, 64);
        d.storeCoins(amount);
        d.storeOptionalInt8(destination);
        d.storeOptionalInt8(responseDestination);
        // Under the jetton transfer layout this 0 bit means no custom payload, defaultBond is the
        // forwarded TON amount, and the last 0 bit marks an inline forward payload.
        d.storeBit(false);
        d.storeCoins(defaultBond);
        d.storeBit(false);
        return d.toCell();
    }

    /**
     * Разбирает подписанные условия сделки из BoC в base64.
     * Возвращает {@code null} при любой ошибке разбора.
     */
    public static SignedMessage parseTermsBase64(String bodyB64) {
        // This check sits outside the try, so a null string throws instead of returning null.
        Objects.requireNonNull(bodyB64, "bodyB64");
        try {
            // Only the first BoC root is used; base64, BoC, tag and layout errors are all caught
            // below and turned into null.
            Cell signedMessage = (Cell) TonUtils.parseBocRoots(
                    Base64.getDecoder().decode(bodyB64)).get(0);
            CellReader r = new CellReader(signedMessage);
            // After the tag, 64 bits are skipped, then come the terms ref and a 64-byte signature;
            // assertEnd rejects any trailing data.
            if (BigIntUtils.toLong(r.readBits(32)) != 1515192321L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            r.readBits(64);
            Cell terms = r.readRef();
            byte[] sig = r.readBytes(64);
            r.assertEnd();
            Terms parsed = parseTermsCell(terms);
            if (parsed == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // The raw terms cell is returned together with the parsed terms and the signature
            // bytes.
            return new SignedMessage(parsed, terms, sig);
        } catch (Throwable t) {
            return null;
        }
    }

    /** Разбирает штамп: 64 байта подписи и ссылка на тело штампа. */
    public static Stamp parseStamp(Cell cell) {
        try {
            CellReader r = new CellReader(cell);
            // The leading 64 bytes are skipped; only the referenced stamp body is decoded.
            r.readBytes(64);
            CellReader stamp = new CellReader(r.readRef());
            if (BigIntUtils.toLong(stamp.readBits(32)) != 1515205203L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // A missing escrow (tag 0) throws here, and the catch turns that into a null result.
            Address escrow = Objects.requireNonNull(
                    readAddress(stamp), "escrow");
            Money tradeId = stamp.readBits(64);
            // The three 32-bit times are read in the order confirmBy, disputeAt, validUntil; no
            // assertEnd follows, so extra bits after them are ignored.
            long confirmBy = BigIntUtils.toLong(stamp.readBits(32));
            long disputeAt = BigIntUtils.toLong(stamp.readBits(32));
            long validUntil = BigIntUtils.toLong(stamp.readBits(32));
            return new Stamp(escrow, tradeId, confirmBy, disputeAt, validUntil);
        } catch (Throwable t) {
            return null;
        }
    }


    public static Terms parseTermsCell(Cell cell) {
        // The null check sits outside the try and throws, while every later failure returns null.
        Objects.requireNonNull(cell, "cell");
        try {
            CellReader r = new CellReader(cell);
            // The 32-bit tag must match, and the next byte must equal 2, before any field is read.
            if (BigIntUtils.toLong(r.readBits(32)) != 1515205200L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // версия формата
            if (BigIntUtils.toInt(r.readBits(8)) != 2) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Money tradeId = r.readBits(64);
            // The four amounts go through readCoins with its length prefix, and feeBps between
            // them is a plain 16-bit field.
            Money amount = readCoins(r);
            int feeBps = BigIntUtils.toInt(r.readBits(16));
            Money feeCap = readCoins(r);
            Money gasReserve = readCoins(r);
            Money extGasCap = readCoins(r);
            // Seven 32-bit fields follow in declaration order, fundBy first and maxLockAt last.
            long fundBy = BigIntUtils.toLong(r.readBits(32));
            long payBy = BigIntUtils.toLong(r.readBits(32));
            long confirmWindowMin = BigIntUtils.toLong(r.readBits(32));
            long confirmFallbackSec = BigIntUtils.toLong(r.readBits(32));
            long disputeFallbackSec = BigIntUtils.toLong(r.readBits(32));
            long releaseHoldSec = BigIntUtils.toLong(r.readBits(32));
            long maxLockAt = BigIntUtils.toLong(r.readBits(32));
            // The parties ref must come before the asset ref; swapping them would decode the wrong
            // cell.
            CellReader parties = new CellReader(r.readRef());
            CellReader asset = new CellReader(r.readRef());
            // Seller and buyer are required, so an absent one makes the method return null; the
            // asset address may be absent, which leaves jettonMaster null.
            Address seller = Objects.requireNonNull(readAddress(parties), "seller");
            Address buyer = Objects.requireNonNull(readAddress(parties), "buyer");
            Money buyerKey = parties.readBits(256);
            return new Terms(
                    tradeId,
                    amount,
                    feeBps,
                    feeCap,
                    gasReserve,
                    extGasCap,
                    fundBy,
                    payBy,
                    confirmWindowMin,
                    confirmFallbackSec,
                    disputeFallbackSec,
                    releaseHoldSec,
                    maxLockAt,
                    seller,
                    buyer,
                    buyerKey,
                    readAddress(asset));
        } catch (Throwable t) {
            return null;
        }
    }

    public static Cell encodeStampContent(StampContent content) {
        // Writes escrow, a 64-bit tradeId and two 32-bit times, then payload as a plain ref; a
        // null content throws NullPointerException on the first field access.
        CellBuilder d = new CellBuilder(4, (byte) 0);
        d.storeOptionalInt8(content.escrow);
        d.storeCoinsBits(content.tradeId, 64);
        d.storeUint(32, content.confirmBy);
        d.storeUint(32, content.disputeAt);
        d.addRef(content.payload);
        return d.toCell();
    }

    /**
     * State cell of a trade message, laid out as encodeStampContent: tradeId as 64 bits, deadline
     * and sequence as 32 bits each, then payload as a maybe-ref.
     */
    public static Cell stateCell(TradeMessage message) {
        // The cell starts with the trade id itself, with no address before it, and payload goes in
        // as a maybe-ref.
        CellBuilder d = new CellBuilder(4, (byte) 0);
        d.storeCoinsBits(message.tradeId, 64);
        d.storeUint(32, message.deadline);
        d.storeUint(32, message.sequence);
        d.storeMaybeRef(message.payload);
        return d.toCell();
    }

    /** Хеш для подписи: дайджест разделителя домена и хеша ячейки. */
    public static byte[] signingHash(Cell cell) {
        // SHA-256 is fed domainSeparator first and then the bytes from getRepresentation; swapping
        // the order gives a different hash.
        Sha256Digest sha = new Sha256Digest();
        Digest.update(sha, domainSeparator);
        byte[] hash = cell.getRepresentation();
        sha.updateRange(0, hash.length, hash);
        return sha.digest();
    }
}
