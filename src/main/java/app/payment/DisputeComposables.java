/*
 * Builds the Compose screens and helpers of a peer-to-peer trade flow: identity-verification
 * steps, ad and trade lists, trade rooms with bonds and fees, disputes and settlements. Most
 * screens pack a change code for each parameter into an int and test it. When a slot reports a
 * change, they pass a title, an ApiResult state, back and retry callbacks and one or two content
 * lambdas to KycScreens.VerificationScreen. They then attach a lambda that re-runs them with the
 * caller's original arguments. Helpers such as formatErrorText, stepTitle, RoleSummary,
 * parseAmount and amountLimitError turn trade, locale and fee data into labels and checks, using a
 * ReceiptHelper from ThemeLocals.createLocalValue.
 */
package app.payment;

import app.alerts.viewmodel.P2PComposables;
import app.banking.CalendarType;
import app.common.ValueCallbackLambda;
import app.compose.runtime.ComposerConstants;
import app.dispatch.AppHelpers;
import app.data.style.IconName;
import app.dispatch.Strings;
import app.i18n.IntPair;
import m0.x0_2;
import app.messages.BnbErrorMessages;
import app.messages.ErrorResult;
import app.messages.IdentityVerificationStrings;
import app.messages.LocalizedStrings;
import app.messages.LocalizedText;
import app.receipt.ReceiptHelper;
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
import app.ui4.EmptyCopy;
import app.ui4.KycScreens;
import app.ui4.ThemeLocals;
import app.ui4.UiComponents;
import app.ui5.IconSource;
import app.ui5.StepStatus;
import kotlin.text.StringsKt;
import java.util.LinkedHashMap;
import app.account.EventMapper;
import app.compose.Collections2;
import app.delivery.util.AppUtils;
import app.messages.Labels;
import app.screen.P2PFlags;
import app.trade.AssetKind;
import app.trade.EmptyResult;
import app.trade.MyAd;
import app.trade.OfferStatus;
import app.trade.PartyRole;
import app.trade.TradeTab;
import app.trade.TradeSide;
import app.ui.screens.DispatchAdapter;
import app.ui.screens2.PaymentScreenRenderer;
import app.ui.screens2.ScreenLambda;
import app.ui.screens2.ScreenLambda3;
import app.ui5.ButtonVariant;
import com.google.android.gms.internal.measurement.M1_2;
import app.banking.ContactDetector;
import app.banking.DetectionResult;
import kotlin.collections.EmptyList;
import app.ui5.BidiTextKt;
import app.components.Sheets;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.EmptyMarker;
import app.consent.ConsentRecompose;
import app.draft.DraftDialog;
import D.ComponentLib;
import app.i18n.Translations;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.NumberFormatter;
import app.data.model.WColors;
import app.data.model.WType;
import app.trade.AdDraft;
import app.trade.AdInputs;
import app.trade.ConsentAmount;
import app.trade.Crypto;
import app.trade.TradeConsent;
import app.ui.core.Modifiers;
import app.ui.input.InputFields;
import layouts.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowPolicies;
import app.ui.runtime.CompositionHelpers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.google.android.gms.internal.measurement.C1_2;
import app.ui5.KeyValue;
import app.ui3.ContentLambda;
import java.util.List;
import app.money.Money;
import screens.TransferScreenRestart;
import app.trade.Bond;
import app.trade.BscBondAsset;
import app.trade.Wallet;
import app.screen.TransferDraft;
import ui.ReceiptHelperLocal;
import banking.BankingState;
import banking.Covered;
import app.banking.ShortfallInfo;
import banking.Unavailable;
import banking.Unsupported;
import app.banking.WalletAction;
import app.billing.CodeHelpers;
import checklist.ChecklistLambda;
import lang.Checks;
import kotlin.collections.ArraysKt;
import app.ui5.ComponentsKt;
import app.ui.compose.ScreenBuilder;
import app.p2p.SpecialEffectsUtil;
import app.math.decimal.DecimalFactory;
import app.locale.LocaleState;
import app.messages.EscrowStrings;
import app.platform.PlatformException;
import app.ui2.ScreenRenderer;
import runtime.Effects;
import runtime.SlotValues;
import app.ui.screens2.FlowLambda;
import screens.GateActionsContent;
import screens.GateChecklistContent;
import app.data.model.WColorRole;
import app.trade.BscFeeSide;
import app.trade.BscFees;
import trade.GateCheck;
import app.trade.ReviewCoordinator;
import app.trade.P2PCountry;
import app.trade.SummaryPair;
import app.media.AckItemRow;
import actions.ActionLambda;
import app.ui.screens.ScreenContent2;
import app.ui.compose.ToggleLambda;
import w8.CollectionOps;
import kotlin.collections.CollectionsKt;
import components.Dialogs;
import app.compose.lambda.ComposableLambdas;
import config.Defaults;
import app.banking.BscPanelUi;
import app.banking.BscWarnContext;
import durations.DurationChecks;
import graphics.Color;
import intrinsics.Intrinsics;
import app.hash.HashBuilder;
import app.ui.compose.ScreenContentLambda3;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import node.UiNodeSetters;
import plurals.PluralResource;
import resources.PluralResources;
import com.ionspin.kotlin.bignum.decimal.DecimalMode;
import shared.StringConcat;
import app.trade.AccountKindInfo;
import trade.FastRelease;
import app.trade.KycRequirements;
import app.trade.KycStep;
import app.trade.RailInfo;
import app.trade.Settlement;
import app.trade.SettlementParty;
import app.trade.DisputeOutcome2;
import app.trade.TradeInfo;
import ui.Alignment;
import G0.p_2;
import G0.m_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import app.ui5.TimelineStep;
import app.locale.OkResult;
import app.locale.ParseResult;
import app.market.StatusIconLambda;
import app.ui.screens2.ButtonRowLambda;
import app.trade.PaymentEntry;
import pairs.Pair2;
import u0.l0_2;
import u0.U_2;
import u0.g0_2;
import androidx.compose.runtime.Composer;
import e1.h_2;
import e1.i_2;

// Composable screens and helpers for the dispute and identity-verification flows.
// Also uses ExternalFeed.showStatusScreen(ApiResult state, L8.a_2 onBack, L8.a_2 onRetry,
// C0.h_2 content, androidx.compose.runtime.Composer composer, int changed), which ExternalFeed declares.
public abstract class DisputeComposables {

    /**
     * Six composable holders filled once in the static block below and shared by every call.
     * cachedLambda3 is the fixed second content of IntroScreen, and cachedLambda5 is the value
     * copied into tradeTermsContent, so those screens pass the same instance on each composition.
     */
    public static final C0.h_2 cachedLambda1;
    public static final C0.h_2 cachedLambda2;
    public static final C0.h_2 cachedLambda3;
    public static final C0.h_2 cachedLambda4;
    public static final C0.h_2 cachedLambda5;
    public static final C0.h_2 cachedLambda6;
    // The status icon of a bond that is not funded yet: the dashed circle in the warning role.
    public static final C0.h_2 defaultTrailing = new C0.h_2(new app.market.StatusIconLambda(3, false), false, -1650293714);

    static {
        // Each holder wraps a lambda object built with an integer argument, the value false and a
        // fixed integer key. tradeTermsContent, declared further down, reads cachedLambda5. Java
        // runs static field initializers and static blocks in source order, so that declaration
        // has to stay below this block or it would capture null.
        app.ui3.ContentLambda lambda = new app.ui3.ContentLambda(9);
        cachedLambda1 = new C0.h_2(lambda, false, 874618006);
        app.ui3.ContentLambda lambda2 = new app.ui3.ContentLambda(10);
        cachedLambda2 = new C0.h_2(lambda2, false, 29497713);
        P2PComposables lambda3 = new P2PComposables(4);
        cachedLambda3 = new C0.h_2(lambda3, false, -1116254139);
        app.ui3.ContentLambda lambda4 = new app.ui3.ContentLambda(11);
        cachedLambda4 = new C0.h_2(lambda4, false, 293519947);
        P2PComposables lambda5 = new P2PComposables(5);
        cachedLambda5 = new C0.h_2(lambda5, false, -597268412);
        app.ui3.ContentLambda lambda6 = new app.ui3.ContentLambda(12);
        cachedLambda6 = new C0.h_2(lambda6, false, 185793035);
    }

    public static final StepStatus stepStatus(Dispute dispute, DisputeStage disputeStage) {
        if (disputeStage.ordinal() < dispute.stage.ordinal()) {
            return StepStatus.Done;
        }
        return disputeStage == dispute.stage ? StepStatus.Now : StepStatus.Todo;
    }

    /**
     * Produces a screen title. When apiResult is a Ready holding a Trade, resource (392, 2) is
     * formatted with the trade number, rendered through AppHelpers.formatText in the helper's
     * locale, and with str. In every other case, including a Ready whose data is null, resource
     * (393, 0) is used with no arguments and str is ignored. TradeContent passes an empty str and
     * PaymentStatusScreen a resource text.
     */
    public static final String formatErrorText(ReceiptHelper receiptHelper, ApiResult apiResult, String str) {
        Trade trade;
        if (apiResult instanceof Ready) {
            trade = (Trade) ((Ready) apiResult).data;
        } else {
            trade = null;
        }
        if (trade != null) {
            return F2.c_2.H0(new IntPair(392, 2), new Object[]{AppHelpers.formatText(((LocaleConfig) receiptHelper.primary).locale, String.valueOf(trade.number)), str});
        }
        return F2.c_2.H0(new IntPair(393, 0), new Object[0]);
    }

    /**
     * Wraps the account form in ExternalFeed.showStatusScreen instead of
     * KycScreens.VerificationScreen. The status screen gets the state, onBack, onRetry and one
     * content lambda. The form, onForm, z, onShot and onAdd all travel inside the
     * AccountSelectionContent lambda together with the ReceiptHelper.
     */
    public static final void DocumentCaptureScreen(ApiResult apiResult, final IntlAccountForm intlAccountForm, final L8.c_2 valueCallback, boolean z, final L8.a_2 actionCallback, final L8.a_2 actionCallback2, final L8.a_2 actionCallback3, final L8.a_2 actionCallback4, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.Composer co = composer;
        M8.l_2.e("state", apiResult);
        M8.l_2.e("form", intlAccountForm);
        M8.l_2.e("onForm", valueCallback);
        M8.l_2.e("onShot", actionCallback);
        M8.l_2.e("onAdd", actionCallback2);
        M8.l_2.e("onBack", actionCallback3);
        M8.l_2.e("onRetry", actionCallback4);

        co.Y(-1016210046);

        // Every parameter owns a three-bit slot starting at bit 1, in parameter order: state
        // writes 4 or 2, form 32 or 16, onForm 256 or 128, and so on up to onRetry with 8388608 or
        // 4194304. The larger code is the one written when co.i (co.h for the boolean) returns
        // true for that argument. Bit 0 and any bits already set come only from i.
        int flag = i | (co.i(apiResult) ? 4 : 2) | (co.i(intlAccountForm) ? 32 : 16) | (co.i(valueCallback) ? 256 : 128)
                | (co.h(z) ? 2048 : 1024) | (co.i(actionCallback) ? 16384 : 8192) | (co.i(actionCallback2) ? 131072 : 65536)
                | (co.i(actionCallback3) ? 1048576 : 524288) | (co.i(actionCallback4) ? 8388608 : 4194304);

        // 0x492493 keeps bit 0 and the low bit of each of the eight slots, and 4793490 is
        // 0x492492, the same mask without bit 0. The second argument is therefore false only when
        // bit 0 is clear and every slot holds its smaller code. A single differing argument, such
        // as form writing 32 instead of 16, makes it true. In the false case the else branch calls
        // co.R().
        if (co.O(flag & 1, (0x492493 & flag) != 4793490)) {
            final ReceiptHelper customizeReceipt = ThemeLocals.createLocalValue(co);
            final C0.h_2 composeLambda = C0.n_2.d(-1887577100, new AccountSelectionContent(customizeReceipt, intlAccountForm, valueCallback, z, actionCallback, actionCallback2), co);
            // Moves the caller's flags into the slot layout of showStatusScreen. onBack sits in
            // bits 19 to 21 and onRetry in bits 22 to 24, so after the shift by 15 they land in
            // bits 4 to 6 (mask 0x70) and 7 to 9 (mask 0x380). flag & 0xe keeps the state slot in
            // place, and 0xc00 writes a fixed code into the fourth slot, where the content lambda
            // built just above goes.
            int shifted = flag >> 15;
            ExternalFeed.showStatusScreen(apiResult, actionCallback3, actionCallback4, composeLambda, co, flag & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
        } else {
            co.R();
        }
        // The scope from co.t() may be null, in which case nothing is attached. The lambda
        // receives the caller's i, not the computed flag, so a re-run starts its change checks
        // from the same input bits.
        u0.l0_2 endRestartGroup = co.t();
        if (endRestartGroup != null) {
            // Re-runs this screen with the same arguments on recomposition.
            endRestartGroup.d = new ScreenContentLambda2(apiResult, intlAccountForm, valueCallback, z, actionCallback, actionCallback2, actionCallback3, actionCallback4, i);
        }
    }

    /**
     * Returns str unchanged for a null count. Otherwise it appends a space and
     * BnbErrorMessages.arbitrationRate, formatted in the helper's locale with formatWeight(num).
     * RoleSummary uses this to extend the partial-refund note, and that note gets no suffix when
     * the count was defaulted.
     */
    public static final String appendCountSuffix(String str, Integer num, ReceiptHelper receiptHelper) {
        if (num == null) {
            return str;
        }
        String arg1 = BnbErrorMessages.arbitrationRate.format(new Object[]{receiptHelper.formatWeight(num)}, ((LocaleConfig) receiptHelper.primary).locale);
        return Strings.concat(str, " ", arg1);
    }

    /**
     * Returns the localized message for errorResult.error, or null. The error is kept only when
     * all four conditions hold: its field equals str, str2 is non-empty, z is true and the code is
     * not "field_required". A "field_required" error on the current field with value "12" and z
     * true still yields null, and so does a null z flag of false with any error.
     */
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

    /**
     * The title is resource (503, 0), and the state never varies: it is a Ready built from null
     * and v8.y.a. z and z2 reach both content lambdas; the first is paired with onContinue and the
     * second with onCapture.
     */
    public static final void CapturePromptScreen(boolean z, boolean z2, final L8.a_2 actionCallback, final L8.c_2 valueCallback, final L8.a_2 actionCallback2, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.Composer co = composer;
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onCapture", valueCallback);
        M8.l_2.e("onContinue", actionCallback2);
        co.Y(-644164876);

        // Five slots here: z 4/2, z2 32/16, onBack 256/128, onCapture 2048/1024 and onContinue
        // 16384/8192. 0x2493 is bit 0 plus each slot's low bit, and 9362 is 0x2492. The second
        // argument is false only when all five slots report their smaller code and bit 0 of i is
        // clear.
        int flag = i | (co.h(z) ? 4 : 2) | (co.h(z2) ? 32 : 16) | (co.i(actionCallback) ? 256 : 128)
                | (co.i(valueCallback) ? 2048 : 1024) | (co.i(actionCallback2) ? 16384 : 8192);

        if (co.O(flag & 1, (flag & 0x2493) != 9362)) {
            String selfieStep = F2.c_2.H0(new IntPair(503, 0), new Object[0]);
            Ready ready = new Ready(null, v8.y.a);
            // The retry callback is an IconSource(11), made only when co.L() yields
            // ComposerConstants.Empty and then handed to co.h0. It takes no key, so nothing in the
            // arguments causes a new one to be built.
            Object rememberedValue = co.L();
            if (rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new IconSource(11);
                co.h0(rememberedValue);
            }
            L8.a_2 restart = (L8.a_2) rememberedValue;

            // flag & 0x380 keeps onBack in bits 7 to 9, which is also the slot of
            // VerificationScreen's third parameter, because both functions take the back callback
            // third. 0xc00 writes a fixed code into the next slot, where the internally built
            // retry callback goes.
            KycScreens.VerificationScreen(selfieStep, ready, actionCallback, restart, null, null, null, null, null, false, C0.n_2.d(-170850874, new ScreenContentLambda(actionCallback2, z, z2), co), C0.n_2.d(-2109390171, new ScreenContentLambda(valueCallback, z, z2), co), co, flag & 0x380 | 0xc00, 54, 1008);
        } else {
            co.R();
        }
        u0.l0_2 endRestartGroup = co.t();
        if (endRestartGroup != null) {
            // The restart lambda is a SectionContent built from the two flags, the three
            // callbacks, the caller's i and the trailing constant 2.
            endRestartGroup.d = new SectionContent(z, z2, actionCallback, valueCallback, actionCallback2, i, 2);
        }
    }

    /**
     * The title is resource (502, 0). The form, onForm, the ReceiptHelper, calendarType,
     * composableLambda and onBirthDate all go into the PayScreenContent lambda, and onContinue
     * goes with the form into a PaymentScreens lambda with leading 0. VerificationScreen also gets
     * the state and retry callback chosen below.
     */
    public static final void BirthDateScreen(final KycForm kycForm, final L8.c_2 valueCallback, final L8.a_2 actionCallback, final L8.a_2 actionCallback2, final L8.a_2 actionCallback3, ApiResult apiResult, L8.a_2 actionCallback4, C0.h_2 composableLambda, CalendarType calendarType, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.Composer co = composer;
        M8.l_2.e("form", kycForm);
        M8.l_2.e("onForm", valueCallback);
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onBirthDate", actionCallback2);
        M8.l_2.e("onContinue", actionCallback3);
        ApiResult apiResult2;
        L8.a_2 actionCallbackDecodeLogValue;
        co.Y(-1826917989);

        // calendarType may be null, and it is then compared as ordinal -1, so null and the first
        // CalendarType constant (ordinal 0) produce different codes. 0x190000 is ORed in as fixed
        // bits instead of computed codes for apiResult and actionCallback4, whose values can be
        // replaced below.
        int flag = i | (co.i(kycForm) ? 4 : 2) | (co.i(valueCallback) ? 32 : 16) | (co.i(actionCallback) ? 256 : 128)
                | (co.i(actionCallback2) ? 2048 : 1024) | (co.i(actionCallback3) ? 16384 : 8192) | 0x190000
                | (co.i(composableLambda) ? 8388608 : 4194304)
                | (co.e(calendarType == null ? -1 : calendarType.ordinal()) ? 67108864 : 33554432);

        if (co.O(flag & 1, (0x2492493 & flag) != 38347922)) {
            co.T();
            int flag2;
            // Defaults for the state and the retry action when the caller leaves them out.
            if ((i & 1) == 0 || co.z()) {
                Ready ready = new Ready(null, v8.y.a);
                // ~0x70000 clears bits 16 to 18, the apiResult slot, in both branches before flag2
                // is used. Only the onBack slot, bits 7 to 9, is forwarded later.
                flag2 = flag & ~0x70000;
                Object rememberedValue = co.L();
                if (rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new IconSource(11);
                    co.h0(rememberedValue);
                }
                actionCallbackDecodeLogValue = (L8.a_2) rememberedValue;
                apiResult2 = ready;
            } else {
                co.R();
                flag2 = flag & ~0x70000;
                apiResult2 = apiResult;
                actionCallbackDecodeLogValue = actionCallback4;
            }
            co.q();
            ReceiptHelper customizeReceipt = ThemeLocals.createLocalValue(co);
            String subheadingDob = F2.c_2.H0(new IntPair(502, 0), new Object[0]);
            C0.h_2 composableLambda3 = C0.n_2.d(1895473545, new PaymentScreens(0, actionCallback3, kycForm), co);
            C0.h_2 composeLambda = C0.n_2.d(199450186, new PayScreenContent(kycForm, valueCallback, customizeReceipt, calendarType, composableLambda, actionCallback2), co);

            // flag2 & 0x380 forwards the onBack slot. 0xc00 writes a fixed code into the retry
            // slot, because the retry value may be the remembered IconSource(11) rather than an
            // argument.
            KycScreens.VerificationScreen(subheadingDob, apiResult2, actionCallback, actionCallbackDecodeLogValue, null, null, null, null, null, false, composableLambda3, composeLambda, co, flag2 & 0x380 | 0xc00, 54, 1008);
        } else {
            co.R();
            apiResult2 = apiResult;
            actionCallbackDecodeLogValue = actionCallback4;
        }
        u0.l0_2 recomposeScopeImplEndRestartGroup = co.t();
        if (recomposeScopeImplEndRestartGroup != null) {
            // apiResult2 and the chosen retry callback go into the restart lambda, so a re-run
            // receives the values this pass actually used. In the skipped branch they equal the
            // caller's arguments.
            recomposeScopeImplEndRestartGroup.d = new TaskLambda(kycForm, valueCallback, actionCallback, actionCallback2, actionCallback3, apiResult2, actionCallbackDecodeLogValue, composableLambda, calendarType, i);
        }
    }

    /**
     * VerificationScreen receives the identity-verification title, the state, onBack, onRetry and
     * an EmptyCopy. The P2pScreenLambda part gets the form, onSubmit, the captures and the long j
     * with trailing 1. The IdentityFormContent part receives the remaining form callbacks, both
     * composable slots, the selfie note and the ReceiptHelper.
     */
    public static final void FormScreen(final ApiResult apiResult, final KycForm2 kycForm2, final L8.c_2 valueCallback, final KycCaptures announcementCtaCompanion, final SelfieNote selfieNote, final long j, final L8.a_2 actionCallback, final L8.a_2 actionCallback2, final L8.c_2 valueCallback2, final L8.a_2 actionCallback3, final L8.c_2 valueCallback3, final L8.c_2 valueCallback4, final C0.h_2 composableLambda, final L8.a_2 actionCallback4, final C0.h_2 composableLambda2, androidx.compose.runtime.Composer composer, int i) {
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

        // With fifteen parameters the codes need two ints. For the first ten, each slot is
        // computed only when the caller left it zero; a caller that already knows a slot's state
        // passes it in i, and that check is skipped. The codes and slot positions match the
        // one-word screens above.
        int changedFlags;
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

        // The last five parameters get their own word, starting again at bit 1: onDocType 4/2,
        // onSubmit 32/16, composableLambda 256/128, actionCallback4 2048/1024 and
        // composableLambda2 16384/8192. This word takes no caller-provided bits.
        int changed2 = (co.i(valueCallback3) ? 4 : 2) | (co.i(valueCallback4) ? 32 : 16) | (co.i(composableLambda) ? 256 : 128) | (co.i(actionCallback4) ? 2048 : 1024) | (co.i(composableLambda2) ? 16384 : 8192);

        // The body is entered when either word reports a change. 0x12492493 against 306783378
        // tests bit 0 and the ten slots of the first word; 0x2493 against 9362 tests the five
        // slots of the second.
        if (co.O(changedFlags & 1, (changedFlags & 0x12492493) != 306783378 || (changed2 & 0x2493) != 9362)) {
            ReceiptHelper receiptHelper = ThemeLocals.createLocalValue(co);
            String identityStep = LocalizedText.currentText(IdentityVerificationStrings.identityVerification);
            // Copy built from the notAvailableYet and countryNotAvailableLater texts with the
            // Hourglass icon, passed as VerificationScreen's sixth argument.
            EmptyCopy unsupportedCopy = new EmptyCopy(LocalizedText.currentText(IdentityVerificationStrings.notAvailableYet), LocalizedText.currentText(IdentityVerificationStrings.countryNotAvailableLater), IconName.Hourglass, null, 24);

            C0.h_2 helpText = C0.n_2.d(1593144045, new P2pScreenLambda(kycForm2, valueCallback4, announcementCtaCompanion, j, 1), co);
            C0.h_2 actions = C0.n_2.d(1198740206, new IdentityFormContent(kycForm2, valueCallback3, j, receiptHelper, composableLambda, actionCallback3, actionCallback4, composableLambda2, announcementCtaCompanion, valueCallback2, selfieNote, valueCallback), co);

            // changedFlags << 3 & 0x70 moves state from slot 0 to slot 1. Shifting right by 12
            // brings onBack from bits 19 to 21 down to bits 7 to 9 (0x380), and onRetry from bits
            // 22 to 24 to bits 10 to 12 (0x1c00). These are the slots of VerificationScreen's
            // third and fourth parameters.
            int shifted = changedFlags >> 12;
            KycScreens.VerificationScreen(identityStep, apiResult, actionCallback, actionCallback2, null, unsupportedCopy, null, null, null, false, helpText, actions, co, changedFlags << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 54, 976);
        } else {
            co.R();
        }
        u0.l0_2 recomposeScopeImplEndRestartGroup = co.t();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.d = new IdentityFormWrapper(apiResult, kycForm2, valueCallback, announcementCtaCompanion, selfieNote, j, actionCallback, actionCallback2, valueCallback2, actionCallback3, valueCallback3, valueCallback4, composableLambda, actionCallback4, composableLambda2, i);
        }
    }

