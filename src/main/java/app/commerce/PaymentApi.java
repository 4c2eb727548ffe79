package app.commerce;

import app.editor.BindingAdapter;
import app.money.Money;
import app.payment.ActionRunner;
import java.util.List;
import java.util.Set;

/**
 * Most defaults return a fixed marker (MissingMarker.INSTANCE, ErrorState.INSTANCE or null), so an
 * implementation answers only the calls it overrides.
 */
public interface PaymentApi {
   Object submitRequest(String id, kotlin.coroutines.Continuation call);

   default Object findLabel(String key) {
      return null;
   }

   Object listOrders(kotlin.coroutines.Continuation continuation);

   Object cancelOrder(kotlin.coroutines.Continuation call);

   /**
    * resolveAndSend delegates here when its flag is true.
    */
   default Object fetchQuote(String qrPayload, kotlin.coroutines.Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   Object refundOrder(kotlin.coroutines.Continuation continuation);

   default Object fetchOffer(String sku, kotlin.coroutines.Continuation check) {
      return MissingMarker.INSTANCE;
   }

   /**
    * Names the session the data belongs to; a change tells a holder that the data moved underneath
    * it. Null when an implementation has no sessions.
    */
   default Object sessionKey() {
      return null;
   }

   default Object loadFeed(kotlin.coroutines.Continuation continuation) {
      // Unlike createDefaultState, the asset goes through C9.d_2.U before reaching ReadyState.
      return new ReadyState(null, C9.d_2.U(BatchAsset.INSTANCE));
   }

   Object updateStatus(String id, kotlin.coroutines.Continuation continuation);

   default Gateway openStore(String gatewayId) {
      return new RepositoryChannel(8, this, gatewayId);
   }

   Object retryPayment(kotlin.coroutines.Continuation call);

   default c9.g_2 getPrimaryCurrency() {
      return c9.f_2.U;
   }

   default c9.g_2 getSecondaryCurrency() {
      return c9.f_2.U;
   }

   default Object fetchProfile(kotlin.coroutines.Continuation continuation) {
      return ErrorState.INSTANCE;
   }

   Object confirmPayment(kotlin.coroutines.Continuation call);

   /**
    * resolveConditional delegates here, so its true branch also yields MissingMarker.INSTANCE unless this
    * is overridden.
    */
   default Object handleResult(kotlin.coroutines.Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   Object createDraft(Money amount, String destination, HoldDuration duration, Settlement settlement, kotlin.coroutines.Continuation continuation);

   default Object uploadImage(byte[] imageBytes, kotlin.coroutines.Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   Object syncAccount(kotlin.coroutines.Continuation check);

   Object fetchBalance(kotlin.coroutines.Continuation continuation);

   default Object fetchDetails(String id, kotlin.coroutines.Continuation continuation) {
      return MissingMarker.INSTANCE;
   }

   List listProfiles();

   Object handleEvent(kotlin.coroutines.Continuation continuation);

   default Object resolveFlow(kotlin.jvm.functions.Function0 continuation, kotlin.coroutines.Continuation suspendLambda) {
      return MissingMarker.INSTANCE;
   }

   Object sendMessage(String message, kotlin.coroutines.Continuation check);

   default Object buildInvoice(HandleNetworkLinks list, Set calls, ActionRunner products, kotlin.coroutines.Continuation checkResult) {
      return MissingMarker.INSTANCE;
   }

   Object deleteItem(String id, kotlin.coroutines.Continuation continuation);

   default Object processOrder(BatchAsset asset, kotlin.coroutines.Continuation taskCoro) {
      return MissingMarker.INSTANCE;
   }

   default Object createDefaultState(kotlin.coroutines.Continuation continuation) {
      return new ReadyState(null, BatchAsset.INSTANCE);
   }

   default Object getFallback() {
      return null;
   }

   /**
    * Default returns MissingMarker.INSTANCE. resolveIfEnabled reaches this method, so overriding it also
    * changes that path.
    */
   default Object sendPayment(Money amount, String destination, NumberTable fragment, kotlin.coroutines.Continuation deadline) {
      return MissingMarker.INSTANCE;
   }

   default Object resolveSession(WithdrawalPosition entry, Money wallet, StakeKind layer, kotlin.coroutines.Continuation deferred) {
      return MissingMarker.INSTANCE;
   }

   default Object resolveIfEnabled(Money currencies, String predicate, NumberTable lambda, BindingAdapter continuation, kotlin.coroutines.Continuation checkCoro) {
      // continuation.b() must yield a non-null Boolean: null fails on unboxing with
      // NullPointerException, and other types fail the cast. Only true reaches sendPayment; false
      // returns EmptyMarker.INSTANCE without calling it.
      if ((Boolean)continuation.b()) {
         return this.sendPayment(currencies, predicate, lambda, checkCoro);
      } else {
         EmptyMarker empty = EmptyMarker.INSTANCE;
         return empty;
      }
   }

   default Object resolveConditional(String qrPayload, kotlin.jvm.functions.Function0 continuation, kotlin.coroutines.Continuation gate) {
      // Same gate as resolveIfEnabled: true delegates to handleResult with gate, and false returns
      // EmptyMarker.INSTANCE. qrPayload is not passed on.
      if ((Boolean)continuation.invoke()) {
         return this.handleResult(gate);
      } else {
         EmptyMarker empty = EmptyMarker.INSTANCE;
         return empty;
      }
   }

   default Object chargeAmount(Money value, kotlin.coroutines.Continuation currency) {
      return MissingMarker.INSTANCE;
   }

   default Object verifyCode(String code, kotlin.coroutines.Continuation op) {
      return MissingMarker.INSTANCE;
   }

   default Object fetchReceipt(String qrPayload, kotlin.coroutines.Continuation requests) {
      return ErrorState.INSTANCE;
   }

   /** The wallet's own @handle as the handle screen shows it (ReadyState of a HandleInfo). */
   default Object loadHandle(kotlin.coroutines.Continuation continuation) {
      return ErrorState.INSTANCE;
   }

   /** Claims handle for the wallet; the wallet's handle afterwards, as loadHandle answers it. */
   default Object claimHandle(String handle, kotlin.coroutines.Continuation continuation) {
      return ErrorState.INSTANCE;
   }

   default Object transferFunds(String to, String params, kotlin.coroutines.Continuation amount) {
      return MissingMarker.INSTANCE;
   }

   default Object fetchHistory(String buyer, kotlin.coroutines.Continuation sellerRid) {
      return ErrorState.INSTANCE;
   }

   default Object resolveAndSend(String nonce, kotlin.jvm.functions.Function0 continuation, kotlin.coroutines.Continuation gate) {
      // Same gate again: true forwards nonce to fetchQuote, passing gate where fetchQuote takes
      // its continuation.
      if ((Boolean)continuation.invoke()) {
         return this.fetchQuote(nonce, gate);
      } else {
         EmptyMarker empty = EmptyMarker.INSTANCE;
         return empty;
      }
   }
}
