/*
 * Holds the composable screens of the conversion flow and the glue that routes its outputs.
 * ScreenRoute remembers a PaymentSheetViewModelFactory per GoldScreenState and creates a
 * PaymentSheetHandler for the destination. It ties the handler's lifetime and coroutines to
 * composition through disposable and launched effects, then draws it through ConvertScreen.
 * handleOutput turns each MessageRecord from a PaymentSheetHandler into a FlowCallbacks call,
 * while toStatus maps a FormState to its Destination. ErrorScreen, ReviewScreen and
 * TransferSummaryScreen each compute a change mask, draw through shared components with content
 * classes such as ActionButtonsContent and PaymentStatusContent, and register a restart block
 * carrying their own arguments.
 */
package app.checkout;

import app.assets.CloseAction;
import app.assets.ComposeLambdaDispatcher;
import app.assets.ConfirmAction;
import app.assets.FlowCallbacks;
import app.assets.FormConfirming;
import app.assets.FormEditing;
import app.assets.FormState;
import app.assets.OffStatus;
import app.assets.ProgressStatus;
import app.assets.ReloadAction;
import app.assets.ResultConsumer;
import app.assets.RetryAction;
import app.assets.SelectToken;
import app.assets.StatusAction;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.EmptyMarker;
import u0.U_2;
import u0.l0_2;
import app.convert.ConversionCreditReview;
import app.convert.ConversionStepReview;
import app.convert.GoldScreenState;
import app.convert.PartialConversion;
import app.convert.Token;
import app.coroutines.ContextFoldFunction;
import app.delivery.util.AppUtils;
import app.dispatch2.DelegatingLambda1;
import app.dispatch3.DispatchHandler;
import app.flow2.AuthorizeRequestEvent;
import app.flow2.Back;
import app.flow2.CloseRequest;
import app.flow2.ConfirmRequest;
import app.flow2.Destination;
import app.flow2.MessageRecord;
import app.flow2.OpenDestination;
import app.flow2.PaymentSheetHandler;
import app.flow2.PickToken;
import app.flow2.ReloadRequest;
import app.flow2.RetryRequest;
import app.flow2.ShowStatus;
import app.flow2.Swap;
import app.format.AmountFormatter;
import app.i18n.IntPair;
import lang.Checks;
import kotlin.jvm.internal.Ref;
import app.locale.Language;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import module.ActionSheet;
import app.money.Money;
import app.platform.PlatformException;
import app.stocks.text.AppStrings;
import app.ui.compose.ActionRunner;
import app.ui.compose.ContentLambda;
import app.ui.compose.ScreenBuilder;
import app.ui.compose.StateSupplier;
import app.ui.screens.DispatchAdapter;
import app.ui3.CommonComponentsKt;
import app.ui5.BidiTextKt;
import app.ui5.LabelKt;
import checkout.flow.CheckoutPresenter;

public abstract class TradeScreens {
    /**
     * Built in the static initializer like mainPreview, but from ContextFoldFunction variant 6
     * rather than 5 and with its own fixed key.
     */
    public static final C0.h_2 altPreview;
    /**
     * Composable lambda built once with a fixed key; ReviewScreen falls back to it when its lambda
     * argument is defaulted.
     */
    public static final C0.h_2 mainPreview;

    static {
        ContextFoldFunction lambda2 = new ContextFoldFunction(5, (byte) 0);
        mainPreview = new C0.h_2(lambda2, false, -917983249);
        ContextFoldFunction contextFoldFunction = new ContextFoldFunction(6, (byte) 0);
        altPreview = new C0.h_2(contextFoldFunction, false, -941827134);
    }

