/*
 * Converts P2PConfigBlockPenalties, which has four required long fields, to and from
 * kotlinx.serialization formats through a single shared instance. Decoding accepts the fields in
 * any order, marks each one in a four-bit mask and passes the mask and values to the constructor.
 * Encoding writes all four fields every time, since none is optional.
 */
package network.gen;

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

public final class P2PConfigBlockPenaltiesSerializer implements GeneratedSerializer {
  public static final P2PConfigBlockPenaltiesSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    P2PConfigBlockPenaltiesSerializer p2PConfigBlockPenaltiesSerializer = new P2PConfigBlockPenaltiesSerializer();
    INSTANCE = p2PConfigBlockPenaltiesSerializer;
    // The element count 4 matches the four addElement calls, each of which passes false, so every
    // element is required.
    PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PConfigBlockPenalties", p2PConfigBlockPenaltiesSerializer, 4);
    classSerialDescriptorBuilder.addElement("expiryWarnAt", false);
    classSerialDescriptorBuilder.addElement("expiryBanAt", false);
    classSerialDescriptorBuilder.addElement("expiryWindowDays", false);
    classSerialDescriptorBuilder.addElement("banDays", false);
    descriptor = classSerialDescriptorBuilder;
  }

  public Object deserialize(Decoder paramDecoder) {
    SerialDescriptor serialDescriptor = getDescriptor();
    CompositeDecoder compositeDecoder = paramDecoder.beginStructure(serialDescriptor);
    // The locals start at 0, so a missing field reaches the constructor as 0 with its mask bit
    // clear; all four present gives k = 0xF.
    long l1 = 0L;
    long l2 = 0L;
    long l3 = 0L;
    long l4 = 0L;
    boolean b = true;
    int k = 0;
    while (b) {
      int j = compositeDecoder.decodeElementIndex(serialDescriptor);
      // Nested tests stand in for a switch: -1 ends the loop, indices 0 to 3 each decode one long
      // and set bit 1 << index, and anything else throws.
      if (j != -1) {
        if (j != 0) {
          if (j != 1) {
            if (j != 2) {
              if (j == 3) {
                l4 = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                k |= 0x8;
              } else {
                // An index such as 4 raises UnknownFieldException carrying that index.
                throw new UnknownFieldException(j);
              }
            } else {
              l3 = compositeDecoder.decodeLongElement(serialDescriptor, 2);
              k |= 0x4;
            }
          } else {
            l2 = compositeDecoder.decodeLongElement(serialDescriptor, 1);
            k |= 0x2;
          }
        } else {
          l1 = compositeDecoder.decodeLongElement(serialDescriptor, 0);
          k |= 0x1;
        }
      } else {
        b = false;
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    return new P2PConfigBlockPenalties(k, l1, l2, l3, l4);
  }

  /**
   * All four slots share one LongSerializer reference, in descriptor order.
   */
  public KSerializer[] childSerializers() {
    LongSerializer longSerializer = LongSerializer.INSTANCE;
    return new KSerializer[] {
        longSerializer, longSerializer, longSerializer, longSerializer };
  }

  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public void serialize(Encoder paramEncoder, Object paramObject) {
    SerialDescriptor serialDescriptor = getDescriptor();
    CompositeEncoder compositeEncoder = paramEncoder.beginStructure(serialDescriptor);
    // No shouldEncodeElementDefault check is needed here because every element is required.
    compositeEncoder.encodeLongElement(serialDescriptor, 0, ((P2PConfigBlockPenalties)paramObject).expiryWarnAt);
    compositeEncoder.encodeLongElement(serialDescriptor, 1, ((P2PConfigBlockPenalties)paramObject).expiryBanAt);
    compositeEncoder.encodeLongElement(serialDescriptor, 2, ((P2PConfigBlockPenalties)paramObject).expiryWindowDays);
    compositeEncoder.encodeLongElement(serialDescriptor, 3, ((P2PConfigBlockPenalties)paramObject).banDays);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
