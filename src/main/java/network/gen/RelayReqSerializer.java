/*
 * Converts RelayRequest values to and from a six-element structure in which chain, network, tx and
 * encoding are required and batch and batchId are optional and nullable. The network element's
 * serializer comes from the lazy RelayRequest.childSerializers array at index 1, and
 * childSerializers, serialize and deserialize all read that slot so they agree. Decoding gathers
 * elements in decoder order, marks each one in a bit mask and passes the values and mask to the
 * RelayRequest constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RelayReqSerializer implements q9.y {
   public static final RelayReqSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = RelayRequest.childSerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      // Only index 1 is taken from the lazy array; the remaining entries are string and boolean
      // serializers, with the two optional ones passed through AppUtils.wrapIfNeeded.
      return new KSerializer[]{string, (KSerializer)serializers[1].getValue(), string, string, AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE), AppUtils.wrapIfNeeded(string)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RelayRequest request = (RelayRequest) value;
      SerialDescriptor descriptor = getDescriptor();
      p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
      output.encodeStringElement(descriptor, 0, request.chain);
      output.encodeSerializableElement(descriptor, 1, (KSerializer)RelayRequest.childSerializers[1].getValue(), request.network);
      output.encodeStringElement(descriptor, 2, request.tx);
      output.encodeStringElement(descriptor, 3, request.encoding);
      // batch and batchId are each written only when non-null or when the output check passes, so
      // a request with neither set and a failing check encodes just four elements.
      if (output.x(descriptor) || request.batch != null) {
         output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, request.batch);
      }

      if (output.x(descriptor) || request.batchId != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, request.batchId);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // The array is read once so every case in the loop uses the same lazy holders.
      Lazy[] serializers = RelayRequest.childSerializers;
      String tx = null;
      String encoding = null;
      boolean readFields = true;
      String batchId = null;
      String chain = null;
      // Bit n is set once element n has been read.
      int bitMask = 0;
      Boolean batch = null;
      Network2 network = null;

      while(readFields) {
         // A -1 index ends the loop; an index above 5 throws UnknownFieldException.
         int descIndex = input.decodeElementIndex(desc);
         switch(descIndex) {
         case -1:
            readFields = false;
            break;
         case 0:
            chain = input.decodeStringElement(desc, 0);
            bitMask |= 1;
            break;
         case 1:
            // network is decoded as Network2, with the current value passed as the previous value.
            network = (Network2)input.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), network);
            bitMask |= 2;
            break;
         case 2:
            tx = input.decodeStringElement(desc, 2);
            bitMask |= 4;
            break;
         case 3:
            encoding = input.decodeStringElement(desc, 3);
            bitMask |= 8;
            break;
         case 4:
            batch = (Boolean)input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, batch);
            bitMask |= 16;
            break;
         case 5:
            batchId = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, batchId);
            bitMask |= 32;
            break;
         default:
            throw new UnknownFieldException(descIndex);
         }
      }

      input.endStructure(desc);
      // Arguments are in constructor order, with network first. For example, the four required
      // elements give a mask of 1+2+4+8 = 15, adding batch gives 31, and all six give 63.
      return new RelayRequest(bitMask, network, chain, tx, encoding, batchId, batch);
   }

   static {
      // INSTANCE is assigned before the builder receives it; the true flag marks batch and batchId
      // optional.
      INSTANCE = new RelayReqSerializer();
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.RelayReq", INSTANCE, 6);
      builder.addElement("chain", false);
      builder.addElement("network", false);
      builder.addElement("tx", false);
      builder.addElement("encoding", false);
      builder.addElement("batch", true);
      builder.addElement("batchId", true);
      descriptor = builder;
   }
}
