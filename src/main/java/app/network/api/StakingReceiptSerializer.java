/*
 * Converts StakingReceipt to and from a structured encoding of eight indexed elements. The static
 * descriptor fixes indices 0 to 7 in field order. deserialize fills locals and a seen bitmask
 * whatever the input order, and leaves the all-present check to the StakingReceipt constructor.
 * serialize writes all eight indices every time.
 */
package app.network.api;

import M8.Intrinsics;
import app.delivery.util.AppUtils;

public final class StakingReceiptSerializer implements q9.y {

   public static final StakingReceiptSerializer INSTANCE;
   private static final o9.e descriptor;

   static {
      StakingReceiptSerializer serializer = new StakingReceiptSerializer();
      INSTANCE = serializer;
      // All eight elements are flagged false, matching the constructor's demand that all eight
      // bits of seen be set; the call order sets the indices used by deserialize, serialize and
      // childSerializers.
      q9.P_2 builder = new q9.P_2("com.calmerel.network.StakingReceipt", serializer, 8);
      builder.addElement("address", false);
      builder.addElement("trackingId", false);
      builder.addElement("queryId", false);
      builder.addElement("action", false);
      builder.addElement("amount", false);
      builder.addElement("state", false);
      builder.addElement("receiptTx", false);
      builder.addElement("shares", false);
      descriptor = builder;
   }

   @Override
   public StakingReceipt deserialize(p9.c_2 decoder) {
      Intrinsics.e("decoder", decoder);
      o9.e desc = this.getDescriptor();
      p9.a_2 composite = decoder.beginStructure(desc);
      int seen = 0;
      String queryId = null;
      String action = null;
      String amount = null;
      String state = null;
      String receiptTx = null;
      String shares = null;
      String trackingId = null;
      String address = null;

      boolean running;
      // Loops until decodeElementIndex returns -1; a repeated index simply overwrites the earlier
      // value and sets the same bit again.
      for (running = true; running; ) {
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
               trackingId = composite.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               queryId = composite.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               action = composite.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               amount = composite.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               state = composite.decodeStringElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               // receiptTx is the only element read as nullable, so a null here still sets bit 64
               // and passes the constructor check.
               receiptTx = (String) composite.decodeNullableSerializableElement(desc, 6, q9.a0_2.INSTANCE, receiptTx);
               seen |= 64;
               break;
            case 7:
               shares = composite.decodeStringElement(desc, 7);
               seen |= 128;
               break;
            default:
               // Any index outside -1 to 7 aborts with m9.f_2.
               throw new m9.f_2(index);
         }
      }

      composite.endStructure(desc);
      // Example: input lacking queryId leaves bit 4 clear and gives seen = 251, so the constructor
      // throws instead of returning a receipt.
      return new StakingReceipt(seen, address, trackingId, queryId, action, amount, state, receiptTx, shares);
   }

   @Override
   public m9.a_2[] childSerializers() {
      q9.a0_2 string = q9.a0_2.INSTANCE;
      // Position 6, receiptTx, is the only entry passed through AppUtils.wrapIfNeeded, in step
      // with its nullable decode and encode.
      return new m9.a_2[]{string, string, string, string, string, string, AppUtils.wrapIfNeeded(string), string};
   }

   @Override
   public o9.e getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(p9.d_2 encoder, Object value) {
      StakingReceipt receipt = (StakingReceipt) value;
      Intrinsics.e("encoder", encoder);
      Intrinsics.e("value", receipt);
      o9.e desc = this.getDescriptor();
      p9.b_2 composite = encoder.beginStructure(desc);
      // Every element is written unconditionally and in index order, because none is optional.
      composite.encodeStringElement(desc, 0, receipt.address);
      composite.encodeStringElement(desc, 1, receipt.trackingId);
      composite.encodeStringElement(desc, 2, receipt.queryId);
      composite.encodeStringElement(desc, 3, receipt.action);
      composite.encodeStringElement(desc, 4, receipt.amount);
      composite.encodeStringElement(desc, 5, receipt.state);
      composite.encodeNullableSerializableElement(desc, 6, q9.a0_2.INSTANCE, receipt.receiptTx);
      composite.encodeStringElement(desc, 7, receipt.shares);
      composite.endStructure(desc);
   }
}
