package network.gen;

import m9.KSerializer;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.GeneratedSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;

/**
 * Serializer for a type with two string elements, instant and roundEnd, both marked required.
 */
public final class StakingPlanResAutoEstimatesSerializer implements GeneratedSerializer {
  public static final StakingPlanResAutoEstimatesSerializer INSTANCE = new StakingPlanResAutoEstimatesSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public final void serialize(Encoder encoder, Object value) {
    StakingPlanResAutoEstimates stakingPlanResAutoEstimates = (StakingPlanResAutoEstimates) value;
    M8.l_2.e("encoder", encoder);
    M8.l_2.e("value", stakingPlanResAutoEstimates);
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    composite.encodeStringElement(descriptor, 0, stakingPlanResAutoEstimates.instant);
    composite.encodeStringElement(descriptor, 1, stakingPlanResAutoEstimates.roundEnd);
    composite.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    M8.l_2.e("decoder", decoder);
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    String instant = null;
    boolean keepReading = true;
    // bit mask of the elements read so far
    int fieldsSeen = 0;
    String roundEnd = null;

    while(keepReading) {
      int index = composite.decodeElementIndex(descriptor);
      // -1 ends the loop, 0 and 1 decode, and any other index throws UnknownFieldException.
      if (index != -1) {
        if (index == 0) {
          instant = composite.decodeStringElement(descriptor, 0);
          fieldsSeen |= 1;
        } else {
          // This check is reached only for indices other than -1 and 0.
          if (index != 1) {
            throw new UnknownFieldException(index);
          }

          roundEnd = composite.decodeStringElement(descriptor, 1);
          fieldsSeen |= 2;
        }
      } else {
        keepReading = false;
      }
    }

    composite.endStructure(descriptor);
    // Here instant comes before the mask in the constructor call. For example, reading both
    // elements passes fieldsSeen = 3.
    return new StakingPlanResAutoEstimates(instant, fieldsSeen, roundEnd);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Both entries must stay StringSerializer to match decodeStringElement above.
    return (KSerializer[])(new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE});
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.StakingPlanResAutoEstimates", INSTANCE, 2);
    serialDescriptorBuilder.addElement("instant", false);
    serialDescriptorBuilder.addElement("roundEnd", false);
    descriptor = serialDescriptorBuilder;
  }
}
