/*
 * Reusable Compose building blocks for the app's screens: input and amount cards, screen and sheet
 * headers, an expand button, invoice-style result lists, rate, tier and coin cards, status dots,
 * quote timers, action menus, and a switcher that picks a layout from a Pending value. Almost
 * every composable follows one pattern. It folds per-argument change checks into an int of flags,
 * then lets that int decide whether the body runs or is skipped. Finally it stores a lambda on the
 * returned restart scope that calls the same function again with the original arguments and
 * changed value. Colors and text styles come from the WTypographyTheme locals or from AppTheme.
 * Several pieces nest others: RateClockRow embeds TimerDisplay and ClockLabel, CoinCard embeds
 * NetworkBadge and ComposeText, ActionMenu feeds RowList, and TierDetails hands the shared
 * rowContent holder to StatsLayout.
 */
package app.ui3;

import app.dispatch.NodeModifiers;

import app.alerts.viewmodel.LambdaWrapper;

import app.compose.Collections2;

import app.compose2.ComposeUtilsKt;

import app.convert.EmptyState;
import app.convert.ErrorState;
import app.convert.IdleState;
import app.convert.LoadingState;
import app.convert.Network2;
import app.convert.Pending;
import app.convert.QuoteTick;
import app.convert.RateTick;
import app.convert.Ready;
import app.convert.TaskState;

import app.data.model.ShapeTokens;
import app.data.model.WColorDefaults;
import app.data.model.WColors;
import app.data.model.WColorRole;
import app.data.model.WType;
import app.data.model.WTypographyTheme;

import app.data.style.IconName;
import app.data.style.IconStyle;

import app.delivery.util.AppUtils;

import app.format.AmountFormatter;

import app.i18n.IntPair;
import app.i18n.StringResources;

import app.layout.StatsLayout;

import theme.AppTheme;

import app.market.RowContentLambda;
import app.market.TextContentLambda;

import app.settings.IconActionContent;


import app.sync2.ComposeWidgets;


import app.ui.compose.ComposeLambda;
import app.ui.compose.ScreenBuilder;
import app.ui.compose.ScreenContent;
import app.ui.compose.ScreenContentLambda2;
import app.ui.compose.ShimmerDrawer;
import app.ui.compose.UiCallbackLambda;

import app.ui.screens2.ComposableSlotLambda;
import app.ui.screens2.ReceiptScreenContent;
import app.ui.screens2.RecomposeCall;
import app.ui.screens2.ItemListContent;

import app.ui2.ScreenRenderer;

import app.ui5.AmountFieldKt;
import app.ui5.BidiTextKt;
import app.ui5.Coin;
import app.ui5.CoinWidgets;
import app.ui5.LabelKt;
import app.ui5.Pressable;
import app.ui5.StepStatus;

import G0.p_2;

import N0.F_2;
import N0.r_2;

import V8.o_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import c1.O_2;

import c9.j0_2;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.h2_2;

import f0.i0_2;
import f0.v_2;
import f0.w_2;

import f1.k0_2;

import java.util.ArrayList;
import java.util.List;

import app.p2p.Z1_2;

import p1.L_2;

import u0.P_2;
import u0.Q0_2;
import u0.R0_2;
import u0.g0_2;
import u0.l0_2;

public abstract class CommonComponentsKt {

    /** A shown confirm dialog with the text and no further message; cancelling dismisses. */
    public static final void ConfirmDialog(String text, L8.a_2 onConfirm, L8.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to WalletScreens.ConfirmDialog with true as the first argument and an empty
        // string after the text. onDismiss is placed in the argument slot before onConfirm, so
        // keep this call in step with the callee's parameter order if either signature changes;
        // swapping them would run the wrong callback.
        app.ui.screens2.WalletScreens.ConfirmDialog(true, text, "", onDismiss, onConfirm, composer, changed);
    }
    /**
     * Shared content holders built once in the static block below and reused by every call instead
     * of being allocated during composition; rowContent is the per-row slot that TierDetails
     * passes to StatsLayout.StatsColumn.
     */
    public static final C0.h_2 rowContent;
    public static final C0.h_2 iconContent28;
    public static final C0.h_2 iconContent29;
    public static final C0.h_2 emptyContent;

    static {
        // Each holder wraps one lambda object together with false and a fixed integer key. The
        // keys are constants, so the four holders are created once at class load and stay the same
        // instances for as long as the class is loaded.
        RowContentLambda rowLambda = new RowContentLambda(10);
        rowContent = new C0.h_2(rowLambda, false, 1399109217);
        IconActionContent iconLambda28 = new IconActionContent(28, (byte) 0);
        iconContent28 = new C0.h_2(iconLambda28, false, 1819721252);
        IconActionContent iconLambda29 = new IconActionContent(29, (byte) 0);
        iconContent29 = new C0.h_2(iconLambda29, false, 2012652453);
        ContentLambda emptyLambda = new ContentLambda(0);
        emptyContent = new C0.h_2(emptyLambda, false, -2089383642);
    }

