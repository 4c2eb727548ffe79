/*
 * Builds the settings screen for one SettingsSection and turns the router's output records into
 * navigation calls. SettingsScreen creates an EventRouter from the section and from the settings,
 * lock handler and state held by goldScreenState. It rebuilds that router only when the section
 * slot or goldScreenState reports a change, or when composer.L() returns the empty sentinel. It
 * then attaches initial-load and notices effects and hands the router to MoneyScreen.
 * handleSettingsOutput maps each record to exactly one FlowCallbacks call, and sectionOf maps the
 * same screen objects back to a SettingsSection.
 */
package app.session.events;

import app.assets.AccountProfile;
import app.assets.Action;
import app.assets.Amount;
import app.assets.BatchRecord;
import app.assets.P2pNotifsTarget;
import app.assets.ClaimCall;
import app.assets.EmptyState;
import app.assets.ExitHome;
import app.assets.ExitWallets;
import app.assets.FlowCallbacks;
import app.assets.InvoiceStatus;
import app.assets.Me;
import app.assets.NotificationsResult;
import app.assets.OpenUrl;
import app.assets.OutputForwarder;
import app.assets.Privacy;
import app.assets.SendResultState;
import app.assets.SendState;
import app.assets.NotifyTarget;
import app.assets.Support;
import app.assets.Terms;
import app.assets.TradeStyle;
import app.assets.SystemNotifyTarget;

import app.pay.LazyDefaults;
import app.convert.GoldScreenState;
import app.convert.LockCallbacks;
import app.convert.ConvertController;
import app.dispatch2.DelegatingLambda1;
import app.flow2.AuthorizeBiometric;
import flow.BackResult;
import app.flow2.ErrorRecord;
import app.flow2.ExitAction;
import app.flow2.LinkAction;
import app.flow2.OpenScreen;
import app.flow2.OpenUrlAction;
import app.flow2.SettingsSection;
import app.platform.PlatformException;
import app.settings.ActionTask;
import app.settings.IconActionContent;
import app.alerts.viewmodel.LambdaWrapper;

import M8.l_2;
import M8.x_2;

import kotlinx.coroutines.Dispatchers;

import u0.P_2;
import u0.U_2;
import u0.l0_2;

public abstract class SettingsKt
{
    /**
     * One shared instance, built once; every SettingsScreen call wraps this same object in a new
     * MoneyScreen.
     */
    public static final C0.h_2 settingsContentLambda = new C0.h_2(new IconActionContent(15, (byte) 0), false, -1148554332);

