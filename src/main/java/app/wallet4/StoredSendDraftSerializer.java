/*
 * Converts StoredSendDraft to and from 13 indexed elements, from recipientId at 0 to memo at 12,
 * all registered with false. a writes every element on each call, b reads elements in whatever
 * order the decoder reports them and notes which arrived in a presence mask, and c lists one
 * serializer per index. The index order set in the static block has to stay aligned across all
 * three methods and the StoredSendDraft constructor argument order used in b.
 */
package app.wallet4;

import app.delivery.util.AppUtils;

public final class StoredSendDraftSerializer implements q9.y {

    public static final StoredSendDraftSerializer INSTANCE;
    /**
     * Built once in the static block and shared by d, a, b and c.
     */
    private static final o9.e descriptor;

    static {
        INSTANCE = new StoredSendDraftSerializer();
        // The 13 here matches the number of k calls below and the length of the array c returns.
        q9.P_2 descBuilder =
                new q9.P_2("com.calmerel.data.wallet.StoredSendDraft", INSTANCE, 13);
        // Registration order fixes the indexes: recipientId is 0, handleVerified 4, decimals 6,
        // contract 7, feeDecimals 11, memo 12.
        descBuilder.k("recipientId", false);
        descBuilder.k("address", false);
        descBuilder.k("name", false);
        descBuilder.k("handle", false);
        descBuilder.k("handleVerified", false);
        descBuilder.k("symbol", false);
        descBuilder.k("decimals", false);
        descBuilder.k("contract", false);
        descBuilder.k("amount", false);
        descBuilder.k("fee", false);
        descBuilder.k("feeSymbol", false);
        descBuilder.k("feeDecimals", false);
        descBuilder.k("memo", false);

        descriptor = descBuilder;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        M8.l_2.e("encoder", encoder);
        StoredSendDraft draft = (StoredSendDraft) obj;
        M8.l_2.e("value", draft);

        o9.e descriptor2 = descriptor;
        // All element writes go through cEncoder, and cEncoder.c closes it after the last one.
        p9.b_2 cEncoder = encoder.b(descriptor2);

        cEncoder.p(descriptor2, 0, draft.recipientId);
        cEncoder.p(descriptor2, 1, draft.address);

        // Only name, handle and contract (2, 3 and 7) go through A with q9.a0_2.a, the same three
        // indexes c wraps with AppUtils.wrapIfNeeded and b reads through d; the other strings go
        // through p.
        q9.a0_2 sStr = q9.a0_2.a;
        cEncoder.A(descriptor2, 2, sStr, draft.name);
        cEncoder.A(descriptor2, 3, sStr, draft.handle);
        // Index 4 is the handleVerified boolean written through q; decimals and feeDecimals at 6
        // and 11 go through i, whose argument order puts the index first and the descriptor last.
        cEncoder.q(descriptor2, 4, draft.handleVerified);
        cEncoder.p(descriptor2, 5, draft.symbol);
        cEncoder.i(6, draft.decimals, descriptor2);
        cEncoder.A(descriptor2, 7, sStr, draft.contract);
        cEncoder.p(descriptor2, 8, draft.amount);
        cEncoder.p(descriptor2, 9, draft.fee);
        cEncoder.p(descriptor2, 10, draft.feeSymbol);
        cEncoder.i(11, draft.feeDecimals, descriptor2);
        cEncoder.p(descriptor2, 12, draft.memo);

        cEncoder.c(descriptor2);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        int index;
        M8.l_2.e("decoder", decoder);
        o9.e descriptor2 = descriptor;
        p9.a_2 compositeDecoder = decoder.b(descriptor2);

        // Locals hold each element until the loop ends: objRec 0, objId 1, objAddr 2, objName 3,
        // flag2 4, objAmount 5, decim 6, objAddress 7, objFee 8, str 9, str1 10, bitMask 11,
        // strMemo 12.
        boolean flag = true;
        Object objRec = null;
        Object objId = null;
        Object objAddr = null;
        Object objName = null;
        Object objAmount = null;
        Object objFee = null;
        Object objAddress = null;
        String str = null;
        String str1 = null;
        String strMemo = null;
        int decim = 0;
        boolean flag2 = false;
        int bitMask = 0;
        // divisor is the presence mask: case n ORs in 1 << n, so reading only indexes 0, 1 and 5
        // leaves 1|2|32 = 35.
        int divisor = 0;

        while (flag) {
            // The loop ends only at -1; elements never reported keep null, 0 or false, and their
            // bits stay clear.
            index = compositeDecoder.B(descriptor2);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    objRec = compositeDecoder.l(descriptor2, 0);
                    divisor |= 1;
                    break;
                case 1:
                    objId = compositeDecoder.l(descriptor2, 1);
                    divisor |= 2;
                    break;
                case 2:
                    // For indexes 2, 3 and 7 the value read so far, null on first read, is passed
                    // back into d.
                    objAddr = compositeDecoder.d(descriptor2, 2, q9.a0_2.a, objAddr);
                    divisor |= 4;
                    break;
                case 3:
                    objName = compositeDecoder.d(descriptor2, 3, q9.a0_2.a, objName);
                    divisor |= 8;
                    break;
                case 4:
                    flag2 = compositeDecoder.r(descriptor2, 4);
                    divisor |= 16;
                    break;
                case 5:
                    objAmount = compositeDecoder.l(descriptor2, 5);
                    divisor |= 32;
                    break;
                case 6:
                    decim = compositeDecoder.m(descriptor2, 6);
                    divisor |= 64;
                    break;
                case 7:
                    objAddress = compositeDecoder.d(descriptor2, 7, q9.a0_2.a, objAddress);
                    divisor |= 128;
                    break;
                case 8:
                    objFee = compositeDecoder.l(descriptor2, 8);
                    divisor |= 256;
                    break;
                case 9:
                    str = compositeDecoder.l(descriptor2, 9);
                    divisor |= 512;
                    break;
                case 10:
                    str1 = compositeDecoder.l(descriptor2, 10);
                    divisor |= 1024;
                    break;
                case 11:
                    bitMask = compositeDecoder.m(descriptor2, 11);
                    divisor |= 2048;
                    break;
                case 12:
                    strMemo = compositeDecoder.l(descriptor2, 12);
                    divisor |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 stops decoding with m9.f_2 carrying that index.
                    throw new m9.f_2(index);
            }
        }

        // The composite decoder is closed before the draft is built, so a constructor failure
        // comes after decoding has finished.
        compositeDecoder.c(descriptor2);
        // Arguments follow index order after the presence mask: divisor first, then elements 0
        // through 12.
        StoredSendDraft res = new StoredSendDraft(divisor, (String) objRec, (String) objId, (String) objAddr,
                (String) objName, flag2, (String) objAmount, decim, (String) objAddress, (String) objFee,
                str, str1, bitMask, strMemo);
        return res;
    }

    @Override
    public final m9.a_2[] c() {
        // Returned in index order: wrapped entries at 2, 3 and 7 (kser6 fills index 3 and kser9
        // index 7), q9.f_2.a at 4 and q9.D_2.a at 6 and 11, matching where a uses q and i.
        q9.a0_2 sStr = q9.a0_2.a;
        m9.a_2 kser2 = AppUtils.wrapIfNeeded(sStr);
        m9.a_2 kser6 = AppUtils.wrapIfNeeded(sStr);
        m9.a_2 kser9 = AppUtils.wrapIfNeeded(sStr);

        return new m9.a_2[]{sStr, sStr, kser2, kser6, q9.f_2.a, sStr, q9.D_2.a, kser9, sStr, sStr, sStr, q9.D_2.a, sStr};
    }
}