    /**
     * Draws one text input of a document form, or nothing when kycDocReq lacks the field named
     * str. linkedHashMap maps field names to error texts; an entry for str becomes the supporting
     * text and marks the field as in error. The change callback is a ValueCallbackLambda combining
     * valueCallback and valueCallback2 with trailing 5.
     */
    public static final void FormTextField(KycDocReq kycDocReq, LinkedHashMap linkedHashMap, final L8.c_2 valueCallback, final String str, String str2, final String str3, IconName iconName, x0_2 moneyColors, final L8.c_2 valueCallback2, androidx.compose.runtime.Composer co, int i, int i2) {
        co.X(-553297439);
        // Bit 16 of i2 clears z, and bit 32 selects the default keyboard options (x0_2.g) in place of the moneyColors
        // argument.
        boolean z = (i2 & 16) == 0;
        x0_2 moneyColors2 = (i2 & 32) != 0 ? x0_2.g : moneyColors;
        // The early exit still calls co.p(false), matching the single co.X at the top, just as the
        // normal end does.
        if (!kycDocReq.hasField(str)) {
            co.p(false);
            return;
        }
        String str4 = (String) linkedHashMap.get(str);
        // z2 marks an error. z3 is true only when there is no error and the value is not blank:
        // value "12" with no map entry gives z2 false and z3 true. Both are computed before str4
        // is replaced by a hint, so the hint below never counts as an error.
        boolean z2 = str4 != null;
        boolean z3 = str4 == null && !StringsKt.isBlank(str2);
        // Without an error, name fields show a hint instead.
        if (str4 == null) {
            if (!str.equals("firstName") && !str.equals("lastName")) {
                str4 = null;
            } else {
                str4 = LocalizedText.currentText(IdentityVerificationStrings.asPrinted);
            }
        }
        // The ValueCallbackLambda is rebuilt when co.g reports either callback or when co.L()
        // yields the empty marker; otherwise the stored one is reused.
        boolean z4 = co.g(valueCallback) | co.g(valueCallback2);
        Object objRememberedValue = co.L();
        if (z4 || objRememberedValue == ComposerConstants.Empty) {
            objRememberedValue = new ValueCallbackLambda(valueCallback, valueCallback2, 5);
            co.h0(objRememberedValue);
        }
        UiComponents.TextInputField(str2, (L8.c_2) objRememberedValue, null, str3, null, str4, iconName, z2, z3, false, z, false, moneyColors2, null, null, false, false, co, 1572864, i >> 12 & 0xe | i >> 9 & 0x380, 125460);
        co.p(false);
    }