    /**
     * Card holding a caption, an amount field, an optional words line, an optional error line and
     * a pressable toggle row. Its border switches to the danger color whenever error is non-null.
     * mode 3 sends 0 instead of 18 to amountTextField, and enabled is forwarded to the field
     * unchanged. The restart lambda at the end receives every argument plus the original changed
     * value, so a later rerun rebuilds the same card.
     */
    public static final void InputRow(String title, String input, L8.c_2 onInput, String hint, String unit, String words,
            String alt, L8.a_2 onToggle, int mode, boolean enabled, String error, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("input", input);
        M8.l_2.e("onInput", onInput);
        M8.l_2.e("unit", unit);
        M8.l_2.e("words", words);
        M8.l_2.e("alt", alt);
        M8.l_2.e("onToggle", onToggle);
        composer.Y(-152223915);
        // Changed-flags per parameter, used to skip recomposition.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(input) ? 32 : 16)
                | (composer.i(onInput) ? 256 : 128) | (composer.g(hint) ? 2048 : 1024)
                | (composer.g(unit) ? 16384 : 8192) | (composer.g(words) ? 131072 : 65536)
                | (composer.g(alt) ? 1048576 : 524288) | (composer.i(onToggle) ? 8388608 : 4194304);
        // The check result for argument i lands at bit 3i+2 when the check returns true and at bit
        // 3i+1 when it returns false: 4 or 2 for title, 32 or 16 for input, up to 2^29 or 2^28 for
        // enabled (index 9). mode is only checked when the caller left its bits in 0x6000000
        // empty; otherwise the caller's bits are kept.
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirty | (composer.e(mode) ? 67108864 : 33554432) : dirty)
                | (composer.h(enabled) ? 536870912 : 268435456);
        // error would need an eleventh slot, which no longer fits beside bit 0 in one int, so its
        // check result is kept on its own in dirtyError as 4 or 2.
        int dirtyError;
        if (composer.g(error)) {
            dirtyError = 4;
        } else {
            dirtyError = 2;
        }
        // 306783378 is 0x12492492, exactly the ten bits 3i+1 for i = 0..9, and the mask adds bit
        // 0. The condition is therefore true when bit 0 is set, or when any argument's check
        // returned true and wrote bit 3i+2 instead of 3i+1. error must also report 2 in dirtyError
        // for the else branch to be taken.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyError & 3) != 2)) {
            G0.m_2 companion = G0.m_2.U;
            p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            // Surface and border colors are read from AppTheme on every run, not cached, so a
            // theme change is picked up as soon as this body runs again.
            long surface = AppTheme.colors(composer).surface;
            long borderColor;
            // Only the null test decides the border and the error line. An empty error string
            // still gets the danger border and an empty error text below the field.
            if (error != null) {
                composer.X(-258277929);
                borderColor = AppTheme.colors(composer).danger;
            } else {
                composer.X(-258277385);
                borderColor = AppTheme.colors(composer).line;
            }
            composer.p(false);
            p_2 card = D.p_2.C(fullWidth, surface, borderColor, ShapeTokens.shapeExtraLarge, 8);
            // The same 12 is used again as the toggle row's horizontal argument further down, so
            // changing it moves both the card content and the toggle row.
            float horizontal = 12;
            p_2 padded = androidx.compose.foundation.layout.a_2.n(card, horizontal, 20);
            G0.f_2 centerH = G0.c_2.h0;
            // gap feeds the spacing of both the outer column and the toggle row.
            float gap = 6;
            w_2 columnPolicy = v_2.a(f0.j.g(gap), centerH, composer, 54);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            p_2 materialized = G0.a_2.c(padded, composer);
            // factory and the setter values read just below are reused for the nested toggle row,
            // so they are read once per run.
            e1.i_2 factory = e1.j.b;
            // Emit the layout node.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, materialized, composer);
            // dirtyAll & 0xe hands title's own three flag bits to BidiText's first slot, letting
            // it skip work when only other arguments changed.
            BidiTextKt.BidiText(title, AppTheme.typography(composer).label, null, AppTheme.colors(composer).faint,
                    null, 0, 0, composer, dirtyAll & 0xe, 116);
            // The flags are moved to the callee's slots. With >> 3 & 0x7e, input goes from bits
            // 4-5 to 1-2 and onInput from 7-8 to 4-5. With >> 6 & 0x380, unit goes from 13-14 to
            // 7-8, its third parameter. With << 15 & 0xe000000, hint goes from 10-11 to 25-26, its
            // ninth. The second int takes enabled through >> 24 & 0x70, from bits 28-29 to 4-5.
            AmountFieldKt.amountTextField(input, onInput, unit, null, null, null, null, 0L, hint, mode == 3 ? 0 : 18, 0,
                    enabled, false, 0, 0L, null, null, composer,
                    dirtyAll >> 3 & 0x7e | dirtyAll >> 6 & 0x380 | dirtyAll << 15 & 0xe000000, dirtyAll >> 24 & 0x70,
                    128248);
            // A words line is drawn only when words is non-empty; the empty string is the way to
            // hide it, since words itself is not tested for null here.
            if (words.length() > 0) {
                composer.X(-909949901);
                BidiTextKt.BidiText(words, L_2.a(AppTheme.typography(composer).meta, 0L, 0L, t1.v_2.Z, null, null, 0L,
                        0, 0, 0L, 0, 16777211), null, AppTheme.colors(composer).accent, new A1.k_2(3), 0, 0,
                        composer, dirtyAll >> 15 & 0xe, 100);
            } else {
                composer.X(1833922179);
            }
            composer.p(false);
            // The error text goes through dirtyError & 0xe, the only place where error's separate
            // flags are used.
            if (error != null) {
                composer.X(-909945331);
                BidiTextKt.BidiText(error, AppTheme.typography(composer).meta, null,
                        AppTheme.colors(composer).danger, new A1.k_2(3), 0, 0, composer, dirtyError & 0xe, 100);
            } else {
                composer.X(1833922179);
            }
            composer.p(false);
            // The toggle row is a pressable area that calls onToggle, filled with surface2 and
            // given the same horizontal value as the card. It sits inside the outer column after
            // the optional lines.
            p_2 toggleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                    Pressable.pressable(androidx.compose.foundation.layout.a_2.c(companion, 0.0F, 32, 1), false, 0,
                            null, 0.0F, onToggle, 15),
                    AppTheme.colors(composer).surface2, ShapeTokens.shapeNone), horizontal, 0.0F, 2);
            G0.g_2 centerV = G0.c_2.e0;
            i0_2 rowPolicy = f0.g0_2.a(f0.j.g(gap), centerV, composer, 54);
            int keyHash2 = composer.P;
            g0_2 localMap2 = composer.m();
            p_2 materialized2 = G0.a_2.c(toggleModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, rowPolicy, composer);
            u0.b_2.C(setLocals, localMap2, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash2)) {
                U2.a_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized2, composer);
            // A fixed ArrowsDownUp icon in the accent color at size 14 marks the toggle; only alt
            // changes between states.
            ComposeUtilsKt.Icon(IconName.ArrowsDownUp, AppTheme.colors(composer).accent, null, 14, null, null,
                    composer, 3078, 52);
            // alt is passed through wrapLtrIsolateForLocale like the other numeric strings in this
            // file, and BidiText gets 0 flags because the wrapped string is a fresh value on each
            // run.
            BidiTextKt.BidiText(BidiTextKt.wrapLtrIsolateForLocale(alt), AppTheme.typography(composer).meta, null, 0L, null, 0, 0, composer,
                    0, 124);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.t() returns a scope, an InputRowLambda with every argument is stored on
        // it. It captures the incoming changed rather than dirtyAll, so the rerun computes its own
        // flags from scratch.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InputRowLambda(title, input, onInput, hint, unit, words, alt, onToggle, mode, enabled, error,
                    changed);
        }
    }

    /**
     * Screen top bar built on LabelKt.TabLabel, with the title and onBack, and a trailing slot
     * built from ScreenContent(onHome, 20).
     */
    public static final void TopBar(String title, L8.a_2 onBack, L8.a_2 onHome, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("title", title);
        M8.l_2.e("onHome", onHome);
        composer.Y(-310896961);
        // title is always checked. onBack and onHome are checked only when the caller left their
        // slots (0x30 and 0x180) empty, so a caller that already knows their state saves the
        // check.
        int dirty = (composer.g(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onHome) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the false-bits 2, 16 and 128; 146 is those three, so the else
        // branch needs all three arguments reported unchanged and bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe and dirty & 0x70 carry title's and onBack's flags unchanged, since they
            // are TabLabel's first two parameters too; 0x6006000 adds fixed bits for other slots.
            LabelKt.TabLabel(title, onBack, null, false, true, false, null, false,
                    C0.n_2.d(567696960, new ScreenContent(onHome, 20), composer), composer,
                    dirty & 0xe | 0x6006000 | dirty & 0x70, 236);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // LambdaWrapper with id 10 carries title, onBack, onHome and changed so the rerun
            // reaches TopBar again.
            scope.d = new LambdaWrapper(title, onBack, onHome, changed, 10);
        }
    }

    /**
     * Header of a FlowScreen body: the title, and a refresh button when onRefresh is given.
     */
    public static final void Header(app.layout.ContentScope scope, String title, L8.a_2 onRefresh, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1291460731);
        int dirty = changed;
        // scope fills slot 0 but is never checked, so its bits come only from changed; title
        // therefore sits in slot 1 (32 or 16) and onRefresh in slot 2.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 256 : 128;
        }
        // 0x91 keeps bit 0 plus title's and onRefresh's false-bits, 16 and 128; 144 is their sum,
        // so the body is skipped only when both report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            // dirty >> 3 & 0xe moves title's flags from slot 1 down to BidiText's first slot.
            BidiTextKt.BidiText(title, ((WType) composer.consume(app.data.model.WTypographyTheme.LocalWType)).h1, null,
                    ((WColors) composer.consume(app.data.model.WTypographyTheme.LocalWColors)).text, null, 0, 0, composer, dirty >> 3 & 0xe, 124);
            if (onRefresh != null) {
                // The refresh button receives title as its second argument and 0 as flags; it is
                // simply left out when onRefresh is null.
                components.HeaderActions.IconAction(IconName.ArrowsClockwise, title, onRefresh, false, composer, 0, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block calls Header again with changed | 1, so the rerun always passes 1
            // as the first argument of shouldExecute.
            restart.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                Header(scope, title, onRefresh, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Header of a sheet body: a back button that calls onBack, then the title when one is given.
     */
    public static final void screenHeader(androidx.compose.foundation.layout.ColumnScope scope, String title, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1291460732);
        int dirty = changed;
        // Same flag layout as Header: scope in slot 0 is never checked, title in slot 1, onBack in
        // slot 2.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            // onBack is a Function0 and IconAction takes an L8.a_2, so a new adapter that calls
            // onBack is made on every run; the changedInstance check above looks at onBack itself,
            // not at this adapter.
            L8.a_2 back = new L8.a_2() {
                @Override
                public Object invoke() {
                    return onBack.invoke();
                }
            };
            // The back button is always drawn and gets title, which may be null here, as its
            // second argument.
            components.HeaderActions.IconAction(IconName.ArrowLeft, title, back, false, composer, 0, 8);
            if (title != null) {
                BidiTextKt.BidiText(title, ((WType) composer.consume(app.data.model.WTypographyTheme.LocalWType)).h1, null,
                        ((WColors) composer.consume(app.data.model.WTypographyTheme.LocalWColors)).text, null, 0, 0, composer, dirty >> 3 & 0xe, 124);
            }
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            // Reruns go back to screenHeader with the same scope, title and onBack, and with bit 0
            // of changed set.
            restart.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                screenHeader(scope, title, onBack, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Header of a flow body drawn in a box: a back button that calls onBack, then the title when there is one (the
     * quote review passes its message, null while the quote stands).
     */
    public static final void flowHeader(androidx.compose.foundation.layout.BoxScope scope, String title, L8.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1291460733);
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            // Unlike screenHeader, onBack is already an L8.a_2 and goes to IconAction directly,
            // with no adapter.
            components.HeaderActions.IconAction(IconName.ArrowLeft, title, onBack, false, composer, 0, 8);
            // A null title, the case named in the doc comment, leaves only the back button in the
            // box.
            if (title != null) BidiTextKt.BidiText(title, ((WType) composer.consume(app.data.model.WTypographyTheme.LocalWType)).h1, null,
                    ((WColors) composer.consume(app.data.model.WTypographyTheme.LocalWColors)).text, null, 0, 0, composer, dirty >> 3 & 0xe, 124);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            // The rerun keeps the same BoxScope and sets bit 0 of changed like the other headers.
            restart.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                flowHeader(scope, title, onBack, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Round pressable button centered in a full-width box that carries a ZIndexElement. The
     * parameter order is changed, defaults, onClick, composer, enabled, and callers, the restart
     * lambda included, must keep it.
     */
    public static final void ExpandButton(int changed, int defaults, L8.a_2 onClick, androidx.compose.runtime.Composer composer, boolean enabled) {
        M8.l_2.e("onClick", onClick);
        composer.Y(-1778738595);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        // Bit 2 of defaults means the caller left enabled out. Its slot is then marked with 0x30
        // instead of being checked, and the value is replaced by true inside the body.
        int enabledDefault = defaults & 2;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.h(enabled) ? 32 : 16);
        }
        // 0x13 keeps bit 0 and the false-bits of onClick (2) and enabled (16); 18 is their sum.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // The default is applied only in the running branch. If the body is skipped, the
            // enabled value given by the caller is the one stored in the restart lambda.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The outer box takes the full width, and its ZIndexElement is built with no
            // arguments.
            p_2 container = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(G0.m_2.U,
                    1.0F), 8).v0(new ZIndexElement());
            G0.h_2 center = G0.c_2.Y;
            O_2 boxPolicy = f0.p_2.d(center, false);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            p_2 materialized = G0.a_2.c(container, composer);
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, boxPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, materialized, composer);
            // The button is 44 in size and pressable only while enabled. It gets the text
            // StringResources formats from IntPair(656, 0), and onClick as its callback.
            p_2 button = Pressable.pressable(androidx.compose.foundation.layout.a_2.r(44), enabled, 0,
                    StringResources.format(new IntPair(656, 0), new Object[0]), 0.0F, onClick, 10);
            R0_2 localColors = WTypographyTheme.LocalWColors;
            long background = ((WColors) composer.k(localColors)).accent;
            // The same radius 14 builds both the fill shape and the shape given to the 4-wide
            // outline in the line color, so the two stay in step when it changes.
            float radius = 14;
            p_2 styled = s3.e.m(androidx.compose.foundation.a_2.b(button, background, l0.e.b(radius)), 4,
                    ((WColors) composer.k(localColors)).line, l0.e.b(radius));
            O_2 innerPolicy = f0.p_2.d(center, false);
            int keyHash2 = composer.P;
            g0_2 localMap2 = composer.m();
            p_2 materialized2 = G0.a_2.c(styled, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, innerPolicy, composer);
            u0.b_2.C(setLocals, localMap2, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash2)) {
                U2.a_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized2, composer);
            // The icon is drawn in r_2.c at size 18, not in a theme color.
            ComposeUtilsKt.Icon(IconName.ArrowsDownUp, r_2.c, null, 18, null, null, composer, 3126, 52);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The rerun gets enabled after the default has been applied, together with the
            // original changed and defaults.
            scope.d = new ExpandButtonLambda(changed, defaults, onClick, enabled);
        }
    }

    /**
     * Card listing invoice lines under a header row that holds a progress indicator, the title and
     * the number, with a thin divider in between. The modifier argument is only forwarded to the
     * restart lambda when the body is skipped.
     */
    public static final void ResultList(String title, String number, ArrayList list, G0.p_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        M8.l_2.e("number", number);
        composer.Y(-1272403638);
        // title, number and list take slots 0-2. 0xc00 marks slot 3, the modifier, without a
        // check, so a changed modifier alone does not make the body run.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(number) ? 32 : 16)
                | (composer.i(list) ? 256 : 128) | 0xc00;
        G0.p_2 usedModifier;
        // 0x493 keeps bit 0 and the false-bits 2, 16, 128 and 1024; 1170 is those four, so the
        // modifier's fixed 0xc00 always supplies the 1024.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // In the running branch usedModifier is G0.m_2.U, and every inner modifier in this
            // card is built from it.
            usedModifier = G0.m_2.U;
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            long shade = colors.scrim;
            p_2 clipped = M1_2.m(androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F), l0.e.b(6));
            F_2 rectangle = N0.n_2.a;
            p_2 background = androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle);
            // The ShimmerDrawer is kept in the composer and rebuilt only when shade changed since
            // the last run, or when the stored value still equals u0.k_2.a, as on the first run.
            // So a scrim color change yields a new drawer and other reruns reuse the old one.
            boolean shadeChanged = composer.f(shade);
            Object drawer = composer.L();
            if (shadeChanged || drawer == u0.k_2.a) {
                drawer = new ShimmerDrawer(3, shade);
                composer.h0(drawer);
            }
            // The drawer is applied after the surface background, then the content gets 16 and 14
            // as its spacing arguments.
            p_2 content = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.draw.a_2.a(background,
                    (L8.c_2) drawer), 16, 14);
            float gap = 8;
            // Column children are spaced by gap 8, the same value used between the header's
            // progress indicator, title and number.
            w_2 columnPolicy = v_2.a(f0.j.g(gap), G0.c_2.g0, composer, 6);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            p_2 materialized = G0.a_2.c(content, composer);
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, materialized, composer);
            p_2 headerModifier = androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F);
            G0.g_2 centerV = G0.c_2.e0;
            i0_2 headerPolicy = f0.g0_2.a(f0.j.g(gap), centerV, composer, 54);
            int keyHash2 = composer.P;
            g0_2 localMap2 = composer.m();
            p_2 materialized2 = G0.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, headerPolicy, composer);
            u0.b_2.C(setLocals, localMap2, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash2)) {
                U2.a_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized2, composer);
            // The progress indicator in the header is size 24 and receives fixed flags of 6 in
            // both ints.
            ComposeWidgets.Progress(24, null, false, composer, 6, 6);
            R0_2 localType = WTypographyTheme.LocalWType;
            L_2 headingStyle = ((WType) composer.k(localType)).h2;
            // weight is the constant 1.0, so weightSign is 1. The error call never runs here, and
            // the same value is checked again for every row below.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if ((weightSign > 0 ? 1 : 0) == 0) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the leftover width through LayoutWeightElement(1.0, true), which
            // pushes the number to the end of the row.
            BidiTextKt.BidiText(title, headingStyle, new LayoutWeightElement(1.0F, true), 0L, null, 0, 0, composer,
                    dirty & 0xe, 120);
            // The number is wrapped like other numeric strings and drawn in the faint color with
            // the meta style.
            BidiTextKt.BidiText(BidiTextKt.wrapLtrIsolateForLocale(number), ((WType) composer.k(localType)).meta, null,
                    colors.faint, null, 0, 0, composer, 0, 116);
            composer.p(true);
            // The divider is a full-width 1.5 strip filled with the line color and the same
            // rectangle shape as the card background.
            p_2 dividerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(
                    usedModifier, 1.0F), (float) 1.5);
            long dividerColor = colors.line;
            f0.p_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangle), composer, 0);
            composer.X(1740271318);
            // The raw list is cast to ArrayList<InvoiceLine>, so any element of another type
            // throws ClassCastException during iteration. An empty list leaves only the header and
            // the divider.
            for (InvoiceLine line : (ArrayList<InvoiceLine>) list) {
                p_2 rowModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.e(
                        usedModifier, 1.0F), 0.0F, 28, 1);
                i0_2 rowPolicy = f0.g0_2.a(f0.j.a, centerV, composer, 48);
                int rowKeyHash = composer.P;
                g0_2 rowLocalMap = composer.m();
                p_2 rowMaterialized = G0.a_2.c(rowModifier, composer);
                e1.i_2 rowFactory = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                u0.b_2.C(e1.j.f, rowPolicy, composer);
                u0.b_2.C(e1.j.e, rowLocalMap, composer);
                e1.h_2 rowSetKeyHash = e1.j.g;
                if (composer.O || !M8.l_2.a(composer.L(), rowKeyHash)) {
                    U2.a_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                u0.b_2.C(e1.j.d, rowMaterialized, composer);
                String key = line.key;
                R0_2 rowLocalType = WTypographyTheme.LocalWType;
                L_2 keyStyle = ((WType) composer.k(rowLocalType)).body;
                // weightSign was fixed at 1 above, so this row check also never fires; it sits
                // before each key's weighted text.
                if (weightSign <= 0) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                BidiTextKt.BidiText(key, keyStyle, new LayoutWeightElement(1.0F, true), colors.muted, null, 0, 0,
                        composer, 0, 112);
                // ltr lines go to CompactText in the mono style without wrapping. Other lines are
                // wrapped with BidiTextKt.wrapLtrIsolateForLocale, and strong lines get the c0 weight and the
                // highlight color.
                if (line.ltr) {
                    composer.X(-378780323);
                    // ltr values get the mono style at size 13 and are drawn through
                    // BidiTextKt.Text, not BidiText.
                    L_2 valueStyle = L_2.a(((WType) composer.k(rowLocalType)).mono, 0L, h2_2.z(13), t1.v_2.b0, null,
                            null, 0L, 0, 0, 0L, 0, 16777209);
                    BidiTextKt.Text(line.value, valueStyle, null, 0L, 0, null, composer, 0, 60);
                    composer.p(false);
                } else {
                    composer.X(-378646217);
                    // Every line that is not ltr starts from the bodyStrong style; only strong
                    // changes weight and color, as picked on the next lines.
                    String value = BidiTextKt.wrapLtrIsolateForLocale(line.value);
                    L_2 valueStyle = ((WType) composer.k(rowLocalType)).bodyStrong;
                    boolean strong = line.strong;
                    BidiTextKt.BidiText(value, L_2.a(valueStyle, 0L, 0L, strong ? t1.v_2.c0 : t1.v_2.b0, null, null,
                            0L, 0, 0, 0L, 0, 16777211), null, strong ? colors.accent : colors.text, null, 0, 0,
                            composer, 0, 116);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            // When skipped, the modifier given by the caller is handed to the restart lambda; when
            // the body ran, G0.m_2.U is.
            usedModifier = modifier;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda with id 8 carries title, number, list and the chosen modifier for the
            // rerun.
            scope.d = new ComposeLambda(title, number, list, usedModifier, changed, 8);
        }
    }

    /**
     * Card for one live rate. A header row holds a coin icon, the pair title and the formatted
     * price, then a column with the signed change and a live marker. A points chart and a footer
     * label follow. Every value is read from the RateTick that state returns.
     */
    public static final void RateCard(j0_2 rate, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("rate", rate);
        composer.Y(-833261964);
        // rate is the only checked argument; 0x30 fixes the modifier slot, so the mask 0x13 with
        // 18 depends on rate's false-bit and bit 0 only.
        int dirty = changed | (composer.i(rate) ? 4 : 2) | 0x30;
        G0.p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            usedModifier = G0.m_2.U;
            // All reads below go through state.getValue() cast to RateTick, so each render uses
            // whatever tick state holds at that point of the run.
            Q0_2 state = u0.b_2.o(rate, composer, dirty & 0xe);
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            // changeBps may be null, in which case the change text is left out further down.
            Integer change = ((RateTick) state.getValue()).changeBps;
            // A null change counts as 0, so rising is 1. For example, -25 gives 0 and selects the
            // danger color, while 0 or 40 gives 1 and selects the ok color.
            int rising = (change != null ? change.intValue() : 0) >= 0 ? 1 : 0;
            // The card is full width, filled with surface and outlined with line, with 12 and then
            // 14 passed to the outline and spacing calls.
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(D.p_2.C(
                    androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F), colors.surface, colors.line, null,
                    12), 14);
            f0.d_2 top = f0.j.c;
            G0.f_2 start = G0.c_2.g0;
            w_2 columnPolicy = v_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            p_2 materialized = G0.a_2.c(cardModifier, composer);
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, materialized, composer);
            G0.g_2 centerV = G0.c_2.e0;
            i0_2 headerPolicy = f0.g0_2.a(f0.j.g(12), centerV, composer, 54);
            int keyHash2 = composer.P;
            g0_2 localMap2 = composer.m();
            p_2 materialized2 = G0.a_2.c(usedModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, headerPolicy, composer);
            u0.b_2.C(setLocals, localMap2, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash2)) {
                U2.a_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized2, composer);
            // The coin is made from the tick's symbol alone, with null for the other two
            // arguments, so a symbol change shows a different icon.
            Coin icon = CoinWidgets.createCoin(14, ((RateTick) state.getValue()).symbol, null, null);
            // iconSize 40 also sizes the chart's height argument further down, so icon and chart
            // grow together.
            float iconSize = 40;
            Collections2.CoinIconView(icon, iconSize, null, composer, 48, 4);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The semantics lambda IndexedLambda(1) is created once and then reused from the
            // composer; nothing invalidates it.
            Object semantics = composer.L();
            P_2 empty = u0.k_2.a;
            if (semantics == empty) {
                semantics = new IndexedLambda(1);
                composer.h0(semantics);
            }
            p_2 titleModifier = m1.m_2.a(element, false, (L8.c_2) semantics);
            w_2 titlePolicy = v_2.a(top, start, composer, 0);
            int keyHash3 = composer.P;
            g0_2 localMap3 = composer.m();
            p_2 materialized3 = G0.a_2.c(titleModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, titlePolicy, composer);
            u0.b_2.C(setLocals, localMap3, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash3)) {
                U2.a_2.u(keyHash3, composer, keyHash3, setKeyHash);
            }
            // Applies the modifier to the node and yields the title string reference.
            String pairTitle = StringResources.format(NodeModifiers.withNodeModifier(composer, materialized3, setModifier, 657, 1),
                    new Object[]{BidiTextKt.wrapLtrIsolateForLocale(((RateTick) state.getValue()).symbol)});
            R0_2 localType = WTypographyTheme.LocalWType;
            // pairTitle is StringResources' format of the reference returned by withNodeModifier,
            // with the wrapped symbol as its single argument.
            BidiTextKt.BidiText(pairTitle, ((WType) composer.k(localType)).label, null, colors.faint, null, 0, 0,
                    composer, 0, 116);
            // The price comes from AmountFormatter.formatToman on the tick's toman value, drawn at
            // size 18 with the c0 weight.
            BidiTextKt.BidiText(AmountFormatter.formatToman(((RateTick) state.getValue()).toman),
                    L_2.a(((WType) composer.k(localType)).bodyStrong, 0L, h2_2.z(18), t1.v_2.c0, null, null, 0L, 0, 0, 0L,
                            0, 16777209),
                    null, 0L, null, 0, 0, composer, 0, 124);
            composer.p(true);
            G0.f_2 end = G0.c_2.i0;
            // smallGap 2 spaces the change column and is also passed to drawPointsChart as its
            // fifth argument.
            float smallGap = 2;
            w_2 changePolicy = v_2.a(f0.j.g(smallGap), end, composer, 54);
            int keyHash4 = composer.P;
            g0_2 localMap4 = composer.m();
            p_2 materialized4 = G0.a_2.c(usedModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, changePolicy, composer);
            u0.b_2.C(setLocals, localMap4, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash4)) {
                U2.a_2.u(keyHash4, composer, keyHash4, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized4, composer);
            // colors.ok serves three uses: the rising change text, the live dot and nothing else,
            // so one theme color controls both markers.
            long dotColor = colors.ok;
            // With a null change nothing is drawn here, and the live row below still shows.
            if (change != null) {
                composer.X(1737467464);
                String changeText = BidiTextKt.wrapLtrIsolateForLocale(AmountFormatter.formatSigned(change));
                L_2 changeStyle = L_2.a(((WType) composer.k(localType)).meta, 0L, 0L, t1.v_2.b0, null, null, 0L, 0,
                        0, 0L, 0, 16777211);
                long changeColor;
                if (rising != 0) {
                    changeColor = dotColor;
                } else {
                    changeColor = colors.danger;
                }
                BidiTextKt.BidiText(changeText, changeStyle, null, changeColor, null, 0, 0, composer, 0, 116);
            } else {
                composer.X(-1986145963);
            }
            composer.p(false);
            i0_2 livePolicy = f0.g0_2.a(f0.j.g(4), centerV, composer, 54);
            int keyHash5 = composer.P;
            g0_2 localMap5 = composer.m();
            p_2 materialized5 = G0.a_2.c(usedModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, livePolicy, composer);
            u0.b_2.C(setLocals, localMap5, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash5)) {
                U2.a_2.u(keyHash5, composer, keyHash5, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized5, composer);
            // The live dot is a 6-size circle filled with dotColor, placed before the label.
            f0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(usedModifier, 6),
                    dotColor, l0.e.a), composer, 0);
            // The live label is StringResources' format of IntPair(658, 0), drawn with the meta
            // style, weight Y and the faint color.
            String liveLabel = StringResources.format(new IntPair(658, 0), new Object[0]);
            L_2 microStyle = ((WType) composer.k(localType)).meta;
            t1.v_2 labelWeight = t1.v_2.Y;
            BidiTextKt.BidiText(liveLabel, L_2.a(microStyle, 0L, 0L, labelWeight, null, null, 0L, 0, 0, 0L, 0, 16777211),
                    null, colors.faint, null, 0, 0, composer, 0, 116);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // series is passed to drawPointsChart as is; its contents are not checked here.
            List points = ((RateTick) state.getValue()).series;
            p_2 chartModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F), iconSize), 0.0F, 8, 0.0F, 0.0F, 13);
            // The graphics-layer lambda IndexedLambda(2) is stored once like the semantics lambda
            // above and never rebuilt.
            Object layer = composer.L();
            if (layer == empty) {
                layer = new IndexedLambda(2);
                composer.h0(layer);
            }
            p_2 chartLayer = androidx.compose.ui.graphics.a_2.a(chartModifier, (L8.c_2) layer);
            // The chart draws in the accent color on the full-width modifier sized by iconSize and
            // offset by 8.
            ComposeWidgets.drawPointsChart(points, colors.accent, chartLayer, false, smallGap, composer, 24960, 8);
            // The footer is StringResources' format of IntPair(659, 0), in the same style and
            // color as the live label.
            BidiTextKt.BidiText(StringResources.format(new IntPair(659, 0), new Object[0]),
                    L_2.a(((WType) composer.k(localType)).meta, 0L, 0L, labelWeight, null, null, 0L, 0, 0, 0L, 0,
                            16777211),
                    null, colors.faint, null, 0, 0, composer, 0, 116);
            composer.p(true);
        } else {
            composer.R();
            // The skip branch keeps the caller's modifier for the restart lambda, as in
            // ResultList.
            usedModifier = modifier;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRenderer(changed, 4, rate, usedModifier);
        }
    }

    /**
     * Slot layout that places header and body into a ScreenBuilder(17, header, body) holder and
     * gives that to M1_2.d. No argument is checked, so only the caller's changed decides between
     * running and skipping.
     */
    public static final void ContentSlot(C0.h_2 header, C0.h_2 body, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-1203900623);
        // 0x13 keeps bit 0 and the false-bits 2 and 16 of changed; 18 needs both set by the caller
        // and bit 0 clear.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            M1_2.d(null, C0.n_2.d(-119171459, new ScreenBuilder(17, header, body), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRenderer with id 3 holds changed, header and body for the rerun.
            scope.d = new ScreenRenderer(changed, 3, header, body);
        }
    }

    /**
     * Decorated text field: label goes to AppUtils.decoratedTextField, and the field content comes
     * from a ComposeLambda (id 7) holding iconName, value, onValueChange and placeholder.
     */
    public static final void IconTextField(String value, L8.c_2 onValueChange, String label, String placeholder,
            IconName iconName, G0.m_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("value", value);
        M8.l_2.e("onValueChange", onValueChange);
        M8.l_2.e("icon", iconName);
        composer.Y(-1431072106);
        // value, onValueChange, label and placeholder are checked into slots 0-3; 0x30000 fixes
        // the modifier slot. iconName in slot 4 is never checked, so its bits come from changed
        // alone.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16)
                | (composer.g(label) ? 256 : 128) | (composer.g(placeholder) ? 2048 : 1024) | 0x30000;
        G0.m_2 usedModifier;
        // 0x12493 keeps bit 0 and the false-bits of slots 0-5, and 74898 is those six. The
        // false-bit for iconName, 8192, must therefore come from the caller for the else branch to
        // be taken.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            usedModifier = G0.m_2.U;
            // dirty >> 3 & 0x70 moves label's flags from bits 7-8 to 4-5, its second slot in
            // decoratedTextField; 0x180006 adds fixed bits.
            AppUtils.decoratedTextField(usedModifier, label, null, null, null,
                    C0.n_2.d(-688429008, new ComposeLambda(iconName, value, onValueChange, placeholder, 7), composer),
                    composer, dirty >> 3 & 0x70 | 0x180006, 60);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The rerun uses app.ui.screens.ComposeLambda, a different class from the slot lambda
            // of the same name above.
            scope.d = new app.ui.screens.ComposeLambda(value, onValueChange, label, placeholder, iconName, usedModifier, changed);
        }
    }

    /**
     * Status marker: a 40-size box filled with WColorDefaults.contentColorFor for the role, and
     * inside it a 16-size circle outlined at width 2 in colorFor for the same role.
     */
    public static final void StatusDot(WColorRole wStatus, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1546864581);
        // The role is checked by its ordinal through composer.e, so only its position in the enum
        // counts. A null wStatus throws on ordinal() before any check.
        int dirty = (composer.e(wStatus.ordinal()) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            G0.m_2 companion = G0.m_2.U;
            // 40 is the outer box, 13 its corner radius and 16 the inner circle; changing the box
            // size without the circle changes the margin around the dot.
            p_2 sized = androidx.compose.foundation.layout.a_2.t(companion, 40);
            R0_2 localColors = WTypographyTheme.LocalWColors;
            p_2 background = androidx.compose.foundation.a_2.b(sized,
                    WColorDefaults.contentColorFor((WColors) composer.k(localColors), wStatus), l0.e.b(13));
            O_2 boxPolicy = f0.p_2.d(G0.c_2.Y, false);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            p_2 materialized = G0.a_2.c(background, composer);
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, boxPolicy, composer);
            u0.b_2.C(e1.j.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            // The inner circle uses l0.e.a as its shape, the same shape used for the round dots
            // elsewhere in this file.
            f0.p_2.a(s3.e.m(androidx.compose.foundation.layout.a_2.t(companion, 16), 2,
                    WColorDefaults.colorFor((WColors) composer.k(localColors), wStatus), l0.e.a), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // UiCallbackLambda with id 12 carries changed and wStatus for the rerun.
            scope.d = new UiCallbackLambda(changed, 12, wStatus);
        }
    }

    /**
     * Full error screen on LabelKt.TabLabel. Its title is StringResources' format of IntPair(86,
     * 0), and it shows onBack. Its actions come from ReceiptScreenContent with onRetry, the
     * optional onExtra and onHome, and its body is TextContentLambda(1, warning).
     */
    public static final void ErrorScreen(String warning, L8.a_2 onRetry, L8.a_2 onHome, L8.a_2 onBack, L8.a_2 onExtra,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("warning", warning);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onHome", onHome);
        M8.l_2.e("onBack", onBack);
        composer.Y(-2092639841);
        int dirty;
        // Each of the first four arguments is checked only when the caller left its slot empty,
        // the usual rule for these flags.
        if ((changed & 6) == 0) {
            dirty = (composer.g(warning) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onHome) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means onExtra was left out. Its slot is marked with 0x6000 and no
        // check is made, and the value becomes null once the body runs.
        int extraDefault = defaults & 0x10;
        L8.a_2 usedExtra;
        if (extraDefault != 0) {
            dirty |= 0x6000;
            usedExtra = onExtra;
        } else if ((changed & 0x6000) == 0) {
            usedExtra = onExtra;
            dirty |= composer.i(onExtra) ? 16384 : 8192;
        } else {
            usedExtra = onExtra;
        }
        // 0x2493 keeps bit 0 and the false-bits of slots 0-4; 9362 is those five, the fifth
        // supplied by 0x6000 when onExtra is defaulted.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The null default is applied only inside the running branch, so a skipped run stores
            // the caller's onExtra in the restart lambda.
            if (extraDefault != 0) {
                usedExtra = null;
            }
            // dirty >> 6 & 0x70 moves onBack's flags from slot 3 (bits 10-11) to TabLabel's slot 1
            // (bits 4-5); 0x6d80000 adds fixed bits for the slot arguments.
            LabelKt.TabLabel(StringResources.format(new IntPair(86, 0), new Object[0]), onBack, null, false, false, false,
                    C0.n_2.d(-22358084, new ReceiptScreenContent(onRetry, usedExtra, onHome, 10), composer), true,
                    C0.n_2.d(476198718, new TextContentLambda(1, warning), composer), composer,
                    dirty >> 6 & 0x70 | 0x6d80000, 60);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // RecomposeCall gets usedExtra, which is null after a defaulted run, together with the
            // original changed and defaults.
            scope.d = new RecomposeCall(warning, onRetry, onHome, onBack, usedExtra, changed, defaults);
        }
    }

    /**
     * Gradient tier card. A header row holds a round badge showing title with a small medal, next
     * to the subtitle, the body and a chip with tierChip. Below come an action row built from
     * action and actionIcon, a progress track, and the stats list as a row or a column. A non-null
     * onClick makes the whole card pressable.
     */
    public static final void TierDetails(String title, String subtitle, String body, String tierChip, String action,
            String actionIcon, int progress, List list, G0.m_2 modifier, L8.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        M8.l_2.e("tierChip", tierChip);
        composer.Y(186897215);
        // Ten slots: title through list are checked into slots 0-7, 0x6000000 fixes the modifier
        // in slot 8, and onClick is checked into slot 9 (2^29 or 2^28).
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.g(body) ? 256 : 128) | (composer.g(tierChip) ? 2048 : 1024)
                | (composer.g(action) ? 16384 : 8192) | (composer.g(actionIcon) ? 131072 : 65536)
                | (composer.e(progress) ? 1048576 : 524288) | (composer.i(list) ? 8388608 : 4194304) | 0x6000000
                | (composer.i(onClick) ? 536870912 : 268435456);
        G0.m_2 usedModifier;
        // Same ten-slot test as InputRow: 306783378 is the ten false-bits 3i+1, so any argument
        // reported changed, or bit 0, makes the body run.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            usedModifier = G0.m_2.U;
            // When onClick is null the card gets the plain G0.m_2.U in place of the pressable
            // modifier. The pressable one passes subtitle and 0.98 besides onClick.
            p_2 clickable = androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F)
                    .v0(onClick != null ? Pressable.pressable(usedModifier, false, 0, subtitle, 0.98F, onClick, 3)
                            : usedModifier);
            // radius 24 clips the card and is also passed to the chip's sizing call further down,
            // so changing it changes both.
            float radius = 24;
            p_2 clipped = M1_2.m(clickable, l0.e.b(radius));
            r_2[] cardColors = new r_2[2];
            long cardStart = N0.n_2.d(4281293823L);
            cardColors[0] = new r_2(cardStart);
            long cardEnd = N0.n_2.d(4279905930L);
            cardColors[1] = new r_2(cardEnd);
            // The card gradient runs between two fixed color constants, not theme colors, so theme
            // switching does not recolor this card.
            p_2 gradient = androidx.compose.foundation.a_2.a(clipped, F_2.b(Collections2.listOf(cardColors)), null, 6);
            // IndexedLambda(3) is drawn over the gradient. It is created once, stored in the
            // composer and reused on every later run.
            Object drawer = composer.L();
            if (drawer == u0.k_2.a) {
                drawer = new IndexedLambda(3);
                composer.h0(drawer);
            }
            p_2 content = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.a(gradient,
                    (L8.c_2) drawer), 18);
            // Column children are spaced by 14 and start-aligned; the card content gets 18 from
            // the outer call.
            f0.g_2 spacing = f0.j.g(14);
            G0.f_2 start = G0.c_2.g0;
            w_2 columnPolicy = v_2.a(spacing, start, composer, 6);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            p_2 materialized = G0.a_2.c(content, composer);
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, materialized, composer);
            G0.g_2 centerV = G0.c_2.e0;
            float rowGap = 12;
            i0_2 headerPolicy = f0.g0_2.a(f0.j.g(rowGap), centerV, composer, 54);
            int keyHash2 = composer.P;
            g0_2 localMap2 = composer.m();
            p_2 materialized2 = G0.a_2.c(usedModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, headerPolicy, composer);
            u0.b_2.C(setLocals, localMap2, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash2)) {
                U2.a_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized2, composer);
            // badgeSize 62 sizes both the outer badge box and the ringed circle inside it, so the
            // two always match.
            float badgeSize = 62;
            p_2 badgeBox = androidx.compose.foundation.layout.a_2.t(usedModifier, badgeSize);
            G0.h_2 topStart = G0.c_2.U;
            O_2 badgePolicy = f0.p_2.d(topStart, false);
            int keyHash3 = composer.P;
            g0_2 localMap3 = composer.m();
            p_2 materialized3 = G0.a_2.c(badgeBox, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, badgePolicy, composer);
            u0.b_2.C(setLocals, localMap3, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash3)) {
                U2.a_2.u(keyHash3, composer, keyHash3, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized3, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p_2 circle = androidx.compose.foundation.layout.a_2.t(usedModifier, badgeSize);
            // ring 3 is the circle's outline width and its inner spacing; it is reused as the
            // medal outline width and the chip's second spacing argument.
            float ring = 3;
            long white = r_2.c;
            long ringColor = r_2.b(0.35F, white);
            l0.d_2 circleShape = l0.e.a;
            p_2 ringed = androidx.compose.foundation.layout.a_2.m(s3.e.m(circle, ring, ringColor, circleShape), ring);
            r_2[] badgeColors = new r_2[2];
            long badgeStart = N0.n_2.d(4279411024L);
            badgeColors[0] = new r_2(badgeStart);
            long badgeEnd = N0.n_2.d(4281293823L);
            badgeColors[1] = new r_2(badgeEnd);
            p_2 badgeFill = androidx.compose.foundation.a_2.a(ringed, F_2.b(Collections2.listOf(badgeColors)),
                    circleShape, 4);
            G0.h_2 center = G0.c_2.Y;
            O_2 circlePolicy = f0.p_2.d(center, false);
            int keyHash4 = composer.P;
            g0_2 localMap4 = composer.m();
            p_2 materialized4 = G0.a_2.c(badgeFill, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, circlePolicy, composer);
            u0.b_2.C(setLocals, localMap4, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash4)) {
                U2.a_2.u(keyHash4, composer, keyHash4, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized4, composer);
            R0_2 localType = WTypographyTheme.LocalWType;
            BidiTextKt.BidiText(title, L_2.a(((WType) composer.k(localType)).display, 0L, h2_2.z(24), null, null, null,
                    0L, 0, 0, 0L, 0, 16777213), null, white, null, 0, 0, composer, dirty & 0xe | 0xc00, 116);
            composer.p(true);
            // The medal sits in the badge box's c0 alignment, moved by offset on both axes, then
            // sized 26 with a ring outline.
            p_2 medalAligned = boxScope.a(usedModifier, G0.c_2.c0);
            // offset 4 moves the medal and also spaces the chip's icon and text.
            float offset = 4;
            p_2 medalRing = s3.e.m(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.k(
                    medalAligned, offset, offset), 26), ring, N0.n_2.d(4281293823L), circleShape);
            // inset 2 sits between the medal ring and its fill, and also spaces the text column
            // that holds subtitle and body.
            float inset = 2;
            p_2 medalFill = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(medalRing, inset),
                    N0.n_2.d(4293114978L), circleShape);
            O_2 medalPolicy = f0.p_2.d(center, false);
            int keyHash5 = composer.P;
            g0_2 localMap5 = composer.m();
            p_2 materialized5 = G0.a_2.c(medalFill, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, medalPolicy, composer);
            u0.b_2.C(setLocals, localMap5, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash5)) {
                U2.a_2.u(keyHash5, composer, keyHash5, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized5, composer);
            IconName medal = IconName.Medal;
            long medalColor = N0.n_2.d(4282000896L);
            IconStyle fill = IconStyle.Fill;
            ComposeUtilsKt.Icon(medal, medalColor, null, 13, fill, null, composer, 27702, 36);
            composer.p(true);
            composer.p(true);
            // The weight is the constant 1.0, so this check never fires; the same holds for every
            // weight check in the card.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // 1.0 is never above Float.MAX_VALUE, so the weight is 1.0 and the text column takes
            // the row's remaining width beside the badge.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            w_2 textPolicy = v_2.a(f0.j.g(inset), start, composer, 6);
            int keyHash6 = composer.P;
            g0_2 localMap6 = composer.m();
            p_2 materialized6 = G0.a_2.c(element, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, textPolicy, composer);
            u0.b_2.C(setLocals, localMap6, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash6)) {
                U2.a_2.u(keyHash6, composer, keyHash6, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized6, composer);
            BidiTextKt.BidiText(subtitle, L_2.a(((WType) composer.k(localType)).bodyStrong, 0L, h2_2.z(18), null, null, null,
                    0L, 0, 0, 0L, 0, 16777213), null, white, null, 0, 0, composer, dirty >> 3 & 0xe | 0xc00, 116);
            BidiTextKt.Text(body, L_2.a(((WType) composer.k(localType)).labelStrong, 0L, h2_2.z(13), t1.v_2.a0, null,
                    null, 0L, 0, 0, 0L, 0, 16777209), null, r_2.b(0.9F, white), 2, null, composer,
                    dirty >> 6 & 0xe | 0x6c00, 36);
            // The chip base passes radius as its second size argument, filled at 0.18 alpha white
            // with shapeNone and spaced 9 and ring.
            p_2 chipBase = androidx.compose.foundation.layout.a_2.c(usedModifier, 0.0F, radius, 1);
            long chipColor = r_2.b(0.18F, white);
            l0.d_2 pill = ShapeTokens.shapeNone;
            // The chip holds a Handshake icon whose size is rowGap 12, then tierChip in the meta
            // style.
            p_2 chip = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(chipBase, chipColor,
                    pill), 9, ring);
            i0_2 chipPolicy = f0.g0_2.a(f0.j.g(offset), centerV, composer, 54);
            int keyHash7 = composer.P;
            g0_2 localMap7 = composer.m();
            p_2 materialized7 = G0.a_2.c(chip, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, chipPolicy, composer);
            u0.b_2.C(setLocals, localMap7, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash7)) {
                U2.a_2.u(keyHash7, composer, keyHash7, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized7, composer);
            // rowGap 12 spaces the header row and is also the Handshake icon's size, so one edit
            // changes both.
            ComposeUtilsKt.Icon(IconName.Handshake, white, null, rowGap, fill, null, composer, 27702, 36);
            L_2 microStyle = ((WType) composer.k(localType)).meta;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // tierChip uses weight 1.0 with false as the second argument, where every other weight
            // in this file passes true, and gets 2 and 2 for its two int arguments.
            BidiTextKt.BidiText(tierChip, microStyle,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), white, null, 2, 2,
                    composer, dirty >> 9 & 0xe | 0x1b0c00, 16);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            w_2 progressPolicy = v_2.a(f0.j.g(6), start, composer, 6);
            int keyHash8 = composer.P;
            g0_2 localMap8 = composer.m();
            p_2 materialized8 = G0.a_2.c(usedModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, progressPolicy, composer);
            u0.b_2.C(setLocals, localMap8, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash8)) {
                U2.a_2.u(keyHash8, composer, keyHash8, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized8, composer);
            // The action row is full width and takes two slots built from TextContentLambda with
            // action (id 2) and actionIcon (id 3).
            F1_2.f(androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F), 0.0F, 0.0F,
                    C0.n_2.d(542639139, new TextContentLambda(action, 2, (byte) 0), composer),
                    C0.n_2.d(1201022018, new TextContentLambda(actionIcon, 3, (byte) 0), composer), composer, 27654);
            // The track is a full-width strip of height argument 8, filled with 0.2 alpha white
            // and shapeNone; the fill drawn next uses white at full alpha.
            p_2 track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F), 8), r_2.b(0.2F, white), pill);
            O_2 trackPolicy = f0.p_2.d(topStart, false);
            int keyHash9 = composer.P;
            g0_2 localMap9 = composer.m();
            p_2 materialized9 = G0.a_2.c(track, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, trackPolicy, composer);
            u0.b_2.C(setLocals, localMap9, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash9)) {
                U2.a_2.u(keyHash9, composer, keyHash9, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized9, composer);
            // Progress is clamped to 0..100 and drawn as a fraction of the track width.
            float fraction = kotlin.ranges.RangesKt.coerceIn(progress, 0, 100) / 100.0F;
            // For example, progress 37 gives 0.37 of the width, 150 is held at 1.0, and -5 at 0,
            // so out-of-range values never draw outside the track.
            f0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.a_2.b, fraction), white, pill), composer, 0);
            composer.p(true);
            composer.p(true);
            // Large font scales stack the stats vertically when there are more than two.
            if (((B1.c_2) composer.k(k0_2.h)).i0() > 1.15F && list.size() > 2) {
                // For example, at a font scale of 1.3 with three stats the column is used. At 1.3
                // with two stats, or at 1.0 with any number, the row is used.
                composer.X(2057837384);
                // dirty >> 21 & 0xe moves list's flags from bits 22-23 to StatsColumn's first
                // slot; the shared rowContent holder draws each entry.
                StatsLayout.StatsColumn(list, null, 0.0F, rowContent, composer, dirty >> 21 & 0xe | 0x6180, 10);
                composer.p(false);
            } else {
                composer.X(2057923626);
                // The row form wraps list in ComposableSlotLambda(5, list) and passes fixed flags
                // 384 and 3.
                StatsLayout.StatsRow(null, 0.0F, C0.n_2.d(-2046846800, new ComposableSlotLambda(5, list), composer),
                        composer, 384, 3);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            // On a skipped run the caller's modifier goes to the restart lambda; after a real run
            // it is G0.m_2.U.
            usedModifier = modifier;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TierDetailsLambda(title, subtitle, body, tierChip, action, actionIcon, progress, list,
                    usedModifier, onClick, changed);
        }
    }

    /**
     * Centered column with a 116-size dial drawn by ClockColorLambda with the icon over it at size
     * 34, then the title and the wrapped subtitle in muted text.
     */
    public static final void IconTitle(IconName iconName, String title, String subtitle, int progress,
            androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("icon", iconName);
        composer.Y(-286450072);
        // title, subtitle and progress are checked into slots 1-3. iconName in slot 0 is never
        // checked, so its bits come only from changed.
        int dirty = changed | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128)
                | (composer.e(progress) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the false-bits of slots 0-3; 1170 is those four, so iconName's 2
        // must be set by the caller for the else branch.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            G0.m_2 companion = G0.m_2.U;
            p_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.e(companion,
                    1.0F), 0.0F, 12, 1);
            G0.f_2 centerH = G0.c_2.h0;
            w_2 columnPolicy = v_2.a(f0.j.g(10), centerH, composer, 54);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            p_2 materialized = G0.a_2.c(padded, composer);
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, materialized, composer);
            float dialSize = 116;
            p_2 dialBox = androidx.compose.foundation.layout.a_2.t(companion, dialSize);
            O_2 boxPolicy = f0.p_2.d(G0.c_2.Y, false);
            int keyHash2 = composer.P;
            g0_2 localMap2 = composer.m();
            p_2 materialized2 = G0.a_2.c(dialBox, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, boxPolicy, composer);
            u0.b_2.C(setLocals, localMap2, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash2)) {
                U2.a_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized2, composer);
            long positive = colors.ok;
            // The dial's modifier is the same 116 size passed through h2_2.I before it reaches
            // t5.c_2.a.
            p_2 dial = h2_2.I(androidx.compose.foundation.layout.a_2.t(companion, dialSize));
            long ring = colors.accent;
            boolean ringChanged = composer.f(ring);
            long accent = colors.accent;
            // The stored lambda is rebuilt when any of the three colors changed, or when
            // progress's check set its true-bit. (dirty & 0x1c00) == 2048 matches exactly that
            // bit, for example when progress goes from 40 to 41.
            boolean invalid = ringChanged | composer.f(accent) | composer.f(positive) | (dirty & 0x1c00) == 2048;
            Object drawer = composer.L();
            // The first run always builds the lambda because the stored value still equals
            // u0.k_2.a; later runs reuse it until the conditions above hold.
            if (invalid || drawer == u0.k_2.a) {
                ClockColorLambda clockColorLambda = new ClockColorLambda(progress, ring, accent, positive);
                composer.h0(clockColorLambda);
                drawer = clockColorLambda;
            }
            t5.c_2.a(0, dial, (L8.c_2) drawer, composer);
            ComposeUtilsKt.Icon(iconName, colors.accent, null, 34, null, null, composer, 3078, 52);
            composer.p(true);
            R0_2 localType = WTypographyTheme.LocalWType;
            // The title uses the title style with A1.k_2(3) and takes its flags from dirty >> 3 &
            // 0xe, title's slot moved down to slot 0.
            BidiTextKt.BidiText(title, ((WType) composer.k(localType)).title, null, 0L, new A1.k_2(3), 0, 0, composer,
                    dirty >> 3 & 0xe, 108);
            // The subtitle is wrapped and centered the same way as the title, in muted body text.
            String subtitleText = BidiTextKt.wrapLtrIsolateForLocale(subtitle);
            L_2 bodyStyle = ((WType) composer.k(localType)).body;
            A1.k_2 centered = new A1.k_2(3);
            BidiTextKt.BidiText(subtitleText, bodyStyle, null, colors.muted, centered, 0, 0, composer, 0, 100);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaWrapper(iconName, title, subtitle, progress, changed);
        }
    }

    /**
     * Small chip showing a Timer icon and the seconds left of the current quote as minutes and
     * seconds. It switches color role when five or fewer seconds remain.
     */
    public static final void TimerDisplay(j0_2 quoteTick, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("clock", quoteTick);
        composer.Y(1766982076);
        int dirty;
        // quoteTick is checked by instance only when the caller left slot 0 empty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(quoteTick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // seconds starts at 0 and stays 0 when secondsLeft is negative, so an expired quote shows
        // zero minutes and zero seconds.
        int seconds = 0;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Q0_2 state = u0.b_2.o(quoteTick, composer, dirty & 0xe);
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            WColorRole status;
            // For example, 5 or 0 selects WColorRole.WA and 6 selects AC. The role picks both the
            // text tint and the chip fill.
            if (((QuoteTick) state.getValue()).secondsLeft <= 5) {
                status = WColorRole.WA;
            } else {
                status = WColorRole.AC;
            }
            // The icon and the time text both use tint; the chip background uses contentColorFor
            // of the same role.
            long tint = WColorDefaults.colorFor(colors, status);
            p_2 chip = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.g(G0.m_2.U, 28), WColorDefaults.contentColorFor(colors,
                            status), ShapeTokens.shapeNone), 10, 0.0F, 2);
            // IndexedLambda(0) is built on the first run, stored in the composer and reused for
            // the chip's semantics afterwards.
            Object semantics = composer.L();
            if (semantics == u0.k_2.a) {
                semantics = new IndexedLambda(0);
                composer.h0(semantics);
            }
            p_2 labelled = m1.m_2.a(chip, false, (L8.c_2) semantics);
            G0.g_2 centerV = G0.c_2.e0;
            i0_2 rowPolicy = f0.g0_2.a(f0.j.g(5), centerV, composer, 54);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            p_2 materialized = G0.a_2.c(labelled, composer);
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, rowPolicy, composer);
            u0.b_2.C(e1.j.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            ComposeUtilsKt.Icon(IconName.Timer, tint, null, 14, null, null, composer, 3078, 52);
            // secondsLeft is read again here, so this check and the color choice above both come
            // from the same state value within one run.
            int remaining = ((QuoteTick) state.getValue()).secondsLeft;
            if (remaining >= 0) {
                seconds = remaining;
            }
            // For example, 125 seconds gives 125 / 60 = 2 and 125 % 60 = 5. Each part is passed
            // through o_2.I0 with 2 before being joined with a colon and wrapped.
            BidiTextKt.BidiText(BidiTextKt.wrapLtrIsolateForLocale(o_2.I0(2, String.valueOf(seconds / 60)) + ":"
                    + o_2.I0(2, String.valueOf(seconds % 60))),
                    L_2.a(((WType) composer.k(WTypographyTheme.LocalWType)).meta, 0L, 0L, t1.v_2.b0, null, null, 0L,
                            0, 0, 0L, 0, 16777211),
                    null, tint, null, 0, 0, composer, 0, 116);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // ClockLambda with id 0 reruns TimerDisplay; ClockLabel uses the same class with id 1.
            scope.d = new ClockLambda(quoteTick, changed, 0);
        }
    }

    /**
     * Rate card: a row with the wrapped rate taking the free width and TimerDisplay at its end,
     * then ClockLabel below, both fed the same quoteTick.
     */
    public static final void RateClockRow(String rate, j0_2 quoteTick, G0.m_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        M8.l_2.e("rate", rate);
        M8.l_2.e("clock", quoteTick);
        composer.Y(-1862385131);
        // rate and quoteTick are checked into slots 0-1 and 0x180 fixes the modifier slot, so only
        // those two and bit 0 decide skipping.
        int dirty = changed | (composer.g(rate) ? 4 : 2) | (composer.i(quoteTick) ? 32 : 16) | 0x180;
        G0.m_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            usedModifier = G0.m_2.U;
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            p_2 card = androidx.compose.foundation.layout.a_2.n(D.p_2.C(androidx.compose.foundation.layout.a_2.e(
                    usedModifier, 1.0F), colors.surface, colors.line, null, 12), 14, 12);
            w_2 columnPolicy = v_2.a(f0.j.g(4), G0.c_2.g0, composer, 6);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            p_2 materialized = G0.a_2.c(card, composer);
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, materialized, composer);
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F);
            G0.g_2 centerV = G0.c_2.e0;
            i0_2 rowPolicy = f0.g0_2.a(f0.j.g(8), centerV, composer, 54);
            int keyHash2 = composer.P;
            g0_2 localMap2 = composer.m();
            p_2 materialized2 = G0.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, rowPolicy, composer);
            u0.b_2.C(setLocals, localMap2, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash2)) {
                U2.a_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized2, composer);
            String rateText = BidiTextKt.wrapLtrIsolateForLocale(rate);
            L_2 rateStyle = L_2.a(((WType) composer.k(WTypographyTheme.LocalWType)).bodyStrong, 0L, 0L, t1.v_2.b0,
                    null, null, 0L, 0, 0, 0L, 0, 16777211);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The rate text takes the remaining width through its weight, which keeps the timer
            // chip at the row's end.
            BidiTextKt.BidiText(rateText, rateStyle, new LayoutWeightElement(1.0F, true), 0L, null, 0, 0, composer, 0,
                    120);
            // clockChanged moves quoteTick's flags from slot 1 (bits 4-5) to slot 0 (bits 1-2),
            // the slot both child composables use for it.
            int clockChanged = dirty >> 3 & 0xe;
            TimerDisplay(quoteTick, composer, clockChanged);
            composer.p(true);
            // ClockLabel comes after the row has been closed, so it sits on its own line in the
            // card's column.
            ClockLabel(quoteTick, composer, clockChanged);
            composer.p(true);
        } else {
            composer.R();
            // A skipped run passes the caller's modifier to ContentLambda id 24, while a real run
            // passes G0.m_2.U.
            usedModifier = modifier;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.screens.ContentLambda(rate, quoteTick, usedModifier, changed, 24);
        }
    }

    /**
     * Caption built from StringResources' format of IntPair(660, 1) with the wrapped seconds-left
     * value as its single argument, in the label style and faint color.
     */
    public static final void ClockLabel(j0_2 quoteTick, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-1878802049);
        int dirty;
        // Same rule as TimerDisplay: quoteTick is checked only when the caller left slot 0 empty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(quoteTick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object[] args = new Object[1];
            Q0_2 state = u0.b_2.o(quoteTick, composer, dirty & 0xe);
            // secondsLeft is shown as read, without the zero floor TimerDisplay applies, so a
            // negative value reaches the formatted string.
            IntPair labelRef = new IntPair(660, 1);
            // The number goes through wrapLtrIsolateForLocale before formatting, like every other
            // numeric value in this file.
            args[0] = BidiTextKt.wrapLtrIsolateForLocale(String.valueOf(((QuoteTick) state.getValue()).secondsLeft));
            BidiTextKt.BidiText(StringResources.format(labelRef, args),
                    ((WType) composer.k(WTypographyTheme.LocalWType)).label, null,
                    ((WColors) composer.k(WTypographyTheme.LocalWColors)).faint, null, 0, 0, composer, 0, 116);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClockLambda(quoteTick, changed, 1);
        }
    }

    /**
     * Arranges list through D.p_2.l using ItemListContent(2, list). The parameter order is
     * changed, modifier, list, composer, which ActionMenu and the restart lambda both follow.
     */
    public static final void RowList(int changed, G0.m_2 modifier, List list, androidx.compose.runtime.Composer composer) {
        M8.l_2.e("rows", list);
        composer.Y(382500524);
        // list is checked only when slot 0 was left empty by the caller; 0x30 fixes the modifier
        // slot.
        int dirty = ((changed & 6) == 0 ? (composer.i(list) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The running branch overwrites modifier with G0.m_2.U, so that value, not the
            // caller's, is what the restart lambda receives after a real run.
            modifier = G0.m_2.U;
            D.p_2.l(modifier, C0.n_2.d(764038104, new ItemListContent(2, list), composer), composer, 54, 0);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // ActionLambda with id 0 carries changed, the current modifier and list for the rerun.
            scope.d = new ActionLambda(changed, 0, modifier, list);
        }
    }

    /**
     * Builds up to three content holders, one per non-null callback, each from
     * ScreenContentLambda2 with ids 17, 18 and 19. It puts them into a list and hands that list to
     * RowList only when the list is not empty.
     */
    public static final void ActionMenu(L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.Y(-1372330962);
        // Bits 1 and 2 of defaults mark the first and second callbacks as left out; the third has
        // no default bit and is always checked.
        int firstDefault = defaults & 1;
        int dirty;
        if (firstDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.i(actionCallback) ? 4 : 2) | changed;
        }
        int secondDefault = defaults & 2;
        // A defaulted second callback gets 0x30 instead of a check; actionCallback3 is checked
        // every time into slot 2.
        int dirtyAll = (secondDefault != 0 ? dirty | 0x30 : dirty | (composer.i(actionCallback2) ? 32 : 16))
                | (composer.i(actionCallback3) ? 256 : 128);
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Defaulted callbacks become null only when the body runs; a skipped run keeps what
            // the caller passed.
            if (firstDefault != 0) {
                actionCallback = null;
            }
            if (secondDefault != 0) {
                actionCallback2 = null;
            }
            C0.h_2 firstItem;
            // A null callback still opens and closes its own group with a distinct key, so the
            // group layout is the same whether or not each item exists.
            if (actionCallback == null) {
                composer.X(682216792);
                composer.p(false);
                firstItem = null;
            } else {
                composer.X(682216793);
                firstItem = C0.n_2.d(-1872086377, new ScreenContentLambda2(actionCallback, 17), composer);
                composer.p(false);
            }
            C0.h_2 secondItem;
            if (actionCallback2 == null) {
                composer.X(682328919);
                composer.p(false);
                secondItem = null;
            } else {
                composer.X(682328920);
                secondItem = C0.n_2.d(-1679155176, new ScreenContentLambda2(actionCallback2, 18), composer);
                composer.p(false);
            }
            C0.h_2 thirdItem;
            if (actionCallback3 == null) {
                composer.X(682452206);
                composer.p(false);
                thirdItem = null;
            } else {
                composer.X(682452207);
                thirdItem = C0.n_2.d(-1486223975, new ScreenContentLambda2(actionCallback3, 19), composer);
                composer.p(false);
            }
            // Only the actions that were supplied are shown.
            ArrayList items = w8.k_2.p0(new L8.e[]{firstItem, secondItem, thirdItem});
            // An empty list skips RowList entirely and leaves only an empty group.
            if (!items.isEmpty()) {
                composer.X(-255067748);
                // RowList gets 0 as changed and null as modifier, so it checks the list itself and
                // then uses G0.m_2.U.
                RowList(0, null, items, composer);
            } else {
                composer.X(681210068);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // The restart lambda receives the callbacks after defaulting, plus the original changed
        // and defaults.
        L8.a_2 usedFirst = actionCallback;
        L8.a_2 usedSecond = actionCallback2;
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaWrapper(usedFirst, usedSecond, actionCallback3, changed, defaults, 8);
        }
    }

    /** The same retry row called from a box scope of the other name; the scope carries nothing. */
    public static final void OptionalRetry(androidx.compose.foundation.layout.BoxScope boxScope, String cardNumber, L8.a_2 actionCallback,
            androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("<this>", boxScope);
        // The given box scope is checked and then replaced by f0.x_2.a, so the call lands in the
        // overload below with the same card number and callback.
        OptionalRetry(f0.x_2.a, cardNumber, actionCallback, composer, changed);
    }

    /**
     * Shows CoinWidgets.StaleBanner with cardNumber and actionCallback when cardNumber is
     * non-null; otherwise it only opens and closes an empty group.
     */
    public static final void OptionalRetry(f0.x_2 boxScope, String cardNumber, L8.a_2 actionCallback,
            androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("<this>", boxScope);
        M8.l_2.e("onRetry", actionCallback);
        composer.Y(-213512814);
        int dirty;
        // boxScope in slot 0 is never checked; cardNumber and actionCallback use slots 1 and 2.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(cardNumber) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(actionCallback) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x91) != 144)) {
            // The null test alone decides; an empty cardNumber still shows the banner.
            if (cardNumber != null) {
                composer.X(972619442);
                // dirty >> 3 & 0x7e moves cardNumber's and actionCallback's flags into slots 0 and
                // 1 of the first int StaleBanner receives.
                CoinWidgets.StaleBanner(dirty >> 3 & 0x7e, null, actionCallback, cardNumber, composer);
            } else {
                composer.X(83970480);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaWrapper(boxScope, cardNumber, actionCallback, changed, 9);
        }
    }

    /**
     * Small rounded block with value above label in white text. It is filled with 0.14 alpha
     * white, so it reads on a colored background such as the tier card.
     */
    public static final void LabeledValue(String value, String label, p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("value", value);
        M8.l_2.e("label", label);
        composer.Y(-164976763);
        // value and label are checked into slots 0-1; 0x180 fixes the modifier slot, so the mask
        // 0x93 with 146 depends only on those two and bit 0.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(label) ? 32 : 16) | 0x180;
        p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            G0.m_2 companion = G0.m_2.U;
            long white = r_2.c;
            // The fill uses corner radius 14, then 4 and 8 are passed as the two spacing arguments
            // of a_2.n.
            p_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(companion,
                    r_2.b(0.14F, white), l0.e.b(14)), 4, 8);
            G0.f_2 centerH = G0.c_2.h0;
            w_2 columnPolicy = v_2.a(f0.j.c, centerH, composer, 48);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            p_2 materialized = G0.a_2.c(padded, composer);
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, columnPolicy, composer);
            u0.b_2.C(e1.j.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            String valueText = BidiTextKt.wrapLtrIsolateForLocale(value);
            R0_2 localType = WTypographyTheme.LocalWType;
            // The value is wrapped and drawn at size 16 with the c0 weight in white, with fixed
            // flags 3072.
            BidiTextKt.BidiText(valueText, L_2.a(((WType) composer.k(localType)).bodyStrong, 0L, h2_2.z(16), t1.v_2.c0, null,
                    null, 0L, 0, 0, 0L, 0, 16777209), null, white, null, 0, 0, composer, 3072, 116);
            // The label is drawn at size 10.5 with the Y weight in 0.85 alpha white and centered.
            // It gets 2 and 2 for its two int arguments, and its flags come from dirty >> 3 & 0xe.
            BidiTextKt.BidiText(label, L_2.a(((WType) composer.k(localType)).meta, 0L, h2_2.y(10.5), t1.v_2.Y, null,
                    null, 0L, 0, 0, 0L, 0, 16777209), null, r_2.b(0.85F, white), new A1.k_2(3), 2, 2, composer,
                    dirty >> 3 & 0xe | 0x1b0c00, 4);
            composer.p(true);
            // After a real run the restart lambda receives companion; after a skip it receives the
            // caller's modifier.
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.screens.ContentLambda(value, label, usedModifier, changed, 23);
        }
    }

    /**
     * Picks one of five layouts from pending. Loading shows a TabLabel with a placeholder built
     * from the column widths. Error shows a TabLabel whose body retries through onRetry. Idle
     * calls off. Empty shows a TabLabel body built from tableSpec and the widths. Ready passes its
     * data and staleSince to content.
     */
    public static final void StateContent(Pending pending, String title, L8.a_2 onBack, L8.a_2 onRetry, L8.e off,
            EmptySpec tableSpec, List list, C0.h_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("state", pending);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("off", off);
        composer.Y(925834452);
        // Eight slots: pending, title, onBack, onRetry, off, tableSpec, list and content, each
        // checked only when the caller left its slot empty.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(pending) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(off) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(tableSpec) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults marks list as left out. Its slot then gets 0x180000, and the widths
        // 150, 64, 64 and 120 are used once the body runs.
        int widthsDefault = defaults & 0x40;
        List columnWidths;
        if (widthsDefault != 0) {
            dirty |= 0x180000;
            columnWidths = list;
        } else if ((0x180000 & changed) == 0) {
            columnWidths = list;
            dirty |= composer.i(list) ? 1048576 : 524288;
        } else {
            columnWidths = list;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the false-bits of slots 0-7; 4793490 is those eight, so every
        // argument must report unchanged for the else branch.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (widthsDefault != 0) {
                // The default widths are built anew on each run that uses them and are stored in
                // the restart lambda, so a rerun sees them as the list argument.
                columnWidths = Collections2.listOf(new Integer[]{150, 64, 64, 120});
            }
            // The first four cases compare pending with singleton INSTANCE values through equals;
            // Ready is matched by type after them.
            if (pending.equals(LoadingState.INSTANCE)) {
                composer.X(668689124);
                C0.h_2 body = C0.n_2.d(75630507, new ItemListContent(3, columnWidths), composer);
                int shifted = dirty >> 3;
                LabelKt.TabLabel(title, onBack, null, false, false, false, null, false, body, composer,
                        shifted & 0xe | 0x6000000 | shifted & 0x70, 252);
                composer.p(false);
            } else if (pending.equals(ErrorState.INSTANCE)) {
                composer.X(668691671);
                C0.h_2 body = C0.n_2.d(581644052, new ScreenContent(onRetry, 19), composer);
                int shifted = dirty >> 3;
                LabelKt.TabLabel(title, onBack, null, false, true, false, null, false, body, composer,
                        shifted & 0xe | 0x6006000 | shifted & 0x70, 236);
                composer.p(false);
            } else if (pending.equals(IdleState.INSTANCE)) {
                composer.X(668694841);
                // dirty >> 12 & 0xe moves off's flags from slot 4 (bits 13-14) to slot 0 for its
                // call.
                off.p(composer, dirty >> 12 & 0xe);
                composer.p(false);
            } else if (pending.equals(EmptyState.INSTANCE)) {
                composer.X(668696629);
                C0.h_2 body = C0.n_2.d(-921454254, new ScreenBuilder(18, tableSpec, columnWidths), composer);
                int shifted = dirty >> 3;
                LabelKt.TabLabel(title, onBack, null, false, false, false, null, false, body, composer,
                        shifted & 0xe | 0x6000000 | shifted & 0x70, 252);
                composer.p(false);
            } else {
                // Any other Pending value, neither one of the four singletons nor a Ready, ends in
                // the exception that Z1_2.i returns.
                if (!(pending instanceof Ready)) {
                    throw Z1_2.i(668688303, composer, false);
                }
                composer.X(668707641);
                Ready ready = (Ready) pending;
                // dirty >> 15 & 0x380 moves content's flags from slot 7 (bits 22-23) to slot 2
                // (bits 7-8) for the call that gets data and staleSince.
                Integer contentChanged = dirty >> 15 & 0x380;
                content.k(ready.data, ready.staleSince, composer, contentChanged);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // StateLambda receives columnWidths, which may hold the default widths, together with
            // the original changed and defaults.
            scope.d = new StateLambda(pending, title, onBack, onRetry, off, tableSpec, columnWidths, content, changed,
                    defaults);
        }
    }

    /**
     * Coin amount card. A header row holds title and an optional amount. A field row holds either
     * an editable amount field, when a value callback exists, or read-only text of hint, with a
     * NetworkBadge beside it. An optional text line follows. Defaults bits cover amount, value,
     * valueCallback and enabled.
     */
    public static final void CoinCard(String title, String hint, String symbol, Network2 networkId, String text,
            G0.m_2 modifier, String amount, L8.a_2 actionCallback, String value, L8.c_2 valueCallback,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("symbol", symbol);
        M8.l_2.e("network", networkId);
        composer.Y(749085771);
        // title, hint, symbol and networkId are always checked into slots 0-3, networkId by its
        // ordinal; text is checked only when the caller left slot 4 empty.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(hint) ? 32 : 16)
                | (composer.g(symbol) ? 256 : 128) | (composer.e(networkId.ordinal()) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(text) ? 16384 : 8192;
        }
        // 0x30000 fixes slot 5, the modifier. When amount is defaulted, 0x1b0000 supplies that and
        // slot 6 together.
        int dirtyModifier = 0x30000 | dirty;
        int amountDefault = defaults & 0x40;
        int dirtyAmount;
        String usedAmount;
        // defaults bit 0x40 is amount, 0x100 value, 0x200 valueCallback and 0x400 enabled; each
        // defaulted slot gets fixed bits instead of a check.
        if (amountDefault != 0) {
            dirtyAmount = dirty | 0x1b0000;
            usedAmount = amount;
        } else {
            usedAmount = amount;
            dirtyAmount = dirtyModifier | (composer.g(amount) ? 1048576 : 524288);
        }
        int dirtyClick = dirtyAmount | (composer.i(actionCallback) ? 8388608 : 4194304);
        int valueDefault = defaults & 0x100;
        int dirtyValue;
        if (valueDefault != 0) {
            dirtyValue = dirtyClick | 0x6000000;
        } else {
            dirtyValue = dirtyClick | (composer.g(value) ? 67108864 : 33554432);
        }
        int callbackDefault = defaults & 0x200;
        L8.c_2 usedCallback;
        int dirtyAll;
        if (callbackDefault != 0) {
            dirtyAll = dirtyValue | 0x30000000;
            usedCallback = valueCallback;
        } else {
            usedCallback = valueCallback;
            dirtyAll = dirtyValue | (composer.i(valueCallback) ? 536870912 : 268435456);
        }
        // enabled would be an eleventh slot, so like error in InputRow its result sits in its own
        // dirtyEnabled, and 6 marks it as defaulted.
        int enabledDefault = defaults & 0x400;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = 6;
        } else {
            dirtyEnabled = composer.h(enabled) ? 4 : 2;
        }
        G0.m_2 usedModifier;
        String usedValue;
        // The same ten-slot test as InputRow on dirtyAll, with enabled's separate value needing 2
        // in its low bits for the else branch.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyEnabled & 3) != 2)) {
            usedModifier = G0.m_2.U;
            // Defaults are applied inside the body only: amount, value and valueCallback become
            // null and enabled becomes true.
            if (amountDefault != 0) {
                usedAmount = null;
            }
            if (valueDefault != 0) {
                usedValue = null;
            } else {
                usedValue = value;
            }
            usedCallback = callbackDefault != 0 ? null : usedCallback;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The card uses the same surface, line and extra-large shape values as InputRow, then
            // padding 14 on both axes.
            p_2 card = D.p_2.C(androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F),
                    AppTheme.colors(composer).surface, AppTheme.colors(composer).line,
                    ShapeTokens.shapeExtraLarge, 8);
            // padding 14 feeds both arguments of the spacing call, so the card stays evenly inset.
            float padding = 14;
            p_2 padded = androidx.compose.foundation.layout.a_2.n(card, padding, padding);
            w_2 columnPolicy = v_2.a(f0.j.g(6), G0.c_2.g0, composer, 6);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            p_2 materialized = G0.a_2.c(padded, composer);
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, materialized, composer);
            p_2 headerModifier = androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F);
            G0.g_2 centerV = G0.c_2.e0;
            i0_2 headerPolicy = f0.g0_2.a(f0.j.a, centerV, composer, 48);
            int keyHash2 = composer.P;
            g0_2 localMap2 = composer.m();
            p_2 materialized2 = G0.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, headerPolicy, composer);
            u0.b_2.C(setLocals, localMap2, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash2)) {
                U2.a_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized2, composer);
            L_2 labelStyle = AppTheme.typography(composer).label;
            long titleColor = AppTheme.colors(composer).muted;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            BidiTextKt.BidiText(title, labelStyle,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, null, 0,
                    0, composer, dirtyAll & 0xe, 112);
            // A null amount leaves the header with the title alone, which still takes the full
            // width through its weight.
            if (usedAmount != null) {
                composer.X(-956109986);
                BidiTextKt.BidiText(BidiTextKt.wrapLtrIsolateForLocale(usedAmount), AppTheme.typography(composer).label, null,
                        AppTheme.colors(composer).faint, null, 0, 0, composer, 0, 116);
            } else {
                composer.X(420019805);
            }
            composer.p(false);
            composer.p(true);
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F);
            i0_2 rowPolicy = f0.g0_2.a(f0.j.g(8), centerV, composer, 54);
            int keyHash3 = composer.P;
            g0_2 localMap3 = composer.m();
            p_2 materialized3 = G0.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, rowPolicy, composer);
            u0.b_2.C(setLocals, localMap3, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash3)) {
                U2.a_2.u(keyHash3, composer, keyHash3, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized3, composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            O_2 fieldPolicy = f0.p_2.d(G0.c_2.U, false);
            int keyHash4 = composer.P;
            g0_2 localMap4 = composer.m();
            p_2 materialized4 = G0.a_2.c(element, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, fieldPolicy, composer);
            u0.b_2.C(setLocals, localMap4, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash4)) {
                U2.a_2.u(keyHash4, composer, keyHash4, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized4, composer);
            // Editable amount when a change callback is given, otherwise read-only text.
            if (usedCallback != null) {
                // The editable path passes ComposeText's style and hint, 1 for the fourteenth
                // argument, and enabled, which is the defaulted value when none was given.
                composer.X(1669630377);
                // A null value is shown as an empty field rather than passed on as null.
                String fieldValue = usedValue == null ? "" : usedValue;
                // dirtyAll >> 24 & 0x70 moves valueCallback from bits 28-29 to slot 1, and << 21 &
                // 0xe000000 moves hint from bits 4-5 to slot 8. The second int gets enabled
                // through dirtyEnabled << 3 & 0x70.
                AmountFieldKt.amountTextField(fieldValue, usedCallback, null, null, null, ComposeText(composer), null, 0L,
                        hint, 0, 0, enabled, false, 1, 0L, null, null, composer,
                        dirtyAll >> 24 & 0x70 | 0x180 | dirtyAll << 21 & 0xe000000, dirtyEnabled << 3 & 0x70, 120536);
                composer.p(false);
            } else {
                // The read-only path shows hint, wrapped, as full-width text in ComposeText's
                // style with 1 as one of its int arguments; value is not shown on this path.
                composer.X(1670042181);
                AmountFieldKt.amountText(BidiTextKt.wrapLtrIsolateForLocale(hint), null,
                        androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F),
                        L_2.a(ComposeText(composer), 0L, 0L, null, null, null, 0L, 0, 1, 0L, 0, 16711679), null, 0L,
                        0L, 0L, G0.a_2.c, composer, 432, 240);
                composer.p(false);
            }
            composer.p(true);
            // dirtyAll >> 6 & 0x7e moves symbol and networkId from slots 2-3 to 0-1. dirtyAll >>
            // 15 & 0x380 moves actionCallback from slot 7 to slot 2.
            NetworkBadge(symbol, networkId, actionCallback, composer, dirtyAll >> 6 & 0x7e | dirtyAll >> 15 & 0x380);
            composer.p(true);
            // A null text draws nothing; an empty string still adds an empty line to the column.
            if (text != null) {
                composer.X(-608696515);
                BidiTextKt.BidiText(BidiTextKt.wrapLtrIsolateForLocale(text), L_2.a(AppTheme.typography(composer).label, 0L, 0L, t1.v_2.Z,
                        null, null, 0L, 0, 0, 0L, 0, 16777211), null, AppTheme.colors(composer).muted,
                        null, 0, 0, composer, 0, 116);
            } else {
                composer.X(-1696424607);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            // The skip branch keeps the caller's value and modifier for CoinCardLambda; after a
            // real run the defaulted values are stored instead.
            usedValue = value;
            usedModifier = modifier;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CoinCardLambda(title, hint, symbol, networkId, text, usedModifier, usedAmount, actionCallback,
                    usedValue, usedCallback, enabled, changed, defaults);
        }
    }

    /**
     * Coin and network chip: a 30-size coin icon, then the symbol text above the network label. It
     * becomes pressable with a CaretDown icon when actionCallback is non-null.
     */
    public static final void NetworkBadge(String text, Network2 networkId, L8.a_2 actionCallback, androidx.compose.runtime.Composer composer,
            int changed) {
        M8.l_2.e("symbol", text);
        M8.l_2.e("network", networkId);
        composer.Y(-1508546138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // networkId is checked by its ordinal, as in CoinCard, so only its enum position decides
        // whether it changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(networkId.ordinal()) ? 32 : 16;
        }
        // actionCallback is checked only when the caller left slot 2 empty; CoinCard always fills
        // that slot from its own flags.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(actionCallback) ? 256 : 128) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The coin gets 10 and the network's slug besides the text, so the same symbol on
            // another network produces a different icon.
            Coin icon = CoinWidgets.createCoin(10, text, networkId.getSlug(), null);
            p_2 base = G0.m_2.U;
            p_2 minHeight = androidx.compose.foundation.layout.a_2.c(base, 0.0F, 44, 1);
            p_2 plain;
            // Only the outer chip gets the pressable modifier; plain keeps G0.m_2.U for the inner
            // text column, so presses are handled once, on the chip.
            if (actionCallback != null) {
                p_2 clickable = Pressable.pressable(base, false, 0, text, 0.0F, actionCallback, 11);
                plain = base;
                base = clickable;
            } else {
                plain = base;
            }
            // minHeight passes 44 as its second size argument and is then combined with base,
            // which is pressable only when a callback is present.
            p_2 combined = minHeight.v0(base);
            R0_2 localColors = WTypographyTheme.LocalWColors;
            p_2 background = androidx.compose.foundation.a_2.b(combined, ((WColors) composer.k(localColors)).surface2,
                    ShapeTokens.shapeNone);
            float vertical = 4;
            // The spacing is 6 at the start, 12 at the end and vertical 4 on both other sides.
            p_2 padded = androidx.compose.foundation.layout.a_2.p(background, 6, vertical, 12, vertical);
            G0.g_2 centerV = G0.c_2.e0;
            i0_2 rowPolicy = f0.g0_2.a(f0.j.g(8), centerV, composer, 54);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            p_2 materialized = G0.a_2.c(padded, composer);
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, materialized, composer);
            Collections2.CoinIconView(icon, 30, null, composer, 48, 4);
            w_2 columnPolicy = v_2.a(f0.j.c, G0.c_2.g0, composer, 0);
            int keyHash2 = composer.P;
            g0_2 localMap2 = composer.m();
            // The text column uses plain, so it never carries the pressable modifier even when the
            // chip does.
            p_2 materialized2 = G0.a_2.c(plain, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, columnPolicy, composer);
            u0.b_2.C(setLocals, localMap2, composer);
            if (composer.O || !M8.l_2.a(composer.L(), keyHash2)) {
                U2.a_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized2, composer);
            R0_2 localType = WTypographyTheme.LocalWType;
            // The symbol is drawn at size 13 with the c0 weight and takes its flags from dirtyAll
            // & 0xe, the text's own slot.
            BidiTextKt.Text(text, L_2.a(((WType) composer.k(localType)).labelStrong, 0L, h2_2.z(13), t1.v_2.c0, null,
                    null, 0L, 0, 0, 0L, 0, 16777209), null, 0L, 0, null, composer, dirtyAll & 0xe, 60);
            // The network label comes from Collections2.networkLabel, drawn in the mono style at
            // size 10.5 and the faint color.
            BidiTextKt.Text(Collections2.networkLabel(networkId),
                    L_2.a(((WType) composer.k(localType)).mono, 0L, h2_2.y(10.5), null, null, null, 0L, 0, 0, 0L, 0,
                            16777213),
                    null, ((WColors) composer.k(localColors)).faint, 0, null, composer, 0, 52);
            composer.p(true);
            // The caret appears only with a callback, which matches the chip being pressable only
            // in that case.
            if (actionCallback != null) {
                composer.X(788067129);
                ComposeUtilsKt.Icon(IconName.CaretDown, ((WColors) composer.k(localColors)).faint, null, 14,
                        null, null, composer, 3078, 52);
            } else {
                composer.X(-1347402312);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaWrapper(text, networkId, actionCallback, changed, 6);
        }
    }

    /**
     * Builds a fresh text style on every call: the theme's balance style with latinFamily passed
     * as its fifth argument. CoinCard uses it for both the editable field and the read-only
     * amount.
     */
    public static final L_2 ComposeText(androidx.compose.runtime.Composer composer) {
        R0_2 localType = WTypographyTheme.LocalWType;
        return L_2.a(((WType) composer.k(localType)).balance, 0L, 0L, null, ((WType) composer.k(localType)).latinFamily,
                null, 0L, 0, 0, 0L, 0, 16777183);
    }

    public static final StepStatus toStatus(TaskState taskState) {
        M8.l_2.e("<this>", taskState);
        // The mapping depends on the declaration order of TaskState, so reordering or inserting
        // constants there changes which StepStatus each state gets.
        int ordinal = taskState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        return StepStatus.Bad;
                    }
                    return StepStatus.Wait;
                }
                return StepStatus.Todo;
            }
            return StepStatus.Now;
        }
        return StepStatus.Done;
    }

    /**
     * Returns a new semantics modifier built on G0.m_2.U with SemanticsLambda(selected,
     * description, 0). It starts from G0.m_2.U rather than from a given modifier, so callers chain
     * it onto their own.
     */
    public static final p_2 withSelection(String description, boolean selected) {
        return m1.m_2.a(G0.m_2.U, false, new SemanticsLambda(selected, description, 0));
    }
}
