/*
 * Encodes and decodes P2PCancelReq as a three-element structure: network, address and an optional,
 * nullable reason. The descriptor is built once for the shared INSTANCE. network takes its
 * serializer lazily from P2PCancelReq.childSerializers, address is a plain string, and reason goes
 * through the nullable string path. Decoding fills each field as its index arrives, tracks
 * presence in a bit mask and hands both to the P2PCancelReq constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.util.AppUtils;

public final class P2PCancelReqSerializer implements GeneratedSerializer {
   public static final P2PCancelReqSerializer INSTANCE = new P2PCancelReqSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PCancelReq", INSTANCE, 3);
      builder.addElement("network", false);
      builder.addElement("address", false);
      // reason is the only optional element, which is what lets serialize leave it out.
      builder.addElement("reason", true);
      descriptor = builder;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      P2PCancelReq request = (P2PCancelReq) value;
      Intrinsics.e("encoder", encoder);
      Intrinsics.e("value", request);
      SerialDescriptor descriptor = P2PCancelReqSerializer.descriptor;
      p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
      Lazy[] childSerializers = P2PCancelReq.childSerializers;
      output.encodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), request.network);
      output.encodeStringElement(descriptor, 1, request.address);
      // reason is written when it is non-null or when output.x returns true for this descriptor;
      // otherwise a null reason is omitted rather than written as null.
      boolean encodeDefaults = output.x(descriptor);
      String reason = request.reason;
      if (encodeDefaults || reason != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reason);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.e("decoder", decoder);
      SerialDescriptor descriptor = P2PCancelReqSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bits 1, 2 and 4 mark network, address and reason; an explicit null reason in the input
      // still sets bit 4.
      int seen = 0;
      Network2 network = null;
      String address = null;
      String reason = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 ends the loop, indices 0 to 2 fill their fields, and any other index throws
         // UnknownFieldException. The previous network or reason value is passed back in, while a
         // repeated address simply overwrites the earlier one.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  reason = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reason);
                  seen |= 4;
               } else {
                  address = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               network = (Network2)input.decodeSerializableElement(descriptor, 0, (KSerializer)P2PCancelReq.childSerializers[0].getValue(), network);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new P2PCancelReq(seen, network, address, reason);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = P2PCancelReq.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Serializers are listed in index order; the reason entry passes through
      // AppUtils.wrapIfNeeded, matching its nullable handling in serialize and deserialize.
      return new KSerializer[]{(KSerializer)childSerializers[0].getValue(), stringSerializer, AppUtils.wrapIfNeeded(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
