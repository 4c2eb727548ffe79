package app.payment;

import app.alerts.viewmodel.P2pComposables;
import app.banking.CalendarType;
import app.callbacks.ActionCallback;
import app.callbacks.ValueCallback;
import app.common.ValueCallbackLambda;
import app.compose.runtime.ComposerConstants;
import app.core.internal.AppHelpers;
import app.data.style.IconName;
import app.dispatch.Strings;
import app.i18n.IntPair;
import app.ledger.Ledger;
import app.messages.BnbErrorMessages;
import app.messages.ErrorResult;
import app.messages.IdentityVerificationStrings;
import app.messages.LocalizedStrings;
import app.messages.LocalizedText;
import app.messages.LocalizedText2;
import app.receipt.ReceiptHelper;
import app.resources.StringResources;
import app.settings.TaskLambda;
import app.trade.ApiResult;
import app.trade.Dispute;
import app.trade.DisputeStage;
import app.trade.IntlAccountForm;
import app.trade.KycDocReq;
import app.trade.KycForm;
import app.trade.KycForm2;
import app.trade.LocaleConfig;
import app.trade.Ready;
import app.trade.SelfieNote;
import app.trade.Trade;
import app.trading.order.ComposeHelpers;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ContentLambda2;
import app.ui.screens.SectionContent;
import app.ui.screens2.P2pScreenLambda;
import app.ui.screens2.ScreenContentLambda2;
import app.ui3.ContentLambda;
import app.ui4.EmptyCopy;
import app.ui4.KycScreens;
import app.ui4.ThemeLocals;
import app.ui4.UiComponents;
import app.ui5.IconSource;
import app.ui5.StepStatus;
import app.util.StringUtils;
import java.util.LinkedHashMap;

// Composable screens and helpers for the dispute and identity-verification flows.
// Also uses showStatusScreen(ApiResult state, ActionCallback onBack, ActionCallback onRetry,
// C0.h_2 content, androidx.compose.runtime.Composer composer, int changed), which is declared with the rest of the class.
public abstract class DisputeComposables {

    /**
     * These are built once when the class loads, so every call that uses one passes the same
     * instance instead of a new lambda on each pass.
     */
    public static final C0.h_2 cachedLambda1;
    public static final C0.h_2 cachedLambda2;
    public static final C0.h_2 cachedLambda3;
    public static final C0.h_2 cachedLambda4;
    public static final C0.h_2 cachedLambda5;
    public static final C0.h_2 cachedLambda6;

    static {
        ContentLambda lambda = new ContentLambda(9);
        cachedLambda1 = new C0.h_2(lambda, false, 874618006);
        ContentLambda lambda2 = new ContentLambda(10);
        cachedLambda2 = new C0.h_2(lambda2, false, 29497713);
        P2pComposables lambda3 = new P2pComposables(4);
        cachedLambda3 = new C0.h_2(lambda3, false, -1116254139);
        ContentLambda lambda4 = new ContentLambda(11);
        cachedLambda4 = new C0.h_2(lambda4, false, 293519947);
        P2pComposables lambda5 = new P2pComposables(5);
        cachedLambda5 = new C0.h_2(lambda5, false, -597268412);
        ContentLambda lambda6 = new ContentLambda(12);
        cachedLambda6 = new C0.h_2(lambda6, false, 185793035);
    }

    public static final StepStatus stepStatus(Dispute dispute, DisputeStage disputeStage) {
        if (disputeStage.ordinal() < dispute.stage.ordinal()) {
            return StepStatus.Done;
        }
        return disputeStage == dispute.stage ? StepStatus.Now : StepStatus.Todo;
    }

    public static final String formatErrorText(ReceiptHelper receiptHelper, ApiResult apiResult, String str) {
        Trade trade;
        // Only a Ready result can supply a trade. Its data is cast to Trade without a check, so a
        // Ready holding any other non-null type throws ClassCastException. A null trade falls
        // through to the generic text.
        if (apiResult instanceof Ready) {
            trade = (Trade) ((Ready) apiResult).data;
        } else {
            trade = null;
        }
        if (trade != null) {
            // The trade number is formatted in the receipt helper's locale before it is placed,
            // together with str, into the two-argument template.
            return StringResources.format(new IntPair(392, 2), new Object[]{AppHelpers.formatText(((LocaleConfig) receiptHelper.localeConfig).locale, String.valueOf(trade.number)), str});
        }
        return StringResources.format(new IntPair(393, 0), new Object[0]);
    }

