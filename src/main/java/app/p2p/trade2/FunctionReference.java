/*
 * Routes a one-argument call to a member of a stored receiver, with caseIndex choosing both the
 * receiver type and the member that runs. Constructors pass the receiver plus name and signature
 * strings up to M8.j and fix caseIndex. invoke casts both receiver and argument to the types its
 * case expects, so a mismatched index and receiver fails with a ClassCastException. Most cases
 * null-check the argument with Checks.notNull, forward it to one method and return Unit; cases 14,
 * 17, 21, 24 and 25 return a computed value instead.
 */
package app.p2p.trade2;

import lang.Checks;
import abi.welradex.Fees;
import abi.welradex.Network2;
import app.p2p.BscP2pService;
import app.p2p.WelraDexSigningRepository;
import app.p2p.TradeCallBuilder;
import app.p2p.TradeMapper2;
import app.payment2.FeedViewModel;
import app.payment2.PaymentState;
import app.payment2.RefreshAfterDelay;
import app.payment2.Review;
import app.payment2.SyncStateSuspend;
import app.send.SendViewModel;
import app.send.State;
import app.navigation.Navigator;
import app.flow4.FlowController;
import app.editor.EditorViewModel;
import app.checkout.flow.AdAction;
import app.trade.ApiResult;
import app.trade.Trade;
import app.convert.GoldQuote;
import app.swap2.GoldInvoiceStore;
import app.swap2.QuoteController;
import app.swap2.MessageSender;
import app.pay.BatchSender;
import app.pay.BatchSender2;
import app.commerce.HandleNormalizer;
import kotlin.coroutines.Continuation;
import app.i18n.IntPair;
import app.math.decimal.DecimalFactory;
import ui.AndroidComposeView;
import app.kyc.KycSubmitAction;
import kyc.SubmitEvent;
import network.gen.ConversionRes;
import network.gen.OrderStatus2;
import welradex.P2PBnbRateQuote;
import kotlin.Result.Failure;
import kotlin.ResultKt;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import focus.FocusMove;
import focus.FocusUtil;
import geometry.FocusedRect;
import graphics.RectUtil;
import androidx.collection.MutableObjectList;
import coroutines.CoroutineUtil;
import kotlinx.coroutines.Job;
import app.money.Money;

