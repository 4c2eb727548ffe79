/*
 * Renders the payment screens as composable functions that take a screen state plus callbacks and
 * draw into the given Composer. Each function works out a change mask for its arguments, skips its
 * body when nothing changed, and otherwise builds its content. Most of them delegate to
 * ActionSheet.show, which receives the title, state, retry and back callbacks and a content
 * lambda. Each call opens a restart group and, on closing it, stores an object holding the same
 * arguments so the function can be run again on its own. Two plain helpers convert fiat amounts
 * between text and Money using a FiatTag's decimals.
 */
package app.ui.screens3;

import V8.m_2;

import app.checkout.ActionButtonsContent;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import app.commerce.ClockState;
import app.commerce.CryptoAmount;
import app.commerce.EmptyState;
import app.commerce.ErrorState;
import app.commerce.FailureResult;
import app.commerce.FiatTag;
import app.commerce.LoadingState;
import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.commerce.StorePageSettings;
import app.compose.Collections2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import u0.l0_2;
import kotlin.Unit;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.dispatch.AppHelpers;
import app.graphics.ColorValue;
import app.i18n.IntPair;
import intrinsics.Intrinsics;
import app.ui.components.ComponentLib;
import app.locale.Currency;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.media.AckItemRow;
import app.messages.Labels;
import app.messages.LocalizedStrings;
import app.messages.LocalizedText;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.payment.ActionLambda;
import app.poller.AmountFormat;
import theme.ResourceSupplier;
import app.ui.screens2.ComposeLambda;
import app.ui.screens2.FlowLambda;
import app.ui.screens2.PaymentComposables;
import app.ui.screens2.ScreenLambda3;
import app.ui5.ClickableContent;
import app.ui5.CoinWidgets;
import app.ui5.KeyValue;
import com.google.android.gms.internal.measurement.M1_2;
import java.util.List;
import module.ActionSheet;

public abstract class PaymentScreensKt {
    public static final List presetSizes = Collections2.asList(80, 56);

