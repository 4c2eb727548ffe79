/*
 * Declares wallet event callbacks, each shaped as a Kotlin suspend function seen from Java, with a
 * Continuation as the last parameter and an Object result. Methods with a default return a fixed
 * marker, so an implementer may leave them alone. The methods from onCancel on have no body and
 * must be implemented. onAuthorized, onRecipient and onReceipt form a chain, so one call can pass
 * through all three.
 */
package app.commerce;

import app.money.Money;
import app.pay.SwitchSupplier;
import kotlin.coroutines.Continuation;

public interface WalletEventHandler {
   /**
    * Most defaults, like this one, answer MissingMarker.INSTANCE without reading their arguments.
    */
   default Object onAccountChange(StorePageSettings draft, Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   // Forwards to onRecipient only while the supplier reports the feature as enabled.
   default Object onAuthorized(String id, String extra, SwitchSupplier enabled, Continuation job) {
      // enabled.invoke() must yield a Boolean: null makes booleanValue throw NullPointerException,
      // and any other type makes the cast throw ClassCastException. When it is false, the answer
      // is EmptyMarker.INSTANCE, not the MissingMarker that the chain returns when it reaches
      // onReceipt's default.
      return ((Boolean)enabled.invoke()).booleanValue() ? this.onRecipient(id, extra, job) : EmptyMarker.INSTANCE;
   }

   default Object onAvatar(String id, Continuation continuation) {
      // This is the only default that answers ErrorState.INSTANCE.
      return ErrorState.INSTANCE;
   }

   default Object onConfirmation(boolean enabled, Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onContact(String id, Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onDepositAddress(String id, boolean flag, Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onFileReceived(byte[] data, Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onInvoiceIssued(String first, String second, String third, boolean flag, Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onLinkShared(String id, Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onMessage(GoldInvoiceDraft counterparty, Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onPurchase(String id, Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onRecipient(String id, String extra, Continuation job) {
      // Drops extra and forwards id and job to onReceipt, so overriding onReceipt alone also
      // changes what onAuthorized and onRecipient return.
      return this.onReceipt(id, job);
   }

   default Object onReceipt(String id, Continuation job) {
      return MissingMarker.INSTANCE;
   }

   default Object onRecord(String id, Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onReply(String id, Money amount, String extra, Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onStatus(String id, Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onStep(String id, ProductForm form, Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onTokenApproved(String id, Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onTransferRecorded(String id, Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onUpload(String id, byte[] data, Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   /**
    * From here on no method has a body, so every implementation must supply each of them.
    */
   Object onCancel(Continuation continuation);

   Object onClaim(TextTable wallet, Continuation continuation);

   Object onDelivery(Continuation continuation);

   Object onDeposit(Continuation continuation);

   Object onDispute(Continuation continuation);

   Object onEvent(Continuation continuation);

   Object onFeeRequest(String id, Continuation continuation);

   Object onGrant(Continuation continuation);

   Object onLink(Continuation continuation);

   Object onMemo(String id, Continuation continuation);

   Object onNotice(String id, Continuation continuation);

   Object onPayment(Continuation continuation);

   Object onRefund(Continuation continuation);

   Object onReview(String id, Continuation continuation);

   Object onSettlement(Continuation continuation);

   Object onSync(TextTable wallet, Continuation continuation);

   Object onTicket(String id, Continuation continuation);

   Object onUpdate(Continuation continuation);

   Object onWithdrawal(Continuation continuation);
}
