package app.payment;

import com.google.android.gms.internal.measurement.M1_2;
import common.ConfirmationDialog;
import app.dispatch.Strings;
import app.ui5.ButtonVariant;
import app.ui5.KeyValue;
import content.ContentLambda;
import app.trading.order.ComposeHelpers;
import app.i18n.IntPair;
import app.data.style.IconName;
import java.util.List;
import app.messages.BnbErrorMessages;
import app.messages.Labels;
import app.messages.LocalizedText;
import money.Money;
import app.receipt.ReceiptHelper;
import resources.StringResources;
import screens.PaidChatActions;
import screens.TransferScreenRestart;
import status.PaymentStatusRestart;
import app.ui4.ThemeLocals;
import app.data.model.WColors;
import app.trade.ApiResult;
import app.trade.AssetKind;
import app.trade.Bond;
import app.trade.BscBondAsset;
import app.trade.Crypto;
import app.trade.Ready;
import trade.Wallet;
import transfer.TransferOptions;
import app.ui4.EmptyCopy;
import app.ui4.KycScreens;
import ui.ReceiptHelperLocal;

/**
 * Screens and panels for bonds, transfers, balances and payment status. Each method checks its
 * arguments for change, draws or skips, and then registers a restart object that carries every
 * argument and the original changed flags.
 */
public abstract class DisputeComposables {
    public static final C0.h_2 cachedLambda3;
    public static final C0.h_2 cachedLambda6;

