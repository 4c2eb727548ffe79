/*
 * Static helpers for a TON wallet: signing external wallet messages, ton_proof items and handle
 * challenges; decoding bag-of-cells bytes into root cells; checking that a bridge quote's single
 * outgoing message is exactly the expected jetton transfer; building payment messages; and small
 * codecs such as CRC32C, URL decoding and big-endian writes. validateTransfer parses one message's
 * payload and reads its fields in wire order with a CellReader. It stops at the first failed
 * require, which throws a BridgeException carrying a code and a detail. parseBocHex turns hex into
 * bytes for parseBocRoots, which moves one shared cursor through readUnsigned and checks the
 * trailer with crc32c.
 */
package ton.swap;

import com.google.android.gms.internal.measurement.L1_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import address.AddressParser;
import address.Address;
import address.ParsedAddress;
import app.cell.CellBuilder;
import app.crypto.Digest;
import app.crypto.Ed25519Math;
import app.crypto.Sha256Digest;
import ton.hashing.Hashing;
import app.keys.ByteWriter;
import ton.mnemonic.WalletVersion;
import app.money.Money;
import app.billing.CodeHelpers;
import ton.wallet.Settings2;
import kotlin.jvm.internal.Ref;

/**
 * Wallet message signing, BoC parsing and bridge-transfer validation helpers.
 */
public abstract class TonUtils {

    /** Default wallet version. */
    public static final WalletVersion defaultVersion = WalletVersion.V5R1;

    /**
     * Reads an optional standard address (addr_none or addr_std without anycast).
     */
    public static Address loadOptionalAddress(CellReader reader) {
        // The 2-bit tag selects the address kind. Tag 0 means no address and yields null, and only
        // tag 2 is decoded further, so tags 1 and 3 are rejected.
        int tag = BigIntUtils.toInt(reader.readBits(2));
        if (tag == 0) {
            return null;
        }
        if (tag != 2) {
            throw new IllegalArgumentException("unsupported address");
        }
        // A set anycast bit is refused rather than skipped, so the reader never has to parse
        // anycast data.
        if (reader.readBit()) {
            throw new IllegalArgumentException("anycast");
        }
        // The workchain comes from readSignedCoins and is narrowed to int; exactly 32 hash bytes
        // follow it.
        int workchain = BigIntUtils.toInt(reader.readSignedCoins());
        return new Address(workchain, reader.readBytes(32));
    }

    /**
     * Builds the external message through SwapParser, then checks that seed36 really controls the
     * wallet before signing the message cell's representation bytes. The signature is passed back
     * to the built message object, which returns the HashedBody.
     */
    public static HashedBody signWalletMessage(Settings2 wallet, byte[] seed36,
            long seqno, long validUntil,
            List messages,
            boolean isDeploy, int now) {
        final L1_2 m = SwapParser.buildExternalMessage(wallet,
                seqno, validUntil, messages, isDeploy, now);
        // The public key derived from seed36 must equal the wallet's authPubKey. A wrong seed
        // therefore throws here instead of yielding a signature for a different key.
        if (!Arrays.equals(Ed25519Math.derivePublicKey(seed36), ((Settings2)
                m.W).authPubKey))
            throw new IllegalArgumentException("key does not match the wallet");
        return m.s(Ed25519Math.sign(
                seed36, ((Cell) m.X).getRepresentation()));
    }

