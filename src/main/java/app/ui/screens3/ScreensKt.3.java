package app.ui.screens3;

import app.dispatch.Strings;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.Collections2;
import app.commerce.CryptoAmount;
import app.commerce.FiatTag;
import app.commerce.PaymentRequest;
import app.commerce.PaymentStatus;
import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.commerce.Settlement;
import app.commerce.StatusColor;
import app.compose2.ComposeUtilsKt;
import app.data.model.ShapeTokens;
import app.data.model.WColorDefaults;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.i18n.IntPair;
import app.locale.Currency;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.market.ContentLambda;
import app.messages.CurrencyNames;
import app.p2p.SpecialEffectsUtil;
import app.payment.PayScreenRenderer;
import app.payment.RetainedComposable;
import app.payment2.PayContentLambda;
import app.payment2.PayScreenLambda;
import app.poller.AmountFormat;
import app.poller.TimerDisplay;
import app.scan.ScanPromptLambda;
import app.strings.StringResources;
import app.ui.compose.ScreenContentLambda2;
import app.ui.screens2.StatefulScreenLambda;
import app.ui5.BidiTextKt;
import app.ui5.CoinWidgets;
import app.ui5.KeyValue;
import app.ui5.Pressable;
import app.ui5.TagWidgets;
import app.ui5.ToneTag;
import app.ui5.UiActions;
import com.google.android.gms.internal.measurement.M1_2;
import module.ActionSheet;

import java.util.List;

import app.compose.runtime.R0_2;

/**
 * Each function below packs per-argument flags into ints in 3-bit slots: slot 0 holds bits 1-3,
 * slot 1 bits 4-6, and so on. It then shifts those slots to match the argument order of the
 * callee, so reordering arguments anywhere means redoing the shifts.
 */
public abstract class ScreensKt {
    public static final C0.h_2 CachedHeaderLambda;

    public static final C0.h_2 CachedFooterLambda;

    public static final C0.h_2 CachedBodyLambda;

    public static final C0.h_2 CachedActionLambda;

