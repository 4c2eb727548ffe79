/*
 * Encodes an AssetRow as a structure of sixteen named elements and decodes it back. The static
 * descriptor fixes each element's index, and the index doubles as the bit position in the presence
 * mask that deserialize builds. serialize always writes the twelve required elements and writes
 * the four optional ones only when they are not at their defaults. deserialize reads elements in
 * whatever order the decoder yields them and hands the mask to AssetRow's synthetic constructor,
 * which enforces the required ones and fills in defaults.
 */
package app.wallet4;

import app.delivery.util.AppUtils;
import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AssetRowSerializer implements GeneratedSerializer {
    public static final AssetRowSerializer INSTANCE = new AssetRowSerializer();
    /**
     * Built once in the static block below. Both serialize and deserialize depend on its element
     * indices lining up with AssetRow's fields.
     */
    private static final SerialDescriptor descriptor;

    static {
        AssetRowSerializer serializer = INSTANCE;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.data.wallet.AssetRow", serializer, 16);
        // Insertion order sets the index: asset is 0 and group is 15. Reordering these lines would
        // shift both the bits and the slots in childSerializers.
        builder.addElement("asset", false);
        builder.addElement("chain", false);
        builder.addElement("chainName", false);
        builder.addElement("contract", false);
        builder.addElement("symbol", false);
        builder.addElement("name", false);
        builder.addElement("decimals", false);
        builder.addElement("status", false);
        builder.addElement("balance", false);
        builder.addElement("priceTmn", false);
        builder.addElement("priceUsd", false);
        builder.addElement("chg24", false);
        // true marks the element optional. Exactly the last four are optional, which is why the
        // decode constructor requires only bits 0 to 11.
        builder.addElement("balanceStale", true);
        builder.addElement("priceStale", true);
        builder.addElement("priceCheckedAt", true);
        builder.addElement("group", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AssetRow self = (AssetRow) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", self);
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
        // Required elements are written unconditionally, whatever the encoder's default settings.
        compositeOutput.encodeStringElement(serialDesc, 0, self.asset);
        compositeOutput.encodeStringElement(serialDesc, 1, self.chain);
        compositeOutput.encodeStringElement(serialDesc, 2, self.chainName);
        StringSerializer s = StringSerializer.INSTANCE;
        // contract, priceTmn, priceUsd and chg24 go through the nullable path with
        // StringSerializer, so a null value is encoded rather than rejected.
        compositeOutput.encodeNullableSerializableElement(serialDesc, 3, s, self.contract);
        compositeOutput.encodeStringElement(serialDesc, 4, self.symbol);
        compositeOutput.encodeStringElement(serialDesc, 5, self.name);
        compositeOutput.encodeIntElement(serialDesc, 6, self.decimals);
        compositeOutput.encodeStringElement(serialDesc, 7, self.status);
        compositeOutput.encodeStringElement(serialDesc, 8, self.balance);
        compositeOutput.encodeNullableSerializableElement(serialDesc, 9, s, self.priceTmn);
        compositeOutput.encodeNullableSerializableElement(serialDesc, 10, s, self.priceUsd);
        compositeOutput.encodeNullableSerializableElement(serialDesc, 11, s, self.chg24);
        // Each optional field is written only when it differs from its default or when
        // shouldEncodeElementDefault returns true. An omitted field decodes back to that same default.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 12) || self.balanceStale) {
            compositeOutput.encodeBooleanElement(serialDesc, 12, self.balanceStale);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 13) || self.priceStale) {
            compositeOutput.encodeBooleanElement(serialDesc, 13, self.priceStale);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 14) || self.priceCheckedAt != 0) {
            compositeOutput.encodeLongElement(serialDesc, 14, self.priceCheckedAt);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 15) || self.group != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 15, s, self.group);
        }
        compositeOutput.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
        String asset = null;
        String chain = null;
        String chainName = null;
        String contract = null;
        String symbol = null;
        String name = null;
        int decimals = 0;
        String status = null;
        String balance = null;
        String priceTmn = null;
        String priceUsd = null;
        String chg24 = null;
        boolean balanceStale = false;
        boolean priceStale = false;
        long priceCheckedAt = 0;
        String group = null;
        // Records which elements arrived, with bit 1 << index set per element. Example: all twelve
        // required elements plus group give 0x0FFF | 0x8000 = 0x8FFF.
        int bits = 0;
        boolean loop = true;
        while (loop) {
            // -1 is the decoder's end-of-structure signal and ends the loop. Elements can arrive
            // in any order, and each one only overwrites its own local.
            int index = compositeInput.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    asset = compositeInput.decodeStringElement(serialDesc, 0);
                    bits |= 0x1;
                    break;
                case 1:
                    chain = compositeInput.decodeStringElement(serialDesc, 1);
                    bits |= 0x2;
                    break;
                case 2:
                    chainName = compositeInput.decodeStringElement(serialDesc, 2);
                    bits |= 0x4;
                    break;
                case 3:
                    // The current local is passed as the previous value, which the library may use
                    // when an element appears again.
                    contract = (String) compositeInput.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, contract);
                    bits |= 0x8;
                    break;
                case 4:
                    symbol = compositeInput.decodeStringElement(serialDesc, 4);
                    bits |= 0x10;
                    break;
                case 5:
                    name = compositeInput.decodeStringElement(serialDesc, 5);
                    bits |= 0x20;
                    break;
                case 6:
                    decimals = compositeInput.decodeIntElement(serialDesc, 6);
                    bits |= 0x40;
                    break;
                case 7:
                    status = compositeInput.decodeStringElement(serialDesc, 7);
                    bits |= 0x80;
                    break;
                case 8:
                    balance = compositeInput.decodeStringElement(serialDesc, 8);
                    bits |= 0x100;
                    break;
                case 9:
                    priceTmn = (String) compositeInput.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, priceTmn);
                    bits |= 0x200;
                    break;
                case 10:
                    priceUsd = (String) compositeInput.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, priceUsd);
                    bits |= 0x400;
                    break;
                case 11:
                    chg24 = (String) compositeInput.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, chg24);
                    bits |= 0x800;
                    break;
                case 12:
                    balanceStale = compositeInput.decodeBooleanElement(serialDesc, 12);
                    bits |= 0x1000;
                    break;
                case 13:
                    priceStale = compositeInput.decodeBooleanElement(serialDesc, 13);
                    bits |= 0x2000;
                    break;
                case 14:
                    priceCheckedAt = compositeInput.decodeLongElement(serialDesc, 14);
                    bits |= 0x4000;
                    break;
                case 15:
                    group = (String) compositeInput.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, group);
                    bits |= 0x8000;
                    break;
                default:
                    // An index outside 0 to 15 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeInput.endStructure(serialDesc);
        // Missing-field checks and defaults happen in the constructor, not here, so a missing
        // required element surfaces only after endStructure.
        return new AssetRow(bits, asset, chain, chainName, contract, symbol, name, decimals, status, balance, priceTmn, priceUsd, chg24, balanceStale, priceStale, priceCheckedAt, group);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot order matches the descriptor indices. The five nullable string elements (3, 9, 10,
        // 11 and 15) get StringSerializer passed through AppUtils.wrapIfNeeded.
        StringSerializer s = StringSerializer.INSTANCE;
        KSerializer nullableContract = AppUtils.wrapIfNeeded(s);
        KSerializer nullablePriceTmn = AppUtils.wrapIfNeeded(s);
        KSerializer nullablePriceUsd = AppUtils.wrapIfNeeded(s);
        KSerializer nullableChg24 = AppUtils.wrapIfNeeded(s);
        KSerializer nullableGroup = AppUtils.wrapIfNeeded(s);
        return new KSerializer[]{
                s, s, s, nullableContract, s, s,
                IntSerializer.INSTANCE, s, s, nullablePriceTmn, nullablePriceUsd, nullableChg24,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, nullableGroup
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
