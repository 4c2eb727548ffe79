/*
 * Adapts one class to many zero-argument actions and flow getters. Each instance stores an integer
 * id, and b() switches on it, casts the stored object to the type that case expects and calls it.
 * The typed constructors fix the id together with a descriptive name and signature, while the
 * general constructor lets callers such as KycViewModel pass any id. Cases that only act return
 * one shared result value. Many cases check state first, so an action invoked at the wrong moment
 * does nothing.
 */
package app.account;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.commerce.HandleCheck;
import app.commerce.HandleInfo;
import app.commerce.HandleStatus;
import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.dispute.DisputeComponent;
import app.editor.EditorViewModel;
import app.navigation.Navigator;
import app.kyc.KycSubmitAction;
import app.p2p.trade.TradeSession;
import app.p2p.trade2.TradeComponent;
import app.p2p.trade2.TradeListPresenter;
import app.p2p.trade2.TradePresenter;
import app.payment2.CollectAllSuspend;
import app.payment2.FeedViewModel;
import app.payment2.LoadNamedSuspend;
import app.payment2.PaymentState;
import app.purchase.KycRetryAction;
import app.kyc.KycRevealController;
import app.reveal.RevealSuspend;
import app.send.SendViewModel;
import app.trade.BscGateway;
import app.trade.WalletApi;
import app.ui.screens.MultiTaskRunner;

import c9.U_2;
import c9.l0_2;

/**
 * Bound function reference; {@link #switchId} selects which target is invoked.
 */
public final class KycActionReference extends M8.j implements L8.a_2 {
    /**
     * Chooses the case b() runs. b() never reads the name or signature handed to the parent, so
     * two instances with the same id behave alike whatever names they carry.
     */
    public final int switchId;

