/*
 * Gathers many unrelated one-argument callbacks into one class. The constructor stores a case
 * index and a captured target, and f runs the body chosen by that index after casting the argument
 * and the target to the types it needs. The cases build copied checkout states, build the results
 * of DisposableEffect blocks, close or cancel a captured resource when a job finishes, parse XML
 * bytes into a vector image, install a Ktor client plugin, percent-encode a single byte and price
 * gold. Any throwable raised inside a case leaves f unchanged through sneakyThrow.
 */
package checkout.flow;

import app.ui.screens.CleanupTask;

import C.s0_2;

import app.flow2.ScreenState2;
import app.flow2.Signal;

import app.convert.PaymentRecord;

import app.invoice.ConfigLambdaDispatcher;
import app.invoice.FormController;

import network.gen.GoldPricesRes;

import P7.s1_2;

import app.checkout.flow.ValueWithNote;

import app.trade.ApiResult;
import app.trade.ItemCatalog;
import app.trade.LocaleState;
import app.trade.P2PCountry;

import Z7.K_2;
import io.ktor.client.plugins.HttpClientPluginKt;

import Z8.C_2;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.DisposableHandle;

import b4.u0_2;

import com.google.android.gms.internal.measurement.C1_2;

import app.navigation.CounterTask;
import app.navigation.CounterTask2;
import app.navigation.DisposeHandle;
import app.navigation.ReleaseTask;
import app.navigation.ToggleTask;
import app.navigation.UnsubscribeTask;

import app.checkout2.ComposeState;

import app.swap2.GoldWalletController;

import java.io.ByteArrayInputStream;
import java.util.LinkedHashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import u0.D_2;
import u0.d0_2;

import kotlin.Unit;

import M8.Intrinsics;

import app.locale.GoldPricing;

import app.money.Money;

import app.flow.WalletFlowContinuation;

import app.p2p.trade.SessionScope;
import app.p2p.trade.TradeSession;
import app.p2p.trade.TradeSessionDisposable;

import app.screen.CancelAction;
import app.screen.NavCallbacks;
import app.screen.TextInputSession;
import app.screen.TradeStatus;

import app.observe.ObserveInput;

import app.snapshot.SnapshotPublication;
import app.snapshot.WalletSnapshot2;

import app.messaging.StateHolder;

import app.sync2.HomeFunctionSwitch;

import app.p2p.ChannelHolder;

import app.dispute.DisputeComponent;

import app.ui.compose.P2pSession;

import app.dispatch2.DelegatingLambda1;

import app.receipt.ReceiptHelper;

import app.commerce.BatchImport;

import app.control.StoreController;
import app.control.SyncController;

import app.kyc.KycRevealController;

import app.send.SendViewModel;

import app.sync4.SyncJobState;

import app.payment2.FeedViewModel;

import app.flags.FlagFunction;

// One-argument function whose body is picked by caseIndex.
public final class CaseFunction implements L8.c_2 {
    /**
     * Selects the branch in f. Values 0 to 28 each have their own case, and every other value,
     * such as the 29 set by the gold-pricing constructor, falls through to default.
     */
    public final int caseIndex;
    /**
     * The type this must have depends on caseIndex. A mismatched pair only fails, with a
     * ClassCastException, when f first runs.
     */
    public final Object target;

