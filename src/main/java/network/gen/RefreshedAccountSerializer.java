/*
 * Converts RefreshedAccount values to and from a nine-element structure. Five elements (chain,
 * address, balances, updatedAt, live) are always written, and four (source, asOf, stale,
 * refreshing) are written only under a condition. The balances list uses a serializer taken from
 * slot 2 of RefreshedAccount.childSerializers, the same slot in serialize, deserialize and
 * childSerializers. deserialize builds a nine-bit presence mask that goes to RefreshedAccount's
 * constructor with the values. serialize leaves out an optional element when its value is null and
 * compositeEncoderB.x returns false for the descriptor.
 */
package network.gen;

import java.util.List;
import M8.Intrinsics;
import app.delivery.util.AppUtils;

public final class RefreshedAccountSerializer implements q9.y {
    public static final RefreshedAccountSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        RefreshedAccountSerializer refreshedAccountSerializer = new RefreshedAccountSerializer();
        INSTANCE = refreshedAccountSerializer;
        // The count 9 must match the addElement calls below, and their order fixes the indices 0
        // to 8 used throughout this class.
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.gen.RefreshedAccount", refreshedAccountSerializer, 9);
        generatedDescriptor.addElement("chain", false);
        generatedDescriptor.addElement("address", false);
        generatedDescriptor.addElement("balances", false);
        generatedDescriptor.addElement("updatedAt", false);
        generatedDescriptor.addElement("live", false);
        // The flag is true only for the four elements that serialize guards with a null check. The
        // five it writes unconditionally use false.
        generatedDescriptor.addElement("source", true);
        generatedDescriptor.addElement("asOf", true);
        generatedDescriptor.addElement("stale", true);
        generatedDescriptor.addElement("refreshing", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        RefreshedAccount refreshedAccount = (RefreshedAccount) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", refreshedAccount);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderB = encoder.beginStructure(serialDescriptor);
        compositeEncoderB.encodeStringElement(serialDescriptor, 0, refreshedAccount.chain);
        compositeEncoderB.encodeStringElement(serialDescriptor, 1, refreshedAccount.address);
        // balances is written with the serializer from slot 2 of
        // RefreshedAccount.childSerializers, fetched through getValue on each call.
        compositeEncoderB.encodeSerializableElement(serialDescriptor, 2, (m9.a_2) RefreshedAccount.childSerializers[2].getValue(), refreshedAccount.balances);
        compositeEncoderB.encodeStringElement(serialDescriptor, 3, refreshedAccount.updatedAt);
        compositeEncoderB.encodeBooleanElement(serialDescriptor, 4, refreshedAccount.live);
        // optional fields are written only when set or when defaults must be encoded
        if (compositeEncoderB.x(serialDescriptor) || refreshedAccount.source != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 5, q9.a0_2.INSTANCE, refreshedAccount.source);
        }
        // Each optional element is checked on its own, so one null field leaves out only its own
        // index. For example, with only stale set and x returning false, indices 0 to 4 and 7 are
        // written.
        if (compositeEncoderB.x(serialDescriptor) || refreshedAccount.asOf != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 6, q9.a0_2.INSTANCE, refreshedAccount.asOf);
        }
        if (compositeEncoderB.x(serialDescriptor) || refreshedAccount.stale != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 7, q9.f_2.INSTANCE, refreshedAccount.stale);
        }
        if (compositeEncoderB.x(serialDescriptor) || refreshedAccount.refreshing != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 8, q9.f_2.INSTANCE, refreshedAccount.refreshing);
        }
        compositeEncoderB.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderB = decoder.beginStructure(serialDescriptor);
        // This is the same slot 2 that serialize reads, so both directions use one list
        // serializer.
        kotlin.Lazy[] lazies = RefreshedAccount.childSerializers;
        // Every local starts as null or false. Fields absent from the input keep these values, and
        // the mask records which fields were really read.
        Boolean refreshing = null;
        String chain = null;
        String address = null;
        List list = null;
        String updatedAt = null;
        String source = null;
        String asOf = null;
        Boolean stale = null;
        boolean z = true;
        int i = 0;
        boolean live = false;
        while (z) {
            // For example, input with the five unconditional elements plus stale ends with i = 1 +
            // 2 + 4 + 8 + 16 + 128 = 159, and without stale it is 31.
            int iB = compositeDecoderB.decodeElementIndex(serialDescriptor);
            switch (iB) {
                case -1:
                    z = false;
                    break;
                case 0:
                    chain = compositeDecoderB.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    address = compositeDecoderB.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The list held so far is passed as the previous value, so a repeated balances
                    // element is decoded with the earlier result supplied.
                    list = (List) compositeDecoderB.decodeSerializableElement(serialDescriptor, 2, (m9.a_2) lazies[2].getValue(), list);
                    i |= 4;
                    break;
                case 3:
                    updatedAt = compositeDecoderB.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    live = compositeDecoderB.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // A present element decoded as null still sets its bit, so the mask can differ
                    // from the case where the element was absent even though the field is null in
                    // both.
                    source = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 5, q9.a0_2.INSTANCE, source);
                    i |= 32;
                    break;
                case 6:
                    asOf = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 6, q9.a0_2.INSTANCE, asOf);
                    i |= 64;
                    break;
                case 7:
                    stale = (Boolean) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 7, q9.f_2.INSTANCE, stale);
                    i |= 128;
                    break;
                case 8:
                    refreshing = (Boolean) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 8, q9.f_2.INSTANCE, refreshing);
                    i |= 256;
                    break;
                default:
                    // Any index beyond 8 throws m9.f_2 with that index.
                    throw new m9.f_2(iB);
            }
        }
        compositeDecoderB.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor order, with live as a primitive boolean
        // and stale and refreshing as nullable Booleans.
        return new RefreshedAccount(i, chain, address, list, updatedAt, live, source, asOf, stale, refreshing);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        kotlin.Lazy[] lazies = RefreshedAccount.childSerializers;
        q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
        q9.f_2 booleanSerializer = q9.f_2.INSTANCE;
        // Entries line up with descriptor indices. The four optional slots pass through
        // AppUtils.wrapIfNeeded, and the other five are used directly.
        return new m9.a_2[]{stringSerializer, stringSerializer, (m9.a_2) lazies[2].getValue(), stringSerializer, booleanSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(booleanSerializer), AppUtils.wrapIfNeeded(booleanSerializer)};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