    /**
     * Shows an unresolved-conversion error in the current locale, optionally followed by the
     * minimum and received amounts from conversionCreditReview. It hands the retry, home, back and
     * refresh callbacks to the shared error screen.
     */
    public static final void ErrorScreen(
            L8.a_2 retry,
            L8.a_2 onRefresh,
            L8.a_2 home,
            L8.a_2 back,
            ConversionCreditReview conversionCreditReview,
            Composer composer,
            int i) {
        Checks.checkParameter("retry", retry);
        Checks.checkParameter("home", home);
        Checks.checkParameter("back", back);
        composer.startRestartGroup(1834681448);
        // Each parameter owns a three-bit slot in the mask, where composer.changed sets its
        // changed or unchanged bit. onRefresh is compared only when the caller left its slot
        // (value 48) empty.
        int iT = (composer.changed(retry) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            iT |= composer.changed(onRefresh) ? 32 : 16;
        }
        int i9 =
                iT
                        | (composer.changed(home) ? 256 : 128)
                        | (composer.changed(back) ? 2048 : 1024)
                        | (composer.changed(conversionCreditReview) ? 16384 : 8192);
        // 9362 is the sum of every slot's unchanged bit (2 + 16 + 128 + 1024 + 8192). The body may
        // be skipped only when the masked value equals it, that is, all five arguments unchanged
        // and bit 0 clear.
        if (composer.shouldExecute(i9 & 1, (i9 & 9363) != 9362)) {
            U_2 localeFlow = LocaleState.localeStore;
            LocaleProvider localeProvider = LocaleProvider.INSTANCE;
            Language language = LocaleProvider.currentLocale().language;
            Checks.checkParameter("language", language);
            // English gets the inline literal; every other language takes its text from
            // ActionSheet.localizedUnresolvedNotice.
            String str =
                    language == Language.EN
                            ? "This conversion is unresolved or its tracking record is unavailable. Do not pay again; check this operation's status."
                            : ActionSheet.localizedUnresolvedNotice(language);
            // With a credit record, two lines are appended. Each is a newline, a keyed label, two
            // spaces and an amount formatted with the token symbol and wrapped as a left-to-right
            // isolate for the locale.
            if (conversionCreditReview != null) {
                AmountFormatter amountFormatter = AmountFormatter.INSTANCE;
                Token token = conversionCreditReview.token;
                String strWrapLtrIsolateDefault =
                        BidiTextKt.wrapLtrIsolateForLocale(
                                amountFormatter.formatWithTokenSymbol(
                                        conversionCreditReview.minimum, token));
                Money money = conversionCreditReview.received;
                String strWrapLtrIsolateDefault2 =
                        money != null
                                ? BidiTextKt.wrapLtrIsolateForLocale(
                                        amountFormatter.formatWithTokenSymbol(money, token))
                                : null;
                // A missing received amount is shown as a dash instead of leaving the line empty.
                if (strWrapLtrIsolateDefault2 == null) {
                    strWrapLtrIsolateDefault2 = "—";
                }
                StringBuilder sb = new StringBuilder("\n");
                sb.append(F2.c_2.H0(new IntPair(669, 0), new Object[0]));
                sb.append("  ");
                sb.append(strWrapLtrIsolateDefault);
                sb.append("\n");
                sb.append(F2.c_2.H0(new IntPair(266, 0), new Object[0]));
                sb.append("  ");
                sb.append(strWrapLtrIsolateDefault2);
                str = str + sb.toString();
            }
            String str2 = str;
            // The callee takes the text first, so argument slots move: retry from slot 0 to 1
            // (shift left 3, mask 112), home and back stay in slots 2 and 3 (896, 7168), and
            // onRefresh moves from slot 1 to 4 (shift left 9, mask 57344).
            CommonComponentsKt.ErrorScreen(
                    str2,
                    retry,
                    home,
                    back,
                    onRefresh,
                    composer,
                    ((i9 << 3) & 112) | (i9 & 896) | (i9 & 7168) | ((i9 << 9) & 57344),
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, it stores a ContentLambda holding the same arguments
        // and mask as the block to run when this scope recomposes.
        l0_2 recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ContentLambda(retry, onRefresh, home, back, conversionCreditReview, i);
        }
    }

    /**
     * Screen for accepting updated conversion terms: a TabLabel titled from
     * conversionUpdatedTerms, with onBack as its back action. Its buttons are an
     * ActionButtonsContent of kind 0, and its body is a ScreenBuilder showing the
     * ConversionStepReview through composableLambda. Bits 32 and 64 of i9 mark z2 and
     * composableLambda as defaulted, giving true and mainPreview.
     */
    public static final void ReviewScreen(
            ConversionStepReview review,
            L8.a_2 onAccept,
            L8.a_2 onRefresh,
            L8.a_2 onBack,
            boolean z,
            boolean z2,
            C0.h_2 composableLambda,
            Composer composer,
            int i,
            int i9) {
        int i10;
        Checks.checkParameter("review", review);
        Checks.checkParameter("onAccept", onAccept);
        Checks.checkParameter("onRefresh", onRefresh);
        Checks.checkParameter("onBack", onBack);
        composer.startRestartGroup(-1089518980);
        int iI =
                i
                        | (composer.changed(review) ? 4 : 2)
                        | (composer.changed(onAccept) ? 32 : 16)
                        | (composer.changed(onRefresh) ? 256 : 128)
                        | (composer.changed(onBack) ? 2048 : 1024)
                        | (composer.changedBoolean(z) ? 16384 : 8192);
        // A defaulted z2 fills its slot with both bits (196608) instead of asking the composer.
        // Since only 65536 falls inside the skip mask, it counts as unchanged.
        if ((i9 & 32) != 0) {
            i10 = iI | 196608;
        } else {
            i10 = (composer.changedBoolean(z2) ? 131072 : 65536) | iI;
        }
        // Likewise for a defaulted composableLambda (1572864). When it is not defaulted, it is
        // compared only if the caller left its slot empty.
        if ((i9 & 64) != 0) {
            i10 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i10 |= composer.changed(composableLambda) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged bits of all seven slots. Defaults are applied only
        // inside this branch, and the possibly replaced z2 and composableLambda are what the
        // restart block captures.
        if (composer.shouldExecute(i10 & 1, (i10 & 599187) != 599186)) {
            if ((i9 & 32) != 0) {
                z2 = true;
            }
            if ((i9 & 64) != 0) {
                composableLambda = mainPreview;
            }
            // ActionButtonsContent kind 0 gets onAccept first and onRefresh second, with busy z
            // and ready z2, so accept is enabled only when z is false and z2 true, and refresh
            // whenever z is false. The shift by 6 moves onBack's bits from slot 3 to TabLabel's
            // slot 1.
            LabelKt.TabLabel(
                    AppStrings.formatWithCurrentLocale(AppStrings.conversionUpdatedTerms, new Object[0]),
                    onBack,
                    null,
                    false,
                    false,
                    false,
                    C0.n_2.d(
                            1715339583,
                            new ActionButtonsContent(onAccept, z, z2, onRefresh, 0),
                            composer),
                    false,
                    C0.n_2.d(745449085, new ScreenBuilder(1, review, composableLambda), composer),
                    composer,
                    ((i10 >> 6) & 112) | 102236160,
                    188);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ProcessingAction(review, onAccept, onRefresh, onBack, z, z2, composableLambda, i, i9);
        }
    }

    /**
     * Shows the partial-conversion screen: a TabLabel titled partialTitle, with back as its back
     * action and a PaymentStatusContent body. That body gets the formatted amount, display symbol,
     * token and state, with home as the KEEP button's callback, z as the enabled flag and choose
     * as the choice callback.
     */
    public static final void TransferSummaryScreen(
            PartialConversion partialConversion,
            boolean z,
            L8.a_2 back,
            L8.a_2 home,
            L8.c_2 choose,
            Composer composer,
            int i) {
        Checks.checkParameter("back", back);
        Checks.checkParameter("home", home);
        Checks.checkParameter("choose", choose);
        composer.startRestartGroup(1256193797);
        int iI =
                i
                        | (composer.changed(partialConversion) ? 4 : 2)
                        | (composer.changedBoolean(z) ? 32 : 16)
                        | (composer.changed(back) ? 256 : 128)
                        | (composer.changed(home) ? 2048 : 1024)
                        | (composer.changed(choose) ? 16384 : 8192);
        if (composer.shouldExecute(iI & 1, (iI & 9363) != 9362)) {
            AmountFormatter amountFormatter = AmountFormatter.INSTANCE;
            Token token = partialConversion.token;
            int decimals;
            String strFormatTokenAmount = AmountFormatter.formatTokenAmount(amountFormatter, partialConversion.amount, decimals = token.decimals, null, decimals, 4);
            String str = token.symbol;
            // Only a token with symbol "USDT" and no id is shown as "USD₮"; a USDT token with an
            // id keeps its symbol.
            if (Checks.areEqual(str, "USDT") && token.id == null) {
                str = "USD₮";
            }
            // The shift by 3 moves back's bits from slot 2 to TabLabel's slot 1 (128 becomes 16).
            LabelKt.TabLabel(
                    AppStrings.formatWithCurrentLocale(AppStrings.partialTitle, new Object[0]),
                    back,
                    null,
                    false,
                    false,
                    false,
                    null,
                    false,
                    C0.n_2.d(
                            -1306682780,
                            new PaymentStatusContent(
                                    strFormatTokenAmount, str, token, partialConversion, home, z, choose),
                            composer),
                    composer,
                    ((iI >> 3) & 112) | 100663296,
                    252);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block =
                    new DispatchAdapter(partialConversion, back, home, choose, z, i, 1);
        }
    }

    /**
     * Wires the checkout handler for one destination into composition. It remembers a factory and
     * a handler, keys a disposable effect on the handler, and restarts a launched effect whenever
     * actionCallback yields a new value. It also runs an effect on goldScreenState.notices and
     * finally has ConvertScreen draw the handler.
     */
    public static final void ScreenRoute(
            Destination destination,
            GoldScreenState goldScreenState,
            FlowCallbacks flowCallbacks,
            L8.a_2 actionCallback,
            Composer composer,
            int i) {
        Checks.checkParameter("deps", goldScreenState);
        Checks.checkParameter("nav", flowCallbacks);
        Checks.checkParameter("isActive", actionCallback);
        composer.startRestartGroup(860139893);
        int iI;
        // Each slot is compared only when the caller left it empty; destination is compared by
        // ordinal and flowCallbacks by instance.
        if ((i & 6) == 0) {
            iI = (composer.changedInt(destination.ordinal()) ? 4 : 2) | i;
        } else {
            iI = i;
        }
        if ((i & 48) == 0) {
            iI |= composer.changed(goldScreenState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iI |= composer.changedInstance(flowCallbacks) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iI |= composer.changed(actionCallback) ? 2048 : 1024;
        }
        if (composer.shouldExecute(iI & 1, (iI & 1171) != 1170)) {
            // These states are refreshed every composition, so the StateSupplier, ResultConsumer
            // and ScheduleRequestCoroutine built below read the current flowCallbacks and
            // actionCallback even when they themselves are not rebuilt.
            U_2 mutableStateB = ComposerUtils.rememberUpdatedState(flowCallbacks, composer);
            U_2 mutableStateB2 = ComposerUtils.rememberUpdatedState(actionCallback, composer);
            boolean zG = composer.changedInstance(goldScreenState);
            Object objL = composer.rememberedValue();
            EmptyMarker companion = ComposerConstants.EMPTY;
            // Keeps one factory per GoldScreenState instance, bound to the main immediate
            // dispatcher; a new instance replaces the factory and, through the next key, the
            // handler.
            if (zG || objL == companion) {
                kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();
                objL =
                        new PaymentSheetViewModelFactory(
                                goldScreenState, kotlinx.coroutines.Dispatchers.getMain().getImmediate());
                composer.updateRememberedValue(objL);
            }
            PaymentSheetViewModelFactory paymentSheetViewModelFactory = (PaymentSheetViewModelFactory) objL;
            // (iI & 14) == 4 means destination's slot reports changed, so either a new destination
            // or a new factory creates a new handler.
            boolean zG2 = composer.changedInstance(paymentSheetViewModelFactory) | ((iI & 14) == 4);
            Object objL2 = composer.rememberedValue();
            if (zG2 || objL2 == companion) {
                // The Ref is passed to the ResultConsumer while still empty and receives the
                // handler only after create returns.
                Ref.ObjectRef ref = new Ref.ObjectRef();
                objL2 =
                        paymentSheetViewModelFactory.create(
                                destination,
                                new StateSupplier(mutableStateB2, 3),
                                new ResultConsumer(ref, mutableStateB, 1));
                ref.element = objL2;
                composer.updateRememberedValue(objL2);
            }
            PaymentSheetHandler paymentSheetHandler = (PaymentSheetHandler) objL2;
            // The disposable effect is keyed on the handler, so replacing the handler disposes the
            // old effect before the new one starts.
            boolean zI = composer.changed(paymentSheetHandler);
            Object objL3 = composer.rememberedValue();
            if (zI || objL3 == companion) {
                objL3 = new DelegatingLambda1(7, paymentSheetHandler);
                composer.updateRememberedValue(objL3);
            }
            ComposerUtils.disposableEffect(paymentSheetHandler, (L8.c_2) objL3, composer);
            // actionCallback runs on every composition and its result keys the launched effect, so
            // a different result restarts the DispatchCoroutine.
            Object objB = actionCallback.invoke();
            int activeChanged = iI & 7168;
            // activeChanged == 2048 means actionCallback's slot reports changed. The
            // non-short-circuit | makes every composer.changed call run each time, which the
            // composer's slot order depends on.
            boolean zI2 = activeChanged == 2048 | composer.changed(paymentSheetHandler);
            Object objL4 = composer.rememberedValue();
            if (zI2 || objL4 == companion) {
                objL4 = new DispatchCoroutine(actionCallback, paymentSheetHandler, null);
                composer.updateRememberedValue(objL4);
            }
            ComposerUtils.launchedEffect(paymentSheetHandler, objB, (L8.e) objL4, composer);
            boolean zI3 = composer.changed(goldScreenState) | activeChanged == 2048 | composer.changedInstance(mutableStateB);
            Object objL5 = composer.rememberedValue();
            if (zI3 || objL5 == companion) {
                objL5 = new ScheduleRequestCoroutine(goldScreenState, actionCallback, mutableStateB, null);
                composer.updateRememberedValue(objL5);
            }
            // This coroutine is tied to goldScreenState.notices and is rebuilt when
            // goldScreenState, actionCallback or the flowCallbacks state changes.
            ComposerUtils.effect((L8.e) objL5, goldScreenState.notices, composer);
            // A new ConvertScreen is created on every composition just to draw the handler.
            new ConvertScreen().onResult(paymentSheetHandler, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block =
                    new ComposeLambdaDispatcher(destination, goldScreenState, flowCallbacks, actionCallback, i, 2);
        }
    }

    /**
     * Editing and confirming both map to FORM, ProgressStatus to PROGRESS and OffStatus to OFF.
     * Any other state returns null, so callers must handle null.
     */
    public static final Destination toStatus(FormState formState) {
        Checks.checkParameter("<this>", formState);
        if (formState.equals(FormEditing.INSTANCE) || formState.equals(FormConfirming.INSTANCE)) {
            return Destination.FORM;
        }

        if (formState.equals(ProgressStatus.INSTANCE)) {
            return Destination.PROGRESS;
        }

        if (formState.equals(OffStatus.INSTANCE)) {
            return Destination.OFF;
        }

        return null;
    }

    /**
     * Routes one MessageRecord to FlowCallbacks, testing cases in a fixed order and returning
     * after the first match. Back goes to onBack; closing, retry, reload and token picking go to
     * onExit; destinations, status and confirmation go to onGo; authorization goes to
     * secondaryFlow or authorize. Any other record type throws PlatformException.
     */
    public static final void handleOutput(
            FlowCallbacks flowCallbacks,
            PaymentSheetHandler paymentSheetHandler,
            MessageRecord messageRecord) {
        Checks.checkParameter("<this>", flowCallbacks);
        Checks.checkParameter("component", paymentSheetHandler);
        Checks.checkParameter("output", messageRecord);
        boolean zEquals = messageRecord.equals(Back.INSTANCE);
        L8.c_2 valueCallback = flowCallbacks.onExit;
        if (zEquals) {
            flowCallbacks.onBack.invoke();
            return;
        }
        boolean z = messageRecord instanceof OpenDestination;
        L8.c_2 valueCallback2 = flowCallbacks.onGo;
        if (z) {
            // Ordinals 0, 1 and 2 open FormEditing, ProgressStatus and OffStatus through onGo; any
            // further ordinal throws PlatformException.
            int iOrdinal = ((OpenDestination) messageRecord).destination.ordinal();
            if (iOrdinal == 0) {
                valueCallback2.invoke(FormEditing.INSTANCE);
                return;
            }
            if (iOrdinal == 1) {
                valueCallback2.invoke(ProgressStatus.INSTANCE);
                return;
            } else {
                if (iOrdinal != 2) {
                    throw new PlatformException(0);
                }
                valueCallback2.invoke(OffStatus.INSTANCE);
                return;
            }
        }
        if (messageRecord instanceof Swap) {
            // Requires the handler to be a PaymentSheetViewModel, or the cast fails. Because the
            // null check comes first, a missing swapController throws IllegalArgumentException
            // even for the token-picker output below.
            CheckoutPresenter convertController = ((PaymentSheetViewModel) paymentSheetHandler).swapController;
            if (convertController == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // The swap form's token button (its choices are the sheet's) opens the sheet's token picker.
            if (((Swap) messageRecord).output instanceof app.flow2.PickTokenOutput) {
                paymentSheetHandler.handleEvent(new app.flow2.PickSide(((app.flow2.PickTokenOutput) ((Swap) messageRecord).output).from));
                return;
            }
            // Every other swap output is handed to AppUtils.dispatchOutput together with the
            // controller.
            AppUtils.dispatchOutput(flowCallbacks, convertController, ((Swap) messageRecord).output);
            return;
        }
        if (messageRecord instanceof PickToken) {
            // Leaves the flow through onExit with a SelectToken carrying the record's from value.
            valueCallback.invoke(new SelectToken(((PickToken) messageRecord).from));
            return;
        }
        boolean zEquals2 = messageRecord.equals(CloseRequest.INSTANCE);
        L8.c_2 authorize = flowCallbacks.authorize;
        if (zEquals2) {
            valueCallback.invoke(CloseAction.INSTANCE);
            return;
        }
        if (messageRecord.equals(RetryRequest.INSTANCE)) {
            valueCallback.invoke(RetryAction.INSTANCE);
            return;
        }
        // ShowStatus and ConfirmRequest go to onGo, unlike CloseRequest, RetryRequest and
        // ReloadRequest, which go to onExit.
        if (messageRecord.equals(ShowStatus.INSTANCE)) {
            valueCallback2.invoke(StatusAction.INSTANCE);
            return;
        }
        if (messageRecord.equals(ConfirmRequest.INSTANCE)) {
            valueCallback2.invoke(ConfirmAction.INSTANCE);
            return;
        }
        if (messageRecord.equals(ReloadRequest.INSTANCE)) {
            valueCallback.invoke(ReloadAction.INSTANCE);
            return;
        }
        // Past this check the record can only be an AuthorizeRequestEvent.
        if (!(messageRecord instanceof AuthorizeRequestEvent)) {
            throw new PlatformException(0);
        }
        // Two EventDispatcher variants, 0 and 1, are built for the same handler and record. A
        // non-null secondaryFlow receives both; otherwise authorize receives them wrapped in one
        // ActionRunner.
        EventDispatcher eventDispatcher = new EventDispatcher(paymentSheetHandler, messageRecord, 0);
        EventDispatcher eventDispatcher2 = new EventDispatcher(paymentSheetHandler, messageRecord, 1);
        DispatchHandler spoofWrapper = flowCallbacks.secondaryFlow;
        if (spoofWrapper != null) {
            spoofWrapper.p(eventDispatcher, eventDispatcher2);
        } else {
            authorize.invoke(new ActionRunner(8, eventDispatcher, eventDispatcher2));
        }
    }
}