    /**
     * The title is resource (498, 0). The first content is a P2pBarRenderer built from onStart
     * with trailing 2, and the second is the static cachedLambda3, so only b2 and the three
     * callbacks vary between calls.
     */
    public static final void IntroScreen(Ready b2, final L8.a_2 actionCallback, final L8.a_2 actionCallback2, final L8.a_2 actionCallback3, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onRetry", actionCallback2);
        M8.l_2.e("onStart", actionCallback3);
        composer.Y(-1723505169);
        int d = i | (composer.i(b2) ? 4 : 2) | (composer.i(actionCallback) ? 32 : 16) | (composer.i(actionCallback2) ? 256 : 128) | (composer.i(actionCallback3) ? 2048 : 1024);
        if (composer.O(d & 1, (d & 0x493) != 1170)) {
            String subheadingBe = F2.c_2.H0(new IntPair(498, 0), new Object[0]);
            C0.h_2 startButtonLambda = C0.n_2.d(787205956, new P2pBarRenderer(actionCallback3, 2), composer);
            // (d << 3) & 0x1ff0 moves b2, onBack and onRetry from slots 0 to 2 into slots 1 to 3,
            // VerificationScreen's state, back and retry positions. onStart's slot is dropped,
            // since onStart only lives inside the first lambda.
            KycScreens.VerificationScreen(subheadingBe, b2, actionCallback, actionCallback2, null, null, null, null, null, false, startButtonLambda, cachedLambda3, composer, (d << 3) & 0x1ff0, 54, 1008);
        } else {
            composer.R();
        }
        u0.l0_2 recomposeScopeImplEndRestartGroup = composer.t();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.d = new ComposeLambda(b2, actionCallback, actionCallback2, actionCallback3, i, 14, false);
        }
    }

    /**
     * The title is resource (504, 0). The first content is a PayScreenLambda holding onSubmit, z
     * and trailing 1; the second is a PayScreenLambda holding z and onCapture. z is the only
     * boolean in the flag word, in slot 1 with 32/16.
     */
    public static final void ReviewScreen(ApiResult apiResult, final boolean z, final L8.a_2 actionCallback, final L8.a_2 actionCallback2, final L8.a_2 actionCallback3, final L8.a_2 actionCallback4, androidx.compose.runtime.Composer co, int i) {
        M8.l_2.e("state", apiResult);
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onRetry", actionCallback2);
        M8.l_2.e("onCapture", actionCallback3);
        M8.l_2.e("onSubmit", actionCallback4);
        co.Y(2086317519);

        int flag = i | (co.i(apiResult) ? 4 : 2) | (co.h(z) ? 32 : 16) | (co.i(actionCallback) ? 256 : 128)
                | (co.i(actionCallback2) ? 2048 : 1024) | (co.i(actionCallback3) ? 16384 : 8192) | (co.i(actionCallback4) ? 131072 : 65536);

        if (co.O(flag & 1, (0x12493 & flag) != 74898)) {
            String subheadingConfirm = F2.c_2.H0(new IntPair(504, 0), new Object[0]);
            C0.h_2 onSubmit1 = C0.n_2.d(682387443, new PayScreenLambda(actionCallback4, z, 1), co);
            C0.h_2 onRetry = C0.n_2.d(1630877172, new PayScreenLambda(z, actionCallback3), co);

            // flag << 3 & 0x70 moves state into slot 1. onBack and onRetry already sit in slots 2
            // and 3 (0x380 and 0x1c00), because z occupies slot 1 here. The capture and submit
            // callbacks are not forwarded.
            KycScreens.VerificationScreen(subheadingConfirm, apiResult, actionCallback, actionCallback2, null, null, null, null, null, false, onSubmit1, onRetry, co, flag << 3 & 0x70 | flag & 0x380 | flag & 0x1c00, 54, 1008);
        } else {
            co.R();
        }
        u0.l0_2 endRestartGroup = co.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda2(apiResult, z, actionCallback, actionCallback2, actionCallback3, actionCallback4, i);
        }
    }

    /**
     * The title is resource (521, 0). actionCallback3, actionCallback4 and actionCallback5 are not
     * passed to the argument checks and travel together into the P2pComposableLambda, in the order
     * 5, 3, 4 with trailing 0. The second content is P2PScreenContent with the ReceiptHelper and
     * trailing 4.
     */
    public static final void ResultScreen(final ApiResult apiResult, final L8.a_2 actionCallback, final L8.a_2 actionCallback2, final L8.a_2 actionCallback3, final L8.a_2 actionCallback4, final L8.a_2 actionCallback5, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("state", apiResult);
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onRetry", actionCallback2);
        androidx.compose.runtime.Composer co = composer;
        co.Y(-658876299);

        int flag = i | (co.i(apiResult) ? 4 : 2) | (co.i(actionCallback) ? 32 : 16) | (co.i(actionCallback2) ? 256 : 128)
                | (co.i(actionCallback3) ? 2048 : 1024) | (co.i(actionCallback4) ? 16384 : 8192) | (co.i(actionCallback5) ? 131072 : 65536);

        if (co.O(flag & 1, (0x12493 & flag) != 74898)) {
            ReceiptHelper resultReceiptHelper = ThemeLocals.createLocalValue(co);
            String subheadingResult = F2.c_2.H0(new IntPair(521, 0), new Object[0]);
            C0.h_2 helpContent = C0.n_2.d(-1693760592, new P2pComposableLambda((Object) actionCallback5, (kotlin.Function) actionCallback3, (Object) actionCallback4, 0), co);
            C0.h_2 actions = C0.n_2.d(-728197775, new P2PScreenContent(resultReceiptHelper, 4), co);

            // flag << 3 & 0x1ff0 shifts state, onBack and onRetry from slots 0 to 2 into slots 1
            // to 3 in one step. Bits outside 0x1ff0 are dropped, so the three extra callbacks
            // leave no trace in the forwarded flags.
            KycScreens.VerificationScreen(subheadingResult, apiResult, actionCallback, actionCallback2, null, null, null, null, null, false, helpContent, actions, co, flag << 3 & 0x1ff0, 54, 1008);
        } else {
            co.R();
        }
        u0.l0_2 endRestartGroup = co.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.screens.ComposeLambda(apiResult, actionCallback, actionCallback2, actionCallback3, actionCallback4, actionCallback5, i, 10);
        }
    }

    /**
     * Same layout as ResultScreen with one extra action. onSupport drives a P2pBarRenderer with
     * trailing 1, and the body is P2PScreenContent with the ReceiptHelper and trailing 1. The
     * title is resource (378, 0), the same text stateLabel returns for trade-state ordinal 7.
     */
    public static final void SupportErrorScreen(ApiResult apiResult, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, androidx.compose.runtime.Composer co, int i) {
        M8.l_2.e("state", apiResult);
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onRetry", actionCallback2);
        M8.l_2.e("onSupport", actionCallback3);
        co.Y(-1612480930);

        int flag = i | (co.i(apiResult) ? 4 : 2) | (co.i(actionCallback) ? 32 : 16) | (co.i(actionCallback2) ? 256 : 128) | (co.i(actionCallback3) ? 2048 : 1024);

        if (co.O(flag & 1, (flag & 0x493) != 1170)) {
            ReceiptHelper someReceiptHelper = ThemeLocals.createLocalValue(co);
            String subHeading = F2.c_2.H0(new IntPair(378, 0), new Object[0]);
            C0.h_2 onActionSheetDismiss = C0.n_2.d(1833511762, new P2pBarRenderer(actionCallback3, 1), co);
            C0.h_2 content = C0.n_2.d(1977921457, new P2PScreenContent(someReceiptHelper, 1), co);

            KycScreens.VerificationScreen(subHeading, apiResult, actionCallback, actionCallback2, null, null, null, null, null, false, onActionSheetDismiss, content, co, flag << 3 & 0x1ff0, 54, 1008);
        } else {
            co.R();
        }
        u0.l0_2 recomposeScopeImplEndRestartGroup = co.t();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.d = new ComposeLambda(apiResult, actionCallback, actionCallback2, actionCallback3, i, 13, false);
        }
    }

    /**
     * This screen has no first content: null goes in VerificationScreen's eleventh position. The
     * trailing constants 48 and 2032 differ from the 54 and 1008 used where both lambdas are
     * given. The title is resource (523, 0), and the body is P2PScreenContent with the helper and
     * trailing 3.
     */
    public static final void RetryScreen(ApiResult apiResult, L8.a_2 actionCallback, L8.a_2 actionCallback2, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("state", apiResult);
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onRetry", actionCallback2);
        composer.Y(1482519172);

        int i2 = i | (composer.i(apiResult) ? 4 : 2) | (composer.i(actionCallback) ? 32 : 16) | (composer.i(actionCallback2) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            ReceiptHelper receiptHelperCreateLocalValue = ThemeLocals.createLocalValue(composer);
            String strFormat = F2.c_2.H0(new IntPair(523, 0), new Object[0]);
            KycScreens.VerificationScreen(strFormat, apiResult, actionCallback, actionCallback2, null, null, null,
                    null, null, false,
                    null,
                    C0.n_2.d(864136609, new P2PScreenContent(receiptHelperCreateLocalValue, 3), composer),
                    composer, (i2 << 3) & 0x1ff0, 48, 2032);
        } else {
            composer.R();
        }
        u0.l0_2 recomposeScopeImplEndRestartGroup = composer.t();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The restart lambda is ActionPromptWrapper with trailing 0; TradeTermsScreen uses the
            // same class with trailing 1.
            recomposeScopeImplEndRestartGroup.d = new ActionPromptWrapper(apiResult, actionCallback, actionCallback2, i, 0);
        }
    }


    /**
     * The state never varies here: it is a fresh Ready from null and v8.y.a, and retry is a
     * remembered IconSource(11). The first content, P2pScaffoldContent, receives challenge,
     * onStart, startEnabled, selection, the helper, onHostInfo and showHeader. The second,
     * AdStatusContent, receives showHeader, challenge and uriHost.
     */
    public static final void showStartScreen(String uriHost, LiveChallenge challenge, L8.a_2 onBack, L8.a_2 onStartScreen,
            boolean startEnabled, L8.a_2 onHostInfo, Integer selection, boolean showHeader, androidx.compose.runtime.Composer composer,
            int changedFlags) {
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onStart", onStartScreen);
        composer.Y(32874870);
        // Eight slots. uriHost and selection are compared through co.g, challenge and the
        // callbacks through co.i, and the two booleans through co.h. 0x492493 against 4793490
        // checks bit 0 and all eight low bits, as in DocumentCaptureScreen.
        int changed = changedFlags | (composer.g(uriHost) ? 4 : 2) | (composer.i(challenge) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onStartScreen) ? 2048 : 1024)
                | (composer.h(startEnabled) ? 16384 : 8192) | (composer.i(onHostInfo) ? 131072 : 65536)
                | (composer.g(selection) ? 1048576 : 524288) | (composer.h(showHeader) ? 8388608 : 4194304);
        if (composer.O(changed & 1, (0x492493 & changed) != 4793490)) {
            // Here the empty marker is read from u0.k_2.a into a local, and the remember check
            // compares co.L() with that value instead of ComposerConstants.Empty.
            u0.P_2 empty = u0.k_2.a;
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            String stringResource = app.i18n.StringResources.getString(new IntPair(474, 0), new Object[0]);
            Ready ready = new Ready(null, v8.y.a);
            Object rememberedValue = composer.L();
            if (rememberedValue == empty) {
                rememberedValue = new IconSource(11);
                composer.h0(rememberedValue);
            }
            // changed & 0x380 forwards onBack, the third parameter in both functions. 0xc00 fixes
            // the retry slot for the remembered callback.
            KycScreens.VerificationScreen(stringResource, ready, onBack, (L8.a_2) rememberedValue, null, null, null, null,
                    null, false,
                    C0.n_2.d(484217060, new P2pScaffoldContent(challenge, onStartScreen, startEnabled, selection, helper,
                            onHostInfo, showHeader), composer),
                    C0.n_2.d(-1618236443, new AdStatusContent(showHeader, challenge, uriHost), composer), composer,
                    changed & 0x380 | 0xc00, 54, 1008);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new P2pSheetLambda(uriHost, challenge, onBack, onStartScreen, startEnabled, onHostInfo,
                    selection, showHeader, changedFlags);
        }
    }

    /**
     * Tabbed list of trades with title resource (379, 0). tab is compared by ordinal. The
     * ScreenLambda3 content gets the tab, onTab, the helper, onTrade, onSelect and trailing 3;
     * onSelect is not among the named argument checks and is passed on as given.
     */
    public static final void showTradeTabsScreen(ApiResult apiResult, TradeTab tab, L8.c_2 onTab, L8.a_2 onBack,
            L8.a_2 onRetry, L8.c_2 onSelect, L8.c_2 onTrade, androidx.compose.runtime.Composer composer, int changedFlags) {
        M8.l_2.e("state", apiResult);
        M8.l_2.e("tab", tab);
        M8.l_2.e("onTab", onTab);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onTrade", onTrade);
        composer.Y(-738087753);
        int changed = changedFlags | (composer.i(apiResult) ? 4 : 2) | (composer.e(tab.ordinal()) ? 32 : 16)
                | (composer.i(onTab) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024)
                | (composer.i(onRetry) ? 16384 : 8192) | (composer.i(onSelect) ? 131072 : 65536)
                | (composer.i(onTrade) ? 1048576 : 524288);
        if (composer.O(changed & 1, (0x92493 & changed) != 599186)) {
            // The call below forwards changed >> 3 & 0x1f80: onBack moves from bits 10 to 12 to
            // bits 7 to 9, and onRetry from 13 to 15 to 10 to 12. The state slot is left out,
            // because the value passed there may be a Ready built here rather than the caller's
            // apiResult.
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            // An empty result is shown as a ready, empty list
            KycScreens.VerificationScreen(app.i18n.StringResources.getString(new IntPair(379, 0), new Object[0]),
                    apiResult instanceof EmptyResult ? new Ready(null, w8.s_2.U) : apiResult, onBack, onRetry, null,
                    null, null, null, null, false, null,
                    C0.n_2.d(1685230464, new ScreenLambda3(tab, onTab, helper, onTrade, onSelect, 3), composer),
                    composer, changed >> 3 & 0x1f80, 48, 2032);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.screens2.ComposeLambda(apiResult, tab, onTab, onBack, onRetry, onSelect, onTrade,
                    changedFlags);
        }
    }

    /**
     * Card for one of the user's ads. Bit 0x10 of defaultFlags means the caller left out the
     * modifier; that slot is then filled with 0x6000 and G0.m_2.U is used instead. The restart
     * lambda is AdSheetContent, with trailing 0 on the removed-ad exit and 1 on the normal one.
     */
    public static final void showAdRow(MyAd myAd, boolean expanded, boolean enabled, MyAdsActions tradeStyle,
            G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        M8.l_2.e("ad", myAd);
        M8.l_2.e("actions", tradeStyle);
        composer.Y(-345021917);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.i(myAd) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.h(expanded) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.h(enabled) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            // tradeStyle is compared through co.g, while the ad uses co.i and the booleans co.h.
            changed |= composer.g(tradeStyle) ? 2048 : 1024;
        }
        int modifierDefault = defaultFlags & 0x10;
        if (modifierDefault != 0) {
            changed |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            changed |= composer.g(modifier) ? 16384 : 8192;
        }
        G0.p_2 actualModifier;
        if (composer.O(changed & 1, (changed & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = G0.m_2.U;
            } else {
                actualModifier = modifier;
            }
            // Removed ads are not drawn
            if (myAd.status == OfferStatus.REMOVED) {
                // The REMOVED path attaches its own restart lambda and returns before M1_2.d, so
                // the common tail below is not reached.
                u0.l0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new AdSheetContent(myAd, expanded, enabled, tradeStyle, actualModifier,
                            changedFlags, defaultFlags, 0);
                    return;
                }
                return;
            }
            // changed >> 12 & 0xe moves the modifier's slot (bits 13 to 15) into slot 0 of M1_2.d,
            // whose first argument is the modifier. 0x30 is a fixed code for the content lambda in
            // slot 1, which carries the ad, the actions and both booleans.
            M1_2.d(actualModifier,
                    C0.n_2.d(-293145001, new app.payment.ContentLambda(myAd, tradeStyle, expanded, enabled), composer), composer,
                    changed >> 12 & 0xe | 0x30, 0);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        u0.l0_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new AdSheetContent(myAd, expanded, enabled, tradeStyle, actualModifier, changedFlags,
                    defaultFlags, 1);
        }
    }

    /**
     * The flags slot is checked through co.g when bit 0x40 of changedFlags is clear and through
     * co.i when it is set. Back and retry come from actions.onBack and actions.onRetry, so only
     * the state slot is forwarded (changed << 3 & 0x70). The content is AdsContentLambda with the
     * helper, flags, enabled and actions.
     */
    public static final void showFlagsSection(ApiResult state, P2PFlags flags, boolean enabled, MyAdsActions actions,
            androidx.compose.runtime.Composer composer, int changedFlags) {
        M8.l_2.e("state", state);
        M8.l_2.e("flags", flags);
        composer.Y(-2042649491);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.i(state) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= ((changedFlags & 0x40) == 0 ? composer.g(flags) : composer.i(flags)) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.h(enabled) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.g(actions) ? 2048 : 1024;
        }
        if (composer.O(changed & 1, (changed & 0x493) != 1170)) {
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            Ready ready;
            if (state instanceof Ready) {
                ready = (Ready) state;
            } else {
                ready = null;
            }
            MyAd myAd;
            String str;
            // The title is formatNamedRate with the ad's side and asset only when state is a Ready
            // with non-null MyAd data. Any other state falls back to resource (566, 0).
            if (ready != null && (myAd = (MyAd) ready.data) != null) {
                TradeSide side = myAd.side;
                M8.l_2.e("s", side);
                AssetKind asset = myAd.asset;
                M8.l_2.e("a", asset);
                str = helper.formatNamedRate(side, asset);
            } else {
                str = app.i18n.StringResources.getString(new IntPair(566, 0), new Object[0]);
            }
            C0.h_2 content = C0.n_2.d(1082324935, new AdsContentLambda(helper, flags, enabled, actions), composer);
            KycScreens.VerificationScreen(str, state, actions.onBack, actions.onRetry, null, null, null, null, null,
                    false, null, content, composer, changed << 3 & 0x70, 48, 2032);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRenderLambda(state, flags, enabled, actions, changedFlags, 1);
        }
    }

    /**
     * Review screen with an optional secondary action. When bit 0x10 of defaultFlags is set, the
     * secondary slot gets 0x6000 and the action is replaced by null before it reaches
     * PaymentScreenRenderer. The restart lambda then receives that null together with
     * defaultFlags, so a re-run treats the action as defaulted again.
     */
    public static final void showReviewScreen(ApiResult state, L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onReviewClick,
            L8.a_2 onSecondaryAction, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        M8.l_2.e("state", state);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onReview", onReviewClick);
        composer.Y(1834409851);
        int changed = changedFlags | (composer.i(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onRetry) ? 256 : 128) | (composer.i(onReviewClick) ? 2048 : 1024);
        int secondaryDefault = defaultFlags & 0x10;
        L8.a_2 secondaryAction = onSecondaryAction;
        if (secondaryDefault != 0) {
            changed |= 0x6000;
        } else {
            changed |= composer.i(onSecondaryAction) ? 16384 : 8192;
        }
        if (composer.O(changed & 1, (changed & 0x2493) != 9362)) {
            if (secondaryDefault != 0) {
                secondaryAction = null;
            }
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            // The title is resource (453, 0), and the empty copy uses resource (339, 0) with the
            // ShieldCheck icon; showOpenScreen builds the same text with the Bell icon.
            KycScreens.VerificationScreen(app.i18n.StringResources.getString(new IntPair(453, 0), new Object[0]), state, onBack,
                    onRetry, null,
                    new EmptyCopy(app.i18n.StringResources.getString(new IntPair(339, 0), new Object[0]), null,
                            IconName.ShieldCheck, null, 26),
                    null, null, null, false,
                    C0.n_2.d(-1542904808, new PaymentScreenRenderer(secondaryAction, onReviewClick, 1), composer),
                    C0.n_2.d(-463362761, new P2PScreenContent(helper, 0), composer), composer, changed << 3 & 0x1ff0,
                    54, 976);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose.ContentLambda(state, onBack, onRetry, onReviewClick,
                    secondaryAction, changedFlags, defaultFlags, 4);
        }
    }

    /**
     * Balance screen with ten parameters, each slot computed only when the caller left it zero.
     * amount is a long checked through co.f, and showBalance is checked through co.h.
     * P2pScaffoldContent3 receives both with the helper and the three action callbacks, and
     * onTopUp drives a P2pBarRenderer with trailing 0.
     */
    public static final void showBalanceScreen(ApiResult state, L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onTopUp,
            long amount, boolean showBalance, L8.a_2 onPrimary, L8.a_2 onSecondary, L8.a_2 onTertiary,
            L8.a_2 onToolbarAction, androidx.compose.runtime.Composer composer, int changedFlags) {
        M8.l_2.e("state", state);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onTopUp", onTopUp);
        composer.Y(-692355735);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.i(state) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.i(onBack) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.i(onRetry) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.i(onTopUp) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= composer.f(amount) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            changed |= composer.h(showBalance) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            changed |= composer.i(onPrimary) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            changed |= composer.i(onSecondary) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            changed |= composer.i(onTertiary) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changedFlags) == 0) {
            changed |= composer.i(onToolbarAction) ? 536870912 : 268435456;
        }
        if (composer.O(changed & 1, (0x12492493 & changed) != 306783378)) {
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            String stringResource = app.i18n.StringResources.getString(new IntPair(447, 0), new Object[0]);
            C0.h_2 toolbarContent;
            // A toolbar lambda exists only when onToolbarAction is non-null. The two branches open
            // co.X with keys that differ by one (-1536036867 and -1536036866), and
            // VerificationScreen receives the result, possibly null, as its ninth argument.
            if (onToolbarAction == null) {
                composer.X(-1536036867);
                composer.p(false);
                toolbarContent = null;
            } else {
                composer.X(-1536036866);
                toolbarContent = C0.n_2.d(-54389971, new app.ui.compose.ActionLambda(onToolbarAction, 21), composer);
                composer.p(false);
            }
            KycScreens.VerificationScreen(stringResource, state, onBack, onRetry, null, null, null, null,
                    toolbarContent, false, C0.n_2.d(159223388, new P2pBarRenderer(onTopUp, 0), composer),
                    C0.n_2.d(-514843397,
                            new P2pScaffoldContent3(helper, amount, showBalance, onPrimary, onSecondary, onTertiary), composer),
                    composer, changed << 3 & 0x1ff0, 54, 752);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(state, onBack, onRetry, onTopUp, amount, showBalance, onPrimary,
                    onSecondary, onTertiary, onToolbarAction, changedFlags);
        }
    }

    /**
     * The title is resource (458, 0), and the empty copy is resource (339, 0) with the Bell icon.
     * There is no first content. onOpen is a one-argument callback given to PayScreenRenderer with
     * leading 0.
     */
    public static final void showOpenScreen(ApiResult state, L8.a_2 onBack, L8.a_2 onRetry, L8.c_2 onOpen,
            androidx.compose.runtime.Composer composer, int changedFlags) {
        M8.l_2.e("state", state);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onOpen", onOpen);
        composer.Y(957685948);
        int changed = changedFlags | (composer.i(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onRetry) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024);
        if (composer.O(changed & 1, (changed & 0x493) != 1170)) {
            KycScreens.VerificationScreen(app.i18n.StringResources.getString(new IntPair(458, 0), new Object[0]), state, onBack,
                    onRetry, null,
                    new EmptyCopy(app.i18n.StringResources.getString(new IntPair(339, 0), new Object[0]), null, IconName.Bell,
                            null, 26),
                    null, null, null, false, null, C0.n_2.d(-660312571, new PayScreenRenderer(0, onOpen), composer),
                    composer, changed << 3 & 0x1ff0, 48, 2000);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose.ComposeLambda(state, onBack, onRetry, onOpen, changedFlags, 10,
                    false);
        }
    }

    /**
     * The title is resource (438, 0). AdStatusContent gets the helper, selected and onSide, so the
     * side choice is drawn and reported there.
     */
    public static final void showSideScreen(ApiResult state, boolean selected, L8.c_2 onSide, L8.a_2 onBack,
            L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int changedFlags) {
        M8.l_2.e("state", state);
        M8.l_2.e("onSide", onSide);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-1842750722);
        int changed = changedFlags | (composer.i(state) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onSide) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024)
                | (composer.i(onRetry) ? 16384 : 8192);
        if (composer.O(changed & 1, (changed & 0x2493) != 9362)) {
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            String stringResource = app.i18n.StringResources.getString(new IntPair(438, 0), new Object[0]);
            C0.h_2 content = C0.n_2.d(544364366, new AdStatusContent(helper, selected, onSide), composer);
            // selected occupies slot 1 here, so onBack and onRetry sit in slots 3 and 4. Shifting
            // right by 3 moves them to slots 2 and 3 (0x380 and 0x1c00), while changed << 3 & 0x70
            // moves state from slot 0 to slot 1.
            int shifted = changed >> 3;
            KycScreens.VerificationScreen(stringResource, state, onBack, onRetry, null, null, null, null, null, false,
                    null, content, composer, changed << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 48, 2032);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchAdapter(state, selected, onSide, onBack, onRetry, changedFlags);
        }
    }

    /**
     * Amount field with an apply button, or only an edit button. A null input shows just the
     * change-amount button, when onEdit exists, and returns early with a BatchRecord restart
     * lambda with trailing 0. Otherwise the input is parsed with parseAmount against the optional
     * (min, max) range and the helper's locale, and the normal tail uses trailing 1.
     */
    public static final void showApplyInputField(String input, kotlin.Pair range, L8.a_2 onEdit, L8.c_2 onInput,
            L8.a_2 onApply, androidx.compose.runtime.Composer composer, int changedFlags) {
        M8.l_2.e("onInput", onInput);
        M8.l_2.e("onApply", onApply);
        composer.Y(-1736607530);
        int changed = changedFlags | (composer.g(input) ? 4 : 2) | (composer.i(range) ? 32 : 16)
                | (composer.i(onEdit) ? 256 : 128) | (composer.i(onInput) ? 2048 : 1024)
                | (composer.i(onApply) ? 16384 : 8192);
        if (composer.O(changed & 1, (changed & 0x2493) != 9362)) {
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            G0.m_2 modifier = G0.m_2.U;
            if (input == null) {
                // No input yet: only the edit button, if there is an edit action
                composer.X(1901366536);
                if (onEdit != null) {
                    composer.X(1862450631);
                    // changed >> 3 & 0x70 moves onEdit from slot 2 to slot 1, the click position
                    // of M1_2.i.
                    M1_2.i(LocalizedText.currentText(Labels.changeAmountLabel), onEdit,
                            androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), ButtonVariant.Ghost,
                            IconName.PencilSimple, false, null, false, composer, changed >> 3 & 0x70 | 0x6d80, 224);
                } else {
                    composer.X(1900002412);
                }
                composer.p(false);
                composer.p(false);
                u0.l0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new BatchRecord(input, range, onEdit, onInput, onApply, changedFlags, 0);
                    return;
                }
                return;
            }
            composer.X(1900002412);
            composer.p(false);
            LocaleConfig locale = (LocaleConfig) helper.primary;
            boolean valid;
            if (parseAmount(input, range, locale) != null) {
                valid = true;
            } else {
                valid = false;
            }
            // The same scale that parseAmount reads from this LocaleConfig is passed to the text
            // field below.
            int scale = locale.getScale();
            String label = Strings.joinWithParen(LocalizedText.currentText(Labels.changeAmountLabel), " (",
                    helper.formatCurrentAmount(), ")");
            IconName iconName = IconName.CurrencyCircleDollar;
            // showError requires V8.o_2.D0(input) to be false and the parse to fail.
            // supportingText below repeats the same test to decide whether the outside-limits
            // label is prefixed.
            boolean showError = !V8.o_2.D0(input) && !valid;
            String supportingText;
            // Without a range there is no supporting text. With one, the text is the range label
            // filled with formatMoney(min) and formatAmountWithCurrency(max). When the error test
            // holds, the outside-limits label and a separator come first.
            if (range != null) {
                app.money.Money min = (app.money.Money) range.getFirst();
                app.money.Money max = (app.money.Money) range.getSecond();
                supportingText = !V8.o_2.D0(input) && !valid
                        ? Strings.joinWithDot(LocalizedText.currentText(Labels.outsideLimitsLabel), " \u00b7 ",
                        LocalizedText.formatDefault(Labels.rangeLabel,
                                new Object[]{helper.formatMoney(min), helper.formatAmountWithCurrency(max)}))
                        : LocalizedText.formatDefault(Labels.rangeLabel,
                        new Object[]{helper.formatMoney(min), helper.formatAmountWithCurrency(max)});
            } else {
                supportingText = null;
            }
            // onInput is slot 3, bits 10 to 12, and 2048 is its larger code. The EventMapper(5,
            // onInput) is rebuilt only when that code is present or nothing is stored yet.
            boolean inputChanged = (changed & 0x1c00) == 2048;
            Object rememberedValue = composer.L();
            if (inputChanged || rememberedValue == u0.k_2.a) {
                rememberedValue = new EventMapper(5, onInput);
                composer.h0(rememberedValue);
            }
            AppUtils.outlinedTextField(input, (L8.c_2) rememberedValue, null, label, null, supportingText, showError,
                    false, iconName, scale, false, composer, changed & 0xe | 0x6000000, 0, 1172);
            // changed >> 9 & 0x70 moves onApply from bits 13 to 15 to bits 4 to 6. The button's
            // enabled argument is valid, so an unparsable, non-positive or out-of-range amount
            // disables it.
            M1_2.i(LocalizedText.currentText(Labels.getPriceLabel), onApply,
                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), null, IconName.ArrowsClockwise, valid,
                    null, false, composer, changed >> 9 & 0x70 | 0x6180, 200);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BatchRecord(input, range, onEdit, onInput, onApply, changedFlags, 1);
        }
    }

    /**
     * Header row for one trade: a DividedList holding one lambda, ComposeLambda with trailing 15,
     * that gets the helper, the trade's asset, the heading and the trade.
     */
    public static final void showTransactionHeader(Trade t, androidx.compose.runtime.Composer composer, int changedFlags) {
        M8.l_2.e("t", t);
        composer.Y(251315764);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.i(t) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        // (changed & 3) != 2 is false only when bit 0 is clear and the trade's single slot holds
        // its smaller code 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            AssetKind assetKind = t.crypto.asset;
            // A BUYER role uses one heading format and every other role uses the other. Both are
            // followed by the counterparty's handle, as the trade list rows do.
            String formatWith = Strings.formatWith(t.role == PartyRole.BUYER
                    ? app.i18n.StringResources.getString(new IntPair(382, 0), new Object[0])
                    : app.i18n.StringResources.getString(new IntPair(383, 0), new Object[0]), t.counterparty.handle);
            UiComponents.DividedList(48, null, Collections2.singletonList(C0.n_2.d(1182827402,
                    new app.ui.compose.ComposeLambda(helper, assetKind, formatWith, t, 15), composer)), composer);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.market.ContentLambda(changedFlags, 4, t);
        }
    }


    /**
     * ContactDetector.detect runs on the draft each time the body is entered, and its result goes
     * to DraftDialog with the draft, onDraft and onSend. The remaining ten values go unchanged
     * into the second lambda, TradeChatScaffold. The title is resource (432, 0).
     */
    public static final void TradeDraftScreen(final ApiResult state, final String draft, final L8.c_2 onDraft, final L8.a_2 onBack, final L8.a_2 onRetry, final L8.a_2 onSend, final L8.a_2 onRetryAction, final L8.a_2 onPrimary, final L8.a_2 onSecondary, final boolean showRetry, final L8.a_2 onCancel, final C0.h_2 banner, final boolean showWarning, final boolean showNotice, final L8.a_2 onSendAction, final boolean showSecondary, Composer composer, final int changed, final int defaultBits) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draft, "draft");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDraft, "onDraft");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSend, "onSend");
        composer.startRestartGroup(56731189);
        int $changed = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(draft) ? 32 : 16)
                | (composer.changedInstance(onDraft) ? 256 : 128);
        boolean backChanged = composer.changedInstance(onBack);
        // unchangedBack, unchangedRetry and unchangedSend hold the smaller codes of slots 3, 4 and
        // 5. They are reused for the second word, where showNotice, onSendAction and showSecondary
        // sit in those same slots, so the values coincide.
        int unchangedBack = 1024;
        int $changed2 = $changed | (backChanged ? 2048 : 1024);
        boolean retryChanged = composer.changedInstance(onRetry);
        int unchangedRetry = 8192;
        int $changed3 = $changed2 | (retryChanged ? 16384 : 8192);
        boolean sendChanged = composer.changedInstance(onSend);
        int unchangedSend = 65536;
        int mask0 = $changed3 | (sendChanged ? 131072 : 65536)
                | (composer.changedInstance(onRetryAction) ? 1048576 : 524288)
                | (composer.changedInstance(onPrimary) ? 8388608 : 4194304)
                | (composer.changedInstance(onSecondary) ? 67108864 : 33554432)
                | (composer.changed(showRetry) ? 536870912 : 268435456);
        int $changed4;
        // defaultBits serves as the caller-known bits of the second word. The slots for onCancel,
        // banner, showWarning, showNotice, onSendAction and showSecondary are computed only where
        // defaultBits is zero, at masks 6, 48, 384, 3072, 24576 and 196608.
        if ((defaultBits & 6) == 0) {
            $changed4 = defaultBits | (composer.changedInstance(onCancel) ? 4 : 2);
        } else {
            $changed4 = defaultBits;
        }
        if ((defaultBits & 48) == 0) {
            $changed4 |= composer.changedInstance(banner) ? 32 : 16;
        }
        if ((defaultBits & 384) == 0) {
            $changed4 |= composer.changed(showWarning) ? 256 : 128;
        }
        if ((defaultBits & 3072) == 0) {
            $changed4 |= composer.changed(showNotice) ? 2048 : unchangedBack;
        }
        if ((defaultBits & 24576) == 0) {
            $changed4 |= composer.changedInstance(onSendAction) ? 16384 : unchangedRetry;
        }
        int $changed5 = (defaultBits & 196608) == 0
                ? $changed4 | (composer.changed(showSecondary) ? 131072 : unchangedSend)
                : $changed4;
        // 306783379 (0x12492493) against 306783378 covers bit 0 and the ten slots of the first
        // word. 74899 (0x12493) against 74898 covers the six slots of the second. The body is
        // entered when either test is true.
        if (composer.shouldExecute(mask0 & 1, (mask0 & 306783379) != 306783378 || ($changed5 & 74899) != 74898)) {
            DetectionResult contact = ContactDetector.detect(draft);
            String name = F2.c_2.H0(new IntPair(432, 0), new Object[0]);
            // An empty result is shown as a ready one without items
            ApiResult effectiveState = state instanceof EmptyResult ? new Ready(null, EmptyList.INSTANCE) : state;
            C0.h_2 d = C0.n_2.d(-574731843, new DraftDialog(contact, draft, onDraft, onSend), composer);
            C0.h_2 d2 = C0.n_2.d(-688342338, new TradeChatScaffold(onSendAction, banner, showWarning, showNotice, onRetryAction, showRetry, onCancel, showSecondary, onPrimary, onSecondary), composer);
            // mask0 >> 3 moves onBack from slot 3 to slot 2 (896) and onRetry from slot 4 to slot
            // 3 (7168). 805306368 is 0x30000000, a fixed code in bits 28 and 29 for the constant
            // true passed as the tenth argument; TradeContent writes the same bits for its true.
            int shifted = mask0 >> 3;
            KycScreens.VerificationScreen(name, effectiveState, onBack, onRetry, null, null, null, null, null, true, d, d2, composer,
                    shifted & 896 | 805306368 | shifted & 7168, 54, 496);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new PaymentSection(state, draft, onDraft, onBack, onRetry, onSend, onRetryAction, onPrimary, onSecondary, showRetry, onCancel, banner, showWarning, showNotice, onSendAction, showSecondary, changed, defaultBits);
        }
    }

    /** One pending step a line for each payment instruction, in the given order. */
    public static final List instructionItems(List instructions) {
        ArrayList steps = new ArrayList();
        if (instructions != null) {
            for (Object instruction : instructions) {
                steps.add(new TimelineStep(StepStatus.Todo, IconName.ListNumbers, String.valueOf(instruction), null, null, false, 120));
            }
        }
        return steps;
    }

    /** The trade's amount, unit price and total as one key-value list. */
    public static final void TradeSummary(Trade trade, Composer composer, int changed) {
        M8.l_2.e("trade", trade);
        // trade.crypto goes through formatPaymentAmount, while price and toman go through
        // formatMoney; all three rows share the trailing 12.
        ReceiptHelper rcpt = ThemeLocals.createLocalValue(composer);
        Collections2.KeyValueList(0, null, Collections2.listOf(new KeyValue[]{
                new KeyValue(LocalizedText.currentText(Labels.amountLabel), rcpt.formatPaymentAmount(trade.crypto), false, null, 12),
                new KeyValue(LocalizedText.currentText(Labels.unitPriceLabel), rcpt.formatMoney(trade.price), false, null, 12),
                new KeyValue(LocalizedText.currentText(Labels.totalLabel), rcpt.formatMoney(trade.toman), false, null, 12)}), composer);
    }

    /**
     * Full-width secondary button whose label Translations.pick chooses, by the current locale's
     * language, between the English text and a second literal. With a null onAccept nothing is
     * drawn: the method attaches a ScreenContentLambda2 with 21 and returns. The normal path ends
     * with 22.
     */
    public static final void AcceptedTermsNotice(L8.a_2 onAccept, Composer composer, int changed) {
        composer.startRestartGroup(-1157636726);
        int $changed = (composer.changedInstance(onAccept) ? 4 : 2) | changed;
        if (composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
            if (onAccept == null) {
                l0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new app.ui.compose.ScreenContentLambda2(changed, 21, onAccept);
                    return;
                }
                return;
            }
            u0.U_2 localeState = LocaleState.localeStore;
            LocaleProvider provider = LocaleProvider.INSTANCE;
            // $changed << 3 & 0x70 moves onAccept from slot 0 to slot 1, the click position. 0xd80
            // writes fixed codes into slots 2 and 3 for the modifier and the variant.
            M1_2.i(Translations.pick(LocaleProvider.currentLocale().language, "Accepted trade terms",
                    "\u0634\u0631\u0627\u06cc\u0637 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647\u200c\u0634\u062f\u0647\u0654 \u0645\u0639\u0627\u0645\u0644\u0647"),
                    onAccept, androidx.compose.foundation.layout.a_2.e(Modifiers.EMPTY, 1.0F), ButtonVariant.Secondary, null, false, null,
                    false, composer, $changed << 3 & 0x70 | 0xd80, 240);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.ScreenContentLambda2(changed, 22, onAccept);
        }
    }

    /**
     * Modal sheet for a trade consent with two boolean states. firstState starts false;
     * secondState starts false when onAccept is given and true otherwise. Both are rebuilt when
     * composer.changed reports consent.id, so a consent with another id starts them over, while
     * the same id keeps them even if other fields change. TradeTermsSheet receives both states
     * with the consent, onAccept, submitting and onDismiss.
     */
    public static final void ConsentDialog(final TradeConsent consent, final boolean submitting, final L8.a_2 onDismiss, final L8.c_2 onAccept, Composer composer, final int changed) {
        androidx.compose.foundation.layout.b_2 sheetScope = androidx.compose.foundation.layout.b_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consent, "consent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(703900957);
        // consent takes slot 1 with 32/16 and onDismiss slot 3 with 2048/1024. onAccept's slot 4
        // is computed only when $changed leaves it zero.
        int $changed = (composer.changedInstance(consent) ? 32 : 16) | changed | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        int $changed2 = (changed & 0x6000) == 0 ? $changed | (composer.changedInstance(onAccept) ? 16384 : 8192) : $changed;
        boolean initiallyChecked = true;
        if (composer.shouldExecute($changed2 & 1, ($changed2 & 0x2493) != 9362)) {
            String key = consent.id;
            boolean keyChanged = composer.changed(key);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (keyChanged || value == empty) {
                value = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            U_2 firstState = (U_2) value;
            boolean keyChanged2 = composer.changed(key);
            Object value2 = composer.rememberedValue();
            if (keyChanged2 || value2 == empty) {
                // Without an accept callback the state starts as set
                value2 = ComposerUtils.mutableStateOf(onAccept != null ? false : initiallyChecked);
                composer.updateRememberedValue(value2);
            }
            U_2 secondState = (U_2) value2;
            // $changed2 >> 3 & 0x380 moves onDismiss from slot 3 to slot 2, the third parameter of
            // ModalSheet. 0xc36 writes fixed codes into slots 0, 1 and 3 for the scope, the
            // constant true and the content lambda.
            Sheets.ModalSheet(sheetScope, true, onDismiss,
                    C0.n_2.d(1802041876, new TradeTermsSheet(consent, onAccept, secondState, firstState, submitting, onDismiss), composer),
                    composer, 0xc36 | $changed2 >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConsentRecompose(consent, submitting, onDismiss, onAccept, changed, 1);
        }
    }

    /** A window length given in minutes, as "N minutes" in the locale's language and digits. */
    public static final String formatMinutes(ReceiptHelper helper, int minutes) {
        // The count's digits are localized once by formatDigits and used in both candidates, the
        // English "N minutes" and a second literal form, which go to C1_2.L. For 15, the English
        // candidate is the localized "15" followed by " minutes".
        String count = helper.formatDigits(String.valueOf(minutes));
        return C1_2.L(count + " minutes", count + " \u062f\u0642\u06cc\u0642\u0647");
    }

    /**
     * Formats units with the given decimals through NumberFormatter.formatDecimal$default and
     * localizes the result with AppHelpers.formatText for appLocale. It then appends a space and
     * the symbol, and passes the whole text through BidiTextKt.wrapLtrIsolateForLocale.
     */
    public static final String formatAmount(AppLocale appLocale, ConsentAmount consentAmount) {
        return BidiTextKt.wrapLtrIsolateForLocale(Strings.builder(AppHelpers.formatText(appLocale, NumberFormatter.formatDecimal$default(consentAmount.units, consentAmount.decimals, null, 0, 12)), " ").append(consentAmount.symbol).toString());
    }

    /**
     * Editor body for an ad draft. It shows a price field (a percentage premium for floating
     * drafts, a fixed unit price otherwise), the total amount, a row with minimum and maximum per
     * trade, an optional min-above-max message and a terms field. Each field writes back through a
     * remembered updater: DraftFieldUpdater2 with index 0 to 4 for premium, price, total, min and
     * max, or ParamDispatcher for the terms.
     */
    public static final void DraftDetails(AdDraft draft, AdCreateActions editor, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draft, "draft");
        composer.startRestartGroup(1101819458);
        int $changed = changed | (composer.changedInstance(draft) ? 4 : 2) | (composer.changed(editor) ? 32 : 16);
        if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            ReceiptHelper formatter = ThemeLocals.createLocalValue(composer);
            Crypto crypto = draft.total;
            String symbol = crypto.asset.symbol;
            String currency = formatter.currencySymbol();
            EmptyMarker empty = ComposerConstants.EMPTY;
            LocaleConfig config = (LocaleConfig) formatter.primary;
            boolean percentPrice = draft.floating;
            AdInputs inputs = draft.inputs;
            if (percentPrice) {
                composer.startReplaceGroup(-2131300968);
                String percentText = inputs.premium;
                String label = LocalizedText.currentText(Labels.referenceDeviationLabel);
                IconName icon = IconName.Percent;
                String percentValue = inputs.premium;
                boolean invalid;
                // The premium is invalid only when the text is not blank and C1_2.G(config.locale,
                // text) returns null, so a blank field is never flagged. The hint is the
                // deviation-range label filled with "20" through AppHelpers.formatText.
                if (!kotlin.text.StringsKt.isBlank(percentValue) && C1_2.G(config.locale, percentValue) == null) {
                    invalid = true;
                } else {
                    invalid = false;
                }
                String hint = LocalizedText.formatDefault(Labels.deviationRangeLabel, new Object[]{AppHelpers.formatText("20")});
                // editor is slot 1 (bits 4 to 6), and 32 is its larger code. The updater is
                // rebuilt when that code is present or the inputs instance changed, so a new
                // editor or inputs object replaces the stored updater.
                boolean updaterChanged = ($changed & 0x70) == 32 | composer.changedInstance(inputs);
                Object updater = composer.rememberedValue();
                if (updaterChanged || updater == empty) {
                    updater = new DraftFieldUpdater2(editor, inputs, 0);
                    composer.updateRememberedValue(updater);
                }
                AppUtils.TextField(percentText, (L8.c_2) updater, null, label, null, hint, invalid, false, icon, true, false, 0, null, null, null, null, null,
                        false, false, null, composer, 905969664, 0, 1047700);
                composer.endGroup(false);
            } else {
                // Fixed-price branch: the label takes the asset symbol and the currency symbol,
                // and the hint shows draft.previewPrice when it exists. The field is invalid when
                // the text is not blank but previewPrice is null.
                Object[] labelArgs = new Object[2];
                composer.startReplaceGroup(-2130859280);
                String priceText = inputs.price;
                int maxDigits = config.getScale();
                LocalizedText priceLabel = Labels.unitPriceLabel;
                labelArgs[0] = symbol;
                labelArgs[1] = currency;
                String label = LocalizedText.formatDefault(priceLabel, labelArgs);
                IconName icon = IconName.CurrencyCircleDollar;
                boolean blank = kotlin.text.StringsKt.isBlank(inputs.price);
                app.money.Money price = draft.previewPrice;
                boolean invalid = !blank && price == null;
                String priceHint = price != null ? formatter.formatAmount(price) : null;
                boolean updaterChanged = ($changed & 0x70) == 32 | composer.changedInstance(inputs);
                Object updater = composer.rememberedValue();
                if (updaterChanged || updater == empty) {
                    updater = new DraftFieldUpdater2(editor, inputs, 1);
                    composer.updateRememberedValue(updater);
                }
                InputFields.NumberInput(priceText, (L8.c_2) updater, null, label, null, priceHint, invalid, false, icon, maxDigits, false, composer, 100663296, 0, 1172);
                composer.endGroup(false);
            }
            String amountText = inputs.total;
            int amountDigits = crypto.asset.decimals;
            String amountLabel = LocalizedText.formatDefault(Labels.amountLabel, new Object[]{symbol});
            IconName amountIcon = IconName.Coins;
            // The amount field uses the asset's decimals as its digit limit. It is invalid when
            // the text is not blank and draft.total.units is zero or negative.
            boolean amountInvalid = !kotlin.text.StringsKt.isBlank(inputs.total) && crypto.units.signum() <= 0;
            int editorBits = $changed & 0x70;
            boolean amountUpdaterChanged = editorBits == 32 | composer.changedInstance(inputs);
            Object amountUpdater = composer.rememberedValue();
            if (amountUpdaterChanged || amountUpdater == empty) {
                amountUpdater = new DraftFieldUpdater2(editor, inputs, 2);
                composer.updateRememberedValue(amountUpdater);
            }
            InputFields.NumberInput(amountText, (L8.c_2) amountUpdater, null, amountLabel, null, null, amountInvalid, false, amountIcon, amountDigits, false, composer, 100663296, 0, 1204);
            String minText = inputs.min;
            app.money.Money minAmount = draft.minToman;
            // Each limit field gets amountLimitError for its own text and amount, so a value
            // outside the country limits shows the below-minimum or above-maximum message as that
            // field's supporting text.
            String minError = amountLimitError(formatter, minText, minAmount);
            String maxText = inputs.max;
            app.money.Money maxAmount = draft.maxToman;
            String maxError = amountLimitError(formatter, maxText, maxAmount);
            int minAboveMax;
            // minAboveMax is set only when both amounts are positive and min exceeds max: min 500
            // with max 200 sets it, while min 500 with max 0 does not. It marks both fields
            // invalid and shows the danger-colored message below the row.
            if (minAmount.signum() > 0 && maxAmount.signum() > 0 && minAmount.compareTo(maxAmount) > 0) {
                minAboveMax = 1;
            } else {
                minAboveMax = 0;
            }
            G0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(Modifiers.EMPTY, 1.0F);
            // The min and max fields share a row built here by hand. The steps are a row measure
            // policy with spacing 8, a node created on first insertion or reused afterwards, then
            // updates for the policy, the composition locals, the key hash and the full-width
            // modifier. composer.endGroup(true) further down closes this node, so both NumberInput
            // calls must stay between.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaced(8), ui.Alignments.rowAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            g0_2 locals = composer.currentCompositionLocalMap();
            G0.p_2 materialized = ui.ComposedModifiers.materialize(rowModifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(e1.j.f, rowPolicy, composer);
            ComposerUtils.updateNode(e1.j.e, locals, composer);
            e1.h_2 keyHashSetter = e1.j.g;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUtils.updateNode(e1.j.d, materialized, composer);
            if (!(1.0F > 0.0)) {
                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Both limit fields get a LayoutWeightElement with weight 1.0, so they share the row
            // in equal parts.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int minDigits = config.getScale();
            String minLabel = LocalizedText.formatDefault(Labels.minimumPerTradeLabel, new Object[]{currency});
            // The minimum is invalid for a limit message, for min above max, or for non-blank text
            // whose amount is zero or negative. The maximum below uses the same three tests.
            boolean minInvalid = minError != null || minAboveMax != 0 || !kotlin.text.StringsKt.isBlank(minText) && minAmount.signum() <= 0;
            boolean minUpdaterChanged = editorBits == 32 | composer.changedInstance(inputs);
            Object minUpdater = composer.rememberedValue();
            if (minUpdaterChanged || minUpdater == empty) {
                minUpdater = new DraftFieldUpdater2(editor, inputs, 3);
                composer.updateRememberedValue(minUpdater);
            }
            InputFields.NumberInput(minText, (L8.c_2) minUpdater, element, minLabel, null, minError, minInvalid, false, null, minDigits, false, composer, 0, 0, 1424);
            if (!(1.0F > 0.0)) {
                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            int maxDigits = config.getScale();
            String maxLabel = LocalizedText.formatDefault(Labels.maximumPerTradeLabel, new Object[]{currency});
            boolean maxInvalid = maxError != null || minAboveMax != 0 || !kotlin.text.StringsKt.isBlank(maxText) && maxAmount.signum() <= 0;
            boolean maxUpdaterChanged = editorBits == 32 | composer.changedInstance(inputs);
            Object maxUpdater = composer.rememberedValue();
            if (maxUpdaterChanged || maxUpdater == empty) {
                maxUpdater = new DraftFieldUpdater2(editor, inputs, 4);
                composer.updateRememberedValue(maxUpdater);
            }
            InputFields.NumberInput(maxText, (L8.c_2) maxUpdater, element1, maxLabel, null, maxError, maxInvalid, false, null, maxDigits, false, composer, 0, 0, 1424);
            composer.endGroup(true);
            if (minAboveMax != 0) {
                composer.startReplaceGroup(-2008343649);
                BidiTextKt.BidiText(LocalizedText.currentText(Labels.minAboveMaxMessage), ((WType) composer.consume(ThemeLocals.LocalTypography)).bodySmall, null,
                        ((WColors) composer.consume(ThemeLocals.LocalColors)).danger, null, 0, 0, composer, 0, 116);
            } else {
                composer.startReplaceGroup(-2132697952);
            }
            composer.endGroup(false);
            // The terms updater depends only on the editor slot, so unlike the numeric updaters it
            // is not rebuilt when inputs changes.
            int editorChanged = editorBits == 32 ? 1 : 0;
            Object noteUpdater = composer.rememberedValue();
            if (editorChanged != 0 || noteUpdater == empty) {
                noteUpdater = new ParamDispatcher(editor, 0);
                composer.updateRememberedValue(noteUpdater);
            }
            L8.c_2 onNote = (L8.c_2) noteUpdater;
            String noteLabel = F2.c_2.H0(new IntPair(578, 0), new Object[0]);
            String notePlaceholder = LocalizedText.currentText(Labels.ownAccountExampleLabel);
            IconName noteIcon = IconName.Note;
            AppUtils.TextField(draft.terms, onNote, null, noteLabel, notePlaceholder, null, false, false, noteIcon, false, false, 2, null, null, null, null, null,
                    false, false, null, composer, 100663296, 54, 1045220);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui2.ScreenRenderer(changed, 11, draft, editor);
        }
    }

    /**
     * Joins ComponentLib.formatDate(amountMws, null, 6) and ComponentLib.formatTime(amountMws)
     * with the separator literal; both read the same long value.
     */
    public static final String formatDotted(long amountMws) {
        return Strings.concat(app.commerce.ComponentLib.formatDate(amountMws, null, 6), " \u00b7 ", app.commerce.ComponentLib.formatTime(amountMws));
    }


    /**
     * Withdrawal panel for a bond. With no pending withdrawal, it shows at most a withdraw-free
     * button and returns early. With a pending amount, it lists the amount and its status. It then
     * shows an acknowledgement section ending in onConfirm when canConfirm is set and the wait is
     * over, or a complete-withdrawal button otherwise.
     */
    public static final void TransferConfirmation(Bond bond, long nowMs, boolean canConfirm, boolean busy,
            L8.a_2 onWithdrawFreeBond, L8.a_2 onComplete, L8.a_2 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("b", bond);
        M8.l_2.e("onComplete", onComplete);
        M8.l_2.e("onConfirm", onConfirm);
        composer.Y(-1747246479);
        // Compose change flags: two bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(bond) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(nowMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(canConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onWithdrawFreeBond) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onComplete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onConfirm) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            G0.m_2 modifier = G0.m_2.U;
            Crypto pending = bond.pending;
            // The no-pending path ends in one of two early returns: ScaffoldRecomposer with
            // trailing 1 when free is positive, and trailing 0 otherwise. A free amount of zero or
            // below counts as missing. The common tail with trailing 2 is reached only with a
            // pending amount.
            if (pending == null) {
                composer.X(-1510895149);
                Crypto free = bond.free;
                if (free != null) {
                    if (free.units.signum() <= 0) {
                        free = null;
                    }
                    if (free != null) {
                        if (onWithdrawFreeBond != null) {
                            composer.X(228359221);
                            // dirty >> 9 & 0x70 moves onWithdrawFreeBond from slot 4 (bits 13 to
                            // 15) to slot 1, the click position of M1_2.i. The label joins the
                            // withdraw text and the free amount, and the button is disabled while
                            // busy.
                            M1_2.i(Strings.concat(LocalizedText.currentText(Labels.withdrawFreeBondLabel), " \u00b7 ",
                                    helper.formatPaymentAmount(free)), onWithdrawFreeBond,
                                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), ButtonVariant.Secondary,
                                    IconName.Minus, !busy, null, false, composer, dirty >> 9 & 0x70 | 0x6d80, 192);
                        } else {
                            composer.X(-1512136079);
                        }
                        composer.p(false);
                        composer.p(false);
                        u0.l0_2 scope = composer.t();
                        if (scope != null) {
                            scope.d = new ScaffoldRecomposer(bond, nowMs, canConfirm, busy, onWithdrawFreeBond,
                                    onComplete, onConfirm, changed, 1);
                            return;
                        }
                        return;
                    }
                }
                composer.p(false);
                u0.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScaffoldRecomposer(bond, nowMs, canConfirm, busy, onWithdrawFreeBond,
                            onComplete, onConfirm, changed, 0);
                    return;
                }
                return;
            }
            composer.X(-1512136079);
            composer.p(false);
            Long pendingAt = bond.pendingAtMs;
            int matured;
            // The wait counts as over when pendingAtMs is null or nowMs has reached it. For
            // pendingAt 10000 and nowMs 4000 it is not over, and the status reads the available-in
            // text with formatDayTime(6000) in the warn color. At nowMs 10000 it reads
            // ready-to-withdraw in the ok color.
            if (pendingAt != null && nowMs < pendingAt) {
                matured = 0;
            } else {
                matured = 1;
            }
            String pendingLabel = LocalizedText.currentText(Labels.withdrawalRequestedLabel);
            String pendingValue = helper.formatPaymentAmount(pending);
            KeyValue pendingRow = new KeyValue(pendingLabel, pendingValue, true, null, 8);
            String statusLabel = app.i18n.StringResources.text(new IntPair(35, 0), new Object[0]);
            String statusValue = matured != 0 ? LocalizedText.currentText(Labels.readyToWithdrawLabel)
                    : LocalizedText.formatDefault(Labels.availableInLabel,
                            new Object[]{helper.formatDayTime((pendingAt != null ? pendingAt.longValue() : nowMs) - nowMs)});
            long statusColor;
            if (matured != 0) {
                composer.X(228379379);
                statusColor = ((WColors) composer.k(ThemeLocals.LocalColors)).ok;
            } else {
                composer.X(228379923);
                statusColor = ((WColors) composer.k(ThemeLocals.LocalColors)).warn;
            }
            composer.p(false);
            KeyValue[] rows = new KeyValue[2];
            rows[0] = pendingRow;
            N0.r_2 color = new N0.r_2(statusColor);
            rows[1] = new KeyValue(statusLabel, statusValue, false, color, 4);
            Collections2.keyValueList(0, null, Collections2.listOf(rows), composer);
            // The acknowledgement path needs both canConfirm and a finished wait. With canConfirm
            // false, the complete button below is shown instead, and that button is disabled while
            // the wait runs or while busy.
            if (canConfirm && matured != 0) {
                composer.X(-1510078051);
                String confirmTitle = LocalizedText.currentText(Labels.youReceiveLabel);
                String amount = helper.formatPaymentAmount(pending);
                String assetName = helper.formatAssetName(pending.asset);
                java.util.List noItems = w8.s_2.U;
                java.util.Set noSelection = kotlin.collections.SetsKt.emptySet();
                // The event callback is a ContentLambda(8) stored once with no key, and the item
                // list and selection passed with it are empty.
                Object cached = composer.L();
                if (cached == u0.k_2.a) {
                    cached = new ContentLambda(8);
                    composer.h0(cached);
                }
                L8.e onEvent = (L8.e) cached;
                KeyValue[] details = new KeyValue[2];
                String firstKey = LocalizedText.currentText(Labels.fromLabel);
                String firstValue = LocalizedText.currentText(Labels.bondVaultLabel);
                details[0] = new KeyValue(firstKey, firstValue, false, null, 12);
                String secondKey = LocalizedText.currentText(Labels.toLabel);
                String secondValue = LocalizedText.currentText(Labels.yourWalletLabel);
                details[1] = new KeyValue(secondKey, secondValue, false, null, 12);
                // dirty << 6 & 0xe000000 moves onConfirm from slot 6 (bits 19 to 21) to slot 8
                // (bits 25 to 27), the position of amountAckSection's ninth argument, onConfirm.
                AppHelpers.amountAckSection(confirmTitle, amount, assetName, noItems, noSelection, onEvent,
                        Collections2.listOf(details), LocalizedText.currentText(Labels.confirmAndSignLabel), onConfirm,
                        null, null, null, composer, 0x36c00 | 0xe000000 & dirty << 6, 3584);
                composer.p(false);
            } else {
                composer.X(-1509525941);
                // dirty >> 12 & 0x70 moves onComplete from slot 5 (bits 16 to 18) to slot 1.
                M1_2.i(LocalizedText.currentText(Labels.completeWithdrawalLabel), onComplete,
                        androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), null, IconName.Wallet,
                        !busy && matured != 0, null, false, composer, dirty >> 12 & 0x70 | 0x6180, 200);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScaffoldRecomposer(bond, nowMs, canConfirm, busy, onWithdrawFreeBond, onComplete,
                    onConfirm, changed, 2);
        }
    }

    /**
     * The title is resource (375, 0), and the empty copy is defaultHandshakeState(). The first
     * content, PaymentScreens with trailing 2, gets transfers and onSubmit. The second,
     * TradeContent, gets transfers, options, the helper, onVisibilityChanged, busy, onReceipt,
     * onAddTransfer and onPaid.
     */
    public static final void TransferScreen(ApiResult state, boolean busy, L8.a_2 onBack, L8.a_2 onRetry,
            L8.a_2 onAddTransfer, L8.a_2 onReceipt, L8.a_2 onSubmit, List transfers, TransferDraft options,
            L8.c_2 onVisibilityChanged, L8.a_2 onPaid, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onAddTransfer", onAddTransfer);
        M8.l_2.e("onReceipt", onReceipt);
        M8.l_2.e("onSubmit", onSubmit);
        composer.Y(-86263387);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.h(busy) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024)
                | (composer.i(onAddTransfer) ? 16384 : 8192) | (composer.i(onReceipt) ? 131072 : 65536)
                | (composer.i(onSubmit) ? 1048576 : 524288) | (composer.i(transfers) ? 8388608 : 4194304)
                | (composer.g(options) ? 67108864 : 33554432);
        // Ten slots fill the first word, with onVisibilityChanged in bits 28 to 30. onPaid
        // therefore gets a one-slot second word with 4 or 2, tested through (dirtyExtra & 3) != 2.
        int dirtyFull = (composer.i(onVisibilityChanged) ? 536870912 : 268435456) | dirty;
        int dirtyExtra = !composer.i(onPaid) ? 2 : 4;
        if (composer.O(dirtyFull & 1, (0x12492493 & dirtyFull) != 306783378 || (dirtyExtra & 3) != 2)) {
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            // dirtyFull << 3 & 0x70 moves state into slot 1. busy already occupies slot 1, so
            // onBack and onRetry stay in slots 2 and 3.
            KycScreens.VerificationScreen(app.i18n.StringResources.text(new IntPair(375, 0), new Object[0]), state, onBack, onRetry, null,
                    defaultHandshakeState(), null, null, null, false,
                    C0.n_2.d(-1056009219, new PaymentScreens(transfers, onSubmit, 2), composer),
                    C0.n_2.d(229053310, new TradeContent(transfers, options, helper, onVisibilityChanged, busy,
                            onReceipt, onAddTransfer, onPaid), composer), composer,
                    dirtyFull << 3 & 0x70 | dirtyFull & 0x380 | dirtyFull & 0x1c00, 54, 976);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TransferScreenRestart(state, busy, onBack, onRetry, onAddTransfer, onReceipt, onSubmit,
                    transfers, options, onVisibilityChanged, onPaid, changed);
        }
    }

    /**
     * Breakdown of one bond asset: a section title, key-value rows, and buttons chosen from the
     * pending withdrawal, the free amount and the two claimable amounts. Each action is a
     * remembered TradeAction over actions and balance, with index 0 to 4 for claim pending, cancel
     * pending, withdraw free, claim vault and claim escrow. Every button is disabled while busy.
     */
    public static final void BalanceBreakdown(BscBondAsset balance, long nowMs, boolean busy, BscBondActions actions,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-368645662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(balance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(nowMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(busy) ? 256 : 128;
        }
        // actions is slot 3, compared through co.g and only when $changed leaves that slot zero.
        // 0x493 against 1170 then tests bit 0 and all four slots.
        int dirtyFull = (changed & 0xc00) == 0 ? dirty | (composer.g(actions) ? 2048 : 1024) : dirty;
        boolean alwaysTrue = true;
        if (composer.O(dirtyFull & 1, (dirtyFull & 0x493) != 1170)) {
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            Collections2.SectionTitle(helper.formatAssetName(balance.asset), null, null, null, composer, 0, 14);
            String availableLabel = LocalizedText.currentText(Labels.availableLabel);
            Money available = balance.bond;
            AssetKind asset = balance.asset;
            String availableValue = helper.formatPaymentAmount(new Crypto(available, asset));
            KeyValue availableRow = new KeyValue(availableLabel, availableValue, true, null, 8);
            String freeLabel = LocalizedText.currentText(BnbErrorMessages.freeLabel);
            Money free = balance.free;
            String freeValue = helper.formatPaymentAmount(new Crypto(free, asset));
            KeyValue freeRow = new KeyValue(freeLabel, freeValue, true, null, 8);
            String lockedLabel = LocalizedText.currentText(BnbErrorMessages.lockedLabel);
            Money locked = balance.reserved;
            String lockedValue = helper.formatPaymentAmount(new Crypto(locked, asset));
            KeyValue lockedRow = new KeyValue(lockedLabel, lockedValue, true, null, 8);
            // The locked and pending rows are dropped when their amounts are zero or negative; the
            // available and free rows are always built.
            if (locked.signum() <= 0) {
                lockedRow = null;
            }
            String pendingLabel = LocalizedText.currentText(BnbErrorMessages.pendingLabel);
            Money pending = balance.pending;
            String pendingValue = helper.formatPaymentAmount(new Crypto(pending, asset));
            KeyValue pendingRow = new KeyValue(pendingLabel, pendingValue, true, null, 8);
            if (pending.signum() <= 0) {
                pendingRow = null;
            }
            Long pendingUntil = balance.withdrawAtMs;
            KeyValue countdownRow;
            if (pendingUntil != null) {
                long untilMs = pendingUntil.longValue();
                Number activeUntil;
                // The countdown row appears only while pending is positive and nowMs is before
                // withdrawAtMs. For withdrawAtMs 5000 and nowMs 3000, it shows the available-in
                // text with formatDayTime(2000). At nowMs 5000 the row goes away and the
                // claim-pending button below takes over.
                if (pending.signum() > 0 && nowMs < untilMs) {
                    activeUntil = pendingUntil;
                } else {
                    activeUntil = null;
                }
                if (activeUntil != null) {
                    long targetMs = activeUntil.longValue();
                    Object[] args = new Object[1];
                    String countdownLabel = app.i18n.StringResources.text(new IntPair(35, 0), new Object[0]);
                    LocalizedText availableIn = BnbErrorMessages.availableInFormat;
                    args[0] = helper.formatDayTime(targetMs - nowMs);
                    String countdownValue = LocalizedText.formatDefault(availableIn, args);
                    countdownRow = new KeyValue(countdownLabel, countdownValue, false, null, 12);
                } else {
                    countdownRow = null;
                }
            } else {
                countdownRow = null;
            }
            String earnedLabel = LocalizedText.currentText(BnbErrorMessages.earnedLabel);
            Money earned = balance.charged;
            Money earnedBonus = balance.slashed;
            // Earned is charged plus slashed, and its row is kept only when the sum is positive:
            // charged 3 with slashed 0 shows 3, while both 0 show no row.
            Money earnedTotal = earned.plus(earnedBonus);
            String earnedValue = helper.formatPaymentAmount(new Crypto(earnedTotal, asset));
            KeyValue earnedRow = new KeyValue(earnedLabel, earnedValue, true, null, 8);
            Collections2.keyValueList(0, null, w8.k_2.p0(new KeyValue[]{availableRow, freeRow, lockedRow, pendingRow,
                    countdownRow, earned.plus(earnedBonus).signum() <= 0 ? null : earnedRow}), composer);
            // claimReady mirrors the countdown test from the other side: pending is positive and
            // there is either no withdrawAtMs or nowMs is at or past it. When pending is positive
            // but the time has not come, the cancel button shows instead. With pending exactly
            // zero and free positive, the withdraw-free button shows; otherwise none does.
            int claimReady = pending.signum() > 0 && (pendingUntil == null || nowMs >= pendingUntil.longValue()) ? 1 : 0;
            u0.P_2 empty = u0.k_2.a;
            G0.m_2 modifier = G0.m_2.U;
            if (claimReady != 0) {
                composer.X(-2081128243);
                String label = LocalizedText.currentText(BnbErrorMessages.claimPendingButton);
                // (dirtyFull & 0x1c00) == 2048 means the actions slot holds its larger code.
                // Together with a changed balance, it rebuilds the TradeAction, so a new balance
                // object gets a new callback.
                boolean invalid = (dirtyFull & 0x1c00) == 2048 | composer.i(balance);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new TradeAction(actions, balance, 0);
                    composer.h0(onClick);
                }
                M1_2.i(label, (L8.a_2) onClick, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), null,
                        IconName.Wallet, !busy, null, false, composer, 24960, 200);
                composer.p(false);
            } else {
                int pendingSign = pending.signum();
                ButtonVariant secondary = ButtonVariant.Secondary;
                if (pendingSign > 0) {
                    composer.X(-2081122660);
                    String label = LocalizedText.currentText(BnbErrorMessages.cancelPendingButton);
                    boolean actionsChanged = (dirtyFull & 0x1c00) == 2048;
                    boolean invalid = composer.i(balance) | actionsChanged;
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        onClick = new TradeAction(actions, balance, 1);
                        composer.h0(onClick);
                    }
                    M1_2.i(label, (L8.a_2) onClick, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), secondary,
                            IconName.X, !busy, null, false, composer, 28032, 192);
                    composer.p(false);
                } else if (pending.signum() == 0 && free.signum() > 0) {
                    composer.X(-2081115867);
                    String label = Strings.concat(LocalizedText.currentText(BnbErrorMessages.withdrawFreeButton), " \u00b7 ",
                            helper.formatPaymentAmount(new Crypto(free, asset)));
                    boolean invalid = (dirtyFull & 0x1c00) == 2048 | composer.i(balance);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        onClick = new TradeAction(actions, balance, 2);
                        composer.h0(onClick);
                    }
                    M1_2.i(label, (L8.a_2) onClick, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), secondary,
                            IconName.Minus, !busy, null, false, composer, 28032, 192);
                    composer.p(false);
                } else {
                    composer.X(-111726976);
                    composer.p(false);
                }
            }
            // The vault and escrow claims are independent of the buttons above and of each other.
            // Each appears when its amount is positive, with the claim label, the formatSpend
            // amount and the Ok variant.
            Money claimable = balance.claimableVault;
            int claimableSign = claimable.signum();
            ButtonVariant ok = ButtonVariant.Ok;
            if (claimableSign > 0) {
                composer.X(-89841379);
                String label = Strings.concat(LocalizedText.currentText(BnbErrorMessages.claimButton), " \u00b7 ",
                        helper.formatSpend(new Crypto(claimable, asset)));
                boolean invalid = (dirtyFull & 0x1c00) == 2048 | composer.i(balance);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new TradeAction(actions, balance, 3);
                    composer.h0(onClick);
                }
                M1_2.i(label, (L8.a_2) onClick, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), ok,
                        IconName.HandCoins, !busy, null, false, composer, 28032, 192);
                composer.p(false);
            } else {
                composer.X(-111726976);
                composer.p(false);
            }
            Money claimableExtra = balance.claimableEscrow;
            if (claimableExtra.signum() > 0) {
                composer.X(-89543686);
                String label = Strings.concat(LocalizedText.currentText(BnbErrorMessages.claimButton), " \u00b7 ",
                        helper.formatSpend(new Crypto(claimableExtra, asset)));
                boolean invalid = ((dirtyFull & 0x1c00) != 2048 ? false : alwaysTrue) | composer.i(balance);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new TradeAction(actions, balance, 4);
                    composer.h0(onClick);
                }
                M1_2.i(label, (L8.a_2) onClick, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), ok,
                        IconName.HandCoins, !busy, null, false, composer, 28032, 192);
            } else {
                composer.X(-111726976);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(balance, nowMs, busy, actions, changed);
        }
    }

    /**
     * The title is formatErrorText with resource (401, 0) as its text, so it includes the trade
     * number once the state is a Ready holding a Trade. The first content, PaymentScreenRenderer
     * with trailing 4, gets onPaid and onChat. The second, P2pComposableLambda with trailing 1,
     * gets onPress, body and the helper.
     */
    public static final void PaymentStatusScreen(ApiResult state, L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onPaid,
            L8.a_2 onChat, C0.h_2 body, L8.a_2 onPress, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onPaid", onPaid);
        M8.l_2.e("onChat", onChat);
        composer.Y(1528330543);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPaid) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onChat) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(body) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPress) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            KycScreens.VerificationScreen(formatErrorText(helper, state, app.i18n.StringResources.text(new IntPair(401, 0), new Object[0])),
                    state, onBack, onRetry, null, defaultHandshakeState(), null, null, null, false,
                    C0.n_2.d(1941292935, new PaymentScreenRenderer(onPaid, onChat, 4), composer),
                    C0.n_2.d(-161160568, new P2pComposableLambda(onPress, body, helper, 1), composer), composer,
                    dirty << 3 & 0x1ff0, 54, 976);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dispatch2.DelegatingLambda2(state, onBack, onRetry, onPaid, onChat, body, onPress, changed);
        }
    }

    /**
     * Balance screen for one asset. wallet is the data of walletState when it is a Ready, and
     * hasData is true for a Ready that is not empty. The header lambda exists only with a wallet.
     * Back and retry come from actions, so only the state slot is forwarded, through dirtyFull <<
     * 3 & 0x70.
     */
    public static final void AssetTransferScreen(ApiResult state, ApiResult walletState, AssetKind asset, String input,
            long nowMs, boolean busy, BscBondActions actions, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("wallet", walletState);
        M8.l_2.e("asset", asset);
        M8.l_2.e("input", input);
        composer.Y(393721637);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(walletState) ? 32 : 16)
                | (composer.e(asset.ordinal()) ? 256 : 128) | (composer.g(input) ? 2048 : 1024);
        // nowMs is slot 4, computed only when $changed leaves it zero. busy and actions in slots 5
        // and 6 are always computed, and asset is compared by ordinal.
        int dirtyFull = ((changed & 0x6000) == 0 ? dirty | (composer.f(nowMs) ? 16384 : 8192) : dirty)
                | (composer.h(busy) ? 131072 : 65536) | (composer.g(actions) ? 1048576 : 524288);
        if (composer.O(dirtyFull & 1, (0x92493 & dirtyFull) != 599186)) {
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            boolean isReady = walletState instanceof Ready;
            Ready ready;
            if (isReady) {
                ready = (Ready) walletState;
            } else {
                ready = null;
            }
            Wallet wallet;
            if (ready != null) {
                wallet = (Wallet) ready.data;
            } else {
                wallet = null;
            }
            Ready readyAgain;
            if (isReady) {
                readyAgain = (Ready) walletState;
            } else {
                readyAgain = null;
            }
            boolean hasData;
            // walletState is tested for Ready twice, once to read the Wallet and once for isEmpty.
            // A Ready with null data gives a null wallet and no header, while hasData still
            // follows isEmpty.
            if (readyAgain != null && !readyAgain.isEmpty()) {
                hasData = true;
            } else {
                hasData = false;
            }
            String title = LocalizedText.currentText(BnbErrorMessages.balanceTitle);
            EmptyCopy emptyCopy = new EmptyCopy(LocalizedText.currentText(BnbErrorMessages.emptyBalanceText), null,
                    IconName.Vault, null, 26);
            C0.h_2 header;
            if (wallet == null) {
                composer.X(-193809128);
                composer.p(false);
                header = null;
            } else {
                composer.X(409390894);
                header = C0.n_2.d(651062024, new StatusBannerContent(wallet, busy, hasData, actions), composer);
                composer.p(false);
            }
            C0.h_2 content = C0.n_2.d(384597518,
                    new P2pScaffoldContent4(wallet, busy, asset, actions, helper, input, hasData, nowMs), composer);
            KycScreens.VerificationScreen(title, state, actions.onBack, actions.onRetry, null, emptyCopy, null, null, header, false,
                    null, content, composer, dirtyFull << 3 & 0x70, 48, 1744);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BondsSectionContent(state, walletState, asset, input, nowMs, busy, actions, changed);
        }
    }

