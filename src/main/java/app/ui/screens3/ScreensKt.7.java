package app.ui.screens3;

import app.commerce.ChequeStatus;
import app.commerce.CryptoAmount;
import app.commerce.FiatTag;
import app.commerce.NumberTable;
import app.commerce.ScreenState;
import app.commerce.StakeWithdrawal;
import app.compose.Collections2;
import app.data.style.IconName;
import app.dispatch.Strings;
import app.dispatch4.MappingCallback;
import app.i18n.IntPair;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.messages.AmountFormat;
import app.p2p.SpecialEffectsUtil;
import app.payment.P2pComposableLambda;
import app.payment.PayScaffoldContent;
import app.payment.PayScreenLambda;
import app.payment.PayScreenRenderer;
import app.payment.TradeContent;
import app.platform.PlatformException;
import app.poller.AmountFormatter;
import app.poller.EmptyCopy;
import app.settings2.SettingsController;
import app.strings.StringResources;
import app.sync2.DispatchLambda;
import app.time.DateFormatter;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ContentLambda;
import app.ui.screens.DispatchAdapter;
import app.ui.screens.RestartLambda;
import app.ui.screens2.PaymentScreenRenderer;
import app.ui.screens2.StatefulScreenLambda;
import app.ui5.KeyValue;
import app.wallet.utils.WalletUtils;
import module.ActionSheet;

/**
 * Each screen packs three flag bits per argument into an int and passes the matching bits on to
 * ActionSheet.scaffold or InfoCard. When t returns a scope, an object holding the same arguments
 * and the caller's original changed is stored on its d; with no scope, nothing is stored.
 */
public abstract class ScreensKt {
    public static final C0.h_2 CachedHeaderLambda;
    public static final C0.h_2 CachedBodyLambda;
    public static final C0.h_2 buyerContent;
    public static final C0.h_2 CachedActionLambda;
    public static final C0.h_2 LocalPayAlerts;
    public static final C0.h_2 LocalPayHints;
    public static final C0.h_2 notePickerContent;
    public static final C0.h_2 dividerContent;

