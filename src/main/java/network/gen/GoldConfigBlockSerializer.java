/*
 * Encodes and decodes GoldConfigBlock as ten fields at indices 0 to 9. Education, at index 1, is
 * the only field added to the builder with true as the second argument of k. Method a writes the
 * fields in index order, with the longs, the strings, the education list and the two nested
 * objects each going through their own write call. Method b reads indices until -1, stores each
 * value and sets bit 1 << index in seenMask, then passes the mask and all the values to the
 * GoldConfigBlock constructor. Method c returns the ten child serializers in the same index order.
 */
package network.gen;

import java.util.List;
import app.delivery.util.AppUtils;

public final class GoldConfigBlockSerializer implements q9.y {
   public static final GoldConfigBlockSerializer INSTANCE;
   private static final o9.e descriptor;

   static {
      GoldConfigBlockSerializer instance = new GoldConfigBlockSerializer();
      INSTANCE = instance;
      q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.GoldConfigBlock", instance, 10);
      builder.k("educationVersion", false);
      builder.k("education", true);
      builder.k("warnBps", false);
      builder.k("pauseBps", false);
      builder.k("maxImpactBps", false);
      builder.k("minBuyUsdt", false);
      builder.k("maxOrderUsdt", false);
      builder.k("staleAfterSec", false);
      builder.k("attestation", false);
      builder.k("issuerText", false);
      descriptor = builder;
   }

   @Override
   public final void a(p9.d_2 encoder, Object o) {
      GoldConfigBlock value = (GoldConfigBlock) o;
      M8.l_2.e("encoder", encoder);
      M8.l_2.e("value", value);
      o9.e desc = descriptor;
      p9.b_2 output = encoder.b(desc);
      output.e(desc, 0, value.educationVersion);
      kotlin.Lazy[] serializers = GoldConfigBlock.childSerializers;
      // the optional education list is written only when non-null or when defaults are encoded
      if (output.x(desc) || value.education != null) {
         // The list serializer comes from GoldConfigBlock.childSerializers[1] and is written with
         // A, while the nested objects at indices 6 and 8 use C with their singleton serializers.
         output.A(desc, 1, (m9.a_2)serializers[1].getValue(), value.education);
      }

      output.e(desc, 2, value.warnBps);
      output.e(desc, 3, value.pauseBps);
      output.e(desc, 4, value.maxImpactBps);
      output.p(desc, 5, value.minBuyUsdt);
      output.C(desc, 6, GoldConfigBlockMaxOrderUsdtSerializer.INSTANCE, value.maxOrderUsdt);
      output.e(desc, 7, value.staleAfterSec);
      output.C(desc, 8, GoldConfigBlockAttestationSerializer.INSTANCE, value.attestation);
      output.p(desc, 9, value.issuerText);
      output.c(desc);
   }

   @Override
   public final Object b(p9.c_2 decoder) {
      M8.l_2.e("decoder", decoder);
      o9.e desc = descriptor;
      p9.a_2 input = decoder.b(desc);
      kotlin.Lazy[] serializers = GoldConfigBlock.childSerializers;
      boolean reading = true;
      int seenMask = 0;
      // Fields that never arrive keep these starting values: null for the objects and 0 for the
      // longs.
      List education = null;
      String issuerText = null;
      String minBuyUsdt = null;
      GoldConfigBlockMaxOrderUsdt maxOrderUsdt = null;
      GoldConfigBlockAttestation attestation = null;
      long staleAfterSec = 0L;
      long warnBps = 0L;
      long pauseBps = 0L;
      long maxImpactBps = 0L;
      long educationVersion = 0L;

      while(reading) {
         int index = input.B(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            educationVersion = input.e(desc, 0);
            seenMask |= 1;
            break;
         case 1:
            // education is read with d, matching the A used to write it, while the other nested
            // fields use h; in each case the value read so far is passed in.
            education = (List)input.d(desc, 1, (m9.a_2)serializers[1].getValue(), education);
            seenMask |= 2;
            break;
         case 2:
            warnBps = input.e(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            pauseBps = input.e(desc, 3);
            seenMask |= 8;
            break;
         case 4:
            maxImpactBps = input.e(desc, 4);
            seenMask |= 16;
            break;
         case 5:
            minBuyUsdt = input.l(desc, 5);
            seenMask |= 32;
            break;
         case 6:
            maxOrderUsdt = (GoldConfigBlockMaxOrderUsdt)input.h(desc, 6, GoldConfigBlockMaxOrderUsdtSerializer.INSTANCE, maxOrderUsdt);
            seenMask |= 64;
            break;
         case 7:
            staleAfterSec = input.e(desc, 7);
            seenMask |= 128;
            break;
         case 8:
            attestation = (GoldConfigBlockAttestation)input.h(desc, 8, GoldConfigBlockAttestationSerializer.INSTANCE, attestation);
            // The bits go up by powers of two: index 8 sets 256 and index 9 sets 512, so all ten
            // fields together give 1023.
            seenMask |= 256;
            break;
         case 9:
            issuerText = input.l(desc, 9);
            seenMask |= 512;
            break;
         default:
            // An index outside 0 to 9 throws m9.f_2 with that index.
            throw new m9.f_2(index);
         }
      }

      input.c(desc);
      return new GoldConfigBlock(seenMask, educationVersion, education, warnBps, pauseBps, maxImpactBps, minBuyUsdt, maxOrderUsdt, staleAfterSec, attestation, issuerText);
   }

   @Override
   public final m9.a_2[] c() {
      // Only education's serializer goes through AppUtils.wrapIfNeeded and only maxOrderUsdt's
      // through m9.a_2.of. q9.J_2.a sits at the long fields 0, 2, 3, 4 and 7, and q9.a0_2.a at the
      // string fields 5 and 9.
      m9.a_2 educationSerializer = AppUtils.wrapIfNeeded((m9.a_2)GoldConfigBlock.childSerializers[1].getValue());
      return new m9.a_2[]{q9.J_2.a, educationSerializer, q9.J_2.a, q9.J_2.a, q9.J_2.a, q9.a0_2.a, m9.a_2.of(GoldConfigBlockMaxOrderUsdtSerializer.INSTANCE), q9.J_2.a, GoldConfigBlockAttestationSerializer.INSTANCE, q9.a0_2.a};
   }

   @Override
   public final o9.e d() {
      return descriptor;
   }
}