/**
 * Trade-room composables: the release gate, trade terms, fee summary, BNB fee status and the
 * pending screen, together with the text helpers they use.
 * <p>
 * Each composable packs the "changed" state of its parameters into bit slots of {@code $changed};
 * when no slot reports a change the body is skipped.
 */

    // The trade-terms body is P2PComposables(5), the holder built above as cachedLambda5.
    public static final C0.h_2 tradeTermsContent = cachedLambda5;

    /**
     * Release gate screen with its checklist and action area.
     */
    public static final void ChecklistScreen(ApiResult tradeState, GateCheck check, L8.c_2 onCheck,
            L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onRelease, L8.a_2 onNotReceived,
            C0.h_2 gate, L8.a_2 onSubmit, Composer $composer, int $changed) {
        Checks.notNull("state", tradeState);
        Checks.notNull("check", check);
        Checks.notNull("onCheck", onCheck);
        Checks.notNull("onBack", onBack);
        Checks.notNull("onRetry", onRetry);
        Checks.notNull("onRelease", onRelease);
        Checks.notNull("onNotReceived", onNotReceived);
        $composer.startRestartGroup(-1609142090);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(tradeState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(check) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(onCheck) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed(onBack) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changed(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changed(onRelease) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.changed(onNotReceived) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.changed(gate) ? 8388608 : 4194304;
        }
        // onSubmit's slot 8 is computed only when $changed leaves it zero. With nine slots,
        // 0x2492493 against 38347922 tests bit 0 and every low bit.
        int dirtyAll = (0x6000000 & $changed) == 0 ? dirty | ($composer.changed(onSubmit) ? 67108864 : 33554432)
                : dirty;
        if ($composer.shouldRun(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            ReceiptHelper formatter = ThemeLocals.createLocalValue($composer);
            String title = app.i18n.StringResources.getString(new IntPair(374, 0), new Object[0]);
            EmptyCopy emptyCopy = defaultHandshakeState();
            C0.h_2 checklist = C0.n_2.d(-2056066210,
                    new GateChecklistContent(formatter, onRelease, check, onNotReceived), $composer);
            C0.h_2 actions = C0.n_2.d(-906233923,
                    new GateActionsContent(onSubmit, gate, formatter, check, onCheck), $composer);
            // dirtyAll >> 3 moves onBack from slot 3 to slot 2 and onRetry from slot 4 to slot 3,
            // while dirtyAll << 3 & 0x70 moves the state into slot 1. The checklist lambda gets
            // onRelease and onNotReceived; the action lambda gets onSubmit, gate, check and
            // onCheck. The title is resource (374, 0).
            int shifted = dirtyAll >> 3;
            KycScreens.VerificationScreen(title, tradeState, onBack, onRetry, null, emptyCopy, null, null, null, false,
                    checklist, actions, $composer, dirtyAll << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 54, 976);
        } else {
            $composer.skipToGroupEnd();
        }
        l0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChecklistLambda(tradeState, check, onCheck, onBack, onRetry, onRelease,
                    onNotReceived, gate, onSubmit, $changed);
        }
    }

    /**
     * Modal dialog for the given sheet; hidden while {@code sheet} is null.
     */
    public static final void ConfirmDialog(BscSheet sheet, L8.a_2 onDismiss, Composer $composer,
            int $changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Checks.notNull("onDismiss", onDismiss);
        $composer.startRestartGroup(1951029338);
        // sheet is slot 1 and onDismiss slot 2, so dirty & 0x380 forwards onDismiss unchanged as
        // ModalDialog's third argument. 0xc06 fixes the codes for the scope and the content
        // lambda, ScreenBuilder with 19, which receives the sheet even when it is null.
        int dirty = ($composer.changed(sheet) ? 32 : 16) | $changed | ($composer.changed(onDismiss) ? 256 : 128);
        boolean visible = true;
        if ($composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            ComponentsKt.ModalDialog(boxScope, sheet == null ? false : visible, onDismiss,
                    C0.n_2.d(-1690564975, new ScreenBuilder(19, sheet, onDismiss), $composer),
                    $composer, 0xc06 | dirty & 0x380);
        } else {
            $composer.skipToGroupEnd();
        }
        l0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRenderer($changed, 13, sheet, onDismiss);
        }
    }

    /**
     * Terms of the trade, titled in the current app language.
     */
    public static final void TradeTermsScreen(ApiResult trade, L8.a_2 onBack, L8.a_2 onRetry,
            Composer $composer, int $changed) {
        Checks.notNull("trade", trade);
        Checks.notNull("onBack", onBack);
        Checks.notNull("onRetry", onRetry);
        $composer.startRestartGroup(1771701437);
        int dirty = $changed | ($composer.changed(trade) ? 4 : 2) | ($composer.changed(onBack) ? 32 : 16)
                | ($composer.changed(onRetry) ? 256 : 128);
        if ($composer.shouldRun(1 & dirty, (dirty & 0x93) != 146)) {
            c9.U_2 localeFlow = LocaleState.localeFlowWrapper;
            LocaleProvider provider = LocaleProvider.INSTANCE;
            // Translations.translate chooses the title by the current language, between the
            // English literal and a second literal. The content is the static tradeTermsContent,
            // so VerificationScreen gets the same lambda instance on every call. dirty << 3 &
            // 0x1ff0 moves trade, onBack and onRetry into slots 1 to 3.
            KycScreens.VerificationScreen(Translations.translate(LocaleProvider.currentLocale().language,
                    "Terms for this trade",
                    "\u0634\u0631\u0627\u06cc\u0637 \u0647\u0645\u06cc\u0646 \u0645\u0639\u0627\u0645\u0644\u0647"),
                    trade, onBack, onRetry, null,
                    new EmptyCopy(app.i18n.StringResources.getString(new IntPair(370, 0), new Object[0]), null,
                            IconName.Handshake, null, 26),
                    null, null, null, false, null, tradeTermsContent, $composer, dirty << 3 & 0x1ff0, 48, 2000);
        } else {
            $composer.skipToGroupEnd();
        }
        l0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionPromptWrapper(trade, onBack, onRetry, $changed, 1);
        }
    }

    /**
     * Fee summary for the given party role, followed by the arbitration notes.
     *
     * @param fees the trade's fee details, or null when not known yet
     * @param role the party whose fees are listed first
     * @param count optional count passed to the arbitration note; defaults to null
     */
    public static final void RoleSummary(BscFees fees, PartyRole role, Integer count, Composer $composer,
            int $changed, int $default) {
        Checks.notNull("role", role);
        $composer.startRestartGroup(-2107746756);
        // fees is compared only when $changed leaves slot 0 zero, and role is compared by ordinal.
        // Bit 4 of $default marks the count as left out: its slot gets 0x180 and shownCount
        // becomes null inside the body. The restart lambda receives that null and $default, so a
        // re-run treats the count the same way.
        int dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(fees) ? 4 : 2) : $changed)
                | ($composer.changedInt(role.ordinal()) ? 32 : 16);
        int countDefaulted = $default & 4;
        int dirtyAll;
        Integer shownCount;
        if (countDefaulted != 0) {
            dirtyAll = dirty | 0x180;
            shownCount = count;
        } else {
            shownCount = count;
            dirtyAll = dirty | ($composer.changed(count) ? 256 : 128);
        }
        if ($composer.shouldRun(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (countDefaulted != 0) {
                shownCount = null;
            }
            ReceiptHelper formatter = ThemeLocals.createLocalValue($composer);
            Collections2.SectionTitle(LocalizedText.currentText(BnbErrorMessages.feesOnThisTrade), null, null, null,
                    $composer, 0, 14);
            if (fees != null) {
                $composer.startReplaceGroup(538487376);
                // own is the fee side for role, and other is the side of the opposite party:
                // BUYER's counterpart is SELLER, and every other role's counterpart is BUYER. The
                // maximum-arbitration row appears only when own.arbitrationMax is set, and it uses
                // own.arbitrationFromBond. ArraysKt.filterNotNull keeps the three rows in order.
                BscFeeSide own = fees.forRole(role);
                PartyRole buyer = PartyRole.BUYER;
                BscFeeSide other = fees.forRole(role == buyer ? PartyRole.SELLER : buyer);
                String yourTradeFee = LocalizedText.formatDefault(BnbErrorMessages.yourTradeFee,
                        new Object[]{formatter.formatWeight(own.bps)});
                Boolean ownFromBond = own.fromBond;
                String ownFeeText = formatSignedValue(formatter, own.fee, ownFromBond);
                KeyValue ownRow = new KeyValue(yourTradeFee, ownFeeText, false, null, 12);
                String counterpartyFee = LocalizedText.formatDefault(BnbErrorMessages.counterpartyFee,
                        new Object[]{formatter.formatWeight(other.bps)});
                Boolean otherFromBond = other.fromBond;
                String otherFeeText = formatSignedValue(formatter, other.fee, otherFromBond);
                KeyValue otherRow = new KeyValue(counterpartyFee, otherFeeText, false, null, 12);
                Crypto maxFee = own.arbitrationMax;
                KeyValue maxFeeRow;
                if (maxFee != null) {
                    String maxFeeLabel = LocalizedText.currentText(BnbErrorMessages.maxArbitrationFee);
                    String maxFeeText = formatSignedValue(formatter, maxFee, own.arbitrationFromBond);
                    maxFeeRow = new KeyValue(maxFeeLabel, maxFeeText, false, null, 12);
                } else {
                    maxFeeRow = null;
                }
                Collections2.keyValueList(0, null,
                        ArraysKt.filterNotNull(new KeyValue[]{ownRow, otherRow, maxFeeRow}), $composer);
            } else {
                // Without fees, only the section title and the arbitration notes are drawn; this
                // branch opens a replace group whose key differs from the fees branch.
                $composer.startReplaceGroup(527062822);
            }
            $composer.endGroup(false);
            LocalizedText partialRefund = BnbErrorMessages.arbitrationPartialRefund;
            AppLocale locale = ((LocaleConfig) formatter.primary).locale;
            // The note joins the partial-refund text, to which appendCountSuffix adds the count
            // when one is given, a line break, and the split-rules text. Both texts are taken for
            // the helper's locale. DisputeCard passes b.arbFeeBps as the count; TradeRoleCard
            // leaves it out.
            AckItemRow.Note(Strings.join(appendCountSuffix(partialRefund.forLocale(locale), shownCount, formatter), "\n",
                    BnbErrorMessages.arbitrationSplitRules.forLocale(locale)), null, $composer, 0, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        l0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RetainedComposable(fees, role, shownCount, $changed, $default, 0);
        }
    }

    /**
     * Active trade screen; the action area is left out when no action callback is given.
     */
    public static final void TradeContent(ApiResult tradeState, L8.a_2 onBack, L8.a_2 onRetry,
            L8.a_2 onExtra, L8.a_2 onAction, L8.a_2 onSecondary, L8.a_2 onTertiary,
            L8.a_2 onDetails, Composer $composer, int $changed) {
        Checks.notNull("state", tradeState);
        Checks.notNull("onBack", onBack);
        Checks.notNull("onRetry", onRetry);
        $composer.startRestartGroup(-1528315153);
        int dirty = $changed | ($composer.changed(tradeState) ? 4 : 2) | ($composer.changed(onBack) ? 32 : 16)
                | ($composer.changed(onRetry) ? 256 : 128) | ($composer.changed(onExtra) ? 2048 : 1024)
                | ($composer.changed(onAction) ? 16384 : 8192) | ($composer.changed(onSecondary) ? 131072 : 65536)
                | ($composer.changed(onTertiary) ? 1048576 : 524288)
                | ($composer.changed(onDetails) ? 8388608 : 4194304);
        if ($composer.shouldRun(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ReceiptHelper formatter = ThemeLocals.createLocalValue($composer);
            String title = formatErrorText(formatter, tradeState, "");
            EmptyCopy emptyCopy = defaultHandshakeState();
            C0.h_2 actions;
            // The action lambda exists only when at least one of onAction, onSecondary, onTertiary
            // and onExtra is non-null; with all four null, VerificationScreen gets null in that
            // position. onSecondary also reaches the details lambda together with onDetails.
            if (onAction == null && onSecondary == null && onTertiary == null && onExtra == null) {
                $composer.startReplaceGroup(913290223);
                $composer.endGroup(false);
                actions = null;
            } else {
                $composer.startReplaceGroup(912400957);
                actions = C0.n_2.d(-3434254,
                        new ScreenScaffold(0, onAction, onSecondary, onTertiary, onExtra), $composer);
                $composer.endGroup(false);
            }
            C0.h_2 details = C0.n_2.d(1932035254,
                    new P2pComposableLambda(onDetails, onSecondary, formatter, 2), $composer);
            // shifted moves state, onBack and onRetry from slots 0 to 2 into slots 1 to 3.
            // 0x30000000 is the fixed code for the constant true in the tenth argument, as in
            // TradeDraftScreen.
            int shifted = dirty << 3;
            KycScreens.VerificationScreen(title, tradeState, onBack, onRetry, null, emptyCopy, null, null, null, true,
                    actions, details, $composer, shifted & 0x70 | 0x30000000 | shifted & 0x380 | shifted & 0x1c00,
                    48, 464);
        } else {
            $composer.skipToGroupEnd();
        }
        l0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FlowLambda(tradeState, onBack, onRetry, onExtra, onAction, onSecondary,
                    onTertiary, onDetails, $changed, 2);
        }
    }

    /**
     * Formats a fee amount, noting whether it is paid from the bond or from the trade amount.
     */
    public static final String formatSignedValue(ReceiptHelper formatter, Crypto amount, Boolean fromBond) {
        // Branches on the Boolean: TRUE gives the from-bond text, FALSE the from-trade-amount
        // text, and null the bare formatSpend amount. RoleSummary passes own.fromBond,
        // other.fromBond and own.arbitrationFromBond here.
        if (Checks.equal(fromBond, Boolean.TRUE)) {
            return LocalizedText.formatDefault(BnbErrorMessages.feeFromBond,
                    new Object[]{formatter.formatSpend(amount)});
        }
        if (Checks.equal(fromBond, Boolean.FALSE)) {
            return LocalizedText.formatDefault(BnbErrorMessages.feeFromTradeAmount,
                    new Object[]{formatter.formatSpend(amount)});
        }
        if (fromBond != null) {
            throw new PlatformException(0);
        }
        return formatter.formatSpend(amount);
    }

    /**
     * Waiting screen; {@code content} fills the body below the hourglass artwork.
     */
    public static final void PendingScreen(ApiResult tradeState, L8.a_2 onBack, L8.a_2 onRetry,
            C0.h_2 content, Composer $composer, int $changed) {
        Checks.notNull("state", tradeState);
        Checks.notNull("onBack", onBack);
        Checks.notNull("onRetry", onRetry);
        $composer.startRestartGroup(842127244);
        int dirty = $changed | ($composer.changed(tradeState) ? 4 : 2) | ($composer.changed(onBack) ? 32 : 16)
                | ($composer.changed(onRetry) ? 256 : 128) | ($composer.changed(content) ? 2048 : 1024);
        if ($composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            ReceiptHelper formatter = ThemeLocals.createLocalValue($composer);
            // The title is resource (486, 0), and the empty copy is resource (487, 0) with the
            // HourglassMedium icon. There is no first content; the caller's content goes with the
            // helper into an Outcome lambda. dirty << 3 & 0x1ff0 moves state, onBack and onRetry
            // into slots 1 to 3 and drops content's slot.
            KycScreens.VerificationScreen(app.i18n.StringResources.getString(new IntPair(486, 0), new Object[0]), tradeState,
                    onBack, onRetry, null,
                    new EmptyCopy(app.i18n.StringResources.getString(new IntPair(487, 0), new Object[0]), null,
                            IconName.HourglassMedium, null, 26),
                    null, null, null, false, null,
                    C0.n_2.d(52595134, new Outcome(formatter, content), $composer), $composer,
                    dirty << 3 & 0x1ff0, 48, 2000);
        } else {
            $composer.skipToGroupEnd();
        }
        l0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda(tradeState, onBack, onRetry, content, $changed, 12, false);
        }
    }

    /**
     * Notice about the BNB available for network fees.
     */
    public static final void StatusMessage(BankingState message, Composer $composer, int $changed) {
        $composer.startRestartGroup(188956328);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(message) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ($composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            ReceiptHelper formatter = ThemeLocals.createLocalValue($composer);
            // Picks one notice per BankingState: Covered gives an OK notice, a ShortfallInfo a DA
            // notice, and Unavailable or Unsupported a WA notice. Any other value reaches the
            // throw of SpecialEffectsUtil.markFlag's result, so each new BankingState variant
            // needs its own branch here.
            if (message.equals(Covered.INSTANCE)) {
                $composer.startReplaceGroup(1198409066);
                AckItemRow.Notice(WColorRole.OK, IconName.Lightning,
                        LocalizedText.currentText(BnbErrorMessages.bnbForNetworkFees),
                        LocalizedText.currentText(BnbErrorMessages.enoughBnbForFees), null, null, null, $composer, 54,
                        112);
                $composer.endGroup(false);
            } else if (message instanceof ShortfallInfo) {
                $composer.startReplaceGroup(1198412795);
                ShortfallInfo shortfall = (ShortfallInfo) message;
                // For a shortfall, the title carries formatWei(shortfallWei). The body joins the
                // buyer-pays hint and the needed-and-have text, filled with requiredWei and then
                // balanceWei, separated by a line break.
                String title = LocalizedText.formatDefault(BnbErrorMessages.addFirst,
                        new Object[]{formatter.formatWei(shortfall.shortfallWei)});
                String hint = LocalizedText.currentText(BnbErrorMessages.buyerPaysEveryStep);
                Object[] amounts = new Object[2];
                amounts[0] = formatter.formatWei(shortfall.requiredWei);
                amounts[1] = formatter.formatWei(shortfall.balanceWei);
                AckItemRow.Notice(WColorRole.DA, IconName.Lightning, title,
                        Strings.join(hint, "\n", LocalizedText.formatDefault(BnbErrorMessages.neededAndHave, amounts)),
                        null, null, null, $composer, 54, 112);
                $composer.endGroup(false);
            } else {
                if (!message.equals(Unavailable.INSTANCE) && !message.equals(Unsupported.INSTANCE)) {
                    throw SpecialEffectsUtil.markFlag(1198408303, $composer, false);
                }
                $composer.startReplaceGroup(1198423053);
                AckItemRow.Notice(WColorRole.WA, IconName.Lightning,
                        LocalizedText.currentText(BnbErrorMessages.bnbForNetworkFees),
                        LocalizedText.currentText(BnbErrorMessages.everyStepCostsBnb), null, null, null, $composer, 54,
                        112);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        l0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.market.ContentLambda($changed, 3, message);
        }
    }

    /**
     * Label for an offer status.
     */
    public static final String statusLabel(OfferStatus status) {
        Checks.notNull("status", status);
        // Maps OfferStatus by ordinal: 0 gives the open text, 1 the taken text, 2 resource (6098,
        // 0) and 3 resource (6099, 0). Any ordinal above 3 throws PlatformException(0), and
        // reordering the enum changes the labels.
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new PlatformException(0);
                    }
                    return app.i18n.StringResources.getString(new IntPair(6099, 0), new Object[0]);
                }
                return app.i18n.StringResources.getString(new IntPair(6098, 0), new Object[0]);
            }
            return LocalizedText.currentText(Labels.offerTaken);
        }
        return LocalizedText.currentText(Labels.offerOpen);
    }

    /**
     * Asset rows, fee summary and BNB fee notice for one party of the trade.
     */
    public static final void TradeRoleCard(AssetKind assetKind, PartyRole partyRole, BscFees bscFees,
            BankingState bankingState, Composer $composer, int $changed) {
        $composer.startRestartGroup(-952070253);
        int dirty = $changed | ($composer.changedInt(assetKind.ordinal()) ? 4 : 2)
                | ($composer.changedInt(partyRole.ordinal()) ? 32 : 16) | ($composer.changed(bscFees) ? 256 : 128)
                | ($composer.changed(bankingState) ? 2048 : 1024);
        if ($composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            // Card for one party: two rows for the asset, from formatCurrencyCode and formatRate,
            // then RoleSummary with the count left out, then StatusMessage for the banking state.
            KeyValue[] keyValuePairs = new KeyValue[2];
            ReceiptHelper formatter = ThemeLocals.createLocalValue($composer);
            keyValuePairs[0] = new KeyValue(LocalizedText.currentText(BnbErrorMessages.units),
                    formatter.formatCurrencyCode(assetKind), false, null, 12);
            keyValuePairs[1] = new KeyValue(LocalizedText.currentText(BnbErrorMessages.asset),
                    formatter.formatRate(assetKind), false, null, 12);
            Collections2.keyValueList(0, null, Collections2.listOf(keyValuePairs), $composer);
            // dirty >> 6 & 0xe moves bscFees from slot 2 to RoleSummary's slot 0, and dirty & 0x70
            // keeps partyRole in slot 1, where both functions have it. $default 4 marks the count
            // as left out, so the note gets no count suffix.
            RoleSummary(bscFees, partyRole, null, $composer, dirty >> 6 & 0xe | dirty & 0x70, 4);
            $composer.startReplaceGroup(-111468413);
            // dirty >> 9 & 0xe moves bankingState from slot 3 to StatusMessage's slot 0.
            StatusMessage(bankingState, $composer, dirty >> 9 & 0xe);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        l0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda(assetKind, partyRole, bscFees, bankingState, $changed, 11);
        }
    }

    /**
     * Returns the below-minimum or above-maximum message for {@code amount}, or null when it is
     * within the country's limits or {@code input} is blank. Iran falls back to a minimum of
     * 100000 when the country sets none.
     */
    public static final String amountLimitError(ReceiptHelper formatter, String input, Money amount) {
        // The maximum is only consulted when the amount is not below a minimum and an override
        // country exists. So with no country, including the "IR" fallback case, an amount is never
        // checked against a maximum.
        LocaleConfig localeConfig = (LocaleConfig) formatter.primary;
        Checks.notNull("amount", amount);
        P2PCountry country = localeConfig.override;
        Money limit;
        if (country == null || (limit = country.tradeMin) == null) {
            if (Checks.equal(localeConfig.getCode(), "IR")) {
                DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
                l5.b_2 moneyDefaults = Money.arithmetic;
                limit = CodeHelpers.fromLong(100000L);
            } else {
                limit = null;
            }
        }
        // Walk-through for a country with minimum 1000 and maximum 5000. Amount 700 keeps limit
        // 1000 and yields the below-minimum text. 3000 passes the minimum, then limit becomes 5000
        // and is cleared, since 3000 is not above it. 7000 keeps 5000 and yields the above-maximum
        // text.
        if (limit == null || amount.compareTo(limit) >= 0) {
            if (country != null) {
                limit = country.tradeMax;
                if (limit == null || amount.compareTo(limit) <= 0) {
                    limit = null;
                }
            } else {
                limit = null;
            }
        }
        // A blank input clears the limit, so an empty field never shows a limit message even
        // though the amount was still compared.
        if (limit != null) {
            if (app.text.StringUtils.isBlank(input)) {
                limit = null;
            }
            if (limit != null) {
                // The message kind comes from comparing amount with the kept limit: below it means
                // below-minimum, otherwise above-maximum. The formatted limit is the message
                // argument.
                return LocalizedText.formatDefault(amount.compareTo(limit) < 0 ? Labels.belowMinimum
                        : Labels.aboveMaximum, new Object[]{formatter.formatMoney(limit)});
            }
        }
        return null;
    }

    /**
     * Dialog driven by the gate's summary; shown only while {@code enabled} and a summary exists.
     */
    public static final void GateSection(ReviewCoordinator gate, boolean enabled, Composer $composer,
            int $changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Checks.notNull("gate", gate);
        $composer.startRestartGroup(1123184760);
        int dirty = ($composer.changed(gate) ? 32 : 16) | $changed | ($composer.changed(enabled) ? 256 : 128);
        boolean visible = true;
        if ($composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // summary is read from gate.summary through Effects.observe and treated as null while
            // enabled is false. A disabled section therefore shows no dialog and runs the effect
            // with a null summary. The dialog content is ScreenBuilder with 20, the summary and
            // the gate, and dismissal runs a ReviewAction over the same pair.
            SummaryPair summary = (SummaryPair) Effects.observe(gate.summary, $composer, 0).getValue();
            if (summary == null || !enabled) {
                summary = null;
            }
            // The effect callback is cached in the composer's slots and rebuilt only when the
            // summary or the gate changes. rememberedValue and updateRememberedValue are positional, so this pair
            // and the one for onDismiss must keep their order.
            boolean effectChanged = $composer.changed(summary) | $composer.changed(gate);
            Object effect = $composer.rememberedValue();
            runtime.EmptyMarker empty = SlotValues.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new ActionDispatcher(0, summary, gate);
                $composer.updateRememberedValue(effect);
            }
            // Effects.runEffect receives the gate, the possibly null summary and the remembered
            // ActionDispatcher(0, summary, gate).
            Effects.runEffect(gate, summary, (L8.c_2) effect, $composer);
            if (summary == null) {
                visible = false;
            }
            boolean dismissChanged = $composer.changed(summary) | $composer.changed(gate);
            Object onDismiss = $composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new ReviewAction(summary, gate);
                $composer.updateRememberedValue(onDismiss);
            }
            // 3078 is 0xc06, the fixed codes for the box scope in slot 0 and the content lambda in
            // slot 3.
            ComponentsKt.ModalDialog(boxScope, visible, (L8.a_2) onDismiss,
                    C0.n_2.d(-705328273, new ScreenBuilder(20, summary, gate), $composer), $composer,
                    3078);
        } else {
            $composer.skipToGroupEnd();
        }
        l0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui.screens2.ContentLambda2(gate, enabled, $changed, 3);
        }
    }

    /**
     * Button label for a wallet action.
     */
    public static final String stepTitle(WalletAction walletAction) {
        Checks.notNull("a", walletAction);
        // Maps WalletAction by ordinal to one of seventeen labels, 0 to 16; any other ordinal
        // throws PlatformException(0). Resources 375 and 400 also serve as TransferScreen's title
        // and the last step of buildStepItems. DisputeSection and DisputeCard use this for titles
        // and button labels, so reordering WalletAction changes both.
        switch (walletAction.ordinal()) {
            case 0:
                return app.i18n.StringResources.getString(new IntPair(386, 0), new Object[0]);
            case 1:
                return LocalizedText.currentText(EscrowStrings.fundEscrow);
            case 2:
                return LocalizedText.currentText(BnbErrorMessages.cancelTrade);
            case 3:
                return app.i18n.StringResources.getString(new IntPair(375, 0), new Object[0]);
            case 4:
                return app.i18n.StringResources.getString(new IntPair(400, 0), new Object[0]);
            case 5:
                return app.i18n.StringResources.getString(new IntPair(420, 0), new Object[0]);
            case 6:
                return LocalizedText.currentText(BnbErrorMessages.cancelAndRefund);
            case 7:
                return LocalizedText.currentText(BnbErrorMessages.openDispute);
            case 8:
                return LocalizedText.currentText(BnbErrorMessages.reportProblem);
            case 9:
                return LocalizedText.currentText(BnbErrorMessages.withdrawClaim);
            case 10:
                return LocalizedText.currentText(BnbErrorMessages.deadlinePassed);
            case 11:
                return LocalizedText.currentText(BnbErrorMessages.claim);
            case 12:
                return LocalizedText.currentText(BnbErrorMessages.youDeposit);
            case 13:
                return LocalizedText.currentText(BnbErrorMessages.startWithdrawal);
            case 14:
                return LocalizedText.currentText(BnbErrorMessages.cancelWithdrawal);
            case 15:
                return LocalizedText.currentText(BnbErrorMessages.youWithdraw);
            case 16:
                return LocalizedText.currentText(BnbErrorMessages.linkWallet);
            default:
                throw new PlatformException(0);
        }
    }

    /**
     * Formats an amount with 18 decimals and a " BNB" suffix.
     */
    public static final String formatBnb(Money money) {
        // Passes 18 twice to AppHelpers.formatNumberWithLocale along with 0, null and 24, then
        // appends " BNB" with concat.
        return AppHelpers.formatNumberWithLocale(money, 18, 18, 0, null, 24).concat(" BNB");
    }

    /**
     * Subtitle for the BNB fee state, or null when the fees are covered.
     */
    public static final String subtitleFor(BankingState bankingState, boolean enabled) {
        // enabled false takes precedence over every state, so trading-paused is returned even when
        // fees are Covered. Only with enabled true does Covered give null; any other state,
        // Unavailable included, gives the BNB-needed hint.
        if (!enabled) {
            return LocalizedText.currentText(BnbErrorMessages.tradingPaused);
        }
        if (bankingState.equals(Covered.INSTANCE)) {
            return null;
        }
        return LocalizedText.currentText(BnbErrorMessages.bnbNeededHint);
    }

