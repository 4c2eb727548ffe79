/*
 * Bundles many small callbacks into one class: kind chooses a branch of f, and the state, list and
 * callback slots hold what that branch reads, cast as needed. Branches cover a semantics action,
 * picking the point nearest an offset, and category, address and tax edits forwarded to a handler.
 * Others set up two disposable effects, run a tick that may schedule a wallet retry, and submit a
 * pin that either starts a wallet load or wipes it. The general constructor stores its second
 * argument in callback and its third in list, so callers must follow that order.
 */
package app.ui5;

import app.browse.GuardedRouter;
import app.browse.HomeViewModel;
import app.checkout.PaymentScreen;
import app.commerce.ItemCategory;
import app.commerce.DeliveryAddress;
import app.dispatch2.ActionTask;
import app.dispatch2.ReadyCondition;
import app.invoice.FormController;
import app.keys.WalletSync;
import app.messages.AddressField;
import app.messages.TaxNumberType;
import app.onboarding.OnboardingScreen;
import app.onboarding.Reset;
import app.credential.SecretBytes;
import app.settings2.SettingsController;
import app.sync5.AuthComponent;
import app.sync5.AuthFlow;
import app.sync5.CloseCallback;
import app.sync5.Navigator;
import app.sync5.NavLifecycle;
import app.sync5.WalletDelayJob;
import app.sync5.WalletLoadJob;
import app.ui.screens3.StoreActions;
import app.ui.screens3.TaxForm;
import auth.AuthRequest;
import java.util.List;
import java.util.NoSuchElementException;
import ton.mnemonic.WalletVersion;
import ton.mnemonic.MnemonicWords;

public final class UiLambda implements L8.c_2 {
    public final int kind;
    public final Object state;
    public final Object list;
    public final Object callback;

    public UiLambda(Y0.w_2 scrollState, List list, u0.U_2 mutableState) {
        this.kind = 1;
        this.state = scrollState;
        this.list = list;
        this.callback = mutableState;
    }

