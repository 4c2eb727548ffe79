/*
 * Adapts seven differently shaped argument sets to one two-argument render call. Each constructor
 * stores its arguments in the shared fields and fixes classId. Later, p casts its first argument
 * to a Compose Composer and passes those fields, in the order the target expects, to one
 * composable. Six branches forward the fields directly. The classId 2 branch reads a QuoteState
 * from its stored state holder and builds callbacks from its stored event channel. It then picks
 * an error screen, a payment confirmation, an invoice, a signing step, the home lambda or a tab
 * label.
 */
package app.ui.compose;

import app.alerts.viewmodel.EditorEventMapper;
import app.compose.runtime.ComposerUtils;
import app.convert.ConvertExecution;
import app.convert.ConvertStatus;
import app.convert.GoldDone;
import app.convert.LoadingState;
import app.convert.Pending;
import app.convert.Ready;
import app.data.style.IconName;
import app.flow2.BuyStep;
import app.flow2.ChannelRecord;
import app.flow2.QuoteState;
import app.flow3.PricingScreensKt;
import app.idle.TradeComposablesKt;
import app.money.EventSender;
import app.money.WalletViewModel;
import app.money.ScreenLambda;
import app.payment.AdCreateActions;
import app.payment.DisputeComposables;
import app.payment.TradeScreens;
import app.portfolio.ActionLambda;
import app.portfolio.SignalAction;
import app.settings.SettingsComponents;
import app.trade.AdDraft;
import app.trade.ApiResult;

import c9.j0_2;

import java.util.ArrayList;
import java.util.Map;

import u0.P_2;
import u0.Q0_2;
import u0.U_2;

/**
 * Instances cannot change after construction, so one instance can serve p repeatedly. Only the
 * classId 2 branch rereads state on each call.
 */
public final class ContentLambda2 implements L8.e {
    // Selects which composable content this instance renders.
    public final int classId;
    /**
     * The fields first through fifth are untyped slots whose meaning depends on classId. Each
     * constructor fills them in its own order and the matching branch of p casts them back. A
     * change to one constructor's layout must therefore be mirrored in its branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Every constructor takes exactly one boolean and stores it here. Of the state read in branch
     * 2, only showSignStep receives it.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;

    /**
     * classId 0: the two strings go to first and second, and the three callbacks go to third,
     * fourth and fifth, which is the order showAccountMenu receives them in.
     */
    public ContentLambda2(String str, String str2, boolean z, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, int i) {
        this.classId = 0;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.third = actionCallback;
        this.fourth = actionCallback2;
        this.fifth = actionCallback3;
    }

    /**
     * classId 1: the channel lands in second and the string in first, so p swaps them back for
     * LivePriceCard, which takes the channel before the string.
     */
    public ContentLambda2(c9.U_2 eventChannel, L8.a_2 actionCallback, String str, boolean z, j0_2 scope, L8.c_2 valueCallback, int i) {
        this.classId = 1;
        this.second = eventChannel;
        this.third = actionCallback;
        this.first = str;
        this.flag = z;
        this.fourth = scope;
        this.fifth = valueCallback;
    }

    /**
     * classId 2: keeps what the quote branch of p reads. The content lambda is later forwarded to
     * ConfirmPaymentScreen, and composableLambda ends up inside the trailing lambda of
     * showSignStep.
     */
    public ContentLambda2(ChannelRecord purchaseSource, M8.j eventChannel, L8.e content, boolean z, U_2 state, C0.h_2 composableLambda) {
        this.classId = 2;
        this.first = purchaseSource;
        this.second = eventChannel;
        this.third = content;
        this.flag = z;
        this.fourth = state;
        this.fifth = composableLambda;
    }

    /**
     * classId 3: the callbacks are spread as third, fourth, fifth, first and second. Reading them
     * back in that order restores the parameter order for SettingsGroup.
     */
    public ContentLambda2(L8.a_2 actionCallback, boolean z, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.a_2 actionCallback4, L8.a_2 actionCallback5, int i) {
        this.classId = 3;
        this.third = actionCallback;
        this.flag = z;
        this.fourth = actionCallback2;
        this.fifth = actionCallback3;
        this.first = actionCallback4;
        this.second = actionCallback5;
    }

    /**
     * classId 4: scope is stored in fifth and the two callbacks in third and fourth.
     * showRefreshButton receives string, icon, scope, flag and then the callbacks.
     */
    public ContentLambda2(String str, IconName iconName, j0_2 scope, boolean z, L8.a_2 actionCallback, L8.a_2 actionCallback2, int i) {
        this.classId = 4;
        this.first = str;
        this.second = iconName;
        this.fifth = scope;
        this.flag = z;
        this.third = actionCallback;
        this.fourth = actionCallback2;
    }

