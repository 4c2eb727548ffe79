/*
 * Converts MerchantReportOrderCollateralConfirmed to and from a structure named "confirmed" with
 * six elements. Five are required: asset, symbol, decimals, debit and txHash. The sixth,
 * valuation, is optional and goes through MerchantReportCollateralValuationSerializer. The static
 * block builds one descriptor, which serialize, deserialize and getDescriptor all share, and every
 * index from 0 to 5 used in those methods must follow the order of the addElement calls. Decoding
 * gathers the values and a bit mask of the indexes it saw, then passes both to the model
 * constructor.
 */
package network.gen;

import app.dispatch.Strings;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfirmedSerializer implements q9.y {

    /**
     * INSTANCE is declared before the static block, and static initialisers run in source order,
     * so INSTANCE is already set when the descriptor constructor receives it.
     */
    public static final ConfirmedSerializer INSTANCE = new ConfirmedSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("confirmed", INSTANCE, 6);
        classSerialDescriptorBuilder.addElement("asset", false);
        classSerialDescriptorBuilder.addElement("symbol", false);
        classSerialDescriptorBuilder.addElement("decimals", false);
        classSerialDescriptorBuilder.addElement("debit", false);
        classSerialDescriptorBuilder.addElement("txHash", false);
        // Passing true marks valuation as optional, the only one of the six elements marked this
        // way.
        classSerialDescriptorBuilder.addElement("valuation", true);
        Strings.validateName("status", classSerialDescriptorBuilder);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MerchantReportOrderCollateralConfirmed merchantReportOrderCollateralConfirmed = (MerchantReportOrderCollateralConfirmed) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", merchantReportOrderCollateralConfirmed);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 skippable = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        skippable.encodeStringElement(serialDescriptor, 0, merchantReportOrderCollateralConfirmed.asset);
        skippable.encodeStringElement(serialDescriptor, 1, merchantReportOrderCollateralConfirmed.symbol);
        skippable.encodeLongElement(serialDescriptor, 2, merchantReportOrderCollateralConfirmed.decimals);
        skippable.encodeStringElement(serialDescriptor, 3, merchantReportOrderCollateralConfirmed.debit);
        skippable.encodeStringElement(serialDescriptor, 4, merchantReportOrderCollateralConfirmed.txHash);
        // Valuation at index 5 is written only when this check on the encoder returns true or the
        // value is non-null, so a null valuation can be left out of the output entirely; the five
        // required elements above are written unconditionally.
        boolean shouldEncodeElementDefault = skippable.x(serialDescriptor);
        MerchantReportOrderCollateralConfirmedValuation merchantReportOrderCollateralConfirmedValuation = merchantReportOrderCollateralConfirmed.valuation;
        if (shouldEncodeElementDefault || merchantReportOrderCollateralConfirmedValuation != null) {
            skippable.encodeNullableSerializableElement(serialDescriptor, 5, MerchantReportCollateralValuationSerializer.INSTANCE, merchantReportOrderCollateralConfirmedValuation);
        }
        skippable.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder callerPosition = decoder.beginStructure(serialDescriptor);
        String asset = null;
        String symbol = null;
        String debit = null;
        String txHash = null;
        // decimals stays 0 if index 2 never arrives; the mask, not this value, records whether it
        // was read.
        long decimals = 0;
        boolean decoding = true;
        // i collects bit 1 << index for each element read. For example, asset, decimals and
        // valuation give 1 | 4 | 32 = 37.
        int i = 0;
        MerchantReportOrderCollateralConfirmedValuation merchantReportOrderCollateralConfirmedValuation = null;
        while (decoding) {
            int decodeElementIndex = callerPosition.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                asset = callerPosition.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                symbol = callerPosition.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                decimals = callerPosition.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                debit = callerPosition.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                txHash = callerPosition.decodeStringElement(serialDescriptor, 4);
                i |= 16;
            } else {
                // Any index other than -1 and 0 to 5 is rejected with UnknownFieldException
                // instead of being skipped.
                if (decodeElementIndex != 5) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current valuation is passed as the previous value, so if the element
                // repeats, the earlier result is available to the nested serializer.
                merchantReportOrderCollateralConfirmedValuation = (MerchantReportOrderCollateralConfirmedValuation) callerPosition.decodeNullableSerializableElement(serialDescriptor, 5, MerchantReportCollateralValuationSerializer.INSTANCE, merchantReportOrderCollateralConfirmedValuation);
                i |= 32;
            }
        }
        callerPosition.endStructure(serialDescriptor);
        // Strings whose index never arrived are passed as null, with their bit clear in i.
        return new MerchantReportOrderCollateralConfirmed(i, asset, symbol, decimals, debit, txHash, merchantReportOrderCollateralConfirmedValuation);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries follow descriptor order; only the optional valuation serializer is passed
        // through q3.a_2.y.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, q3.a_2.y(MerchantReportCollateralValuationSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
