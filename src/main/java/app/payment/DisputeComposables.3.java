package app.payment;

import app.banking.ContactDetector;
import app.banking.DetectionResult;
import app.callbacks.ActionCallback;
import app.callbacks.ValueCallback;
import app.checks.ParamChecks;
import app.collections.EmptyList;
import app.common.RecomposeAction;
import app.ui5.BidiTextKt;
import app.ui5.ButtonVariant;
import app.components.Sheets;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.EmptyMarker;
import u0.g0_2;
import u0.U_2;
import u0.l0_2;
import app.consent.ConsentRecompose;
import app.core.internal.AppHelpers;
import app.data.style.IconName;
import app.draft.DraftDialog;
import app.flow.ObservableState;
import app.format.ComponentLib;
import app.forms.DraftRecompose;
import app.i18n.IntPair;
import app.i18n.Translations;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleStore;
import app.locale.NumberFormatter;
import app.messages.Labels;
import app.messages.LocalizedText;
import app.money.Money;
import app.receipt.ReceiptHelper;
import app.res.StringResources;
import app.ui4.KycScreens;
import app.screens.ReceiptHelperLocal;
import app.strings.StringChecks;
import app.dispatch.Strings;
import app.ui4.ThemeLocals;
import app.data.model.WColors;
import app.theme.WTypography;
import app.trade.AdDraft;
import app.trade.AdInputs;
import app.trade.ApiResult;
import app.trade.ConsentAmount;
import app.trade.Crypto;
import app.trade.EmptyResult;
import app.trade.LocaleConfig;
import app.trade.Ready;
import app.trade.TradeConsent;
import app.trading.order.ComposableLambda;
import app.trading.order.ComposeHelpers;
import app.ui.core.Alignments;
import app.ui.core.ComposedModifiers;
import app.ui.core.Modifiers;
import app.ui.core.UiModifier;
import app.ui.input.InputFields;
import app.ui.layout.Arrangements;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowPolicies;
import app.ui.node.NodeFactory;
import app.ui.node.NodeOps;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.runtime.CompositionHelpers;
import app.ui.util.Preconditions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.M1_2;

/**
 * Composables for the trade draft screen, the consent sheet and the ad draft form, plus two
 * amount-formatting helpers.
 */
public abstract class DisputeComposables {
    public static final ComposableLambda cachedLambda1;
    public static final ComposableLambda cachedLambda3;

