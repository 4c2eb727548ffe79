/*
 * Converts a ProductList holding one required items list to and from a structured encoding. The
 * list serializer comes from slot 0 of ProductList's lazy child-serializer array. serialize,
 * deserialize and childSerializers all read that same slot, so the element serializer is created
 * once and shared.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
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

public final class ProductListSerializer implements GeneratedSerializer<ProductList> {
	public static final ProductListSerializer INSTANCE = new ProductListSerializer();

	private static final SerialDescriptor descriptor;

	@Override
	public final void serialize(Encoder encoder, ProductList value) {
		Intrinsics.e("encoder", encoder);
		Intrinsics.e("value", value);
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
		// items is written every time, since the descriptor marks it non-optional.
		compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ProductList.$childSerializers[0].getValue(), value.items);
		compositeEncoder.endStructure(serialDescriptor);
	}

	@Override
	public final ProductList deserialize(Decoder decoder) {
		Intrinsics.e("decoder", decoder);
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		Lazy[] childSerializers = ProductList.$childSerializers;
		List list = null;
		boolean load = true;
		// Presence mask for the single element; it becomes 1 once items is read.
		int n = 0;
		while (load) {
			int index = compositeDecoder.decodeElementIndex(serialDescriptor);
			switch (index) {
				case -1:
					load = false;
					break;
				case 0:
					// The list decoded so far is passed as the previous value. n is set to 1
					// rather than OR-ed because there is only one bit.
					list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
					n = 1;
					break;
				default:
					throw new UnknownFieldException(index);
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		// If the input has no items element, list stays null and n stays 0.
		return new ProductList(n, list);
	}

	@Override
	public final KSerializer<?>[] childSerializers() {
		return new KSerializer[]{(KSerializer) ProductList.$childSerializers[0].getValue()};
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ProductList", INSTANCE, 1);
		pluginDescriptor.addElement("items", false);
		descriptor = pluginDescriptor;
	}
}
