/*
 * Builds ABI calldata as 0x hex for order calls and OFT send calls, and parses OFT send calldata
 * back into an OftSend. Word helpers turn numbers, addresses and byte strings into 32-byte words.
 * encodeOrder and encodeHook put a 4-byte selector before those words and render the result with
 * toHex. decodeHook runs parseHexWithSelector, reads fields in decodeHookUnchecked, then
 * re-encodes with encodeHook and accepts the result only if it reproduces the input, so the decode
 * indices and the encode layout must change together. tonAddressToHex stands apart: it turns a TON
 * address into the hex of its hash.
 */
package app.swap;

import address.AddressParser;
import app.keys.AddressCodec;
import app.keys.WalletSync;
import app.math.decimal.DecimalFactory;
import address.ParsedAddress;
import address.Address;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * ABI encoding and decoding of order and OFT send calldata.
 */
public abstract class OrderEncoder {

    /**
     * The pattern accepts only an even number of lowercase hex digits, zero included. Input
     * therefore has to be lowercased before matching, as parseHexWithSelector does.
     */
    public static final V8.m_2 HEX_PATTERN = new V8.m_2("^([0-9a-f]{2})*$");

    public static final app.money.Money MAX_UINT256 = EvmConstants.uint256.l(DecimalFactory.ONE);

    /**
     * Selectors are 4 bytes written as hex without 0x. OFT_SEND_SELECTOR is used by both
     * encodeHook and decodeHook, so the two directions agree on it.
     */
    private static final String CREATE_ORDER_SELECTOR = "322bba21";

    private static final String OFT_SEND_SELECTOR = "c7c7f5b3";

    private static final String HEX_CHARS = "0123456789abcdef";

