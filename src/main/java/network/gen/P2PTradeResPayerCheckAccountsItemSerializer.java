/*
 * Converts P2PTradeResPayerCheckAccountsItem values to and from kotlinx.serialization formats
 * using a three-element descriptor: a nullable bank followed by the required strings cardLast4 and
 * shebaLast4. serialize may skip bank when it is null, always writes both strings, and delegates
 * bank to P2PBankInfoSerializer.instance. deserialize records each element seen as a mask bit and
 * passes the mask and values to the item constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PTradeResPayerCheckAccountsItemSerializer implements q9.y {
    public static final P2PTradeResPayerCheckAccountsItemSerializer INSTANCE = new P2PTradeResPayerCheckAccountsItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PTradeResPayerCheckAccountsItem", INSTANCE, 3);
        // Only bank is flagged optional, the one element serialize can skip.
        builder.addElement("bank", true);
        builder.addElement("cardLast4", false);
        builder.addElement("shebaLast4", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        P2PTradeResPayerCheckAccountsItem value2 = (P2PTradeResPayerCheckAccountsItem) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value2);
        SerialDescriptor descriptor2 = descriptor;
        p9.b_2 compositeEncoder = p9.b_2.of(encoder.beginStructure(descriptor2));
        // the optional bank is written when defaults must be written or when it is set
        boolean shouldEncodeElementDefault = compositeEncoder.x(descriptor2);
        // Example: when the check above is false and bank is null, the output holds just cardLast4
        // and shebaLast4.
        P2PBankInfo p2PBankInfo = value2.bank;
        if (shouldEncodeElementDefault || p2PBankInfo != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, P2PBankInfoSerializer.instance, p2PBankInfo);
        }
        compositeEncoder.encodeStringElement(descriptor2, 1, value2.cardLast4);
        compositeEncoder.encodeStringElement(descriptor2, 2, value2.shebaLast4);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Mask bits are 1 for bank, 2 for cardLast4 and 4 for shebaLast4; input carrying only the
        // two strings gives 6.
        int i = 0;
        P2PBankInfo p2PBankInfo = null;
        String str = null;
        String str2 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A bank decoded as an explicit null still sets bit 1, so the mask tracks presence
                // separately from non-null.
                p2PBankInfo = (P2PBankInfo) beginStructure.decodeNullableSerializableElement(descriptor2, 0, P2PBankInfoSerializer.instance, p2PBankInfo);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str2 = beginStructure.decodeStringElement(descriptor2, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments are the mask, then bank, cardLast4 and shebaLast4 in element order.
        return new P2PTradeResPayerCheckAccountsItem(i, p2PBankInfo, str, str2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry 0, the nullable bank, goes through AppUtils.wrapIfNeeded; entries follow
        // descriptor indices.
        return new KSerializer[]{AppUtils.wrapIfNeeded(P2PBankInfoSerializer.instance), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
