/*
 * Converts P2PConfigBlockV3 to and from kotlinx.serialization formats as a structure of thirteen
 * elements: three nested objects, three strings, two longs, another nested object and four more
 * longs. Each nested element uses a fixed serializer INSTANCE rather than a lazy table, and the
 * same one appears in childSerializers, decoding and encoding. Decoding folds the seen element
 * indices into a mask and passes it, with every value in index order, to the P2PConfigBlockV3 mask
 * constructor. Encoding writes all thirteen elements in index order, and the descriptor is built
 * once in the static block.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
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

/**
 * Implements GeneratedSerializer, which adds childSerializers to the usual descriptor, serialize
 * and deserialize members.
 */
public final class P2PConfigBlockV3Serializer implements GeneratedSerializer {
    public static final P2PConfigBlockV3Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order must match the descriptor. Index 1, termsKey, uses
        // P2PConfigTermsKeySerializer, the same serializer the decode and encode paths use for it.
        return new KSerializer<?>[] { P2PConfigBlockV3MastersSerializer.INSTANCE, P2PConfigTermsKeySerializer.INSTANCE, P2PConfigBlockV3BondJettonSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, P2PConfigBlockV3TiersBpsSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = P2PConfigBlockV3Serializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean b = true;
        // Element i sets bit 1 << i, so a full read gives 0x1fff = 8191; input missing only
        // penaltyBps gives 4095.
        int bitMask = 0;
        P2PConfigBlockV3Masters masters = null;
        P2PConfigBlockV3TermsKey termsKey = null;
        P2PConfigBlockV3BondJetton bondJetton = null;
        String masterCodeHash = null;
        String escrowCodeHash = null;
        String vaultCodeHash = null;
        // Long elements start at 0, so only the mask tells an absent element from a zero that was
        // actually sent.
        long maxArbFeeBps = 0L;
        long maxPenaltyBps = 0L;
        P2PConfigBlockV3TiersBps tiersBps = null;
        long thresholdUsd = 0L;
        long haircutBps = 0L;
        long arbFeeBps = 0L;
        long penaltyBps = 0L;
        while (b) {
            final int decodeElementIndex = composite.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                case -1: {
                    b = false;
                    continue;
                }
                case 0: {
                    // Each nested object passes its value so far, null at first, as the previous
                    // value.
                    masters = (P2PConfigBlockV3Masters) composite.decodeSerializableElement(descriptor, 0, P2PConfigBlockV3MastersSerializer.INSTANCE, masters);
                    bitMask |= 1;
                    continue;
                }
                case 1: {
                    termsKey = (P2PConfigBlockV3TermsKey) composite.decodeSerializableElement(descriptor, 1, P2PConfigTermsKeySerializer.INSTANCE, termsKey);
                    bitMask |= 2;
                    continue;
                }
                case 2: {
                    bondJetton = (P2PConfigBlockV3BondJetton) composite.decodeSerializableElement(descriptor, 2, P2PConfigBlockV3BondJettonSerializer.INSTANCE, bondJetton);
                    bitMask |= 4;
                    continue;
                }
                case 3: {
                    masterCodeHash = composite.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    continue;
                }
                case 4: {
                    escrowCodeHash = composite.decodeStringElement(descriptor, 4);
                    bitMask |= 16;
                    continue;
                }
                case 5: {
                    vaultCodeHash = composite.decodeStringElement(descriptor, 5);
                    bitMask |= 32;
                    continue;
                }
                // Indices 6, 7 and 9 to 12 are read as primitive longs and are never null.
                case 6: {
                    maxArbFeeBps = composite.decodeLongElement(descriptor, 6);
                    bitMask |= 64;
                    continue;
                }
                case 7: {
                    maxPenaltyBps = composite.decodeLongElement(descriptor, 7);
                    bitMask |= 128;
                    continue;
                }
                case 8: {
                    // tiersBps sits between the two runs of longs at index 8, so its bit is 256.
                    tiersBps = (P2PConfigBlockV3TiersBps) composite.decodeSerializableElement(descriptor, 8, P2PConfigBlockV3TiersBpsSerializer.INSTANCE, tiersBps);
                    bitMask |= 256;
                    continue;
                }
                case 9: {
                    thresholdUsd = composite.decodeLongElement(descriptor, 9);
                    bitMask |= 512;
                    continue;
                }
                case 10: {
                    haircutBps = composite.decodeLongElement(descriptor, 10);
                    bitMask |= 1024;
                    continue;
                }
                case 11: {
                    arbFeeBps = composite.decodeLongElement(descriptor, 11);
                    bitMask |= 2048;
                    continue;
                }
                case 12: {
                    penaltyBps = composite.decodeLongElement(descriptor, 12);
                    bitMask |= 4096;
                    continue;
                }
            }
        }
        composite.endStructure(descriptor);
        // The arguments follow index order exactly, with the mask first. Reordering the locals
        // here would silently swap same-typed values such as the four trailing longs.
        return new P2PConfigBlockV3(bitMask, masters, termsKey, bondJetton, masterCodeHash, escrowCodeHash, vaultCodeHash, maxArbFeeBps, maxPenaltyBps, tiersBps, thresholdUsd, haircutBps, arbFeeBps, penaltyBps);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return P2PConfigBlockV3Serializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final P2PConfigBlockV3 value = (P2PConfigBlockV3)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = P2PConfigBlockV3Serializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written unconditionally in index order, so zero longs are still
        // emitted.
        composite.encodeSerializableElement(descriptor, 0, P2PConfigBlockV3MastersSerializer.INSTANCE, value.masters);
        composite.encodeSerializableElement(descriptor, 1, P2PConfigTermsKeySerializer.INSTANCE, value.termsKey);
        composite.encodeSerializableElement(descriptor, 2, P2PConfigBlockV3BondJettonSerializer.INSTANCE, value.bondJetton);
        composite.encodeStringElement(descriptor, 3, value.masterCodeHash);
        composite.encodeStringElement(descriptor, 4, value.escrowCodeHash);
        composite.encodeStringElement(descriptor, 5, value.vaultCodeHash);
        composite.encodeLongElement(descriptor, 6, value.maxArbFeeBps);
        composite.encodeLongElement(descriptor, 7, value.maxPenaltyBps);
        composite.encodeSerializableElement(descriptor, 8, P2PConfigBlockV3TiersBpsSerializer.INSTANCE, value.tiersBps);
        composite.encodeLongElement(descriptor, 9, value.thresholdUsd);
        composite.encodeLongElement(descriptor, 10, value.haircutBps);
        composite.encodeLongElement(descriptor, 11, value.arbFeeBps);
        composite.encodeLongElement(descriptor, 12, value.penaltyBps);
        composite.endStructure(descriptor);
    }

    static {
        // INSTANCE comes first because the descriptor constructor takes it; reversed, it would
        // receive null.
        INSTANCE = new P2PConfigBlockV3Serializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PConfigBlockV3", P2PConfigBlockV3Serializer.INSTANCE, 13);
        // All thirteen elements are registered as non-optional, in the same order as the decode
        // cases and childSerializers.
        serialDescriptor.addElement("masters", false);
        serialDescriptor.addElement("termsKey", false);
        serialDescriptor.addElement("bondJetton", false);
        serialDescriptor.addElement("masterCodeHash", false);
        serialDescriptor.addElement("escrowCodeHash", false);
        serialDescriptor.addElement("vaultCodeHash", false);
        serialDescriptor.addElement("maxArbFeeBps", false);
        serialDescriptor.addElement("maxPenaltyBps", false);
        serialDescriptor.addElement("tiersBps", false);
        serialDescriptor.addElement("thresholdUsd", false);
        serialDescriptor.addElement("haircutBps", false);
        serialDescriptor.addElement("arbFeeBps", false);
        serialDescriptor.addElement("penaltyBps", false);
        descriptor = serialDescriptor;
    }
}