    /**
     * classId 5: the fourth callback is parked in second. ReviewScreen receives third, fourth,
     * fifth and then second, so the callbacks arrive in constructor order.
     */
    public ContentLambda2(ApiResult apiResult, boolean z, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.a_2 actionCallback4, int i) {
        this.classId = 5;
        this.first = apiResult;
        this.flag = z;
        this.third = actionCallback;
        this.fourth = actionCallback2;
        this.fifth = actionCallback3;
        this.second = actionCallback4;
    }

    /**
     * classId 6 has no case label in p and is served by the default branch, which any value
     * outside 0 to 5 would also reach.
     */
    public ContentLambda2(ApiResult apiResult, AdDraft adDraft, AdCreateActions adCreateActions, ArrayList list, Map map, boolean z, int i) {
        this.classId = 6;
        this.first = apiResult;
        this.second = adDraft;
        this.third = adCreateActions;
        this.fourth = list;
        this.fifth = map;
        this.flag = z;
    }

    /**
     * Every branch casts obj to Composer and obj2 to Integer, so other types raise
     * ClassCastException and a null obj2 fails on unboxing. Every branch returns v8.y.a.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.classId) {
            case 0:
                ((Integer) obj2).intValue();
                // The integer is unboxed but otherwise unused here; u0.b_2.F(1) is passed as the
                // last argument instead.
                WalletComponentsKt.showAccountMenu((String) this.first, (String) this.second, this.flag, (L8.a_2) this.third, (L8.a_2) this.fourth, (L8.a_2) this.fifth, composer, u0.b_2.F(1));
                return v8.y.a;
            case 1:
                ((Integer) obj2).intValue();
                // The channel comes from second and the string from first, matching the swap made
                // by the classId 1 constructor.
                PricingScreensKt.LivePriceCard((c9.U_2) this.second, (L8.a_2) this.third, (String) this.first, this.flag, (j0_2) this.fourth, (L8.c_2) this.fifth, composer, u0.b_2.F(1));
                return v8.y.a;
            case 2:
                // Only this branch lets obj2 affect behaviour: its two low bits feed O.
                int intValue = (Integer) obj2;
                // For intValue 2 the arguments are 0 and false; for intValue 3 they are 1 and
                // true. When O returns false, the else path runs R and none of the screens below
                // is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    M8.j eventChannel = (M8.j) this.second;
                    // onHome is built once per pass and shared by ConfirmPaymentScreen,
                    // InvoiceSection, showSignStep and the configKnown path.
                    C0.h_2 onHome = C0.n_2.d(-1020085221, new ActionLambda(eventChannel, 1), composer);
                    Q0_2 state = (U_2) this.fourth;
                    ConvertExecution execution = ((QuoteState) state.getValue()).execution;
                    // convertStatus stays null when the state holds no execution, and that null is
                    // what the status checks below receive.
                    ConvertStatus convertStatus = null;
                    if (execution != null) {
                        convertStatus = execution.phase;
                    }
                    // contains comes from w8.l_2.w0 applied to the UNKNOWN/BLOCKED list and
                    // convertStatus.
                    boolean contains = w8.l_2.w0((Iterable) w8.A_2.j0(new ConvertStatus[]{ConvertStatus.UNKNOWN, ConvertStatus.BLOCKED}), convertStatus);
                    // This marker is compared against every value read from L below to decide
                    // whether a callback must be created.
                    P_2 empty = u0.k_2.a;
                    // The error screen is chosen when contains holds, or when mode is BUY and w0
                    // matches SIGNING or PENDING. For example, a BLOCKED status takes this path in
                    // any mode, while PENDING takes it only in BUY mode.
                    if (contains || (((WalletViewModel) this.first).mode == BuyStep.BUY && w8.l_2.w0((Iterable) w8.A_2.j0(new ConvertStatus[]{ConvertStatus.SIGNING, ConvertStatus.PENDING}), convertStatus))) {
                        composer.X(-2107832358);
                        boolean changedInstance = composer.g(eventChannel);
                        // Every callback in this branch follows the same pattern: a new instance
                        // is created and handed to h0 only when g(eventChannel) returns true or L
                        // returns the empty marker. Otherwise the value from L is reused. Each
                        // instance is built from eventChannel plus its own code number.
                        Object nextSlot = composer.L();
                        if (changedInstance || nextSlot == empty) {
                            nextSlot = new SignalAction(eventChannel, 19);
                            composer.h0(nextSlot);
                        }
                        L8.a_2 actionCallback = (L8.a_2) nextSlot;
                        boolean changedInstance2 = composer.g(eventChannel);
                        Object nextSlot2 = composer.L();
                        if (changedInstance2 || nextSlot2 == empty) {
                            nextSlot2 = new SignalAction(eventChannel, 21);
                            composer.h0(nextSlot2);
                        }
                        L8.a_2 actionCallback2 = (L8.a_2) nextSlot2;
                        boolean changedInstance3 = composer.g(eventChannel);
                        Object nextSlot3 = composer.L();
                        if (changedInstance3 || nextSlot3 == empty) {
                            nextSlot3 = new SignalAction(eventChannel, 22);
                            composer.h0(nextSlot3);
                        }
                        L8.a_2 actionCallback3 = (L8.a_2) nextSlot3;
                        boolean changedInstance4 = composer.g(eventChannel);
                        Object nextSlot4 = composer.L();
                        if (changedInstance4 || nextSlot4 == empty) {
                            nextSlot4 = new SignalAction(eventChannel, 23);
                            composer.h0(nextSlot4);
                        }
                        L8.a_2 actionCallback4 = (L8.a_2) nextSlot4;
                        ConvertExecution execution2 = ((QuoteState) state.getValue()).execution;
                        // The callbacks are passed positionally with codes 19, 21, 22 and 23. The
                        // state is read again for the credit of the current execution, which is
                        // null when no execution exists.
                        app.checkout.TradeScreens.ErrorScreen(actionCallback, actionCallback2, actionCallback3, actionCallback4, execution2 == null ? null : execution2.credit, composer, 0);
                        composer.p(false);
                    } else {
                        // Each X call opens a region that a later p(false) closes. When moving
                        // code, keep every X together with its p(false) in the same branch.
                        composer.X(-2110498978);
                        composer.p(false);
                        // flags.gold decides between the quote and invoice flow and the fallback
                        // that shows either the home lambda or a tab label.
                        boolean z = ((QuoteState) state.getValue()).flags.gold;
                        if (z) {
                            composer.X(-2110498978);
                            composer.p(false);
                            // pending3 starts as the done result and is only ever passed to
                            // InvoiceSection.
                            Pending pending3 = ((QuoteState) state.getValue()).done;
                            // A Ready result is kept only if it belongs to the current execution.
                            // If done holds quoteId q1, the execution holds q2, and M8.l_2.a
                            // returns false, pending3 becomes LoadingState.INSTANCE. With no
                            // execution, done passes through unchanged.
                            if (((QuoteState) state.getValue()).execution != null && (pending3 instanceof Ready)) {
                                String quoteId = ((GoldDone) ((Ready) pending3).data).quoteId;
                                ConvertExecution execution3 = ((QuoteState) state.getValue()).execution;
                                if (!M8.l_2.a(quoteId, execution3 == null ? null : execution3.quoteId)) {
                                    pending3 = LoadingState.INSTANCE;
                                }
                            }
                            // Mode ordinal 0 leads to ConfirmPaymentScreen and ordinal 1 to the
                            // invoice or signing step.
                            int ordinal = ((WalletViewModel) this.first).mode.ordinal();
                            if (ordinal == 0) {
                                composer.X(209122915);
                                Pending quote = ((QuoteState) state.getValue()).quote;
                                boolean changedInstance5 = composer.g(eventChannel);
                                Object nextSlot5 = composer.L();
                                if (changedInstance5 || nextSlot5 == empty) {
                                    nextSlot5 = new SignalAction(eventChannel, 25);
                                    composer.h0(nextSlot5);
                                }
                                L8.a_2 actionCallback5 = (L8.a_2) nextSlot5;
                                boolean changedInstance6 = composer.g(eventChannel);
                                Object nextSlot6 = composer.L();
                                if (changedInstance6 || nextSlot6 == empty) {
                                    nextSlot6 = new SignalAction(eventChannel, 26);
                                    composer.h0(nextSlot6);
                                }
                                L8.a_2 actionCallback6 = (L8.a_2) nextSlot6;
                                boolean changedInstance7 = composer.g(eventChannel);
                                Object nextSlot7 = composer.L();
                                if (changedInstance7 || nextSlot7 == empty) {
                                    nextSlot7 = new EditorEventMapper(eventChannel, 21);
                                    composer.h0(nextSlot7);
                                }
                                L8.c_2 valueCallback = (L8.c_2) nextSlot7;
                                boolean changedInstance8 = composer.g(eventChannel);
                                Object nextSlot8 = composer.L();
                                if (changedInstance8 || nextSlot8 == empty) {
                                    nextSlot8 = new EditorEventMapper(eventChannel, 20);
                                    composer.h0(nextSlot8);
                                }
                                L8.c_2 valueCallback2 = (L8.c_2) nextSlot8;
                                boolean changedInstance9 = composer.g(eventChannel);
                                Object nextSlot9 = composer.L();
                                if (changedInstance9 || nextSlot9 == empty) {
                                    nextSlot9 = new EventSender(eventChannel, 0);
                                    composer.h0(nextSlot9);
                                }
                                L8.a_2 actionCallback7 = (L8.a_2) nextSlot9;
                                String str = ((QuoteState) state.getValue()).input;
                                boolean changedInstance10 = composer.g(eventChannel);
                                Object nextSlot10 = composer.L();
                                if (changedInstance10 || nextSlot10 == empty) {
                                    nextSlot10 = new EditorEventMapper(eventChannel, 22);
                                    composer.h0(nextSlot10);
                                }
                                // The order is fixed by the signature: quote, two actions, onHome,
                                // two value callbacks, an action, the input text, a third value
                                // callback, busy, acknowledgedFeeQuote and the stored content
                                // lambda.
                                PricingScreensKt.ConfirmPaymentScreen(quote, actionCallback5, actionCallback6, onHome, valueCallback, valueCallback2, actionCallback7, str, (L8.c_2) nextSlot10, ((QuoteState) state.getValue()).busy, ((QuoteState) state.getValue()).acknowledgedFeeQuote, (L8.e) this.third, composer, 3072);
                                composer.p(false);
                            } else if (ordinal != 1) {
                                // Any mode ordinal other than 0 or 1 throws here rather than
                                // rendering.
                                throw ComposerUtils.unexpectedBranch(209121370, composer, false);
                            } else {
                                composer.X(209133539);
                                ConvertExecution execution4 = ((QuoteState) state.getValue()).execution;
                                // With no execution, or once convertStatus is COMPLETE,
                                // InvoiceSection shows pending3; any other status goes to the
                                // signing step. The execution is reread here, while convertStatus
                                // comes from the read at the top of the branch.
                                if (execution4 == null || convertStatus == ConvertStatus.COMPLETE) {
                                    composer.X(209145350);
                                    boolean changedInstance11 = composer.g(eventChannel);
                                    Object nextSlot11 = composer.L();
                                    if (changedInstance11 || nextSlot11 == empty) {
                                        nextSlot11 = new EventSender(eventChannel, 5);
                                        composer.h0(nextSlot11);
                                    }
                                    L8.a_2 actionCallback8 = (L8.a_2) nextSlot11;
                                    boolean changedInstance12 = composer.g(eventChannel);
                                    Object nextSlot12 = composer.L();
                                    if (changedInstance12 || nextSlot12 == empty) {
                                        nextSlot12 = new SignalAction(eventChannel, 18);
                                        composer.h0(nextSlot12);
                                    }
                                    L8.a_2 actionCallback9 = (L8.a_2) nextSlot12;
                                    boolean changedInstance13 = composer.g(eventChannel);
                                    Object nextSlot13 = composer.L();
                                    if (changedInstance13 || nextSlot13 == empty) {
                                        nextSlot13 = new SignalAction(eventChannel, 20);
                                        composer.h0(nextSlot13);
                                    }
                                    PricingScreensKt.InvoiceSection(pending3, actionCallback8, onHome, actionCallback9, (L8.a_2) nextSlot13, composer, 384);
                                    composer.p(false);
                                } else {
                                    composer.X(209135058);
                                    // progress is a different Pending from done, so the signing
                                    // step never sees the quote-matched pending3.
                                    Pending progress = ((QuoteState) state.getValue()).progress;
                                    boolean changedInstance14 = composer.g(eventChannel);
                                    Object nextSlot14 = composer.L();
                                    if (changedInstance14 || nextSlot14 == empty) {
                                        nextSlot14 = new EventSender(eventChannel, 1);
                                        composer.h0(nextSlot14);
                                    }
                                    L8.a_2 actionCallback10 = (L8.a_2) nextSlot14;
                                    boolean changedInstance15 = composer.g(eventChannel);
                                    Object nextSlot15 = composer.L();
                                    if (changedInstance15 || nextSlot15 == empty) {
                                        nextSlot15 = new EventSender(eventChannel, 2);
                                        composer.h0(nextSlot15);
                                    }
                                    L8.a_2 actionCallback11 = (L8.a_2) nextSlot15;
                                    boolean changedInstance16 = composer.g(eventChannel);
                                    Object nextSlot16 = composer.L();
                                    if (changedInstance16 || nextSlot16 == empty) {
                                        nextSlot16 = new EventSender(eventChannel, 3);
                                        composer.h0(nextSlot16);
                                    }
                                    L8.a_2 actionCallback12 = (L8.a_2) nextSlot16;
                                    boolean changedInstance17 = composer.g(eventChannel);
                                    Object nextSlot17 = composer.L();
                                    if (changedInstance17 || nextSlot17 == empty) {
                                        nextSlot17 = new EventSender(eventChannel, 4);
                                        composer.h0(nextSlot17);
                                    }
                                    L8.a_2 actionCallback13 = (L8.a_2) nextSlot17;
                                    boolean z2 = ((QuoteState) state.getValue()).busy;
                                    // prepared is true only when convertStatus is PREPARED; a null
                                    // status gives false.
                                    Boolean prepared = convertStatus == ConvertStatus.PREPARED;
                                    // The trailing lambda receives the current status together
                                    // with the stored composable lambda through LambdaDispatcher
                                    // with code 17. The constructor's flag is passed through here.
                                    TradeComposablesKt.showSignStep(progress, actionCallback10, actionCallback11, onHome, actionCallback12, actionCallback13, z2, prepared, this.flag, C0.n_2.d(2090713112, new LambdaDispatcher(17, convertStatus, (C0.h_2) this.fifth), composer), composer, 805309440, 0);
                                    composer.p(false);
                                }
                                composer.p(false);
                            }
                        } else {
                            composer.X(-2107606368);
                            // When configKnown holds, onHome is invoked through
                            // ComposerUtils.invokeInGroup and nothing else is shown.
                            if (((QuoteState) state.getValue()).flags.configKnown) {
                                ComposerUtils.invokeInGroup(composer, 209112105, 6, onHome, composer);
                            } else {
                                // The label text comes from the resource returned by
                                // resourceInGroup, passed to F2.c_2.H0 with an empty argument
                                // array.
                                String label = F2.c_2.H0(ComposerUtils.resourceInGroup(composer, 209108591, 64, 0), new Object[0]);
                                boolean changedInstance18 = composer.g(eventChannel);
                                Object nextSlot18 = composer.L();
                                if (changedInstance18 || nextSlot18 == empty) {
                                    nextSlot18 = new SignalAction(eventChannel, 24);
                                    composer.h0(nextSlot18);
                                }
                                // Only the label, the code 24 callback and the ScreenLambda
                                // trailing content vary; the other arguments are fixed literals.
                                app.ui5.LabelKt.TabLabel(label, (L8.a_2) nextSlot18, null, false, true, false, null, false, C0.n_2.d(-447212176, new ScreenLambda(eventChannel, 0), composer), composer, 100687872, 236);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                    }
                } else {
                    // No state is read and no callbacks are created on this path.
                    composer.R();
                }
                return v8.y.a;
            case 3:
                ((Integer) obj2).intValue();
                // Reading the callbacks back as third, fourth, fifth, first and second undoes the
                // classId 3 constructor's layout.
                SettingsComponents.SettingsGroup((L8.a_2) this.third, this.flag, (L8.a_2) this.fourth, (L8.a_2) this.fifth, (L8.a_2) this.first, (L8.a_2) this.second, composer, u0.b_2.F(1));
                return v8.y.a;
            case 4:
                ((Integer) obj2).intValue();
                // Unlike the other direct branches, this one passes u0.b_2.F(49) as the last
                // argument.
                TradeComposablesKt.showRefreshButton((String) this.first, (IconName) this.second, (j0_2) this.fifth, this.flag, (L8.a_2) this.third, (L8.a_2) this.fourth, composer, u0.b_2.F(49));
                return v8.y.a;
            case 5:
                ((Integer) obj2).intValue();
                // second holds the constructor's fourth callback, so it is passed last.
                DisputeComposables.ReviewScreen((ApiResult) this.first, this.flag, (L8.a_2) this.third, (L8.a_2) this.fourth, (L8.a_2) this.fifth, (L8.a_2) this.second, composer, u0.b_2.F(1));
                return v8.y.a;
            default:
                ((Integer) obj2).intValue();
                // This branch serves classId 6: fourth and fifth are cast to ArrayList and Map,
                // matching what the seventh constructor stored.
                TradeScreens.DraftScreen((ApiResult) this.first, (AdDraft) this.second, (AdCreateActions) this.third, (ArrayList) this.fourth, (Map) this.fifth, this.flag, composer, u0.b_2.F(1));
                return v8.y.a;
        }
    }
}
