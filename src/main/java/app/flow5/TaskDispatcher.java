/*
 * Holds up to two captured objects and, when invoked with no arguments, runs one of thirty actions
 * chosen by an integer id. Most cases pass the second field, or something derived from it, to the
 * callback in the first field. Others update view-model or navigation state, build a cache object,
 * or compute a JSON name-alias map, which is then returned instead of Unit. Case 1 and case 6 have
 * their own constructors that fill in the fields for those cases.
 */
package app.flow5;



import M8.Intrinsics;

import kotlin.Unit;



import app.route.NavigationStack;

import app.money.Money;

import app.checkout2.OrderView;
import app.checkout2.ReviewAction;
import app.checkout2.Destination;
import app.checkout2.DepositConfirmAction;
import app.checkout2.NavigateAction;
import app.checkout2.Open;
import app.checkout2.RasteState;
import app.checkout2.Order;
import app.checkout2.Product;

import app.commerce.StorePageSettings;
import app.commerce.PaymentRequest;
import app.commerce.Person;
import app.commerce.WebSession;
import app.commerce.Purchase;
import app.commerce.InTransit;
import app.commerce.InvoiceRow;
import app.commerce.ReadyState;
import app.commerce.StoreItem;
import app.commerce.ScreenState;
import app.commerce.RecentPayment;
import app.commerce.ActivityItem;
import app.commerce.Bond;
import app.commerce.ReportKind;
import app.commerce.DisputeReason;
import app.commerce.GiftBrand;
import app.commerce.Store;
import app.commerce.GiftLink2;
import app.commerce.SummaryRow;
import app.commerce.Asset;

import app.invoice.DebtorRow;

import actions.ButtonActions;

import app.sync2.SessionManager2;
import app.sync2.WalletRepository;
import app.sync2.DeviceIdStore;
import app.sync2.DelegatingAdapter;
import app.sync2.CorruptPreferenceException;

import app.wallet4.WalletComponents;

import app.media.EpochClock;

import app.network.routing.BaseUrlPool;

import app.favicon.FaviconCache;

import app.vault.FileRecordStore;

import app.editor.BindingAdapter;

import app.wallet6.WalletSession;
import app.wallet6.GoalReminderManager;

import app.dispatch4.NavigationKt;

import app.ui.screens3.WalletActions;
import app.ui.screens3.AddressFormKt;

import app.onboarding.OnboardingScreen;

import app.browse.ViewState;
import app.browse.DelayedSyncCoroutine;
import app.browse.HomeViewModel;

