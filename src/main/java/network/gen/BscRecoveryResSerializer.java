/*
 * Converts BscRecoveryRes objects to and from a six-element structure described by the static
 * descriptor. The static block adds chain, network, address, status, proof and receipts in that
 * order, which fixes their indexes as 0 to 5. serialize writes the elements in index order and
 * takes the network and receipts serializers lazily from BscRecoveryRes.serializers. deserialize
 * accepts indexes in any order, records each one it reads in a bit mask, and passes the mask and
 * the values to the BscRecoveryRes constructor. The descriptor, childSerializers, both methods and
 * that constructor all use the same index for each field, so a field can only be moved by changing
 * all of them together.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BscRecoveryResSerializer implements GeneratedSerializer {
   /**
    * The single shared instance; Java runs this initializer before the static block, so the
    * descriptor is handed a non-null serializer.
    */
   public static final BscRecoveryResSerializer INSTANCE = new BscRecoveryResSerializer();
   /**
    * Assigned once in the static block and returned by getDescriptor; its element order defines
    * every index used in this class.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BscRecoveryRes res = (BscRecoveryRes)value;
      SerialDescriptor descriptor = this.getDescriptor();
      p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
      output.encodeStringElement(descriptor, 0, res.chain);
      // Slots 1 and 5 are Lazy; getValue builds the serializer on first use and returns the same
      // one afterwards.
      Lazy[] serializers = BscRecoveryRes.serializers;
      output.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), res.network);
      output.encodeStringElement(descriptor, 2, res.address);
      output.encodeStringElement(descriptor, 3, res.status);
      // the optional proof is written when defaults are encoded or when it is set
      if (output.x(descriptor) || res.proof != null) {
         // Proof goes through the nullable path, so when the check passes with a null proof, an
         // explicit null is written at index 4.
         output.encodeNullableSerializableElement(descriptor, 4, BscFinalizedNonceSerializer.INSTANCE, res.proof);
      }

      output.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), res.receipts);
      // Closes the structure opened by beginStructure; all six elements must be handled before
      // this call.
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = BscRecoveryRes.serializers;
      boolean reading = true;
      int seen = 0;
      // Locals stay null for any element the input never names; the constructor relies on the
      // mask, not the nulls, to learn what was read.
      String chain = null;
      Network2 network = null;
      String address = null;
      String status = null;
      BscFinalizedNonce proof = null;
      List receipts = null;

      while(reading) {
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any other index outside 0 to 5
         // throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            chain = input.decodeStringElement(descriptor, 0);
            // Each case sets bit 1 << index, giving chain 1, network 2, address 4, status 8, proof
            // 16 and receipts 32; input with everything except proof yields 47. If an index
            // repeats, the last value read wins and the bit stays set.
            seen |= 1;
            break;
         case 1:
            network = (Network2)input.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), network);
            seen |= 2;
            break;
         case 2:
            address = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            status = input.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            proof = (BscFinalizedNonce)input.decodeNullableSerializableElement(descriptor, 4, BscFinalizedNonceSerializer.INSTANCE, proof);
            seen |= 16;
            break;
         case 5:
            receipts = (List)input.decodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), receipts);
            seen |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new BscRecoveryRes(seen, chain, network, address, status, proof, receipts);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = BscRecoveryRes.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Ordered by element index; slot 4 is wrapped by getNullable to match the nullable encode
      // and decode calls for proof.
      return new KSerializer[]{stringSerializer, (KSerializer)serializers[1].getValue(), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(BscFinalizedNonceSerializer.INSTANCE), (KSerializer)serializers[5].getValue()};
   }

   static {
      // Six is the element count; each addElement call below takes the next index, and proof is
      // the only element flagged optional.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.BscRecoveryRes", INSTANCE, 6);
      builder.addElement("chain", false);
      builder.addElement("network", false);
      builder.addElement("address", false);
      builder.addElement("status", false);
      builder.addElement("proof", true);
      builder.addElement("receipts", false);
      descriptor = builder;
   }
}
