/*
 * Holds one target object and one boolean and, on each call to f, runs the branch picked by kind
 * against the argument. Most branches get a D_2 scope, apply the boolean to the target (an active
 * or enabled state, a pending flag, a job start) and return a separate object built around the
 * same target. The others turn a failure into a toast, percent-encode one byte, rebuild a form or
 * invoice state, or fill in semantics. Both the target and the argument are cast to the types the
 * branch expects, so kind must match what the caller passes or a ClassCastException follows.
 */
package app.bindings;

import Z8.C_2;
import app.browse.DisposeHandler;
import app.browse.HomeViewModel;
import app.checkout2.FormState;
import app.checkout2.InvoiceState;
import app.checkout2.Unselected;
import app.commerce.ErrorState;
import app.commerce.LoadingState;
import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.data.style.IconName;
import app.dispatch.DispatchTask;
import app.editor.BindingAdapter;
import app.flow4.ActiveRefresher;
import app.i18n.IntPair;
import app.kyc.KycRevealController;
import app.kyc.KycSubmitAction;
import app.media.DisposableCallback;
import app.navigation.CounterTask;
import app.navigation.CounterTask2;
import app.navigation.ToggleTask;
import app.navigation.UnsubscribeTask;
import app.p2p.trade.SessionDisposer;
import app.p2p.trade.SessionRefresh;
import app.p2p.trade.SessionScope;
import app.p2p.trade.TradeSession;
import app.screen.CancelAction;
import app.send.SendViewModel;
import app.i18n.StringResources;
import app.tasks.TaskFactory;
import app.control.StoreController;
import app.control.SyncController;
import app.trade.Failure;
import app.ui.screens.CleanupTask;
import app.ui5.CoinChoice;
import app.ui5.ToastState;
import u0.D_2;

public final class BranchedLambda implements L8.c_2 {
   // Selects which of the merged lambda bodies runs.
   public final int kind;
   /**
    * Object each branch casts to its own type, such as a view model, controller, toast state or
    * StringBuilder; its type must agree with kind.
    */
   public final Object target;
   /**
    * Boolean each branch applies: an active or enabled value, a requested pending state, whether a
    * space is written as '+', or which form fields are filled.
    */
   public final boolean flag;