    /**
     * Shows a withdrawal review: the requested amount and whether the funds are ready. Below it
     * comes either a button row or a sign-and-confirm section.
     */
    public static final void showConfirmation(CryptoAmount amount, Long deadline, long now, boolean splitMode, boolean readOnly, L8.a_2 onComplete, L8.a_2 onCancel, L8.a_2 onConfirm, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("onComplete", onComplete);
        Intrinsics.checkNotNullParameter("onCancel", onCancel);
        Intrinsics.checkNotNullParameter("onConfirm", onConfirm);
        $composer.startRestartGroup(-1159671614);
        // $dirty gives each parameter a three-bit slot in argument order, starting at bit 1. The
        // low value of a slot (2, 16, 128, ...) means unchanged and the doubled value (4, 32, 256,
        // ...) means changed. A slot the caller already filled in $changed is kept and not checked
        // again.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (($composer.changedInstance(amount) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(deadline) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedLong(now) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedBoolean(splitMode) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedBoolean(readOnly) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onComplete) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onCancel) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 8388608 : 4194304;
        }
        // 4793490 is the unchanged value of all eight slots. The body is skipped only when every
        // slot reads unchanged and bit 0 is clear; otherwise it runs.
        if (!$composer.shouldExecute($dirty & 1, (4793491 & $dirty) != 4793490)) {
            $composer.skipToGroupEnd();
        } else {
            boolean reached = false;
            // A null deadline counts as already reached. For example, deadline 1000 with now 400
            // is still locked, while now 1000 is unlocked.
            if (deadline == null || now >= deadline.longValue()) {
                reached = true;
            }
            boolean isUnlocked = reached;
            String label = LocalizedText.currentText(Labels.withdrawalRequestedLabel);
            AmountFormat amountFormat = AmountFormat.INSTANCE;
            KeyValue keyValue = new KeyValue(label, AmountFormat.amountWithSymbolDefaults$default(amountFormat, amount, null, 6), true, null, 8);
            String stringResource = F2.c_2.H0(new IntPair(35, 0), new Object[0]);
            // deadline.longValue() is only reached in the locked case, which requires deadline to
            // be non-null. The remaining gap, such as 1000 - 400 = 600, goes to formatMinutes.
            String stringResource2 = isUnlocked ? LocalizedText.currentText(Labels.readyToWithdrawLabel) : LocalizedText.formatDefault(Labels.availableInLabel, new Object[]{AmountFormat.formatMinutes(deadline.longValue() - now)});
            long color;
            // The two branches open different replaceable groups, so the ok and warn colour reads
            // stay apart in the composition when isUnlocked flips.
            if (isUnlocked) {
                $composer.startReplaceableGroup(-2047868988);
                color = ((WColors) $composer.consume(WTypographyTheme.LocalWColors)).ok;
            } else {
                $composer.startReplaceableGroup(-2047868444);
                color = ((WColors) $composer.consume(WTypographyTheme.LocalWColors)).warn;
            }
            $composer.endReplaceableGroup(false);
            // Two rows: the requested amount first, then the status text tinted with the chosen
            // colour.
            List<KeyValue> reviewItems = Collections2.asList(keyValue, new KeyValue(stringResource, stringResource2, false, new ColorValue(color), 4));
            Collections2.renderItems(0, null, reviewItems, $composer);
            // The buttons show unless split mode is on and the funds are unlocked. Only that
            // combination shows the confirm section, whose button calls onConfirm.
            if (!splitMode || !isUnlocked) {
                $composer.startReplaceableGroup(941166324);
                // ActionButtonsContent receives readOnly and isUnlocked along with the onComplete
                // and onCancel callbacks.
                M1_2.d(null, C0.n_2.d(1784306666, new ActionButtonsContent(onComplete, readOnly, isUnlocked, onCancel, 4), $composer), $composer, 48, 1);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(940664806);
                String currentText = LocalizedText.currentText(Labels.youReceiveLabel);
                String primaryText = AmountFormat.amountWithSymbolDefaults$default(amountFormat, amount, null, 6);
                String secondaryText = AmountFormat.assetLabel(amount);
                EmptyList emptyList = EmptyList.INSTANCE;
                EmptySet emptySet = EmptySet.INSTANCE;
                // The icon lambda is created on the first pass, stored in the composition and
                // reused on later passes instead of being rebuilt.
                Object value$iv = $composer.rememberedValue();
                if (value$iv == ComposerConstants.EMPTY) {
                    value$iv = new VariantIconLambda(16, (byte) 0);
                    $composer.updateRememberedValue(value$iv);
                }
                // ($dirty << 3) & 234881024 moves onConfirm's slot from bits 22-24 up to bits
                // 25-27, the slot of that argument in amountAckSection. This passes its change
                // state on instead of having it checked again.
                AppHelpers.amountAckSection(currentText, primaryText, secondaryText, emptyList, emptySet, (L8.e) value$iv, Collections2.asList(new KeyValue(LocalizedText.currentText(Labels.fromLabel), LocalizedText.currentText(Labels.bondVaultLabel), false, null, 12), new KeyValue(LocalizedText.currentText(Labels.toLabel), LocalizedText.currentText(Labels.yourWalletLabel), false, null, 12)), LocalizedText.currentText(Labels.confirmAndSignLabel), onConfirm, null, null, null, $composer, 224256 | (($dirty << 3) & 234881024), 3584);
                $composer.endReplaceableGroup(false);
            }
        }
        // A non-null restart scope receives an Outcome holding every argument and the original
        // $changed, so this function can be recomposed alone with the same inputs.
        l0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Outcome(amount, deadline, now, splitMode, readOnly, onComplete, onCancel, onConfirm, $changed);
        }
    }

    /**
     * Chooses how to show the invoice list from the state: the list itself, an empty placeholder,
     * a skeleton, a retry error or a rate-unavailable notice.
     */
    public static final void showReceiptState(ScreenState state, L8.c_2 onInvoice, L8.a_2 onRetry, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onInvoice", onInvoice);
        $composer.startRestartGroup(1258514434);
        // All three slots are checked on every call and ORed onto $changed, without first looking
        // at the caller's bits.
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(onInvoice) ? 32 : 16) | ($composer.changedInstance(onRetry) ? 256 : 128);
        // 146 is the unchanged value of the three slots.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (state instanceof ReadyState) {
                $composer.startReplaceableGroup(-1748399930);
                // An empty ready list falls back to the same no-invoices placeholder used for
                // EmptyState and ErrorState.
                if (((List) ((ReadyState) state).data).isEmpty()) {
                    $composer.startReplaceableGroup(1634182631);
                    AckItemRow.EmptyState(IconName.Receipt, WColorRole.MU, LocalizedText.currentText(Labels.noInvoicesLabel), "", null, null, null, null, $composer, 3126, 240);
                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.startReplaceableGroup(1634293301);
                    ComponentLib.showContent(null, C0.n_2.d(561245114, new CardContentLambda(2, state, onInvoice), $composer), $composer, 48, 1);
                    $composer.endReplaceableGroup(false);
                }
                $composer.endReplaceableGroup(false);
            } else if (state.equals(EmptyState.INSTANCE)) {
                $composer.startReplaceableGroup(-1748376197);
                AckItemRow.EmptyState(IconName.Receipt, WColorRole.MU, LocalizedText.currentText(Labels.noInvoicesLabel), "", null, null, null, null, $composer, 3126, 240);
                $composer.endReplaceableGroup(false);
            } else if (state.equals(LoadingState.INSTANCE)) {
                $composer.startReplaceableGroup(-1748372418);
                // While loading, three skeleton rows are shown, each passed the value 52.
                AckItemRow.Skeleton(Collections2.asList(52, 52, 52), null, $composer, 6, 2);
                $composer.endReplaceableGroup(false);
            } else if (state.equals(FailureResult.INSTANCE)) {
                $composer.startReplaceableGroup(-1748366890);
                // ($dirty >> 6) & 14 shifts onRetry's slot from bits 7-9 down to bits 1-3, the
                // slot of RetryError's first argument.
                CoinWidgets.RetryError(onRetry, null, $composer, ($dirty >> 6) & 14, 2);
                $composer.endReplaceableGroup(false);
            } else if (state.equals(ClockState.INSTANCE)) {
                $composer.startReplaceableGroup(-1748364693);
                // Only this placeholder carries a retry action. ($dirty << 15) & 29360128 moves
                // onRetry from bits 7-9 to bits 22-24, the slot of the eighth argument.
                AckItemRow.EmptyState(IconName.Clock, WColorRole.WA, LocalizedText.currentText(LocalizedStrings.unavailableTitle), LocalizedText.currentText(LocalizedStrings.rateUnavailableMessage), null, F2.c_2.H0(new IntPair(9, 0), new Object[0]), null, onRetry, $composer, (($dirty << 15) & 29360128) | 54, 80);
                $composer.endReplaceableGroup(false);
            } else if (state.equals(ErrorState.INSTANCE)) {
                $composer.startReplaceableGroup(-1748355749);
                AckItemRow.EmptyState(IconName.Receipt, WColorRole.MU, LocalizedText.currentText(Labels.noInvoicesLabel), "", null, null, null, null, $composer, 3126, 240);
                $composer.endReplaceableGroup(false);
            } else {
                // Any other state ends here by throwing whatever markFlag returns. A new
                // ScreenState subtype therefore needs its own branch above.
                throw SpecialEffectsUtil.markFlag(-1748400817, $composer, false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        l0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(state, onInvoice, onRetry, $changed);
        }
    }

    /**
     * Wraps the contact form in an action sheet. The sheet gets state, onRetry and onBack, while
     * the content lambda gets the contact fields and the editing callbacks.
     */
    public static final void showContactEditor(ScreenState state, String contactId, String name, L8.c_2 onName, L8.a_2 onAdd, L8.c_2 onRemove, L8.a_2 onBack, L8.a_2 onRetry, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("onName", onName);
        Intrinsics.checkNotNullParameter("onAdd", onAdd);
        Intrinsics.checkNotNullParameter("onRemove", onRemove);
        Intrinsics.checkNotNullParameter("onBack", onBack);
        Intrinsics.checkNotNullParameter("onRetry", onRetry);
        $composer.startRestartGroup(-957130331);
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changed(contactId) ? 32 : 16) | ($composer.changed(name) ? 256 : 128) | ($composer.changedInstance(onAdd) ? 16384 : 8192) | ($composer.changedInstance(onRemove) ? 131072 : 65536) | ($composer.changedInstance(onBack) ? 1048576 : 524288) | ($composer.changedInstance(onRetry) ? 8388608 : 4194304);
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            $composer.skipToGroupEnd();
        } else {
            // The flags forward existing slots: state moves to the sheet's second slot (<< 3),
            // onRetry from bits 22-24 to 7-9 (>> 15), and onBack from bits 19-21 to 10-12 (>> 9).
            ActionSheet.show(LocalizedText.currentText(Labels.menuBuilderLabel), state, onRetry, onBack, null, null, false, C0.n_2.d(-1541216647, new ScreenLambda3(contactId, name, onName, onAdd, onRemove), $composer), $composer, (($dirty << 3) & 112) | 12582912 | (($dirty >> 15) & 896) | (($dirty >> 9) & 7168), 112);
        }
        l0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FlowLambda(state, contactId, name, onName, onAdd, onRemove, onBack, onRetry, $changed);
        }
    }

    /**
     * Shows the payment-link form in an action sheet, using the fiat currency of the current
     * locale.
     */
    public static final void showCreateForm(ScreenState state, InvoiceDraft form, L8.c_2 onForm, Money limit, L8.a_2 onCreate, L8.c_2 onShare, L8.e onActive, L8.c_2 onDelete, L8.a_2 onBack, L8.a_2 onRetry, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("form", form);
        Intrinsics.checkNotNullParameter("onForm", onForm);
        Intrinsics.checkNotNullParameter("onCreate", onCreate);
        Intrinsics.checkNotNullParameter("onShare", onShare);
        Intrinsics.checkNotNullParameter("onActive", onActive);
        Intrinsics.checkNotNullParameter("onDelete", onDelete);
        Intrinsics.checkNotNullParameter("onBack", onBack);
        Intrinsics.checkNotNullParameter("onRetry", onRetry);
        $composer.startRestartGroup(1241688223);
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changed(form) ? 32 : 16) | ($composer.changedInstance(limit) ? 2048 : 1024) | ($composer.changedInstance(onCreate) ? 16384 : 8192) | ($composer.changedInstance(onShare) ? 131072 : 65536) | ($composer.changedInstance(onActive) ? 1048576 : 524288) | ($composer.changedInstance(onDelete) ? 8388608 : 4194304) | ($composer.changedInstance(onBack) ? 67108864 : 33554432);
        // With ten parameters, the last slot (onRetry) occupies bits 28-30 of the same int.
        // 306783378 is the unchanged value of all ten slots.
        int $dirty1 = ($composer.changedInstance(onRetry) ? 536870912 : 268435456) | $dirty;
        if (!$composer.shouldExecute(1 & $dirty1, (306783379 & $dirty1) != 306783378)) {
            $composer.skipToGroupEnd();
        } else {
            c9.j0_2 localeFlow = LocaleProvider.localeFlow;
            LocaleState localeState = LocaleState.INSTANCE;
            // The locale is read during composition, so the fiat tag follows whichever locale is
            // current on that pass.
            Currency currency = LocaleState.getLocale().fiat;
            FiatTag fiat;
            // TMN maps to the shared FiatTag.TOMAN. Every other currency gets a new tag built from
            // its enum name and decimals; for example, a currency with 2 decimals yields
            // FiatTag(2, its name).
            if (currency == Currency.TMN) {
                fiat = FiatTag.TOMAN;
            } else {
                String code = currency.name();
                int decimals = currency.decimals;
                fiat = new FiatTag(decimals, code);
            }
            String title = LocalizedText.currentText(Labels.payLinkLabel);
            // onRetry moves from bits 28-30 to 7-9 (>> 21) and onBack from bits 25-27 to 10-12 (>>
            // 15). The form, fiat tag and limit reach the content through PayScreen.
            ActionSheet.show(title, state, onRetry, onBack, null, null, false, C0.n_2.d(-960686989, new PayScreen(form, onForm, fiat, limit, onCreate, onShare, onActive, onDelete), $composer), $composer, (($dirty1 << 3) & 112) | 12582912 | (($dirty1 >> 21) & 896) | (($dirty1 >> 15) & 7168), 112);
        }
        l0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AlarmReceiver(state, form, onForm, limit, onCreate, onShare, onActive, onDelete, onBack, onRetry, $changed);
        }
    }

    /**
     * Shows the printer test sheet. The state handed to the sheet is always a ready state with
     * Unit, so the sheet has no loading or error phase here.
     */
    public static final void showPaperTest(int width, L8.c_2 onPaper, L8.a_2 onTest, L8.a_2 onBack, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("onPaper", onPaper);
        Intrinsics.checkNotNullParameter("onTest", onTest);
        Intrinsics.checkNotNullParameter("onBack", onBack);
        $composer.startRestartGroup(239106231);
        int $dirty = $changed | ($composer.changedInt(width) ? 4 : 2) | ($composer.changedInstance(onPaper) ? 32 : 16) | ($composer.changedInstance(onTest) ? 256 : 128) | ($composer.changedInstance(onBack) ? 2048 : 1024);
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.skipToGroupEnd();
        } else {
            String title = LocalizedText.currentText(Labels.thermalPrinterLabel);
            ReadyState state = new ReadyState(null, Unit.INSTANCE);
            Object value$iv = $composer.rememberedValue();
            // The refresh callback is created on the first pass, and the same instance is passed
            // to the sheet on every later pass.
            if (value$iv == ComposerConstants.EMPTY) {
                value$iv = new ResourceSupplier(28);
                $composer.updateRememberedValue(value$iv);
            }
            L8.a_2 onRefresh = (L8.a_2) value$iv;
            // onBack's slot already sits at bits 10-12, the sheet's fourth slot, so it is masked
            // in without shifting.
            ActionSheet.show(title, state, onRefresh, onBack, null, null, false, C0.n_2.d(1883591497, new PayScreenContent4(width, onPaper, onTest, 1), $composer), $composer, ($dirty & 7168) | 12583296, 112);
        }
        l0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClickableContent(width, onPaper, onTest, onBack, $changed, 1);
        }
    }

    /**
     * Follows the same sheet pattern for the public store page settings, with PaymentComposables
     * building the content from settings and the form, save and share callbacks.
     */
    public static final void showFormEditor(ScreenState state, StorePageSettings settings, L8.c_2 onForm, L8.a_2 onSave, L8.c_2 onShare, L8.a_2 onBack, L8.a_2 onRetry, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onForm", onForm);
        Intrinsics.checkNotNullParameter("onSave", onSave);
        Intrinsics.checkNotNullParameter("onShare", onShare);
        Intrinsics.checkNotNullParameter("onBack", onBack);
        Intrinsics.checkNotNullParameter("onRetry", onRetry);
        $composer.startRestartGroup(-884964971);
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(settings) ? 32 : 16) | ($composer.changedInstance(onForm) ? 256 : 128) | ($composer.changedInstance(onSave) ? 2048 : 1024) | ($composer.changedInstance(onShare) ? 16384 : 8192) | ($composer.changedInstance(onBack) ? 131072 : 65536) | ($composer.changedInstance(onRetry) ? 1048576 : 524288);
        if (!$composer.shouldExecute($dirty & 1, (599187 & $dirty) != 599186)) {
            $composer.skipToGroupEnd();
        } else {
            // onRetry moves from bits 19-21 to 7-9 (>> 12) and onBack from bits 16-18 to 10-12 (>>
            // 6).
            ActionSheet.show(LocalizedText.currentText(Labels.publicStorePageLabel), state, onRetry, onBack, null, null, false, C0.n_2.d(1142661642, new PaymentComposables(settings, onShare, onForm, onSave, 7), $composer), $composer, (($dirty << 3) & 112) | 12582912 | (($dirty >> 12) & 896) | (($dirty >> 6) & 7168), 112);
        }
        l0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(state, settings, onForm, onSave, onShare, onBack, onRetry, $changed);
        }
    }

    /**
     * Turns the integer into its decimal text (42 becomes 42 as a string) and then hands that text
     * to formatTextDefault.
     */
    public static final String toDisplayString(int i) {
        return AppHelpers.formatTextDefault(String.valueOf(i));
    }

    /**
     * Returns null when parseAmount gives null for the text at the fiat's decimals, and also when
     * the parsed value is zero or negative. Callers therefore get either a positive Money or null;
     * for example, 0 gives null.
     */
    public static final Money parseFiatAmount(String amount, FiatTag fiatTag) {
        Intrinsics.checkNotNullParameter("amount", amount);
        Intrinsics.checkNotNullParameter("fiat", fiatTag);
        m_2 pattern = app.messages.AmountFormat.numberPattern;
        Money parsed = app.messages.AmountFormat.parseAmount(fiatTag.decimals, amount);
        return (parsed == null || parsed.signum() <= 0) ? null : parsed;
    }

    /**
     * The text form parseFiatAmount reads back: the amount in the fiat's decimals as plain ASCII
     * digits, without grouping and without trailing fraction zeros.
     */
    public static final String formatMinorAmount(Money amount, FiatTag fiatTag) {
        Intrinsics.checkNotNullParameter("amount", amount);
        Intrinsics.checkNotNullParameter("fiat", fiatTag);
        // Use the same FiatTag as for parseFiatAmount, so that both directions work with one
        // number of decimals.
        return app.locale.NumberFormatter.formatDecimal(amount, fiatTag.decimals, null, 0);
    }
}