    /** `0x`-prefixed lowercase hex. */
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking turns the signed byte into 0..255, so byte -1 becomes 255 and prints "ff".
            // Without the mask, the shift would produce an out-of-range index.
            int v = b & 0xff;
            sb.append(HEX_CHARS.charAt(v >>> 4));
            sb.append(HEX_CHARS.charAt(v & 0x0f));
        }
        return "0x" + sb.toString();
    }

    public static byte[] encodeUint64(long value) {
        // Goes through encodeUint256, so a long becomes a full 32-byte word like every other ABI
        // word, not 8 bytes.
        return encodeUint256(EvmConstants.fromLong(value));
    }

    public static byte[] encodeUint256(app.money.Money v) {
        M8.l_2.e("v", v);
        if (v.w() < 0 || v.c() > 256) throw new IllegalArgumentException("uint256 out of range");
        return AddressCodec.leftPad(32, AddressCodec.bigIntegerToBytes(v));
    }

    public static byte[] encodeAddress(String a) {
        M8.l_2.e("a", a);
        // The string must match EvmConstants.addressPattern before its bytes are padded to a
        // 32-byte word; otherwise an IllegalArgumentException is thrown.
        if (!EvmConstants.addressPattern.d(a)) throw new IllegalArgumentException("bad evm address");
        return AddressCodec.leftPad(32, AddressCodec.fromHex(a));
    }

    public static byte[] encodeBytes32(String h) {
        M8.l_2.e("h", h);
        byte[] b = AddressCodec.fromHex(h);
        // No padding is applied here, so 31 or 33 bytes both throw. A bytes32 value has to be
        // exactly one word.
        if (b.length != 32) throw new IllegalArgumentException("bytes32 must be 32 bytes");
        return b;
    }

    /**
     * Encodes the order as calldata; the selector depends on the action.
     */
    public static String encodeOrder(OrderAction action, EthFlowOrder order) {
        // Only OrderAction.CREATE_ORDER gets CREATE_ORDER_SELECTOR. Every other action, and null,
        // gets the other selector.
        String selector = (action == OrderAction.CREATE_ORDER)
                ? CREATE_ORDER_SELECTOR
                : "7bc41b96";
        byte[] sel = AddressCodec.fromHex(selector);

        // validTo must fit 32 bits even though it is written as a full word. For example,
        // 4294967295 passes, while 4294967296 or -1 throws.
        if (0L > order.validTo || order.validTo >= 4294967296L) { // UINT32_MAX + 1
            throw new IllegalArgumentException("validTo out of range");
        }

        // Negative quote ids are encoded as their two's complement.
        app.money.Money quoteId = EvmConstants.fromLong(order.quoteId);
        if (quoteId.w() < 0) quoteId = quoteId.q(EvmConstants.uint256);

        // After the selector, the words nest in this order: buyToken, receiver, sellAmount,
        // buyAmount, appData, feeAmount, validTo, partiallyFillable as 1 or 0, then quoteId. Each
        // helper yields one 32-byte word, so the calldata is the 4-byte selector plus nine words.
        byte[] cd = w8.k_2.u0(sel,
                w8.k_2.u0(encodeAddress(order.buyToken),
                        w8.k_2.u0(encodeAddress(order.receiver),
                                w8.k_2.u0(encodeUint256(order.sellAmount),
                                        w8.k_2.u0(encodeUint256(order.buyAmount),
                                                w8.k_2.u0(encodeBytes32(order.appData),
                                                        w8.k_2.u0(encodeUint256(order.feeAmount),
                                                                w8.k_2.u0(encodeUint64(order.validTo),
                                                                        w8.k_2.u0(encodeUint64(order.partiallyFillable ? 1L : 0L),
                                                                                encodeUint256(quoteId))))))))));
        return toHex(cd);
    }

    /**
     * Decodes a {@code sendOFT(...)} call; returns null unless the decoded call
     * re-encodes to the same hex.
     */
    public static OftSend decodeHook(String hex) {
        // A foreign selector or invalid hex ends here with null, before any decoding.
        byte[] bytes = parseHexWithSelector(hex, OFT_SEND_SELECTOR);
        if (bytes == null) return null;
        OftSend oft;
        // Any Throwable from decoding or re-encoding becomes null, so malformed calldata comes
        // back as null rather than as an exception.
        try {
            oft = decodeHookUnchecked(bytes);
        } catch (Throwable e) {
            oft = null;
        }
        if (oft == null) return null;
        String reencoded;
        try {
            reencoded = encodeHook(oft);
        } catch (Throwable e) {
            reencoded = null;
        }
        // Re-encoding must reproduce the input after the same lowercasing and 0x handling.
        // Trailing bytes or non-standard offsets therefore yield null even when the fields decode,
        // while uppercase hex or a missing 0x still match.
        String lower = hex.toLowerCase(Locale.ROOT);
        return M8.l_2.a(reencoded, "0x".concat(V8.o_2.K0(lower, "0x"))) ? oft : null;
    }

    private static OftSend decodeHookUnchecked(byte[] calldata) {
        WalletSync h = new WalletSync(4, 1, calldata);
        // The first word after the selector is the offset of the send-parameter tuple. The tuple
        // reader starts at 4 plus that offset, so for a call built by encodeHook, whose offset is
        // 128, the tuple starts 132 bytes into the calldata.
        app.money.Money tupleOffset = h.readUint256(0);
        if (tupleOffset.c() > 31) {
            throw new IllegalArgumentException("bad offset");
        }
        WalletSync rel = new WalletSync(4 + tupleOffset.i(true), 1, calldata);
        // Tuple indices 0–6 and head indices 1–3 mirror the word positions that encodeHook writes,
        // so any change to that layout must change these indices too.
        return new OftSend(rel.readLong(0), rel.readHex(1), rel.readUint256(2), rel.readUint256(3),
                rel.readBytesHex(4), rel.readBytesHex(5), rel.readBytesHex(6), h.readUint256(1), h.readUint256(2),
                h.readAddress(3)
        );
    }

    /** ABI dynamic {@code bytes} encoding: a 32-byte length word, then the
     * bytes, right-padded with zeros to a 32-byte boundary. */
    public static byte[] encodeDynamicBytes(byte[] b) {
        M8.l_2.e("b", b);
        // Rounds the length up to a multiple of 32. For example, 5 bytes pad to 32, adding 27 zero
        // bytes, for 64 bytes in all with the length word. A 32-byte input gets no padding, and 0
        // bytes yield just the length word.
        int padded = ((b.length + 31) / 32) * 32;
        return w8.k_2.u0(encodeUint64(b.length),
                w8.k_2.u0(b, new byte[padded - b.length]));
    }

    /**
     * Raw hex of a workchain-0 TON address, {@code 0x}-prefixed.
     */
    public static String tonAddressToHex(String address) {
        M8.l_2.e("address", address);
        ParsedAddress account = AddressParser.parse(address);
        if (account == null) {
            throw new IllegalArgumentException("invalid ton address");
        }
        Address raw = account.address;
        // Any workchain other than 0 throws, so only a workchain-0 hash is returned; the output
        // carries the hash alone, without the workchain.
        if (raw.workchain != 0) {
            throw new IllegalArgumentException("ton_workchain_not_zero");
        }
        byte[] addrBytes = raw.hash;
        return toHex(addrBytes);
    }

    /**
     * Lowercases the input and strips a {@code 0x} prefix; returns the bytes
     * if they start with {@code selector} and are valid hex, else null.
     */
    public static byte[] parseHexWithSelector(String s, String selector) {
        M8.l_2.e("data", s);
        String lower = s.toLowerCase(Locale.ROOT);
        String h = V8.o_2.K0(lower, "0x");
        // Both checks return null rather than throwing, which lets decodeHook treat another
        // selector or odd-length hex as no match. The hex check covers the selector digits too.
        if (!V8.v_2.j0(h, selector, false)) return null;
        if (!HEX_PATTERN.d(h)) return null;
        return AddressCodec.fromHex(h);
    }

    public static String encodeHook(OftSend send) {
        // dstEid must fit 32 bits, with the same bounds as validTo in encodeOrder.
        if (0L > send.dstEid || send.dstEid >= 4294967296L) {
            throw new IllegalArgumentException("dstEid out of range");
        }

        /*
         * Calldata: selector, offset 128 to the send parameters, the two fee
         * words and the refund address, then the send parameters. Their three
         * dynamic byte fields follow the 7-word tuple head, each offset being
         * the running length of the encoded fields before it.
         */
        byte[] extraOptions = AddressCodec.fromHex(send.extraOptions);
        byte[] composeMsg = AddressCodec.fromHex(send.composeMsg);
        byte[] oftCmd = AddressCodec.fromHex(send.oftCmd);
        List<byte[]> dyn = C9.d_2.V(new byte[][]{extraOptions, composeMsg, oftCmd});
        ArrayList<byte[]> enc = new ArrayList<>(w8.m_2.o0(dyn, 10));
        for (byte[] bytes : dyn) enc.add(encodeDynamicBytes(bytes));

        // Tuple offsets count from the tuple start. The head is 7 words, or 224 bytes, so
        // extraOptions starts at 224. For example, 22 bytes of extraOptions encode to 64 bytes,
        // putting composeMsg at 288; an empty composeMsg then encodes to 32 bytes, putting oftCmd
        // at 320.
        long tupleHeadSize = 7L * 32L;
        long relExtraOff = tupleHeadSize;
        long relComposeOff = relExtraOff + enc.get(0).length;
        long relOftCmdOff = relComposeOff + enc.get(1).length;

        byte[] head = w8.k_2.u0(encodeUint64(send.dstEid),
                w8.k_2.u0(encodeBytes32(send.to),
                        w8.k_2.u0(encodeUint256(send.amountLD),
                                w8.k_2.u0(encodeUint256(send.minAmountLD),
                                        w8.k_2.u0(encodeUint64(relExtraOff),
                                                w8.k_2.u0(encodeUint64(relComposeOff),
                                                        w8.k_2.u0(encodeUint64(relOftCmdOff),
                                                                w8.k_2.u0(enc.get(0),
                                                                        w8.k_2.u0(enc.get(1),
                                                                                enc.get(2))))))))));
        // 128 is four words: this offset, the two fee words and the refund address. The tuple
        // therefore begins right after them, where decodeHookUnchecked's tuple reader lands.
        byte[] cd = w8.k_2.u0(AddressCodec.fromHex(OFT_SEND_SELECTOR),
                w8.k_2.u0(encodeUint64(128L),
                        w8.k_2.u0(encodeUint256(send.nativeFee),
                                w8.k_2.u0(encodeUint256(send.lzTokenFee),
                                        w8.k_2.u0(encodeAddress(send.refundAddress),
                                                head)))));
        return toHex(cd);
    }

}
