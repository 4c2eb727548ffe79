package app.payment;

import app.compose.Collections2;
import app.ui5.ComponentsKt;
import app.ui5.StepStatus;
import app.ui5.TimelineStep;
import app.math.decimal.DecimalFactory;
import app.i18n.IntPair;
import app.data.style.IconName;
import app.ui.screens.ComposeLambda;
import lambdas.ComposeLambda5Dummy;
import app.ui.screens.ContentLambda;
import app.locale.NumberFormatter;
import app.locale.OkResult;
import app.locale.ParseResult;
import app.market.StatusIconLambda;
import money.Money;
import pairs.Pair2;
import app.platform.PlatformException;
import app.receipt.ReceiptHelper;
import app.resources.StringResources;
import screens.ActionRowLambda;
import app.ui.screens2.ButtonRowLambda;
import app.ui.screens2.ScreenContentLambda2;
import text.LocaleDigits;
import app.trade.ApiResult;
import app.trade.Dispute;
import app.trade.EmptyResult;
import app.trade.LocaleConfig;
import app.trade.PartyRole;
import app.trade.PaymentEntry;
import app.trade.Ready;
import app.trade.TradeState;
import app.ui4.EmptyCopy;
import app.ui4.KycScreens;
import app.ui4.ThemeLocals;
import java.util.List;