    /**
     * KycViewModel passes ids 0 to 3 here to read gateway flows. The id must name a case whose
     * cast fits the receiver's type.
     */
    public KycActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        switchId = id;
    }

    /**
     * Id 17 makes b() call goBack() on the navigator, which is the same call as case 25.
     */
    public KycActionReference(Navigator navigation) {
        super(0, 0, Navigator.class, navigation, "back", "back()V");
        switchId = 17;
    }

    /**
     * Id 12 makes b() call retry() on the action.
     */
    public KycActionReference(KycRetryAction requestFactory) {
        super(0, 0, KycRetryAction.class, requestFactory, "retry", "retry()V");
        switchId = 12;
    }

    /**
     * Id 19 makes b() call submit() on the action.
     */
    public KycActionReference(final KycSubmitAction requestFactory) {
        super(0, 0, KycSubmitAction.class, requestFactory, "submit", "submit()V");
        switchId = 19;
    }

    /**
     * The same integer picks both the reported name and the case b() runs. 16 and 20 to 24 have
     * their own names, and any other value, such as 13, is reported as dismissReview.
     */
    public KycActionReference(final FeedViewModel feedViewModel, final int n) {
        super(0, 0, FeedViewModel.class, feedViewModel, switch (n) {
            case 16 -> "refresh";
            case 20 -> "claim";
            case 21 -> "confirmRelease";
            case 22 -> "release";
            case 23 -> "cancelRelease";
            case 24 -> "reviewAll";
            default -> "dismissReview";
        }, switch (n) {
            case 16 -> "refresh()V";
            case 20 -> "claim()V";
            case 21 -> "confirmRelease()V";
            case 22 -> "release()V";
            case 23 -> "cancelRelease()V";
            case 24 -> "reviewAll()V";
            default -> "dismissReview()V";
        });
        switchId = n;
    }

    /**
     * Id 15 is reported as copy and every other id as reveal. b() then runs case 15 or case 14 on
     * the controller.
     */
    public KycActionReference(final KycRevealController kycRevealController, final int n) {
        super(0, 0, KycRevealController.class, kycRevealController, (n != 15) ? "reveal" : "copy", (n != 15) ? "reveal()V" : "copy()V");
        switchId = n;
    }

    /**
     * Id 18 sends b() to the guarded back step in case 18 rather than a plain navigation.
     */
    public KycActionReference(SendViewModel stateHolder) {
        super(0, 0, SendViewModel.class, stateHolder, "back", "back()V");
        switchId = 18;
    }

    @Override
    public final Object b() {
        // Ids with no case of their own, 29 and above or negative, fall to the default, which
        // treats the stored object as an EditorViewModel.
        return switch (switchId) {
            case 0 -> ((BscGateway) super.V).events();
            case 1 -> ((BscGateway) super.V).selfieNote();
            case 2 -> ((BscGateway) super.V).kycRequirements();
            case 3 -> ((BscGateway) super.V).selfieNote();
            // Yields true only while the component is not closed and its isActive function returns
            // true. closed is checked first, so isActive is never called once the component has
            // closed.
            case 4 -> {
                final DisputeComponent disputeComponent = (DisputeComponent) super.V;
                yield !disputeComponent.closed && (boolean) disputeComponent.isActive.invoke();
            }
            case 5 -> {
                // The trade-session work is wrapped in a task and handed to runIfActive, so the
                // session's own activity check decides whether it runs.
                final TradeSession tradeSession = (TradeSession) super.V;
                tradeSession.runIfActive(new MultiTaskRunner(18, tradeSession));
                yield v8.y.a;
            }
            case 6 -> {
                ((c.A_2) super.V).e();
                yield v8.y.a;
            }
            case 7 -> {
                ((c.A_2) super.V).e();
                yield v8.y.a;
            }
            // Returns the bank flow itself, without collecting it.
            case 8 -> ((WalletApi) super.V).observeBanks();
            case 9 -> {
                ((TradeListPresenter) super.V).refresh();
                yield v8.y.a;
            }
            case 10 -> {
                ((TradePresenter) super.V).refreshAd();
                yield v8.y.a;
            }
            case 11 -> {
                final TradeComponent tradeComponent = (TradeComponent) super.V;
                yield !tradeComponent.isClosed && (boolean) tradeComponent.isActive.b();
            }
            case 12 -> {
                ((KycRetryAction) super.V).retry();
                yield v8.y.a;
            }
            // Acts only once the view model reports ready. The current state is then replaced by a
            // copy whose two boolean arguments are false; otherwise the state is left untouched.
            case 13 -> {
                final FeedViewModel feedViewModel = (FeedViewModel) super.V;
                if (feedViewModel.isReady()) {
                    feedViewModel.stateFlow.l(null, PaymentState.copy$default((PaymentState) ((l0_2) feedViewModel.state.U).getValue(), null, null, null, null, null, null, false, false, null, 495));
                }
                yield v8.y.a;
            }
            case 14 -> {
                // One action with three outcomes. A locked controller is only unlocked. An
                // unlocked one with no revealed value starts a reveal job for revealDuration. An
                // unlocked one that already holds a value does nothing.
                final KycRevealController kycRevealController = (KycRevealController) super.V;
                if (!kycRevealController.isUnlocked()) {
                    kycRevealController.unlock();
                } else if (kycRevealController.revealedValue.getValue() == null) {
                    final kotlinx.coroutines.Job job = kycRevealController.revealJob;
                    // This check stops a second reveal coroutine from starting while the first is
                    // still running. A finished job, or one never started, lets a new one begin,
                    // and the new job is stored for the next check.
                    if (job == null || !job.isActive()) {
                        final long duration = kycRevealController.revealDuration;
                        final RevealSuspend revealSuspend = new RevealSuspend(kycRevealController, duration, null);
                        kycRevealController.revealJob = Z8.C_2.x(kycRevealController.scope, null, null, revealSuspend, 3);
                    }
                }
                yield v8.y.a;
            }
            // As in case 14, the first press on a locked controller only unlocks it. Copying
            // happens on a later press and only when a revealed value exists, so a null value
            // never reaches the clipboard.
            case 15 -> {
                final KycRevealController kycRevealController2 = (KycRevealController) super.V;
                if (!kycRevealController2.isUnlocked()) {
                    kycRevealController2.unlock();
                } else {
                    final String s = (String) kycRevealController2.revealedValue.getValue();
                    if (s != null) {
                        kycRevealController2.clipboard.setText(s);
                    }
                }
                yield v8.y.a;
            }
            // Both refresh arguments are passed as null.
            case 16 -> {
                ((FeedViewModel) super.V).refresh(null, null);
                yield v8.y.a;
            }
            case 17 -> {
                ((Navigator) super.V).goBack();
                yield v8.y.a;
            }
            case 18 -> {
                final SendViewModel stateHolder = (SendViewModel) super.V;
                // All three conditions must hold. resumed is cleared before the reset and the
                // navigation, so a repeated invocation before the screen resumes again is ignored
                // instead of going back twice.
                if (!stateHolder.refreshing && stateHolder.resumed && (boolean) stateHolder.currentEntry.b()) {
                    stateHolder.resumed = false;
                    stateHolder.reset();
                    ((Navigator) stateHolder.uiState.invoke()).goBack();
                }
                yield v8.y.a;
            }
            case 19 -> {
                ((KycSubmitAction) super.V).submit();
                yield v8.y.a;
            }
            // Claims the typed handle only when every check passes. The state must be a ReadyState
            // with data, and a handle check must exist for exactly the current input with status
            // Available or Yours. The load then runs if the input is already the user's handle or
            // no change time is recorded. Example: input "bob" checked as Available, with current
            // handle "alice" and changeAllowedAtMs null, launches the load. The same input with a
            // non-null changeAllowedAtMs does nothing.
            case 20 -> {
                final FeedViewModel feedViewModel2 = (FeedViewModel) super.V;
                final PaymentState paymentState = (PaymentState) ((l0_2) feedViewModel2.state.U).getValue();
                final ScreenState info = paymentState.info;
                ReadyState readyState;
                if (info instanceof ReadyState) {
                    readyState = (ReadyState) info;
                } else {
                    readyState = null;
                }
                if (readyState != null) {
                    final HandleInfo handleInfo = (HandleInfo) readyState.data;
                    if (handleInfo != null) {
                        final HandleCheck handleCheck = paymentState.check;
                        if (handleCheck != null) {
                            final String handle = handleCheck.handle;
                            final String input = paymentState.input;
                            HandleCheck matchingCheck;
                            // A check left over from earlier input does not count: its handle must
                            // equal the text now in the input.
                            if (M8.l_2.a(handle, input)) {
                                matchingCheck = handleCheck;
                            } else {
                                matchingCheck = null;
                            }
                            if (matchingCheck != null) {
                                if (C9.d_2.V(new HandleStatus[]{HandleStatus.Available, HandleStatus.Yours}).contains(handleCheck.status)) {
                                    if (M8.l_2.a(input, handleInfo.handle) || handleInfo.changeAllowedAtMs == null) {
                                        feedViewModel2.launch(null, new LoadNamedSuspend(feedViewModel2, input, null));
                                    }
                                }
                            }
                        }
                    }
                }
                yield v8.y.a;
            }
            // Requires a ready, non-busy state and a current handle taken from the ReadyState
            // data. Without a handle the state stays as it is. The copy sets the second boolean
            // argument to true, and case 23 clears it again.
            case 21 -> {
                final FeedViewModel feedViewModel3 = (FeedViewModel) super.V;
                if (feedViewModel3.isReady()) {
                    final U_2 state = feedViewModel3.state;
                    if (!((PaymentState) ((l0_2) state.U).getValue()).busy) {
                        final l0_2 current = (l0_2) state.U;
                        final ScreenState info2 = ((PaymentState) current.getValue()).info;
                        ReadyState readyState2;
                        if (info2 instanceof ReadyState) {
                            readyState2 = (ReadyState) info2;
                        } else {
                            readyState2 = null;
                        }
                        String handle2;
                        if (readyState2 != null) {
                            final HandleInfo handleInfo5 = (HandleInfo) readyState2.data;
                            if (handleInfo5 != null) {
                                handle2 = handleInfo5.handle;
                            } else {
                                handle2 = null;
                            }
                        } else {
                            handle2 = null;
                        }
                        if (handle2 != null) {
                            feedViewModel3.stateFlow.l(null, PaymentState.copy$default((PaymentState) current.getValue(), null, null, null, null, null, null, false, true, null, 383));
                        }
                    }
                }
                yield v8.y.a;
            }
            case 22 -> {
                final FeedViewModel feedViewModel4 = (FeedViewModel) super.V;
                // Release starts only once the releasing flag is set.
                if (((PaymentState) ((l0_2) feedViewModel4.state.U).getValue()).releasing) {
                    feedViewModel4.launch(null, new CollectAllSuspend(feedViewModel4, null));
                }
                yield v8.y.a;
            }
            // Uses the same guard and the same copy shape as case 21, but with both flags false,
            // which undoes the confirmation step.
            case 23 -> {
                final FeedViewModel feedViewModel5 = (FeedViewModel) super.V;
                if (feedViewModel5.isReady() && !((PaymentState) ((l0_2) feedViewModel5.state.U).getValue()).busy) {
                    feedViewModel5.stateFlow.l(null, PaymentState.copy$default((PaymentState) ((l0_2) feedViewModel5.state.U).getValue(), null, null, null, null, null, null, false, false, null, 383));
                }
                yield v8.y.a;
            }
            case 24 -> {
                ((FeedViewModel) super.V).reviewAll(null);
                yield v8.y.a;
            }
            case 25 -> {
                ((Navigator) super.V).goBack();
                yield v8.y.a;
            }
            // Yields null below API 29, or when no capture session is obtained; otherwise it
            // yields a wrapper pairing the session with the view.
            case 26 -> {
                final View view = (View) super.V;
                if (Build.VERSION.SDK_INT >= 30) {
                    D.e.i(view);
                }
                ContentCaptureSession context;
                if (Build.VERSION.SDK_INT >= 29) {
                    context = I1.e.a(view);
                } else {
                    context = null;
                }
                if (context != null) {
                    yield new i1.a_2(context, view);
                }
                yield null;
            }
            case 27 -> {
                final f1.u_2 focusView = (f1.u_2) super.V;
                if (!focusView.isFocused() && !focusView.hasFocus()) {
                    if (focusView.hasFocus()) {
                        final View focus = focusView.findFocus();
                        if (focus != null) {
                            focus.clearFocus();
                        }
                        focusView.clearFocus();
                    }
                } else {
                    // Reached when the view itself is focused or reports that it has focus.
                    focusView.clearFocus();
                }
                yield v8.y.a;
            }
            // Returns whatever x() returns on the stored object.
            case 28 -> ((f1.u_2) super.V).x();
            default -> ((EditorViewModel) super.V).allowed();
        };
    }
}
