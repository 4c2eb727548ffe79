/*
 * Converts SendContextResEvm values to and from an encoded form using a ten-field descriptor named
 * "evm", on which Strings.addClassDiscriminator is called with "family". Encoding always writes
 * chainId, nonce, gasLimit, recipientIsContract, chain and serverTime, and writes the four fee
 * strings at indices 2, 3, 4 and 6 only under the check placed before each. Decoding loops over
 * the indices the input reports, keeps each value in a local and sets bit 1<<index in a mask
 * passed first to the SendContextResEvm constructor. c() lists one serializer per index in the
 * same order as the descriptor.
 */
package network.gen;

import app.dispatch.Strings;

public final class EvmSerializer implements q9.y {
   public static final EvmSerializer INSTANCE = new EvmSerializer();
   private static final o9.e descriptor;

   static {
      // The count 10 matches the ten names below, and the true flags mark exactly indices 2, 3, 4
      // and 6, the fields that encode writes conditionally and decode reads through input.d.
      q9.P_2 builder = new q9.P_2("evm", INSTANCE, 10);
      builder.k("chainId", false);
      builder.k("nonce", false);
      builder.k("maxFeePerGas", true);
      builder.k("maxPriorityFeePerGas", true);
      builder.k("gasPrice", true);
      builder.k("gasLimit", false);
      builder.k("l1DataFee", true);
      builder.k("recipientIsContract", false);
      builder.k("chain", false);
      builder.k("serverTime", false);
      // Called on the builder before it is stored in descriptor, so encode, decode and d() all
      // work with the builder as it stands after this call.
      Strings.addClassDiscriminator("family", builder);
      descriptor = builder;
   }

   @Override
   public final void a(p9.d_2 encoder, Object value) {
      SendContextResEvm context = (SendContextResEvm)value;
      M8.l_2.e("encoder", encoder);
      M8.l_2.e("value", context);
      o9.e descriptor = EvmSerializer.descriptor;
      p9.b_2 output = encoder.b(descriptor);
      output.e(descriptor, 0, context.chainId);
      output.p(descriptor, 1, context.nonce);
      // optional fee fields are written only when set or when defaults are encoded
      boolean encodeMaxFee = output.x(descriptor);
      String maxFeePerGas = context.maxFeePerGas;
      if (encodeMaxFee || maxFeePerGas != null) {
         output.A(descriptor, 2, q9.a0_2.a, maxFeePerGas);
      }
      boolean encodePriorityFee = output.x(descriptor);
      String maxPriorityFeePerGas = context.maxPriorityFeePerGas;
      if (encodePriorityFee || maxPriorityFeePerGas != null) {
         output.A(descriptor, 3, q9.a0_2.a, maxPriorityFeePerGas);
      }
      boolean encodeGasPrice = output.x(descriptor);
      String gasPrice = context.gasPrice;
      if (encodeGasPrice || gasPrice != null) {
         output.A(descriptor, 4, q9.a0_2.a, gasPrice);
      }
      output.p(descriptor, 5, context.gasLimit);
      boolean encodeDataFee = output.x(descriptor);
      String l1DataFee = context.l1DataFee;
      if (encodeDataFee || l1DataFee != null) {
         output.A(descriptor, 6, q9.a0_2.a, l1DataFee);
      }
      output.q(descriptor, 7, context.recipientIsContract);
      output.p(descriptor, 8, context.chain);
      output.e(descriptor, 9, context.serverTime);
      output.c(descriptor);
   }

   @Override
   public final Object b(p9.c_2 decoder) {
      M8.l_2.e("decoder", decoder);
      o9.e descriptor = EvmSerializer.descriptor;
      p9.a_2 input = decoder.b(descriptor);
      // Optional fee fields stay null and primitives stay 0 or false when their index never
      // appears; the constructor can tell these from real values only through seen.
      String l1DataFee = null;
      int seen = 0;
      boolean recipientIsContract = false;
      long chainId = 0L;
      long serverTime = 0L;
      String nonce = null;
      String maxFeePerGas = null;
      String maxPriorityFeePerGas = null;
      String gasPrice = null;
      String gasLimit = null;
      String chain = null;
      int more = 1;

      // For input carrying only indices 0, 1, 5, 7, 8 and 9 the loop ends with seen =
      // 1+2+32+128+256+512 = 931, leaving all four fee fields null.
      while(more != 0) {
         int index = input.B(descriptor);
         switch(index) {
            case -1:
               more = 0;
               break;
            case 0:
               chainId = input.e(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               nonce = input.l(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The previous value is passed back in, the same pattern used for each of the four
               // nullable fee fields.
               maxFeePerGas = (String)input.d(descriptor, 2, q9.a0_2.a, maxFeePerGas);
               seen |= 4;
               break;
            case 3:
               maxPriorityFeePerGas = (String)input.d(descriptor, 3, q9.a0_2.a, maxPriorityFeePerGas);
               seen |= 8;
               break;
            case 4:
               gasPrice = (String)input.d(descriptor, 4, q9.a0_2.a, gasPrice);
               seen |= 16;
               break;
            case 5:
               gasLimit = input.l(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               l1DataFee = (String)input.d(descriptor, 6, q9.a0_2.a, l1DataFee);
               seen |= 64;
               break;
            case 7:
               recipientIsContract = input.r(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               chain = input.l(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               serverTime = input.e(descriptor, 9);
               seen |= 512;
               break;
            default:
               throw new m9.f_2(index);
         }
      }

      input.c(descriptor);
      return new SendContextResEvm(seen, chainId, nonce, maxFeePerGas, maxPriorityFeePerGas, gasPrice, gasLimit, l1DataFee, recipientIsContract, chain, serverTime);
   }

   @Override
   public final m9.a_2[] c() {
      q9.a0_2 stringSerializer = q9.a0_2.a;
      // The four optional fee slots get stringSerializer passed through q3.a_2.y, while nonce,
      // gasLimit and chain use stringSerializer directly, matching the fields decode reads with
      // input.l.
      m9.a_2 maxFeePerGas = q3.a_2.y(stringSerializer);
      m9.a_2 maxPriorityFeePerGas = q3.a_2.y(stringSerializer);
      m9.a_2 gasPrice = q3.a_2.y(stringSerializer);
      m9.a_2 l1DataFee = q3.a_2.y(stringSerializer);
      m9.a_2[] serializers = new m9.a_2[10];
      q9.J_2 longSerializer = q9.J_2.a;
      serializers[0] = longSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = maxFeePerGas;
      serializers[3] = maxPriorityFeePerGas;
      serializers[4] = gasPrice;
      serializers[5] = stringSerializer;
      serializers[6] = l1DataFee;
      // recipientIsContract at index 7 is the only boolean field, and decode reads it with
      // input.r.
      serializers[7] = q9.f_2.a;
      serializers[8] = stringSerializer;
      serializers[9] = longSerializer;
      return serializers;
   }

   @Override
   public final o9.e d() {
      return descriptor;
   }
}
