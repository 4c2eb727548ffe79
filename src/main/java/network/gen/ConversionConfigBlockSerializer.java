/*
 * Converts ConversionConfigBlock to and from kotlinx.serialization's structured form through one
 * shared INSTANCE. A static block builds the fourteen-element descriptor once. Both serialize and
 * deserialize address elements by their index, so the descriptor order, the index passed in each
 * call, the bit values and childSerializers must all stay aligned. List elements take their
 * serializers from ConversionConfigBlock's lazily filled childSerializers array, while nested
 * objects use their own singleton serializers. Decoding records each element it meets in a bit
 * mask and passes that mask, with every decoded value, to the ConversionConfigBlock constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.util.AppUtils;

public final class ConversionConfigBlockSerializer implements q9.y {
   /**
    * Created before the static block runs, because static initializers run in textual order and
    * the descriptor is given this instance as its owner.
    */
   public static final ConversionConfigBlockSerializer INSTANCE = new ConversionConfigBlockSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 14 must match the addElement calls below, which take indices 0 to 13 in order;
      // those are the indices serialize and deserialize pass. The boolean marks an element
      // optional, and only limitsTokens at index 9 is true, so it is the one element serialize may
      // leave out.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionConfigBlock", INSTANCE, 14);
      builder.addElement("primitives", false);
      builder.addElement("disabledEdges", false);
      builder.addElement("feeBps", false);
      builder.addElement("order", false);
      builder.addElement("slippage", false);
      builder.addElement("impact", false);
      builder.addElement("maxFeePct", false);
      builder.addElement("limits", false);
      builder.addElement("limitsBsc", false);
      builder.addElement("limitsTokens", true);
      builder.addElement("caps", false);
      builder.addElement("bridgeBscMaxFeeBps", false);
      builder.addElement("quoteTtlSec", false);
      builder.addElement("tonForwardCap", false);
      descriptor = builder;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConversionConfigBlock block = (ConversionConfigBlock) value;
      Intrinsics.e("encoder", encoder);
      Intrinsics.e("value", block);
      SerialDescriptor descriptor = ConversionConfigBlockSerializer.descriptor;
      p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
      // Reading Companion initialises ConversionConfigBlock.
      TxPageCompanion companion = ConversionConfigBlock.Companion;
      // Elements are written in index order 0 to 13, and every index here must match the
      // addElement order in the static block.
      output.encodeSerializableElement(descriptor, 0, ConversionConfigBlockPrimitivesSerializer.INSTANCE, block.primitives);
      // Entries 1, 7, 8 and 9 are Lazy wrappers; getValue builds each list serializer on first use
      // and returns the same one afterwards.
      Lazy[] childSerializers = ConversionConfigBlock.childSerializers;
      output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), block.disabledEdges);
      output.encodeSerializableElement(descriptor, 2, ConversionConfigBlockFeeBpsSerializer.INSTANCE, block.feeBps);
      output.encodeSerializableElement(descriptor, 3, ConversionConfigBlockOrderSerializer.INSTANCE, block.order);
      output.encodeSerializableElement(descriptor, 4, ConversionConfigBlockSlippageSerializer2.INSTANCE, block.slippage);
      output.encodeSerializableElement(descriptor, 5, ConversionConfigBlockImpactSerializer.INSTANCE, block.impact);
      // maxFeePct and tonForwardCap are plain strings and bridgeBscMaxFeeBps and quoteTtlSec are
      // primitive longs, so they use the direct encode calls instead of a child serializer.
      output.encodeStringElement(descriptor, 6, block.maxFeePct);
      output.encodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), block.limits);
      output.encodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), block.limitsBsc);
      // limitsTokens is the only element written conditionally. It goes out when it is non-null or
      // when output.x returns true for this descriptor; otherwise a null list is omitted entirely
      // rather than written as null.
      boolean encodeDefaults = output.x(descriptor);
      List limitsTokens = block.limitsTokens;
      if (encodeDefaults || limitsTokens != null) {
         // The nullable variant is needed because the value may still be null when the x check
         // alone let it through.
         output.encodeNullableSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), limitsTokens);
      }

      output.encodeSerializableElement(descriptor, 10, ConversionConfigBlockCapsSerializer.INSTANCE, block.caps);
      output.encodeLongElement(descriptor, 11, block.bridgeBscMaxFeeBps);
      output.encodeLongElement(descriptor, 12, block.quoteTtlSec);
      output.encodeStringElement(descriptor, 13, block.tonForwardCap);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.e("decoder", decoder);
      SerialDescriptor descriptor = ConversionConfigBlockSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Fields start at null or 0L. An element missing from the input keeps that starting value,
      // and only the seen mask tells the constructor it was absent.
      Lazy[] childSerializers = ConversionConfigBlock.childSerializers;
      List limits = null;
      ConversionConfigBlockCaps caps = null;
      ConversionConfigBlockPrimitives primitives = null;
      List disabledEdges = null;
      ConversionConfigBlockFeeBps feeBps = null;
      ConversionConfigBlockOrder order = null;
      ConversionSlippageConfig slippage = null;
      Impact impact = null;
      String maxFeePct = null;
      String tonForwardCap = null;
      long bridgeBscMaxFeeBps = 0L;
      long quoteTtlSec = 0L;
      // Bit n is set when element n is decoded; for example, caps at index 10 sets 1 << 10 = 1024.
      // An input carrying all fourteen elements ends with seen = 16383.
      int seen = 0;
      boolean reading = true;
      List limitsBsc = null;
      List limitsTokens = null;

      while(reading) {
         // decodeElementIndex returns -1 when the structure has no more elements, which ends the
         // loop. Elements may arrive in any order, so the switch, not their position, decides
         // which field is filled.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The value decoded so far is passed back as the previous value, so a repeated key
               // hands the earlier result to the serializer. String and long elements are simply
               // overwritten by a later occurrence.
               primitives = (ConversionConfigBlockPrimitives)input.decodeSerializableElement(descriptor, 0, ConversionConfigBlockPrimitivesSerializer.INSTANCE, primitives);
               seen |= 1;
               break;
            case 1:
               disabledEdges = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), disabledEdges);
               seen |= 2;
               break;
            case 2:
               feeBps = (ConversionConfigBlockFeeBps)input.decodeSerializableElement(descriptor, 2, ConversionConfigBlockFeeBpsSerializer.INSTANCE, feeBps);
               seen |= 4;
               break;
            case 3:
               order = (ConversionConfigBlockOrder)input.decodeSerializableElement(descriptor, 3, ConversionConfigBlockOrderSerializer.INSTANCE, order);
               seen |= 8;
               break;
            case 4:
               slippage = (ConversionSlippageConfig)input.decodeSerializableElement(descriptor, 4, ConversionConfigBlockSlippageSerializer2.INSTANCE, slippage);
               seen |= 16;
               break;
            case 5:
               impact = (Impact)input.decodeSerializableElement(descriptor, 5, ConversionConfigBlockImpactSerializer.INSTANCE, impact);
               seen |= 32;
               break;
            case 6:
               maxFeePct = input.decodeStringElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               limits = (List)input.decodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), limits);
               seen |= 128;
               break;
            case 8:
               limitsBsc = (List)input.decodeSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), limitsBsc);
               seen |= 256;
               break;
            case 9:
               // The nullable decode accepts an explicit null and still sets bit 512, so the mask
               // records that the key was present, not that its value is non-null.
               limitsTokens = (List)input.decodeNullableSerializableElement(descriptor, 9, (KSerializer)childSerializers[9].getValue(), limitsTokens);
               seen |= 512;
               break;
            case 10:
               caps = (ConversionConfigBlockCaps)input.decodeSerializableElement(descriptor, 10, ConversionConfigBlockCapsSerializer.INSTANCE, caps);
               seen |= 1024;
               break;
            case 11:
               bridgeBscMaxFeeBps = input.decodeLongElement(descriptor, 11);
               seen |= 2048;
               break;
            case 12:
               quoteTtlSec = input.decodeLongElement(descriptor, 12);
               seen |= 4096;
               break;
            case 13:
               tonForwardCap = input.decodeStringElement(descriptor, 13);
               seen |= 8192;
               break;
            default:
               // Any index outside 0 to 13 aborts decoding with UnknownFieldException carrying
               // that index.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure is called only once the loop has seen -1, and before the object is built.
      input.endStructure(descriptor);
      // After the seen mask, the arguments follow descriptor order 0 to 13.
      return new ConversionConfigBlock(seen, primitives, disabledEdges, feeBps, order, slippage, impact, maxFeePct, limits, limitsBsc, limitsTokens, caps, bridgeBscMaxFeeBps, quoteTtlSec, tonForwardCap);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = ConversionConfigBlock.childSerializers;
      // Returns one serializer per element in index order. Entry 9 alone passes through
      // AppUtils.wrapIfNeeded; it is also the only element that serialize and deserialize handle
      // with nullable calls.
      return new KSerializer[]{ConversionConfigBlockPrimitivesSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue(), ConversionConfigBlockFeeBpsSerializer.INSTANCE, ConversionConfigBlockOrderSerializer.INSTANCE, ConversionConfigBlockSlippageSerializer2.INSTANCE, ConversionConfigBlockImpactSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)childSerializers[7].getValue(), (KSerializer)childSerializers[8].getValue(), AppUtils.wrapIfNeeded((KSerializer)childSerializers[9].getValue()), ConversionConfigBlockCapsSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
