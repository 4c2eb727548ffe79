/*
 * Converts Tx transaction records to and from kotlinx.serialization formats using a
 * sixteen-element descriptor. serialize always writes the eleven required elements. It writes the
 * five optional ones (blockRef, counterparty, memo, kind and swapId) only when output.x returns
 * true or the value is non-null. deserialize reads elements in any order, collects a presence
 * bitmask alongside the values, and hands both to the Tx constructor. All three methods code
 * counterparty with AddressPairSerializer and flags with TxFlagsSerializer.
 */
package network.gen;

import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TxSerializer implements q9.y {
    /**
     * Declared ahead of descriptor, so the static block can hand a non-null instance to the
     * descriptor.
     */
    public static final TxSerializer INSTANCE = new TxSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Registration order defines indices 0 to 15. true marks blockRef, counterparty, memo,
        // kind and swapId as optional, and these five are exactly the elements serialize may skip.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.Tx", INSTANCE, 16);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("chain", false);
        pluginDescriptor.addElement("hash", false);
        pluginDescriptor.addElement("blockRef", true);
        pluginDescriptor.addElement("utime", false);
        pluginDescriptor.addElement("direction", false);
        pluginDescriptor.addElement("asset", false);
        pluginDescriptor.addElement("amount", false);
        pluginDescriptor.addElement("counterparty", true);
        pluginDescriptor.addElement("fee", false);
        pluginDescriptor.addElement("feeAsset", false);
        pluginDescriptor.addElement("memo", true);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("flags", false);
        pluginDescriptor.addElement("kind", true);
        pluginDescriptor.addElement("swapId", true);
        descriptor = pluginDescriptor;
    }

    @Override  // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        Tx tx = (Tx)value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", tx);
        SerialDescriptor serialDescriptor = TxSerializer.descriptor;
        // Wraps the composite encoder with p9.b_2.of; every optional check below calls x on it
        // with the same descriptor.
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        // Starts true so swapId is written whenever output.x is true; otherwise its null check
        // decides.
        boolean encodeSwapId = true;
        output.encodeStringElement(serialDescriptor, 0, tx.id);
        output.encodeStringElement(serialDescriptor, 1, tx.chain);
        output.encodeStringElement(serialDescriptor, 2, tx.hash);
        // blockRef is written when output.x returns true or blockRef is non-null. With x false, a
        // null blockRef is left out and the reader's mask bit 8 stays clear.
        if(output.x(serialDescriptor) || tx.blockRef != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tx.blockRef);
        }
        output.encodeLongElement(serialDescriptor, 4, tx.utime);
        output.encodeStringElement(serialDescriptor, 5, tx.direction);
        output.encodeStringElement(serialDescriptor, 6, tx.asset);
        output.encodeStringElement(serialDescriptor, 7, tx.amount);
        if(output.x(serialDescriptor) || tx.counterparty != null) {
            // counterparty is a nested AddressPair, encoded through its own serializer as a
            // nullable element so it may be written as null.
            output.encodeNullableSerializableElement(serialDescriptor, 8, AddressPairSerializer.INSTANCE, tx.counterparty);
        }
        output.encodeStringElement(serialDescriptor, 9, tx.fee);
        output.encodeStringElement(serialDescriptor, 10, tx.feeAsset);
        if(output.x(serialDescriptor) || tx.memo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, tx.memo);
        }
        output.encodeStringElement(serialDescriptor, 12, tx.status);
        // flags is always written, through TxFlagsSerializer, with no presence check.
        output.encodeSerializableElement(serialDescriptor, 13, TxFlagsSerializer.INSTANCE, tx.flags);
        if(output.x(serialDescriptor) || tx.kind != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, tx.kind);
        }
        // This is the two-step form of the same optional rule: with x true, swapId is written even
        // when null, and with x false, only when present.
        if(!output.x(serialDescriptor)) {
            encodeSwapId = tx.swapId != null;
        }
        if(encodeSwapId) {
            output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, tx.swapId);
        }
        output.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        int index;
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = TxSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // utime defaults to 0 and the objects to null. Missing elements keep these defaults and
        // are flagged only by the mask.
        long utime = 0L;
        String id = null;
        String chain = null;
        String hash = null;
        String direction = null;
        String asset = null;
        int mask = 0;
        String blockRef = null;
        String amount = null;
        AddressPair counterparty = null;
        String fee = null;
        String feeAsset = null;
        String memo = null;
        String status = null;
        TxFlags flags = null;
        String kind = null;
        String swapId = null;
        boolean reading = true;
        while(reading) {
            // Returns the next index in input order, or -1 when the structure has no more
            // elements.
            index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    chain = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    hash = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    blockRef = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, blockRef);
                    mask |= 8;
                    break;
                }
                case 4: {
                    utime = input.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    direction = input.decodeStringElement(serialDescriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    asset = input.decodeStringElement(serialDescriptor, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    amount = input.decodeStringElement(serialDescriptor, 7);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    // Passing the previous counterparty lets the decoder merge a repeated element,
                    // and an explicit null still sets bit 0x100.
                    counterparty = (AddressPair)input.decodeNullableSerializableElement(serialDescriptor, 8, AddressPairSerializer.INSTANCE, counterparty);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    fee = input.decodeStringElement(serialDescriptor, 9);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    feeAsset = input.decodeStringElement(serialDescriptor, 10);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    memo = (String)input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, memo);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    status = input.decodeStringElement(serialDescriptor, 12);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    // flags is decoded with TxFlagsSerializer, the same serializer that serialize
                    // and childSerializers use for index 13.
                    flags = (TxFlags)input.decodeSerializableElement(serialDescriptor, 13, TxFlagsSerializer.INSTANCE, flags);
                    mask |= 0x2000;
                    break;
                }
                case 14: {
                    kind = (String)input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, kind);
                    mask |= 0x4000;
                    break;
                }
                case 15: {
                    swapId = (String)input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, swapId);
                    // Bit i is 1<<i. All sixteen present gives 0xFFFF. A record missing blockRef
                    // and memo gives 0xFFFF minus 0x8 and 0x800, which is 0xF7F7.
                    mask |= 0x8000;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 15 throws rather than skipping unknown
                    // input.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // After the mask, the arguments follow element index order, with utime passed as a long in
        // the fourth value position.
        return new Tx(mask, id, chain, hash, blockRef, utime, direction, asset, amount, counterparty, fee, feeAsset, memo, status, flags, kind, swapId);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Each optional element gets its own nullable wrapper, and the array below must list all
        // sixteen serializers in index order to match the descriptor.
        KSerializer blockRefSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer counterpartySerializer = BuiltinSerializersKt.getNullable(AddressPairSerializer.INSTANCE);
        KSerializer memoSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer kindSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer swapIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, blockRefSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, counterpartySerializer, stringSerializer, stringSerializer, memoSerializer, stringSerializer, TxFlagsSerializer.INSTANCE, kindSerializer, swapIdSerializer};
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return TxSerializer.descriptor;
    }
}
