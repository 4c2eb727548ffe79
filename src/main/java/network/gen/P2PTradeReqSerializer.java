/*
 * Converts P2PTradeReq to and from a thirteen-element structure. network, address, quoteId and
 * bankAccountId are required, and the other nine elements are optional and nullable. serialize
 * writes required elements unconditionally and writes each optional one only when it is non-null
 * or when the wrapped encoder's x call returns true. It takes the serializers for indices 0, 4, 8
 * and 11 from P2PTradeReq.childSerializers. deserialize accepts elements in any order and sets bit
 * 1<<index for each one read. It then passes the mask and all thirteen values, in index order, to
 * the P2PTradeReq constructor.
 */
package network.gen;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PTradeReqSerializer implements q9.y {

	public static final P2PTradeReqSerializer INSTANCE = new P2PTradeReqSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The count of 13 must equal the number of addElement calls below. Indices, mask bits and
		// constructor argument positions all follow the order of those calls.
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
				"com.calmerel.network.gen.P2PTradeReq",
				INSTANCE,
				13);
		pluginDescriptor.addElement("network", false);
		pluginDescriptor.addElement("address", false);
		pluginDescriptor.addElement("quoteId", false);
		pluginDescriptor.addElement("consentId", true);
		pluginDescriptor.addElement("method", true);
		pluginDescriptor.addElement("payWindowHours", true);
		pluginDescriptor.addElement("payWindowDays", true);
		// bankAccountId, at index 7, is required even though it sits between optional elements. It
		// is therefore encoded unconditionally, and its mask bit is 128.
		pluginDescriptor.addElement("bankAccountId", false);
		pluginDescriptor.addElement("bondAsset", true);
		pluginDescriptor.addElement("educationAck", true);
		pluginDescriptor.addElement("rail", true);
		pluginDescriptor.addElement("bondAssetKey", true);
		pluginDescriptor.addElement("bscAddress", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		P2PTradeReq p2PTradeReq = (P2PTradeReq) value;
		Intrinsics.e("encoder", encoder);
		Intrinsics.e("value", p2PTradeReq);
		SerialDescriptor serialDescriptor = descriptor;
		p9.b_2 compositeEncoder = p9.b_2.of(encoder.beginStructure(serialDescriptor));
		// Reading slot 0 here creates that lazy on first use. Slots 4, 8 and 11 are read the same
		// way further down, but only when their element is actually written.
		KSerializer kSerializer = (KSerializer) P2PTradeReq.childSerializers[0].getValue();
		Network2 network2 = p2PTradeReq.network;
		compositeEncoder.encodeSerializableElement(serialDescriptor, 0, kSerializer, network2);
		// This local is the same StringSerializer.INSTANCE that the deserializer uses for indices
		// 3, 10 and 12. The required strings go through encodeStringElement instead.
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		compositeEncoder.encodeStringElement(serialDescriptor, 1, p2PTradeReq.address);
		String str = p2PTradeReq.quoteId;
		compositeEncoder.encodeStringElement(serialDescriptor, 2, str);
		// x is called afresh just before each optional element's check, so it runs once per
		// optional element in index order, nine times in all.
		boolean shouldEncodeElementDefault = compositeEncoder.x(serialDescriptor);
		String str2 = p2PTradeReq.consentId;
		if (shouldEncodeElementDefault || str2 != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor,
					3,
					stringSerializer,
					str2);
		}
		boolean shouldEncodeElementDefault2 = compositeEncoder.x(serialDescriptor);
		PayMethod payMethod = p2PTradeReq.method;
		if (shouldEncodeElementDefault2 || payMethod != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor,
					4,
					(KSerializer) P2PTradeReq.childSerializers[4].getValue(),
					payMethod);
		}
		boolean shouldEncodeElementDefault3 = compositeEncoder.x(serialDescriptor);
		Long l = p2PTradeReq.payWindowHours;
		if (shouldEncodeElementDefault3 || l != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor,
					5,
					LongSerializer.INSTANCE,
					l);
		}
		boolean shouldEncodeElementDefault4 = compositeEncoder.x(serialDescriptor);
		Long l2 = p2PTradeReq.payWindowDays;
		if (shouldEncodeElementDefault4 || l2 != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor,
					6,
					LongSerializer.INSTANCE,
					l2);
		}
		// The required bankAccountId is written between the optional pay-window and bond elements,
		// which keeps the output in descriptor index order.
		String str3 = p2PTradeReq.bankAccountId;
		compositeEncoder.encodeStringElement(serialDescriptor, 7, str3);
		boolean shouldEncodeElementDefault5 = compositeEncoder.x(serialDescriptor);
		Asset asset = p2PTradeReq.bondAsset;
		if (shouldEncodeElementDefault5 || asset != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor,
					8,
					(KSerializer) P2PTradeReq.childSerializers[8].getValue(),
					asset);
		}
		boolean shouldEncodeElementDefault6 = compositeEncoder.x(serialDescriptor);
		Boolean bool = p2PTradeReq.educationAck;
		if (shouldEncodeElementDefault6 || bool != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor,
					9,
					BooleanSerializer.INSTANCE,
					bool);
		}
		boolean shouldEncodeElementDefault7 = compositeEncoder.x(serialDescriptor);
		String str4 = p2PTradeReq.rail;
		if (shouldEncodeElementDefault7 || str4 != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor,
					10,
					stringSerializer,
					str4);
		}
		boolean shouldEncodeElementDefault8 = compositeEncoder.x(serialDescriptor);
		Coin coin = p2PTradeReq.bondAssetKey;
		if (shouldEncodeElementDefault8 || coin != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor,
					11,
					(KSerializer) P2PTradeReq.childSerializers[11].getValue(),
					coin);
		}
		boolean shouldEncodeElementDefault9 = compositeEncoder.x(serialDescriptor);
		String str5 = p2PTradeReq.bscAddress;
		if (shouldEncodeElementDefault9 || str5 != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor,
					12,
					stringSerializer,
					str5);
		}
		compositeEncoder.endStructure(serialDescriptor);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.e("decoder", decoder);
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		Lazy[] serializerArr = P2PTradeReq.childSerializers;
		int decodeElementIndex;
		// i2 collects bit 1<<index for each element read. Input with only the four required
		// elements gives 1+2+4+128 = 135, and adding payWindowDays (index 6) makes it 199.
		int i2 = 0;
		Network2 network2 = null;
		String str4 = null;
		String str5 = null;
		String str6 = null;
		PayMethod payMethod = null;
		Long l = null;
		Long l2 = null;
		String str7 = null;
		Asset asset = null;
		Boolean bool = null;
		String str8 = null;
		Coin coin = null;
		String str9 = null;
		boolean z = true;
		while (z) {
			// -1 from the decoder ends the loop. An index outside 0..12 throws
			// UnknownFieldException before any object is built.
			decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
			switch (decodeElementIndex) {
				case -1:
					z = false;
					break;
				case 0:
					network2 = (Network2) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializerArr[0].getValue(), network2);
					i2 |= 1;
					break;
				case 1:
					str4 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
					i2 |= 2;
					break;
				case 2:
					str5 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
					i2 |= 4;
					break;
				case 3:
					str6 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str6);
					i2 |= 8;
					break;
				case 4:
					payMethod = (PayMethod) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializerArr[4].getValue(), payMethod);
					i2 |= 16;
					break;
				case 5:
					l = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, l);
					i2 |= 32;
					break;
				case 6:
					l2 = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, l2);
					i2 |= 64;
					break;
				case 7:
					str7 = compositeDecoder.decodeStringElement(serialDescriptor, 7);
					i2 |= 128;
					break;
				case 8:
					asset = (Asset) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) serializerArr[8].getValue(), asset);
					i2 |= 256;
					break;
				case 9:
					bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, bool);
					i2 |= 512;
					break;
				case 10:
					str8 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str8);
					i2 |= 1024;
					break;
				case 11:
					coin = (Coin) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) serializerArr[11].getValue(), coin);
					i2 |= 2048;
					break;
				case 12:
					str9 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str9);
					i2 |= 4096;
					break;
				default:
					throw new UnknownFieldException(decodeElementIndex);
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		// After the mask, the arguments follow element index order. Locals for elements never seen
		// stay null.
		return new P2PTradeReq(i2, network2, str4, str5, str6, payMethod, l, l2, str7, asset, bool, str8, coin, str9);
	}

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] lazyArr = P2PTradeReq.childSerializers;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// The thirteen entries are in element order, and every optional element's serializer is
		// wrapped by q3.a_2.y. Slots 0, 4, 8 and 11 are read from the lazy array, which creates
		// them here if serialize or deserialize has not already done so.
		return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), stringSerializer, stringSerializer, q3.a_2.y(stringSerializer), q3.a_2.y((KSerializer) lazyArr[4].getValue()), q3.a_2.y(LongSerializer.INSTANCE), q3.a_2.y(LongSerializer.INSTANCE), stringSerializer, q3.a_2.y((KSerializer) lazyArr[8].getValue()), q3.a_2.y(BooleanSerializer.INSTANCE), q3.a_2.y(stringSerializer), q3.a_2.y((KSerializer) lazyArr[11].getValue()), q3.a_2.y(stringSerializer)};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
