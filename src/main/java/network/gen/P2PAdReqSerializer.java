/*
 * Converts P2PAdRequest values to and from a twenty-slot form whose names are registered in the
 * static block. a() passes the eight required slots unconditionally and passes each of the twelve
 * slots flagged true only when it is non-null or output.x returns true, then ends with output.c.
 * b() reads slots in the order input.B gives them, sets one bit per slot in seen, and hands seen
 * plus all twenty values to the P2PAdRequest constructor. c() returns the per-slot serializers,
 * taking the lazily held ones from P2PAdRequest.serializers at indices 0, 2, 3, 10, 11, 16 and 18.
 */
package network.gen;

import java.util.List;

public final class P2PAdReqSerializer implements q9.y {
   public static final P2PAdReqSerializer INSTANCE;
   /**
    * The slot order, network at 0 through bscAddress at 19, fixes every index below. Inserting a
    * name shifts all later indices and seen bits.
    */
   private static final o9.e descriptor;

   static {
      P2PAdReqSerializer serializer = new P2PAdReqSerializer();
      INSTANCE = serializer;
      // The 20 equals the number of k calls and the length of c()'s array. The highest bit used in
      // seen is 1 << 19 = 524288.
      q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PAdReq", serializer, 20);
      builder.k("network", false);
      builder.k("address", false);
      builder.k("side", false);
      // A true flag marks the twelve slots (3, 5, 6, 10 to 14 and 16 to 19) that a() may skip and
      // that c() wraps with q3.a_2.y.
      builder.k("asset", true);
      builder.k("priceType", false);
      builder.k("fixedPrice", true);
      builder.k("floatBps", true);
      builder.k("totalAmount", false);
      builder.k("minFiat", false);
      builder.k("maxFiat", false);
      builder.k("methods", true);
      builder.k("activeHours", true);
      builder.k("terms", true);
      builder.k("minTier", true);
      builder.k("autoAccept", true);
      builder.k("bankAccountId", false);
      builder.k("rails", true);
      builder.k("fiat", true);
      builder.k("assetKey", true);
      builder.k("bscAddress", true);
      descriptor = builder;
   }

