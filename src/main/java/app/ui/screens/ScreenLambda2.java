/*
 * Draws several wallet and settings screen sections, choosing which one by the kind field on each
 * call to e. Each branch casts first and second to the types that branch expects and uses flag as
 * that branch's boolean. Most branches first pass the scope to M8.l_2.e with a receiver name, then
 * test the changed bits through composer.O, and call composer.R() when that test fails. Click
 * handlers are cached in the composer: a new one is built only when the composer's change checks
 * report a difference or no cached value exists. Every branch returns the same unit value.
 */
package app.ui.screens;

import ton.mnemonic.Chain;

import com.google.android.gms.internal.measurement.M1_2;

import app.commerce.PayFlags;
import app.commerce.StorePageSettings;

import app.ui3.CommonComponentsKt;

import design.DesignKt;

import app.p2p.SpecialEffectsUtil;

import app.ui4.FrameContentLambda;

import app.data.style.IconName;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.ActionRunner;
import app.ui.compose.ScreenContent;

import app.locale.LocaleProvider;
import app.locale.LocaleState;

import app.messages.Labels;
import app.messages.LocalizedText;

import app.i18n.IntPair;

import app.media.AckItemRow;

import app.ui.screens3.ScreensKt;
import app.ui.screens3.WalletActions;
import settings.SettingsSingletons;

import app.i18n.StringResources;

import app.data.model.WColorRole;
import app.data.model.WColors;
import theme.AppTheme;

import app.settings.ToggleAction;

import u0.R0_2;
import u0.g0_2;

import app.wallet.LoadState;
import app.wallet.PendingSendSummary;
import app.wallet.Ready;
import app.wallet.Recipient;
import app.wallet.SearchEntry;

import app.ui.screens2.ActionInvoker;
import app.ui.screens2.ContentLambda2;
import app.ui.screens2.ProgressContent;
import app.ui.screens2.WalletScreens;


import app.ui5.ButtonPairScope;
import app.ui5.CoinWidgets;
import app.ui5.Coin;
import app.ui5.Pressable;
import app.ui5.Quote;
import app.ui5.ToneTag;

/**
 * Holds one kind tag plus two untyped payloads and a boolean. The three-argument method e casts
 * its arguments differently per kind, so the constructor that set the fields decides which casts
 * are valid.
 */
public final class ScreenLambda2 implements L8.f_2 {
    /**
     * Selects the branch in e. Values 0 to 8 have their own case, and any other value falls
     * through to the default PayFlags branch.
     */
    public final int kind;
    /**
     * Payload whose type depends on kind, for example a List for kind 0, a Recipient for kind 3
     * and PayFlags for the default branch.
     */
    public final Object first;
    /**
     * Second payload, usually a callback. Kinds 1, 2, 3, 5, 7 and 8 cast it to a callback type,
     * and kind 4 casts it to LoadState and then to Ready.
     */
    public final Object second;
    /**
     * Per-branch switch. In kinds 0, 2 and 3 it disables or hides content when true; in kind 7 it
     * picks the check-style edit button; in the default branch it enables the secondary row.
     */
    public final boolean flag;

