package app.network.api;

import M8.Intrinsics;
import app.delivery.util.AppUtils;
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
 * Reads and writes StakingReceipt. All eight elements are required, and only receiptTx may hold
 * null.
 */
public final class StakingReceiptSerializer implements GeneratedSerializer {

   public static final StakingReceiptSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      StakingReceiptSerializer serializer = new StakingReceiptSerializer();
      INSTANCE = serializer;
      // Element order fixes the switch cases, the seen bits (1 through 128) and the
      // childSerializers order. Keep them in step.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.StakingReceipt", serializer, 8);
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
   public StakingReceipt deserialize(Decoder decoder) {
      Intrinsics.e("decoder", decoder);
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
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
      for (running = true; running; ) {
         // -1 ends the loop. An index outside 0 to 7 throws UnknownFieldException.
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
               // receiptTx is the only nullable element, so it goes through
               // decodeNullableSerializableElement instead of decodeStringElement.
               receiptTx = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, receiptTx);
               seen |= 64;
               break;
            case 7:
               shares = composite.decodeStringElement(desc, 7);
               seen |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // Missing keys are not rejected in this method. The constructor checks seen against 255.
      return new StakingReceipt(seen, address, trackingId, queryId, action, amount, state, receiptTx, shares);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Index 6 is the only wrapped serializer, which matches the nullable receiptTx.
      return new KSerializer[]{string, string, string, string, string, string, AppUtils.wrapIfNeeded(string), string};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      StakingReceipt receipt = (StakingReceipt) value;
      Intrinsics.e("encoder", encoder);
      Intrinsics.e("value", receipt);
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // All eight elements are always written, including a null receiptTx.
      composite.encodeStringElement(desc, 0, receipt.address);
      composite.encodeStringElement(desc, 1, receipt.trackingId);
      composite.encodeStringElement(desc, 2, receipt.queryId);
      composite.encodeStringElement(desc, 3, receipt.action);
      composite.encodeStringElement(desc, 4, receipt.amount);
      composite.encodeStringElement(desc, 5, receipt.state);
      composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, receipt.receiptTx);
      composite.encodeStringElement(desc, 7, receipt.shares);
      composite.endStructure(desc);
   }
}
