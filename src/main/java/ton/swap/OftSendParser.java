/*
 * Decodes OFTSend cells and parses EVM hex addresses, and holds fixed amount constants.
 * parseOftSend requires a 1022-bit ordinary cell with two refs and checks its first 350 bits
 * against a lazily built header cell. It then reads the five numeric fields and the two refs into
 * an OftSend. parseEvmAddress turns a 0x-prefixed 40-digit hex string into a number, or returns
 * null.
 */
package ton.swap;

import java.util.List;

import app.money.Money;
import app.billing.Amounts;

public abstract class OftSendParser {

    public static final kotlin.Lazy jettonMaster = v8.a_2.d(new Cache(1));

    public static final Money slippageBps = Amounts.ofMinor(3L);
    public static final Money bpsDenominator = Amounts.ofMinor(10000L);

    public static final Money defaultNativeFee = Amounts.ofMinor(1_500_000_000L);
    public static final Money defaultForwardTon = Amounts.ofMinor(1_000_000_000L);
    public static final Money defaultAttachedTon = Amounts.ofMinor(100_000_000L);
    public static final Money defaultQueryFee = Amounts.ofMinor(200_000_000L);

    // --- OFTSend cell parsing ----------------------------------------------

    // dstEid(32) to(256) minAmount(128) nativeFee(128) zroFee(128)
    public static final List headerLayout = C9.d_2.V(new kotlin.Pair[]{
            new kotlin.Pair(5L, 32),
            new kotlin.Pair(8L, 256),
            new kotlin.Pair(7L, 128),
            new kotlin.Pair(7L, 128),
            new kotlin.Pair(7L, 128),
            new kotlin.Pair(9L, 0),
            new kotlin.Pair(9L, 0)
    });
    public static final kotlin.Lazy headerCell = v8.a_2.d(new Cache(2));

    public static OftSend parseOftSend(Cell c) {
        M8.l_2.e("c", c);
        // 350 header bits plus 32 + 256 + 3 × 128 = 672 field bits make exactly 1022. Any other
        // size, any other ref count or a special cell is rejected before reading.
        if (c.special || c.bits != 1022 || c.refs.size() != 2) {
            throw new IllegalArgumentException("OFTSend: wrong size");
        }
        CellReader r = new CellReader(c);
        // verify the fixed header
        Cell header = (Cell) headerCell.getValue();
        int index = 0;
        // Each bit is read before the bounds check. A header cell shorter than 350 bits fails with
        // IllegalStateException, and a differing bit fails with IllegalArgumentException.
        while (index < 350) {
            boolean bit = r.readBit();
            if (index >= header.bits) {
                throw new IllegalStateException("slice underflow");
            }
            int current = index + 1;
            if (bit != header.getBit(index)) {
                throw new IllegalArgumentException("OFTSend: header mismatch");
            }
            index = current;
        }
        // The first ref becomes extraOptions and the second composeMessage.
        return new OftSend(
                BigIntUtils.toLongValue(r.readBits(32)),
                r.readBits(256),
                r.readBits(128),
                r.readBits(128),
                r.readBits(128),
                // extra options and compose message are the two refs
                r.readRef(),
                r.readRef()
        );
    }

    // --- EVM address validation --------------------------------------------

    public static final V8.m_2 addressPattern = new V8.m_2("^0x[0-9a-fA-F]{40}$");

    public static Money parseEvmAddress(String a) {
        M8.l_2.e("a", a);
        // Only an exact 0x plus 40 hex digits matches, in either letter case. The numeric value
        // drops leading zeros, so 0x00…01 parses to 1.
        if (addressPattern.d(a)) {
            String substring = a.substring(2);
            M8.l_2.d("substring(...)", substring);
            return BigIntUtils.parseBigInt(16, substring);
        }
        return null;
    }
}