public abstract class DisputeComposables {
    public static final void DownloadShareScreen(ApiResult state, L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onDownload, L8.a_2 onShare, C0.h_2 content, u0.n_2 composer, int i) {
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
        // The comparison is false only when every parameter's flag group holds the unchanged bit
        // and bit 0 is clear. Only then is the body skipped.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            ReceiptHelper c = ThemeLocals.createLocalValue(composer);
            KycScreens.ContentContainerCompat(
                    StringResources.format(new IntPair(493, 0), new Object[0]),
                    state, onBack, onRetry, null, null, null, null, null, false,
                    C0.n_2.d(-633812985,
                            new ActionRowLambda(onDownload, onShare, 2), composer),
                    C0.n_2.d(-1496117146,
                            new Outcome(content, c), composer),
                    composer, dirty << 3 & 0x1ff0, 54, 1008
            );
        } else {
            composer.R();
        }
        // The stored lambda keeps every argument and the original flags i, so a later run repeats
        // this call with the same inputs.
        final u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ComposeLambda(
                state,
                onBack,
                onRetry,
                onDownload,
                onShare,
                content,
                i, 9
        );
    }

    public static final String stateLabel(final TradeState state, final PartyRole role) {
        M8.l_2.e("state", state);
        M8.l_2.e("role", role);
        // Labels are picked by ordinal, so reordering or inserting TradeState constants changes
        // which text each state shows; this switch and the one in buildStepItems must be updated
        // together.
        switch (state.ordinal()) {
            case 0:
            case 1: {
                return StringResources.format(new IntPair(371, 0), new Object[0]);
            }
            // At this state only BUYER gets its own text; every other role, not just SELLER, gets
            // the second label.
            case 2: {
                if (role == PartyRole.BUYER) {
                    return StringResources.format(new IntPair(372, 0), new Object[0]);
                } else {
                    return StringResources.format(new IntPair(373, 0), new Object[0]);
                }
            }
            // Here the split is reversed: only SELLER gets its own text and every other role
            // shares the other.
            case 3: {
                if (role == PartyRole.SELLER) {
                    return StringResources.format(new IntPair(374, 0), new Object[0]);
                } else {
                    return StringResources.format(new IntPair(6095, 0), new Object[0]);
                }
            }
            case 4: {
                return StringResources.format(new IntPair(2045, 0), new Object[0]);
            }
            case 5: {
                return StringResources.format(new IntPair(376, 0), new Object[0]);
            }
            case 6:
            case 8: {
                return StringResources.format(new IntPair(377, 0), new Object[0]);
            }
            case 7: {
                return StringResources.format(new IntPair(378, 0), new Object[0]);
            }
            case 9:
            case 10:
            case 11: {
                return StringResources.format(new IntPair(284, 0), new Object[0]);
            }
            // Any ordinal above 11 has no label and throws, so a new TradeState constant needs its
            // own case here.
            default:
                throw new PlatformException(0);
        }
    }

    public static final void MessageBanner(final String label, final String value, final boolean buyer, final L8.a_2 onChange, u0.n_2 composer, final int i) {
        composer.Y(-1843841874);
        int i2 = i | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.h(buyer) ? 256 : 128)
                | (composer.i(onChange) ? 2048 : 1024);
        // Same test with four parameter groups: the body runs unless all four are marked
        // unchanged.
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            // The icon depends on buyer, so it is rebuilt when the side changes even if label and
            // value stay the same.
            C0.h_2 ICON = C0.n_2.d(-1562042367, new StatusIconLambda(6, buyer), composer);
            int shifted = i2 << 3;
            Collections2.textField(label, null, value, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, onChange, null, null, ICON, composer,
                    i2 & 0xe | shifted & 0x380, shifted & 0xe000 | 0xc00000, 114682);
        } else {
            composer.R();
        }
        final u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ContentLambda(label, value, buyer, onChange, i);
    }

    /**
     * Returns ZERO for an empty list. Every element must be a PaymentEntry, otherwise the cast
     * throws.
     */
    public static final Money sumAmounts(final List items) {
        M8.l_2.e("<this>", items);
        Money acc = DecimalFactory.ZERO;
        for (final Object element : items) {
            acc = acc.add(((PaymentEntry) element).toman);
        }
        return acc;
    }

    public static final void ConfirmDialog(final String title, final L8.a_2 onDismiss, final L8.c_2 onConfirm, u0.n_2 composer, final int i) {
        final androidx.compose.foundation.layout.b_2 modifier = androidx.compose.foundation.layout.b_2.a;
        M8.l_2.e("onDismiss", onDismiss);
        M8.l_2.e("onConfirm", onConfirm);
        composer.Y(-1432082457);
        // The title flags start at 32 because the lowest group belongs to the modifier, which is
        // always the same fixed value.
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
        endRestartGroup.d = new ComposeLambda5Dummy(title, onDismiss, onConfirm, i, 29);
    }

    public static final Money parseAmount(final String s, final Pair2 range, final LocaleConfig cfg) {
        M8.l_2.e("input", s);
        final int scale = cfg.getScale();
        M8.l_2.e("locale", cfg.locale);
        // The scale comes from the locale config and sets how many fraction digits the parser
        // takes.
        final ParseResult result = NumberFormatter.parseDecimal(scale, s);
        final OkResult okResult = result instanceof OkResult ? (OkResult) result : null;
        Money amount;
        if (okResult != null) {
            amount = okResult.value;
        } else {
            amount = null;
        }
        // A parse failure, zero and a negative value all come out as null, so callers cannot tell
        // them apart.
        if (amount == null || amount.signum() <= 0) {
            amount = null;
        }
        // Accept only a positive amount inside the optional range
        if (amount != null && (range == null || amount.compareTo(range.first) >= 0 && amount.compareTo(range.second) <= 0)) {
            return amount;
        }
        return null;
    }

    public static final void NoteScreen(final ApiResult state, final boolean buyer, final String note, final L8.c_2 onNote, final L8.a_2 onBack, final L8.a_2 onRetry, final L8.a_2 onStatement, final L8.a_2 onSubmit, u0.n_2 composer, final int i) {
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
        // Same test across all eight parameters.
        if (composer.O(dirtyChanged & 1, (0x492493 & dirtyChanged) != 4793490)) {
            final ReceiptHelper c2 = ThemeLocals.createLocalValue(composer);
            // An empty result is shown as a ready state with no items
            KycScreens.ContentContainerCompat(StringResources.format(new IntPair(469, 0), new Object[0]),
                    (state instanceof EmptyResult) ? new Ready(null, w8.s_2.U) : state, onBack, onRetry, null, null, null, null, null, false,
                    C0.n_2.d(-1657002055, new PayScreenLambda(onSubmit, buyer, 0), composer),
                    C0.n_2.d(-1393305030, new NoteScreenContent(buyer, onStatement, note, onNote, c2), composer),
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

    public static final List buildStepItems(final TradeState s) {
        M8.l_2.e("s", s);
        int active;
        // Maps the trade state to the active step among four steps numbered 0 to 3. Step 0 is
        // always Done because active is never below 1, and active 4 marks all four steps Done.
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
            // Every ordinal from 5 upward, including ones added later, counts as finished.
            default: {
                active = 4;
                break;
            }
        }
        return Collections2.listOf(new TimelineStep[] { new TimelineStep(stepStatus(active, 0), IconName.PaperPlaneTilt, StringResources.format(new IntPair(398, 0), new Object[0]), (String)null, (String)null, false, 120), new TimelineStep(stepStatus(active, 1), IconName.LockKey, StringResources.format(new IntPair(373, 0), new Object[0]), (String)null, (String)null, false, 120), new TimelineStep(stepStatus(active, 2), IconName.Bank, StringResources.format(new IntPair(399, 0), new Object[0]), (String)null, (String)null, false, 120), new TimelineStep(stepStatus(active, 3), IconName.Check, StringResources.format(new IntPair(400, 0), new Object[0]), (String)null, (String)null, false, 120) });
    }

    public static final void EvidenceScreen(final ApiResult state, final L8.a_2 onBack, final L8.a_2 onRetry, final L8.a_2 onEvidence, final L8.a_2 onLive, u0.n_2 composer, final int i) {
        M8.l_2.e("state", state);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onEvidence", onEvidence);
        M8.l_2.e("onLive", onLive);
        composer.Y(-1193121593);
        final int $dirty = i | (composer.i(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128)
                | (composer.i(onEvidence) ? 2048 : 1024) | (composer.i(onLive) ? 16384 : 8192) | 0x1B0000;
        // Same test over five parameters plus the fixed bits or-ed into the sixth group above.
        if (composer.O($dirty & 1, ($dirty & 0x92493) != 599186)) {
            final ReceiptHelper c2 = ThemeLocals.createLocalValue(composer);
            // Only Ready carries data. Every other result is passed on unchanged for the container
            // to render.
            final Ready ready = state instanceof Ready ? (Ready) state : null;
            Dispute dispute;
            String title;
            // The number title needs loaded dispute data. Loading, errors and a Ready with no data
            // all fall back to the generic title.
            if (ready != null && (dispute = (Dispute) ready.data) != null) {
                IntPair res = new IntPair(459, 1);
                Object[] args = new Object[1];
                String number = String.valueOf(dispute.number);
                // The number is converted to the digits of the current locale before it is put
                // into the title text.
                args[0] = LocaleDigits.localize(((LocaleConfig) c2.primary).locale, number);
                title = StringResources.format(res, args);
            } else {
                title = StringResources.format(new IntPair(377, 0), new Object[0]);
            }
            KycScreens.ContentContainerCompat(title, state, onBack, onRetry, null,
                    new EmptyCopy(StringResources.format(new IntPair(370, 0), new Object[0]), null, IconName.Handshake, null, 26), null,
                    null, null, false, C0.n_2.d(1417767759, new ActionRowLambda(onEvidence, onLive, 3), composer),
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
}
