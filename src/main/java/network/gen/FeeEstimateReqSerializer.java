/*
 * Serializes FeeEstimateReq as three elements: chain, network and tx. chain and tx are plain
 * strings, and network goes through the serializer held in slot 1 of FeeEstimateReq.serializers,
 * which is built on first use. deserialize reads the three values in any order while keeping a
 * presence mask. It then calls the FeeEstimateReq constructor with the mask followed by network,
 * chain and tx.
 */
package network.gen;

import kotlin.Lazy;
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

public final class FeeEstimateReqSerializer implements GeneratedSerializer<FeeEstimateReq> {
	public static final FeeEstimateReqSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, FeeEstimateReq value) {
		SerialDescriptor desc = descriptor;
		CompositeEncoder enc = encoder.beginStructure(desc);
		enc.encodeStringElement(desc, 0, value.chain);
		// Only network needs a lazily built serializer, taken from slot 1 of
		// FeeEstimateReq.serializers.
		enc.encodeSerializableElement(desc, 1, (KSerializer)FeeEstimateReq.serializers[1].getValue(), value.network);
		enc.encodeStringElement(desc, 2, value.tx);
		enc.endStructure(desc);
	}

	@Override
	public final FeeEstimateReq deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder dec = decoder.beginStructure(desc);
		// The array is fetched once before the loop, and every network element reuses the same
		// holder.
		Lazy[] serializers = FeeEstimateReq.serializers;
		boolean endc = false;
		// All three elements present gives 1|2|4 = 7; the FeeEstimateReq constructor decides which
		// bits are required, not this method.
		int mask = 0;
		String chain = null;
		Network2 network = null;
		String tx = null;

		int index;
		label29:
		while(!endc) {
			// Returns -1 when the input has no more elements.
			index = dec.decodeElementIndex(desc);
			switch (index) {
				case 0:
					chain = dec.decodeStringElement(desc, 0);
					mask |= 1;
					break;
				case 1:
					network = (Network2)dec.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), network);
					mask |= 2;
					break;
				case 2:
					tx = dec.decodeStringElement(desc, 2);
					mask |= 4;
					break;
				case -1:
					endc = true;
					break label29;
				default:
					throw new UnknownFieldException(index);
			}
		}

		dec.endStructure(desc);
		// Arguments are passed as network, chain, tx, which is not the element order; keep this
		// order if elements are added or moved.
		return new FeeEstimateReq(mask, network, chain, tx);
	}

	@Override
	public final KSerializer<?>[] childSerializers() {
		// Same order as the descriptor: string, network serializer, string.
		return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)FeeEstimateReq.serializers[1].getValue(), StringSerializer.INSTANCE};
	}

	static {
		// INSTANCE must exist before the descriptor, which takes it as its owner.
		INSTANCE = new FeeEstimateReqSerializer();
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.FeeEstimateReq", (GeneratedSerializer)INSTANCE, 3);
		// All three elements are marked not optional.
		pluginDescriptor.addElement("chain", false);
		pluginDescriptor.addElement("network", false);
		pluginDescriptor.addElement("tx", false);
		descriptor = (SerialDescriptor)pluginDescriptor;
	}
}
