/*
 * Converts StakingPlanResAutoEstimates to and from two required string elements, instant at index
 * 0 and roundEnd at index 1. serialize writes both unconditionally. deserialize reads them in any
 * order, tracks each in a bit mask, and passes the mask to the StakingPlanResAutoEstimates
 * constructor.
 */
package network.gen;


public final class StakingPlanResAutoEstimatesSerializer implements q9.y {
  public static final StakingPlanResAutoEstimatesSerializer INSTANCE = new StakingPlanResAutoEstimatesSerializer();

  private static final o9.e descriptor;

  @Override
  public final void serialize(p9.d_2 encoder, Object value) {
    StakingPlanResAutoEstimates stakingPlanResAutoEstimates = (StakingPlanResAutoEstimates) value;
    M8.l_2.e("encoder", encoder);
    M8.l_2.e("value", stakingPlanResAutoEstimates);
    p9.b_2 composite = encoder.beginStructure(descriptor);
    composite.encodeStringElement(descriptor, 0, stakingPlanResAutoEstimates.instant);
    composite.encodeStringElement(descriptor, 1, stakingPlanResAutoEstimates.roundEnd);
    composite.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(p9.c_2 decoder) {
    M8.l_2.e("decoder", decoder);
    p9.a_2 composite = decoder.beginStructure(descriptor);
    String instant = null;
    boolean keepReading = true;
    // bit mask of the elements read so far
    int fieldsSeen = 0;
    String roundEnd = null;

    while(keepReading) {
      int index = composite.decodeElementIndex(descriptor);
      // Index -1 ends the loop. Indexes 0 and 1 fill instant and roundEnd, and any other index
      // throws m9.f_2.
      if (index != -1) {
        if (index == 0) {
          instant = composite.decodeStringElement(descriptor, 0);
          fieldsSeen |= 1;
        } else {
          if (index != 1) {
            throw new m9.f_2(index);
          }

          roundEnd = composite.decodeStringElement(descriptor, 1);
          fieldsSeen |= 2;
        }
      } else {
        keepReading = false;
      }
    }

    composite.endStructure(descriptor);
    // The constructor takes instant, then the mask, then roundEnd. A full read gives fieldsSeen =
    // 3, and a missing element leaves its string null and its bit clear.
    return new StakingPlanResAutoEstimates(instant, fieldsSeen, roundEnd);
  }

  @Override
  public final m9.a_2[] childSerializers() {
    return (m9.a_2[])(new m9.a_2[]{(m9.a_2)q9.a0_2.INSTANCE, (m9.a_2)q9.a0_2.INSTANCE});
  }

  @Override
  public final o9.e getDescriptor() {
    return descriptor;
  }

  static {
    // The 2 matches the two addElement calls. Both are flagged false, matching the unconditional
    // writes.
    q9.P_2 serialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.StakingPlanResAutoEstimates", INSTANCE, 2);
    serialDescriptorBuilder.addElement("instant", false);
    serialDescriptorBuilder.addElement("roundEnd", false);
    descriptor = serialDescriptorBuilder;
  }
}