   @Override
   public final void a(p9.d_2 encoder, Object obj) {
      P2PAdRequest value = (P2PAdRequest) obj;
      M8.l_2.e("encoder", encoder);
      M8.l_2.e("value", value);
      o9.e desc = descriptor;
      p9.b_2 output = encoder.b(desc);
      // Slots 0, 2, 3, 10, 11, 16 and 18 take their serializers lazily from this array, calling
      // getValue() at each use.
      kotlin.Lazy[] serializers = P2PAdRequest.serializers;
      output.C(desc, 0, (m9.a_2) serializers[0].getValue(), value.network);
      output.p(desc, 1, value.address);
      output.C(desc, 2, (m9.a_2) serializers[2].getValue(), value.side);
      // Optional fields are written only when they differ from the default or defaults are encoded
      boolean encodeDefault = output.x(desc);
      Asset asset = value.asset;
      if (encodeDefault || asset != null) {
         output.A(desc, 3, (m9.a_2) serializers[3].getValue(), asset);
      }

      // priceType, totalAmount, minFiat, maxFiat and bankAccountId are required strings, passed
      // unconditionally through output.p.
      output.p(desc, 4, value.priceType);
      encodeDefault = output.x(desc);
      String fixedPrice = value.fixedPrice;
      if (encodeDefault || fixedPrice != null) {
         output.A(desc, 5, q9.a0_2.a, fixedPrice);
      }

      encodeDefault = output.x(desc);
      Long floatBps = value.floatBps;
      if (encodeDefault || floatBps != null) {
         // floatBps and minTier both use q9.J_2.a, which c() also lists, wrapped, for slots 6 and
         // 13.
         output.A(desc, 6, q9.J_2.a, floatBps);
      }

      output.p(desc, 7, value.totalAmount);
      output.p(desc, 8, value.minFiat);
      output.p(desc, 9, value.maxFiat);
      encodeDefault = output.x(desc);
      List methods = value.methods;
      if (encodeDefault || methods != null) {
         output.A(desc, 10, (m9.a_2) serializers[10].getValue(), methods);
      }

      encodeDefault = output.x(desc);
      List activeHours = value.activeHours;
      if (encodeDefault || activeHours != null) {
         output.A(desc, 11, (m9.a_2) serializers[11].getValue(), activeHours);
      }

      encodeDefault = output.x(desc);
      String terms = value.terms;
      if (encodeDefault || terms != null) {
         output.A(desc, 12, q9.a0_2.a, terms);
      }

      encodeDefault = output.x(desc);
      Long minTier = value.minTier;
      if (encodeDefault || minTier != null) {
         output.A(desc, 13, q9.J_2.a, minTier);
      }

      encodeDefault = output.x(desc);
      Boolean autoAccept = value.autoAccept;
      if (encodeDefault || autoAccept != null) {
         // autoAccept is a boxed Boolean so that null can mean absent; it uses q9.f_2.a, which c()
         // wraps for slot 14.
         output.A(desc, 14, q9.f_2.a, autoAccept);
      }

      output.p(desc, 15, value.bankAccountId);
      encodeDefault = output.x(desc);
      List rails = value.rails;
      if (encodeDefault || rails != null) {
         output.A(desc, 16, (m9.a_2) serializers[16].getValue(), rails);
      }

      encodeDefault = output.x(desc);
      String fiat = value.fiat;
      if (encodeDefault || fiat != null) {
         output.A(desc, 17, q9.a0_2.a, fiat);
      }

      encodeDefault = output.x(desc);
      Coin assetKey = value.assetKey;
      if (encodeDefault || assetKey != null) {
         // assetKey at slot 18 is a Coin and is separate from asset at slot 3, which is an Asset.
         // Both are optional, and each has its own lazy serializer.
         output.A(desc, 18, (m9.a_2) serializers[18].getValue(), assetKey);
      }

      encodeDefault = output.x(desc);
      String bscAddress = value.bscAddress;
      if (encodeDefault || bscAddress != null) {
         output.A(desc, 19, q9.a0_2.a, bscAddress);
      }

      output.c(desc);
   }

