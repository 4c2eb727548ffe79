/*
 * Converts SwapConfigBlock to and from nine required elements: three longs, a string, four nested
 * blocks with their own serializers, and a providers list. serialize writes all nine in index
 * order and skips none. deserialize loops over the reported indexes, stores each value in a local
 * and sets its bit, then passes the mask and all the values to the SwapConfigBlock constructor.
 * Only the providers serializer comes from SwapConfigBlock.childSerializers, at entry 8, and
 * childSerializers repeats the same serializer choice for each index.
 */
package network.gen;

import java.util.List;

public final class SwapConfigBlockSerializer implements q9.y {
  public static final SwapConfigBlockSerializer INSTANCE = new SwapConfigBlockSerializer();

  private static final o9.e descriptor;

  @Override
  public final void serialize(p9.d_2 encoder, Object value) {
    SwapConfigBlock swapConfigBlock = (SwapConfigBlock) value;
    M8.l_2.e("encoder", encoder);
    M8.l_2.e("value", swapConfigBlock);
    p9.b_2 composite = encoder.beginStructure(descriptor);
    composite.encodeLongElement(descriptor, 0, swapConfigBlock.feeBps);
    // slippage, impact, min and max each go through their own serializer's INSTANCE as a nested
    // element.
    composite.encodeSerializableElement(descriptor, 1, SwapConfigBlockSlippageSerializer.INSTANCE, swapConfigBlock.slippage);
    composite.encodeSerializableElement(descriptor, 2, SwapConfigBlockImpactSerializer.INSTANCE, swapConfigBlock.impact);
    composite.encodeSerializableElement(descriptor, 3, SwapConfigBlockMinSerializer.INSTANCE, swapConfigBlock.min);
    composite.encodeSerializableElement(descriptor, 4, SwapConfigBlockMaxSerializer.INSTANCE, swapConfigBlock.max);
    composite.encodeLongElement(descriptor, 5, swapConfigBlock.quoteTtlSec);
    composite.encodeLongElement(descriptor, 6, swapConfigBlock.quoteWarnSec);
    composite.encodeStringElement(descriptor, 7, swapConfigBlock.gasReserveTon);
    // Fetched just before its use, because serialize needs only entry 8.
    kotlin.Lazy[] cs = SwapConfigBlock.childSerializers;
    composite.encodeSerializableElement(descriptor, 8, (m9.a_2)cs[8].getValue(), swapConfigBlock.providers);
    composite.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(p9.c_2 decoder) {
    M8.l_2.e("decoder", decoder);
    p9.a_2 composite = decoder.beginStructure(descriptor);
    kotlin.Lazy[] cs = SwapConfigBlock.childSerializers;
    // Long locals start at 0L. A missing feeBps, quoteTtlSec or quoteWarnSec therefore reaches the
    // constructor as 0, and only its clear bit marks it as absent.
    long feeBps = 0L;
    long quoteTtlSec = 0L;
    long quoteWarnSec = 0L;
    SwapConfigBlockSlippage slippage = null;
    SwapConfigBlockImpact impact = null;
    SwapConfigBlockMin min = null;
    SwapConfigBlockMax max = null;
    boolean keepReading = true;
    String gasReserveTon = null;
    // bit mask of the elements read so far
    int fieldsSeen = 0;
    List providers = null;

    while(keepReading) {
      int index = composite.decodeElementIndex(descriptor);
      switch(index) {
        case -1:
          keepReading = false;
          break;
        case 0:
          feeBps = composite.decodeLongElement(descriptor, 0);
          fieldsSeen |= 1;
          break;
        case 1:
          // Passing the current slippage as the previous value lets the decoder see the result of
          // an earlier occurrence of the same index.
          slippage = (SwapConfigBlockSlippage)composite.decodeSerializableElement(descriptor, 1, SwapConfigBlockSlippageSerializer.INSTANCE, slippage);
          fieldsSeen |= 2;
          break;
        case 2:
          impact = (SwapConfigBlockImpact)composite.decodeSerializableElement(descriptor, 2, SwapConfigBlockImpactSerializer.INSTANCE, impact);
          fieldsSeen |= 4;
          break;
        case 3:
          min = (SwapConfigBlockMin)composite.decodeSerializableElement(descriptor, 3, SwapConfigBlockMinSerializer.INSTANCE, min);
          fieldsSeen |= 8;
          break;
        case 4:
          max = (SwapConfigBlockMax)composite.decodeSerializableElement(descriptor, 4, SwapConfigBlockMaxSerializer.INSTANCE, max);
          fieldsSeen |= 16;
          break;
        case 5:
          quoteTtlSec = composite.decodeLongElement(descriptor, 5);
          fieldsSeen |= 32;
          break;
        case 6:
          quoteWarnSec = composite.decodeLongElement(descriptor, 6);
          fieldsSeen |= 64;
          break;
        case 7:
          gasReserveTon = composite.decodeStringElement(descriptor, 7);
          fieldsSeen |= 128;
          break;
        case 8:
          providers = (List)composite.decodeSerializableElement(descriptor, 8, (m9.a_2)cs[8].getValue(), providers);
          // 256 is the ninth bit, so a complete read gives fieldsSeen = 511.
          fieldsSeen |= 256;
          break;
        default:
          // Any index outside 0 to 8 throws m9.f_2.
          throw new m9.f_2(index);
      }
    }

    composite.endStructure(descriptor);
    // Example: input without quoteWarnSec gives 511 - 64 = 447, and quoteWarnSec stays 0.
    return new SwapConfigBlock(fieldsSeen, feeBps, slippage, impact, min, max, quoteTtlSec, quoteWarnSec, gasReserveTon, providers);
  }

  @Override
  public final m9.a_2[] childSerializers() {
    kotlin.Lazy[] cs = SwapConfigBlock.childSerializers;
    // The order must match the descriptor: q9.J_2 for the three long elements at 0, 5 and 6,
    // q9.a0_2 for gasReserveTon at 7, and lazy entry 8 for providers.
    return (m9.a_2[])(new m9.a_2[]{(m9.a_2)q9.J_2.INSTANCE, (m9.a_2)SwapConfigBlockSlippageSerializer.INSTANCE, (m9.a_2)SwapConfigBlockImpactSerializer.INSTANCE, (m9.a_2)SwapConfigBlockMinSerializer.INSTANCE, (m9.a_2)SwapConfigBlockMaxSerializer.INSTANCE, (m9.a_2)q9.J_2.INSTANCE, (m9.a_2)q9.J_2.INSTANCE, (m9.a_2)q9.a0_2.INSTANCE, (m9.a_2)cs[8].getValue()});
  }

  @Override
  public final o9.e getDescriptor() {
    return descriptor;
  }

  static {
    // The 9 matches the addElement calls. Each is flagged false, matching the unconditional writes
    // in serialize.
    q9.P_2 serialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.SwapConfigBlock", INSTANCE, 9);
    serialDescriptorBuilder.addElement("feeBps", false);
    serialDescriptorBuilder.addElement("slippage", false);
    serialDescriptorBuilder.addElement("impact", false);
    serialDescriptorBuilder.addElement("min", false);
    serialDescriptorBuilder.addElement("max", false);
    serialDescriptorBuilder.addElement("quoteTtlSec", false);
    serialDescriptorBuilder.addElement("quoteWarnSec", false);
    serialDescriptorBuilder.addElement("gasReserveTon", false);
    serialDescriptorBuilder.addElement("providers", false);
    descriptor = serialDescriptorBuilder;
  }
}