   /**
    * Sets the same three fields as the second constructor, only with a different parameter order.
    */
   public BranchedLambda(Object target, boolean flag, int kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final Object f(Object value) {
      switch (this.kind) {
         case 0:
            D_2 hubScope = (D_2)value;
            M8.l_2.e("$this$DisposableEffect", hubScope);
            ((HubViewModel)this.target).setActive(this.flag);
            return new StateReleaser((HubViewModel)this.target, 1);
         case 1:
            D_2 sessionEffectScope = (D_2)value;
            M8.l_2.e("$this$DisposableEffect", sessionEffectScope);
            SessionScope session = (SessionScope)this.target;
            // A refresh starts only when flag is set on a session that is not yet ready; otherwise
            // the session is left as is and only the CancelAction is returned.
            if (this.flag && !session.ready) {
               // Raises lastSeen by one and hands the new value to the refresh, e.g. lastSeen 4
               // becomes 5, so each refresh carries its own generation number.
               long generation = session.lastSeen += 1L;
               kotlinx.coroutines.Job previousJob = session.store;
               if (previousJob != null) {
                  // The job kept from the previous run is cancelled before it is replaced in
                  // session.store, rather than just dropped.
                  previousJob.cancel(null);
               }

               SessionRefresh refresh = new SessionRefresh(session, generation, null);
               // Whatever C_2.x returns is stored in session.store, and that is the job the next
               // run cancels.
               session.store = C_2.x(session.scope, null, null, refresh, 3);
            }

            return new CancelAction(session, 1);
         case 2:
            Failure failure = (Failure)value;
            M8.l_2.e("it", failure);
            ToastState toast = (ToastState)this.target;
            // Offline failures get a fixed string and icon chosen by flag (ArrowsClockwise when
            // set, WifiSlash when not); other failures show their own message with the Warning
            // icon, and nothing is shown when that message is null.
            if (failure.offline) {
               toast
                  .show(
                     this.flag
                        ? StringResources.getString(new IntPair(2142, 0), new Object[0])
                        : StringResources.getString(new IntPair(10, 0), new Object[0]),
                     this.flag ? IconName.ArrowsClockwise : IconName.WifiSlash
                  );
            } else {
               String message = failure.message;
               if (message != null) {
                  toast.show(message, IconName.Warning);
               }
            }

            return v8.y.a;
         case 3:
            D_2 tradeScope = (D_2)value;
            M8.l_2.e("$this$DisposableEffect", tradeScope);
            ((TradeSession)this.target).setEnabled(this.flag);
            return new SessionDisposer((TradeSession)this.target, 1);
         case 4:
            D_2 toggleScope = (D_2)value;
            M8.l_2.e("$this$DisposableEffect", toggleScope);
            SyncController toggle = (SyncController)this.target;
            // Nothing changes once active is set; otherwise pending takes the requested value, and
            // generation rises by one only on a switch to false, e.g. pending true with flag false
            // gives pending false and generation 7 becomes 8, while a flag equal to pending
            // changes nothing.
            if (!toggle.active) {
               boolean toggleEnabled = toggle.pending;
               boolean toggleRequested = this.flag;
               if (toggleEnabled != toggleRequested) {
                  toggle.pending = toggleRequested;
                  if (!toggleRequested) {
                     toggle.generation += 1L;
                  }
               }
            }

            return new CounterTask(toggle, 1);
         case 5:
            D_2 flagScope = (D_2)value;
            M8.l_2.e("$this$DisposableEffect", flagScope);
            StoreController flagState = (StoreController)this.target;
            // Same rule as branch 4 on a StoreController: skipped once finished, and generation
            // rises only when pending switches from true to false.
            if (!flagState.finished) {
               boolean flagValue = flagState.pending;
               boolean flagRequested = this.flag;
               if (flagValue != flagRequested) {
                  flagState.pending = flagRequested;
                  if (!flagRequested) {
                     flagState.generation += 1L;
                  }
               }
            }

            return new CounterTask2(flagState, 1);
         case 6:
            D_2 submitScope = (D_2)value;
            M8.l_2.e("$this$DisposableEffect", submitScope);
            ((KycSubmitAction)this.target).setEnabled(this.flag);
            return new CleanupTask(20, (KycSubmitAction)this.target);
         case 7:
            D_2 revealScope = (D_2)value;
            M8.l_2.e("$this$DisposableEffect", revealScope);
            KycRevealController controller = (KycRevealController)this.target;
            // The assignment sits inside the condition, so paused is written only when finished is
            // false; reveal then runs only if the new paused value is false.
            if (!controller.finished && !(controller.paused = this.flag)) {
               controller.reveal();
            }

            return new UnsubscribeTask(controller, 1);
         case 8:
            D_2 sendScope = (D_2)value;
            M8.l_2.e("$this$DisposableEffect", sendScope);
            SendViewModel sendModel = (SendViewModel)this.target;
            // Once disposed nothing changes; a real change of resumed either resets the model when
            // turning off or clears pending when turning on.
            if (!sendModel.disposed) {
               boolean sendBusy = sendModel.resumed;
               boolean sendRequested = this.flag;
               if (sendBusy != sendRequested) {
                  sendModel.resumed = sendRequested;
                  if (!sendRequested) {
                     sendModel.reset();
                  } else {
                     sendModel.pending = null;
                  }
               }
            }

            return new ToggleTask(sendModel, 1);
         case 9:
            // Percent-encodes one byte, optionally writing a space as '+'.
            Byte boxedByte = (Byte)value;
            byte currentByte = boxedByte;
            StringBuilder builder = (StringBuilder)this.target;
            // Bytes in either set of h8.a_2 are written unchanged as a char; byte 32 becomes '+'
            // only when flag is set, and every other byte goes through h8.a_2.g.
            if (h8.a_2.a.contains(boxedByte) || h8.a_2.d.contains(boxedByte)) {
               builder.append((char)currentByte);
            } else if (this.flag && currentByte == 32) {
               builder.append('+');
            } else {
               builder.append(h8.a_2.g(currentByte));
            }

            return v8.y.a;
         case 10:
            FormState form = (FormState)value;
            M8.l_2.e("it", form);
            ActiveRefresher refresher = (ActiveRefresher)this.target;
            // With activeA true the form gets a ReadyState, otherwise ErrorState; readyOrError is
            // fixed here, before errorState is reassigned below.
            boolean visibleValue = (Boolean)refresher.activeA.b();
            ScreenState errorState = ErrorState.INSTANCE;
            ScreenState readyOrError = visibleValue ? new ReadyState(null, v8.y.a) : errorState;
            BindingAdapter visible = refresher.activeA;
            boolean stillVisible = (Boolean)visible.b();
            ScreenState summaryState = LoadingState.INSTANCE;
            // Details: ErrorState when not visible, form.mine when flag is set, LoadingState
            // otherwise.
            ScreenState detailsState = !stillVisible ? errorState : (this.flag ? form.mine : summaryState);
            // Summary follows the same pattern: form.claim when visible with flag set,
            // LoadingState when visible without flag, ErrorState when not visible.
            if ((Boolean)visible.b()) {
               if (this.flag) {
                  errorState = form.claim;
                  summaryState = errorState;
               }
            } else {
               summaryState = errorState;
            }

            boolean newCanSubmit;
            // Submitting is allowed only when activeA and activeB both report true and the source
            // is not Unselected.INSTANCE.
            if ((Boolean)refresher.activeB.b() && (Boolean)visible.b()) {
               newCanSubmit = !refresher.source.equals(Unselected.INSTANCE);
            } else {
               newCanSubmit = false;
            }

            return FormState.copy(form, readyOrError, detailsState, summaryState, null, null, null, false, newCanSubmit, 376);
         case 11:
            D_2 taskScope = (D_2)value;
            M8.l_2.e("$this$DisposableEffect", taskScope);
            // A task is created only when flag is set; with flag false the DisposableCallback gets
            // null.
            DispatchTask task = this.flag ? ((TaskFactory)this.target).createTask() : null;
            return new DisposableCallback(task, 0);
         case 12:
            InvoiceState invoice = (InvoiceState)value;
            ScreenState current = (ScreenState)this.target;
            // Takes invoice.customer only if flag is set, current fails the M8.l_2.a check against
            // ErrorState.INSTANCE, current is not a ReadyState, and invoice.customer is a
            // ReadyState; otherwise current is kept, so a ready current state is never replaced.
            ScreenState customer = this.flag
                  && !M8.l_2.a(current, ErrorState.INSTANCE)
                  && !(current instanceof ReadyState)
                  && invoice.customer instanceof ReadyState
               ? invoice.customer
               : current;
            return InvoiceState.copy(invoice, null, null, customer, null, false, false, null, 91);
         case 13:
            m1.k_2 semantics = (m1.k_2)value;
            M8.l_2.e("$this$semantics", semantics);
            m1.t_2.i(semantics, this.flag);
            CoinChoice coin = (CoinChoice)this.target;
            // Title, network and unavailableText go in as a three-element array, with ", " as the
            // separator argument, to build the value handed to m1.t_2.f.
            String[] parts = new String[]{coin.title, coin.network, coin.unavailableText};
            m1.t_2.f(semantics, w8.l_2.H0(w8.k_2.p0(parts), ", ", null, null, null, 62));
            return v8.y.a;
         default:
            // Any kind not listed above lands here and treats target as a HomeViewModel.
            D_2 homeScope = (D_2)value;
            M8.l_2.e("$this$DisposableEffect", homeScope);
            ((HomeViewModel)this.target).setActive(this.flag);
            return new DisposeHandler((HomeViewModel)this.target, 1);
      }
   }

   /**
    * Takes flag first; both constructors leave the object in the same state.
    */
   public BranchedLambda(boolean flag, Object target, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.target = target;
   }
}
