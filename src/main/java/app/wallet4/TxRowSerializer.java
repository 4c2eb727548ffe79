/*
 * Converts TxRow to and from a fifteen-element structured form. a writes each field at its element
 * index, and b reads indices until -1 while recording in a bit mask which fields it saw, which
 * TxRow's decoding constructor then checks. c lists the per-element serializers, and d returns the
 * descriptor built once in the static block. Element indices, the mask bits (1 << index), the
 * wrapped entries in c and the optional flag in the descriptor must stay in step, or rows are
 * misread.
 */
package app.wallet4;

import app.delivery.util.AppUtils;

public final class TxRowSerializer implements q9.y {

    /**
     * Created in the static block before the descriptor, because the descriptor builder is given
     * this instance.
     */
    public static final TxRowSerializer INSTANCE;
    private static final o9.e descriptor;

    @Override
    public final void a(final p9.d_2 encoder, final Object obj) {
        // Nothing is written for address, spam, hidden or linkedAsset; decoding rebuilds them from
        // counterparty, poison and dust.
        TxRow txRow = (TxRow) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", txRow);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output =
                encoder.b(serialDescriptor);
        // Non-null strings go through p, utime through e and the two booleans through q, while the
        // nullable counterparty, memo and swapId go through A with q9.a0_2.a, matching the wrapped
        // entries at indices 8, 10 and 14 in c.
        output.p(serialDescriptor, 0, txRow.id);
        output.p(serialDescriptor, 1, txRow.chain);
        output.p(serialDescriptor, 2, txRow.account);
        output.p(serialDescriptor, 3, txRow.hash);
        output.e(serialDescriptor, 4, txRow.utime);
        output.p(serialDescriptor, 5, txRow.direction);
        output.p(serialDescriptor, 6, txRow.asset);
        output.p(serialDescriptor, 7, txRow.amount);
        q9.a0_2 stringSerializer = q9.a0_2.a;
        output.A(serialDescriptor, 8, stringSerializer, txRow.counterparty);
        output.p(serialDescriptor, 9, txRow.fee);
        output.A(serialDescriptor, 10, stringSerializer, txRow.memo);
        output.p(serialDescriptor, 11, txRow.status);
        output.q(serialDescriptor, 12, txRow.poison);
        output.q(serialDescriptor, 13, txRow.dust);
        boolean encodeDefaults = output.x(serialDescriptor);
        String str = txRow.swapId;
        // swapId is optional: written only when defaults are encoded or it is set
        if (encodeDefaults || str != null) {
            output.A(serialDescriptor, 14, stringSerializer, str);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(final p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input =
                decoder.b(serialDescriptor);
        // utime 0 and the false flags only fill the locals; a payload missing those elements fails
        // the mask check in TxRow instead of using them.
        String id = null;
        String chain = null;
        String account = null;
        String hash = null;
        String direction = null;
        String asset = null;
        String amount = null;
        String counterparty = null;
        String fee = null;
        String memo = null;
        boolean dust = false;
        boolean poison = false;
        String status = null;
        String swapId = null;
        long utime = 0;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Each index sets its local and bit 1 << index, so index 7 (amount) adds 128; a
            // repeated index overwrites the earlier value and leaves the bit set.
            int index = input.B(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.l(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    chain = input.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    account = input.l(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    hash = input.l(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    utime = input.e(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    direction = input.l(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    asset = input.l(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    amount = input.l(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // The nullable reads are passed the current local as their last argument, so a
                    // repeat of index 8, 10 or 14 receives the value read earlier.
                    counterparty =
                            (String)
                                    input.d(
                                            serialDescriptor,
                                            8,
                                            q9.a0_2.a,
                                            counterparty);
                    seen |= 256;
                    break;
                case 9:
                    fee = input.l(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    memo =
                            (String)
                                    input.d(
                                            serialDescriptor,
                                            10,
                                            q9.a0_2.a,
                                            memo);
                    seen |= 1024;
                    break;
                case 11:
                    status = input.l(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    poison = input.r(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    dust = input.r(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    swapId =
                            (String)
                                    input.d(
                                            serialDescriptor,
                                            14,
                                            q9.a0_2.a,
                                            swapId);
                    seen |= 16384;
                    break;
                default:
                    // An index outside 0..14, other than -1, aborts decoding with m9.f_2 carrying
                    // that index.
                    throw new m9.f_2(index);
            }
        }
        input.c(serialDescriptor);
        // The mask decides validity: seen 0x3fff builds a row with a null swapId, while 0x7fef
        // (utime missing) is rejected by the constructor.
        return new TxRow(
                seen,
                utime,
                id,
                chain,
                account,
                hash,
                direction,
                asset,
                amount,
                counterparty,
                fee,
                memo,
                status,
                swapId,
                poison,
                dust);
    }

    /**
     * Array position equals element index; only 8, 10 and 14 go through AppUtils.wrapIfNeeded, the
     * same elements written with A and read with d, while 4 uses q9.J_2.a and 12 and 13 use
     * q9.f_2.a.
     */
    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[] {
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            q9.J_2.a,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            AppUtils.wrapIfNeeded(stringSerializer),
            stringSerializer,
            AppUtils.wrapIfNeeded(stringSerializer),
            stringSerializer,
            q9.f_2.a,
            q9.f_2.a,
            AppUtils.wrapIfNeeded(stringSerializer)
        };
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    static {
        TxRowSerializer systemsSerializer = new TxRowSerializer();
        INSTANCE = systemsSerializer;
        // The count 15 and the element names below are registered in index order; only swapId is
        // marked true, matching the 0x4000 bit that TxRow leaves optional.
        q9.P_2 classSerialDescriptorBuilder =
                new q9.P_2(
                        "com.calmerel.data.wallet.TxRow", systemsSerializer, 15);
        classSerialDescriptorBuilder.k("id", false);
        classSerialDescriptorBuilder.k("chain", false);
        classSerialDescriptorBuilder.k("account", false);
        classSerialDescriptorBuilder.k("hash", false);
        classSerialDescriptorBuilder.k("utime", false);
        classSerialDescriptorBuilder.k("direction", false);
        classSerialDescriptorBuilder.k("asset", false);
        classSerialDescriptorBuilder.k("amount", false);
        classSerialDescriptorBuilder.k("counterparty", false);
        classSerialDescriptorBuilder.k("fee", false);
        classSerialDescriptorBuilder.k("memo", false);
        classSerialDescriptorBuilder.k("status", false);
        classSerialDescriptorBuilder.k("poison", false);
        classSerialDescriptorBuilder.k("dust", false);
        classSerialDescriptorBuilder.k("swapId", true);
        // descriptor is the builder object itself, returned by d and used by every encode and
        // decode.
        descriptor = classSerialDescriptorBuilder;
    }
}