    public static final void DocumentCaptureScreen(ApiResult apiResult, final IntlAccountForm intlAccountForm, final ValueCallback valueCallback, boolean z, final ActionCallback actionCallback, final ActionCallback actionCallback2, final ActionCallback actionCallback3, final ActionCallback actionCallback4, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.Composer co = composer;
        M8.l_2.e("state", apiResult);
        M8.l_2.e("form", intlAccountForm);
        M8.l_2.e("onForm", valueCallback);
        M8.l_2.e("onShot", actionCallback);
        M8.l_2.e("onAdd", actionCallback2);
        M8.l_2.e("onBack", actionCallback3);
        M8.l_2.e("onRetry", actionCallback4);

        co.Y(-1016210046);

        // Each argument adds one of two bits in its own 3-bit slot, moving left by 3 per argument:
        // 4 or 2 for the first, 32 or 16 for the second, up to 8388608 or 4194304 for the eighth.
        int flag = i | (co.i(apiResult) ? 4 : 2) | (co.i(intlAccountForm) ? 32 : 16) | (co.i(valueCallback) ? 256 : 128)
                | (co.h(z) ? 2048 : 1024) | (co.i(actionCallback) ? 16384 : 8192) | (co.i(actionCallback2) ? 131072 : 65536)
                | (co.i(actionCallback3) ? 1048576 : 524288) | (co.i(actionCallback4) ? 8388608 : 4194304);

        // 0x492493 keeps bit 0 and the lower bit of each slot, and 4793490 is 0x492492. The test
        // is therefore false only when every check above took its lower value and bit 0 of i is
        // clear.
        if (co.O(flag & 1, (0x492493 & flag) != 4793490)) {
            final ReceiptHelper customizeReceipt = ThemeLocals.createLocalValue(co);
            final C0.h_2 composeLambda = ComposeHelpers.rememberUpdatedValue(-1887577100, new DocumentCaptureContent(customizeReceipt, intlAccountForm, valueCallback, z, actionCallback, actionCallback2), co);
            // Slots 6 and 7 (onBack, onRetry) move down to slots 1 and 2 of showStatusScreen. For
            // example, 1048576 >> 15 = 32. Slot 0 (state) stays in place through flag & 0xe, and
            // 0xc00 fills slot 3 for the content lambda.
            int shifted = flag >> 15;
            showStatusScreen(apiResult, actionCallback3, actionCallback4, composeLambda, co, flag & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
        } else {
            co.R();
        }
        u0.l0_2 endRestartGroup = co.t();
        if (endRestartGroup != null) {
            // Re-runs this screen with the same arguments on recomposition.
            endRestartGroup.d = new ScreenContentLambda2(apiResult, intlAccountForm, valueCallback, z, actionCallback, actionCallback2, actionCallback3, actionCallback4, i);
        }
    }

    public static final String appendCountSuffix(String str, Integer num, ReceiptHelper receiptHelper) {
        // With no count, the text is returned unchanged. Otherwise the result is str, a space,
        // then the formatted count in the helper's locale.
        if (num == null) {
            return str;
        }
        String arg1 = BnbErrorMessages.arbitrationRate.format(new Object[]{receiptHelper.formatWeight(num)}, ((LocaleConfig) receiptHelper.localeConfig).locale);
        return Strings.concat(str, " ", arg1);
    }

    public static final String validationMessageFor(ErrorResult errorResult, String str, String str2, boolean z) {
        if (errorResult != null) {
            // Only a non-required error on this field, with a non-empty value, is shown.
            if (!M8.l_2.a(errorResult.field, str) || str2.length() <= 0 || !z || errorResult.error.equals("field_required")) {
                errorResult = null;
            }
            if (errorResult != null) {
                LocalizedText companion = LocalizedStrings.unavailableTitle;
                return LocalizedStrings.localize(errorResult.error);
            }
        }
        return null;
    }

    public static final void CapturePromptScreen(boolean z, boolean z2, final ActionCallback actionCallback, final ValueCallback valueCallback, final ActionCallback actionCallback2, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.Composer co = composer;
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onCapture", valueCallback);
        M8.l_2.e("onContinue", actionCallback2);
        co.Y(-644164876);

        int flag = i | (co.h(z) ? 4 : 2) | (co.h(z2) ? 32 : 16) | (co.i(actionCallback) ? 256 : 128)
                | (co.i(valueCallback) ? 2048 : 1024) | (co.i(actionCallback2) ? 16384 : 8192);

        if (co.O(flag & 1, (flag & 0x2493) != 9362)) {
            String selfieStep = StringResources.format(new IntPair(503, 0), new Object[0]);
            // This screen never shows a loading or error state: it always passes a fixed Ready.
            Ready ready = new Ready(null, v8.y.a);
            Object rememberedValue = co.L();
            // The IconSource is created only when the stored slot is Empty, so later passes reuse
            // the same callback object.
            if (rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new IconSource(11);
                co.h0(rememberedValue);
            }
            ActionCallback restart = (ActionCallback) rememberedValue;

            // The onBack slot (0x380) already sits at the position VerificationScreen expects, so
            // it is passed unshifted. 0xc00 sets fixed bits for the remembered restart callback.
            KycScreens.VerificationScreen(selfieStep, ready, actionCallback, restart, null, null, null, null, null, false, ComposeHelpers.rememberUpdatedValue(-170850874, new Balance(actionCallback2, z, z2), co), ComposeHelpers.rememberUpdatedValue(-2109390171, new Balance(valueCallback, z, z2), co), co, flag & 0x380 | 0xc00, 54, 1008);
        } else {
            co.R();
        }
        u0.l0_2 endRestartGroup = co.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContent(z, z2, actionCallback, valueCallback, actionCallback2, i, 2);
        }
    }

