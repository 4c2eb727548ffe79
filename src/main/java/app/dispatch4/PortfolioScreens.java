/*
 * Hosts the root navigation UI in Jetpack Compose. ShownScreenHost reads the root component's
 * child stack and packs the active entry's route, the navigator's forward flag, the entry id and
 * the child into a ShownScreen. It hands that ShownScreen to AnimatedContent, whose per-state
 * content is a ScreenContent holding every screen entry, and ScreenContent in turn provides
 * LocalEntryId for that screen. ScreenFrame emits one layout node with the screen modifier and
 * marks its content as inside a screen, and Themed applies the app theme. After running, both
 * composables store a lambda carrying all their arguments in the scope returned by composer.t().
 */
package app.dispatch4;

import androidx.compose.animation.AnimatedContentKt;

import app.account.P2pAccountScreen;
import app.alerts.viewmodel.WalletEditorScreen;
import app.appearance.AppearanceScreen;
import app.checkout2.DeliveryRenderer;
import app.checkout2.ExportListener;
import app.checkout2.Handler2;
import app.checkout2.InvoiceRenderer;
import app.checkout2.PrintListener;
import app.dispute.DisputeScreen;
import app.exchange.Listener;
import app.fetch.TransitionSpecFactory;
import app.flow2.ComposableSlot;
import app.flow2.ResultCallback;
import app.flow2.ResultListener;
import app.flow2.ResultListener2;
import app.lambdas.DispatchLambda;
import app.locals.LocalDefaults;
import app.p2p.trade2.TradeContent;
import app.pay.WalletSyncRepository;
import app.route.Route;
import app.screenframe.FrameContent;
import app.locale.LocaleProvider;
import app.sync5.AuthRenderer;
import app.ui5.Pressable;
import app.theme.ScreenDefaults;
import app.ui2.Wallet;
import app.hash.HashBuilder;
import send.SendContractScreen;
import wallet.history.HistoryScreen;

import u0.Q0_2;
import u0.R0_2;
import u0.g0_2;
import u0.l0_2;

public abstract class PortfolioScreens {
    /**
     * Holds the entry id of the screen being drawn; ScreenContent provides each ShownScreen's
     * entryId through it, so content inside an animated transition reads the id of its own screen.
     */
    public static final R0_2<Long> LocalEntryId;

    static {
        LocalDefaults defaults = new LocalDefaults(27);
        LocalEntryId = new R0_2(defaults);
    }

    /** The content in the app's root theme (colors and type for the device's light or dark setting). */
    public static final void Themed(C0.h_2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.theme.ThemeKt.AppTheme(content, composer, changed);
    }

    /**
     * When composer.O rejects the changed bits, the body is skipped and composer.R() is called.
     * Otherwise one layout node is built from ScreenDefaults.screenModifier and the measure
     * policy, and content is composed, wrapped in FrameContent kind 9, with
     * ScreenDefaults.LocalInScreen provided as true.
     */
    public static final void ScreenFrame(C0.h_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1962968812);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            G0.p_2 modifier = ScreenDefaults.screenModifier(androidx.compose.foundation.layout.a_2.c, composer);
            c1.O_2 measurePolicy = f0.p_2.d(G0.c_2.U, false);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            G0.p_2 materialized = G0.a_2.c(modifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 nodeConstructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, measurePolicy, composer);
            u0.b_2.C(e1.j.e, localMap, composer);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            // The composite key hash is applied only when the O flag is set or the value read back
            // from the composer differs from compositeKeyHash.
            if (composer.O || !M8.l_2.a(composer.L(), compositeKeyHash)) {
                HashBuilder.applyKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            u0.b_2.a(ScreenDefaults.LocalInScreen.a(Boolean.TRUE), C0.n_2.d(-1167171022, new FrameContent(content, 9), composer), composer, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        // This runs after both branches: a non-null scope gets a FrameContent of kind 10 carrying
        // content and the original changed value in its d field.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FrameContent(content, changed, 10);
        }
    }