import app.convert.GoldScreenState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class TaskDispatcher implements L8.a_2 {
    /**
     * Picks the case in invoke; any id above 28, or below 0, takes the default branch.
     */
    public final int $r8$classId;
    /**
     * In most cases the callback, the view model or the owner being acted on.
     */
    public final Object f$0;
    /**
     * In most cases the value handed to that callback, or the state that case reads.
     */
    public final Object f$1;

    public TaskDispatcher(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    /**
     * Fixes the id to 6: the string becomes the path for FileRecordStore and the pool goes into
     * the FaviconCache.
     */
    public TaskDispatcher(String str, BaseUrlPool receiptHelper) {
        this.$r8$classId = 6;
        EpochClock epochClock = EpochClock.epochMillisRef;
        this.f$0 = str;
        this.f$1 = receiptHelper;
    }

    /**
     * Fixes the id to 1 and stores the state in f$1 and the sink in f$0, the slots case 1 reads.
     */
    public TaskDispatcher(u0.U_2 mutableState, M8.j eventChannel) {
        this.$r8$classId = 1;
        this.f$1 = mutableState;
        this.f$0 = eventChannel;
    }

    /** Runs the task once; for a listener registration (case 9) this removes the listener. */
    public final void stop() {
        // It does this by calling invoke, so stop on any other id runs that case's action instead.
        invoke();
    }

    @Override
    public final Object invoke() {
        // Both fields are read once up front; each case casts them to the types it needs.
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.f$1;
        Object obj2 = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                // Sends a NavigateAction that wraps a ReviewAction for the destination's product
                // id.
                L8.c_2 eventChannel = (L8.c_2) (M8.j) obj2;
                String id = ((Product) (Destination) obj).id;
                eventChannel.invoke(new NavigateAction(new ReviewAction(id)));
                return unit;
            case 1:
                // Emits a DepositConfirmAction only if the bond state is ready, its amount has an
                // asset, a label is set and findAssetIcon returns a non-null value; if any of
                // these is missing, nothing is sent.
                u0.Q0_2 mutableState = (u0.U_2) obj;
                ScreenState screenState = ((RasteState) mutableState.getValue()).bond;
                ReadyState readyState = screenState instanceof ReadyState ? (ReadyState) screenState : null;
                Bond bond = readyState != null ? (Bond) readyState.data : null;
                Asset asset = bond != null ? bond.amount.asset : null;
                if (asset != null) {
                    String label = ((RasteState) mutableState.getValue()).label;
                    if (label != null) {
                        Money findAssetIcon = AddressFormKt.findAssetIcon(asset, label);
                        if (findAssetIcon != null) {
                            L8.c_2 eventChannel2 = (L8.c_2) (M8.j) obj2;
                            eventChannel2.invoke(new DepositConfirmAction(findAssetIcon));
                        }
                    }
                }
                return unit;
            case 2:
                // Runs the wrapped callback only while the view model reports that it is ready;
                // otherwise the call does nothing.
                if (((CheckoutViewModel) obj2).isReady()) {
                    ((L8.a_2) obj).invoke();
                }
                return unit;
            case 3:
                ((CheckoutViewModel) obj2).eventQueue.emit(new Open(new Order((String) obj, OrderView.Placed)));
                return unit;
            case 4:
                // The result is compared with the current query, so entering the same value again
                // changes nothing and leaves the running job alone.
                String truncate = V8.o_2.X0(60, (String) obj2);
                HomeViewModel homeViewModel = (HomeViewModel) obj;
                c9.l0_2 mutableState2 = homeViewModel.mutableState;
                if (!truncate.equals(((ViewState) mutableState2.getValue()).query)) {
                    // Copies the current state with only the query field replaced, which the 7167
                    // mask selects; the next lines cancel the previous query job before a new
                    // DelayedSyncCoroutine is launched, so only the latest query's job stays
                    // active.
                    mutableState2.l(null, ViewState.copy((ViewState) mutableState2.getValue(), null, false, null, null, null, null, null, null, 0, null, truncate, null, null, 7167));
                    kotlinx.coroutines.Job job = homeViewModel.queryJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    homeViewModel.queryJob = Z8.C_2.x(homeViewModel.scope, null, null, new DelayedSyncCoroutine(homeViewModel), 3);
                }
                return unit;
            case 5:
                // Maps every alternative name of the descriptor's elements to the element index, rejecting duplicates.
                r9.Json jsonCodec = (r9.Json) obj;
                r9.JsonConfig configuration = jsonCodec.config;
                o9.e serialDescriptor = (o9.e) obj2;
                kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(serialDescriptor, jsonCodec.json);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                int elementsCount = serialDescriptor.getElementsCount();
                // Elements with no JsonNames annotation add no entries. Example: if element 0
                // lists names "a" and "b" and element 1 lists "b", then "b" is found already
                // mapped to 0, and this throws a message naming both elements.
                for (int i = 0; i < elementsCount; i++) {
                    Iterable elementAnnotations = serialDescriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : elementAnnotations) {
                        if (obj3 instanceof kotlinx.serialization.json.JsonNames) {
                            arrayList.add(obj3);
                        }
                    }
                    kotlinx.serialization.json.JsonNames nameAliases = (kotlinx.serialization.json.JsonNames) w8.l_2.U0(arrayList);
                    if (nameAliases != null) {
                        String[] names = nameAliases.names();
                        if (names != null) {
                            for (String str : names) {
                                // The message says "enum value" for enum descriptors and
                                // "property" for all other kinds.
                                String str2 = Intrinsics.areEqual(serialDescriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                if (linkedHashMap.containsKey(str)) {
                                    String str3 = "The suggested name '" + str + "' for " + str2 + ' ' + serialDescriptor.getElementName(i) + " is already one of the names for " + str2 + ' ' + serialDescriptor.getElementName(((Number) w8.w_2.L(str, linkedHashMap)).intValue()) + " in " + serialDescriptor;
                                    Intrinsics.e("message", str3);
                                    throw new m9.f_2(str3);
                                }
                                linkedHashMap.put(str, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // Returns an empty map when no aliases were found, and the filled map otherwise.
                return linkedHashMap.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : linkedHashMap;
            case 6:
                // Returns an object instead of Unit; the cache is backed by a file store at the
                // captured path.
                DelegatingAdapter delegatingAdapter = new DelegatingAdapter(17, new FileRecordStore((String) obj2));
                EpochClock epochClock = EpochClock.epochMillisRef;
                return new FaviconCache((BaseUrlPool) obj, delegatingAdapter);
            case 7:
                WalletSession walletSession = (WalletSession) obj2;
                SessionManager2 sessionManager2 = walletSession.accountContext;
                Set set = (Set) obj;
                // Each key in the set is treated as a confirmed change; the device id is reloaded
                // only when "device.id" is among them.
                Intrinsics.e("confirmed", set);
                WalletRepository walletRepository = sessionManager2.cacheStore;
                BindingAdapter bindingAdapter = new BindingAdapter(0, walletRepository, WalletRepository.class, "forgetRegistrations", "forgetRegistrations()V", 0, 29);
                DeviceIdStore deviceIdStore = sessionManager2.repository;
                if (set.contains("device.id")) {
                    // A corrupt store drops the registrations and is read once more; if that fails too, the id is cleared.
                    try {
                        deviceIdStore.refreshCache();
                    } catch (CorruptPreferenceException unused) {
                        bindingAdapter.invoke();
                        try {
                            deviceIdStore.refreshCache();
                        } catch (CorruptPreferenceException unused2) {
                            deviceIdStore.storeId(null);
                        }
                    }
                }
                GoalReminderManager goalReminderManager = walletSession.sessionCoordinator;
                goalReminderManager.getClass();
                ((GoldScreenState) goalReminderManager.lazyDeliveryState.getValue()).lockHandler.forgetAll(set);
                return unit;
            case 8:
                NavigationStack navigationStack = (NavigationStack) obj2;
                // Acts only if the pending value is this exact object, compared by identity, so a
                // stale task that runs after pending has changed does nothing.
                if (navigationStack.pending == obj) {
                    List list = navigationStack.adapter.snapshot();
                    // Swaps in an adapter built from a snapshot and clears pending, then sets
                    // version to the current generation plus one.
                    navigationStack.adapter = new DelegatingAdapter(list);
                    navigationStack.pending = null;
                    navigationStack.version.setValue(Long.valueOf(navigationStack.currentGeneration() + 1));
                }
                return unit;
            case 9:
                ((NavigationStack) obj2).listeners.remove((L8.c_2) obj);
                return unit;
            case 10:
                // Returns a Boolean, not Unit: true when the top route maps to this onboarding
                // screen by identity.
                return NavigationKt.toWalletStep(((NavigationStack) obj2).peek().route) == ((OnboardingScreen) obj);
            case 11:
                ((L8.c_2) ((ButtonActions) obj2).journal).invoke((ReportKind) obj);
                return unit;
            case 12:
                ((L8.c_2) ((ButtonActions) obj2).cache).invoke((DebtorRow) obj);
                return unit;
            case 13:
                ((L8.c_2) obj2).invoke(((DisputeReason) obj).code);
                return unit;
            case 14:
                ((L8.c_2) ((WalletComponents) obj2).onCategory).invoke(((SummaryRow) obj).chip);
                return unit;
            case 15:
                ((L8.c_2) ((WalletComponents) obj2).onItem).invoke((StoreItem) obj);
                return unit;
            case 16:
                ((L8.c_2) obj2).invoke((Store) obj);
                return unit;
            case 17:
                ((L8.c_2) ((WalletComponents) obj2).onStore).invoke((Store) obj);
                return unit;
            case 18:
                WalletComponents walletComponents = (WalletComponents) obj2;
                ((InTransit) obj).getClass();
                ((L8.c_2) walletComponents.onTrack).invoke("2184");
                return unit;
            case 19:
                ((L8.c_2) obj2).invoke((GiftBrand) obj);
                return unit;
            case 20:
                ((L8.c_2) obj2).invoke((WebSession) obj);
                return unit;
            case 21:
                ((L8.c_2) obj2).invoke((app.commerce.Product) obj);
                return unit;
            case 22:
                ((L8.c_2) obj2).invoke(((StorePageSettings) obj).url);
                return unit;
            case 23:
                ((L8.c_2) obj2).invoke((ActivityItem) obj);
                return unit;
            case 24:
                ((L8.c_2) obj2).invoke((InvoiceRow) obj);
                return unit;
            case 25:
                ((L8.c_2) obj2).invoke((Person) obj);
                return unit;
            case 26:
                ((L8.c_2) obj2).invoke((GiftLink2) obj);
                return unit;
            case 27:
                ((WalletActions) obj2).onRecent.invoke((RecentPayment) obj);
                return unit;
            case 28:
                ((L8.c_2) obj2).invoke(((PaymentRequest) obj).shareLink);
                return unit;
            // Handles any id outside 0 to 28, treating f$1 as a Purchase.
            default:
                ((L8.c_2) obj2).invoke((Purchase) obj);
                return unit;
        }
    }
}