    public static final void brandScreen(int changed, L8.a_2 onBack, L8.a_2 onRetry, L8.c_2 onBrand, ScreenState state, androidx.compose.runtime.Composer composer) {
        M8.l_2.e("state", state);
        M8.l_2.e("onBrand", onBrand);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-1173590977);
        // The slots follow state, onBrand, onBack, onRetry, not the parameter list. The shifts
        // below and the PaymentLambda arguments depend on that order. Each argument adds the
        // higher value of its pair when i reports it, otherwise the lower.
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(onBrand) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the lower value of all four slots. The second argument is
        // false only when every slot holds its lower value and bit 0 of dirty is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = StringResources.getString(new IntPair(893, 0), new Object[0]);
            EmptyCopy emptyCopy = ActionSheet.defaultEmptyCopy();
            C0.h_2 content = C0.n_2.d(-1015643629, new PayScreenRenderer(1, onBrand), composer);
            int shifted = dirty << 3;
            // The flag word is rebuilt in the scaffold's argument order, three bits per argument.
            // Shifting left by 3 moves state's 4/2 to 32/16, the second argument's slot. onRetry's
            // 2048/1024 shifts right by 3 to 256/128, the third argument's slot. onBack's 256/128
            // shifts left by 3 to 2048/1024, the fourth. 0xc00000 sets both upper bits of the
            // content slot. The trailing 96 is 32 + 64; the other screens pass 112, which adds the
            // 16 for the emptyCopy position they leave null.
            ActionSheet.scaffold(title, state, onRetry, onBack, emptyCopy, null, false, content, composer, dirty >> 3 & 0x380 | (shifted & 0x70 | 0xc00000) | shifted & 0x1c00,
                    96);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentLambda(state, onBrand, onBack, onRetry, changed, 0);
        }
    }

    public static final void digitsInput(String title, String digits, L8.c_2 onDigits, G0.m_2 modifier, C0.h_2 icon, boolean enabled,
            FiatTag fiat, androidx.compose.runtime.Composer composer, int changed) {
        int used1;
        M8.l_2.e("digits", digits);
        M8.l_2.e("onDigits", onDigits);
        composer.Y(1544590084);
        // 3072 sets both lower bits of the modifier slot without comparing modifier.
        int used = (composer.g(title) ? 4 : 2) | changed | (composer.g(digits) ? 32 : 16) | (composer.i(onDigits) ? 256 : 128) | 3072;
        // The icon slot (8192/16384) is filled only when the caller left both of its bits clear.
        // Otherwise the caller's bits stand.
        if ((changed & 24576) == 0) {
            used |= composer.i(icon) ? 16384 : 8192;
        }
        if (composer.h(enabled)) {
            used1 = used | 131072;
        } else {
            used1 = used | 65536;
        }
        int used12 = used1 | (composer.i(fiat) ? 1048576 : 524288);
        G0.m_2 resolvedModifier;
        if (composer.O(used12 & 1, (599187 & used12) != 599186)) {
            composer.T();
            int used14 = changed & 1;
            // The caller's modifier is kept only when bit 0 of changed is set and z() returns
            // false. Otherwise G0.m_2.U takes its place, and that is the value stored in Balance.
            if (used14 == 0 || composer.z()) {
                resolvedModifier = G0.m_2.U;
            } else {
                composer.R();
                resolvedModifier = modifier;
            }
            composer.q();
            // Non-toman amounts reach InfoCard unformatted, with an empty formatted string and
            // fiat.decimals. Toman amounts are formatted here with the label from string 4 and
            // passed with 0 decimals.
            boolean toman = fiat.isToman();
            u0.P_2 empty = u0.k_2.a;
            if (!toman) {
                composer.X(-1395860727);
                String currencyLabel;
                if (fiat.isToman()) {
                    currencyLabel = StringResources.getString(new IntPair(4, 0), new Object[0]);
                } else {
                    V8.m_2 pattern = AmountFormat.PATTERN;
                    c9.U_2 currentLocale = LocaleProvider.current;
                    LocaleState localeState = LocaleState.INSTANCE;
                    currencyLabel = AmountFormat.fiatLabel(LocaleState.getLocale(), fiat.code);
                }
                // 896 covers the onDigits slot, and 256 means i reported onDigits. The
                // MappingCallback is then rebuilt and passed to h0; it is also rebuilt when L
                // returns u0.k_2.a. Otherwise the stored one is reused.
                int used15 = ((used12 & 896) != 256) ? 0 : 1;
                Object remembered = composer.L();
                if (used15 != 0 || remembered == empty) {
                    remembered = new MappingCallback(9, onDigits);
                    composer.h0(remembered);
                }
                L8.c_2 callback = (L8.c_2) remembered;
                int shifted = used12 << 3;
                InfoCard(title, digits, currencyLabel, "", resolvedModifier, icon, enabled, fiat.decimals, callback, composer,
                        (used12 & 14) | 3072 | (used12 & 112) | 24576
                                | (shifted & 458752)
                                | (shifted & 3670016));
                composer.p(false);
                u0.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new Balance(title, digits, onDigits, resolvedModifier, icon, enabled, fiat, changed, 0);
                    // Returning here keeps the assignment at the end of the method from replacing
                    // this Balance, built with 0, by one built with 1. Only the toman path and the
                    // skipped path reach that assignment.
                    return;
                }
                return;
            }
            composer.X(-1411299874);
            composer.p(false);
            String currencyLabel = StringResources.getString(new IntPair(4, 0), new Object[0]);
            String formattedDigits = WalletUtils.formatAmountDefault(digits, StringResources.getString(new IntPair(4, 0), new Object[0]));
            int used17 = ((used12 & 896) != 256) ? 0 : 1;
            Object remembered = composer.L();
            if (used17 != 0 || remembered == empty) {
                remembered = new MappingCallback(10, onDigits);
                composer.h0(remembered);
            }
            L8.c_2 callback = (L8.c_2) remembered;
            int used18 = (used12 << 3) & 458752;
            // This branch sets 12582912 where the non-toman branch sets 3072, so the two InfoCard
            // calls do not share one flag layout.
            InfoCard(title, digits, currencyLabel, formattedDigits, resolvedModifier, icon, enabled, 0, callback, composer,
                    12582912 | (used12 & 14) | 24576 | (used12 & 112) | used18 | ((used12 << 3) & 3670016));
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Balance(title, digits, onDigits, resolvedModifier, icon, enabled, fiat, changed, 1);
        }
    }

    public static final void purchaseScreen(ScreenState state, int selected, L8.c_2 onSelect, L8.a_2 onBuy, L8.a_2 onBack,
            L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onSelect", onSelect);
        M8.l_2.e("onBuy", onBuy);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-1026460620);
        int used = changed | (composer.i(state) ? 4 : 2) | (composer.e(selected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128) | (composer.i(onBuy) ? 2048 : 1024) |
                (composer.i(onBack) ? 16384 : 8192) | (composer.i(onRetry) ? 131072 : 65536);
        if (composer.O(used & 1, (74899 & used) != 74898)) {
            String title = StringResources.getString(new IntPair(893, 0), new Object[0]);
            C0.h_2 content = C0.n_2.d(-1149535552,
                    new AffinePoint(selected, onSelect, onBuy, 0), composer);
            int used2 = used << 3;
            int used3 = used >> 9;
            // state moves left by 3 to the second-argument slot. onRetry's 131072/65536 moves
            // right by 9 to 256/128, and onBack's 16384/8192 moves right by 3 to 2048/1024.
            ActionSheet.scaffold(title, state, onRetry, onBack, null, null, false, content, composer,
                    (used2 & 112) | 12582912 | (used3 & 896) | ((used >> 3) & 7168), 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(selected, changed, onBuy, onBack, onRetry, onSelect, state);
        }
    }

    public static final void errorScreen(ScreenState state, SettingsController settings, L8.a_2 onBack, L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-1131731017);
        int used = changed | (composer.i(state) ? 4 : 2) | (composer.g(settings) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024);
        if (composer.O(used & 1, (used & 1171) != 1170)) {
            String title = StringResources.getString(new IntPair(1151, 0), new Object[0]);
            C0.h_2 content = C0.n_2.d(-2024139636, new PayScaffoldContent(2, settings), composer);
            int used2 = used << 3;
            // onRetry's fourth slot shifts right by 3 into the third-argument position, and
            // onBack's third slot shifts left by 3 into the fourth.
            ActionSheet.scaffold(title, state, onRetry, onBack, null, null, false, content, composer,
                    ((used >> 3) & 896) | ((used2 & 112) | 12582912) | (used2 & 7168), 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda((Object) state, (Object) settings, (Object) onBack, (Object) onRetry, changed, 28);
        }
    }

    public static final void claimScreen(ScreenState state, L8.a_2 onClaim, L8.a_2 onRetry, L8.a_2 onBack, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onClaim", onClaim);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(160653516);
        int used = changed | (composer.i(state) ? 4 : 2) | (composer.i(onClaim) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024) |
                (composer.h(enabled) ? 16384 : 8192);
        if (composer.O(used & 1, (9363 & used) != 9362)) {
            String title = "";
            C0.h_2 content = C0.n_2.d(910105544,
                    new PayScreenLambda(onClaim, enabled, 4), composer);
            int used2 = used << 3;
            ActionSheet.scaffold(title, state, onRetry, onBack, null, null, false, content, composer,
                    (used2 & 112) | 14155782 | (used & 896) | (used & 7168), 48);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAdapter(state, onClaim, onRetry, onBack, enabled, changed, 7);
        }
    }

    public static final void approvalScreen(ScreenState state, L8.a_2 onApprove, L8.a_2 onReject, L8.a_2 onBack,
            L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onApprove", onApprove);
        M8.l_2.e("onReject", onReject);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-1484020931);
        int used = changed | (composer.i(state) ? 4 : 2) | (composer.i(onApprove) ? 32 : 16) | (composer.i(onReject) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024) |
                (composer.i(onRetry) ? 16384 : 8192) | 196608;
        if (composer.O(used & 1, (74899 & used) != 74898)) {
            String title = StringResources.getString(new IntPair(817, 0), new Object[0]);
            C0.h_2 content = C0.n_2.d(1659909103,
                    new PaymentScreenRenderer(onReject, onApprove, 6), composer);
            int used2 = used << 3;
            ActionSheet.scaffold(title, state, onRetry, onBack, null, null, false, content, composer,
                    (used2 & 112) | 12582912 | ((used >> 6) & 896) | (used & 7168), 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BankEntry(state, onApprove, onReject, onBack, onRetry, changed, 0);
        }
    }

    public static final void secretRow(ScreenState state, String secret, L8.a_2 onReveal, L8.a_2 onCopy, L8.a_2 onRetry,
            L8.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onReveal", onReveal);
        M8.l_2.e("onCopy", onCopy);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-455599866);
        int used = changed | (composer.i(state) ? 4 : 2) | (composer.g(secret) ? 32 : 16) | (composer.i(onReveal) ? 256 : 128) | (composer.i(onCopy) ? 2048 : 1024) |
                (composer.i(onRetry) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536);
        if (composer.O(used & 1, (74899 & used) != 74898)) {
            String title = StringResources.getString(new IntPair(1213, 0), new Object[0]);
            C0.h_2 content = C0.n_2.d(289878865,
                    new P2pComposableLambda(secret, onReveal, onCopy, 4), composer);
            int used2 = used << 3;
            int used3 = used >> 6;
            ActionSheet.scaffold(title, state, onRetry, onBack, null, null, false, content, composer,
                    (used2 & 112) | 12582912 | (used3 & 896) | (used3 & 7168), 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(state, secret, onReveal, onCopy, onRetry, onBack, changed, 13);
        }
    }

    public static final void scanScreen(int changed, L8.a_2 onScan, L8.a_2 onBack, L8.a_2 onRetry, L8.c_2 onSignOut, ScreenState state, androidx.compose.runtime.Composer composer) {
        M8.l_2.e("state", state);
        M8.l_2.e("onScan", onScan);
        M8.l_2.e("onSignOut", onSignOut);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(1152162264);
        int used = (composer.i(state) ? 4 : 2) | changed | (composer.i(onScan) ? 32 : 16) | (composer.i(onSignOut) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024) |
                (composer.i(onRetry) ? 16384 : 8192);
        if (composer.O(used & 1, (9363 & used) != 9362)) {
            String title = StringResources.getString(new IntPair(817, 0), new Object[0]);
            C0.h_2 content = C0.n_2.d(564426412,
                    new StatefulScreenLambda(1, onScan, onSignOut), composer);
            int used2 = used << 3;
            ActionSheet.scaffold(title, state, onRetry, onBack, null, null, false, content, composer,
                    (used2 & 112) | 12582912 | ((used >> 6) & 896) | (used & 7168), 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ApproveCall(state, onScan, onSignOut, onBack, onRetry, changed);
        }
    }

    public static final void sparkleScreen(int changed, L8.a_2 onBack, L8.a_2 onRetry, L8.c_2 onPick, ScreenState state, androidx.compose.runtime.Composer composer) {
        M8.l_2.e("state", state);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-339714178);
        int used = (composer.i(state) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128) | (composer.i(onPick) ? 2048 : 1024);
        if (composer.O(used & 1, (used & 1171) != 1170)) {
            String title = StringResources.getString(new IntPair(1094, 0), new Object[0]);
            EmptyCopy emptyCopy = new EmptyCopy(StringResources.getString(new IntPair(839, 0), new Object[0]),
                    StringResources.getString(new IntPair(2246, 0), new Object[0]), IconName.Sparkle);
            C0.h_2 content = C0.n_2.d(1970074922,
                    new PayScreenRenderer(5, onPick), composer);
            int used2 = used << 3;
            ActionSheet.scaffold(title, state, onRetry, onBack, emptyCopy, null, false, content, composer,
                    (used2 & 112) | 12582912 | (used & 896) | ((used << 6) & 7168), 96);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentLambda(state, onBack, onRetry, onPick, changed);
        }
    }

    public static final void transactionDetails(StakeWithdrawal entry, androidx.compose.runtime.Composer composer, int changed) {
        int stringId;
        composer.Y(904752514);
        int used = (composer.i(entry) ? 4 : 2) | changed;
        if (composer.O(used & 1, (used & 3) != 2)) {
            // The label depends on the declaration order of ChequeStatus, so reordering its
            // constants changes the text shown. Any ordinal past 3 throws.
            int stateId = entry.state.ordinal();
            switch (stateId) {
                case 0:
                    stringId = 2241;
                    break;
                case 1:
                    stringId = 1240;
                    break;
                case 2:
                    stringId = 2242;
                    break;
                case 3:
                    stringId = 906;
                    break;
                default:
                    throw new PlatformException(0);
            }
            KeyValue statusRow = new KeyValue(StringResources.getString(new IntPair(1107, 0), new Object[0]), StringResources.getString(new IntPair(stringId, 0), new Object[0]), false, null, 12);
            AmountFormatter formatter = AmountFormatter.INSTANCE;
            KeyValue creditRow = null;
            CryptoAmount expected = entry.expected;
            KeyValue expectedRow = expected != null ? new KeyValue(StringResources.getString(new IntPair(693, 0), new Object[0]), AmountFormatter.format(formatter, expected, null, 6), true, null, 8) : null;
            CryptoAmount credit = entry.credit;
            if (credit != null) {
                creditRow = new KeyValue(StringResources.getString(new IntPair(266, 0), new Object[0]), AmountFormatter.format(formatter, credit, null, 6), true, null, 8);
            }
            Long eta = entry.etaSeconds;
            KeyValue etaRow;
            if (eta != null) {
                long seconds = eta.longValue();
                // The ETA is shown only while pending and only when it is a valid time before the year 10000.
                if (1L <= seconds && seconds < 253402300800L) {
                    if (entry.state != ChequeStatus.PENDING) {
                        eta = null;
                    }
                } else {
                    eta = null;
                }
                if (eta != null) {
                    // The bounds above keep this product below 253402300800000, far inside a long.
                    // An ETA of 90 seconds becomes 90000 ms, while 0 never gets here.
                    long millis = eta.longValue() * 1000L;
                    etaRow = new KeyValue(StringResources.getString(new IntPair(207, 0), new Object[0]),
                            Strings.concat(DateFormatter.formatDate(millis, null, 6), " \u00b7 ", DateFormatter.formatTime(millis)), false, null, 12);
                } else {
                    etaRow = null;
                }
            } else {
                etaRow = null;
            }
            String bill = entry.bill;
            KeyValue billRow = bill != null ? new KeyValue(StringResources.getString(new IntPair(2240, 0), new Object[0]), bill, true, null, 8) : null;
            KeyValue ownerRow = new KeyValue(StringResources.getString(new IntPair(2185, 0), new Object[0]), entry.owner, true, null, 8);
            String transaction = entry.transaction;
            // Rows go in a fixed order: status, expected, credit, ETA, bill, owner, transaction.
            // Absent optional values are passed as null.
            Collections2.keyValueList(0, null, w8.k_2.p0(new KeyValue[]{statusRow, expectedRow, creditRow, etaRow, billRow, ownerRow, transaction != null ? new KeyValue(StringResources.getString(new IntPair(2183, 0), new Object[0]), transaction, true, null, 8) : null}), composer);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 21, entry);
        }
    }

    public static final void pinCreation(String digits, L8.c_2 onDigits, String message, L8.c_2 onMessage, NumberTable theme, L8.c_2 onTheme, L8.a_2 onCreate, L8.a_2 onBack, ScreenState state, L8.a_2 onRetry, boolean enabled, boolean showForm, L8.a_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("onDigits", onDigits);
        M8.l_2.e("onMessage", onMessage);
        M8.l_2.e("theme", theme);
        M8.l_2.e("onTheme", onTheme);
        M8.l_2.e("onCreate", onCreate);
        M8.l_2.e("onBack", onBack);
        composer.Y(-319351766);
        int used = changed | (composer.g(digits) ? 4 : 2) | (composer.i(onDigits) ? 32 : 16);
        int used2 = used | (composer.g(message) ? 256 : 128) | (composer.i(onMessage) ? 2048 : 1024) | (composer.e(theme.ordinal()) ? 16384 : 8192) | (composer.i(onTheme) ? 131072 : 65536) | (composer.i(onCreate) ? 1048576 : 524288) | (composer.i(onBack) ? 8388608 : 4194304) | (composer.i(state) ? 67108864 : 33554432) | (composer.i(onRetry) ? 536870912 : 268435456);
        int used3 = (composer.h(enabled) ? 4 : 2) | (composer.h(showForm) ? 32 : 16) | (composer.i(onAction) ? 256 : 128);
        // 306783378 is the lower value of all ten slots in used2. 146 (2 + 16 + 128) is the same
        // for used3, which counts enabled, showForm and onAction in a second word, starting again
        // from the lowest slot.
        if (composer.O(used2 & 1, (306783379 & used2) != 306783378 || (used3 & 147) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            // With showForm set, the TradeContent form is built under string 1088. Otherwise a
            // PayScreenLambda bound to onAction is shown under the same string, fetched through
            // groupedResource.
            if (showForm) {
                composer.X(-489246344);
                composer.p(false);
                String title = StringResources.getString(new IntPair(1088, 0), new Object[0]);
                C0.h_2 content = C0.n_2.d(-1582119492,
                        new TradeContent(digits, enabled, onDigits, message, onMessage, theme, onTheme, onCreate), composer);
                int used4 = used2 >> 21;
                // state's ninth slot shifts right by 21 to 32/16 for the second argument, and
                // onRetry's tenth slot to 256/128. onBack's eighth slot shifts right by 12 to
                // 2048/1024.
                ActionSheet.scaffold(title, state, onRetry, onBack, null, null, false, content, composer,
                        (used4 & 896) | ((used4 & 112) | 12582912) | ((used2 >> 12) & 7168), 112);
            } else {
                String title = StringResources.getString(SpecialEffectsUtil.groupedResource(composer, -455361515, 1088, 0),
                        new Object[0]);
                C0.h_2 content2 = C0.n_2.d(-1217720553,
                        new PayScreenLambda(onAction, enabled, 3), composer);
                int used5 = used2 >> 21;
                ActionSheet.scaffold(title, state, onRetry, onBack, null, null, false, content2, composer,
                        (used5 & 896) | ((used5 & 112) | 12582912) | ((used2 >> 12) & 7168), 112);
                composer.p(false);
                u0.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new Amount(digits, onDigits, message, onMessage, theme, onTheme, onCreate, onBack, state, onRetry, enabled, showForm, onAction, changed, 0);
                    // Returning keeps the trailing assignment from replacing this Amount, built
                    // with 0, by one built with 1.
                    return;
                }
                return;
            }
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Amount(digits, onDigits, message, onMessage, theme, onTheme, onCreate, onBack, state, onRetry, enabled, showForm, onAction, changed, 1);
        }
    }
}
