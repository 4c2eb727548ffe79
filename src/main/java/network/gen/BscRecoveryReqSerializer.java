/*
 * Converts BscRecoveryReq to and from any kotlinx.serialization format as a structure of three
 * elements: network, address and hashes, in that order. serialize writes all three every time.
 * deserialize takes the elements in whatever order the decoder reports them and sets one bit in a
 * mask for each element it reads. It then hands the mask to the BscRecoveryReq constructor.
 * network and hashes use serializers that BscRecoveryReq.childSerializers builds on first use, and
 * address uses the built-in string serializer.
 */
package network.gen;

import java.util.List;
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

public final class BscRecoveryReqSerializer implements GeneratedSerializer<BscRecoveryReq> {
	public static final BscRecoveryReqSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, BscRecoveryReq value) {
		SerialDescriptor desc = descriptor;
		CompositeEncoder enc = encoder.beginStructure(desc);
		// Only slots 0 and 2 are read here; address is written as a plain string and needs no
		// entry from this array.
		Lazy[] serializers = BscRecoveryReq.childSerializers;
		enc.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), value.network);
		enc.encodeStringElement(desc, 1, value.address);
		enc.encodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), value.hashes);
		enc.endStructure(desc);
	}

	@Override
	public final BscRecoveryReq deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder dec = decoder.beginStructure(desc);
		Lazy[] serializers = BscRecoveryReq.childSerializers;
		boolean endc = false;
		// Bit i is set once element i is read; a payload with all three elements gives 1|2|4 = 7.
		int mask = 0;
		Network2 network = null;
		String address = null;
		List hashes = null;

		int index;
		label29:
		while(!endc) {
			// A return of -1 means there are no more elements; any index outside 0..2 lands in the
			// default branch and throws UnknownFieldException.
			index = dec.decodeElementIndex(desc);
			switch (index) {
				case 0:
					// The current value is passed as the previous value, so if the network key is
					// repeated it is decoded again and the later value replaces the earlier one.
					network = (Network2)dec.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), network);
					mask |= 1;
					break;
				case 1:
					address = dec.decodeStringElement(desc, 1);
					mask |= 2;
					break;
				case 2:
					hashes = (List)dec.decodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), hashes);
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
		return new BscRecoveryReq(mask, network, address, hashes);
	}

	@Override
	public final KSerializer<?>[] childSerializers() {
		// Positions must match the element indexes used in serialize, deserialize and the
		// descriptor: network at 0, address at 1, hashes at 2.
		return new KSerializer[]{(KSerializer)BscRecoveryReq.childSerializers[0].getValue(), StringSerializer.INSTANCE, (KSerializer)BscRecoveryReq.childSerializers[2].getValue()};
	}

	static {
		// INSTANCE must exist before the descriptor is built, because the descriptor constructor
		// takes it as its owning serializer.
		INSTANCE = new BscRecoveryReqSerializer();
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.BscRecoveryReq", (GeneratedSerializer)INSTANCE, 3);
		// The false flag marks the element as not optional, so none of the three may be left out.
		pluginDescriptor.addElement("network", false);
		pluginDescriptor.addElement("address", false);
		pluginDescriptor.addElement("hashes", false);
		descriptor = (SerialDescriptor)pluginDescriptor;
	}
}
