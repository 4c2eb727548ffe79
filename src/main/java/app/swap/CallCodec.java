/*
 * Decodes router calldata into one of five Hook call types, encodes those types back to hex
 * calldata, and builds a multicall batch around them. decodeCall picks the layout from the leading
 * eight hex characters and reads the fields with WalletSync. It then accepts the result only if
 * encodeCall reproduces the input, so the two methods must keep their field layouts in step.
 * encodeMulticall encodes each call through encodeCall and wraps them with a deadline. Decoding
 * failures come back as null, while encodeCall throws on out-of-range fields or an unhandled Hook
 * type.
 */
package app.swap;

import app.keys.AddressCodec;
import app.keys.WalletSync;
import app.platform.PlatformException;
import java.util.ArrayList;
import java.util.Locale;

/** Decoder and encoder for the allowed router calls. */
public abstract class CallCodec {

    /**
     * Matches strings made only of lowercase hex digits, including the empty string.
     */
    public static final V8.m_2 HEX_LOWER_PATTERN = new V8.m_2("^[0-9a-f]*$");

    /**
     * Returns null when the selector lookup gives null, the selector is not one of the five
     * handled cases, any read or range check throws, or the re-encoding differs from the input.
     */
    public static Hook decodeCall(String data) {
        M8.l_2.e("data", data);
        String lower = data.toLowerCase(Locale.ROOT);
        M8.l_2.d("toLowerCase(...)", lower);
        String hex = V8.o_2.K0(lower, "0x");
        String sel = V8.o_2.X0(8, hex);
        byte[] selBytes = OrderEncoder.parseHexWithSelector(data, sel);
        // A null from the selector lookup ends decoding before any field is read.
        if (selBytes == null) return null;
        try {
            byte[] args = selBytes;
            // Arguments start right after the 4-byte selector.
            WalletSync reader = new WalletSync(4, 1, args);
            Hook co;     // constructed Call
            // Each case reads argument slots by index in the same order that encodeCall writes the
            // fields for that type.
            switch (V8.o_2.X0(8, hex)) {
                case "04e45aaf": {
                    String tokenIn = reader.readAddress(0);
                    String tokenOut = reader.readAddress(1);
                    long fee = reader.readLong(2);
                    String recipient = reader.readAddress(3);
                    app.money.Money amountIn = reader.readUint256(4);
                    app.money.Money amountOutMinimum = reader.readUint256(5);
                    app.money.Money sqrtPriceLimitX96 = reader.readUint256(6);
                    // A fee above 16,777,215, the largest 24-bit value, throws here, and the catch
                    // below turns that into a null result instead of an error.
                    if (fee > 16_777_215L || sqrtPriceLimitX96.c() > 160) throw new IllegalArgumentException("out of range");
                    co = new ExactInputSingle(tokenIn, tokenOut, fee, recipient, amountIn, amountOutMinimum, sqrtPriceLimitX96);
                    break;
                }
                case "b858183f": {
                    app.money.Money off = reader.readUint256(0);
                    // An offset this check rejects throws and ends as null before it is converted
                    // to an int.
                    if (off.c() > 31) throw new IllegalArgumentException("bad offset");
                    // The params tuple sits at the given offset past the selector.
                    int o = off.i(true) + 4;
                    WalletSync tail = new WalletSync(o, 1, args);
                    String path = tail.readBytesHex(0);
                    String recipient = tail.readAddress(1);
                    app.money.Money amountIn = tail.readUint256(2);
                    app.money.Money amountOutMinimum = tail.readUint256(3);
                    co = new ExactInput(amountIn, amountOutMinimum, path, recipient);
                    break;
                }
                case "49404b7c": {
                    app.money.Money amountMinimum = reader.readUint256(0);
                    String recipient = reader.readAddress(1);
                    co = new UnwrapWeth9(amountMinimum, recipient);
                    break;
                }
                case "9b2c0a37": {
                    app.money.Money amountMinimum = reader.readUint256(0);
                    String recipient = reader.readAddress(1);
                    app.money.Money feeBips = reader.readUint256(2);
                    String feeRecipient = reader.readAddress(3);
                    co = new UnwrapWeth9WithFee(amountMinimum, feeBips, recipient, feeRecipient);
                    break;
                }
                case "e0e189a0": {
                    String token = reader.readAddress(0);
                    app.money.Money amountMinimum = reader.readUint256(1);
                    String recipient = reader.readAddress(2);
                    app.money.Money feeBips = reader.readUint256(3);
                    String feeRecipient = reader.readAddress(4);
                    co = new SweepTokenWithFee(amountMinimum, feeBips, token, recipient, feeRecipient);
                    break;
                }
                // Any other selector is rejected here, and the catch returns null.
                default: throw new IllegalArgumentException("call not allowed");
            }
            // Require a canonical round-trip so non-canonical bytes cannot validate.
            Hook rt = co;
            String reEncoded = encodeCall(rt);
            String lowerData = data.toLowerCase(Locale.ROOT);
            M8.l_2.d("toLowerCase(...)", lowerData);
            // Both sides are compared as lowercase text, so only the case of the input hex is
            // tolerated. Any other byte difference from encodeCall's output, such as extra data
            // after the last field, makes the result null.
            if (!M8.l_2.a(reEncoded, "0x" + V8.o_2.K0(lowerData, "0x"))) co = null;
            return co;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Builds hex calldata by concatenating the selector with each field's encoding, in the order
     * decodeCall reads the fields. This output is the canonical form that decodeCall compares
     * against.
     */
    public static String encodeCall(Hook c) {
        M8.l_2.e("c", c);
        byte[] bytes;
        if (c instanceof ExactInputSingle) {
            ExactInputSingle c2 = (ExactInputSingle) c;
            // Accepts fees from 0 through 16,777,215; for example, 3000 passes and 16,777,216
            // throws.
            if (0L > c2.fee || c2.fee >= 0x1000000L) throw new IllegalArgumentException("fee out of range");
            if (c2.sqrtPriceLimitX96.w() < 0 || c2.sqrtPriceLimitX96.c() > 160) throw new IllegalArgumentException("uint160 out of range");
            bytes = w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(AddressCodec.fromHex("04e45aaf"), OrderEncoder.encodeAddress(c2.tokenIn)), OrderEncoder.encodeAddress(c2.tokenOut)), OrderEncoder.encodeUint64(c2.fee)), OrderEncoder.encodeAddress(c2.recipient)), OrderEncoder.encodeUint256(c2.amountIn)), OrderEncoder.encodeUint256(c2.amountOutMinimum)), OrderEncoder.encodeUint256(c2.sqrtPriceLimitX96));
        } else if (c instanceof ExactInput) {
            // Head of the ExactInput encoding: the selector, then 32 as the offset of the params
            // tuple, then 128 as the path offset inside the tuple. The value is 128 because the
            // tuple's fixed part is four 32-byte words.
            byte[] c3 = w8.k_2.u0(w8.k_2.u0(AddressCodec.fromHex("b858183f"), OrderEncoder.encodeUint64(32L)), OrderEncoder.encodeUint64(128L));
            ExactInput head = (ExactInput) c;
            // The path bytes go last, after the fixed fields, which matches the 128-byte offset
            // written above.
            bytes = w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(c3, OrderEncoder.encodeAddress(head.recipient)), OrderEncoder.encodeUint256(head.amountIn)), OrderEncoder.encodeUint256(head.amountOutMinimum)), OrderEncoder.encodeDynamicBytes(AddressCodec.fromHex(head.path)));
        } else if (c instanceof UnwrapWeth9) {
            UnwrapWeth9 c2 = (UnwrapWeth9) c;
            bytes = w8.k_2.u0(w8.k_2.u0(AddressCodec.fromHex("49404b7c"), OrderEncoder.encodeUint256(c2.amountMinimum)), OrderEncoder.encodeAddress(c2.recipient));
        } else if (c instanceof UnwrapWeth9WithFee) {
            UnwrapWeth9WithFee c2 = (UnwrapWeth9WithFee) c;
            bytes = w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(AddressCodec.fromHex("9b2c0a37"), OrderEncoder.encodeUint256(c2.amountMinimum)), OrderEncoder.encodeAddress(c2.recipient)), OrderEncoder.encodeUint256(c2.feeBips)), OrderEncoder.encodeAddress(c2.feeRecipient));
        } else if (c instanceof SweepTokenWithFee) {
            SweepTokenWithFee s = (SweepTokenWithFee) c;
            bytes = w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(AddressCodec.fromHex("e0e189a0"), OrderEncoder.encodeAddress(s.token)), OrderEncoder.encodeUint256(s.amountMinimum)), OrderEncoder.encodeAddress(s.recipient)), OrderEncoder.encodeUint256(s.feeBips)), OrderEncoder.encodeAddress(s.feeRecipient));
        } else {
            // Any Hook that is not one of the five handled types throws here.
            throw new PlatformException(0);
        }
        return OrderEncoder.toHex(bytes);
    }

    /** Builds the multicall(uint256 deadline, bytes[] data) calldata. */
    public static String encodeMulticall(UniswapMulticall m) {
        // Each call is encoded to hex, turned back into bytes and wrapped as a dynamic bytes
        // element, keeping the order of m.calls.
        ArrayList<byte[]> blobs = new ArrayList<>();
        for (Hook o : m.calls) blobs.add(OrderEncoder.encodeDynamicBytes(AddressCodec.fromHex(CallCodec.encodeCall(o))));
        // The array body starts with the element count.
        byte[] data = OrderEncoder.encodeUint64(blobs.size());
        // Head offsets advance by each encoded blob's own length.
        long cur = 32L * blobs.size();
        for (byte[] b : blobs) {
            // Example: blobs of 160 and 224 bytes give offsets 64 and 224, counted from the start
            // of the offset words, because the two offset words take 64 bytes.
            data = w8.k_2.u0(data, OrderEncoder.encodeUint64(cur));
            cur += b.length;
        }
        for (byte[] b : blobs) data = w8.k_2.u0(data, b);
        // The calldata is the selector, then the deadline, then 64 as the offset of the array,
        // which begins right after those two 32-byte words.
        byte[] callData = w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(AddressCodec.fromHex("5ae401dc"), OrderEncoder.encodeUint256(m.deadline)), OrderEncoder.encodeUint64(64L)), data);
        return OrderEncoder.toHex(callData);
    }
}