    public static final void TransferConfirmation(Bond bond, long nowMs, boolean canConfirm, boolean busy,
            L8.a_2 onWithdrawFreeBond, L8.a_2 onComplete, L8.a_2 onConfirm, u0.n_2 composer, int changed) {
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
        // The test only compares each parameter's lower flag bit and bit 0. 0x92493 masks bit 0
        // plus the low bit of each of the seven slots, and 0x92492 = 599186 is that mask without
        // bit 0. So the second argument is false only when every slot carries its low bit and bit
        // 0 is clear.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            ReceiptHelper helper = ReceiptHelperLocal.current(composer);
            G0.m_2 modifier = G0.m_2.U;
            Crypto pending = bond.pending;
            if (pending == null) {
                composer.X(-1510895149);
                Crypto free = bond.free;
                if (free != null) {
                    // A free amount of zero or less is treated like no free amount, so no withdraw
                    // button appears for it.
                    if (free.units.signum() <= 0) {
                        free = null;
                    }
                    if (free != null) {
                        // The withdraw button appears only when a callback is given. Without one,
                        // the free amount is not shown at all.
                        if (onWithdrawFreeBond != null) {
                            composer.X(228359221);
                            M1_2.i(Strings.concat(LocalizedText.currentText(Labels.withdrawFreeBondLabel), " \u00b7 ",
                                    helper.formatPaymentAmount(free)), onWithdrawFreeBond,
                                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), ButtonVariant.Secondary,
                                    IconName.Minus, !busy, null, false, composer, dirty >> 9 & 0x70 | 0x6d80, 192);
                        } else {
                            composer.X(-1512136079);
                        }
                        composer.p(false);
                        composer.p(false);
                        // When nothing is pending, this path and the one below register their own
                        // restart, tagged 1 and 0, and return before the shared tail. A change to
                        // the tail's setup must be repeated here.
                        u0.l0_2 scope = composer.t();
                        if (scope != null) {
                            scope.d = new TransferConfirmationRestart(bond, nowMs, canConfirm, busy, onWithdrawFreeBond,
                                    onComplete, onConfirm, changed, 1);
                            return;
                        }
                        return;
                    }
                }
                composer.p(false);
                u0.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TransferConfirmationRestart(bond, nowMs, canConfirm, busy, onWithdrawFreeBond,
                            onComplete, onConfirm, changed, 0);
                    return;
                }
                return;
            }
            composer.X(-1512136079);
            composer.p(false);
            Long pendingAt = bond.pendingAtMs;
            int matured;
            // A bond with no pendingAtMs counts as matured. Otherwise it matures once nowMs
            // reaches pendingAt, so equality already counts as ready.
            if (pendingAt != null && nowMs < pendingAt) {
                matured = 0;
            } else {
                matured = 1;
            }
            String pendingLabel = LocalizedText.currentText(Labels.pendingBondLabel);
            String pendingValue = helper.formatPaymentAmount(pending);
            KeyValue pendingRow = new KeyValue(pendingLabel, pendingValue, true, null, 8);
            String statusLabel = StringResources.text(new IntPair(35, 0), new Object[0]);
            // The countdown arm runs only when matured is 0, which needs a non-null pendingAt, so
            // the nowMs fallback never applies there. With pendingAt = nowMs + 90000 the value
            // shown is formatDayTime(90000).
            String statusValue = matured != 0 ? LocalizedText.currentText(Labels.bondReadyText)
                    : LocalizedText.formatDefault(Labels.bondAvailableInFormat,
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
            ComposeHelpers.keyValueTable(0, null, ComposeHelpers.listOf(rows), composer);
            // The confirmation sheet replaces the complete button only when confirming is allowed
            // and the bond has matured. In every other case the complete button is shown.
            if (canConfirm && matured != 0) {
                composer.X(-1510078051);
                String confirmTitle = LocalizedText.currentText(Labels.confirmTitle);
                String amount = helper.formatPaymentAmount(pending);
                String assetName = helper.formatAssetName(pending.asset);
                java.util.List noItems = w8.s_2.U;
                java.util.Set noSelection = w8.u_2.U;
                // The event lambda is built only once, when nothing is stored yet, and the stored
                // instance is reused on later passes.
                Object cached = composer.L();
                if (cached == u0.k_2.a) {
                    cached = new ContentLambda(8);
                    composer.h0(cached);
                }
                L8.e onEvent = (L8.e) cached;
                KeyValue[] details = new KeyValue[2];
                String firstKey = LocalizedText.currentText(Labels.confirmFirstKey);
                String firstValue = LocalizedText.currentText(Labels.availableLabel);
                details[0] = new KeyValue(firstKey, firstValue, false, null, 12);
                String secondKey = LocalizedText.currentText(Labels.confirmSecondKey);
                String secondValue = LocalizedText.currentText(Labels.confirmSecondValue);
                details[1] = new KeyValue(secondKey, secondValue, false, null, 12);
                ConfirmationDialog.Sheet(confirmTitle, amount, assetName, noItems, noSelection, onEvent,
                        ComposeHelpers.listOf(details), LocalizedText.currentText(Labels.confirmButtonLabel), onConfirm,
                        null, null, null, composer, 0x36c00 | 0xe000000 & dirty << 6, 3584);
                composer.p(false);
            } else {
                composer.X(-1509525941);
                M1_2.i(LocalizedText.currentText(Labels.completeButtonLabel), onComplete,
                        androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), null, IconName.Wallet,
                        !busy && matured != 0, null, false, composer, dirty >> 12 & 0x70 | 0x6180, 200);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TransferConfirmationRestart(bond, nowMs, canConfirm, busy, onWithdrawFreeBond, onComplete,
                    onConfirm, changed, 2);
        }
    }

    public static final void TransferScreen(ApiResult state, boolean busy, L8.a_2 onBack, L8.a_2 onRetry,
            L8.a_2 onAddTransfer, L8.a_2 onReceipt, L8.a_2 onSubmit, List transfers, TransferOptions options,
            L8.c_2 onVisibilityChanged, L8.a_2 onPaid, u0.n_2 composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onAddTransfer", onAddTransfer);
        M8.l_2.e("onReceipt", onReceipt);
        M8.l_2.e("onSubmit", onSubmit);
        composer.Y(-86263387);
        // Here every slot is always recomputed from the arguments, and the incoming flags in
        // changed are ORed in rather than tested per slot.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.h(busy) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024)
                | (composer.i(onAddTransfer) ? 16384 : 8192) | (composer.i(onReceipt) ? 131072 : 65536)
                | (composer.i(onSubmit) ? 1048576 : 524288) | (composer.i(transfers) ? 8388608 : 4194304)
                | (composer.g(options) ? 67108864 : 33554432);
        int dirtyFull = (composer.i(onVisibilityChanged) ? 536870912 : 268435456) | dirty;
        int dirtyExtra = !composer.i(onPaid) ? 2 : 4;
        // This widens the same test to ten slots: 0x12492493 against 0x12492492 = 306783378.
        // onPaid falls in a second word, dirtyExtra, so the test is also true whenever onPaid's
        // flags differ from 2.
        if (composer.O(dirtyFull & 1, (0x12492493 & dirtyFull) != 306783378 || (dirtyExtra & 3) != 2)) {
            ReceiptHelper helper = ReceiptHelperLocal.current(composer);
            KycScreens.Scaffold(StringResources.text(new IntPair(375, 0), new Object[0]), state, onBack, onRetry, null,
                    defaultHandshakeState(), null, null, null, false,
                    C0.n_2.d(-1056009219, new SubmitBarLambda(transfers, onSubmit, 2), composer),
                    C0.n_2.d(229053310, new TransferListContent(transfers, options, helper, onVisibilityChanged, busy,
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

    public static final void BalanceBreakdown(BscBondAsset balance, long nowMs, boolean busy, WalletActions actions,
            u0.n_2 composer, int changed) {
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
        int dirtyFull = (changed & 0xc00) == 0 ? dirty | (composer.g(actions) ? 2048 : 1024) : dirty;
        boolean alwaysTrue = true;
        // Four slots: 0x493 masks bit 0 and each slot's low bit, and 1170 = 0x492.
        if (composer.O(dirtyFull & 1, (dirtyFull & 0x493) != 1170)) {
            ReceiptHelper helper = ReceiptHelperLocal.current(composer);
            ComposeHelpers.amountHeader(helper.formatAssetName(balance.asset), null, null, null, composer, 0, 14);
            String availableLabel = LocalizedText.currentText(Labels.availableLabel);
            Money available = balance.available;
            AssetKind asset = balance.asset;
            String availableValue = helper.formatPaymentAmount(new Crypto(available, asset));
            KeyValue availableRow = new KeyValue(availableLabel, availableValue, true, null, 8);
            String freeLabel = LocalizedText.currentText(BnbErrorMessages.freeLabel);
            Money free = balance.free;
            String freeValue = helper.formatPaymentAmount(new Crypto(free, asset));
            KeyValue freeRow = new KeyValue(freeLabel, freeValue, true, null, 8);
            String lockedLabel = LocalizedText.currentText(BnbErrorMessages.lockedLabel);
            Money locked = balance.locked;
            String lockedValue = helper.formatPaymentAmount(new Crypto(locked, asset));
            KeyValue lockedRow = new KeyValue(lockedLabel, lockedValue, true, null, 8);
            // Locked and pending rows are dropped when the amount is zero or negative. Available
            // and free rows are always built.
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
            Long pendingUntil = balance.pendingUntilMs;
            KeyValue countdownRow;
            if (pendingUntil != null) {
                long untilMs = pendingUntil.longValue();
                Number activeUntil;
                // The countdown shows only while something is pending and the deadline is still
                // ahead. For example, untilMs = nowMs + 3600000 shows formatDayTime(3600000).
                if (pending.signum() > 0 && nowMs < untilMs) {
                    activeUntil = pendingUntil;
                } else {
                    activeUntil = null;
                }
                if (activeUntil != null) {
                    long targetMs = activeUntil.longValue();
                    Object[] args = new Object[1];
                    String countdownLabel = StringResources.text(new IntPair(35, 0), new Object[0]);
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
            Money earned = balance.earned;
            Money earnedBonus = balance.earnedBonus;
            // The earned row shows the sum of earned and bonus. It is hidden when that sum is not
            // positive.
            Money earnedTotal = earned.plus(earnedBonus);
            String earnedValue = helper.formatPaymentAmount(new Crypto(earnedTotal, asset));
            KeyValue earnedRow = new KeyValue(earnedLabel, earnedValue, true, null, 8);
            ComposeHelpers.keyValueTable(0, null, w8.k_2.p0(new KeyValue[]{availableRow, freeRow, lockedRow, pendingRow,
                    countdownRow, earned.plus(earnedBonus).signum() <= 0 ? null : earnedRow}), composer);
            // Claiming the pending amount becomes possible when it is positive and either has no
            // deadline or nowMs has reached it. This never holds together with the countdown row.
            int claimReady = pending.signum() > 0 && (pendingUntil == null || nowMs >= pendingUntil.longValue()) ? 1 : 0;
            app.compose.runtime.P_2 empty = u0.k_2.a;
            G0.m_2 modifier = G0.m_2.U;
            if (claimReady != 0) {
                composer.X(-2081128243);
                String label = LocalizedText.currentText(BnbErrorMessages.claimPendingButton);
                // The stored click lambda is rebuilt when the actions slot reads 2048 or the
                // balance argument differs. Otherwise a cached lambda would keep stale actions or
                // balance. The integer tag 0–4 picks which action it runs.
                boolean invalid = (dirtyFull & 0x1c00) == 2048 | composer.i(balance);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new BalanceActionLambda(actions, balance, 0);
                    composer.h0(onClick);
                }
                M1_2.i(label, (L8.a_2) onClick, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), null,
                        IconName.Wallet, !busy, null, false, composer, 24960, 200);
                composer.p(false);
            } else {
                // If the pending amount cannot be claimed yet, cancelling it takes precedence over
                // withdrawing free funds. Withdraw appears only with nothing pending and a
                // positive free amount. A negative pending amount shows neither button.
                int pendingSign = pending.signum();
                ButtonVariant secondary = ButtonVariant.Secondary;
                if (pendingSign > 0) {
                    composer.X(-2081122660);
                    String label = LocalizedText.currentText(BnbErrorMessages.cancelPendingButton);
                    boolean actionsChanged = (dirtyFull & 0x1c00) == 2048;
                    boolean invalid = composer.i(balance) | actionsChanged;
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        onClick = new BalanceActionLambda(actions, balance, 1);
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
                        onClick = new BalanceActionLambda(actions, balance, 2);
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
            // The claimable and claimableExtra buttons are independent of the buttons above and of
            // each other. Both can appear together.
            Money claimable = balance.claimable;
            int claimableSign = claimable.signum();
            ButtonVariant ok = ButtonVariant.Ok;
            if (claimableSign > 0) {
                composer.X(-89841379);
                String label = Strings.concat(LocalizedText.currentText(BnbErrorMessages.claimButton), " \u00b7 ",
                        helper.formatSpend(new Crypto(claimable, asset)));
                boolean invalid = (dirtyFull & 0x1c00) == 2048 | composer.i(balance);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new BalanceActionLambda(actions, balance, 3);
                    composer.h0(onClick);
                }
                M1_2.i(label, (L8.a_2) onClick, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), ok,
                        IconName.HandCoins, !busy, null, false, composer, 28032, 192);
                composer.p(false);
            } else {
                composer.X(-111726976);
                composer.p(false);
            }
            Money claimableExtra = balance.claimableExtra;
            if (claimableExtra.signum() > 0) {
                composer.X(-89543686);
                String label = Strings.concat(LocalizedText.currentText(BnbErrorMessages.claimButton), " \u00b7 ",
                        helper.formatSpend(new Crypto(claimableExtra, asset)));
                boolean invalid = ((dirtyFull & 0x1c00) != 2048 ? false : alwaysTrue) | composer.i(balance);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new BalanceActionLambda(actions, balance, 4);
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
            scope.d = new BalanceBreakdownRestart(balance, nowMs, busy, actions, changed);
        }
    }

    public static final void PaymentStatusScreen(ApiResult state, L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onPaid,
            L8.a_2 onChat, C0.h_2 body, L8.a_2 onPress, u0.n_2 composer, int changed) {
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
            ReceiptHelper helper = ReceiptHelperLocal.current(composer);
            // The title passes through formatErrorText with the current state. dirty << 3 & 0x1ff0
            // shifts state, onBack and onRetry from bits 1–9 to bits 4–12.
            KycScreens.Scaffold(formatErrorText(helper, state, StringResources.text(new IntPair(401, 0), new Object[0])),
                    state, onBack, onRetry, null, defaultHandshakeState(), null, null, null, false,
                    C0.n_2.d(1941292935, new PaidChatActions(onPaid, onChat, 4), composer),
                    C0.n_2.d(-161160568, new PaymentFooterLambda(onPress, body, helper, 1), composer), composer,
                    dirty << 3 & 0x1ff0, 54, 976);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentStatusRestart(state, onBack, onRetry, onPaid, onChat, body, onPress, changed);
        }
    }

    public static final void AssetTransferScreen(ApiResult state, ApiResult walletState, AssetKind asset, String input,
            long nowMs, boolean busy, WalletActions actions, u0.n_2 composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("wallet", walletState);
        M8.l_2.e("asset", asset);
        M8.l_2.e("input", input);
        composer.Y(393721637);
        // The asset is compared by ordinal, so only a change to a different constant marks it as
        // changed. Apart from nowMs, these slots ignore the masks in changed.
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(walletState) ? 32 : 16)
                | (composer.e(asset.ordinal()) ? 256 : 128) | (composer.g(input) ? 2048 : 1024);
        int dirtyFull = ((changed & 0x6000) == 0 ? dirty | (composer.f(nowMs) ? 16384 : 8192) : dirty)
                | (composer.h(busy) ? 131072 : 65536) | (composer.g(actions) ? 1048576 : 524288);
        if (composer.O(dirtyFull & 1, (0x92493 & dirtyFull) != 599186)) {
            ReceiptHelper helper = ReceiptHelperLocal.current(composer);
            // A wallet exists only when walletState is Ready. hasData also requires that the Ready
            // value is not empty.
            boolean isReady = walletState instanceof Ready;
            Ready ready;
            if (isReady) {
                ready = (Ready) walletState;
            } else {
                ready = null;
            }
            Wallet wallet;
            if (ready != null) {
                wallet = (Wallet) ready.value;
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
            if (readyAgain != null && !readyAgain.isEmpty()) {
                hasData = true;
            } else {
                hasData = false;
            }
            String title = LocalizedText.currentText(BnbErrorMessages.balanceTitle);
            EmptyCopy emptyCopy = new EmptyCopy(LocalizedText.currentText(BnbErrorMessages.emptyBalanceText), null,
                    IconName.Vault, null, 26);
            C0.h_2 header;
            // Without a wallet, the scaffold gets no header.
            if (wallet == null) {
                composer.X(-193809128);
                composer.p(false);
                header = null;
            } else {
                composer.X(409390894);
                header = C0.n_2.d(651062024, new ScreenCallbackLambda(wallet, busy, hasData, actions), composer);
                composer.p(false);
            }
            C0.h_2 content = C0.n_2.d(384597518,
                    new AssetTransferContent(wallet, busy, asset, actions, helper, input, hasData, nowMs), composer);
            // Back and retry come from actions, so only state's flags are forwarded, shifted from
            // bits 1–3 to bits 4–6.
            KycScreens.Scaffold(title, state, actions.onBack, actions.onRetry, null, emptyCopy, null, null, header, false,
                    null, content, composer, dirtyFull << 3 & 0x70, 48, 1744);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AssetTransferRestart(state, walletState, asset, input, nowMs, busy, actions, changed);
        }
    }
}