    public CaseFunction(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Cases that act only through side effects return Unit.INSTANCE. The others return a new
     * value, such as a copied state, an effect handle or a parsed image.
     */
    @Override
    public final Object f(Object obj) {
        // One try spans every case, so checked exceptions from XML parsing or from plugin code can
        // leave f even though f declares none.
        try {
            switch (this.caseIndex) {
                case 0:
                    // Unboxing means a null argument throws a NullPointerException here.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    FlagFunction flagFunction = new FlagFunction(12, booleanValue);
                    ((CheckoutPresenter) this.target).update(flagFunction);
                    return Unit.INSTANCE;
                case 1:
                    ScreenState2 screenState2 = (ScreenState2) obj;
                    Intrinsics.e("it", screenState2);
                    // In copy$default, a set bit in the mask keeps the existing field. 8175 is
                    // 8191 (all 13 bits) minus 16, so bit 4 is the only clear bit. Only the fifth
                    // argument, the payment record, replaces a field, and the null and false
                    // placeholders are ignored.
                    return ScreenState2.copy$default(screenState2, null, null, null, null, (PaymentRecord) this.target, null, null, null, null, false, null, false, 8175);
                case 2:
                    // In this case and in the other DisposableEffect cases, the receiver is only
                    // null-checked. The returned object is built from the captured target alone.
                    Intrinsics.e("$this$DisposableEffect", (D_2) obj);
                    Signal signal = (Signal) this.target;
                    return new CleanupTask(8, signal);
                case 3:
                    // The cause is never inspected, so a null or any error sends the same
                    // ConfigLambdaDispatcher(27) to the form controller's sink.
                    Throwable error = (Throwable) obj;
                    ((WalletFlowContinuation) ((FormController) this.target).sink).f(new ConfigLambdaDispatcher(27));
                    return Unit.INSTANCE;
                case 4:
                    // Parses the bytes as XML and builds a vector image from the root element's
                    // attributes and contents, using the density held in target.
                    byte[] bytes = (byte[]) obj;
                    Intrinsics.e("<this>", bytes);
                    DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
                    newInstance.setNamespaceAware(true);
                    try {
                        // With DOCTYPE declarations disallowed, any document carrying a DTD is
                        // rejected. The catch lets parsing go on with a factory that does not know
                        // the feature.
                        newInstance.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    } catch (ParserConfigurationException ignored) {
                        // Not every parser supports this feature.
                    }
                    DocumentBuilder newDocumentBuilder = newInstance.newDocumentBuilder();
                    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                    // Malformed bytes make parse throw an exception, which the outer catch
                    // rethrows.
                    Element documentElement = newDocumentBuilder.parse(new InputSource(byteArrayInputStream)).getDocumentElement();
                    Intrinsics.d("getDocumentElement(...)", documentElement);
                    U9.a_2 xmlAttributes = new U9.a_2(documentElement);
                    B1.c_2 density = (B1.c_2) this.target;
                    Intrinsics.e("density", density);
                    s0_2 parserState = new s0_2(2, false);
                    float width = u0_2.F(C1_2.e(xmlAttributes, "width"), density);
                    float height = u0_2.F(C1_2.e(xmlAttributes, "height"), density);
                    String viewportWidthText = C1_2.e(xmlAttributes, "viewportWidth");
                    // A missing viewportWidth becomes 0.0f, and non-numeric text throws a
                    // NumberFormatException. viewportHeight below follows the same rule.
                    float parseFloat = viewportWidthText != null ? Float.parseFloat(viewportWidthText) : 0.0f;
                    String viewportHeightText = C1_2.e(xmlAttributes, "viewportHeight");
                    // autoMirrored is true only when the attribute text is exactly "true", so an
                    // absent attribute or "TRUE" gives false.
                    T0.e vectorBuilder = new T0.e(null, width, height, parseFloat, viewportHeightText != null ? Float.parseFloat(viewportHeightText) : 0.0f, Intrinsics.areEqual(C1_2.e(xmlAttributes, "autoMirrored"), "true"), 97);
                    C1_2.C(xmlAttributes, vectorBuilder, parserState);
                    T0.f_2 imageVector = vectorBuilder.b();
                    return new S9.h_2(imageVector);
                case 5:
                    T7.c_2 scope = (T7.c_2) obj;
                    Intrinsics.e("scope", scope);
                    io.ktor.util.AttributeKey attributeKey = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
                    s1_2 attributesFactory = new s1_2(17);
                    io.ktor.util.Attributes attributes = (io.ktor.util.Attributes) scope.b0.a(attributeKey, attributesFactory);
                    LinkedHashMap configurations = scope.d0.b;
                    Z7.y plugin = (Z7.y) this.target;
                    // Looks up the configuration registered under this plugin's key. checkNotNull
                    // fails when none was registered.
                    Object configuration = configurations.get(plugin.getKey());
                    Intrinsics.checkNotNull(configuration);
                    // The value from plugin.h is passed to plugin.g along with the scope. That
                    // same value is then stored in the attributes under the plugin's key.
                    Object prepared = plugin.h((L8.c_2) configuration);
                    plugin.g(prepared, scope);
                    attributes.put(plugin.getKey(), prepared);
                    return Unit.INSTANCE;
                case 6:
                    P2PCountry p2PCountry = (P2PCountry) obj;
                    // Writes the chosen country into the locale override of the LocaleState held
                    // in the session's cursorRect field.
                    Intrinsics.e("it", p2PCountry);
                    ((LocaleState) ((TextInputSession) this.target).cursorRect).localeOverride.setValue(p2PCountry);
                    return Unit.INSTANCE;
                case 7:
                    Intrinsics.e("$this$DisposableEffect", (D_2) obj);
                    SessionScope sessionScope = (SessionScope) this.target;
                    return new CancelAction(sessionScope, 0);
                case 8:
                    ObserveInput observeInput = (ObserveInput) obj;
                    Intrinsics.e("it", observeInput);
                    // Looks up the snapshot for the input's key through the holder's primary
                    // switch.
                    WalletSnapshot2 walletSnapshot2 = (WalletSnapshot2) ((HomeFunctionSwitch) ((StateHolder) this.target).primary).f(observeInput.key);
                    Boolean bool = observeInput.loaded;
                    // An explicit loaded flag wins; otherwise the snapshot counts as loaded when
                    // its snapshot was ever updated (updatedAt nonzero). Example: loaded null and updatedAt 0 give false.
                    boolean loaded = bool != null ? bool.booleanValue() : walletSnapshot2.state.snapshot.updatedAt != 0L;
                    // The remaining input fields are copied into the publication unchanged.
                    return new SnapshotPublication(walletSnapshot2, observeInput.readTarget, observeInput.origin, loaded, observeInput.market, observeInput.cachedAssetColors);
                case 9:
                    // Only a non-null cause leads to the call on the scope's c0. A null cause does
                    // nothing.
                    if (((Throwable) obj) != null) {
                        ((T7.c_2) this.target).c0.z(f8.a_2.e);
                    }
                    return Unit.INSTANCE;
                case 10:
                    ItemCatalog itemCatalog = (ItemCatalog) obj;
                    Intrinsics.e("it", itemCatalog);
                    return ((ReceiptHelper) this.target).formatMethodLabel(itemCatalog);
                case 11:
                    Throwable closeCause = (Throwable) obj;
                    u9.y closeable = (u9.y) this.target;
                    // The captured resource is closed whatever the cause, and a null target is
                    // skipped.
                    if (closeable != null) {
                        closeable.close();
                    }
                    return Unit.INSTANCE;
                case 12:
                    ApiResult apiResult = (ApiResult) obj;
                    Intrinsics.e("it", apiResult);
                    DisputeComponent disputeComponent = (DisputeComponent) this.target;
                    // The previous state is read only so that its note carries over into the new
                    // value.
                    ValueWithNote valueWithNote = (ValueWithNote) disputeComponent.state.getValue();
                    // True when the session's current transaction value equals this dispute's
                    // tradeId. For example, "T1" against "T1" gives true, and a null value gives
                    // false.
                    boolean matches = Intrinsics.areEqual((String) ((d0_2) ((P2pSession) disputeComponent.deps.editorState).tx).getValue(), disputeComponent.params.tradeId);
                    disputeComponent.state.l(null, new ValueWithNote(apiResult, matches, valueWithNote.note));
                    return Unit.INSTANCE;
                case 13:
                    Throwable completionCause = (Throwable) obj;
                    ((DisposableHandle) this.target).dispose();
                    return Unit.INSTANCE;
                case 14:
                    Throwable engineCause = (Throwable) obj;
                    org.slf4j.Logger logger = K_2.a;
                    kotlinx.coroutines.CompletableJob deferred = (kotlinx.coroutines.CompletableJob) this.target;
                    // A failed engine job cancels the request job with a wrapped cause. A null
                    // cause, meaning normal completion, completes it instead.
                    if (engineCause != null) {
                        logger.trace("Cancelling request because engine Job failed with error: " + engineCause);
                        deferred.cancel(C_2.a("Engine failed", engineCause));
                    } else {
                        logger.trace("Cancelling request because engine Job completed");
                        deferred.complete();
                    }
                    return Unit.INSTANCE;
                case 15:
                    Throwable releaseCause = (Throwable) obj;
                    ((ExecutorCoroutineDispatcher) this.target).close();
                    return Unit.INSTANCE;
                case 16:
                    Throwable jobCause = (Throwable) obj;
                    ((kotlinx.coroutines.Job) this.target).cancel(null);
                    return Unit.INSTANCE;
                case 17:
                    String text = (String) obj;
                    Intrinsics.e("it", text);
                    ((NavCallbacks) this.target).go.p(TradeStatus.AD, text);
                    return Unit.INSTANCE;
                case 18:
                    Intrinsics.e("$this$DisposableEffect", (D_2) obj);
                    TradeSession tradeSession = (TradeSession) this.target;
                    // The trailing int arguments in the effect cases are passed to the handle
                    // constructors as they stand.
                    return new TradeSessionDisposable(tradeSession, 0);
                case 19:
                    Intrinsics.e("$this$DisposableEffect", (D_2) obj);
                    SyncController navigationSource = (SyncController) this.target;
                    return new CounterTask(navigationSource, 0);
                case 20:
                    Intrinsics.e("$this$DisposableEffect", (D_2) obj);
                    StoreController navigationHost = (StoreController) this.target;
                    return new CounterTask2(navigationHost, 0);
                case 21:
                    Intrinsics.e("$this$DisposableEffect", (D_2) obj);
                    SyncJobState syncJobState = (SyncJobState) this.target;
                    return new ReleaseTask(syncJobState, 0);
                case 22:
                    Intrinsics.e("$this$DisposableEffect", (D_2) obj);
                    FeedViewModel feedViewModel = (FeedViewModel) this.target;
                    return new DisposeHandle(feedViewModel, 1);
                case 23:
                    String code = (String) obj;
                    Intrinsics.e("code", code);
                    ((ChannelHolder) this.target).channel.i(code);
                    return Unit.INSTANCE;
                case 24:
                    Intrinsics.e("$this$DisposableEffect", (D_2) obj);
                    KycRevealController kycRevealController = (KycRevealController) this.target;
                    return new UnsubscribeTask(kycRevealController, 0);
                case 25:
                    Intrinsics.e("$this$DisposableEffect", (D_2) obj);
                    SendViewModel sendViewModel = (SendViewModel) this.target;
                    return new ToggleTask(sendViewModel, 0);
                case 26:
                    // A byte of 32 becomes "%20". A byte in neither h8.a_2.a nor h8.a_2.c is
                    // replaced by the text from h8.a_2.g. Any other byte is appended as a single
                    // char.
                    byte byteValue = ((Byte) obj).byteValue();
                    StringBuilder builder = (StringBuilder) this.target;
                    if (byteValue == 32) {
                        builder.append("%20");
                    } else if (!h8.a_2.a.contains(Byte.valueOf(byteValue)) && !h8.a_2.c.contains(Byte.valueOf(byteValue))) {
                        String percentEncoded = h8.a_2.g(byteValue);
                        builder.append(percentEncoded);
                    } else {
                        builder.append((char) byteValue);
                    }
                    return Unit.INSTANCE;
                case 27:
                    ComposeState composeState = (ComposeState) obj;
                    List list = ((BatchImport) this.target).problems;
                    // An empty problems list clears the recipient, the amount, recipientCheck and
                    // checkingRecipient. With any problem, those fields keep their entered values.
                    return ComposeState.copy$default(composeState, null, null, 0, list.isEmpty() ? "" : composeState.recipient, !list.isEmpty() ? composeState.amount : "", null, false, list.isEmpty() ? null : composeState.recipientCheck, list.isEmpty() ? false : composeState.checkingRecipient, null, null, 1635);
                case 28:
                    // True for any non-null Integer, including 0. It is false only when the
                    // argument is null.
                    Boolean isPresent = (Integer) obj != null;
                    ((DelegatingLambda1) this.target).f(isPresent);
                    return Unit.INSTANCE;
                default:
                    GoldPricesRes goldPricesRes = (GoldPricesRes) this.target;
                    Money money = (Money) obj;
                    Intrinsics.e("units", money);
                    Object priced;
                    // Any throwable from pricing is caught, not rethrown. When the caught value is
                    // a kotlin.Result.Failure, the method returns null, and otherwise it returns
                    // the priced Money.
                    try {
                        priced = GoldPricing.valueFromTomanPerGram(money, goldPricesRes.tomanPerGram18k);
                    } catch (Throwable failure) {
                        priced = v8.a_2.b(failure);
                    }
                    return (Money) (priced instanceof kotlin.Result.Failure ? null : priced);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement never completes normally.
            throw sneakyThrow(thrown);
        }
    }

    public CaseFunction(T7.c_2 scope, U7.g_2 options) {
        // Fixes the case at 9, so f treats its argument as a completion cause for this scope.
        this.caseIndex = 9;
        this.target = scope;
    }

    public CaseFunction(GoldWalletController goldWalletController, GoldPricesRes goldPricesRes) {
        // 29 has no explicit case, so f runs the default gold-pricing branch. Only the prices are
        // kept as the target.
        this.caseIndex = 29;
        this.target = goldPricesRes;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same throwable object is thrown. The RuntimeException
        // return type exists only so that callers can write throw.
        throw (T) thrown;
    }
}
