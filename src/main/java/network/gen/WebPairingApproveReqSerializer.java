/*
 * Converts WebPairingApproveReq values to and from an encoded form using a three-field descriptor,
 * with network at index 0, address at 1 and proof at 2, all written unconditionally. Decoding
 * loops over the indices the input reports, using nested ifs in place of a switch. It stores each
 * value in a local and sets bit 1<<index in a mask that is handed first to the
 * WebPairingApproveReq constructor. The nested proof object is handled by
 * WebPairingApproveReqProofSerializer.INSTANCE in encode, decode and c().
 */
package network.gen;

public final class WebPairingApproveReqSerializer implements q9.y {
   public static final WebPairingApproveReqSerializer INSTANCE = new WebPairingApproveReqSerializer();
   private static final o9.e descriptor;

   static {
      q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.WebPairingApproveReq", INSTANCE, 3);
      builder.k("network", false);
      builder.k("address", false);
      builder.k("proof", false);
      descriptor = builder;
   }

   @Override
   public final void a(p9.d_2 encoder, Object value) {
      WebPairingApproveReq request = (WebPairingApproveReq)value;
      M8.l_2.e("encoder", encoder);
      M8.l_2.e("value", request);
      o9.e descriptor = WebPairingApproveReqSerializer.descriptor;
      p9.b_2 output = encoder.b(descriptor);
      // The serializer for network is taken from slot 0 of WebPairingApproveReq.childSerializers,
      // the same slot that decode and c() use.
      output.C(descriptor, 0, (m9.a_2)WebPairingApproveReq.childSerializers[0].getValue(), request.network);
      output.p(descriptor, 1, request.address);
      output.C(descriptor, 2, WebPairingApproveReqProofSerializer.INSTANCE, request.proof);
      output.c(descriptor);
   }

   @Override
   public final Object b(p9.c_2 decoder) {
      M8.l_2.e("decoder", decoder);
      o9.e descriptor = WebPairingApproveReqSerializer.descriptor;
      p9.a_2 input = decoder.b(descriptor);
      kotlin.Lazy[] serializers = WebPairingApproveReq.childSerializers;
      Network2 network = null;
      int more = 1;
      // A payload with only network and address leaves seen = 3, and one with all three fields
      // gives 7.
      int seen = 0;
      String address = null;
      WebPairingApproveReqProof proof = null;

      while(more != 0) {
         int index = input.B(descriptor);
         // -1 clears more and ends the loop; any index other than -1, 0, 1 or 2 throws m9.f_2, and
         // each handled index continues to the next read.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new m9.f_2(index);
                  }

                  proof = (WebPairingApproveReqProof)input.h(descriptor, 2, WebPairingApproveReqProofSerializer.INSTANCE, proof);
                  seen |= 4;
                  continue;
               }
               address = input.l(descriptor, 1);
               seen |= 2;
               continue;
            }
            network = (Network2)input.h(descriptor, 0, (m9.a_2)serializers[0].getValue(), network);
            seen |= 1;
            continue;
         }
         more = 0;
      }

      input.c(descriptor);
      return new WebPairingApproveReq(seen, network, address, proof);
   }

   @Override
   public final m9.a_2[] c() {
      return new m9.a_2[]{(m9.a_2)WebPairingApproveReq.childSerializers[0].getValue(), q9.a0_2.a, WebPairingApproveReqProofSerializer.INSTANCE};
   }

   @Override
   public final o9.e d() {
      return descriptor;
   }
}