    public static final void ShowErrorScreen(int flags, L8.a_2 onBack, L8.a_2 onRetry, L8.c_2 onShare, ScreenState state, u0.n_2 composer) {
        M8.l_2.e("state", state);
        M8.l_2.e("onShare", onShare);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(1040946244);
        // Each argument contributes its high value (4, 32, 256, 2048) when composer.i reports it,
        // else its low value (2, 16, 128, 1024).
        int bits = (composer.i(state) ? 4 : 2) | flags | (composer.i(onShare) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024);
        // The masked value equals 1170 (2+16+128+1024) only when all four arguments took the low
        // value and bit 0 of flags is clear; only then does the else branch run.
        if (composer.O(bits & 1, (bits & 0x493) != 1170)) {
            String title = StringResources.getString(new IntPair(1055, 0), new Object[0]);
            C0.h_2 content = C0.n_2.d(-1109562769, new PayScreenRenderer(3, onShare), composer);
            int shifted = bits << 3;
            // The shifts move state from slot 0 to slot 1, onRetry from bits 10-12 down to slot 2
            // (1024 becomes 128), and onBack from bits 7-9 up to slot 3 (128 becomes 1024). This
            // matches show's order of title, state, onRetry, onBack.
            ActionSheet.show(title, state, onRetry, onBack, null, null, false, content, composer, bits >> 3 & 0x380 | (shifted & 0x70 | 0xc00000) | shifted & 0x1c00, 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // Captures the same five inputs, so the lambda must change if the parameter list does.
            scope.d = new P2PAnyAdRes(state, onShare, onBack, onRetry, flags, 2);
        }
    }

    public static final void ShowCancelableScreen(int flags, L8.a_2 onCancel, L8.a_2 onBack, L8.a_2 onRetry, L8.c_2 onShare, ScreenState state, u0.n_2 composer) {
        M8.l_2.e("state", state);
        M8.l_2.e("onShare", onShare);
        M8.l_2.e("onCancel", onCancel);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(765373081);
        // Same scheme with five arguments; onRetry takes the sixth pair, 8192 or 16384.
        int bits = (composer.i(state) ? 4 : 2) | flags | (composer.i(onShare) ? 32 : 16) | (composer.i(onCancel) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024) | (composer.i(onRetry) ? 16384 : 8192);
        // 9362 is 1170 plus onRetry's low value 8192, so the else branch runs only when all five
        // arguments took the low value.
        if (composer.O(1 & bits, (bits & 0x2493) != 9362)) {
            ReadyState readyState;
            // Only a ReadyState carries a request; any other state takes the locale fallback
            // below.
            if (state instanceof ReadyState) {
                readyState = (ReadyState) state;
            } else {
                readyState = null;
            }
            PaymentRequest request;
            FiatTag fiat;
            // Without a loaded request, fall back to the currency of the current locale
            if (readyState == null || (request = (PaymentRequest) readyState.data) == null || (fiat = request.fiat) == null) {
                c9.U_2 localeFlow = LocaleProvider.localeFlow;
                LocaleState localeState = LocaleState.instance;
                Currency currency = LocaleState.getLocale().currency;
                // Toman maps to the shared FiatTag.TOMAN; any other currency gets a new tag from
                // its name and decimals. ScanPrompt repeats this mapping, so keep both in step.
                if (currency == Currency.TMN) {
                    fiat = FiatTag.TOMAN;
                } else {
                    String code = currency.name();
                    int decimals = currency.decimals;
                    fiat = new FiatTag(decimals, code);
                }
            }
            // onRetry moves from bits 13-15 down to slot 2 (>>6), and onBack already sits in slot
            // 3 at 1024/2048, so it is masked in place.
            ActionSheet.show(fiatLabel(fiat), state, onRetry, onBack, null, Collections2.listOf(new Integer[]{84, 330, 52}), false, C0.n_2.d(426363458, new StatefulScreenLambda(onCancel, onShare), composer), composer, bits << 3 & 0x70 | 0xc30000 | bits >> 6 & 0x380 | bits & 0x1c00, 80);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ApproveCall(flags, 1, onCancel, onBack, onRetry, onShare, state);
        }
    }

    public static final void DigitsMemoField(String digits, L8.c_2 onDigits, String memo, L8.c_2 onMemo, L8.a_2 onCreate, L8.a_2 onBack, ScreenState state, L8.a_2 onCreate2, boolean enabled, FiatTag fiat, List options, Settlement settlement, L8.c_2 onSelect, u0.n_2 composer, int changed) {
        M8.l_2.e("digits", digits);
        M8.l_2.e("onDigits", onDigits);
        M8.l_2.e("memo", memo);
        M8.l_2.e("onMemo", onMemo);
        M8.l_2.e("onCreate", onCreate);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("options", options);
        composer.Y(-554979479);
        int bits = changed | (composer.g(digits) ? 4 : 2) | (composer.i(onDigits) ? 32 : 16);
        // The constant 0xc00000 fills the pair for onCreate2 without consulting composer.
        int bits2 = bits | (composer.g(memo) ? 256 : 128) | (composer.i(onMemo) ? 2048 : 1024) | (composer.i(onCreate) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536) | (composer.i(state) ? 1048576 : 524288) | 0xc00000 | (composer.h(enabled) ? 67108864 : 33554432) | (composer.i(fiat) ? 536870912 : 268435456);
        int bits3 = (composer.i(options) ? 4 : 2) | (composer.i(settlement) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        L8.a_2 onCreateResolved;
        // 306783378 is the sum of every low value in bits2, and 146 is the same for bits3; the
        // else branch runs only when both match.
        if (composer.O(bits2 & 1, (bits2 & 0x12492493) != 306783378 || (bits3 & 0x93) != 146)) {
            composer.T();
            // When bit 0 of changed is set and composer.z() is false, the caller's onCreate2 is
            // kept unchanged.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                onCreateResolved = onCreate2;
            } else {
                // Default action, remembered across recompositions
                app.compose.runtime.P_2 empty = u0.k_2.a;
                Object o = composer.L();
                // A UiActions(11) is built only when the slot still holds u0.k_2.a, so later
                // passes reuse the stored instance.
                if (o == empty) {
                    o = new UiActions(11);
                    composer.h0(o);
                }
                onCreateResolved = (L8.a_2) o;
            }
            composer.q();
            // The resolved action, not onCreate, goes to the sheet's retry position; onCreate
            // reaches only the content lambda. The shifts move state from bits 19-21 to slot 1 and
            // onBack from bits 16-18 to slot 3, while 0x180 fixes slot 2.
            ActionSheet.show(fiatLabel(fiat), state, onCreateResolved, onBack, null, null, false, C0.n_2.d(235570071, new PayScreenLambda(digits, fiat, enabled, settlement, onDigits, options, onSelect, memo, onMemo, onCreate), composer), composer, bits2 >> 15 & 0x70 | 0xc00180 | bits2 >> 6 & 0x1c00, 112);
        } else {
            composer.R();
            onCreateResolved = onCreate2;
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // Stores onCreateResolved, so a later invocation keeps whichever action was chosen on
            // this pass.
            scope.d = new PayContentLambda(digits, onDigits, memo, onMemo, onCreate, onBack, state, onCreateResolved, enabled, fiat, options, settlement, onSelect, changed);
        }
    }

    public static final void PaymentSummary(PaymentRequest request, u0.n_2 composer, int changed) {
        composer.Y(-388044410);
        int bits;
        // composer.i is consulted only when the caller left request's two bits at zero; otherwise
        // the caller's bits are used as given.
        if ((changed & 6) == 0) {
            bits = (composer.i(request) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if (composer.O(bits & 1, (bits & 3) != 2)) {
            PaymentStatus awaiting = PaymentStatus.AwaitingPayment;
            PaymentStatus status = request.status;
            CryptoAmount crypto = request.dueAmount;
            // The countdown appears only while awaiting payment and only when a due amount exists.
            if ((status == awaiting && crypto != null ? 1 : 0) != 0) {
                String text = StringResources.getString(SpecialEffectsUtil.hashCombine(composer, 751482666, 1065, 0), new Object[0]);
                long createdAt = request.createdAt;
                long expiresAt = request.expiresAt;
                // The third argument is the full window, for example 4600 - 1000 = 3600 when
                // created at 1000 and expiring at 4600.
                TimerDisplay.Countdown(text, expiresAt, expiresAt - createdAt, StringResources.getString(new IntPair(1066, 0), new Object[0]), null, null, composer, 0, 48);
            } else {
                // The two branches pass different keys to the composer, and both are followed by
                // the same composer.p(false).
                composer.X(1799902204);
            }
            composer.p(false);
            AmountFormat format = AmountFormat.INSTANCE;
            BidiTextKt.Text(format.formatCrypto(request.amount, null), ((WType) composer.k(WTypographyTheme.LocalTypography)).title, null, 0L, 0, null, composer, 0, 60);
            PaymentStatus status2 = request.status;
            int ordinal = status2.ordinal();
            v8.i_2 pair;
            // Only ordinals 0 to 2 are handled and anything higher throws, so a new PaymentStatus
            // constant needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw SpecialEffectsUtil.invalidState(751488830, composer, false);
                    }
                    String label = StringResources.getString(SpecialEffectsUtil.hashCombine(composer, 751495144, 1681, 0), new Object[0]);
                    long color = ((WColors) composer.k(WTypographyTheme.LocalColors)).textMuted;
                    N0.r_2 value = new N0.r_2(color);
                    pair = new v8.i_2(label, value);
                    composer.p(false);
                } else {
                    String label = StringResources.getString(SpecialEffectsUtil.hashCombine(composer, 751490280, 906, 0), new Object[0]);
                    long color = ((WColors) composer.k(WTypographyTheme.LocalColors)).positive;
                    N0.r_2 value = new N0.r_2(color);
                    pair = new v8.i_2(label, value);
                    composer.p(false);
                }
            } else {
                String label = StringResources.getString(SpecialEffectsUtil.hashCombine(composer, 751492840, 1680, 0), new Object[0]);
                long color = ((WColors) composer.k(WTypographyTheme.LocalColors)).caution;
                N0.r_2 value = new N0.r_2(color);
                pair = new v8.i_2(label, value);
                composer.p(false);
            }
            String statusText = (String) pair.U;
            long statusColor = ((N0.r_2) pair.V).a;
            String memo = (String) w8.l_2.D0(request.memos);
            KeyValue row1 = new KeyValue(StringResources.getString(new IntPair(35, 0), new Object[0]), statusText, false, new N0.r_2(statusColor), 4);
            KeyValue row2 = new KeyValue(StringResources.getString(new IntPair(33, 0), new Object[0]), AmountFormat.formatFiat(request.fiatAmount, request.fiat), false, null, 12);
            // The due crypto row is built only when dueAmount is non-null, the same condition used
            // for the countdown.
            KeyValue row3 = crypto != null ? new KeyValue(StringResources.getString(new IntPair(2218, 0), new Object[0]), format.formatCrypto(crypto, null), true, null, 8) : null;
            CryptoAmount outstanding = request.remainingAmount;
            KeyValue row4;
            if (outstanding != null) {
                // A Paid request never shows a remaining amount, even if one is set.
                if (status2 == PaymentStatus.Paid) {
                    outstanding = null;
                }
                if (outstanding != null) {
                    row4 = new KeyValue(StringResources.getString(new IntPair(2219, 0), new Object[0]), format.formatCrypto(outstanding, null), true, null, 8);
                } else {
                    row4 = null;
                }
            } else {
                row4 = null;
            }
            Number paidAt = request.paidAt;
            KeyValue row5;
            if (paidAt != null) {
                long longValue = paidAt.longValue();
                row5 = new KeyValue(StringResources.getString(new IntPair(254, 0), new Object[0]), AmountFormat.formatTimestamp(longValue), false, null, 12);
            } else {
                row5 = null;
            }
            // Long memos are shortened to their first and last six characters
            Collections2.FlowLayout(0, null, w8.k_2.p0(new KeyValue[]{row1, row2, row3, row4, row5, memo != null ? new KeyValue(StringResources.getString(new IntPair(42, 0), new Object[0]), memo.length() > 12 ? Strings.concat(V8.o_2.X0(6, memo), "\u2026", V8.o_2.Y0(6, memo)) : memo, true, null, 8) : null}), composer);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 9, request);
        }
    }

    public static final void ScanPrompt(int flags, L8.a_2 onClick, u0.n_2 composer, boolean enabled) {
        composer.Y(-549340839);
        // onClick takes slot 0 and enabled takes slot 1, with 16 or 32 taken from composer.h.
        int bits = (composer.i(onClick) ? 4 : 2) | flags | (composer.h(enabled) ? 32 : 16);
        if (composer.O(bits & 1, (bits & 0x13) != 18)) {
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalColors);
            G0.m_2 modifier = G0.m_2.U;
            G0.p_2 fill = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            long surface = colors.surface;
            long line = colors.outline;
            // The border blends 35% of primary into the outline colour.
            G0.p_2 border = androidx.compose.foundation.layout.a_2.q(D.p_2.H(D.p_2.C(fill, surface, WColorDefaults.blend(0.35F, colors.primary, line), ShapeTokens.large, 8), colors.primary, 0.14F, 0.7F, 8), 0.0F, 0.0F, 0.0F, 18, 7);
            G0.f_2 vertical = G0.c_2.h0;
            f0.w_2 columnMeasure = f0.v_2.a(f0.j.g(6), vertical, composer, 54);
            int density = composer.P;
            u0.g0_2 group = composer.m();
            G0.p_2 materialized = G0.a_2.c(border, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            // The node setup always runs in this order: measure policy, group, density, then
            // modifier. The matching close is composer.p(true) at the end of the branch.
            u0.b_2.C(e1.j.f, columnMeasure, composer);
            u0.b_2.C(e1.j.e, group, composer);
            e1.h_2 setDensity = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), density)) {
                U2.a_2.u(density, composer, density, setDensity);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            IconName icon = IconName.Scan;
            WColorRole role = WColorRole.AC;
            String title = StringResources.getString(new IntPair(1051, 0), new Object[0]);
            IntPair subtitleKey = new IntPair(2244, 1);
            c9.U_2 localeFlow = LocaleProvider.localeFlow;
            LocaleState localeState = LocaleState.instance;
            Currency currency = LocaleState.getLocale().currency;
            FiatTag fiat;
            if (currency == Currency.TMN) {
                fiat = FiatTag.TOMAN;
            } else {
                String code = currency.name();
                int decimals = currency.decimals;
                fiat = new FiatTag(decimals, code);
            }
            M8.l_2.e("f", fiat);
            String subtitle;
            // Toman uses a fixed string; other currencies get a name from CurrencyNames for the
            // current locale.
            if (fiat.isToman()) {
                subtitle = StringResources.getString(new IntPair(4, 0), new Object[0]);
            } else {
                V8.m_2 pattern = CurrencyNames.pattern;
                subtitle = CurrencyNames.displayName(LocaleState.getLocale(), fiat.code);
            }
            CoinWidgets.IconHeader(icon, role, title, StringResources.getString(subtitleKey, new Object[]{subtitle}), null, 0L, StatusColor.Blue, composer, 1572918, 48);
            // onClick moves to slot 1 (<<3), and enabled moves from slot 1 to bits 16-18 (<<12),
            // the sixth argument.
            M1_2.i(StringResources.getString(new IntPair(1053, 0), new Object[0]), onClick, androidx.compose.foundation.layout.a_2.o(modifier, 24, 0.0F, 2), null, icon, enabled, null, false, composer, bits << 3 & 0x70 | 0x6180 | bits << 12 & 0x70000, 200);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScanPromptLambda(onClick, enabled, flags);
        }
    }

    public static final void SearchBar(String text, L8.a_2 onClick, IconName icon, u0.n_2 composer, int flags, int flags2) {
        M8.l_2.e("onClick", onClick);
        composer.Y(-207604344);
        int bits = (composer.g(text) ? 4 : 2) | flags | (composer.i(onClick) ? 32 : 16);
        // When bit 2 of flags2 is set, icon is ignored: its slot is filled with 0x180 and leading
        // becomes null.
        int mask = flags2 & 4;
        if (mask != 0) {
            bits |= 0x180;
        } else if ((flags & 0x180) == 0) {
            // The icon is compared by ordinal, with null passed as -1, so null and a present icon
            // never compare equal.
            bits |= composer.e(icon == null ? -1 : icon.ordinal()) ? 256 : 128;
        }
        IconName leading;
        if (composer.O(bits & 1, (bits & 0x93) != 146)) {
            if (mask != 0) {
                leading = null;
            } else {
                leading = icon;
            }
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalColors);
            // The row is filled to full width with a fixed height of 52, and text is passed into
            // pressable along with onClick.
            G0.p_2 box = Pressable.pressable(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F), 0.0F, 52, 1), false, 0, text, 0.0F, onClick, 11);
            long surface = colors.surface;
            l0.d_2 shape = ShapeTokens.medium;
            G0.p_2 padded = androidx.compose.foundation.layout.a_2.o(D.p_2.C(box, surface, colors.outline, shape, 8), 14, 0.0F, 2);
            G0.g_2 centerVertical = G0.c_2.e0;
            f0.i0_2 rowLayout = f0.g0_2.a(f0.j.g(8), centerVertical, composer, 54);
            int density = composer.P;
            u0.g0_2 group = composer.m();
            G0.p_2 materialized = G0.a_2.c(padded, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, rowLayout, composer);
            u0.b_2.C(e1.j.e, group, composer);
            e1.h_2 setDensity = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), density)) {
                U2.a_2.u(density, composer, density, setDensity);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            ComposeUtilsKt.Icon(IconName.MagnifyingGlass, colors.textSecondary, null, 18, null, null, composer, 3078, 52);
            p1.L_2 style = ((WType) composer.k(WTypographyTheme.LocalTypography)).body;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text take all remaining row width, which pushes the
            // trailing icon to the end.
            BidiTextKt.BidiText(text, style, new LayoutWeightElement(1.0F, true), colors.textSecondary, null, 0, 0, composer, bits & 0xe, 112);
            if (leading != null) {
                // Distinct keys for the present and absent icon branches keep the two layouts from
                // sharing state.
                composer.X(2017379177);
                ComposeUtilsKt.Icon(leading, colors.iconTint, null, 20, null, null, composer, bits >> 6 & 0xe | 0xc00, 52);
            } else {
                composer.X(-1894379554);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            // In the else branch leading keeps the raw icon even when bit 2 of flags2 is set; the
            // lambda then receives that icon along with flags2.
            leading = icon;
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RetainedComposable(text, onClick, leading, flags, flags2, 6);
        }
    }

    public static final void ShowStorefrontBanner(L8.a_2 onBack, u0.n_2 composer, int changed) {
        composer.Y(-348907594);
        int bits = (composer.i(onBack) ? 4 : 2) | changed;
        if (composer.O(bits & 1, (bits & 3) != 2)) {
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalColors);
            G0.m_2 modifier = G0.m_2.U;
            G0.p_2 fill = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            WColorRole role = WColorRole.WA;
            long containerColor = WColorDefaults.containerColor(colors, role);
            long line = colors.outline;
            // The border blends 35% of the caution colour into the outline, drawn on the WA
            // container colour.
            G0.p_2 border = androidx.compose.foundation.layout.a_2.m(D.p_2.C(fill, containerColor, WColorDefaults.blend(0.35F, colors.caution, line), ShapeTokens.large, 8), 14);
            f0.g_2 spacing = f0.j.g(10);
            G0.f_2 vertical = G0.c_2.g0;
            f0.w_2 columnMeasure = f0.v_2.a(spacing, vertical, composer, 6);
            int density = composer.P;
            u0.g0_2 group = composer.m();
            G0.p_2 materialized = G0.a_2.c(border, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e1.h_2 setApplier = e1.j.f;
            u0.b_2.C(setApplier, columnMeasure, composer);
            e1.h_2 setGroup = e1.j.e;
            u0.b_2.C(setGroup, group, composer);
            e1.h_2 setDensity = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), density)) {
                U2.a_2.u(density, composer, density, setDensity);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, materialized, composer);
            // This row nests inside the column opened above. The three composer.p(true) calls
            // close the inner column, the row and the outer column, in that order.
            f0.i0_2 rowLayout = f0.g0_2.a(f0.j.g(12), G0.c_2.d0, composer, 6);
            int density2 = composer.P;
            u0.g0_2 group2 = composer.m();
            G0.p_2 materialized2 = G0.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setApplier, rowLayout, composer);
            u0.b_2.C(setGroup, group2, composer);
            if (composer.O || !M8.l_2.a(composer.L(), density2)) {
                U2.a_2.u(density2, composer, density2, setDensity);
            }
            u0.b_2.C(setModifier, materialized2, composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the row's remaining width, so the badge stays at its fixed
            // size of 52.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            f0.w_2 columnMeasure2 = f0.v_2.a(f0.j.g(4), vertical, composer, 6);
            int density3 = composer.P;
            u0.g0_2 group3 = composer.m();
            G0.p_2 materialized3 = G0.a_2.c(element, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setApplier, columnMeasure2, composer);
            u0.b_2.C(setGroup, group3, composer);
            if (composer.O || !M8.l_2.a(composer.L(), density3)) {
                U2.a_2.u(density3, composer, density3, setDensity);
            }
            u0.b_2.C(setModifier, materialized3, composer);
            TagWidgets.Tag(new ToneTag(StringResources.getString(new IntPair(814, 0), new Object[0]), role), null, composer, 0);
            String titleText = StringResources.getString(new IntPair(815, 0), new Object[0]);
            R0_2 typographyLocal = WTypographyTheme.LocalTypography;
            BidiTextKt.BidiText(titleText, p1.L_2.a(((WType) composer.k(typographyLocal)).title, 0L, 0L, t1.v_2.c0, null, null, 0L, 0, 0, 0L, 0, 16777211), null, 0L, null, 0, 0, composer, 0, 124);
            BidiTextKt.BidiText(StringResources.getString(new IntPair(1200, 0), new Object[0]), ((WType) composer.k(typographyLocal)).caption, null, colors.textMuted, null, 0, 0, composer, 0, 116);
            composer.p(true);
            CoinWidgets.IconBadge(IconName.Storefront, StatusColor.Amber, 52, null, composer, 438, 8);
            composer.p(true);
            String actionText = StringResources.getString(new IntPair(1201, 0), new Object[0]);
            G0.p_2 actionModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            IconName arrow = IconName.ArrowLeft;
            // The arrow uses the WA content colour, which matches the container colour the banner
            // is drawn on.
            long arrowColor = WColorDefaults.contentColor(colors, role);
            // Only onBack's slot is forwarded (<<3 to slot 1); 0x6180 fixes the other tracked
            // slots.
            M1_2.i(actionText, onBack, actionModifier, null, arrow, false, new N0.r_2(arrowColor), false, composer, bits << 3 & 0x70 | 0x6180, 168);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(changed, 23, onBack);
        }
    }
}
