/*
 * Converts P2PBondLegacyVault to and from kotlinx.serialization formats through a shared
 * descriptor with four elements. contractVersion, assets and openTrades are required, and vault is
 * an optional nullable string. The assets list serializer comes from the lazily filled static
 * childSerializers table of P2PBondLegacyVault, which deserialize, serialize and childSerializers
 * all read at slot 2. Decoding records which elements arrived in a bitmask that goes to the
 * constructor. Encoding leaves out a null vault unless the format asks for default values.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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

public final class P2PBondLegacyVaultSerializer implements GeneratedSerializer {
    public static final P2PBondLegacyVaultSerializer INSTANCE = new P2PBondLegacyVaultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the addElement calls. Only vault is passed true, which marks it
        // as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PBondLegacyVault", INSTANCE, 4);
        pluginDescriptor.addElement("contractVersion", false);
        pluginDescriptor.addElement("vault", true);
        pluginDescriptor.addElement("assets", false);
        pluginDescriptor.addElement("openTrades", false);
        descriptor = pluginDescriptor;
    }

    public final P2PBondLegacyVault deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Only slot 2 (assets) of this table is read here. Calling getValue builds that serializer
        // the first time it is used.
        Lazy[] lazySerializers = P2PBondLegacyVault.childSerializers;
        boolean decoding = true;
        // The bits are 1 for contractVersion, 2 for vault, 4 for assets and 8 for openTrades. A
        // payload that omits vault yields 13.
        int seen = 0;
        String vault = null;
        List assets = null;
        long contractVersion = 0;
        long openTrades = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                contractVersion = beginStructure.decodeLongElement(serialDesc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The nullable decode accepts an explicit null, and reading it still sets bit 2.
                vault = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, vault);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                assets = (List) beginStructure.decodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), assets);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                openTrades = beginStructure.decodeLongElement(serialDesc, 3);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // The constructor takes contractVersion and openTrades before vault and assets, which is
        // not the descriptor order. Keep this order if either signature changes.
        return new P2PBondLegacyVault(seen, contractVersion, openTrades, vault, assets);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        P2PBondLegacyVault p2PBondLegacyVault = (P2PBondLegacyVault) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(p2PBondLegacyVault, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeLongElement(serialDesc, 0, p2PBondLegacyVault.contractVersion);
        // A null vault is skipped unless the encoder asks for defaults. When it is skipped, bit 2
        // stays clear on a later decode.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || p2PBondLegacyVault.vault != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, p2PBondLegacyVault.vault);
        }
        // assets goes through the same lazily built slot 2 serializer that deserialize uses, so
        // both directions agree on the list format.
        beginStructure.encodeSerializableElement(serialDesc, 2, (KSerializer) P2PBondLegacyVault.childSerializers[2].getValue(), p2PBondLegacyVault.assets);
        beginStructure.encodeLongElement(serialDesc, 3, p2PBondLegacyVault.openTrades);
        beginStructure.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = P2PBondLegacyVault.childSerializers;
        // vault is wrapped as nullable to match the nullable decode and encode calls. The order
        // follows descriptor indices 0 to 3.
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[2].getValue(), LongSerializer.INSTANCE};
    }
}