    /**
     * General constructor that stores all four values unchanged; the caller must pair kind with
     * payloads of the types that branch casts to.
     */
    public ScreenLambda2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Base modifier that the layout chains in cases 0 and 5 start from.
        G0.m_2 modifier = G0.m_2.U;
        // Marker compared with composer.L() results; a cached formatter or handler is built when
        // the two are equal.
        u0.P_2 empty = u0.k_2.a;
        kotlin.Unit unit = v8.y.a;
        // Fields are copied into locals once, so every branch reads the same values for the whole
        // call.
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        // Stays false, so in cases 4 and 6 the second argument to composer.O is false exactly when
        // (changed & 0x13) equals 18.
        boolean forced = false;
        switch (kind) {
            case 0:
                {
                    f0.x_2 scope = (f0.x_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    M8.l_2.e("$this$FlowScreen", scope);
                    // The second argument is false only when the 0x11 bits of changed equal 16.
                    // For example, changed 16 gives 16 & 0x11 = 16, so false; changed 17 gives 17,
                    // so true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        AckItemRow.Spacer(null, composer, 0);
                        G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                        R0_2 colorsLocal = AppTheme.LocalColors;
                        // The border uses both the background and line colors read from
                        // AppTheme.LocalColors, so the box follows the current theme.
                        G0.p_2 boxModifier = DesignKt.withBorder(fillWidth, ((WColors) composer.k(colorsLocal)).background,
                                ((WColors) composer.k(colorsLocal)).line, null, 12);
                        // This box setup sequence also appears in case 5. The calls between it and
                        // composer.p(true) are the box's children; later calls are not.
                        c1.O_2 measurePolicy = f0.p_2.d(G0.c_2.U, false);
                        int keyHash = composer.P;
                        g0_2 locals = composer.m();
                        G0.p_2 materialized = G0.a_2.c(boxModifier, composer);
                        e1.k_2.S.getClass();
                        e1.i_2 constructor = e1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        u0.b_2.C(e1.j.f, measurePolicy, composer);
                        u0.b_2.C(e1.j.e, locals, composer);
                        e1.h_2 setKeyHash = e1.j.g;
                        // The U2.a_2.u call runs only when composer.O is set or the value from
                        // composer.L() differs from keyHash.
                        if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                            U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.b_2.C(e1.j.d, materialized, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The list receives flag unchanged, while the overlay below uses its
                        // negation, so the overlay is visible exactly when flag is false.
                        FormScreensKt.ItemList((List) first, flag, composer, 0);
                        boolean localEnabled = (Boolean) composer.k(Pressable.defaultTheme);
                        boolean visible = !flag;
                        // The animation argument depends on the value read from
                        // Pressable.defaultTheme. When it is true, W.L_2.b is used; otherwise a
                        // value built through androidx.compose.animation is used.
                        app.ui.visibility.VisibilityAnimations.animatedVisibility(visible, boxScope.b(), W.K_2.b,
                                localEnabled ? W.L_2.b : androidx.compose.animation.b_2.c(X.e.n(220, 6, null), 2), null,
                                C0.n_2.d(1682329541, new ScreenContent((L8.a_2) second, 1), composer), composer, 196608);
                        composer.p(true);
                        // Emitted after composer.p(true), so the note sits below the bordered box
                        // rather than inside it.
                        AckItemRow.Note(StringResources.getString(new IntPair(145, 0), new Object[0]), null, composer, 0, 2);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    f0.x_2 scope = (f0.x_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    M8.l_2.e("$this$ListCard", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Each SearchEntry in first becomes one row. The index runs alongside the
                        // loop to decide where dividers go.
                        ArrayList list = (ArrayList) first;
                        int index = 0;
                        for (Object item : list) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                C9.d_2.h0();
                                throw null;
                            }
                            SearchEntry entry = (SearchEntry) item;
                            String symbol = entry.symbol;
                            // The coin icon takes the code of the entry's first chain as returned
                            // by D0, and null when that returns null.
                            Chain firstChain = (Chain) w8.l_2.D0(entry.chains);
                            Coin icon = CoinWidgets.createCoin(10, symbol, firstChain != null ? firstChain.code : null, null);
                            Object formatter = composer.L();
                            // The chain formatter is created once and reused for every entry,
                            // because later iterations get the cached value back.
                            if (formatter == empty) {
                                formatter = new ListItemFormatter(15);
                                composer.h0(formatter);
                            }
                            L8.c_2 chainFormatter = (L8.c_2) formatter;
                            // Chains are joined with " · " between them through the cached
                            // formatter; for chains A and B the subtitle reads "A · B" after
                            // formatting.
                            String chainsText = w8.l_2.H0(entry.chains, " \u00b7 ", null, null, chainFormatter, 30);
                            L8.e onSelect = (L8.e) second;
                            boolean added = entry.added;
                            L8.a_2 onClick;
                            // A row is clickable only when the entry is not yet added and flag is
                            // false. Added entries, or any entry while flag is true, get a null
                            // onClick.
                            if (!added && !flag) {
                                composer.X(-89760854);
                                // The bitwise | evaluates both change checks every time, whereas
                                // || would skip the second check when the first is true.
                                boolean invalid = composer.g(onSelect) | composer.i(entry);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    remembered = new ActionRunner(13, onSelect, entry);
                                    composer.h0(remembered);
                                }
                                onClick = (L8.a_2) remembered;
                                composer.p(false);
                            } else {
                                composer.X(-89772697);
                                composer.p(false);
                                onClick = null;
                            }
                            ToneTag tag;
                            // Added entries carry a tag with role MU; others carry none.
                            if (added) {
                                tag = new ToneTag(StringResources.getString(new IntPair(231, 0), new Object[0]), WColorRole.MU);
                            } else {
                                tag = null;
                            }
                            C0.h_2 trailing;
                            // Added entries get no trailing content; others get a trailing
                            // ContentLambda that shares onSelect and flag with the row.
                            if (added) {
                                composer.X(-89508825);
                                composer.p(false);
                                trailing = null;
                            } else {
                                composer.X(-557076271);
                                trailing = C0.n_2.d(2097149133, new app.ui.ContentLambda(1, entry, onSelect, flag), composer);
                                composer.p(false);
                            }
                            C0.h_2 leading = C0.n_2.d(-1024962333, new ProgressContent(icon, 0), composer);
                            C9.d_2.p(entry.title, null, chainsText, 0L, null, 0L, null, 0L, false, tag, 1, 1, false, 0, onClick, null,
                                    trailing, leading, composer, 0, 12582966, 45562);
                            // A divider follows each row whose index is below C9.d_2.N(list); the
                            // X call in the else branch keeps the same group structure before
                            // composer.p(false) on both paths.
                            if (index < C9.d_2.N(list)) {
                                composer.X(-557070589);
                                DesignKt.divider(null, composer, 0);
                            } else {
                                composer.X(-99134324);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    f0.x_2 scope = (f0.x_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    M8.l_2.e("$this$ListCard", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String label = StringResources.getString(new IntPair(215, 0), new Object[0]);
                        PendingSendSummary summary = (PendingSendSummary) first;
                        // The title is the localized label followed by " · " and the summary's
                        // symbol.
                        String title = app.dispatch.Strings.concat(label, " \u00b7 ", summary.symbol);
                        String address = summary.txId;
                        // address is passed to M8.l_2.e under the name "a" before it is measured
                        // below.
                        M8.l_2.e("a", address);
                        // Long addresses keep their head (with "0x" prefix if present) and last 4 characters
                        String shortAddress = address.length() > 12
                                ? app.dispatch.Strings.concat(V8.o_2.X0(V8.v_2.j0(address, "0x", false) ? 6 : 4, address), "\u2026",
                                        V8.o_2.Y0(4, address))
                                : address;
                        // The row is enabled only while flag is false.
                        boolean enabled = !flag;
                        L8.c_2 onOpen = (L8.c_2) second;
                        boolean invalid = composer.g(onOpen) | composer.i(summary);
                        Object remembered = composer.L();
                        // The ActionRunner capturing onOpen and summary is rebuilt when either
                        // change check reports a difference, so the click always targets the
                        // current summary.
                        if (invalid || remembered == empty) {
                            remembered = new ActionRunner(19, onOpen, summary);
                            composer.h0(remembered);
                        }
                        C9.d_2.p(title, null, shortAddress, 0L, null, 0L, null, 0L, false, null, 0, 0, enabled, 0,
                                (L8.a_2) remembered, null, null, WalletScreens.IconLambda, composer, 0, 12582912, 110586);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    f0.x_2 scope = (f0.x_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    M8.l_2.e("$this$ListCard", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean enabled = !flag;
                        Recipient recipient = (Recipient) first;
                        String title = WalletScreens.titleFor(recipient);
                        Chain ton = Chain.TON;
                        Chain chain = recipient.chain;
                        String suffix;
                        // The chain suffix is added only for a non-null chain other than TON. A
                        // TON or chain-less recipient gets an empty suffix, so the subtitle equals
                        // the title.
                        if (chain != ton && recipient.chain != null) {
                            c9.U_2 localeState = LocaleState.localeFlowWrapper;
                            LocaleProvider provider = LocaleProvider.INSTANCE;
                            suffix = t.v_2.d(" \u00b7 ", StringResources.chainName(chain, LocaleProvider.currentLocale()));
                        } else {
                            suffix = "";
                        }
                        // Example: title "Alice" on a non-TON chain produces "Alice · " followed
                        // by that chain's localized name.
                        String subtitle = app.dispatch.Strings.concat(title, suffix);
                        L8.c_2 onOpen = (L8.c_2) second;
                        boolean invalid = composer.g(onOpen) | composer.i(recipient);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // The cached ActionInvoker binds onOpen to this recipient and is
                            // replaced when either check reports a difference.
                            remembered = new ActionInvoker(onOpen, recipient, 0);
                            composer.h0(remembered);
                        }
                        // The card receives the recipient itself along with the derived subtitle
                        // and enabled state.
                        WalletScreens.TransactionCard(recipient, enabled, subtitle, false, (L8.a_2) remembered, composer, 0, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    f0.x_2 scope = (f0.x_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    M8.l_2.e("$this$let", scope);
                    // When neither of the 6 bits is set, changed gains 4 or 2 depending on
                    // composer.g(scope). For example, changed 0 becomes 4 or 2 before the test
                    // below.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.O(1 & changed, (changed & 0x13) != 18 ? true : forced)) {
                        // Requires second to be a Ready instance; any other LoadState fails the
                        // cast.
                        Object data = ((Ready) (LoadState) second).data;
                        Boolean flagValue = flag;
                        // Only the 0xe bits are forwarded, so the callee sees the scope-related
                        // bits computed above and none of the higher ones.
                        Integer changedValue = changed & 0xe;
                        ((L8.h_2) first).c(scope, data, flagValue, composer, changedValue);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    f0.x_2 scope = (f0.x_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    M8.l_2.e("$this$FlowScreen", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        l0.d_2 shape = l0.e.b(24);
                        // The panel chain starts from full width with 360 passed to a_2.g, applies
                        // the shape from l0.e.b(24), and draws an outline of width 1 in the
                        // theme's line color using the same shape.
                        G0.p_2 panel = s3.e.m(M1_2.m(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier,
                                1.0F), 360), shape), 1, ((WColors) composer.k(AppTheme.LocalColors)).line, shape);
                        c1.O_2 measurePolicy = f0.p_2.d(G0.c_2.U, false);
                        int keyHash = composer.P;
                        g0_2 locals = composer.m();
                        G0.p_2 materialized = G0.a_2.c(panel, composer);
                        e1.k_2.S.getClass();
                        e1.i_2 constructor = e1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        u0.b_2.C(e1.j.f, measurePolicy, composer);
                        u0.b_2.C(e1.j.e, locals, composer);
                        e1.h_2 setKeyHash = e1.j.g;
                        if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                            U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.b_2.C(e1.j.d, materialized, composer);
                        // C9.m_2.e is the only child placed inside the panel; everything after
                        // composer.p(true) follows it.
                        C9.m_2.e(null, composer, 0);
                        composer.p(true);
                        CommonComponentsKt.RowList(6, null,
                                C9.d_2.U(C0.n_2.d(2101304404, new ContentLambda2(flag, (L8.c_2) second, 2), composer)), composer);
                        AckItemRow.Note(StringResources.getString(new IntPair(7200, 0), new Object[0]), null, composer, 0, 2);
                        Integer zero = 0;
                        ((L8.e) first).p(composer, zero);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    M8.l_2.e("$this$BoxWithConstraints", constraintsScope);
                    // Same bit preparation as case 4, here using the constraints scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraintsScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : forced)) {
                        // The maximum width from the constraints is captured once and handed to
                        // the frame content, together with flag and both content lambdas.
                        float maxWidth = constraintsScope.c();
                        C0.h_2 content = C0.n_2.d(740022305, new FrameContentLambda(maxWidth, flag, (C0.h_2) first, (C0.h_2) second),
                                composer);
                        // The constant 54 is passed as the changed bits for this call.
                        Quote.PullRefreshBox(androidx.compose.foundation.layout.a_2.c, content, composer, 54);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    ButtonPairScope pairScope = (ButtonPairScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    M8.l_2.e("$this$ButtonPair", pairScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        L8.a_2 onAdd = (L8.a_2) second;
                        // The add button appears only when a non-null callback was stored in
                        // second.
                        if (onAdd != null) {
                            M1_2.e(StringResources.getString(SpecialEffectsUtil.rememberIntPair(composer, -703201877, 6019, 0), new Object[0]),
                                    ((WColors) composer.k(AppTheme.LocalColors)).accent,
                                    onAdd, null, IconName.Plus, 0.0F, composer, 24576, 40);
                        } else {
                            composer.X(-331739255);
                        }
                        composer.p(false);
                        L8.c_2 onEdit = (L8.c_2) first;
                        // The edit button appears only when a callback was stored in first; its
                        // text, color and icon all follow flag.
                        if (onEdit != null) {
                            composer.X(-324292094);
                            // flag true uses string 6021, the success color and the Check icon;
                            // flag false uses string 6020, the accent color and the PencilSimple
                            // icon.
                            String label = flag ? StringResources.getString(new IntPair(6021, 0), new Object[0])
                                    : StringResources.getString(new IntPair(6020, 0), new Object[0]);
                            long color;
                            if (flag) {
                                composer.X(-703192485);
                                color = ((WColors) composer.k(AppTheme.LocalColors)).success;
                            } else {
                                composer.X(-703191940);
                                color = ((WColors) composer.k(AppTheme.LocalColors)).accent;
                            }
                            composer.p(false);
                            // The cached ToggleAction is rebuilt when the callback or flag
                            // changes, so a click always reports the flag value that is currently
                            // shown.
                            boolean invalid = composer.g(onEdit) | composer.h(flag);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ToggleAction(onEdit, flag, 3);
                                composer.h0(remembered);
                            }
                            M1_2.e(label, color, (L8.a_2) remembered, null, flag ? IconName.Check : IconName.PencilSimple, 0.0F,
                                    composer, 0, 40);
                        } else {
                            composer.X(-331739255);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    f0.x_2 scope = (f0.x_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    M8.l_2.e("$this$ListCard", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String rangeTitle = LocalizedText.currentText(Labels.rangeTitle);
                        LocalizedText rangeFormat = Labels.rangeFormat;
                        Object[] args = new Object[2];
                        StorePageSettings settings = (StorePageSettings) first;
                        // Both bounds go through formatDisplay and become the two arguments of
                        // rangeFormat, minimum first.
                        args[0] = ScreensKt.formatDisplay(settings.minValue);
                        args[1] = ScreensKt.formatDisplay(settings.maxValue);
                        L8.c_2 onChange;
                        // onChange is assigned while this call's arguments are evaluated, so the
                        // second row's ToggleAction below reads the same callback; moving that
                        // assignment would leave onChange unset there.
                        C9.d_2.p(rangeTitle, null, LocalizedText.formatDefault(rangeFormat, args), 0L, null, 0L, null, 0L, false,
                                null, 0, 0, false, 0, null,
                                null, C0.n_2.d(1652445930, new app.ui.screens3.ToggleAction(settings, flag, onChange = (L8.c_2) second, 0), composer),
                                SettingsSingletons.rangeIcon, composer,
                                0, 14155776, 65530);
                        DesignKt.divider(null, composer, 0);
                        // Both rows get trailing content from the same ToggleAction class with
                        // settings, flag and onChange; the last argument, 0 for the range row and
                        // 1 for this row, is the only difference.
                        C9.d_2.p(LocalizedText.currentText(Labels.detailTitle), null, null, 0L, null, 0L, null, 0L, false, null, 0,
                                0, false, 0,
                                null, null, C0.n_2.d(1159118035, new app.ui.screens3.ToggleAction(settings, flag, onChange, 1), composer),
                                SettingsSingletons.detailIcon, composer, 0,
                                14155776, 65534);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    f0.x_2 scope = (f0.x_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    M8.l_2.e("$this$ListCard", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        PayFlags payFlags = (PayFlags) first;
                        // The primary row is shown only when payFlags.merchant is true, and the
                        // secondary row only when flag is true.
                        boolean enabled = payFlags.merchant;
                        WalletActions actions = (WalletActions) second;
                        // The primary row's click goes to actions.onStore.
                        if (enabled) {
                            String title = StringResources.getString(SpecialEffectsUtil.rememberIntPair(composer, -759912178, 816, 0), new Object[0]);
                            String subtitle = StringResources.getString(new IntPair(1045, 0), new Object[0]);
                            C0.h_2 icon = SettingsSingletons.primaryIcon;
                            C9.d_2.p(title, null, subtitle, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0,
                                    actions.onStore, null, null,
                                    icon, composer, 0, 12582912, 114682);
                        } else {
                            composer.X(-2091646362);
                        }
                        composer.p(false);
                        // The divider needs both rows present. For example, merchant true with
                        // flag false shows only the primary row and no divider.
                        if (payFlags.merchant && flag) {
                            composer.X(-759906391);
                            DesignKt.divider(null, composer, 0);
                        } else {
                            composer.X(-2091646362);
                        }
                        composer.p(false);
                        // The secondary row's click goes to actions.onBatch, independent of
                        // payFlags.
                        if (flag) {
                            String title = StringResources.getString(SpecialEffectsUtil.rememberIntPair(composer, -759899852, 1046, 0), new Object[0]);
                            String subtitle = StringResources.getString(new IntPair(1087, 0), new Object[0]);
                            C0.h_2 icon = SettingsSingletons.secondaryIcon;
                            C9.d_2.p(title, null, subtitle, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0,
                                    actions.onBatch, null, null,
                                    icon, composer, 0, 12582912, 114682);
                        } else {
                            composer.X(-2091646362);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind to 7. The add callback is stored in second and the edit callback in first,
     * matching the casts in that branch.
     */
    public ScreenLambda2(L8.a_2 onAdd, L8.c_2 onEdit, boolean flag) {
        this.kind = 7;
        this.second = onAdd;
        this.first = onEdit;
        this.flag = flag;
    }

    /**
     * Stores a caller-chosen kind with a function-typed second payload, for the branches that cast
     * second to a callback or content type.
     */
    public ScreenLambda2(Object first, boolean flag, kotlin.Function second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes kind to 6; both payloads are content lambdas, which that branch casts to C0.h_2.
     */
    public ScreenLambda2(boolean flag, C0.h_2 first, C0.h_2 second) {
        this.kind = 6;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
