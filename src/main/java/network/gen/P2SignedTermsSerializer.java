/*
 * Converts P2PSignedTerms values to and from an encoded form using an eight-field descriptor whose
 * name order fixes indices 0 to 7. Encoding writes the three strings and four longs
 * unconditionally and writes the nested rateQuote at index 7 only under the check before it,
 * delegating its contents to P2PRateQuoteSerializer. Decoding loops over the indices the input
 * reports, stores each value in a local and sets bit 1<<index in a mask that is handed first to
 * the P2PSignedTerms constructor. c() returns per-index serializers in the same order.
 */
package network.gen;

public final class P2SignedTermsSerializer implements q9.y {
   public static final P2SignedTermsSerializer INSTANCE = new P2SignedTermsSerializer();
   private static final o9.e descriptor;

   static {
      q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PSignedTerms", INSTANCE, 8);
      builder.k("termsBoc", false);
      builder.k("signature", false);
      builder.k("termsHash", false);
      builder.k("sellerRatioBps", false);
      builder.k("buyerRatioBps", false);
      builder.k("haircutBps", false);
      builder.k("thresholdUsd", false);
      // rateQuote is the only name registered with true, and it is the only field that encode
      // writes conditionally and decode reads through input.d.
      builder.k("rateQuote", true);
      descriptor = builder;
   }

   @Override
   public final void a(p9.d_2 encoder, Object value) {
      P2PSignedTerms terms = (P2PSignedTerms)value;
      M8.l_2.e("encoder", encoder);
      M8.l_2.e("value", terms);
      o9.e descriptor = P2SignedTermsSerializer.descriptor;
      p9.b_2 output = encoder.b(descriptor);
      output.p(descriptor, 0, terms.termsBoc);
      output.p(descriptor, 1, terms.signature);
      output.p(descriptor, 2, terms.termsHash);
      output.e(descriptor, 3, terms.sellerRatioBps);
      output.e(descriptor, 4, terms.buyerRatioBps);
      output.e(descriptor, 5, terms.haircutBps);
      output.e(descriptor, 6, terms.thresholdUsd);
      // the optional rate quote is written only when set or when defaults are encoded
      boolean encodeDefaults = output.x(descriptor);
      P2PRateQuote rateQuote = terms.rateQuote;
      if (encodeDefaults || rateQuote != null) {
         // Uses the same P2PRateQuoteSerializer.INSTANCE that decode passes for index 7 and that
         // c() wraps in slot 7.
         output.A(descriptor, 7, P2PRateQuoteSerializer.INSTANCE, rateQuote);
      }
      output.c(descriptor);
   }

   @Override
   public final Object b(p9.c_2 decoder) {
      M8.l_2.e("decoder", decoder);
      o9.e descriptor = P2SignedTermsSerializer.descriptor;
      p9.a_2 input = decoder.b(descriptor);
      // rateQuote stays null when index 7 never appears; with the other seven fields present the
      // loop ends with seen = 127, and with all eight, 255.
      P2PRateQuote rateQuote = null;
      int seen = 0;
      String termsBoc = null;
      String signature = null;
      String termsHash = null;
      long sellerRatioBps = 0L;
      long buyerRatioBps = 0L;
      long haircutBps = 0L;
      long thresholdUsd = 0L;
      int more = 1;
      while (more != 0) {
         int index = input.B(descriptor);
         switch(index) {
            case -1:
               more = 0;
               break;
            case 0:
               termsBoc = input.l(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               signature = input.l(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               termsHash = input.l(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               sellerRatioBps = input.e(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               buyerRatioBps = input.e(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               haircutBps = input.e(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               thresholdUsd = input.e(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               // The current rateQuote is passed back in; a repeated index 7 sets the same bit
               // again, so seen does not count duplicates.
               rateQuote = (P2PRateQuote)input.d(descriptor, 7, P2PRateQuoteSerializer.INSTANCE, rateQuote);
               seen |= 128;
               break;
            default:
               throw new m9.f_2(index);
         }
      }

      input.c(descriptor);
      return new P2PSignedTerms(seen, termsBoc, signature, termsHash, sellerRatioBps, buyerRatioBps, haircutBps, thresholdUsd, rateQuote);
   }

   @Override
   public final m9.a_2[] c() {
      // Only slot 7 goes through q3.a_2.y, matching the single field that can still be null after
      // decode.
      m9.a_2 rateQuote = q3.a_2.y(P2PRateQuoteSerializer.INSTANCE);
      m9.a_2[] serializers = new m9.a_2[8];
      q9.a0_2 stringSerializer = q9.a0_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      q9.J_2 longSerializer = q9.J_2.a;
      serializers[3] = longSerializer;
      serializers[4] = longSerializer;
      serializers[5] = longSerializer;
      serializers[6] = longSerializer;
      serializers[7] = rateQuote;
      return serializers;
   }

   @Override
   public final o9.e d() {
      return descriptor;
   }
}