    public UiLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.callback = obj2;
        this.list = obj3;
    }

    /**
     * Sets kind 5, storing the first state in callback and the third in state; branch 5 hands them
     * to D0.h_2 in the order they came in.
     */
    public UiLambda(u0.U_2 mutableState, u0.U_2 mutableState2, u0.U_2 mutableState3) {
        this.kind = 5;
        this.callback = mutableState;
        this.list = mutableState2;
        this.state = mutableState3;
    }

    @Override
    public final Object f(Object obj) {
        kotlin.Unit unit = v8.y.a;
        final Object obj2 = this.list;
        final Object obj3 = this.callback;
        final Object obj4 = this.state;
        switch (kind) {
            case 0:
                m1.k_2 semanticsScope = (m1.k_2) obj;
                M8.l_2.e("$this$semantics", semanticsScope);
                // The action is a ReadyCondition over the callback and list states, labelled by
                // the String in state, and is the only entry stored under m1.j.w.
                ReadyCondition action = new ReadyCondition((u0.U_2) obj3, (u0.U_2) obj2, 1);
                List actions = C9.d_2.U(new m1.d_2((String) obj4, action));
                kotlin.reflect.KProperty[] kPropertyArr = m1.t_2.a;
                m1.u_2 propertyKey = m1.j.w;
                kotlin.reflect.KProperty property = m1.t_2.a[26];
                propertyKey.a(semanticsScope, actions);
                break;
            case 1:
                M0.b_2 offset = (M0.b_2) obj;
                float dotRadius = TimelineKt.dotRadius;
                Y0.H_2 node = (Y0.H_2) (Y0.w_2) obj4;
                float density = node.b() * dotRadius;
                float width = (int) (node.r0 >> 32);
                List list = (List) obj2;
                kotlin.collections.IntIterator it = C9.d_2.L(list).iterator();
                // An empty point list throws NoSuchElementException instead of reporting an index.
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Index of the point whose horizontal position is closest to the offset
                int nextInt = it.nextInt();
                if (it.hasNext()) {
                    // Each point's first coordinate is read as float bits from the upper 32 bits
                    // of its packed long and mapped through clampedLerp with width and density.
                    // The offset's first coordinate is read the same way for the comparison.
                    float minDistance = Math.abs(TimelineKt.clampedLerp(Float.intBitsToFloat((int) (((M0.b_2) list.get(nextInt)).a >> 32)), width, density) - Float.intBitsToFloat((int) (offset.a >> 32)));
                    do {
                        int candidate = it.nextInt();
                        float distance = Math.abs(TimelineKt.clampedLerp(Float.intBitsToFloat((int) (((M0.b_2) list.get(candidate)).a >> 32)), width, density) - Float.intBitsToFloat((int) (offset.a >> 32)));
                        // Only a strictly smaller distance replaces the best, so ties keep the
                        // earlier index: distances 5, 3, 3 select index 1.
                        if (Float.compare(minDistance, distance) > 0) {
                            nextInt = candidate;
                            minDistance = distance;
                        }
                    } while (it.hasNext());
                }
                ((L8.c_2) ((u0.U_2) obj3).getValue()).f(Integer.valueOf(nextInt));
                break;
            case 2:
                ItemCategory category = (ItemCategory) obj;
                M8.l_2.e("category", category);
                ((HomeViewModel) obj4).whenActive(new ActionTask(category, (GuardedRouter) obj3, (PaymentScreen) obj2, 27));
                break;
            case 3:
                String str = (String) obj;
                M8.l_2.e("it", str);
                DeliveryAddress deliveryAddress = (DeliveryAddress) obj3;
                AddressField addressField = (AddressField) obj2;
                ((L8.c_2) obj4).f(DeliveryAddress.copy$default(deliveryAddress, null, null, null, null, null, null, w8.w_2.R(deliveryAddress.fields, new kotlin.Pair(addressField.key, V8.o_2.X0(addressField.maxLength, str))), 127));
                break;
            case 4:
                // List.get throws IndexOutOfBoundsException when the index is out of range.
                String str2 = ((TaxNumberType) ((List) obj2).get(((Number) obj).intValue())).type;
                TaxForm taxForm = TaxForm.copy((TaxForm) obj3, str2, null, null, false, 14);
                ((L8.c_2) obj4).f(taxForm);
                break;
            case 5:
                M8.l_2.e("$this$DisposableEffect", (u0.D_2) obj);
                return new D0.h_2((u0.U_2) obj3, (u0.U_2) obj2, (u0.U_2) obj4, 2);
            case 6:
                M8.l_2.e("$this$DisposableEffect", (u0.D_2) obj);
                AuthRequest authRequest = (AuthRequest) obj2;
                SettingsController settingsController = (SettingsController) obj3;
                StoreActions storeActions = new StoreActions(1, settingsController, authRequest);
                NavLifecycle navLifecycle = (NavLifecycle) obj4;
                // StoreActions for the controller and auth request runs on dispose of
                // navLifecycle, and a CloseCallback over the same lifecycle is returned.
                navLifecycle.doOnDispose(storeActions);
                return new CloseCallback(navLifecycle, 0);
            case 7:
                int intValue = ((Number) obj).intValue();
                NavLifecycle navLifecycle2 = (NavLifecycle) obj4;
                if (navLifecycle2.isActive()) {
                    SettingsController settingsController2 = (SettingsController) obj3;
                    if (!((Boolean) ((u0.d0_2) settingsController2.settingsFlag).getValue()).booleanValue()) {
                        WalletSync walletSync = (WalletSync) settingsController2.settingsClock;
                        // isDue and needsRetry are checked apart, so one tick can both set the
                        // list counter to retryDelay and launch a WalletDelayJob.
                        if (walletSync.isDue(intValue)) {
                            ((u0.a0_2) obj2).i(walletSync.retryDelay);
                        }
                        if (walletSync.needsRetry()) {
                            Z8.C_2.x(navLifecycle2.scope, null, null, new WalletDelayJob(settingsController2, (u0.a0_2) obj2), 3);
                        }
                    }
                }
                return unit;
            default:
                // Any kind other than 0 to 7 lands here, with state as AuthComponent, callback as
                // Navigator and list as NavLifecycle.
                SecretBytes secretBytes = (SecretBytes) obj;
                M8.l_2.e("pin", secretBytes);
                AuthFlow authFlow = ((AuthComponent) obj4).flow;
                authFlow.getClass();
                Navigator navigator = (Navigator) obj3;
                M8.l_2.e("nav", navigator);
                NavLifecycle navLifecycle3 = (NavLifecycle) obj2;
                M8.l_2.e("life", navLifecycle3);
                FormController formController = authFlow.form;
                MnemonicWords mnemonicWords = (MnemonicWords) formController.mnemonic;
                if (mnemonicWords == null) {
                    mnemonicWords = null;
                }
                // A pin is used only with a mnemonic present and an active lifecycle; UNDISPATCHED
                // runs WalletLoadJob on the current thread up to its first suspension.
                if (mnemonicWords != null && navLifecycle3.isActive()) {
                    Z8.C_2.x(navLifecycle3.scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new WalletLoadJob(authFlow, mnemonicWords, secretBytes, (WalletVersion) formController.address, formController.enabled, navLifecycle3, navigator), 1);
                } else {
                    // Otherwise the pin is wiped before any navigation, and Reset to WELCOME is
                    // emitted only while the lifecycle is still active.
                    secretBytes.wipe();
                    if (navLifecycle3.isActive()) {
                        navigator.emit(new Reset(OnboardingScreen.WELCOME));
                    }
                }
                return unit;
        }
        return unit;
    }
}