   @Override
   public final Object b(p9.c_2 decoder) {
      M8.l_2.e("decoder", decoder);
      o9.e desc = descriptor;
      p9.a_2 input = decoder.b(desc);
      kotlin.Lazy[] serializers = P2PAdRequest.serializers;
      boolean reading = true;
      // Bit mask of the fields read from the input
      int seen = 0;
      // All twenty locals start as null, so any slot that input.B never returns stays null with
      // its bit clear.
      Network2 network = null;
      String address = null;
      TradeSide side = null;
      Asset asset = null;
      String priceType = null;
      String fixedPrice = null;
      Long floatBps = null;
      String totalAmount = null;
      String minFiat = null;
      String maxFiat = null;
      List methods = null;
      List activeHours = null;
      String terms = null;
      Long minTier = null;
      Boolean autoAccept = null;
      String bankAccountId = null;
      List rails = null;
      String fiat = null;
      Coin assetKey = null;
      String bscAddress = null;

      while(reading) {
         int index = input.B(desc);
         // -1 ends reading, and indices 0 to 19 each store a value and set bit 1 << index. Any
         // other index throws m9.f_2 with that index.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               network = (Network2) input.h(desc, 0, (m9.a_2) serializers[0].getValue(), network);
               seen |= 1;
               break;
            case 1:
               address = input.l(desc, 1);
               seen |= 2;
               break;
            case 2:
               side = (TradeSide) input.h(desc, 2, (m9.a_2) serializers[2].getValue(), side);
               seen |= 4;
               break;
            case 3:
               // Flagged slots are read through input.d, required slots with a serializer through
               // input.h and required strings through input.l. Each object read is passed the
               // prior value for that slot.
               asset = (Asset) input.d(desc, 3, (m9.a_2) serializers[3].getValue(), asset);
               seen |= 8;
               break;
            case 4:
               priceType = input.l(desc, 4);
               seen |= 16;
               break;
            case 5:
               fixedPrice = (String) input.d(desc, 5, q9.a0_2.a, fixedPrice);
               seen |= 32;
               break;
            case 6:
               floatBps = (Long) input.d(desc, 6, q9.J_2.a, floatBps);
               seen |= 64;
               break;
            case 7:
               totalAmount = input.l(desc, 7);
               seen |= 128;
               break;
            case 8:
               minFiat = input.l(desc, 8);
               seen |= 256;
               break;
            case 9:
               maxFiat = input.l(desc, 9);
               seen |= 512;
               break;
            case 10:
               methods = (List) input.d(desc, 10, (m9.a_2) serializers[10].getValue(), methods);
               seen |= 1024;
               break;
            case 11:
               activeHours = (List) input.d(desc, 11, (m9.a_2) serializers[11].getValue(), activeHours);
               seen |= 2048;
               break;
            case 12:
               terms = (String) input.d(desc, 12, q9.a0_2.a, terms);
               seen |= 4096;
               break;
            case 13:
               minTier = (Long) input.d(desc, 13, q9.J_2.a, minTier);
               seen |= 8192;
               break;
            case 14:
               autoAccept = (Boolean) input.d(desc, 14, q9.f_2.a, autoAccept);
               seen |= 16384;
               break;
            case 15:
               bankAccountId = input.l(desc, 15);
               seen |= 32768;
               break;
            case 16:
               rails = (List) input.d(desc, 16, (m9.a_2) serializers[16].getValue(), rails);
               seen |= 65536;
               break;
            case 17:
               fiat = (String) input.d(desc, 17, q9.a0_2.a, fiat);
               seen |= 131072;
               break;
            case 18:
               assetKey = (Coin) input.d(desc, 18, (m9.a_2) serializers[18].getValue(), assetKey);
               seen |= 262144;
               break;
            case 19:
               bscAddress = (String) input.d(desc, 19, q9.a0_2.a, bscAddress);
               // If only the eight required slots arrive, seen = 1 + 2 + 4 + 16 + 128 + 256 + 512
               // + 32768 = 33687.
               seen |= 524288;
               break;
            default:
               throw new m9.f_2(index);
         }
      }

      input.c(desc);
      // The constructor receives seen first and then the values in slot order, so the argument
      // order must follow the descriptor.
      return new P2PAdRequest(seen, network, address, side, asset, priceType, fixedPrice, floatBps, totalAmount, minFiat, maxFiat, methods, activeHours, terms, minTier, autoAccept, bankAccountId, rails, fiat, assetKey, bscAddress);
   }

   @Override
   public final m9.a_2[] c() {
      kotlin.Lazy[] serializers = P2PAdRequest.serializers;
      m9.a_2 networkSerializer = (m9.a_2) serializers[0].getValue();
      q9.a0_2 stringSerializer = q9.a0_2.a;
      q9.J_2 longSerializer = q9.J_2.a;
      // Each entry lines up with its slot index. The optional slots (3, 5, 6, 10 to 14 and 16 to
      // 19) are wrapped by q3.a_2.y, longSerializer serves slots 6 and 13, and q9.f_2.a serves
      // slot 14.
      return new m9.a_2[]{networkSerializer, stringSerializer, (m9.a_2) serializers[2].getValue(), q3.a_2.y((m9.a_2) serializers[3].getValue()), stringSerializer, q3.a_2.y(stringSerializer), q3.a_2.y(longSerializer), stringSerializer, stringSerializer, stringSerializer, q3.a_2.y((m9.a_2) serializers[10].getValue()), q3.a_2.y((m9.a_2) serializers[11].getValue()), q3.a_2.y(stringSerializer), q3.a_2.y(longSerializer), q3.a_2.y(q9.f_2.a), stringSerializer, q3.a_2.y((m9.a_2) serializers[16].getValue()), q3.a_2.y(stringSerializer), q3.a_2.y((m9.a_2) serializers[18].getValue()), q3.a_2.y(stringSerializer)};
   }

   @Override
   public final o9.e d() {
      return descriptor;
   }
}
