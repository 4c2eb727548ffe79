/*
 * Serializes VaultRes as a structure of twelve elements, from network to deposit. withdrawAt
 * (element 6) and setup (element 10) are nullable and optional, and they are skipped when null
 * unless the encoder asks for default values; every other element is always written. network takes
 * its serializer from slot 0 of VaultRes.childSerializers. address, setup and deposit use
 * AddressPairSerializer, ContractCallSerializer and VaultResDepositSerializer. deserialize reads
 * the elements in any order, marks each one in a bit mask and passes everything to the VaultRes
 * constructor in element order.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class VaultResSerializer implements GeneratedSerializer<VaultRes> {
	public static final VaultResSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, VaultRes value) {
		SerialDescriptor desc = descriptor;
		CompositeEncoder enc = encoder.beginStructure(desc);
		// Slot 0 is read directly here; deserialize takes the same slot through a local copy of
		// the array.
		enc.encodeSerializableElement(desc, 0, (KSerializer)VaultRes.childSerializers[0].getValue(), value.network);
		enc.encodeSerializableElement(desc, 1, AddressPairSerializer.INSTANCE, value.address);
		enc.encodeBooleanElement(desc, 2, value.deployed);
		enc.encodeStringElement(desc, 3, value.bond);
		enc.encodeStringElement(desc, 4, value.required);
		enc.encodeStringElement(desc, 5, value.pendingWithdraw);
		// withdrawAt is written when it is non-null or when the format asks for default values.
		if (enc.shouldEncodeElementDefault(desc, 6) || value.withdrawAt != null) {
			enc.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.withdrawAt);
		}

		// openOrders, openDisputes and cooldownSec are primitive longs and are always written.
		enc.encodeLongElement(desc, 7, value.openOrders);
		enc.encodeLongElement(desc, 8, value.openDisputes);
		enc.encodeLongElement(desc, 9, value.cooldownSec);
		// setup is a nullable ContractCall and follows the same rule as withdrawAt.
		if (enc.shouldEncodeElementDefault(desc, 10) || value.setup != null) {
			enc.encodeNullableSerializableElement(desc, 10, ContractCallSerializer.INSTANCE, value.setup);
		}

		enc.encodeSerializableElement(desc, 11, VaultResDepositSerializer.INSTANCE, value.deposit);
		enc.endStructure(desc);
	}

	@Override
	public final VaultRes deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder dec = decoder.beginStructure(desc);
		Lazy[] serializers = VaultRes.childSerializers;
		boolean endc = false;
		// With every non-optional element present and neither optional one, the mask is 4095 − 64
		// − 1024 = 3007.
		int mask = 0;
		Network2 network = null;
		AddressPair address = null;
		// These are starting values only; the mask bits show which elements were actually read.
		boolean deployed = false;
		String bond = null;
		String required = null;
		String pendingWithdraw = null;
		String withdrawAt = null;
		long openOrders = 0L;
		long openDisputes = 0L;
		long cooldownSec = 0L;
		ContractCall setup = null;
		VaultResDeposit deposit = null;

		int index;
		label19:
		while(!endc) {
			index = dec.decodeElementIndex(desc);
			switch (index) {
				case 0:
					network = (Network2)dec.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), network);
					mask |= 1;
					break;
				case 1:
					address = (AddressPair)dec.decodeSerializableElement(desc, 1, AddressPairSerializer.INSTANCE, address);
					mask |= 2;
					break;
				case 2:
					deployed = dec.decodeBooleanElement(desc, 2);
					mask |= 4;
					break;
				case 3:
					bond = dec.decodeStringElement(desc, 3);
					mask |= 8;
					break;
				case 4:
					required = dec.decodeStringElement(desc, 4);
					mask |= 16;
					break;
				case 5:
					pendingWithdraw = dec.decodeStringElement(desc, 5);
					mask |= 32;
					break;
				case 6:
					withdrawAt = (String)dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, withdrawAt);
					mask |= 64;
					break;
				case 7:
					openOrders = dec.decodeLongElement(desc, 7);
					mask |= 128;
					break;
				case 8:
					openDisputes = dec.decodeLongElement(desc, 8);
					mask |= 256;
					break;
				case 9:
					cooldownSec = dec.decodeLongElement(desc, 9);
					mask |= 512;
					break;
				case 10:
					// An explicit null setup is accepted and still sets bit 1024.
					setup = (ContractCall)dec.decodeNullableSerializableElement(desc, 10, ContractCallSerializer.INSTANCE, setup);
					mask |= 1024;
					break;
				case 11:
					// deposit is decoded with the non-nullable serializer, so a null there is not
					// accepted as a value.
					deposit = (VaultResDeposit)dec.decodeSerializableElement(desc, 11, VaultResDepositSerializer.INSTANCE, deposit);
					mask |= 2048;
					break;
				case -1:
					endc = true;
					break label19;
				default:
					// Any index outside 0..11 other than -1 throws UnknownFieldException.
					throw new UnknownFieldException(index);
			}
		}

		dec.endStructure(desc);
		// Constructor arguments follow element order from 0 to 11, with the mask first.
		return new VaultRes(mask, network, address, deployed, bond, required, pendingWithdraw, withdrawAt, openOrders, openDisputes, cooldownSec, setup, deposit);
	}

	@Override
	public final KSerializer<?>[] childSerializers() {
		// Positions must match element indexes; only slots 6 and 10 are wrapped as nullable.
		return new KSerializer[]{(KSerializer)VaultRes.childSerializers[0].getValue(), AddressPairSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ContractCallSerializer.INSTANCE), VaultResDepositSerializer.INSTANCE};
	}

	static {
		// INSTANCE is created first because the descriptor constructor takes it as its owner.
		INSTANCE = new VaultResSerializer();
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.VaultRes", (GeneratedSerializer)INSTANCE, 12);
		pluginDescriptor.addElement("network", false);
		pluginDescriptor.addElement("address", false);
		pluginDescriptor.addElement("deployed", false);
		pluginDescriptor.addElement("bond", false);
		pluginDescriptor.addElement("required", false);
		pluginDescriptor.addElement("pendingWithdraw", false);
		// Only withdrawAt and setup are flagged optional, which matches the conditional writes in
		// serialize.
		pluginDescriptor.addElement("withdrawAt", true);
		pluginDescriptor.addElement("openOrders", false);
		pluginDescriptor.addElement("openDisputes", false);
		pluginDescriptor.addElement("cooldownSec", false);
		pluginDescriptor.addElement("setup", true);
		pluginDescriptor.addElement("deposit", false);
		descriptor = (SerialDescriptor)pluginDescriptor;
	}
}