    public static final void SettingsScreen(final SettingsSection settingsSection, final GoldScreenState goldScreenState, final FlowCallbacks flowCallbacks, final androidx.compose.runtime.Composer composer, final int changed) {
        l_2.e("deps", goldScreenState);
        l_2.e("nav", flowCallbacks);
        composer.Y(-1465413569);
        // dirty starts from changed and fills each parameter's two-bit slot that changed left at
        // zero: section in 0x6, goldScreenState in 0x30 and flowCallbacks in 0x180. Each slot gets
        // the higher value (4, 32, 256) when the composer check returns true and the lower one (2,
        // 16, 128) otherwise.
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.e(settingsSection.ordinal()) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.i(goldScreenState) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.g(flowCallbacks) ? 256 : 128);
        }
        // With changed 0 and all three checks false, dirty is 2|16|128 = 0x92, so the second
        // argument is false. Any slot at its higher value, or bit 0x1 set, makes it true. When O
        // returns false, the else branch calls composer.R() instead of building the screen.
        if (composer.O(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final U_2 rememberNavState = u0.b_2.B(flowCallbacks, composer);
            // True when the section slot of dirty holds 4 or composer.g(goldScreenState) returns
            // true. Either case, or composer.L() returning empty, builds a new router instead of
            // reusing the stored value.
            final boolean routerChanged = ((dirty & 0xE) == 0x4) | composer.g(goldScreenState);
            Object rememberedValue = composer.L();
            final P_2 empty = u0.k_2.a;
            if (routerChanged || rememberedValue == empty) {
                // The output callback is created before the router it reports to, so it reads the router from this holder.
                final x_2 routerRef = new x_2(0);
                final kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
                // The router takes its settings, lock handler and state from goldScreenState and
                // runs on the main dispatcher.
                final ConvertController settings = goldScreenState.settings;
                l_2.e("settings", settings);
                final LockCallbacks me = goldScreenState.lockHandler;
                l_2.e("me", me);
                final c9.U_2 state = goldScreenState.state;
                l_2.e("flags", state);
                l_2.e("dispatcher", dispatcher);
                final LazyDefaults sharedLambda = new LazyDefaults(6);
                final OutputForwarder onOutput = new OutputForwarder(routerRef, rememberNavState, 2);
                final EventRouter value = new EventRouter(settingsSection, settings, me, state, dispatcher, sharedLambda, onOutput);
                // Fills the holder given to onOutput with the new router. rememberedValue then
                // points to this same router for the rest of this pass.
                routerRef.U = value;
                composer.h0(value);
                rememberedValue = value;
            }
            final EventRouter eventRouter = (EventRouter) rememberedValue;
            final boolean routerInstanceChanged = composer.i(eventRouter);
            Object rememberedValue2 = composer.L();
            // The DelegatingLambda1 is rebuilt only when composer.i reports the router or the
            // stored value is empty, so the lambda passed to u0.b_2.c always wraps the current
            // router.
            if (routerInstanceChanged || rememberedValue2 == empty) {
                rememberedValue2 = new DelegatingLambda1(25, eventRouter);
                composer.h0(rememberedValue2);
            }
            u0.b_2.c(eventRouter, (L8.c_2) rememberedValue2, composer);
            final boolean routerInstanceChanged2 = composer.i(eventRouter);
            Object rememberedValue3 = composer.L();
            // Same pattern: a new InitialLoadEffect per router, handed to u0.b_2.g with the router
            // as its second argument.
            if (routerInstanceChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new InitialLoadEffect(eventRouter, null);
                composer.h0(rememberedValue3);
            }
            u0.b_2.g((L8.e) rememberedValue3, eventRouter, composer);
            // The notices effect depends on goldScreenState and the nav state, not on the router,
            // and is paired with goldScreenState.notices.
            final boolean noticesChanged = composer.i(goldScreenState) | composer.g(rememberNavState);
            Object rememberedValue4 = composer.L();
            if (noticesChanged || rememberedValue4 == empty) {
                rememberedValue4 = new NoticesEffect(goldScreenState, rememberNavState, null);
                composer.h0(rememberedValue4);
            }
            u0.b_2.g((L8.e) rememberedValue4, goldScreenState.notices, composer);
            new MoneyScreen(SettingsKt.settingsContentLambda).onResult(eventRouter, composer, 0);
        }
        else {
            composer.R();
        }
        final l0_2 endRestartGroup = composer.t();
        // When composer.t() returns an object, its d field gets a LambdaWrapper holding the three
        // arguments and the original changed value, not dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaWrapper(settingsSection, goldScreenState, flowCallbacks, changed, 4);
        }
    }

    /**
     * Tests the output in a fixed order: equality with BackResult, then OpenScreen, LinkAction,
     * OpenUrlAction, AuthorizeBiometric and ExitAction. Each match makes one FlowCallbacks call
     * and returns, and a record of any other type throws PlatformException.
     */
    public static final void handleSettingsOutput(final FlowCallbacks flowCallbacks, final EventRouter eventRouter, final ErrorRecord errorRecord) {
        l_2.e("<this>", flowCallbacks);
        l_2.e("component", eventRouter);
        l_2.e("output", errorRecord);
        if (errorRecord.equals(BackResult.INSTANCE)) {
            flowCallbacks.onBack.b();
            return;
        }
        if (errorRecord instanceof OpenScreen) {
            Object sendResultState;
            // Destination ordinals 0 to 9 map to the same ten objects that sectionOf checks, in
            // the same order. For example, ordinal 3 yields InvoiceStatus, which sectionOf turns
            // back into SECURITY. An ordinal above 9 throws before onGo is called.
            switch (((OpenScreen) errorRecord).destination.ordinal()) {
                case 0:
                    sendResultState = Action.INSTANCE;
                    break;
                case 1:
                    sendResultState = SendState.INSTANCE;
                    break;
                case 2:
                    sendResultState = TradeStyle.INSTANCE;
                    break;
                case 3:
                    sendResultState = InvoiceStatus.INSTANCE;
                    break;
                case 4:
                    sendResultState = AccountProfile.INSTANCE;
                    break;
                case 5:
                    sendResultState = BatchRecord.INSTANCE;
                    break;
                case 6:
                    sendResultState = NotificationsResult.INSTANCE;
                    break;
                case 7:
                    sendResultState = ClaimCall.INSTANCE;
                    break;
                case 8:
                    sendResultState = Amount.INSTANCE;
                    break;
                case 9:
                    sendResultState = EmptyState.INSTANCE;
                    break;
                default:
                    throw new PlatformException(0);
            }
            flowCallbacks.onGo.f(sendResultState);
            return;
        }
        final boolean isLink = errorRecord instanceof LinkAction;
        // Links and URLs both leave through onExit, wrapped as Me and OpenUrl respectively.
        final L8.c_2 onExit = flowCallbacks.onExit;
        if (isLink) {
            onExit.f(new Me(((LinkAction) errorRecord).link));
            return;
        }
        if (errorRecord instanceof OpenUrlAction) {
            onExit.f(new OpenUrl(((OpenUrlAction) errorRecord).url));
            return;
        }
        if (errorRecord instanceof AuthorizeBiometric) {
            // This is the only branch that uses the eventRouter argument: the ActionTask carries
            // it together with the original record.
            final ActionTask actionTask = new ActionTask(2, eventRouter, errorRecord);
            flowCallbacks.authorize.f(actionTask);
            return;
        }
        if (!(errorRecord instanceof ExitAction)) {
            throw new PlatformException(0);
        }
        Object exitTarget;
        // Exit target ordinals 0 to 7 each pick one object for onExit; for example, ordinal 4
        // sends Support.INSTANCE. Any other ordinal throws before onExit is called.
        switch (((ExitAction) errorRecord).target.ordinal()) {
            case 0:
                exitTarget = ExitHome.INSTANCE;
                break;
            case 1:
                exitTarget = ExitWallets.INSTANCE;
                break;
            case 2:
                exitTarget = Terms.INSTANCE;
                break;
            case 3:
                exitTarget = Privacy.INSTANCE;
                break;
            case 4:
                exitTarget = Support.INSTANCE;
                break;
            case 5:
                exitTarget = SystemNotifyTarget.INSTANCE;
                break;
            case 6:
                exitTarget = NotifyTarget.INSTANCE;
                break;
            case 7:
                exitTarget = P2pNotifsTarget.INSTANCE;
                break;
            default:
                throw new PlatformException(0);
        }
        onExit.f(exitTarget);
    }

    /**
     * Reverses the OpenScreen mapping in handleSettingsOutput, matching by equals in the same
     * order; for example, Amount.INSTANCE gives ABOUT. Any object outside those ten gets null
     * rather than an exception.
     */
    public static final SettingsSection sectionOf(final SendResultState sendResultState) {
        l_2.e("<this>", sendResultState);
        if (sendResultState.equals(Action.INSTANCE)) {
            return SettingsSection.ME;
        }
        if (sendResultState.equals(SendState.INSTANCE)) {
            return SettingsSection.WALLETS;
        }
        if (sendResultState.equals(TradeStyle.INSTANCE)) {
            return SettingsSection.NETWORKS;
        }
        if (sendResultState.equals(InvoiceStatus.INSTANCE)) {
            return SettingsSection.SECURITY;
        }
        if (sendResultState.equals(AccountProfile.INSTANCE)) {
            return SettingsSection.PRIVACY;
        }
        if (sendResultState.equals(BatchRecord.INSTANCE)) {
            return SettingsSection.REGION;
        }
        if (sendResultState.equals(NotificationsResult.INSTANCE)) {
            return SettingsSection.NOTIFICATIONS;
        }
        if (sendResultState.equals(ClaimCall.INSTANCE)) {
            return SettingsSection.AUTO_LOCK;
        }
        if (sendResultState.equals(Amount.INSTANCE)) {
            return SettingsSection.ABOUT;
        }
        if (sendResultState.equals(EmptyState.INSTANCE)) {
            return SettingsSection.SUPPORT;
        }
        return null;
    }
}