/**
 * Compose panels for the dispute and settlement flow of a trade.
 */

    public static C0.h_2 composableContent;

    /**
     * Acknowledgement section for a wallet-step sheet. The title is stepTitle(bsc.action), and the
     * amount is formatSpend of bsc.summary, or a dash when there is none. The asset name comes
     * from the summary's asset, or from bsc.header.asset when that is missing. The confirm button
     * runs onVerdict through an ActionTask(27, onVerdict, bsc).
     */
    public static final void DisputeSection(BscSheet bsc, ArrayList settlement, Set detected, L8.e evidence, L8.a_2 onVerdict, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(464657364);
        int $dirty2 = $changed;
        $dirty = $composer.changedInstance(bsc) ? 4 : 2;
        $dirty2 |= $dirty;
        $dirty = $composer.changedInstance(settlement) ? 32 : 16;
        $dirty2 |= $dirty;
        $dirty = $composer.changedInstance(detected) ? 256 : 128;
        $dirty2 |= $dirty;
        $dirty = $composer.changedInstance(evidence) ? 2048 : 1024;
        $dirty2 |= $dirty;
        $dirty = $composer.changedInstance(onVerdict) ? 16384 : 8192;
        $dirty2 |= $dirty;
        int $dirty3 = $dirty2;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            ReceiptHelper rcpt = ThemeLocals.createLocalValue($composer);
            String title = stepTitle(bsc.action);
            Crypto spend = bsc.summary;
            String it = spend != null ? rcpt.formatSpend(spend) : "—";
            BscWarnContext bsc2 = bsc.header;
            AssetKind spendAsset;
            if (spend == null || (spendAsset = spend.asset) == null) {
                spendAsset = bsc2.asset;
            }
            String asset = rcpt.formatRate(spendAsset);
            List networkRows = Collections2.listOfOne(new KeyValue(LocalizedText.currentText(BnbErrorMessages.networkLabel), rcpt.formatCurrencyCode(bsc2.asset), false, null, 12));
            // The network row always uses bsc.header.asset, even when the summary names another
            // asset, and CollectionOps.plus combines bsc.rows with it.
            ArrayList rows = CollectionOps.plus(bsc.rows, networkRows);
            String str2 = LocalizedText.currentText(BnbErrorMessages.confirmLabel);
            // 57344 is 0xe000, onVerdict's slot 4, and 16384 is its larger code. The ActionTask is
            // rebuilt when that code is present or bsc changed.
            boolean changedInstance$iv = (57344 & $dirty3) == 16384;
            boolean invalid$iv = $composer.changedInstance(bsc) | changedInstance$iv;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Empty) {
                it$iv = new app.settings.ActionTask(27, onVerdict, bsc);
                $composer.updateRememberedValue(it$iv);
            }
            // ($dirty3 << 6) & 0x7fc00 moves settlement, detected and evidence from slots 1 to 3
            // into slots 3 to 5, their positions in amountAckSection.
            AppHelpers.amountAckSection(title, it, asset, settlement, detected, evidence, rows, str2, (L8.a_2) it$iv, null, LocalizedText.currentText(BnbErrorMessages.secondaryLabel), null, $composer, ($dirty3 << 6) & 0x7fc00, 2560);
        } else {
            $composer.skipToGroupEnd();
        }
        l0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenContentLambda3(bsc, settlement, detected, evidence, onVerdict, $changed, 5);
        }
    }

    /**
     * Builds a plural string for a count of 7 from a six-entry PluralResource. The count is
     * grouped by NumberFormatter.groupThousands with the separator literal, and its digits are
     * localized for the current AppLocale.
     */
    public static String getDaysRemainingText() {
        c9.U_2 localeFlow = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        AppLocale appLocale = LocaleState.getLocale();
        Intrinsics.checkNotNullParameter("locale", appLocale);
        kotlin.Lazy defaults = Defaults.shared;
        DecimalMode mode = DecimalMode.Companion.getDEFAULT();
        DurationChecks.check(1000000L);
        DurationChecks.check(1000000000L);
        int days = (int) 7L;
        if (days < 1) {
            days = 1;
        }
        return PluralResources.quantityString(new PluralResource(8,
                new IntPair[]{new IntPair(9018, 1), new IntPair(9019, 1), new IntPair(9020, 1), new IntPair(9021, 1),
                new IntPair(9022, 1), new IntPair(9023, 1)}), days, app.calendar.names.NumberLocalizerKt.localizeDigits(appLocale, NumberFormatter.groupThousands(String.valueOf(days), '\u066c')));
    }

    /**
     * Settlement summary for a dispute: a section title and one key-value list built from two role
     * amounts, each party's rows from buildPartyRows, and a payout row. The label from resource
     * (441, 0) goes with s.buyer and s.buyerNet, and the label from (440, 0) with s.seller and
     * s.toSeller.
     */
    public static final void DisputeDetails(Settlement s, Composer $composer, int $changed) {
        $composer.startRestartGroup(187348835);
        int $dirty = ($composer.changedInstance(s) ? 4 : 2) | $changed;
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer.skipToGroupEnd();
        } else {
            KeyValue[] keys = new KeyValue[2];
            ReceiptHelper rcpt = ThemeLocals.createLocalValue($composer);
            String challRole = app.i18n.StringResources.resolve(new IntPair(441, 0), new Object[0]);
            String respRole = app.i18n.StringResources.resolve(new IntPair(440, 0), new Object[0]);
            long accentSoft = ((WColors) $composer.consume(ThemeLocals.localColors)).accentSoft;
            Collections2.SectionTitle(LocalizedText.currentText(BnbErrorMessages.settlementHeader), null, null, null, $composer, 0, 14);
            Object[] challArgs = {challRole};
            LocalizedText roleAmountKey = BnbErrorMessages.roleAmountFormat;
            String key1 = LocalizedText.formatDefault(roleAmountKey, challArgs);
            String value1 = rcpt.formatSpend(s.buyerNet);
            keys[0] = new KeyValue(key1, value1, true, null, 8);
            String key2 = LocalizedText.formatDefault(roleAmountKey, new Object[]{respRole});
            String value2 = rcpt.formatSpend(s.toSeller);
            keys[1] = new KeyValue(key2, value2, true, null, 8);
            List core = Collections2.listOf(keys);
            SettlementParty challenger = s.buyer;
            ArrayList rows1 = CollectionOps.plus(buildPartyRows(rcpt, accentSoft, challRole, challenger), core);
            SettlementParty respondent = s.seller;
            ArrayList rows2 = CollectionOps.plus(buildPartyRows(rcpt, accentSoft, respRole, respondent), rows1);
            String payoutKey = LocalizedText.currentText(BnbErrorMessages.payoutLabel);
            Crypto crypto = s.feeFromTrade;
            String payoutValue = rcpt.formatSpend(crypto);
            KeyValue payoutRow = new KeyValue(payoutKey, payoutValue, true, null, 8);
            // The payout row for feeFromTrade is listed only when its units are positive;
            // otherwise Collections2.listOfNotNull receives null.
            Collections2.KeyValueList(0, null, CollectionOps.plus(Collections2.listOfNotNull(crypto.units.signum() <= 0 ? null : payoutRow), rows2), $composer);
            // A hint is shown when either party still has an uncollected amount.
            Crypto crypto2 = challenger.uncollected;
            Money units2;
            if (crypto2 == null || (units2 = crypto2.units) == null || units2.signum() != 1) {
                Crypto crypto3 = respondent.uncollected;
                if (crypto3 != null) {
                    Money units3 = crypto3.units;
                    if (units3 != null && units3.signum() == 1) {
                        $composer.startReplaceGroup(-346347742);
                        AckItemRow.Note(LocalizedText.currentText(BnbErrorMessages.bondForfeitHint), null, $composer, 0, 2);
                    } else {
                        $composer.startReplaceGroup(2123910175);
                    }
                } else {
                    $composer.startReplaceGroup(2123910175);
                }
            } else {
                $composer.startReplaceGroup(-346347742);
                AckItemRow.Note(LocalizedText.currentText(BnbErrorMessages.bondForfeitHint), null, $composer, 0, 2);
            }
            // Both hint branches open a replace group with key -346347742, and the no-hint
            // branches one with key 2123910175. The note keeps the same group whichever party
            // triggered it, and this single end call closes whichever group was opened.
            $composer.end(false);
        }
        l0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new app.dispute.SettlementContent(s, $changed);
        }
    }

    /**
     * Scans requirements.documents in order and returns the first entry whose type equals
     * form.documentType; with no match, it falls back to the first document. For documents of
     * types A, B, B and form type B, the first B is returned; for form type C, A is returned.
     */
    public static final KycDocReq findMatchingEntry(KycRequirements requirements, KycForm2 form) {
        Intrinsics.checkNotNullParameter("<this>", requirements);
        Intrinsics.checkNotNullParameter("form", form);
        ArrayList arrayList = requirements.documents;
        Iterator it = arrayList.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!Intrinsics.areEqual(((KycDocReq) next).type, form.documentType));
        KycDocReq matching = (KycDocReq) next;
        return matching == null ? (KycDocReq) CollectionOps.first(arrayList) : matching;
    }

    /**
     * Up to three rows for one party, each labeled with roleLabel. The fee row appears only when
     * the fee is positive; the arbitration row only when present and positive, using
     * arbitrationFromBond; the uncollected row only when present and positive, tinted with
     * accentSoft. Rows that do not apply are null and dropped by ArraysKt.filterNotNull, which
     * keeps this order.
     */
    public static final ArrayList buildPartyRows(ReceiptHelper rcpt, long accentSoft, String roleLabel, SettlementParty p) {
        Crypto fee;
        // The fee row is built before its amount is tested, so p.fee must not be null; a zero or
        // negative fee then just discards the row.
        KeyValue feeRow = new KeyValue(LocalizedText.formatDefault(BnbErrorMessages.roleFeeFormat, new Object[]{roleLabel}), formatPartyLabel(rcpt, fee = p.fee, p.feeFromBond), false, null, 12);
        int sign = fee.units.signum();
        KeyValue uncollectedRow = null;
        if (sign <= 0) {
            feeRow = null;
        }
        Crypto it2 = p.arbitration;
        KeyValue arbitrationRow;
        if (it2 != null) {
            if (it2.units.signum() <= 0) {
                it2 = null;
            }
            if (it2 != null) {
                arbitrationRow = new KeyValue(LocalizedText.formatDefault(BnbErrorMessages.roleArbitrationFormat, new Object[]{roleLabel}), formatPartyLabel(rcpt, it2, p.arbitrationFromBond), false, null, 12);
            } else {
                arbitrationRow = null;
            }
        } else {
            arbitrationRow = null;
        }
        Crypto it5 = p.uncollected;
        if (it5 != null) {
            if (it5.units.signum() <= 0) {
                it5 = null;
            }
            if (it5 != null) {
                uncollectedRow = new KeyValue(LocalizedText.formatDefault(BnbErrorMessages.roleUncollectedFormat, new Object[]{roleLabel}), rcpt.formatSpend(it5), false, new Color(accentSoft), 4);
            }
        }
        return (ArrayList) ArraysKt.filterNotNull(new KeyValue[]{feeRow, arbitrationRow, uncollectedRow});
    }

    /**
     * Empty copy shared by TransferScreen, PaymentStatusScreen, ChecklistScreen and TradeContent:
     * resource (370, 0) with the Handshake icon. TradeTermsScreen and EvidenceScreen build equal
     * copies inline.
     */
    public static final EmptyCopy defaultHandshakeState() {
        return new EmptyCopy(app.i18n.StringResources.resolve(new IntPair(370, 0), new Object[0]), null, IconName.Handshake, null, 26);
    }

    /**
     * Unlike formatSignedValue, the flag here is a primitive boolean, so there is no bare-amount
     * case: true gives the paid-from-bond text and false the paid-directly text.
     */
    public static final String formatPartyLabel(ReceiptHelper rcpt, Crypto c, boolean fromBond) {
        if (fromBond) {
            return LocalizedText.formatDefault(BnbErrorMessages.paidFromBond, new Object[]{rcpt.formatSpend(c)});
        }
        return LocalizedText.formatDefault(BnbErrorMessages.paidDirectly, new Object[]{rcpt.formatSpend(c)});
    }

    /**
     * Returns the account types a region supports, limited to "iban", "local_account" and
     * "mobile_wallet". The candidates are the distinct account types of the override country's
     * available rails, and without an override country the result is empty. For rails giving
     * mobile_wallet, iban and card, the result is iban then mobile_wallet.
     */
    public static final ArrayList getAllowedPaymentMethods(LocaleConfig region) {
        ArrayList optionTypes = null;
        P2PCountry country = region.override;
        List accountTypes;
        if (country != null) {
            ArrayList rails = country.availableRails();
            ArrayList paymentRails = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rails, 10));
            for (RailInfo paymentRail : (ArrayList<RailInfo>) rails) {
                paymentRails.add(paymentRail.account);
            }
            accountTypes = CollectionOps.distinct(paymentRails);
        } else {
            accountTypes = null;
        }
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        if (accountTypes == null) {
            accountTypes = emptyList;
        }
        // Falls back to the country's account options when no rail lists an account type.
        if (accountTypes.isEmpty()) {
            if (country != null) {
                Iterable accountOptions = country.accountKinds;
                if (accountOptions != null) {
                    optionTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accountOptions, 10));
                    for (AccountKindInfo option : (Iterable<AccountKindInfo>) accountOptions) {
                        optionTypes.add(option.kind);
                    }
                }
            }
            accountTypes = optionTypes != null ? optionTypes : emptyList;
        }
        // The result follows this fixed list, not the country's order, and drops any candidate
        // outside it.
        Iterable supported = Collections2.listOf(new String[]{"iban", "local_account", "mobile_wallet"});
        ArrayList arrayList = new ArrayList<>();
        for (Object accountType : supported) {
            if (accountTypes.contains((String) accountType)) {
                arrayList.add(accountType);
            }
        }
        return arrayList;
    }

    /**
     * Bond and dispute panel of a trade, drawn as one column with spacing 12. Without t.bsc it
     * draws nothing and returns early with ButtonContent trailing 0. Otherwise it shows network
     * and escrow rows, a join notice, a timer action, one claim per panel.claims entry, the fee
     * summary, a fast-release notice and one button per panel action. Every button goes through
     * onAction and is disabled while working.
     */
    public static final void DisputeCard(Trade t, BscPanelUi panel, boolean working, L8.e onAction, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("t", t);
        Intrinsics.checkNotNullParameter("onAction", onAction);
        $composer.startRestartGroup(1677532559);
        int $dirty = $changed | ($composer.changedInstance(t) ? 4 : 2) | ($composer.changedInstance(panel) ? 32 : 16) | ($composer.changed(working) ? 256 : 128) | ($composer.changedInstance(onAction) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ReceiptHelper rcpt = ThemeLocals.createLocalValue($composer);
            TradeInfo b = t.bsc;
            if (b == null) {
                l0_2 endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new ButtonContent(t, panel, working, onAction, $changed, 0);
                    return;
                }
                return;
            }
            G0.m_2 u = G0.m_2.U;
            G0.p_2 fillModifier = androidx.compose.foundation.layout.a_2.e(u, 1.0F);
            // The column node is created on first insertion and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are updated in that order, and the
            // final $composer.end(true) closes it after all children.
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.forColumn(Arrangement.spacedBy(12), Alignment.START, $composer, 6);
            int compoundKeyHash = $composer.compoundKeyHash;
            g0_2 localMap = $composer.currentCompositionLocalMap();
            G0.p_2 modifier = G0.a_2.c(fillModifier, $composer);
            // Emits the column node that holds the whole card.
            e1.i_2 constructor = UiNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            u0.b_2.C(UiNodeSetters.SetMeasurePolicy, measurePolicy, $composer);
            u0.b_2.C(UiNodeSetters.SetCompositionLocalMap, localMap, $composer);
            e1.h_2 setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                HashBuilder.apply(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            u0.b_2.C(UiNodeSetters.SetModifier, modifier, $composer);
            Collections2.KeyValueList(0, null,
                    Collections2.listOf(new KeyValue[]{new KeyValue(LocalizedText.currentText(BnbErrorMessages.networkLabel), rcpt.formatCurrencyCode(t.crypto.asset), false, null, 12),
                    new KeyValue(LocalizedText.currentText(BnbErrorMessages.escrowLabel), b.escrow, true, null, 8)}), $composer);
            Object empty = Composer.Empty;
            boolean locked = panel.join;
            WColorRole okTone = WColorRole.OK;
            WColorRole daTone = WColorRole.DA;
            Crypto bond = b.buyerBond;
            // When panel.join is set and joinTooLate holds, a DA notice carries the ten-day text
            // in both title and body. Otherwise it shows a WA notice with the bond amount, or the
            // placeholder literal when the bond is null or formatCompact returns null, plus a
            // lock-bond button. Without join, only a joined buyer with a bond gets an OK notice.
            if (locked) {
                $composer.startReplaceGroup(77963897);
                if (panel.joinTooLate) {
                    $composer.startReplaceGroup(78020751);
                    AckItemRow.Notice(daTone, IconName.Hourglass, LocalizedText.formatDefault(BnbErrorMessages.waitingTitle, new Object[]{getTenDaysRemainingText()}),
                            LocalizedText.formatDefault(BnbErrorMessages.waitingBody, new Object[]{getTenDaysRemainingText()}), null, null, null, $composer, 54, 112);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(78183656);
                    WColorRole waTone = WColorRole.WA;
                    IconName lockKey = IconName.LockKey;
                    String title = LocalizedText.currentText(BnbErrorMessages.bondLockedTitle);
                    LocalizedText bodyKey = BnbErrorMessages.bondLockedBody;
                    String amount;
                    if (bond == null || (amount = rcpt.formatCompact(bond)) == null) {
                        amount = "\u2014";
                    }
                    AckItemRow.Notice(waTone, lockKey, title, LocalizedText.formatDefault(bodyKey, new Object[]{amount}), null, null, null, $composer, 54, 112);
                    String buttonLabel = LocalizedText.currentText(BnbErrorMessages.lockBondButton);
                    // onAction is slot 3, bits 10 to 12, and 2048 is its larger code.
                    // ClaimAction(onAction, bond, 0) is rebuilt when that code is present or the
                    // bond changed. The timer, claim and action buttons below use the same test
                    // with their own second key.
                    boolean invalid$iv = ($dirty & 0x1c00) == 2048 | $composer.changedInstance(bond);
                    Object it$iv = $composer.rememberedValue();
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new ClaimAction(onAction, bond, 0);
                        $composer.updateRememberedValue(it$iv);
                    }
                    M1_2.i(buttonLabel, (L8.a_2) it$iv, androidx.compose.foundation.layout.a_2.e(u, 1.0F), null, lockKey, !working, null,
                            false, $composer, 24960, 200);
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                if (panel.joined) {
                    PartyRole buyer = PartyRole.BUYER;
                    if (t.role == buyer && bond != null) {
                        $composer.startReplaceGroup(78547224);
                        AckItemRow.Notice(okTone, IconName.LockKey, LocalizedText.currentText(BnbErrorMessages.bondTitle), rcpt.formatCompact(bond), null, null, null, $composer, 54, 112);
                    } else {
                        $composer.startReplaceGroup(63267913);
                    }
                } else {
                    $composer.startReplaceGroup(63267913);
                }
                $composer.end(false);
            }
            // The timer title follows panel.tick's ordinal: 1 and 2 give the first- and
            // second-stage titles, 0 and 3 the plain timer title, and anything else throws
            // NoWhenBranchMatchedException. The same title labels the button, which runs
            // ClaimAction(onAction, t.crypto, 2).
            DisputeOutcome2 timer = panel.tick;
            if (timer == null) {
                $composer.startReplaceGroup(78689544);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(78689545);
                int ordinal = timer.ordinal();
                String timerTitle;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        timerTitle = LocalizedText.currentText(BnbErrorMessages.timerTitleFirstStage);
                    } else if (ordinal == 2) {
                        timerTitle = LocalizedText.currentText(BnbErrorMessages.timerTitleSecondStage);
                    } else {
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        timerTitle = LocalizedText.currentText(BnbErrorMessages.timerTitle);
                    }
                } else {
                    timerTitle = LocalizedText.currentText(BnbErrorMessages.timerTitle);
                }
                AckItemRow.Notice(WColorRole.AC, IconName.Timer, timerTitle, LocalizedText.currentText(BnbErrorMessages.timerBody), null, null, null, $composer, 54, 112);
                boolean invalid$iv = ($dirty & 0x1c00) == 2048 | $composer.changedInstance(t);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new ClaimAction(onAction, t.crypto, 2);
                    $composer.updateRememberedValue(it$iv);
                }
                M1_2.i(timerTitle, (L8.a_2) it$iv, androidx.compose.foundation.layout.a_2.e(u, 1.0F), ButtonVariant.Ok, IconName.Fingerprint,
                        !working, null, false, $composer, 28032, 192);
                $composer.end(false);
            }
            $composer.startReplaceGroup(695291813);
            // Each claim in panel.claims adds an OK notice and a secondary button labeled with its
            // formatSpend amount, running ClaimAction(onAction, claim, 1). Each callback is
            // rebuilt when onAction's slot holds its larger code or the claim at that position
            // differs from the one stored.
            Iterator iterator = panel.claims.iterator();
            ButtonVariant secondary;
            while (true) {
                boolean hasNext = iterator.hasNext();
                secondary = ButtonVariant.Secondary;
                if (!hasNext) {
                    break;
                }
                Crypto claim = (Crypto) iterator.next();
                IconName handCoins = IconName.HandCoins;
                AckItemRow.Notice(okTone, handCoins, LocalizedText.currentText(BnbErrorMessages.claimTitle), LocalizedText.currentText(BnbErrorMessages.claimBody), null, null, null, $composer, 54, 112);
                String claimLabel = StringConcat.join(LocalizedText.currentText(BnbErrorMessages.claimLabel), " \u00b7 ", rcpt.formatSpend(claim));
                boolean invalid$iv = ($dirty & 0x1c00) == 2048 | $composer.changedInstance(claim);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new ClaimAction(onAction, claim, 1);
                    $composer.updateRememberedValue(it$iv);
                }
                M1_2.i(claimLabel, (L8.a_2) it$iv, androidx.compose.foundation.layout.a_2.e(u, 1.0F), secondary, handCoins, !working, null, false, $composer,
                        28032, 192);
            }
            $composer.end(false);
            PartyRole partyRole = t.role;
            Integer arbFeeBps = b.arbFeeBps;
            // RoleSummary gets b.fees, the trade's role and b.arbFeeBps as the count, with
            // $changed and $default both 0. It computes every slot itself and adds the count
            // suffix whenever arbFeeBps is non-null.
            RoleSummary(b.fees, partyRole, arbFeeBps, $composer, 0, 0);
            FastRelease fastRelease = b.fastRelease;
            // A fast-release notice appears only when fastRelease exists and is enabled. Its title
            // shows total minus used, or fallback when that is negative: total 10 with used 4
            // shows 6, and total 10 with used 12 shows the fallback.
            if (fastRelease == null || !fastRelease.enabled) {
                fastRelease = null;
            }
            if (fastRelease == null) {
                $composer.startReplaceGroup(79589722);
            } else {
                $composer.startReplaceGroup(79589723);
                IconName lightning = IconName.Lightning;
                LocalizedText fastTitleKey = BnbErrorMessages.fastReleaseTitle;
                Money remaining = fastRelease.total.minus(fastRelease.used);
                AckItemRow.Notice(daTone, lightning, LocalizedText.formatDefault(fastTitleKey, new Object[]{rcpt.formatDecimal(remaining.signum() < 0 ? fastRelease.fallback : remaining)}), LocalizedText.currentText(BnbErrorMessages.fastReleaseBody), null,
                        null, null, $composer, 54, 112);
            }
            $composer.end(false);
            $composer.startReplaceGroup(695311599);
            for (WalletAction action : (ArrayList<WalletAction>) panel.actions) {
                // BUYER_CANCEL and CONCEDE get the secondary variant, and every other action gets
                // the danger variant. Icons go by ordinal: 6 gives X, 9 gives ArrowUUpLeft and all
                // others Scales; stepTitle gives the label.
                ButtonVariant variant = action != WalletAction.BUYER_CANCEL && action != WalletAction.CONCEDE ? ButtonVariant.Danger : secondary;
                int ordinal = action.ordinal();
                IconName icon = ordinal != 6 ? ordinal != 9 ? IconName.Scales : IconName.ArrowUUpLeft : IconName.X;
                String actionLabel = stepTitle(action);
                // ClaimAction(onAction, action) is rebuilt when onAction's code is larger, the
                // action's ordinal changed or the trade changed.
                boolean invalid$iv = ($dirty & 0x1c00) == 2048 | $composer.changedInt(action.ordinal()) | $composer.changedInstance(t);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new ClaimAction(onAction, action);
                    $composer.updateRememberedValue(it$iv);
                }
                M1_2.i(actionLabel, (L8.a_2) it$iv, androidx.compose.foundation.layout.a_2.e(u, 1.0F), variant, icon, !working, null, false, $composer,
                        384, 192);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        l0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ButtonContent(t, panel, working, onAction, $changed, 1);
        }
    }

    /**
     * Same construction as getDaysRemainingText with a fixed count of 10 and the resource set 9006
     * to 9011. DisputeCard puts it in both the title and body of the too-late notice.
     */
    public static String getTenDaysRemainingText() {
        c9.U_2 localeFlow = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        AppLocale appLocale = LocaleState.getLocale();
        Intrinsics.checkNotNullParameter("locale", appLocale);
        kotlin.Lazy defaults = Defaults.shared;
        DecimalMode mode = DecimalMode.Companion.getDEFAULT();
        DurationChecks.check(1000000L);
        DurationChecks.check(1000000000L);
        return PluralResources.quantityString(new PluralResource(8,
                new IntPair[]{new IntPair(9006, 1), new IntPair(9007, 1), new IntPair(9008, 1), new IntPair(9009, 1),
                new IntPair(9010, 1), new IntPair(9011, 1)}), 10, app.calendar.names.NumberLocalizerKt.localizeDigits(appLocale, NumberFormatter.groupThousands(String.valueOf(10), '\u066c')));
    }

    /**
     * Confirmation sheet shown while visible is true. Here $changed comes first and visible last,
     * yet the slots are visible 1, onConfirm 2 and onDismiss 3. The restart lambda
     * DialogRestartLambda stores them with trailing 2.
     */
    public static final void ConfirmDialog(int $changed, L8.a_2 onConfirm, L8.a_2 onDismiss, Composer $composer, boolean visible) {
        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
        Intrinsics.checkNotNullParameter("onConfirm", onConfirm);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        $composer.startRestartGroup(708751945);
        int $dirty = ($composer.changed(visible) ? 32 : 16) | $changed | ($composer.changedInstance(onConfirm) ? 256 : 128) | ($composer.changedInstance(onDismiss) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // dirty & 0x70 forwards visible in place, and dirty >> 3 & 0x380 moves onDismiss into
            // slot 2 of ConfirmSheet. ScreenContent2 with 11 receives both callbacks.
            Dialogs.ConfirmSheet(scope, visible, onDismiss, ComposableLambdas.remember(149351296, new ScreenContent2(onConfirm, onDismiss, 11), $composer), $composer,
                    $dirty & 0x70 | 0xc06 | $dirty >> 3 & 0x380);
        } else {
            $composer.skipToGroupEnd();
        }
        l0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DialogRestartLambda(visible, onConfirm, onDismiss, $changed, 2);
        }
    }

    public static final StepStatus compareStepStatus(KycStep step, KycStep form) {
        if (form.ordinal() < step.ordinal()) {
            return StepStatus.Done;
        }
        return form == step ? StepStatus.Now : StepStatus.Todo;
    }

    /**
     * The title is resource (493, 0). PaymentScreenRenderer with trailing 2 gets onDownload and
     * onShare, and Outcome gets the caller's content and the helper. dirty << 3 & 0x1ff0 forwards
     * only state, onBack and onRetry.
     */
    public static final void DownloadShareScreen(ApiResult state, L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onDownload, L8.a_2 onShare, C0.h_2 content, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("state", state);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onDownload", onDownload);
        M8.l_2.e("onShare", onShare);
        composer.Y(522172210);
        // Change flags: one group of bits per parameter
        int dirty = i | (composer.i(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128)
                | (composer.i(onDownload) ? 2048 : 1024) | (composer.i(onShare) ? 16384 : 8192)
                | (composer.i(content) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            ReceiptHelper c = ThemeLocals.createLocalValue(composer);
            KycScreens.VerificationScreen(
                    F2.c_2.H0(new IntPair(493, 0), new Object[0]),
                    state, onBack, onRetry, null, null, null, null, null, false,
                    C0.n_2.d(-633812985,
                            new PaymentScreenRenderer(onDownload, onShare, 2), composer),
                    C0.n_2.d(-1496117146,
                            new Outcome(content, c), composer),
                    composer, dirty << 3 & 0x1ff0, 54, 1008
            );
        } else {
            composer.R();
        }
        final u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new app.ui.screens.ComposeLambda(
                state,
                onBack,
                onRetry,
                onDownload,
                onShare,
                content,
                i, 9
        );
    }

    /**
     * Maps TradeState by ordinal: 0 and 1 give resource 371; 2 gives 372 for BUYER and 373
     * otherwise; 3 gives 374 for SELLER and 6095 otherwise; 4 gives 2045; 5 gives 376; 6 and 8
     * give 377; 7 gives 378; 9 to 11 give 284. Any higher ordinal throws PlatformException(0).
     */
    public static final String stateLabel(final app.trade.TradeState state, final PartyRole role) {
        M8.l_2.e("state", state);
        M8.l_2.e("role", role);
        switch (state.ordinal()) {
            case 0:
            case 1: {
                return F2.c_2.H0(new IntPair(371, 0), new Object[0]);
            }
            case 2: {
                if (role == PartyRole.BUYER) {
                    return F2.c_2.H0(new IntPair(372, 0), new Object[0]);
                } else {
                    return F2.c_2.H0(new IntPair(373, 0), new Object[0]);
                }
            }
            case 3: {
                if (role == PartyRole.SELLER) {
                    return F2.c_2.H0(new IntPair(374, 0), new Object[0]);
                } else {
                    return F2.c_2.H0(new IntPair(6095, 0), new Object[0]);
                }
            }
            case 4: {
                return F2.c_2.H0(new IntPair(2045, 0), new Object[0]);
            }
            case 5: {
                return F2.c_2.H0(new IntPair(376, 0), new Object[0]);
            }
            case 6:
            case 8: {
                return F2.c_2.H0(new IntPair(377, 0), new Object[0]);
            }
            case 7: {
                return F2.c_2.H0(new IntPair(378, 0), new Object[0]);
            }
            case 9:
            case 10:
            case 11: {
                return F2.c_2.H0(new IntPair(284, 0), new Object[0]);
            }
            default:
                throw new PlatformException(0);
        }
    }

    /**
     * One list row with label, value and onChange, and an icon built by StatusIconLambda from 6
     * and buyer.
     */
    public static final void MessageBanner(final String label, final String value, final boolean buyer, final L8.a_2 onChange, androidx.compose.runtime.Composer composer, final int i) {
        composer.Y(-1843841874);
        int i2 = i | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.h(buyer) ? 256 : 128)
                | (composer.i(onChange) ? 2048 : 1024);
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            C0.h_2 ICON = C0.n_2.d(-1562042367, new StatusIconLambda(6, buyer), composer);
            int shifted = i2 << 3;
            // i2 & 0xe keeps label in slot 0. After the shift by 3, value moves from slot 1 to
            // slot 2 (0x380), and onChange moves to bits 13 to 15 of listRow's second word, where
            // 0xc00000 fixes the icon's slot.
            Collections2.listRow(label, null, value, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, onChange, null, null, ICON, composer,
                    i2 & 0xe | shifted & 0x380, shifted & 0xe000 | 0xc00000, 114682);
        } else {
            composer.R();
        }
        final u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new app.ui.screens.ChipRowContent(label, value, buyer, onChange, i);
    }

    /**
     * Adds the toman of every PaymentEntry to DecimalFactory.ZERO in list order, and an empty list
     * gives ZERO. Every element must be a PaymentEntry, as the cast requires.
     */
    public static final Money sumAmounts(final List items) {
        M8.l_2.e("<this>", items);
        Money acc = DecimalFactory.ZERO;
        for (final Object element : items) {
            acc = acc.add(((PaymentEntry) element).toman);
        }
        return acc;
    }

    /**
     * Dialog with a title, dismiss and a one-argument confirm, all passed to ButtonRowLambda.
     * title is slot 1 and onDismiss slot 2, so i2 & 0x380 forwards onDismiss unchanged, and 0xc06
     * fixes the scope and content slots.
     */
    public static final void ConfirmDialog(final String title, final L8.a_2 onDismiss, final L8.c_2 onConfirm, androidx.compose.runtime.Composer composer, final int i) {
        final androidx.compose.foundation.layout.b_2 modifier = androidx.compose.foundation.layout.b_2.a;
        M8.l_2.e("onDismiss", onDismiss);
        M8.l_2.e("onConfirm", onConfirm);
        composer.Y(-1432082457);
        int i2 = (composer.g(title) ? 32 : 16) | i | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            // The dialog is shown only while there is a title
            ComponentsKt.ModalDialog(modifier, title != null, onDismiss, C0.n_2.d(116833630,
                    new ButtonRowLambda(title, onDismiss, onConfirm), composer), composer, i2 & 0x380 | 0xc06);
        } else {
            composer.R();
        }
        final u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new app.ui.screens.ContentLambda(title, onDismiss, onConfirm, i, 29);
    }

    /**
     * Parses s with NumberFormatter.parseSmall at the LocaleConfig's scale and keeps the value
     * only for an OkResult. Zero or negative values become null. With a range, the value must lie
     * between its first and second entries, both inclusive: for range (100, 500), values 100 and
     * 500 are returned while 99 and 501 give null. A null range accepts any positive value.
     */
    public static final Money parseAmount(final String s, final kotlin.Pair range, final LocaleConfig cfg) {
        M8.l_2.e("input", s);
        final int scale = cfg.getScale();
        M8.l_2.e("locale", cfg.locale);
        final ParseResult result = NumberFormatter.parseSmall(scale, s);
        final OkResult okResult = result instanceof OkResult ? (OkResult) result : null;
        Money amount;
        if (okResult != null) {
            amount = okResult.value;
        } else {
            amount = null;
        }
        if (amount == null || amount.signum() <= 0) {
            amount = null;
        }
        // Accept only a positive amount inside the optional range
        if (amount != null && (range == null || amount.compareTo((Money) range.getFirst()) >= 0 && amount.compareTo((Money) range.getSecond()) <= 0)) {
            return amount;
        }
        return null;
    }

    /**
     * The title is resource (469, 0). The first content, PayScreenLambda with trailing 0, gets
     * onSubmit and buyer. The second, this package's PaymentScreenRenderer, gets buyer,
     * onStatement, the note, onNote and the helper.
     */
    public static final void NoteScreen(final ApiResult state, final boolean buyer, final String note, final L8.c_2 onNote, final L8.a_2 onBack, final L8.a_2 onRetry, final L8.a_2 onStatement, final L8.a_2 onSubmit, androidx.compose.runtime.Composer composer, final int i) {
        M8.l_2.e("state", state);
        M8.l_2.e("note", note);
        M8.l_2.e("onNote", onNote);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onStatement", onStatement);
        M8.l_2.e("onSubmit", onSubmit);
        composer.Y(-500418511);
        int dirtyChanged = i | (composer.i(state) ? 4 : 2) | (composer.h(buyer) ? 32 : 16) | (composer.g(note) ? 256 : 128)
                | (composer.i(onNote) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192)
                | (composer.i(onRetry) ? 131072 : 65536) | (composer.i(onStatement) ? 1048576 : 524288)
                | (composer.i(onSubmit) ? 8388608 : 4194304);
        if (composer.O(dirtyChanged & 1, (0x492493 & dirtyChanged) != 4793490)) {
            // The call below sends dirtyChanged >> 6 & 0x1F80: onBack moves from slot 4 to slot 2
            // and onRetry from slot 5 to slot 3. The state slot is not forwarded, because the
            // value passed may be a new Ready replacing an EmptyResult.
            final ReceiptHelper c2 = ThemeLocals.createLocalValue(composer);
            // An empty result is shown as a ready state with no items
            KycScreens.VerificationScreen(F2.c_2.H0(new IntPair(469, 0), new Object[0]),
                    (state instanceof EmptyResult) ? new Ready(null, w8.s_2.U) : state, onBack, onRetry, null, null, null, null, null, false,
                    C0.n_2.d(-1657002055, new PayScreenLambda(onSubmit, buyer, 0), composer),
                    C0.n_2.d(-1393305030, new app.payment.PaymentScreenRenderer(buyer, onStatement, note, onNote, c2), composer),
                    composer, dirtyChanged >> 6 & 0x1F80, 54, 1008);
        } else {
            composer.R();
        }
        final u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ScreenContentLambda2(state, buyer, note, onNote, onBack, onRetry, onStatement, onSubmit, i);
    }

    /**
     * Four fixed steps with icons PaperPlaneTilt, LockKey, Bank and Check. The state's ordinal
     * picks the active index: 0 and 1 give 1, 2 gives 2, 3 and 4 give 3, and anything else 4.
     * Ordinal 3 makes steps 0 to 2 Done and step 3 Now, and ordinal 5 makes all four Done. No
     * ordinal gives index 0, so the first step is always Done.
     */
    public static final List buildStepItems(final app.trade.TradeState s) {
        M8.l_2.e("s", s);
        int active;
        switch (s.ordinal()) {
            case 0:
            case 1: {
                active = 1;
                break;
            }
            case 2: {
                active = 2;
                break;
            }
            case 3:
            case 4: {
                active = 3;
                break;
            }
            default: {
                active = 4;
                break;
            }
        }
        return Collections2.listOf(new TimelineStep[] { new TimelineStep(stepStatus(active, 0), IconName.PaperPlaneTilt, F2.c_2.H0(new IntPair(398, 0), new Object[0]), (String)null, (String)null, false, 120), new TimelineStep(stepStatus(active, 1), IconName.LockKey, F2.c_2.H0(new IntPair(373, 0), new Object[0]), (String)null, (String)null, false, 120), new TimelineStep(stepStatus(active, 2), IconName.Bank, F2.c_2.H0(new IntPair(399, 0), new Object[0]), (String)null, (String)null, false, 120), new TimelineStep(stepStatus(active, 3), IconName.Check, F2.c_2.H0(new IntPair(400, 0), new Object[0]), (String)null, (String)null, false, 120) });
    }

    public static final void EvidenceScreen(final ApiResult state, final L8.a_2 onBack, final L8.a_2 onRetry, final L8.a_2 onEvidence, final L8.a_2 onLive, androidx.compose.runtime.Composer composer, final int i) {
        M8.l_2.e("state", state);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onEvidence", onEvidence);
        M8.l_2.e("onLive", onLive);
        composer.Y(-1193121593);
        // 0x1B0000 is ORed in as fixed codes in bits 16, 17, 19 and 20 rather than computed
        // checks; the five real parameters use slots 0 to 4.
        final int $dirty = i | (composer.i(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128)
                | (composer.i(onEvidence) ? 2048 : 1024) | (composer.i(onLive) ? 16384 : 8192) | 0x1B0000;
        if (composer.O($dirty & 1, ($dirty & 0x92493) != 599186)) {
            final ReceiptHelper c2 = ThemeLocals.createLocalValue(composer);
            final Ready ready = state instanceof Ready ? (Ready) state : null;
            Dispute dispute;
            String title;
            // With a Ready holding a Dispute, the title is resource (459, 1) with the dispute
            // number, its digits localized for the helper's locale. Any other state uses resource
            // (377, 0), the same text stateLabel gives for trade states 6 and 8.
            if (ready != null && (dispute = (Dispute) ready.data) != null) {
                IntPair res = new IntPair(459, 1);
                Object[] args = new Object[1];
                String number = String.valueOf(dispute.number);
                args[0] = app.calendar.names.NumberLocalizerKt.localizeDigits(((LocaleConfig) c2.primary).locale, number);
                title = F2.c_2.H0(res, args);
            } else {
                title = F2.c_2.H0(new IntPair(377, 0), new Object[0]);
            }
            KycScreens.VerificationScreen(title, state, onBack, onRetry, null,
                    new EmptyCopy(F2.c_2.H0(new IntPair(370, 0), new Object[0]), null, IconName.Handshake, null, 26), null,
                    null, null, false, C0.n_2.d(1417767759, new PaymentScreenRenderer(onEvidence, onLive, 3), composer),
                    C0.n_2.d(1672157166, new P2PScreenContent(c2, 2), composer), composer, $dirty << 3 & 0x1FF0, 54, 976);
        } else {
            composer.R();
        }
        final u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new PaymentScreenHost(state, onBack, onRetry, onEvidence, onLive, i, 0);
    }

    public static final StepStatus stepStatus(final int active, final int i) {
        if (i < active) {
            return StepStatus.Done;
        }
        if (i == active) {
            return StepStatus.Now;
        }
        return StepStatus.Todo;
    }

    /** The trailing action of a trade row: one pressable action that runs onClick. */
    public static final void ActionButton(L8.a_2 onClick, Composer $composer, int $changed) {
        Checks.notNull("onClick", onClick);
        $composer.startRestartGroup(-2047431716);
        int dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2);
        // The body is skipped only when bit 0 of $changed is clear and onClick's slot holds code
        // 2; otherwise an ArrowRight IconAction is drawn with onClick.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            components.HeaderActions.IconAction(IconName.ArrowRight, null, onClick, false, $composer, 0, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        $composer.endRestartGroup();
    }
}