    /**
     * Verifies that a bridge quote consists of exactly one USD\u20ae jetton transfer from the
     * user's own jetton wallet to the pool, carrying an OFTSend payload whose amount, fees,
     * recipient and deadline match the quote.
     *
     * Throws BridgeException if the message does not match.
     */
    public static OftOkResult validateTransfer(TonBridgeQuote quote,
            Address senderWallet, String targetAddress, long nowUnixSeconds, PoolConfig poolConfig, FieldSetter setter) {
        // Everything runs inside one try so that any Throwable, including the checked
        // BridgeException thrown by require, leaves through sneakyThrow unchanged, even though the
        // method declares nothing.
        try {
            // exactly one message
            require("extra_message", quote.messages.size() + " messages",
                    quote.messages.size() == 1);

            // deadline: in the future, at most 5 minutes ahead
            final long validUntil = quote.validUntil;
            // The deadline must lie strictly after now and at most 300 seconds later. With now =
            // 1000, only validUntil values from 1001 to 1300 pass.
            require("deadline", "valid_until",
                    validUntil > nowUnixSeconds && validUntil <= nowUnixSeconds + 300L);
            final OutMessage msg = (OutMessage) quote.messages.get(0);
            // The setter holds index 0 while the checks on this message run, and it is cleared to
            // null just before the final attachedTon comparison.
            setter.setIndex(0);

            // no state_init
            final String stateInit = msg.stateInit;
            // Both a null and an empty stateInit count as absent; any other string fails.
            require("state_init", "stateInit present",
                    stateInit == null || stateInit.length() == 0);

            final ParsedAddress dest = AddressParser.parse(msg.to);
            if (dest == null)
                throw new BridgeException("wrong_destination", "unparsable destination");
            final boolean intentBounce = msg.bounce;
            final Boolean destMask = dest.bounceable;
            // The address's own bounceable flag wins when the parsed form carries one. Otherwise
            // the message's bounce flag is used, so the agreement check below can only fail when
            // the address states the opposite flag.
            final boolean bounceFlag = destMask != null ? destMask.booleanValue() : intentBounce;

            Cell body;
            // Any decode failure, checked or unchecked, becomes null so that it is reported as the
            // bad_payload code rather than escaping as a raw exception.
            try {
                body = BocDecoder.parseCell(msg.payload);
            } catch (Throwable t) {
                body = null;
            }
            if (!(body != null))
                throw new BridgeException("bad_payload", "payload is not a BoC");

            // value is a decimal integer
            boolean tmp = msg.value.matches("^\\d{1,30}$");
            // The value must be 1 to 30 decimal digits with no sign, point or exponent.
            // "1000000000" passes, while "-5" or "1e9" fail before the base-10 parse ever sees
            // them.
            require("wrong_value", "value", tmp);
            Money value = BigIntUtils.parse(10, msg.value);

            // the address flag must agree with the bounce flag, and the transfer must bounce
            require("bounce", "address flag \u2260 bounce", bounceFlag == intentBounce);
            require("bounce", "jetton transfer must bounce", intentBounce);

            // Only messages of kind "bridge_usdt" are accepted; any other kind, including null,
            // fails.
            boolean tmpEnabled = "bridge_usdt".equals(msg.kind);
            require("bad_payload", "kind " + msg.kind, tmpEnabled);

            // the message must go to the user's own USD\u20ae jetton wallet
            final Address usdtWallet = poolConfig.jettonWalletAddress(senderWallet);
            // The message must target the jetton wallet that poolConfig computes for senderWallet,
            // compared with Address.equals.
            final Address destAddress = dest.address;
            tmp = destAddress.equals(usdtWallet);
            require("wrong_destination", "USD\u20ae must leave from the user's own USD\u20ae wallet", tmp);

            // the body must be exactly one jetton transfer
            final CellReader reader = new CellReader(body);
            // The first 32 bits are the op code, which must equal the constant that the failure
            // message names as a jetton transfer.
            tmp = BigIntUtils.toLong(reader.readBits(32)) == 260734629L;
            require("bad_payload", "not a jetton transfer", tmp);
            Money jettonAmount, queryId;
            // The fields must be read in this exact order: query_id (64 bits), amount (coins),
            // destination, response destination, an optional custom payload ref, forward TON
            // (coins), a flag bit, and then the forward payload ref.
            queryId = reader.readBits(64);
            jettonAmount = reader.readCoins();
            final Address jettonDestPin = reader
                    .readAddress();
            Address jettonResponseDestination = reader.readAddress();
            // A present custom_payload ref fails the check; only its absence, read as null,
            // passes.
            require("bad_payload", "custom_payload not allowed", reader.readMaybeRef() == null);
            Money forwardTon = reader.readCoins();
            // The flag bit must be 1, meaning the forward payload is stored in a ref rather than
            // inline in the remaining bits.
            require("bad_payload", "forward payload must be a ref", reader.readBit());
            final Cell payload = reader.readRef();
            // Both the bits and the refs must be fully consumed, so any extra field appended after
            // the forward payload is rejected.
            require("bad_payload", "jetton transfer: trailing data",
                    reader.bitsLeft() == 0 && reader.refsLeft() == 0);

            // The query_id must equal the quote's value exactly, with a null on either side
            // compared through Objects.equals.
            require("bad_payload", "query_id", Objects.equals(queryId, quote.queryId));
            // tokens go to the pool, the excess back to the sender
            tmp = Objects.equals(jettonDestPin, (Address) OftSendParser.jettonMaster.getValue());
            require("not_allowlisted", "destination is not the Legacy Mesh pool", tmp);
            tmp = Objects.equals(jettonResponseDestination, senderWallet);
            require("foreign_address", "response_destination must be the user", tmp);
            // amount = the amount in the quote
            tmp = jettonAmount.signum() > 0 && jettonAmount.equals(quote.amount);
            require("wrong_amount", "amount \u2260 quote", tmp);

            // forward payload: OFTSend
            final OftSend macro;
            try {
                // A parse failure is mapped to bad_payload, reusing the exception's message or
                // "OFTSend" when that message is null.
                macro = OftSendParser.parseOftSend(payload);
            } catch (Throwable t) {
                final String message = t.getMessage();
                throw new BridgeException("bad_payload", message == null ? "OFTSend" : message);
            }
            // extraOptions and composeMessage must be empty cells
            final Cell extraOptions = macro.extraOptions;
            boolean tmp2;
            // A cell counts as empty only when it is not special and has zero bits and no refs.
            // composeMessage is examined only when extraOptions already qualifies.
            if (!extraOptions.special && extraOptions.bits == 0 && extraOptions.refs.isEmpty()) {
                final Cell composeMessage = macro.composeMessage;
                tmp2 = !composeMessage.special && composeMessage.bits == 0
                        && composeMessage.refs.isEmpty();
            } else {
                tmp2 = false;
            }
            require("bad_payload", "extraOptions / composeMessage must be empty", tmp2);
            final long dstEid = macro.dstEid;
            // The destination endpoint id must equal one fixed value; any other dstEid is reported
            // with its number.
            final boolean eidOk = dstEid == 30101L && dstEid == 30101L;
            require("wrong_eid",
                    "dstEid " + dstEid, eidOk);
            // the recipient must fit in a 160-bit EVM address
            Money toAddress = macro.to;
            // The recipient must be non-negative and at most 160 bits long. Otherwise evmRecipient
            // stays null, and only that null test is used afterwards.
            String evmRecipient = toAddress.signum() >= 0 && toAddress.bitLength() <= 160
                    ? "0x" + V8.o_2.I0(40, toAddress.toString(16)) : null;
            tmp = evmRecipient != null;
            require("bad_payload", "to is not an EVM address",
                    tmp);
            // The entered targetAddress must parse, and the payload recipient must equal both it
            // and the quote's recipient parsed the same way.
            final Money address1 = OftSendParser.parseEvmAddress(targetAddress);
            require("foreign_address", "recipient is not the user (or the entered recipient)",
                    address1 != null && toAddress.equals(
                            address1) && Objects.equals(OftSendParser.parseEvmAddress(quote.recipient), toAddress));
            // minAmount = amount − 3 bps
            tmp = Objects.equals(macro.minAmount, quote.minAmount) && Objects.equals(macro.minAmount,
                    jettonAmount.subtract(jettonAmount.multiply(OftSendParser.slippageBps)
                            .divide(OftSendParser.bpsDenominator)));
            // The expected minimum is amount minus amount·slippageBps/bpsDenominator, and it must
            // also equal the quote's minAmount. With hypothetical values of 3 and 10,000 and an
            // amount of 1,000,000, the minimum would be 1,000,000 − 300 = 999,700.
            require("min_amount", "minAmount " + macro.minAmount
                    + " \u2260 amount \u2212 3 bps", tmp);
            // The zroFee must be exactly zero; any positive or negative value fails.
            tmp = macro.zroFee.signum() == 0;
            require("fee", "zroFee", tmp);
            // nativeFee > 0, not above the cap, and equal to the quote
            final Money nativeFee = macro.nativeFee;
            // The nativeFee must be positive, must not exceed OftSendParser.defaultNativeFee, and
            // must equal the quote's nativeFee.
            tmp = nativeFee.signum() > 0
                    && nativeFee.compareTo(OftSendParser.defaultNativeFee) <= 0
                    && nativeFee.equals(quote.nativeFee);
            require("fee", "nativeFee " + nativeFee, tmp);
            // forward_ton_amount equals the quote, is capped, and covers nativeFee plus a margin
            tmp = Objects.equals(forwardTon, quote.forwardTon)
                    && forwardTon.compareTo(OftSendParser.defaultForwardTon) <= 0
                    && forwardTon.subtract(nativeFee).compareTo(OftSendParser.defaultAttachedTon) >= 0;
            // The forward amount must equal the quote, stay within defaultForwardTon, and leave at
            // least defaultAttachedTon after paying nativeFee. For example, a forwardTon of 0.5
            // with a nativeFee of 0.3 leaves 0.2, which must be at least defaultAttachedTon.
            require("gas", "forward_ton_amount " + forwardTon, tmp);
            // The attached value must exceed forwardTon strictly, and the excess, which is what
            // the jetton wallet keeps for its own work, is capped at defaultQueryFee.
            tmp = value.compareTo(forwardTon) > 0
                    && value.subtract(forwardTon).compareTo(OftSendParser.defaultQueryFee) <= 0;
            require("gas", "value " + value, tmp);

            setter.setIndex(null);
            // value = attachedTon from the quote
            tmp = value.equals(quote.attachedTon);
            // The final check ties the message value to the quote's attachedTon, after the setter
            // index has been cleared.
            require("wrong_value", "attachedTon \u2260 value", tmp);

            // The result rebuilds the message from the checked destination, value, bounce flag and
            // decoded body, with no state init.
            OftOkResult okResult = new OftOkResult(new InternalMessage(destAddress, value,
                    msg.bounce, body, null), macro, validUntil);
            return okResult;
        } catch (Throwable thrown) {
            // The throwable is rethrown as is, so callers see the original BridgeException or
            // parse error.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads a 4-bit byte length followed by that many bytes of amount.
     */
    public static Money parseCoins(CellReader cs) {
        // A length of 0 returns ZERO without reading further. Otherwise length × 8 bits are read,
        // so a length of 2 reads a 16-bit amount, and the largest length of 15 reads 120 bits.
        final int byteLength = BigIntUtils.toInt(cs.readBits(4));
        if (byteLength == 0)
            return Money.ZERO;
        return cs.readBits(byteLength * 8);
    }

    /**
     * CRC32C (Castagnoli, reflected): the checksum used for the optional BoC suffix,
     * returned little-endian.
     */
    /** Writes value as n big-endian bytes. */
    public static void writeUnsigned(app.keys.WalletSync out, long value, int n) {
        // The highest byte comes first and any bytes above n are dropped. For example, value
        // 0x0102 with n = 3 writes 00 01 02.
        for (int i = n - 1; i >= 0; i--) {
            out.writeByte((int) (value >>> (8 * i)) & 255);
        }
    }

    /**
     * The register starts with all ones. Each byte is XORed into the low end and shifted eight
     * times, and the reflected polynomial is applied whenever a 1 bit falls out. The register is
     * then inverted and emitted least significant byte first, which is the order that
     * parseBocRoots compares against the stored suffix.
     */
    public static byte[] crc32c(byte[] data) {
        int crc = -1;
        for (byte b : data) {
            crc ^= b & 0xff;
            for (int i = 0; i < 8; i++) {
                final int lowBit = crc & 1;
                crc >>>= 1;
                if (lowBit != 0)
                    crc ^= 0x82F63B78;
            }
        }
        final int result = ~crc;
        return new byte[]{(byte) result, (byte) (result >>> 8), (byte) (result >>> 16), (byte) (result >>> 24)};
    }

    /**
     * Decodes %XX escapes (consecutive escapes as UTF-8) and '+' as a space.
     */
    public static String urlDecode(String encodedString) {
        // When there is nothing to decode, the input string itself is returned without copying.
        if (encodedString.indexOf('%') < 0 && encodedString.indexOf('+') < 0) {
            // no escaped or plus symbols are present
            return encodedString;
        }
        StringBuilder builder = new StringBuilder();

        int index = 0;
        while (index < encodedString.length()) {
            final char symbol = encodedString.charAt(index);
            if (symbol != '%') {
                if (symbol != '+') {
                    builder.append(symbol);
                } else {
                    builder.append(' ');
                }
                index++;
                continue;
            }

            // while the encoded has not ended and starts with '%' - add bytes to seq
            ArrayList<Byte> seq = new ArrayList<>();
            // Consecutive escapes are gathered into one byte sequence so that multibyte UTF-8 is
            // decoded as a whole. "%C3%A9" gives two bytes and one character, whereas decoding
            // each escape alone would break it.
            while (index < encodedString.length() && encodedString.charAt(index) == '%') {
                // At least two characters must follow the '%', so a trailing "%4" or "%" throws
                // instead of reading past the end.
                if (index + 2 >= encodedString.length() || index + 2 > encodedString.length() - 1)
                    throw new IllegalArgumentException("incomplete escape");

                final int hexStart = index + 1;
                index += 3;
                String hex = encodedString.substring(hexStart, index);
                Integer code;
                try {
                    code = Integer.valueOf(Integer.parseInt(hex, 16));
                } catch (NumberFormatException e) {
                    code = null;
                }

                // Integer.parseInt accepts a leading sign, so "%+1" or "%-1" would otherwise
                // parse; the sign is rejected here. A sign in the second position already fails
                // the parse.
                if (code == null || encodedString.charAt(hexStart) == '-' || encodedString.charAt(hexStart) == '+') {
                    throw new IllegalArgumentException("illegal hex characters in escape");
                }

                // Values up to 0xFF are narrowed to a signed byte, which keeps the bit pattern for
                // the UTF-8 decoding.
                seq.add(Byte.valueOf((byte) code.intValue()));
            }

            byte[] bytes = new byte[seq.size()];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = seq.get(i);
            }
            // Byte sequences that are not valid UTF-8 are decoded by the String constructor into
            // replacement characters; they do not throw.
            builder.append(new String(bytes, StandardCharsets.UTF_8));
        }
        return builder.toString();
    }

    /**
     * Decodes a serialized bag of cells into its root cells. The header is a magic word, a flags
     * byte, the offset width, three counts, the data size, then root indexes, an optional index,
     * the cell data and an optional CRC. The cursor c is shared with readUnsigned and advanced by
     * every read.
     */
    public static ArrayList parseBocRoots(byte[] data) {
        final Ref.IntRef c = new Ref.IntRef();
        // magic (4), flags_byte (1), off_bytes (1)
        if (data.length < 4 + 2 || readUnsigned(c, data, 4) != 0xB5EE9C72L)
            throw new IllegalArgumentException("invalid BOC magic");
        // Flag bit 0x80 marks an index and 0x40 marks a CRC suffix. The low three bits give the
        // width of cell numbers, and only widths 1 to 4 are accepted.
        final int flags = data[c.element++];
        final boolean hasIdx = (flags & 0x80) != 0;
        final boolean hasCrc = (flags & 0x40) != 0;
        final int sizeBytes = flags & 0x07;
        if (!(1 <= sizeBytes && sizeBytes < 5))
            throw new IllegalArgumentException("invalid size bytes");
        final int offBytes = (int) readUnsigned(c, data, 1);
        if (!(1 <= offBytes && offBytes < 9))
            throw new IllegalArgumentException("invalid offset bytes");
        final int cellsCount = (int) readUnsigned(c, data, sizeBytes);
        final int rootsCount = (int) readUnsigned(c, data, sizeBytes);
        readUnsigned(c, data, sizeBytes); // absent cells count, ignored
        final int dataSize = (int) readUnsigned(c, data, offBytes);
        // At least one root is required, and there can be no more roots than cells.
        if (cellsCount < 0 || !(1 <= rootsCount && rootsCount <= cellsCount) || dataSize < 0)
            throw new IllegalArgumentException("invalid BOC header");
        // the declared sections must add up to the input, and every cell takes at least 2 bytes
        final long declaredLength = (long) rootsCount * sizeBytes
                + (hasIdx ? (long) offBytes * cellsCount : 0L)
                + dataSize + (hasCrc ? 4L : 0L);
        // The declared sections must exactly fill the rest of the input. For example, one root
        // with 1-byte numbers, no index, dataSize 10 and a CRC declares 1 + 10 + 4 = 15 bytes
        // after the header. Because each cell needs at least 2 descriptor bytes, the cell count is
        // also capped at dataSize / 2.
        if (declaredLength != (long) data.length - c.element || 2L * cellsCount > dataSize)
            throw new IllegalArgumentException("BOC size mismatch");
        // read roots, then skip the index (offsets are not required for parsing)
        final ArrayList<Integer> rootIndexes = new ArrayList<>(rootsCount);
        for (int i = 0; i < rootsCount; i++)
            rootIndexes.add((int) readUnsigned(c, data, sizeBytes));
        // The index offsets are skipped, because cells are read sequentially rather than located
        // by offset.
        if (hasIdx)
            c.element += offBytes * cellsCount;
        final int dataEnd = c.element + dataSize;
        if (dataEnd + (hasCrc ? 4 : 0) != data.length)
            throw new IllegalArgumentException("BOC size mismatch");
        if (hasCrc) {
            // The CRC covers every byte before the last four, including the header, and is
            // compared with those four bytes as stored.
            final byte[] body = Arrays.copyOfRange(data, 0, data.length - 4);
            if (!Arrays.equals(crc32c(body),
                    Arrays.copyOfRange(data, data.length - 4, data.length)))
                throw new IllegalArgumentException("invalid CRC32C");
        }

        // — read all cells without resolving refs
        final ArrayList<CellContent> records = new ArrayList<>(cellsCount);
        for (int i = 0; i < cellsCount; i++) {
            if (c.element + 2 > dataEnd)
                throw new IllegalArgumentException("truncated BOC");
            // The first descriptor holds the ref count in its low 3 bits, an exotic flag (8), a
            // stored-hash flag (16) and the level in the top 3 bits. The second gives the data
            // length as ceil(d2/2) bytes, and an odd d2 means the last byte is padded.
            final int descr1 = data[c.element++];
            final int descr2 = data[c.element++] & 0xFF;
            if ((descr1 & 8) != 0 || ((descr1 & 0xFF) >> 5) != 0)
                throw new IllegalArgumentException("exotic / level cells are not supported");
            if ((descr1 & 16) != 0)
                throw new IllegalArgumentException("cells with stored hashes are not supported");
            final byte[] dataINF = new byte[(descr2 + 1) / 2]; // ceil(descr2 / 2)
            if (c.element + dataINF.length > dataEnd)
                throw new IllegalArgumentException("truncated BOC");
            System.arraycopy(data, c.element, dataINF, 0, dataINF.length);
            c.element += dataINF.length;
            int bitCount = dataINF.length * 8;
            if ((descr2 % 2) == 1) {
                // the last byte ends with a completion tag: a 1 bit followed by zeros
                final int b = dataINF[dataINF.length - 1] & 0xFF;
                if (b == 0)
                    throw new IllegalArgumentException("invalid padding");
                // The completion tag is removed. For a last byte of 0xA8 (10101000) there are 3
                // trailing zeros, so the shift is 4, bitCount drops by 4, and masking with 255 <<
                // 4 leaves 0xA0, clearing the tag bit as well.
                final int shift = Integer.numberOfTrailingZeros(b) + 1;
                bitCount -= shift;
                dataINF[dataINF.length - 1] = (byte) ((255 << shift) & b);
            }
            final int refsCount = descr1 & 7;
            // Three bits can encode up to 7 refs, but a cell may hold at most 4, so values 5 to 7
            // are rejected.
            if (refsCount > 4)
                throw new IllegalArgumentException("too many refs");
            final ArrayList<Integer> refsIndexes = new ArrayList<>(refsCount);
            for (int j = 0; j < refsCount; j++) {
                int index = (int) readUnsigned(c, data, sizeBytes);
                refsIndexes.add(index);
            }
            records.add(new CellContent(bitCount, refsIndexes, dataINF));
        }
        // The cell records must end exactly at dataEnd; leftover or missing bytes mean the sizes
        // in the header were inconsistent.
        if (c.element != dataEnd)
            throw new IllegalArgumentException("BOC cell data mismatch");

        // resolve references bottom-up (acyclicity + topological order)
        final Cell[] cells = new Cell[cellsCount];
        // Cells are built from last to first, and each ref must point to a higher index. Every
        // referenced cell therefore already exists, and cycles are impossible: cell 0 may
        // reference cell 1, but cell 2 referencing cell 1 is rejected.
        for (int index = cellsCount - 1; index > -1; index--) {
            final CellContent content = records.get(index);
            final ArrayList<Cell> refs = new ArrayList<>(content.refs.size());
            for (Object number : content.refs) {
                int i = ((Number) number).intValue();
                if (i <= index)
                    throw new IllegalArgumentException("invalid BOC ordering");
                // Ref numbers beyond cellsCount leave resolved null and are reported as an
                // ordering error rather than an index exception.
                final Cell resolved = i >= 0 && i < cells.length ? cells[i] : null;
                if (!(resolved != null))
                    throw new IllegalArgumentException("invalid BOC ordering");
                refs.add(resolved);
            }
            cells[index] = new Cell(content.data, content.bitCount, refs, false);
        }
        final ArrayList<Cell> roots = new ArrayList<>(rootIndexes.size());
        // Root indexes are checked against the cell array in the same way, and duplicate roots are
        // kept as listed.
        for (Integer index : rootIndexes) {
            final int i = index.intValue();
            Cell root = i >= 0 && i < cells.length ? cells[i] : null;
            if (!(root != null))
                throw new IllegalArgumentException("invalid root");
            roots.add(root);
        }
        return roots;
    }

    /**
     * Reads a big-endian unsigned number of {@code size} bytes at the cursor.
     */
    public static final long readUnsigned(Ref.IntRef c, byte[] data, int size) {
        // The bounds are checked before any byte is consumed, so a truncated input leaves the
        // cursor unchanged. Bytes 01 00 with size 2 yield 256.
        if (c.element + size > data.length)
            throw new IllegalArgumentException("truncated BOC");
        long value = 0;
        for (int i = 0; i < size; i++)
            value = (value << 8) | (data[c.element++] & 0xFFL);
        return value;
    }

    public static ArrayList parseBocHex(String hex) {
        // Each pair of characters is parsed as one base-16 byte, and an odd length is refused
        // before any parsing.
        if (hex.length() % 2 != 0)
            throw new IllegalArgumentException("odd hex length");
        byte[] data = new byte[hex.length() / 2];
        for (int index = 0; index < data.length; index++) {
            String digit = hex.substring(index * 2, index * 2 + 2);
            data[index] = (byte) Integer.parseInt(digit, 16);
        }
        return parseBocRoots(data);
    }

    /**
     * The name is matched by linear search against versionName of each enum value, and the search
     * stops at the first match.
     */
    public static WalletVersion findWalletVersion(String name) {
        WalletVersion found = null;
        for (WalletVersion version : WalletVersion.values()) {
            if (versionName(version).equals(name)) {
                found = version;
                break;
            }
        }
        if (found == null)
            throw new IllegalArgumentException("unknown wallet version");
        return found;
    }

    /**
     * The mapping depends on the enum's declaration order, because it switches on ordinal();
     * reordering WalletVersion would change these names.
     */
    public static final String versionName(WalletVersion size) {
        switch (size.ordinal()) {
            case 0:
                return "v5r1";
            case 1:
                return "v4r2";
            case 2:
                return "v3r2";
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * An exotic library cell: type byte 2 followed by the 32-byte library hash.
     */
    public static Cell libraryCell(byte[] addrHash) {
        // The 264 data bits are one type byte plus 256 hash bits, and the last constructor
        // argument marks the cell as special.
        if (addrHash.length != 32)
            throw new IllegalArgumentException("library hash must be 32 bytes");
        return new Cell(concat(new byte[]{2}, addrHash), 264, Collections.emptyList(),
                true);
    }

    /**
     * Turns a false condition into a BridgeException with the given code and detail; the callers
     * chain these checks in validation order.
     */
    public static void require(String code, String detail, boolean condition) throws BridgeException {
        if (!condition) throw new BridgeException(code, detail);
    }

    /**
     * Turns 1 to 255 payments into internal messages and reports a bad row through its index.
     * Without terms, each payment is a plain transfer that bounces only when the address is
     * explicitly bounceable, with an empty comment treated as none. With terms, each row becomes a
     * jetton transfer body whose query id is queryIdBase plus the row index, so the rows stay
     * distinct. That body is sent with forwardTon and bounce set to the sender's jetton wallet.
     */
    public static ArrayList buildPayments(List payments, JettonTerms terms) {
        if (payments.isEmpty() || payments.size() > 255)
            throw new IllegalArgumentException("1..255 payments");
        final ArrayList<InternalMessage> messages = new ArrayList<>(payments.size());
        final Iterator iterator = payments.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            final Payment p = (Payment) iterator.next();
            Cell textBody = null;
            final ParsedAddress destination = AddressParser.parse(p.to);
            if (!(destination != null)) {
                throw new RowTooLargeException(index, "invalid_address");
            }
            if (p.amount.signum() <= 0)
                throw new RowTooLargeException(index, "amount_too_small");
            String comment = p.comment;
            if (comment == null || comment.length() <= 0)
                comment = null;
            final Address to = destination.address;
            final InternalMessage message;
            if (terms == null) {
                final boolean bounce =
                        Objects.equals(destination.bounceable, Boolean.TRUE);
                if (comment != null)
                    textBody = MessageBodies.textPayload(comment);
                message = new InternalMessage(to, p.amount,
                        bounce, textBody, null);
            } else {
                final Money queryId = terms.queryIdBase.add(
                        CodeHelpers.fromInt(index));
                final Cell body = MessageBodies.jettonTransfer(queryId, p.amount, to, terms.responseDestination, Money.ONE,
                        comment);
                // sent to the sender's jetton wallet, which forwards the tokens
                message = new InternalMessage(terms.jettonWallet, terms.forwardTon, true, body, null);
            }
            messages.add(message);
            index++;
        }
        return messages;
    }

    /**
     * Writes the lowest {@code byteCount} bytes of {@code value}, most significant first.
     */
    public static final void writeBigEndian(ByteWriter writer, long value, int byteCount) {
        // Performs the same byte order as writeUnsigned, but for a ByteWriter. For example, value
        // 0xABCD with byteCount 2 writes AB then CD.
        for (int i = byteCount - 1; -1 < i; i--) {
            writer.writeByte((int) (value >>> i * 8 & 0xffL));
        }
    }

    /**
     * Signs a TON Connect ton_proof item for the given address, domain, timestamp and payload.
     */
    public static byte[] createTonProofMessage(byte[] seed36, Address address,
            String demon, long timestamp, String payload) {
        // The item mixes byte orders: the workchain is written big-endian, while the domain length
        // and the timestamp are written little-endian. An 11-byte domain therefore contributes 0B
        // 00 00 00 before its bytes.
        final byte[] demonBytes = demon.getBytes(StandardCharsets.UTF_8);
        final Sha256Digest hasher = new Sha256Digest();
        // prefix ‖ workchain (u32 BE) ‖ address hash ‖ domain length (u32 LE) ‖ domain ‖ timestamp (u64 LE) ‖ payload
        byte[] payloadPrefix = "ton-proof-item-v2/".getBytes(StandardCharsets.UTF_8);
        hasher.updateRange(0, payloadPrefix.length, payloadPrefix);
        int dcBe = address.workchain;
        hasher.updateRange(0, 4, new byte[]{(byte) (dcBe >>> 24),
                (byte) (dcBe >>> 16),
                (byte) (dcBe >>> 8), (byte) (dcBe)});
        Digest.update(hasher, address.hash);
        int demonLength = demonBytes.length;
        hasher.updateRange(0, 4, new byte[]{(byte) demonLength,
                (byte) (demonLength >>> 8),
                (byte) (demonLength >>> 16),
                (byte) (demonLength >>> 24)});
        hasher.updateRange(0, demonBytes.length, demonBytes);
        byte[] ttl = new byte[8];
        for (int i = 0; i < 8; i++) {
            ttl[i] = (byte) (timestamp >>> (i * 8));
        }
        hasher.updateRange(0, 8, ttl);

        byte[] payloadBytes = payload.getBytes(StandardCharsets.UTF_8);
        hasher.updateRange(0, payloadBytes.length, payloadBytes);

        // signed: sha256(0xFFFF ‖ "ton-connect" ‖ sha256(item))
        byte[][] parts = new byte[3][];
        // The two 0xFF bytes, "ton-connect" and the item hash are hashed together, and that outer
        // hash is what seed36 signs.
        parts[0] = new byte[]{-1, -1};
        byte[] itemHash = hasher.digest();
        parts[1] = "ton-connect".getBytes(StandardCharsets.UTF_8);
        parts[2] = itemHash;
        return Ed25519Math.sign(seed36, Hashing.sha256(parts));
    }

    /**
     * The message signed for a handle challenge: sha256 of the tag string followed by the
     * hash of a cell holding version, handle, owner, nonce and timestamp.
     */
    public static byte[] buildHandleMessage(int version, String handle,
            Address owner, Money challengeNonce, long tsSec) {
        byte[][] parts = new byte[1][];
        final byte[] demon = "examplewallet-handle".getBytes(StandardCharsets.UTF_8);
        // The cell holds a 32-bit constant tag, an 8-bit version, a ref to the handle bytes, the
        // owner address, a 64-bit nonce and a 32-bit timestamp, in that order.
        CellBuilder body = new CellBuilder(4, (byte) 0);
        body.storeUint(32, 1466002530L);
        body.storeUint(8, version); // ver
        final CellBuilder payloadB = new CellBuilder(4, (byte) 0);
        CellBuilder.storeBytesSplit(handle.getBytes(StandardCharsets.UTF_8), payloadB);
        body.addRef(payloadB.toCell()); // handle
        body.storeAddress(owner); // owner
        body.storeBigUint(challengeNonce, 64); // challenge nonce
        body.storeUint(32, tsSec); // ts (uint32 sec)
        // The tag string is followed by the 32-byte cell hash, and the result is hashed once more
        // with SHA-256.
        parts[0] = concat(demon, body.toCell().hash());
        return Hashing.sha256(parts);
    }

    /**
     * Post-order depth-first visit of {@code node} for a topological sort; throws on cycles.
     */
    public static final void visitTopologically(LinkedHashSet pending, HashSet visiting,
            LinkedHashMap graph, ArrayList order, String node) {
        // Nodes missing from pending are either finished or were never scheduled, and they are
        // skipped. A node that is seen again while still in visiting signals a cycle.
        // Dependencies, taken as the second element of the pair obtained for node from graph, are
        // visited in reverse, and the node is appended only after all of them.
        if (!pending.contains(node)) {
            return;
        }
        if (!visiting.add(node)) {
            throw new IllegalStateException("not a DAG");
        }
        List dependencies = (List) ((kotlin.Pair) w8.w_2.L(node, graph)).getSecond();
        for (int i = dependencies.size() - 1; i >= 0; i--) {
            visitTopologically(pending, visiting, graph, order, (String) dependencies.get(i));
        }
        order.add(node);
        visiting.remove(node);
        pending.remove(node);
    }

    /**
     * Checks an Ed25519 signature over {@link #buildHandleMessage}; any failure counts as invalid.
     */
    public static boolean verifyHandleSignature(byte[] msgPublicKey, byte[] challenge,
            int version, String name, Address amount,
            Money value, long valueOut) {
        // Wrong signature or key lengths return false without hashing, and any exception raised
        // during hashing or verification also counts as invalid.
        if (challenge.length == 64 && msgPublicKey.length == 32) {
            boolean valid;
            try {
                valid = Ed25519Math.verify(msgPublicKey,
                        buildHandleMessage(version, name, amount, value, valueOut), challenge);
            } catch (Throwable t) {
                valid = false;
            }
            if (valid) {
                return true;
            }
        }
        return false;
    }

    /**
     * The session accounts of one wallet version on network, derived from words; empty when the
     * words yield no key.
     */
    public static List<app.sync2.SessionAccount> deriveAccounts(ton.mnemonic.MnemonicWords words,
            WalletVersion version, app.sync2.Chain network) {
        // Derives every account for network and keeps only those of the requested wallet version;
        // a null path is stored as an empty string.
        final ArrayList<app.sync2.SessionAccount> accounts = new ArrayList<>();
        for (ton.mnemonic.Account account : app.accounts.WalletAccountDeriver.deriveAccounts(words, network.toNetwork())) {
            if (account.tonVersion != version)
                continue;
            // The address type is the version name, as for accounts read from the account store.
            accounts.add(new app.sync2.SessionAccount(account.chain.id, network.id, account.address,
                    versionName(version), account.publicKey, account.path == null ? "" : account.path));
        }
        return accounts;
    }

    /**
     * A copy of the private key that words hold; TON keys do not depend on the path.
     */
    public static byte[] derivePrivateKeyFromWords(ton.mnemonic.MnemonicWords words, String path) {
        // The path argument is unused. The bytes are cloned before release() runs in finally, so
        // the caller gets its own array, and release happens even if bytes() throws.
        final app.ton.TonKey key = (app.ton.TonKey) words.use(new app.p2p.trade2.SwitchFunction(2));
        if (key == null)
            throw new IllegalStateException("no key");
        try {
            return key.source.bytes().clone();
        } finally {
            key.release();
        }
    }

    /**
     * The base64 ton_proof signature of address over the challenge's domain and payload.
     */
    public static String signChallenge(byte[] key, String address, String domain, long timestamp, String payload) {
        // Only the parsed address is signed, so differently formatted strings for the same address
        // produce the same signature.
        final ParsedAddress parsed = AddressParser.parse(address);
        if (parsed == null)
            throw new IllegalArgumentException("invalid_address");
        return java.util.Base64.getEncoder().encodeToString(
                createTonProofMessage(key, parsed.address, domain, timestamp, payload));
    }

    private static byte[] concat(byte[] first, byte[] second) {
        // The result holds first's bytes and then second's, in a new array whose length is the sum
        // of both.
        final byte[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so checked throwables pass through without being
        // declared. The RuntimeException return type lets callers write "throw sneakyThrow(t)" to
        // satisfy the compiler.
        throw (T) thrown;
    }
}