    /**
     * Passes every entry unchanged to ScreenContent for drawing, and passes them again with root
     * to NavHostContent for the scope. The two calls use different argument orders, so each must
     * be kept in step with its own constructor.
     */
    public static final void ShownScreenHost(RootComponent root, AppearanceScreen appearanceEntry, HistoryScreen settingsEntry,
            Listener walletReadEntry, WalletEditorScreen notificationEntry, ResultListener meEntry, Wallet tEntry,
            C0.h_2 content, SendContractScreen billingEntry, WalletSyncRepository accountsEntry, C0.h_2 header,
            ResultCallback convertEntry, ResultListener2 swapEntry, ComposableSlot goldEntry, PrintListener accountingEntry,
            int mode, ExportListener invoiceEntry, InvoiceRenderer batchEntry, Handler2 giftEntry, TradeContent infoEntry,
            P2pAccountScreen navigator, DisputeScreen meEntry2, DeliveryRenderer rasteEntry, AuthRenderer authEntry,
            androidx.compose.runtime.Composer composer, int changed) {
        // This is always true, so the effect test below reduces to whether root's slot reads 4 or
        // stackState has changed.
        boolean enabled = true;
        M8.l_2.e("appearanceEntry", appearanceEntry);
        M8.l_2.e("walletReadEntry", walletReadEntry);
        M8.l_2.e("meEntry", meEntry);
        M8.l_2.e("convertEntry", convertEntry);
        M8.l_2.e("swapEntry", swapEntry);
        M8.l_2.e("goldEntry", goldEntry);
        M8.l_2.e("accountingEntry", accountingEntry);
        M8.l_2.e("invoiceEntry", invoiceEntry);
        M8.l_2.e("batchEntry", batchEntry);
        M8.l_2.e("giftEntry", giftEntry);
        M8.l_2.e("rasteEntry", rasteEntry);
        M8.l_2.e("authEntry", authEntry);
        composer.Y(-1598227939);
        // Each argument takes a three-bit slot, and its low two bits record whether composer
        // reports it changed. Root gives 4 or 2, appearanceEntry gives 32 or 16, and each later
        // slot multiplies by 8; the bits of changed are ORed in first.
        int dirty = changed | (composer.g(root) ? 4 : 2);
        dirty |= composer.i(appearanceEntry) ? 32 : 16;
        dirty |= composer.i(settingsEntry) ? 256 : 128;
        dirty |= composer.i(walletReadEntry) ? 2048 : 1024;
        dirty |= composer.i(notificationEntry) ? 16384 : 8192;
        dirty |= composer.i(meEntry) ? 131072 : 65536;
        dirty |= composer.i(tEntry) ? 1048576 : 524288;
        dirty |= composer.i(billingEntry) ? 67108864 : 33554432;
        dirty |= composer.g(accountsEntry) ? 536870912 : 268435456;
        // dirty1 and dirty2 continue the same slot scheme; the lowest slot of dirty1 is fixed at
        // 6, and mode, being an int, is checked with composer.e.
        int dirty1 = 6 | (composer.i(convertEntry) ? 32 : 16) | (composer.i(swapEntry) ? 256 : 128) | (composer.i(goldEntry) ? 2048 : 1024)
                | (composer.i(accountingEntry) ? 16384 : 8192) | (composer.e(mode) ? 131072 : 65536) | (composer.i(invoiceEntry) ? 1048576 : 524288)
                | (composer.i(batchEntry) ? 8388608 : 4194304) | (composer.i(giftEntry) ? 67108864 : 33554432)
                | (composer.i(infoEntry) ? 536870912 : 268435456);
        int dirty2 = (composer.i(navigator) ? 4 : 2) | (composer.i(meEntry2) ? 32 : 16) | (composer.i(rasteEntry) ? 256 : 128) | (composer.i(authEntry) ? 2048 : 1024);
        // 306783378 is 0x12492492 and 1170 is 0x492, each the mask with bit 0 cleared. The second
        // argument is true when any masked slot in dirty, dirty1 or dirty2 differs from that
        // pattern.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // Example: if changed leaves bits 1 to 3 clear and composer.g(root) is true, dirty &
            // 0xe is 4 and rootChanged is 1, so the stack state is rebuilt from
            // root.childStack.h(). A reading of 2 keeps the stored value unless it equals empty.
            int rootDirty = dirty & 0xe;
            int rootChanged = rootDirty != 4 ? 0 : 1;
            Object stackValue = composer.L();
            u0.P_2 empty = u0.k_2.a;
            if (rootChanged != 0 || stackValue == empty) {
                stackValue = u0.b_2.w(root.childStack.h());
                composer.h0(stackValue);
            }
            Q0_2 stackState = (u0.U_2) stackValue;
            boolean effectChanged = (rootDirty != 4 ? false : enabled) | composer.g(stackState);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                // The DispatchLambda of kind 6 holds both root and stackState; it is rebuilt only
                // when one of them changed, then handed to u0.b_2.c keyed by root.
                effect = new DispatchLambda(6, root, stackState);
                composer.h0(effect);
            }
            u0.b_2.c(root, (L8.c_2) effect, composer);
            // The active child's b must be a RootConfig; its entry supplies both the route checked
            // by the back handler and the id stored in ShownScreen.
            D2.a_2 active = ((K2.a_2) stackState.getValue()).a;
            Route route = ((RootConfig) active.b).entry.route;
            // While a page is pushed over the tabs, the back press runs the root's back action (NavigationTask kind 1,
            // the session's back); never over the lock screen.
            com.google.android.gms.internal.measurement.h2_2.b(0, root.lifecycle, composer,
                    root.navigator.entries().size() > 1 && !(route instanceof app.route.LockRoute));
            boolean pressable = (Boolean) composer.k(Pressable.defaultTheme);
            c9.U_2 settingsState = LocaleProvider.localeFlow;
            LocaleProvider settingsRepository = LocaleProvider.INSTANCE;
            // Despite its name, autoTheme holds whether the current locale's language is
            // right-to-left, and it feeds the transition spec.
            boolean autoTheme = LocaleProvider.currentLocale().language.isRtl;
            // Because ShownScreen equality covers the route, the forward flag, the entry id and
            // the child, a change in any of them gives AnimatedContent a new target.
            ShownScreen shownScreen = new ShownScreen(route, (Boolean) root.navigator.forward.getValue(), ((RootConfig) active.b).entry.id, (RootChild) active.c);
            boolean specChanged = composer.h(pressable) | composer.h(autoTheme);
            Object spec = composer.L();
            // The spec is rebuilt only when pressable or the right-to-left flag changes, or when
            // the stored value equals empty; TransitionSpecFactory kind 3 receives both flags.
            if (specChanged || spec == empty) {
                spec = new TransitionSpecFactory(3, pressable, autoTheme);
                composer.h0(spec);
            }
            L8.c_2 transitionSpec = (L8.c_2) spec;
            Object contentKey = composer.L();
            // The content key mapper depends on no input, so it is created once, when the stored
            // value equals empty, and reused afterwards.
            if (contentKey == empty) {
                contentKey = new SemanticsMapper(0);
                composer.h0(contentKey);
            }
            // Each ShownScreen is drawn by ScreenContent, which receives the entries in its own
            // constructor's order rather than this method's parameter order.
            AnimatedContentKt.AnimatedContent(shownScreen, null, transitionSpec, null, "screen", (L8.c_2) contentKey,
                    C0.n_2.d(1786032613,
                    new ScreenContent(authEntry, infoEntry, navigator, meEntry2, rasteEntry, giftEntry, batchEntry, accountingEntry, mode, invoiceEntry, tEntry, content, goldEntry, convertEntry, swapEntry, billingEntry, meEntry, appearanceEntry, settingsEntry, notificationEntry, walletReadEntry, header, accountsEntry), composer), composer, 1794048, 10);
        } else {
            composer.R();
        }

        // This runs after both branches: a non-null scope stores a NavHostContent with root, every
        // entry in this method's parameter order and the original changed value.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavHostContent(root, appearanceEntry, settingsEntry, walletReadEntry, notificationEntry, meEntry, tEntry, content, billingEntry, accountsEntry, header, convertEntry, swapEntry, goldEntry, accountingEntry, mode, invoiceEntry, batchEntry, giftEntry, infoEntry, navigator, meEntry2, rasteEntry, authEntry, changed);
        }
    }
}