public final class FunctionReference extends M8.j implements L8.c_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value runs
     * the BatchSender2 branch.
     */
    public final int caseIndex;

    public FunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // Arguments are reordered for the superclass: i and i2 go first, then the class, receiver,
        // name and signature. i3 is kept only here.
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    // Dispatches the call to the referenced member selected by caseIndex.
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 calls handleEvent on the TradeComponent receiver; the name string
                // recorded at construction is not consulted here.
                AdAction adAction = (AdAction) obj;
                Checks.notNull("p0", adAction);
                ((TradeComponent) this.receiver).handleEvent(adAction);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Cases 1 and 2 are identical, and both hand the result to applyState.
                ApiResult apiResult = (ApiResult) obj;
                Checks.notNull("p0", apiResult);
                ((P2pQuoteViewModel) this.receiver).applyState(apiResult);
                return kotlin.Unit.INSTANCE;
            case 2:
                ApiResult apiResult2 = (ApiResult) obj;
                Checks.notNull("p0", apiResult2);
                ((P2pQuoteViewModel) this.receiver).applyState(apiResult2);
                return kotlin.Unit.INSTANCE;
            case 3:
                Review review = (Review) obj;
                Checks.notNull("p0", review);
                FeedViewModel feedViewModel = (FeedViewModel) this.receiver;
                feedViewModel.getClass();
                // The refresh runs only when the prefetchEnabled supplier returns true and the
                // review is the same object as the one in the current PaymentState; otherwise the
                // event is dropped.
                boolean booleanValue = ((Boolean) feedViewModel.prefetchEnabled.invoke()).booleanValue();
                if (booleanValue && ((PaymentState) feedViewModel.state.getValue()).review == review) {
                    feedViewModel.refresh(review, new SyncStateSuspend(feedViewModel, review, null));
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                Checks.notNull("p0", str);
                SendViewModel sendViewModel = (SendViewModel) this.receiver;
                sendViewModel.getClass();
                // Edits are ignored unless the view model is active and its current State is not
                // busy. Case 4 puts the text in the first argument slot of State.copy, and case 5
                // puts it in the second.
                if (sendViewModel.isActive()) {
                    c9.U_2 readOnlyState = sendViewModel.state;
                    if (!((State) ((c9.l0_2) readOnlyState.U).getValue()).busy) {
                        State copy = State.copy((State) ((c9.l0_2) readOnlyState.U).getValue(), str, null, false, null, null, 62);
                        c9.l0_2 stateFlow = sendViewModel.mutableState;
                        stateFlow.getClass();
                        stateFlow.l(null, copy);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                String str2 = (String) obj;
                Checks.notNull("p0", str2);
                SendViewModel sendViewModel2 = (SendViewModel) this.receiver;
                sendViewModel2.getClass();
                if (sendViewModel2.isActive()) {
                    c9.U_2 readOnlyState2 = sendViewModel2.state;
                    if (!((State) ((c9.l0_2) readOnlyState2.U).getValue()).busy) {
                        State copy2 = State.copy((State) ((c9.l0_2) readOnlyState2.U).getValue(), null, str2, false, null, null, 61);
                        c9.l0_2 stateFlow2 = sendViewModel2.mutableState;
                        stateFlow2.getClass();
                        stateFlow2.l(null, copy2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                // Cases 6, 10 and 11 all call share; case 7 calls toast.
                String str3 = (String) obj;
                Checks.notNull("p0", str3);
                ((Navigator) this.receiver).share(str3);
                return kotlin.Unit.INSTANCE;
            case 7:
                String str4 = (String) obj;
                Checks.notNull("p0", str4);
                ((Navigator) this.receiver).toast(str4);
                return kotlin.Unit.INSTANCE;
            case 8:
                String str5 = (String) obj;
                Checks.notNull("p0", str5);
                FeedViewModel feedViewModel2 = (FeedViewModel) this.receiver;
                feedViewModel2.getClass();
                // Handle edits apply only when the view model is ready and the PaymentState is not
                // busy.
                if (feedViewModel2.isReady()) {
                    c9.U_2 readOnlyState3 = feedViewModel2.state;
                    if (!((PaymentState) ((c9.l0_2) readOnlyState3.U).getValue()).busy) {
                        String normalizeHandle = HandleNormalizer.normalizeHandle(str5);
                        // The timestamp is bumped before anything else, so each accepted edit gets
                        // a new value. For example, a timestamp of 4 becomes 5, and 5 is what the
                        // delayed refresh receives along with the generation read next.
                        long j = feedViewModel2.timestamp + 1;
                        feedViewModel2.timestamp = j;
                        long j2 = feedViewModel2.generation;
                        Object currentState = ((Navigator) feedViewModel2.stateProvider.invoke()).currentState();
                        Job job = feedViewModel2.prependJob;
                        // Any earlier pending job is cancelled first, so a new refresh never runs
                        // alongside one from a previous edit.
                        if (job != null) {
                            job.cancel(null);
                        }
                        // The normalized handle, not the raw text, is written into the state, and
                        // this happens whether or not it passes the pattern check.
                        PaymentState copy3 = PaymentState.copy$default((PaymentState) ((c9.l0_2) readOnlyState3.U).getValue(), null, normalizeHandle, null, null, null, null, false, false, null, 121);
                        c9.l0_2 mutableState = feedViewModel2.stateFlow;
                        mutableState.getClass();
                        mutableState.l(null, copy3);
                        // Only handles matching handlePattern start a delayed refresh. A
                        // non-matching handle leaves prependJob pointing at the cancelled job, or
                        // at null if there was none.
                        if (HandleNormalizer.handlePattern.matches(normalizeHandle)) {
                            feedViewModel2.prependJob = CoroutineUtil.launch(feedViewModel2.scope, null, null, new RefreshAfterDelay(feedViewModel2, j2, currentState, j, normalizeHandle, null), 3);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                String str6 = (String) obj;
                Checks.notNull("p0", str6);
                KycSubmitAction kycSubmitAction = (KycSubmitAction) this.receiver;
                kycSubmitAction.getClass();
                // Submission happens only when canSubmit is true, and close runs before the
                // SubmitEvent carrying the text is passed to the state holder.
                if (kycSubmitAction.canSubmit()) {
                    kycSubmitAction.close();
                    SubmitEvent submitEvent = new SubmitEvent(str6, null);
                    c9.l0_2 mutableState2 = kycSubmitAction.state;
                    mutableState2.getClass();
                    mutableState2.l(null, submitEvent);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                String str7 = (String) obj;
                Checks.notNull("p0", str7);
                ((Navigator) this.receiver).share(str7);
                return kotlin.Unit.INSTANCE;
            case 11:
                String str8 = (String) obj;
                Checks.notNull("p0", str8);
                ((Navigator) this.receiver).share(str8);
                return kotlin.Unit.INSTANCE;
            case 12:
                String str9 = (String) obj;
                Checks.notNull("p0", str9);
                ((FeedViewModel) this.receiver).reviewAddress(str9);
                return kotlin.Unit.INSTANCE;
            case 13:
                L8.a_2 actionCallback = (L8.a_2) obj;
                // A callback is appended only when indexOf finds no equal entry, so adding the
                // same callback twice leaves one copy.
                MutableObjectList<Object> callbackList = ((AndroidComposeView) this.receiver).callbacks;
                if (callbackList.indexOf(actionCallback) < 0) {
                    callbackList.add(actionCallback);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                // Returns false without searching when the move value is 7 or 8. Other values are
                // mapped to an Android focus direction, and a value that cannot be mapped throws
                // IllegalStateException.
                int i = ((FocusMove) obj).value;
                AndroidComposeView kycFocusView = (AndroidComposeView) this.receiver;
                kycFocusView.getClass();
                boolean z = false;
                if (i != 7 && i != 8) {
                    Object android2 = FocusUtil.toAndroid(i);
                    if (android2 == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int intValue = ((Number) android2).intValue();
                    FocusedRect focusedRect = kycFocusView.focusedRect();
                    // When a focused rectangle is known, the search starts from it; otherwise it
                    // starts from the view that currently holds Android focus.
                    Rect rect = focusedRect != null ? RectUtil.toRect(focusedRect) : null;
                    FocusFinder instance = FocusFinder.getInstance();
                    View findNextFocus = rect == null ? instance.findNextFocus(kycFocusView, kycFocusView.findFocus(), intValue) : instance.findNextFocusFromRect(kycFocusView, rect, intValue);
                    // A found view must still pass FocusUtil.isValid for the result to be true.
                    z = findNextFocus != null ? FocusUtil.isValid(findNextFocus, intValue, rect) : false;
                }
                return Boolean.valueOf(z);
            case 15:
                // Cases 15 and 16 both forward the callback to update; cases 26 and 27 do the same
                // with updateState on a FlowController.
                L8.c_2 valueCallback = (L8.c_2) obj;
                Checks.notNull("p0", valueCallback);
                ((EditorViewModel) this.receiver).update(valueCallback);
                return kotlin.Unit.INSTANCE;
            case 16:
                L8.c_2 valueCallback2 = (L8.c_2) obj;
                Checks.notNull("p0", valueCallback2);
                ((EditorViewModel) this.receiver).update(valueCallback2);
                return kotlin.Unit.INSTANCE;
            case 17:
                // Whatever flushAndClose returns, including a coroutine suspension marker, is
                // passed back instead of Unit.
                return ((io.ktor.utils.io.ByteWriteChannel) this.receiver).flushAndClose((Continuation) obj);
            case 18:
                // Cases 18, 19, 20 and 22 all forward the text to send.
                String str10 = (String) obj;
                Checks.notNull("p0", str10);
                ((MessageSender) this.receiver).send(str10);
                return kotlin.Unit.INSTANCE;
            case 19:
                String str11 = (String) obj;
                Checks.notNull("p0", str11);
                ((MessageSender) this.receiver).send(str11);
                return kotlin.Unit.INSTANCE;
            case 20:
                String str12 = (String) obj;
                Checks.notNull("p0", str12);
                ((MessageSender) this.receiver).send(str12);
                return kotlin.Unit.INSTANCE;
            case 21:
                String str13 = (String) obj;
                Checks.notNull("p0", str13);
                GoldInvoiceStore goldInvoiceStore = (GoldInvoiceStore) this.receiver;
                goldInvoiceStore.getClass();
                // The last invoice is used only if its quoteId equals the text; otherwise the
                // cached pair is tried, and its first element must equal the text. For example,
                // with lastInvoice id A and cached pair (B, q), input B yields q and input C
                // yields nothing.
                GoldQuote goldQuote = goldInvoiceStore.lastInvoice;
                if (goldQuote != null && !Checks.equal(goldQuote.quoteId, str13)) {
                    goldQuote = null;
                }
                if (goldQuote == null) {
                    kotlin.Pair valuePair = goldInvoiceStore.cachedInvoice;
                    if (valuePair != null && !Checks.equal(valuePair.getFirst(), str13)) {
                        valuePair = null;
                    }
                    goldQuote = valuePair != null ? (GoldQuote) valuePair.getSecond() : null;
                }
                // Returns true only when a matching quote was found and the key factory's function
                // accepts it; with no match the result is false and that function is not called.
                return Boolean.valueOf(goldQuote != null && ((Boolean) goldInvoiceStore.getKeyFactory().invoke(goldQuote)).booleanValue());
            case 22:
                String str14 = (String) obj;
                Checks.notNull("p0", str14);
                ((MessageSender) this.receiver).send(str14);
                return kotlin.Unit.INSTANCE;
            case 23:
                ConversionRes conversionRes = (ConversionRes) obj;
                Checks.notNull("p0", conversionRes);
                QuoteController quoteController = (QuoteController) this.receiver;
                quoteController.getClass();
                // Only the first result after closed was set does anything, because the flag is
                // cleared before the messages. Each such call passes one fixed IntPair to
                // F2.c_2.H0, then a second IntPair chosen by whether the order state is COMPLETED.
                if (quoteController.closed) {
                    quoteController.closed = false;
                    F2.c_2.H0(new IntPair(86, 0), new Object[0]);
                    if (conversionRes.state == OrderStatus2.COMPLETED) {
                        F2.c_2.H0(new IntPair(698, 0), new Object[0]);
                    } else {
                        F2.c_2.H0(new IntPair(1611, 0), new Object[0]);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                P2PBnbRateQuote p2PBnbRateQuote = (P2PBnbRateQuote) obj;
                Checks.notNull("p0", p2PBnbRateQuote);
                WelraDexSigningRepository welraDexSigningRepository = ((BscP2pService) this.receiver).deps;
                try {
                    TradeCallBuilder tradeCallBuilder = TradeCallBuilder.INSTANCE;
                    // Any session network other than MAINNET maps to the TESTNET chain.
                    Network2 tradeChain = welraDexSigningRepository.requireSession().network == network.gen.Network2.MAINNET ? Network2.MAINNET : Network2.TESTNET;
                    Money money = Fees.maxBps;
                    String quoteId = p2PBnbRateQuote.quoteId;
                    DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
                    // The key is built from the chain, quoteId, the parsed bnbUsdtMicro decimal
                    // and expiresAt. It is then encoded to bytes and passed, together with the
                    // quote signature, to the keyStore function.
                    String quoteKey = Fees.quoteKey(tradeChain, quoteId, DecimalFactory.parse(p2PBnbRateQuote.bnbUsdtMicro), p2PBnbRateQuote.expiresAt);
                    obj = (Boolean) welraDexSigningRepository.keyStore.invoke(kotlin.text.StringsKt.encodeToByteArray(quoteKey), p2PBnbRateQuote.signature);
                } catch (Throwable th) {
                    // Any throwable from the steps above becomes a failure result, which the
                    // return maps to false; on success the keyStore boolean is returned.
                    obj = ResultKt.createFailure(th);
                }
                return (Boolean) (obj instanceof Failure ? Boolean.FALSE : obj);
            case 25:
                // Calling getClass on the receiver serves only as a null check; the returned Trade
                // comes from copyWith on the argument, not Unit.
                Trade trade = (Trade) obj;
                Checks.notNull("p0", trade);
                ((TradeMapper2) this.receiver).getClass();
                return Trade.copyWith(trade, false, 4192255);
            case 26:
                L8.c_2 valueCallback3 = (L8.c_2) obj;
                Checks.notNull("p0", valueCallback3);
                ((FlowController) this.receiver).updateState(valueCallback3);
                return kotlin.Unit.INSTANCE;
            case 27:
                L8.c_2 valueCallback4 = (L8.c_2) obj;
                Checks.notNull("p0", valueCallback4);
                ((FlowController) this.receiver).updateState(valueCallback4);
                return kotlin.Unit.INSTANCE;
            case 28:
                // Case 28 and the default branch both pass the BatchSender to requireCurrent.
                BatchSender batchSender = (BatchSender) obj;
                Checks.notNull("p0", batchSender);
                ((BatchSender2) this.receiver).requireCurrent(batchSender);
                return kotlin.Unit.INSTANCE;
            default:
                BatchSender batchSender2 = (BatchSender) obj;
                Checks.notNull("p0", batchSender2);
                ((BatchSender2) this.receiver).requireCurrent(batchSender2);
                return kotlin.Unit.INSTANCE;
        }
    }

    public FunctionReference(Navigator navigator, int i) {
        // The Navigator constructor records toast for index 7 and share for any other index,
        // matching cases 6, 7, 10 and 11.
        super(1, 0, Navigator.class, navigator, i == 7 ? "toast" : "share", i == 7 ? "toast(Ljava/lang/String;)V" : "share(Ljava/lang/String;)V");
        this.caseIndex = i;
    }

    public FunctionReference(FeedViewModel feedViewModel, int i) {
        // Index 8 is recorded as edit and 12 as reviewAddress; any other index, such as 3, is
        // recorded as confirmReview.
        super(1, 0, FeedViewModel.class, feedViewModel, i == 8 ? "edit" : i == 12 ? "reviewAddress" : "confirmReview", i == 8 ? "edit(Ljava/lang/String;)V" : i == 12 ? "reviewAddress(Ljava/lang/String;)V" : "confirmReview(Lcom/calmerel/feature/pay/handles/PersonalHandleOwner$Review;)V");
        this.caseIndex = i;
    }

    public FunctionReference(KycSubmitAction kycSubmitAction) {
        super(1, 0, KycSubmitAction.class, kycSubmitAction, "edit", "edit(Ljava/lang/String;)V");
        // The KycSubmitAction constructor always selects case 9.
        this.caseIndex = 9;
    }

    public FunctionReference(SendViewModel sendViewModel, int i) {
        // Index 5 is recorded as memo, and any other index, such as 4, as digits.
        super(1, 0, SendViewModel.class, sendViewModel, i == 5 ? "memo" : "digits", i == 5 ? "memo(Ljava/lang/String;)V" : "digits(Ljava/lang/String;)V");
        this.caseIndex = i;
    }
}