    /**
     * Each parameter's change state takes a three-bit slot. Slot k reads 2 << 3k when unchanged
     * and 4 << 3k when changed. The first ten parameters go into mask0, and the last six into a
     * second mask built from defaultBits.
     */
    public static final void TradeDraftScreen(final ApiResult state, final String draft, final ValueCallback onDraft, final ActionCallback onBack, final ActionCallback onRetry, final ActionCallback onSend, final ActionCallback onRetryAction, final ActionCallback onPrimary, final ActionCallback onSecondary, final boolean showRetry, final ActionCallback onCancel, final ComposableLambda banner, final boolean showWarning, final boolean showNotice, final ActionCallback onSendAction, final boolean showSecondary, Composer composer, final int changed, final int defaultBits) {
        ParamChecks.checkNotNull("state", state);
        ParamChecks.checkNotNull("draft", draft);
        ParamChecks.checkNotNull("onDraft", onDraft);
        ParamChecks.checkNotNull("onBack", onBack);
        ParamChecks.checkNotNull("onRetry", onRetry);
        ParamChecks.checkNotNull("onSend", onSend);
        composer.startRestartGroup(56731189);
        // For example, state uses 2/4, draft uses 16/32 and onDraft uses 128/256. The tenth slot,
        // showRetry, ends at bit 29.
        int $changed = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(draft) ? 32 : 16)
                | (composer.changedInstance(onDraft) ? 256 : 128);
        boolean backChanged = composer.changedInstance(onBack);
        // These three unchanged values are reused further down for showNotice, onSendAction and
        // showSecondary. Those sit in slots 3–5 of the second mask, at the same bit positions.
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
                | (composer.changedFlag(showRetry) ? 536870912 : 268435456);
        int $changed4;
        // A nonzero slot in defaultBits keeps the caller's state for that parameter, and the
        // composer is not asked again.
        if ((defaultBits & 6) == 0) {
            $changed4 = defaultBits | (composer.changedInstance(onCancel) ? 4 : 2);
        } else {
            $changed4 = defaultBits;
        }
        if ((defaultBits & 48) == 0) {
            $changed4 |= composer.changedInstance(banner) ? 32 : 16;
        }
        if ((defaultBits & 384) == 0) {
            $changed4 |= composer.changedFlag(showWarning) ? 256 : 128;
        }
        if ((defaultBits & 3072) == 0) {
            $changed4 |= composer.changedFlag(showNotice) ? 2048 : unchangedBack;
        }
        if ((defaultBits & 24576) == 0) {
            $changed4 |= composer.changedInstance(onSendAction) ? 16384 : unchangedRetry;
        }
        int $changed5 = (defaultBits & 196608) == 0
                ? $changed4 | (composer.changedFlag(showSecondary) ? 131072 : unchangedSend)
                : $changed4;
        // 306783378 is the unchanged bit of all ten slots, and 306783379 adds bit 0. 74898 is the
        // unchanged bit of six slots. The body is skipped only when every slot reads exactly
        // "unchanged" and bit 0 is clear.
        if (composer.shouldExecute(mask0 & 1, (mask0 & 306783379) != 306783378 || ($changed5 & 74899) != 74898)) {
            DetectionResult contact = ContactDetector.detect(draft);
            String name = StringResources.stringResource(new IntPair(432, 0), new Object[0]);
            // An empty result is shown as a ready one without items
            ApiResult effectiveState = state instanceof EmptyResult ? new Ready(null, EmptyList.INSTANCE) : state;
            ComposableLambda d = ComposeHelpers.composableLambda(-574731843, new DraftDialog(contact, draft, onDraft, onSend), composer);
            ComposableLambda d2 = ComposeHelpers.composableLambda(-688342338, new ScreenContentLambda(onSendAction, banner, showWarning, showNotice, onRetryAction, showRetry, onCancel, showSecondary, onPrimary, onSecondary), composer);
            // Shifting by one slot moves onBack from slot 3 to slot 2 and onRetry from slot 4 to
            // slot 3, which are their positions in VerificationScreen. 896 and 7168 mask exactly
            // those two slots. 805306368 fills slot 9, where the literal true is passed.
            int shifted = mask0 >> 3;
            KycScreens.VerificationScreen(name, effectiveState, onBack, onRetry, null, null, null, null, null, true, d, d2, composer,
                    shifted & 896 | 805306368 | shifted & 7168, 54, 496);
        } else {
            // When skipped, the previous output is kept and no lambdas are rebuilt.
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScopeT = composer.endRestartGroup();
        // The scope is null when nothing read in this group can trigger a restart. Otherwise the
        // block keeps every argument and the original changed and defaultBits so the screen can be
        // re-run alone.
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new RoleSummaryScreenKt(state, draft, onDraft, onBack, onRetry, onSend, onRetryAction, onPrimary, onSecondary, showRetry, onCancel, banner, showWarning, showNotice, onSendAction, showSecondary, changed, defaultBits);
        }
    }

    /**
     * Full-width secondary button whose label is chosen by the current locale.
     */
    public static final void AcceptedTermsNotice(ActionCallback onAccept, Composer composer, int changed) {
        composer.startRestartGroup(-1157636726);
        int $changed = (composer.changedInstance(onAccept) ? 4 : 2) | changed;
        if (composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
            // A null callback ends the group and returns before drawing anything. It also
            // registers a different recompose action code than the normal path does.
            if (onAccept == null) {
                l0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RecomposeAction(changed, 21, onAccept);
                    return;
                }
                return;
            }
            ObservableState localeState = LocaleStore.state;
            LocaleProvider provider = LocaleProvider.INSTANCE;
            M1_2.i(Translations.pick(LocaleProvider.current().locale, "Accepted trade terms",
                    "\u0634\u0631\u0627\u06cc\u0637 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647\u200c\u0634\u062f\u0647\u0654 \u0645\u0639\u0627\u0645\u0644\u0647"),
                    onAccept, androidx.compose.foundation.layout.a_2.e(Modifiers.EMPTY, 1.0F), ButtonVariant.Secondary, null, false, null,
                    false, composer, $changed << 3 & 0x70 | 0xd80, 240);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeAction(changed, 22, onAccept);
        }
    }

    /**
     * Modal sheet holding two boolean states that are remembered per consent id.
     */
    public static final void ConsentDialog(final TradeConsent consent, final boolean submitting, final ActionCallback onDismiss, final ValueCallback onAccept, Composer composer, final int changed) {
        androidx.compose.foundation.layout.b_2 sheetScope = androidx.compose.foundation.layout.b_2.a;
        ParamChecks.checkNotNull("consent", consent);
        ParamChecks.checkNotNull("onDismiss", onDismiss);
        composer.startRestartGroup(703900957);
        // consent uses slot 1 and onDismiss uses slot 3. submitting is taken only from the bits
        // the caller passed in. onAccept is checked only if its slot is still empty.
        int $changed = (composer.changedInstance(consent) ? 32 : 16) | changed | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        int $changed2 = (changed & 0x6000) == 0 ? $changed | (composer.changedInstance(onAccept) ? 16384 : 8192) : $changed;
        boolean initiallyChecked = true;
        // 0x2493 covers bit 0 plus the low bit of slots 1–4, and 9362 is those four low bits
        // alone. Equality means nothing changed.
        if (composer.shouldExecute($changed2 & 1, ($changed2 & 0x2493) != 9362)) {
            String key = consent.id;
            boolean keyChanged = composer.changed(key);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Keying on consent.id resets both states when a different consent is shown. The same
            // id keeps them across recompositions.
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
            Sheets.ModalSheet(sheetScope, true, onDismiss,
                    ComposeHelpers.composableLambda(1802041876, new ConsentDialogContent(consent, onAccept, secondState, firstState, submitting, onDismiss), composer),
                    composer, 0xc36 | $changed2 >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConsentRecompose(consent, submitting, onDismiss, onAccept, changed, 1);
        }
    }

    /**
     * Builds the number, a space and the symbol, then passes the whole string through
     * wrapLtrIsolateDefault. This keeps it as one left-to-right run inside right-to-left text.
     */
    public static final String formatAmount(AppLocale appLocale, ConsentAmount consentAmount) {
        return BidiTextKt.wrapLtrIsolateDefault(Strings.builder(AppHelpers.formatLatinText(4, appLocale, NumberFormatter.formatDecimal(consentAmount.units, consentAmount.decimals, null, 0, 12)), " ").append(consentAmount.symbol).toString());
    }

    /**
     * The form shows either a percent or a fixed price field, then amount, a min/max row, an
     * optional min-above-max error and a note.
     */
    public static final void DraftDetails(AdDraft draft, AdDraftEditor editor, Composer composer, int changed) {
        ParamChecks.checkNotNull("draft", draft);
        composer.startRestartGroup(1101819458);
        int $changed = changed | (composer.changedInstance(draft) ? 4 : 2) | (composer.changed(editor) ? 32 : 16);
        if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            ReceiptHelper formatter = ReceiptHelperLocal.current(composer);
            Crypto crypto = draft.crypto;
            String symbol = crypto.asset.symbol;
            String currency = formatter.currencySymbol();
            EmptyMarker empty = ComposerConstants.EMPTY;
            LocaleConfig config = (LocaleConfig) formatter.config;
            boolean percentPrice = draft.percentPrice;
            AdInputs inputs = draft.inputs;
            // The two price branches use replace groups with different keys, so switching mode
            // drops the other field's remembered slots.
            if (percentPrice) {
                composer.startReplaceGroup(-2131300968);
                String percentText = inputs.percentText;
                String label = LocalizedText.text(Labels.percentPriceLabel);
                IconName icon = IconName.Percent;
                String percentValue = inputs.percentText;
                boolean invalid;
                // A blank value is never invalid. A non-blank value is invalid only when C1_2.G
                // returns null for it.
                if (!StringChecks.isBlank(percentValue) && C1_2.G(config.numberFormat, percentValue) == null) {
                    invalid = true;
                } else {
                    invalid = false;
                }
                String hint = LocalizedText.format(Labels.percentRangeHint, new Object[]{AppHelpers.localizeDigits("20")});
                // The single "|" keeps changedInstance(inputs) evaluated on every pass. This keeps
                // the composer's remembered slots in a fixed order. The updater is rebuilt when
                // editor (slot 1) or inputs changes.
                boolean updaterChanged = ($changed & 0x70) == 32 | composer.changedInstance(inputs);
                Object updater = composer.rememberedValue();
                if (updaterChanged || updater == empty) {
                    // The last argument selects the field the updater writes: 0 percent, 1 price,
                    // 2 amount, 3 min, 4 max.
                    updater = new DraftFieldUpdater(editor, inputs, 0);
                    composer.updateRememberedValue(updater);
                }
                InputFields.TextInput(percentText, (ValueCallback) updater, null, label, null, hint, invalid, false, icon, true, false, 0, null, null, null, null, null,
                        false, false, null, composer, 905969664, 0, 1047700);
                composer.endGroup(false);
            } else {
                Object[] labelArgs = new Object[2];
                composer.startReplaceGroup(-2130859280);
                String priceText = inputs.priceText;
                int maxDigits = config.maxDigits();
                LocalizedText priceLabel = Labels.fixedPriceLabel;
                labelArgs[0] = symbol;
                labelArgs[1] = currency;
                String label = LocalizedText.format(priceLabel, labelArgs);
                IconName icon = IconName.CurrencyCircleDollar;
                boolean blank = StringChecks.isBlank(inputs.priceText);
                Money price = draft.price;
                // Text that is present with no parsed price is flagged invalid. Empty text is not.
                boolean invalid = !blank && price == null;
                String priceHint = price != null ? formatter.formatAmount(price) : null;
                boolean updaterChanged = ($changed & 0x70) == 32 | composer.changedInstance(inputs);
                Object updater = composer.rememberedValue();
                if (updaterChanged || updater == empty) {
                    updater = new DraftFieldUpdater(editor, inputs, 1);
                    composer.updateRememberedValue(updater);
                }
                InputFields.NumberInput(priceText, (ValueCallback) updater, null, label, null, priceHint, invalid, false, icon, maxDigits, false, composer, 100663296, 0, 1172);
                composer.endGroup(false);
            }
            String amountText = inputs.amountText;
            int amountDigits = crypto.asset.decimals;
            String amountLabel = LocalizedText.format(Labels.amountLabel, new Object[]{symbol});
            IconName amountIcon = IconName.Coins;
            // Any non-blank amount is flagged when the balance is zero or negative, whatever the
            // amount itself is.
            boolean amountInvalid = !StringChecks.isBlank(inputs.amountText) && crypto.balance.signum() <= 0;
            int editorBits = $changed & 0x70;
            boolean amountUpdaterChanged = editorBits == 32 | composer.changedInstance(inputs);
            Object amountUpdater = composer.rememberedValue();
            if (amountUpdaterChanged || amountUpdater == empty) {
                amountUpdater = new DraftFieldUpdater(editor, inputs, 2);
                composer.updateRememberedValue(amountUpdater);
            }
            InputFields.NumberInput(amountText, (ValueCallback) amountUpdater, null, amountLabel, null, null, amountInvalid, false, amountIcon, amountDigits, false, composer, 100663296, 0, 1204);
            String minText = inputs.minText;
            Money minAmount = draft.minAmount;
            String minError = amountLimitError(formatter, minText, minAmount);
            String maxText = inputs.maxText;
            Money maxAmount = draft.maxAmount;
            String maxError = amountLimitError(formatter, maxText, maxAmount);
            int minAboveMax;
            // The conflict is raised only when both limits are positive. A zero or negative limit
            // never counts as min above max.
            if (minAmount.signum() > 0 && maxAmount.signum() > 0 && minAmount.compareTo(maxAmount) > 0) {
                minAboveMax = 1;
            } else {
                minAboveMax = 0;
            }
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.e(Modifiers.EMPTY, 1.0F);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaced(8), Alignments.rowAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            g0_2 locals = composer.currentLocalsMap();
            UiModifier materialized = ComposedModifiers.materialize(rowModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.create;
            // The row node is emitted inline. It is created on first insert and reused afterwards,
            // then measure policy, locals, key hash and modifier are applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(NodeOps.setMeasurePolicy, rowPolicy, composer);
            ComposerUtils.updateNode(NodeOps.setLocals, locals, composer);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one.
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUtils.updateNode(NodeOps.setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Both limit fields take weight 1 with fill, so they split the row width equally.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int minDigits = config.maxDigits();
            String minLabel = LocalizedText.format(Labels.minLimitLabel, new Object[]{currency});
            // Min is flagged for its own error, for the min-above-max conflict, or when non-blank
            // but not positive. Max below follows the same rule.
            boolean minInvalid = minError != null || minAboveMax != 0 || !StringChecks.isBlank(minText) && minAmount.signum() <= 0;
            boolean minUpdaterChanged = editorBits == 32 | composer.changedInstance(inputs);
            Object minUpdater = composer.rememberedValue();
            if (minUpdaterChanged || minUpdater == empty) {
                minUpdater = new DraftFieldUpdater(editor, inputs, 3);
                composer.updateRememberedValue(minUpdater);
            }
            InputFields.NumberInput(minText, (ValueCallback) minUpdater, element, minLabel, null, minError, minInvalid, false, null, minDigits, false, composer, 0, 0, 1424);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            int maxDigits = config.maxDigits();
            String maxLabel = LocalizedText.format(Labels.maxLimitLabel, new Object[]{currency});
            boolean maxInvalid = maxError != null || minAboveMax != 0 || !StringChecks.isBlank(maxText) && maxAmount.signum() <= 0;
            boolean maxUpdaterChanged = editorBits == 32 | composer.changedInstance(inputs);
            Object maxUpdater = composer.rememberedValue();
            if (maxUpdaterChanged || maxUpdater == empty) {
                maxUpdater = new DraftFieldUpdater(editor, inputs, 4);
                composer.updateRememberedValue(maxUpdater);
            }
            InputFields.NumberInput(maxText, (ValueCallback) maxUpdater, element1, maxLabel, null, maxError, maxInvalid, false, null, maxDigits, false, composer, 0, 0, 1424);
            // Closes the row node opened by startReusableNode.
            composer.endGroup(true);
            // Both branches open a replace group with distinct keys, so the note field after it
            // keeps the same group structure.
            if (minAboveMax != 0) {
                composer.startReplaceGroup(-2008343649);
                BidiTextKt.BidiText(LocalizedText.text(Labels.minAboveMaxError), ((WColors) composer.consume(ThemeLocals.LocalColors)).error, null,
                        ((WTypography) composer.consume(ThemeLocals.LocalTypography)).bodySmall, null, 0, 0, composer, 0, 116);
            } else {
                composer.startReplaceGroup(-2132697952);
            }
            composer.endGroup(false);
            // The note updater depends on editor only, not on inputs.
            int editorChanged = editorBits == 32 ? 1 : 0;
            Object noteUpdater = composer.rememberedValue();
            if (editorChanged != 0 || noteUpdater == empty) {
                noteUpdater = new DraftNoteUpdater(editor, 0);
                composer.updateRememberedValue(noteUpdater);
            }
            ValueCallback onNote = (ValueCallback) noteUpdater;
            String noteLabel = StringResources.stringResource(new IntPair(578, 0), new Object[0]);
            String notePlaceholder = LocalizedText.text(Labels.notePlaceholder);
            IconName noteIcon = IconName.Note;
            InputFields.TextInput(draft.note, onNote, null, noteLabel, notePlaceholder, null, false, false, noteIcon, false, false, 2, null, null, null, null, null,
                    false, false, null, composer, 100663296, 54, 1045220);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DraftRecompose(changed, 11, draft, editor);
        }
    }

    /**
     * Joins the main and detail formats of the same amount with a middle dot.
     */
    public static final String formatDotted(long amountMws) {
        return Strings.concat(ComponentLib.formatMain(amountMws, null, 6), " \u00b7 ", ComponentLib.formatDetail(amountMws));
    }
}