    public static final void BirthDateScreen(final KycForm kycForm, final ValueCallback valueCallback, final ActionCallback actionCallback, final ActionCallback actionCallback2, final ActionCallback actionCallback3, ApiResult apiResult, ActionCallback actionCallback4, C0.h_2 composableLambda, CalendarType calendarType, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.Composer co = composer;
        M8.l_2.e("form", kycForm);
        M8.l_2.e("onForm", valueCallback);
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onBirthDate", actionCallback2);
        M8.l_2.e("onContinue", actionCallback3);
        ApiResult apiResult2;
        ActionCallback actionCallbackDecodeLogValue;
        co.Y(-1826917989);

        // The state and retry arguments are not checked. Their slots get fixed bits from 0x190000
        // instead.
        int flag = i | (co.i(kycForm) ? 4 : 2) | (co.i(valueCallback) ? 32 : 16) | (co.i(actionCallback) ? 256 : 128)
                | (co.i(actionCallback2) ? 2048 : 1024) | (co.i(actionCallback3) ? 16384 : 8192) | 0x190000
                | (co.i(composableLambda) ? 8388608 : 4194304)
                | (co.e(calendarType == null ? -1 : calendarType.ordinal()) ? 67108864 : 33554432);

        if (co.O(flag & 1, (0x2492493 & flag) != 38347922)) {
            co.T();
            int flag2;
            // Defaults for the state and the retry action when the caller leaves them out.
            if ((i & 1) == 0 || co.z()) {
                // In this branch the apiResult and actionCallback4 arguments are ignored in favour
                // of a fixed Ready and a remembered IconSource.
                Ready ready = new Ready(null, v8.y.a);
                flag2 = flag & ~0x70000;
                Object rememberedValue = co.L();
                if (rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new IconSource(11);
                    co.h0(rememberedValue);
                }
                actionCallbackDecodeLogValue = (ActionCallback) rememberedValue;
                apiResult2 = ready;
            } else {
                co.R();
                flag2 = flag & ~0x70000;
                apiResult2 = apiResult;
                actionCallbackDecodeLogValue = actionCallback4;
            }
            co.q();
            ReceiptHelper customizeReceipt = ThemeLocals.createLocalValue(co);
            String subheadingDob = StringResources.format(new IntPair(502, 0), new Object[0]);
            C0.h_2 composableLambda3 = ComposeHelpers.rememberUpdatedValue(1895473545, new DecodedCall(0, actionCallback3, kycForm), co);
            C0.h_2 composeLambda = ComposeHelpers.rememberUpdatedValue(199450186, new app.payment.ControllerState(kycForm, valueCallback, customizeReceipt, calendarType, composableLambda, actionCallback2), co);

            KycScreens.VerificationScreen(subheadingDob, apiResult2, actionCallback, actionCallbackDecodeLogValue, null, null, null, null, null, false, composableLambda3, composeLambda, co, flag2 & 0x380 | 0xc00, 54, 1008);
        } else {
            co.R();
            apiResult2 = apiResult;
            actionCallbackDecodeLogValue = actionCallback4;
        }
        u0.l0_2 recomposeScopeImplEndRestartGroup = co.t();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The resolved state and retry callback, not the raw arguments, are handed on for the
            // next run.
            recomposeScopeImplEndRestartGroup.d = new TaskLambda(kycForm, valueCallback, actionCallback, actionCallback2, actionCallback3, apiResult2, actionCallbackDecodeLogValue, composableLambda, calendarType, i);
        }
    }

    public static final void FormScreen(final ApiResult apiResult, final KycForm2 kycForm2, final ValueCallback valueCallback, final AnnouncementCtaCompanion announcementCtaCompanion, final SelfieNote selfieNote, final long j, final ActionCallback actionCallback, final ActionCallback actionCallback2, final ValueCallback valueCallback2, final ActionCallback actionCallback3, final ValueCallback valueCallback3, final ValueCallback valueCallback4, final C0.h_2 composableLambda, final ActionCallback actionCallback4, final C0.h_2 composableLambda2, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("state", apiResult);
        M8.l_2.e("form", kycForm2);
        M8.l_2.e("onForm", valueCallback);
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onRetry", actionCallback2);
        M8.l_2.e("onCapture", valueCallback2);
        M8.l_2.e("onBirthDate", actionCallback3);
        M8.l_2.e("onDocType", valueCallback3);
        M8.l_2.e("onSubmit", valueCallback4);

        androidx.compose.runtime.Composer co = composer;
        co.Y(-1098298156);

        int changedFlags;
        // For each of the first ten arguments, a check runs only when the caller left that slot's
        // bits at zero. Otherwise the caller's bits are kept as given.
        if ((i & 6) == 0) {
            changedFlags = (co.i(apiResult) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x30) == 0) {
            changedFlags |= co.i(kycForm2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changedFlags |= co.i(valueCallback) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changedFlags |= co.g(announcementCtaCompanion) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changedFlags |= co.i(selfieNote) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            changedFlags |= co.f(j) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            changedFlags |= co.i(actionCallback) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            changedFlags |= co.i(actionCallback2) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            changedFlags |= co.i(valueCallback2) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            changedFlags |= co.i(actionCallback3) ? 536870912 : 268435456;
        }

        // The last five arguments do not fit in one int, so they get a second set of slots. These
        // slots are always checked, because no caller bits exist for them.
        int changed2 = (co.i(valueCallback3) ? 4 : 2) | (co.i(valueCallback4) ? 32 : 16) | (co.i(composableLambda) ? 256 : 128) | (co.i(actionCallback4) ? 2048 : 1024) | (co.i(composableLambda2) ? 16384 : 8192);

        // The body runs when either set of slots differs from its all-lower-bits pattern:
        // 306783378 is 0x12492492 and 9362 is 0x2492.
        if (co.O(changedFlags & 1, (changedFlags & 0x12492493) != 306783378 || (changed2 & 0x2493) != 9362)) {
            ReceiptHelper receiptHelper = ThemeLocals.createLocalValue(co);
            String identityStep = LocalizedText2.currentText(IdentityVerificationStrings.identityVerification);
            EmptyCopy unsupportedCopy = new EmptyCopy(LocalizedText2.currentText(IdentityVerificationStrings.notAvailableYet), LocalizedText2.currentText(IdentityVerificationStrings.countryNotAvailableLater), IconName.Hourglass, null, 24);

            C0.h_2 helpText = ComposeHelpers.rememberUpdatedValue(1593144045, new P2pScreenLambda(kycForm2, valueCallback4, announcementCtaCompanion, j, 1), co);
            C0.h_2 actions = ComposeHelpers.rememberUpdatedValue(1198740206, new SuccessAction(kycForm2, valueCallback3, j, receiptHelper, composableLambda, actionCallback3, actionCallback4, composableLambda2, announcementCtaCompanion, valueCallback2, selfieNote, valueCallback), co);

            // Slot 0 (state) moves up to slot 1, and slots 6 and 7 (onBack, onRetry) move down to
            // slots 2 and 3. For example, 1048576 >> 12 = 256.
            int shifted = changedFlags >> 12;
            KycScreens.VerificationScreen(identityStep, apiResult, actionCallback, actionCallback2, null, unsupportedCopy, null, null, null, false, helpText, actions, co, changedFlags << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 54, 976);
        } else {
            co.R();
        }
        u0.l0_2 recomposeScopeImplEndRestartGroup = co.t();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.d = new Amount(apiResult, kycForm2, valueCallback, announcementCtaCompanion, selfieNote, j, actionCallback, actionCallback2, valueCallback2, actionCallback3, valueCallback3, valueCallback4, composableLambda, actionCallback4, composableLambda2, i);
        }
    }

    public static final void FormTextField(KycDocReq kycDocReq, LinkedHashMap linkedHashMap, final ValueCallback valueCallback, final String str, String str2, final String str3, IconName iconName, Ledger moneyColors, final ValueCallback valueCallback2, androidx.compose.runtime.Composer co, int i, int i2) {
        co.X(-553297439);
        // Bit 16 of i2 clears z, and bit 32 selects Ledger.DEFAULT in place of the moneyColors
        // argument.
        boolean z = (i2 & 16) == 0;
        Ledger moneyColors2 = (i2 & 32) != 0 ? Ledger.DEFAULT : moneyColors;
        // Both this early return and the normal end make the same closing call, so every path that
        // opened with co.X closes it once.
        if (!kycDocReq.hasField(str)) {
            co.p(false);
            return;
        }
        String str4 = (String) linkedHashMap.get(str);
        // z2 marks an error and z3 marks a non-blank value with no error. The two are never both
        // true.
        boolean z2 = str4 != null;
        boolean z3 = str4 == null && !StringUtils.isBlank(str2);
        // Without an error, name fields show a hint instead.
        if (str4 == null) {
            if (!str.equals("firstName") && !str.equals("lastName")) {
                str4 = null;
            } else {
                str4 = LocalizedText2.currentText(IdentityVerificationStrings.asPrinted);
            }
        }
        boolean z4 = co.g(valueCallback) | co.g(valueCallback2);
        Object objRememberedValue = co.L();
        // The combined callback is rebuilt whenever either callback differs. Otherwise the stored
        // one is reused.
        if (z4 || objRememberedValue == ComposerConstants.Empty) {
            objRememberedValue = new ValueCallbackLambda(valueCallback, valueCallback2, 5);
            co.h0(objRememberedValue);
        }
        UiComponents.InputField(str2, (ValueCallback) objRememberedValue, null, str3, null, str4, iconName, z2, z3, false, z, false, moneyColors2, null, null, false, false, co, 1572864, i >> 12 & 0xe | i >> 9 & 0x380, 125460);
        co.p(false);
    }

    public static final void IntroScreen(Ready b2, final ActionCallback actionCallback, final ActionCallback actionCallback2, final ActionCallback actionCallback3, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onRetry", actionCallback2);
        M8.l_2.e("onStart", actionCallback3);
        composer.Y(-1723505169);
        int d = i | (composer.i(b2) ? 4 : 2) | (composer.i(actionCallback) ? 32 : 16) | (composer.i(actionCallback2) ? 256 : 128) | (composer.i(actionCallback3) ? 2048 : 1024);
        // 1170 is 0x492: the four slots with their lower bits and bit 0 clear.
        if (composer.O(d & 1, (d & 0x493) != 1170)) {
            String subheadingBe = StringResources.format(new IntPair(498, 0), new Object[0]);
            C0.h_2 startButtonLambda = ComposeHelpers.rememberUpdatedValue(787205956, new Scope(actionCallback3, 2), composer);
            // (d << 3) & 0x1ff0 moves slots 0–2 (state, onBack, onRetry) into VerificationScreen's
            // slots 1–3.
            KycScreens.VerificationScreen(subheadingBe, b2, actionCallback, actionCallback2, null, null, null, null, null, false, startButtonLambda, cachedLambda3, composer, (d << 3) & 0x1ff0, 54, 1008);
        } else {
            composer.R();
        }
        u0.l0_2 recomposeScopeImplEndRestartGroup = composer.t();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.d = new ComposeLambda(b2, actionCallback, actionCallback2, actionCallback3, i, 14, false);
        }
    }

    public static final void ReviewScreen(ApiResult apiResult, final boolean z, final ActionCallback actionCallback, final ActionCallback actionCallback2, final ActionCallback actionCallback3, final ActionCallback actionCallback4, androidx.compose.runtime.Composer co, int i) {
        M8.l_2.e("state", apiResult);
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onRetry", actionCallback2);
        M8.l_2.e("onCapture", actionCallback3);
        M8.l_2.e("onSubmit", actionCallback4);
        co.Y(2086317519);

        int flag = i | (co.i(apiResult) ? 4 : 2) | (co.h(z) ? 32 : 16) | (co.i(actionCallback) ? 256 : 128)
                | (co.i(actionCallback2) ? 2048 : 1024) | (co.i(actionCallback3) ? 16384 : 8192) | (co.i(actionCallback4) ? 131072 : 65536);

        if (co.O(flag & 1, (0x12493 & flag) != 74898)) {
            String subheadingConfirm = StringResources.format(new IntPair(504, 0), new Object[0]);
            C0.h_2 onSubmit1 = ComposeHelpers.rememberUpdatedValue(682387443, new PayTo(actionCallback4, z, 1), co);
            C0.h_2 onRetry = ComposeHelpers.rememberUpdatedValue(1630877172, new PayTo(z, actionCallback3), co);

            // The boolean in slot 1 is dropped. Slot 0 moves to slot 1, while slots 2 and 3 keep
            // their positions.
            KycScreens.VerificationScreen(subheadingConfirm, apiResult, actionCallback, actionCallback2, null, null, null, null, null, false, onSubmit1, onRetry, co, flag << 3 & 0x70 | flag & 0x380 | flag & 0x1c00, 54, 1008);
        } else {
            co.R();
        }
        u0.l0_2 endRestartGroup = co.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda2(apiResult, z, actionCallback, actionCallback2, actionCallback3, actionCallback4, i);
        }
    }

    public static final void ResultScreen(final ApiResult apiResult, final ActionCallback actionCallback, final ActionCallback actionCallback2, final ActionCallback actionCallback3, final ActionCallback actionCallback4, final ActionCallback actionCallback5, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("state", apiResult);
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onRetry", actionCallback2);
        androidx.compose.runtime.Composer co = composer;
        co.Y(-658876299);

        int flag = i | (co.i(apiResult) ? 4 : 2) | (co.i(actionCallback) ? 32 : 16) | (co.i(actionCallback2) ? 256 : 128)
                | (co.i(actionCallback3) ? 2048 : 1024) | (co.i(actionCallback4) ? 16384 : 8192) | (co.i(actionCallback5) ? 131072 : 65536);

        if (co.O(flag & 1, (0x12493 & flag) != 74898)) {
            ReceiptHelper resultReceiptHelper = ThemeLocals.createLocalValue(co);
            String subheadingResult = StringResources.format(new IntPair(521, 0), new Object[0]);
            C0.h_2 helpContent = ComposeHelpers.rememberUpdatedValue(-1693760592, new CancelWithdrawCall((Object) actionCallback5, (v8.e) actionCallback3, (Object) actionCallback4, 0), co);
            C0.h_2 actions = ComposeHelpers.rememberUpdatedValue(-728197775, new LambdaKeyIndex(resultReceiptHelper, 4), co);

            // Only state, onBack and onRetry are forwarded. The other three callbacks reach the
            // screen only through the remembered help content.
            KycScreens.VerificationScreen(subheadingResult, apiResult, actionCallback, actionCallback2, null, null, null, null, null, false, helpContent, actions, co, flag << 3 & 0x1ff0, 54, 1008);
        } else {
            co.R();
        }
        u0.l0_2 endRestartGroup = co.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.screens.ComposeLambda(apiResult, actionCallback, actionCallback2, actionCallback3, actionCallback4, actionCallback5, i, 10);
        }
    }

    public static final void SupportErrorScreen(ApiResult apiResult, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, androidx.compose.runtime.Composer co, int i) {
        M8.l_2.e("state", apiResult);
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onRetry", actionCallback2);
        M8.l_2.e("onSupport", actionCallback3);
        co.Y(-1612480930);

        int flag = i | (co.i(apiResult) ? 4 : 2) | (co.i(actionCallback) ? 32 : 16) | (co.i(actionCallback2) ? 256 : 128) | (co.i(actionCallback3) ? 2048 : 1024);

        if (co.O(flag & 1, (flag & 0x493) != 1170)) {
            ReceiptHelper someReceiptHelper = ThemeLocals.createLocalValue(co);
            String subHeading = StringResources.format(new IntPair(378, 0), new Object[0]);
            C0.h_2 onActionSheetDismiss = ComposeHelpers.rememberUpdatedValue(1833511762, new Scope(actionCallback3, 1), co);
            C0.h_2 content = ComposeHelpers.rememberUpdatedValue(1977921457, new LambdaKeyIndex(someReceiptHelper, 1), co);

            KycScreens.VerificationScreen(subHeading, apiResult, actionCallback, actionCallback2, null, null, null, null, null, false, onActionSheetDismiss, content, co, flag << 3 & 0x1ff0, 54, 1008);
        } else {
            co.R();
        }
        u0.l0_2 recomposeScopeImplEndRestartGroup = co.t();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.d = new ComposeLambda(apiResult, actionCallback, actionCallback2, actionCallback3, i, 13, false);
        }
    }

    public static final void RetryScreen(ApiResult apiResult, ActionCallback actionCallback, ActionCallback actionCallback2, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("state", apiResult);
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onRetry", actionCallback2);
        composer.Y(1482519172);

        int i2 = i | (composer.i(apiResult) ? 4 : 2) | (composer.i(actionCallback) ? 32 : 16) | (composer.i(actionCallback2) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            ReceiptHelper receiptHelperCreateLocalValue = ThemeLocals.createLocalValue(composer);
            String strFormat = StringResources.format(new IntPair(523, 0), new Object[0]);
            // No lambda is passed in this argument position, and the trailing int arguments differ
            // from the other screens (48 and 2032 instead of 54 and 1008).
            KycScreens.VerificationScreen(strFormat, apiResult, actionCallback, actionCallback2, null, null, null,
                    null, null, false,
                    null,
                    ComposeHelpers.rememberUpdatedValue(864136609, new LambdaKeyIndex(receiptHelperCreateLocalValue, 3), composer),
                    composer, (i2 << 3) & 0x1ff0, 48, 2032);
        } else {
            composer.R();
        }
        u0.l0_2 recomposeScopeImplEndRestartGroup = composer.t();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.d = new CompleteWithdrawCall(apiResult, actionCallback, actionCallback2, i, 0);
        }
    }
}
