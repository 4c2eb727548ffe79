/*
 * Implements a two-argument composable lambda (Composer, changed flags) whose body is chosen by
 * kind. The three payload fields owner, target and flag mean different things in each case, and
 * each case casts them to the types it needs. Several constructors fix kind themselves: the
 * String/L8.a_2 one builds kind 0, the L8.e/IconName one kind 3, and the Effect/Wallet one kind 4.
 * The others take kind from the caller. Each case calls a Compose widget or helper with the
 * current Composer and returns Unit.
 */
package app.ui;

import app.dispatch2.SwitchLambda;

import app.wallet.SearchEntry;

import app.flow2.Effect;

import app.ui2.PinStore;
import app.ui2.Wallet;

import com.google.android.gms.internal.measurement.F1_2;

import app.sync2.ComposeWidgets;

import app.ui5.CoinWidgets;
import app.ui5.Quote;

import app.compose.runtime.ComposerConstants;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;

import app.data.model.WColorRole;

import kotlin.Unit;

import app.ui.screens3.ScreensKt;
import app.ui.screens3.StoreHandle;

import app.data.style.IconName;

import app.compose.Collections2;


public final class ContentLambda implements L8.e {
    public final int kind;
    public final Object owner;
    public final boolean flag;
    public final Object target;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // If kind and the stored payload types disagree, the casts below throw ClassCastException.
        // Cases 0, 5 and default do not test the incoming flags; they call their widget with
        // updateChangedFlags(1) instead.
        switch (kind) {
            case 0:
                Composer $this$invoke = (Composer) composer;
                ((Number) changed).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                String str = (String) this.owner;
                boolean flag = this.flag;
                // Case 0 is the constructor-only shape: owner holds the label string and target
                // the click callback.
                app.capture.CaptureComposablesKt.ActionChip(changedFlags, (L8.a_2) this.target, str, $this$invoke, flag);
                return Unit.INSTANCE;
            case 1:
                Composer $composer = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                // The body runs only if shouldExecute accepts bit 0 and the test that the low two
                // bits are not 2. Otherwise skipToGroupEnd reuses the previous output. For
                // example, changed = 2 gives arguments 0 and false.
                if ($composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    SearchEntry item = (SearchEntry) this.owner;
                    // The switch is disabled when flag is true.
                    boolean enabled = !this.flag;
                    L8.e composer2 = (L8.e) this.target;
                    // The SwitchLambda is rebuilt only when the callback instance or the item
                    // changed, or when the slot is still EMPTY on first composition. Otherwise the
                    // stored lambda is reused, so ToggleSwitch keeps getting the same callback
                    // object.
                    boolean qual = ($composer.changedInstance(composer2) | $composer.changed(item));
                    Object remembered = $composer.rememberedValue();
                    if ((qual || remembered == ComposerConstants.EMPTY)) {
                        remembered = new SwitchLambda(13, composer2, item);
                        $composer.updateRememberedValue(remembered);
                    }
                    String str2 = item.label;
                    CoinWidgets.ToggleSwitch(item.checked, null, str2, enabled, (L8.c_2) remembered, $composer, 0, 2);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $this$invoke2 = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                if ($this$invoke2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // When flag is true the icon is forced to DA. Otherwise target must hold a
                    // WColorRole.
                    WColorRole role = (this.flag ? WColorRole.DA : (WColorRole) this.target);
                    Collections2.AppIcon((IconName) this.owner, role, 0.0f, 0.0f, null, $this$invoke2, 0, 28);
                } else {
                    $this$invoke2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $this$invoke3 = (Composer) composer;
                int $changed2 = ((Number) changed).intValue();
                if ($this$invoke3.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    L8.e composer3 = (L8.e) this.owner;
                    // A non-null owner composable replaces the default icon. Each branch opens its
                    // own replace group key, so switching branches discards the other branch's
                    // slot data instead of mismatching it.
                    if (composer3 != null) {
                        $this$invoke3.startReplaceGroup(1316991716);
                        composer3.invoke($this$invoke3, 0);
                    } else {
                        $this$invoke3.startReplaceGroup(1316992237);
                        WColorRole color = (this.flag ? WColorRole.AC : WColorRole.MU);
                        Collections2.AppIcon((IconName) this.target, color, 0.0f, 0.0f, null, $this$invoke3, 0, 28);
                    }
                    // This closes whichever replace group was opened above. Both branches open
                    // exactly one, which keeps the group structure balanced.
                    $this$invoke3.end(false);
                } else {
                    $this$invoke3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer $this$invoke4 = (Composer) composer;
                int $changed3 = ((Number) changed).intValue();
                if ($this$invoke4.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    boolean realtime = this.flag;
                    Effect store = (Effect) this.owner;
                    // Only realtime mode installs RefreshEffect, with a PinStore that is
                    // remembered and rebuilt when the store changes. The non-realtime branch opens
                    // an empty group, so end(false) always has a group to close.
                    if (realtime) {
                        $this$invoke4.startReplaceGroup(-546013583);
                        boolean storeChanged = $this$invoke4.changed(store);
                        Object remembered2 = $this$invoke4.rememberedValue();
                        if ((storeChanged || remembered2 == ComposerConstants.EMPTY)) {
                            remembered2 = new PinStore(store, null);
                            $this$invoke4.updateRememberedValue(remembered2);
                        }
                        Quote.RefreshEffect(store, 0L, (L8.c_2) remembered2, $this$invoke4, 0);
                    } else {
                        $this$invoke4.startReplaceGroup(252381093);
                    }
                    $this$invoke4.end(false);
                    ((Wallet) this.target).renderContent(store, $this$invoke4, 0);
                } else {
                    $this$invoke4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer $this$invoke5 = (Composer) composer;
                ((Number) changed).intValue();
                int changedFlags2 = ComposerUtils.updateChangedFlags(1);
                String str6 = (String) this.target;
                ComposeWidgets.drawTextWithTime((String) this.owner, str6, this.flag, $this$invoke5, changedFlags2);
                return Unit.INSTANCE;
            default:
                Composer $this$invoke6 = (Composer) composer;
                ((Number) changed).intValue();
                int changedFlags3 = ComposerUtils.updateChangedFlags(1);
                // The default case covers every kind above 5. It expects owner to be a StoreHandle
                // and target an L8.c_2 callback.
                ScreensKt.showHandleStatus((StoreHandle) this.owner, (L8.c_2) this.target, this.flag, $this$invoke6, changedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * This always produces kind 0. id2 is stored as owner (the label) and onConnect as target (the
     * action); the composable casts them back to those types.
     */
    public ContentLambda(int id, L8.a_2 onConnect, String id2, boolean message) {
        this.kind = 0;
        this.owner = id2;
        this.flag = message;
        this.target = onConnect;
    }

    /**
     * General form, in which the caller picks kind and must supply payloads whose types match that
     * case's casts.
     */
    public ContentLambda(int kind, Object owner, Object target, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Builds kind 3. next is the optional custom content and text the fallback icon, whose colour
     * depends on selectedBackColor.
     */
    public ContentLambda(L8.e next, IconName text, boolean selectedBackColor) {
        this.kind = 3;
        this.owner = next;
        this.target = text;
        this.flag = selectedBackColor;
    }

    /**
     * coroutineContext goes to owner, handler to target and remaining to flag; kind comes last in
     * the argument list.
     */
    public ContentLambda(Object coroutineContext, Object handler, boolean remaining, int flags, int kind) {
        this.kind = kind;
        this.owner = coroutineContext;
        this.target = handler;
        this.flag = remaining;
    }

    /**
     * Builds kind 4. enabled selects realtime refresh, result is the Effect store, and this$0 is
     * the Wallet that renders the content.
     */
    public ContentLambda(boolean enabled, Effect result, Wallet this$0) {
        this.kind = 4;
        this.flag = enabled;
        this.owner = result;
        this.target = this$0;
    }
}
