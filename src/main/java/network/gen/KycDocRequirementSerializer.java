/*
 * Converts KycDocRequirement values to and from a seven-slot form whose names are registered in
 * the static block. No slot is flagged true, so a() passes every field in index order with no null
 * checks or output.x calls, then ends with output.c. b() accepts slots in any order from input.B,
 * sets one bit per slot and hands the mask with the collected values to the KycDocRequirement
 * constructor. The two boolean slots use output.q and input.r, and the list slots use serializers
 * held lazily in KycDocRequirement.childSerializers.
 */
package network.gen;

import java.util.List;

public final class KycDocRequirementSerializer implements q9.y {
   public static final KycDocRequirementSerializer INSTANCE;
   /**
    * Built once in the static block and returned by d(); a(), b() and c() all rely on its slot
    * order.
    */
   private static final o9.e descriptor;

   static {
      KycDocRequirementSerializer serializer = new KycDocRequirementSerializer();
      INSTANCE = serializer;
      // The 7 matches the seven k calls and the seven entries c() returns.
      q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.KycDocRequirement", serializer, 7);
      builder.k("type", false);
      builder.k("sides", false);
      builder.k("selfie", false);
      builder.k("fields", false);
      builder.k("optionalFields", false);
      builder.k("numberFormat", false);
      // Every flag is false, so a() treats no slot as optional and c() wraps none with q3.a_2.y.
      builder.k("expiryRequired", false);
      descriptor = builder;
   }

   @Override
   public final void a(p9.d_2 encoder, Object obj) {
      KycDocRequirement value = (KycDocRequirement) obj;
      M8.l_2.e("encoder", encoder);
      M8.l_2.e("value", value);
      o9.e desc = descriptor;
      p9.b_2 output = encoder.b(desc);
      output.p(desc, 0, value.type);
      // Slots 1, 3 and 4 of KycDocRequirement.childSerializers hold the serializers for sides, fields
      // and optionalFields.
      kotlin.Lazy[] serializers = KycDocRequirement.childSerializers;
      output.C(desc, 1, (m9.a_2) serializers[1].getValue(), value.sides);
      // selfie and expiryRequired are primitive booleans and go through output.q rather than
      // through a serializer.
      output.q(desc, 2, value.selfie);
      output.C(desc, 3, (m9.a_2) serializers[3].getValue(), value.fields);
      output.C(desc, 4, (m9.a_2) serializers[4].getValue(), value.optionalFields);
      output.p(desc, 5, value.numberFormat);
      output.q(desc, 6, value.expiryRequired);
      output.c(desc);
   }

   @Override
   public final Object b(p9.c_2 decoder) {
      M8.l_2.e("decoder", decoder);
      o9.e desc = descriptor;
      p9.a_2 input = decoder.b(desc);
      kotlin.Lazy[] serializers = KycDocRequirement.childSerializers;
      boolean reading = true;
      // Bit mask of the fields read from the input
      int seen = 0;
      // The booleans default to false, so a missing slot 2 or 6 leaves false, with its bit (4 or
      // 64) clear in seen.
      boolean selfie = false;
      boolean expiryRequired = false;
      String type = null;
      List sides = null;
      List fields = null;
      List optionalFields = null;
      String numberFormat = null;

      while(reading) {
         int index = input.B(desc);
         // -1 ends the loop, and indices 0 to 6 each set bit 1 << index. Any other index throws
         // m9.f_2 with that index.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               type = input.l(desc, 0);
               seen |= 1;
               break;
            case 1:
               sides = (List) input.h(desc, 1, (m9.a_2) serializers[1].getValue(), sides);
               seen |= 2;
               break;
            case 2:
               selfie = input.r(desc, 2);
               seen |= 4;
               break;
            case 3:
               fields = (List) input.h(desc, 3, (m9.a_2) serializers[3].getValue(), fields);
               seen |= 8;
               break;
            case 4:
               optionalFields = (List) input.h(desc, 4, (m9.a_2) serializers[4].getValue(), optionalFields);
               seen |= 16;
               break;
            case 5:
               numberFormat = input.l(desc, 5);
               seen |= 32;
               break;
            case 6:
               expiryRequired = input.r(desc, 6);
               seen |= 64;
               break;
            default:
               throw new m9.f_2(index);
         }
      }

      input.c(desc);
      // With every slot present, seen is 127 (bits 1 through 64). The constructor receives that
      // mask together with the collected values.
      return new KycDocRequirement(seen, type, sides, selfie, fields, optionalFields, numberFormat, expiryRequired);
   }

   @Override
   public final m9.a_2[] c() {
      kotlin.Lazy[] serializers = KycDocRequirement.childSerializers;
      q9.a0_2 stringSerializer = q9.a0_2.a;
      q9.f_2 booleanSerializer = q9.f_2.a;
      // Entries follow slot order, so slots 2 and 6 hold booleanSerializer and slots 0 and 5 the
      // string serializer.
      return new m9.a_2[]{stringSerializer, (m9.a_2) serializers[1].getValue(), booleanSerializer, (m9.a_2) serializers[3].getValue(), (m9.a_2) serializers[4].getValue(), stringSerializer, booleanSerializer};
   }

   @Override
   public final o9.e d() {
      return descriptor;
   }
}
