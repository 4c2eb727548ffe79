/*
 * Converts StoredSend to and from seven indexed elements: owner, attempt and review at 0 to 2
 * through their own serializers, then remoteTrackingId, stage, error and txHash at 3 to 6,
 * registered with true. a always writes the first three and writes each later one when doEncode.x
 * returns true or the value differs from its default. b collects elements into a presence mask and
 * hands it to StoredSend's bitmask constructor, which supplies those same defaults and refuses to
 * build without the first three. c lists the serializers by index, taking the stage one from
 * StoredSend.childSerializers.
 */
package app.wallet4;

import app.delivery.util.AppUtils;
import app.wallet.TxStage;

public final class StoredSendSerializer implements q9.y {

    public static final StoredSendSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        INSTANCE = new StoredSendSerializer();
        // Only the four elements StoredSend can default are registered with true; owner, attempt
        // and review, registered with false, are the ones its bitmask constructor requires.
        q9.P_2 descBuilder =
                new q9.P_2("com.calmerel.data.wallet.StoredSend", INSTANCE, 7);
        descBuilder.k("owner", false);
        descBuilder.k("attempt", false);
        descBuilder.k("review", false);
        descBuilder.k("remoteTrackingId", true);
        descBuilder.k("stage", true);
        descBuilder.k("error", true);
        descBuilder.k("txHash", true);

        descriptor = descBuilder;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        M8.l_2.e("encoder", encoder);
        StoredSend storedSend = (StoredSend) obj;
        M8.l_2.e("value", storedSend);

        o9.e serialDescriptor = descriptor;
        p9.b_2 doEncode = encoder.b(serialDescriptor);

        StoredSendCompanion companion = StoredSend.Companion;
        // The three required elements are written on every call through C with their own
        // serializers.
        doEncode.C(serialDescriptor, 0, SendOwnerSerializer.INSTANCE, storedSend.owner);
        doEncode.C(serialDescriptor, 1, SignedAttemptSerializer.INSTANCE, storedSend.attempt);
        doEncode.C(serialDescriptor, 2, StoredSendDraftSerializer.INSTANCE, storedSend.review);

        // Optional elements are written only when they differ from their defaults.
        boolean encodeRemote = doEncode.x(serialDescriptor);
        // x is asked once per optional element; a true answer writes the element even when it
        // holds the default, such as a null remoteTrackingId.
        String remoteTrackingId = storedSend.remoteTrackingId;
        if (encodeRemote || remoteTrackingId != null) {
            doEncode.A(serialDescriptor, 3, q9.a0_2.a, remoteTrackingId);
        }
        boolean encodeStage = doEncode.x(serialDescriptor);
        TxStage stage = storedSend.stage;
        // The stage default is SIGNED rather than null, matching the bitmask constructor, and
        // stage goes through C with the lazy serializer from childSerializers[4], not through A.
        if (encodeStage || stage != TxStage.SIGNED) {
            doEncode.C(serialDescriptor, 4, (m9.a_2) StoredSend.childSerializers[4].getValue(), stage);
        }
        boolean encodeError = doEncode.x(serialDescriptor);
        String error = storedSend.error;
        if (encodeError || error != null) {
            doEncode.A(serialDescriptor, 5, q9.a0_2.a, error);
        }
        boolean encodeHash = doEncode.x(serialDescriptor);
        String txHash = storedSend.txHash;
        if (encodeHash || txHash != null) {
            doEncode.A(serialDescriptor, 6, q9.a0_2.a, txHash);
        }

        doEncode.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        int index;
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // bitMask gains 1 << index per element read, so input with owner, attempt, review and
        // stage gives 1|2|4|16 = 23, and StoredSend then sets remoteTrackingId, error and txHash
        // to null.
        int bitMask = 0;
        boolean flag = true;
        // Locals by index: objFields 0 owner, objAttempt 1, objTx 2 review, objEncoding 3
        // remoteTrackingId, objBlockchain 4 stage, objDecimals 5 error, objAmount 6 txHash; the
        // constructor call below puts them back in index order.
        Object objFields = null;
        Object objAttempt = null;
        Object objAmount = null;
        Object objDecimals = null;
        Object objBlockchain = null;
        Object objEncoding = null;
        Object objTx = null;

        while (flag) {
            index = compositeDecoder.B(serialDescriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // Required elements are read through h with their own serializers, passing in
                    // any value already read for that index.
                    objFields = compositeDecoder.h(serialDescriptor, 0, SendOwnerSerializer.INSTANCE, objFields);
                    bitMask |= 1;
                    break;
                case 1:
                    objAttempt = compositeDecoder.h(serialDescriptor, 1, SignedAttemptSerializer.INSTANCE, objAttempt);
                    bitMask |= 2;
                    break;
                case 2:
                    objTx = compositeDecoder.h(serialDescriptor, 2, StoredSendDraftSerializer.INSTANCE, objTx);
                    bitMask |= 4;
                    break;
                case 3:
                    objEncoding = compositeDecoder.d(serialDescriptor, 3, q9.a0_2.a, objEncoding);
                    bitMask |= 8;
                    break;
                case 4:
                    // The stage serializer comes from the same lazy slot a uses, so writing and
                    // reading share one serializer.
                    m9.a_2 kSerializer = (m9.a_2) StoredSend.childSerializers[4].getValue();
                    objBlockchain = compositeDecoder.h(serialDescriptor, 4, kSerializer, objBlockchain);
                    bitMask |= 16;
                    break;
                case 5:
                    objDecimals = compositeDecoder.d(serialDescriptor, 5, q9.a0_2.a, objDecimals);
                    bitMask |= 32;
                    break;
                case 6:
                    objAmount = compositeDecoder.d(serialDescriptor, 6, q9.a0_2.a, objAmount);
                    bitMask |= 64;
                    break;
                // Any index outside 0 to 6 stops decoding with m9.f_2 carrying that index.
                default:
                    throw new m9.f_2(index);
            }
        }

        compositeDecoder.c(serialDescriptor);

        // If review was never read, 4 is absent from bitMask and the constructor's
        // required-element path stops construction instead of accepting a null objTx.
        return new StoredSend(bitMask, (SendOwner) objFields, (SignedAttempt) objAttempt, (StoredSendDraft) objTx,
                (String) objEncoding, (TxStage) objBlockchain, (String) objDecimals, (String) objAmount);
    }

    @Override
    public final m9.a_2[] c() {
        // Seven entries to match the descriptor: slot 4 reuses the lazy stage serializer, and 3, 5
        // and 6 hold wrapped string serializers.
        kotlin.Lazy[] kSerializeArray = StoredSend.childSerializers;
        m9.a_2[] ks = new m9.a_2[7];
        ks[0] = SendOwnerSerializer.INSTANCE;
        ks[1] = SignedAttemptSerializer.INSTANCE;
        ks[2] = StoredSendDraftSerializer.INSTANCE;

        q9.a0_2 stringSerializer = q9.a0_2.a;
        m9.a_2 kSerialNullStr1 = AppUtils.wrapIfNeeded(stringSerializer);
        Object value = kSerializeArray[4].getValue();
        m9.a_2 kSerialNullStr2 = AppUtils.wrapIfNeeded(stringSerializer);
        m9.a_2 kSerialNullStr3 = AppUtils.wrapIfNeeded(stringSerializer);

        ks[3] = kSerialNullStr1;
        ks[4] = (m9.a_2) value;
        ks[5] = kSerialNullStr2;
        ks[6] = kSerialNullStr3;
        return ks;
    }
}
