package app.commerce;

import app.fetch.LoadConfigTask;
import app.fetch.LoadDataTask;
import app.fetch.LoadItemTask;
import app.fetch.LoadPageTask;
import app.fetch.PaymentSyncJob;
import app.export.FetchDateRangeCoroutine;
import app.money.Money;
import app.navigation.AccountChange;
import app.navigation.CheckCurrentThenWaitCoroutine;
import app.navigation.CloseCall;
import app.navigation.ContactInfo;
import app.navigation.DepositAddress;
import app.navigation.DepositInfo;
import app.navigation.DisputeInfo;
import app.navigation.FetchByKeyCoroutine;
import app.navigation.FileReceived;
import app.navigation.InvoiceIssued;
import app.navigation.MessageInfo;
import app.navigation.NoticeInfo;
import app.navigation.PaymentEvent;
import app.navigation.PaymentInfo;
import app.navigation.QueryCall;
import app.navigation.ReplyInfo;
import app.navigation.StatusInfo;
import app.navigation.StepUpdate;
import app.navigation.TokenApproval;
import app.navigation.UpdateInfo;
import app.navigation.UploadResult;
import app.navigation.WithdrawalInfo;
import app.pay.SwitchSupplier;
import app.purchase.PurchaseFlowCoroutine;
import app.flow5.ReadHeaderContinuation;
import app.session.LoginSuspendLambda;
import app.session.ModeSwitchSuspendLambda;

/**
 * Most defaults return a marker, so implementers override only the events they handle. The methods
 * without a body at the end must all be implemented.
 */
public interface WalletEventHandler {
   default Object onAccountChange(GoldInvoiceDraft draft, AccountChange continuation) {
      return MissingMarker.INSTANCE;
   }

   // Forwards to onRecipient only while the supplier reports the feature as enabled.
   default Object onAuthorized(String id, String extra, SwitchSupplier enabled, PaymentSyncJob job) {
      // enabled is invoked on every call, and its result is cast to Boolean, so a null or
      // non-Boolean result throws. When it returns false, the result is EmptyMarker, not
      // MissingMarker.
      return ((Boolean)enabled.invoke()).booleanValue() ? this.onRecipient(id, extra, job) : EmptyMarker.INSTANCE;
   }

   default Object onAvatar(String id, LoginSuspendLambda continuation) {
      // Unlike the other defaults, this one returns ErrorState.
      return ErrorState.INSTANCE;
   }

   default Object onConfirmation(boolean enabled, C8.j continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onContact(String id, ContactInfo continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onDepositAddress(String id, boolean flag, DepositAddress continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onFileReceived(byte[] data, FileReceived continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onInvoiceIssued(String first, String second, String third, boolean flag, InvoiceIssued continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onLinkShared(String id, QueryCall continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onMessage(Counterparty counterparty, MessageInfo continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onPurchase(String id, PurchaseFlowCoroutine continuation) {
      return MissingMarker.INSTANCE;
   }

   /**
    * Drops extra and delegates to onReceipt. Overriding onReceipt therefore also covers
    * onRecipient, and onAuthorized while it is enabled.
    */
   default Object onRecipient(String id, String extra, PaymentSyncJob job) {
      return this.onReceipt(id, job);
   }

   default Object onReceipt(String id, PaymentSyncJob job) {
      return MissingMarker.INSTANCE;
   }

   default Object onRecord(String id, FetchByKeyCoroutine continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onReply(String id, Money amount, String extra, ReplyInfo continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onStatus(String id, StatusInfo continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onStep(String id, ProductForm form, StepUpdate continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onTokenApproved(String id, TokenApproval continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onTransferRecorded(String id, CheckCurrentThenWaitCoroutine continuation) {
      return MissingMarker.INSTANCE;
   }

   default Object onUpload(String id, byte[] data, UploadResult continuation) {
      return MissingMarker.INSTANCE;
   }

   /**
    * From here on, no method has a default, so every implementation must provide them.
    */
   Object onCancel(C8.j continuation);

   Object onClaim(Wallet wallet, FetchDateRangeCoroutine continuation);

   Object onDelivery(ModeSwitchSuspendLambda continuation);

   Object onDeposit(DepositInfo continuation);

   Object onDispute(DisputeInfo continuation);

   Object onEvent(ReadHeaderContinuation continuation);

   Object onFeeRequest(String id, LoadConfigTask continuation);

   Object onGrant(C8.j continuation);

   Object onLink(CloseCall continuation);

   Object onMemo(String id, LoadPageTask continuation);

   Object onNotice(String id, NoticeInfo continuation);

   Object onPayment(PaymentInfo continuation);

   Object onRefund(C8.j continuation);

   Object onReview(String id, LoadItemTask continuation);

   Object onSettlement(PaymentEvent continuation);

   Object onSync(Wallet wallet, C8.j continuation);

   Object onTicket(String id, LoadDataTask continuation);

   Object onUpdate(UpdateInfo continuation);

   Object onWithdrawal(WithdrawalInfo continuation);
}
