/*
 * Converts StakingWithdrawalReceipt to and from a structured encoding of seven indexed elements.
 * The static descriptor fixes indices 0 to 6. deserialize reads elements in any order into locals
 * and a seen bitmask, then lets the receipt constructor reject missing required fields. serialize
 * writes the elements back, skipping depositRelay in the case its inline comment covers.
 */
package app.network.api;

import M8.Intrinsics;
import app.delivery.util.AppUtils;

public final class StakingWithdrawalReceiptSerializer implements q9.y {

   public static final StakingWithdrawalReceiptSerializer INSTANCE;
   private static final o9.e descriptor;

   static {
      StakingWithdrawalReceiptSerializer serializer = new StakingWithdrawalReceiptSerializer();
      INSTANCE = serializer;
      // Only depositRelay is flagged true, matching the constructor mask 123 that leaves out its
      // bit 4; the addElement order sets the indices used below.
      q9.P_2 builder = new q9.P_2("com.calmerel.network.StakingWithdrawalReceipt", serializer, 7);
      builder.addElement("address", false);
      builder.addElement("trackingId", false);
      builder.addElement("depositRelay", true);
      builder.addElement("state", false);
      builder.addElement("bill", false);
      builder.addElement("creditedNanoTon", false);
      builder.addElement("transaction", false);
      descriptor = builder;
   }

   @Override
   public StakingWithdrawalReceipt deserialize(p9.c_2 decoder) {
      Intrinsics.e("decoder", decoder);
      o9.e desc = this.getDescriptor();
      p9.a_2 composite = decoder.beginStructure(desc);
      int seen = 0;
      String address = null;
      String trackingId = null;
      String state = null;
      String bill = null;
      String creditedNanoTon = null;
      String transaction = null;
      boolean depositRelay = false;
      boolean running = true;

      // Reads until index -1; fields may arrive in any order, and a repeated field overwrites the
      // earlier value.
      while (running) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               address = composite.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               // trackingId, bill, creditedNanoTon and transaction decode as nullable, so a null
               // value still sets their bit; address and state must decode as strings.
               trackingId = (String) composite.decodeNullableSerializableElement(desc, 1, q9.a0_2.INSTANCE, trackingId);
               seen |= 2;
               break;
            case 2:
               // Sets bit 4, which tells the constructor to keep this value instead of defaulting
               // to false.
               depositRelay = composite.decodeBooleanElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               state = composite.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               bill = (String) composite.decodeNullableSerializableElement(desc, 4, q9.a0_2.INSTANCE, bill);
               seen |= 16;
               break;
            case 5:
               creditedNanoTon = (String) composite.decodeNullableSerializableElement(desc, 5, q9.a0_2.INSTANCE, creditedNanoTon);
               seen |= 32;
               break;
            case 6:
               transaction = (String) composite.decodeNullableSerializableElement(desc, 6, q9.a0_2.INSTANCE, transaction);
               seen |= 64;
               break;
            default:
               // Any index outside -1 to 6 aborts with m9.f_2.
               throw new m9.f_2(index);
         }
      }

      composite.endStructure(desc);
      // depositRelay goes last here although it is element 2, because that is the constructor's
      // parameter order; for example, input without depositRelay gives seen = 123 and depositRelay
      // false.
      return new StakingWithdrawalReceipt(seen, address, trackingId, state, bill, creditedNanoTon, transaction, depositRelay);
   }

   @Override
   public m9.a_2[] childSerializers() {
      q9.a0_2 string = q9.a0_2.INSTANCE;
      m9.a_2 trackingId = AppUtils.wrapIfNeeded(string);
      m9.a_2 bill = AppUtils.wrapIfNeeded(string);
      m9.a_2 creditedNanoTon = AppUtils.wrapIfNeeded(string);
      m9.a_2 transaction = AppUtils.wrapIfNeeded(string);
      // Entries follow descriptor index order: the four nullable fields are wrapped by
      // AppUtils.wrapIfNeeded, and index 2 uses q9.f_2.INSTANCE.
      return new m9.a_2[]{string, trackingId, q9.f_2.INSTANCE, string, bill, creditedNanoTon, transaction};
   }

   @Override
   public o9.e getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(p9.d_2 encoder, Object value) {
      StakingWithdrawalReceipt receipt = (StakingWithdrawalReceipt) value;
      Intrinsics.e("encoder", encoder);
      Intrinsics.e("value", receipt);
      o9.e desc = this.getDescriptor();
      p9.b_2 composite = encoder.beginStructure(desc);
      // Required elements are written unconditionally in index order, and the q9.a0_2 instance is
      // reused for the nullable ones.
      composite.encodeStringElement(desc, 0, receipt.address);
      q9.a0_2 string = q9.a0_2.INSTANCE;
      composite.encodeNullableSerializableElement(desc, 1, string, receipt.trackingId);
      // depositRelay is optional and written only when defaults are encoded or it is set
      if (composite.x(desc) || receipt.depositRelay) {
         composite.encodeBooleanElement(desc, 2, receipt.depositRelay);
      }

      composite.encodeStringElement(desc, 3, receipt.state);
      composite.encodeNullableSerializableElement(desc, 4, string, receipt.bill);
      composite.encodeNullableSerializableElement(desc, 5, string, receipt.creditedNanoTon);
      composite.encodeNullableSerializableElement(desc, 6, string, receipt.transaction);
      composite.endStructure(desc);
   }
}
