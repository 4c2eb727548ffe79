/*
 * Drives one checkout-style screen: it keeps a RasteState in stateFlow, seeded from the user's
 * country, and turns events passed to onEvent into either direct copies of that state or async
 * actions. Which events do anything depends on destination: sell, request, review, the wallet
 * snapshot, and Order or Chat, which also get their own DetailController or SessionController.
 * Async work goes through submitAction into eventQueue.launchSync, while reload starts a versioned
 * DelayedRetry load job on eventQueue. Sell and request screens share a session in
 * SelectionDriver, tracked by a generation number and a holder count, and isReady, reload and
 * close all compare against it. close must run once per instance to release that hold, and after
 * it updateState stops writing.
 */
package app.flow5;

import app.checkout.PaymentScreen;

import app.checkout2.AddressChanged;
import app.checkout2.AdStatus;
import app.checkout2.CancelAction;
import app.checkout2.Chat;
import app.checkout2.CheckoutEvent;
import app.checkout2.CloseEvent;
import app.checkout2.ClosePanelAction;
import app.checkout2.CloseScreen;
import app.checkout2.CollectLambda;
import app.checkout2.ConfigHolder;
import app.checkout2.ConfigStore;
import app.checkout2.ContinueAction;
import app.checkout2.ContractCall;
import app.checkout2.CreateOrderAction;
import app.checkout2.CreateRequestContinuation;
import app.checkout2.DeliveryAction;
import app.checkout2.Destination;
import app.checkout2.DismissConfirmAction;
import app.checkout2.EditAddressAction;
import app.checkout2.EditAmountAction;
import app.checkout2.EscrowAction;
import app.checkout2.FeedSnapshot;
import app.checkout2.FetchEscrowAction;
import app.checkout2.FormAction;
import app.checkout2.FulfillmentMode;
import app.checkout2.IgnoredEvent;
import app.checkout2.NavigateAction;
import app.checkout2.Open;
import app.checkout2.OpenCheckoutAction;
import app.checkout2.OpenLinkAction;
import app.checkout2.OpenStoreAction;
import app.checkout2.OpenWalletAction;
import app.checkout2.Order;
import app.checkout2.PageOptions;
import app.checkout2.PageResult;
import app.checkout2.PageResult2;
import app.checkout2.RasteState;
import app.checkout2.RefreshAction;
import app.checkout2.RequestDestination;
import app.checkout2.ReviewAction;
import app.checkout2.SellDestination;
import app.checkout2.SerializeCtaAction;
import app.checkout2.SettingsScaffold;
import app.commerce.StoreDraft;
import app.checkout2.StoreFields;
import app.checkout2.StoreLinkPage;
import app.checkout2.StorePage;
import app.checkout2.SubmitAction;
import app.checkout2.SyncSnapshot;
import app.checkout2.TabLabelArgs;
import app.checkout2.Toast;
import app.checkout2.TradeState;
import app.checkout2.ViewStoreAction;
import app.checkout2.WithdrawDestination;
import app.checkout2.WithdrawInput;

import app.commerce.Bond;
import app.commerce.CryptoAmount;
import app.commerce.DeliveryAddress;
import app.commerce.EscrowReview;
import app.commerce.FeeConfig;
import app.commerce.HandleCheck;
import app.commerce.HandleNormalizer;
import app.commerce.HandleStatus;
import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.commerce.ShopRepository;
import app.commerce.Store;
import app.commerce.StoreApplication;
import app.commerce.StoreLink;
import app.commerce.StoreProduct;
import app.commerce.StoreSetup;

import app.locale.NumberFormatter;
import app.locale.OkResult;
import app.locale.ParseResult;

import app.messages.EscrowStrings;
import app.messages.LocalizedText;

import app.money.Money;

import app.navigation.CheckoutStateUpdate;

import app.p2p.SelectionDriver;

import app.swap2.ActionHandler;

import java.util.List;
import java.util.Set;

public final class CheckoutViewModel {
    /**
     * Set only by close; afterwards close returns at once, updateState does nothing and the direct
     * state edits in onEvent are skipped.
     */
    public boolean disposed;
    /**
     * Makes the first FeedSnapshot on a screen without Order or Chat controllers launch
     * LaunchContinuation; every later one calls reload(false) instead.
     */
    public boolean refreshRequested;
    public boolean loaded;
    /** Set once the store form has been prefilled from the loaded draft, so it happens only once. */
    public boolean paused;
    /**
     * Latest job started by refreshCountry; each refreshCountry call cancels it first, so a new
     * handle lookup replaces the previous one.
     */
    public kotlinx.coroutines.Job pendingJob;
    /**
     * Incremented by every refreshCountry call; the value at that moment is handed to
     * FetchTokenStep.
     */
    public long requestCounter;
    /**
     * Fixed for the instance; decides which helper controllers the constructor builds and which
     * branches of onEvent react.
     */
    public final Destination destination;
    /**
     * Its rates field supplies the shop repository, commerce goes to the Order and Chat
     * controllers, and settings is used as a FeeConfig that carries the store application from the
     * sell screen to the request screen.
     */
    public final PaymentScreen dependencies;
    /**
     * Read once in the constructor to seed the delivery address.
     */
    public final L8.a_2 countrySupplier;
    public final C8.j orderRepository;
    /**
     * Shared with other screens: offset is the session generation, anchorIndex the number of
     * holders and target the handle the session belongs to.
     */
    public final SelectionDriver session;
    public final ShopRepository store;
    /**
     * Runs async actions and load jobs; onEvent checks its isIdle, isNotReady, isReady and syncing
     * state before acting, and emit sends one-off effects such as Open, Toast and CloseScreen.
     */
    public final SyncController eventQueue;
    public final c9.l0_2 stateFlow;
    /**
     * Wraps stateFlow; onEvent and the helpers read the current RasteState through it, while
     * writes go to stateFlow directly.
     */
    public final c9.U_2 uiState;
    /**
     * Present only when destination is an Order; it then takes FeedSnapshot and PageResult events
     * ahead of the default handling.
     */
    public final DetailController subscriptionHandler;
    /**
     * Present only when destination is a Chat, built from that chat's orderId; FeedSnapshot
     * reaches it only if there is no DetailController.
     */
    public final SessionController restoreHandler;
    /**
     * Generation of the shared session claimed in the constructor by sell and request screens;
     * null for every other destination, which makes the session checks in isReady, reload and
     * close pass or do nothing.
     */
    public final Long sessionId;

    /**
     * Supplies fresh logo bytes for the session cache (CacheStoreContinuation); null or a null
     * result stores nothing.
     */
    public kotlin.jvm.functions.Function0<byte[]> actionHandler;

    /**
     * Builds eventQueue over the shop repository from dependencies.rates, seeds the state from the
     * country, creates the Order or Chat controller when the destination is one, and joins the
     * shared session for sell and request screens. dependencies.rates, and for Order or Chat also
     * dependencies.commerce, must hold the types they are cast to, or construction throws
     * ClassCastException.
     */
    public CheckoutViewModel(Destination destination, PaymentScreen dependencies, kotlinx.coroutines.MainCoroutineDispatcher dispatcher, L8.a_2 userCountrySupplier, L8.c_2 orderRepository, SelectionDriver session, L8.a_2 isActiveSupplier, L8.c_2 toastEmitter) {
        M8.l_2.e("dispatcher", dispatcher);
        M8.l_2.e("application", session);
        M8.l_2.e("isActive", isActiveSupplier);
        this.destination = destination;
        this.dependencies = dependencies;
        this.countrySupplier = userCountrySupplier;
        this.orderRepository = (C8.j) orderRepository;
        this.session = session;
        this.store = (ShopRepository) dependencies.rates;
        CheckoutAction onClose = new CheckoutAction(this, 3);
        CheckoutStateUpdate onFailure = new CheckoutStateUpdate(this, 3);
        ShopRepository store = this.store;
        this.eventQueue = new SyncController(store, dispatcher, onClose, isActiveSupplier, toastEmitter, onFailure);

        String locale = (String) userCountrySupplier.b();
        M8.l_2.e("country", locale);
        // A country of exactly "IR" leaves every address argument null; any other country string
        // is passed as the seventh DeliveryAddress argument.
        DeliveryAddress round = locale.equals("IR") ? new DeliveryAddress(null, null, null, null, null, null, null, null, 255) : new DeliveryAddress(null, null, null, null, null, null, locale, null, 191);
        this.stateFlow = c9.j.b(new RasteState(round, 261119));
        this.uiState = new c9.U_2(this.stateFlow);
        Order order = destination instanceof Order ? (Order) destination : null;
        this.subscriptionHandler = order != null ? new DetailController(order, store, (c9.U_2) dependencies.commerce, dispatcher, isActiveSupplier, toastEmitter) : null;
        Chat chat = destination instanceof Chat ? (Chat) destination : null;
        this.restoreHandler = chat != null ? new SessionController(chat.orderId, store, (c9.U_2) dependencies.commerce, dispatcher, isActiveSupplier, toastEmitter) : null;
        Long id = null;
        if (destination.equals(SellDestination.INSTANCE) || destination.equals(RequestDestination.INSTANCE)) {
            // Sell and request screens share one session per store handle; count this screen as a holder.
            String myHandle = store.currentHandle();
            // Restart the session when it has no holders or belongs to another handle: clear it,
            // bump the generation and record this handle. Example: offset 4 with 2 holders for
            // handle a, then a screen for handle b gives offset 5 with 1 holder, and the two older
            // screens now fail isReady.
            if (session.anchorIndex == 0 || !M8.l_2.a(myHandle, session.target)) {
                session.clearSession();
                session.offset += 1L;
                session.anchorIndex = 0;
                session.target = myHandle;
            }
            // Joining an existing session keeps its generation and only adds a holder, so two
            // screens for the same handle share one sessionId.
            session.anchorIndex++;
            id = session.offset;
        }
        this.sessionId = id;
    }

    /**
     * Every async action in onEvent comes through here: block runs via eventQueue.launchSync, the
     * caller's callback is wrapped in a TaskDispatcher as the success handler, and a
     * CheckoutStateUpdate with code 5 is the failure handler.
     */
    public final void submitAction(L8.a_2 onStart, kotlin.jvm.functions.Function1 block) {
        TaskDispatcher onSuccess = new TaskDispatcher(2, this, onStart);
        CheckoutStateUpdate onFailure = new CheckoutStateUpdate(this, 5);
        eventQueue.launchSync(block, onSuccess, onFailure);
    }

    /**
     * Requires a ready eventQueue; a screen with a session token also needs that token to still
     * equal the current generation with at least one holder. Example: token 5 while offset is 6
     * returns false, and onEvent then answers events other than FeedSnapshot and CloseEvent with
     * reload(false).
     */
    public final boolean isReady() {
        if (!eventQueue.isReady()) return false;
        Long myToken = sessionId;
        return myToken == null || (myToken == session.offset && session.anchorIndex > 0);
    }

    /**
     * Cancels any previous lookup and bumps requestCounter on every call, even when no new lookup
     * starts, so each started FetchTokenStep carries a distinct generation.
     */
    public final void refreshCountry() {
        kotlinx.coroutines.Job job = pendingJob;
        if (job != null) job.cancel(null);
        long gen = requestCounter += 1L;
        c9.U_2 state = uiState;
        // Reads the form handle and setup from the latest stored state, so a caller must store its
        // form change before calling, as the FormAction branch of onEvent does.
        String handle = ((RasteState) ((c9.l0_2) state.U).getValue()).form.handle;
        ScreenState screenState = ((RasteState) ((c9.l0_2) state.U).getValue()).setup;
        ReadyState ready = screenState instanceof ReadyState ? (ReadyState) screenState : null;
        if (ready != null) {
            StoreSetup setup = (StoreSetup) ready.data;
            // A lookup starts only for a loaded web store whose form handle is non-empty, differs
            // from the saved handle and matches handlePattern. Example: saved handle shop with
            // shop2 typed and matching the pattern starts one; typing shop again starts none, and
            // the previous lookup stays cancelled.
            if (setup != null && setup.web && handle.length() != 0 && !handle.equals(setup.handle) && HandleNormalizer.handlePattern.d(handle)) {
                pendingJob = Z8.C_2.x(eventQueue.scope, null, null, new FetchTokenStep(this, handle, gen, null), 3);
            }
        }
    }

    /**
     * Tears the screen down once: stops eventQueue, resets any Order or Chat controller, releases
     * the session hold and stores a fresh RasteState; later calls return at once.
     */
    public final void close() {
        if (disposed) return;
        disposed = true;
        eventQueue.stop();
        DetailController detail = subscriptionHandler;
        if (detail != null) detail.reset();
        SessionController sessionController = restoreHandler;
        if (sessionController != null) sessionController.reset();
        // Release this screen's hold on the session; the last holder clears it.
        Long myToken = sessionId;
        // Only the current generation is released; a screen whose session was restarted for
        // another handle leaves the new holders alone. Example: token 5, offset 5 and 1 holder
        // drops to 0 and clears the session, while token 4 with offset 5 changes nothing.
        if (myToken != null) {
            long value = myToken.longValue();
            if (value == session.offset) {
                int holders = session.anchorIndex;
                if (holders > 0) {
                    holders--;
                    session.anchorIndex = holders;
                    if (holders == 0) session.clearSession();
                }
            }
        }
        // Written straight to stateFlow because updateState would skip it now that disposed is
        // set.
        RasteState cleared = new RasteState(null, 262143);
        stateFlow.l(null, cleared);
    }

    /**
     * Routes one UI event. PageResult acts only while eventQueue is not ready, and every other
     * event needs an idle eventQueue or is dropped. Apart from FeedSnapshot and CloseEvent, events
     * get reload(false) when isReady fails and are dropped while a sync runs; the rest are chosen
     * by event type and destination.
     */
    public final void onEvent(CheckoutEvent event) {
        M8.l_2.e("event", event);
        boolean isPageResult = event.equals(PageResult.INSTANCE);
        SessionController myVM = restoreHandler;
        DetailController detail = subscriptionHandler;
        SyncController mutateLock = eventQueue;
        if (isPageResult) {
            // Cancels pending work, closes the detail panel, sends the session controller its
            // store action and applies CheckoutStateUpdate code 6.
            if (mutateLock.isNotReady()) {
                mutateLock.cancelPending();
                if (detail != null) detail.onEvent(ClosePanelAction.INSTANCE);
                if (myVM != null) myVM.handleEvent(OpenStoreAction.INSTANCE);
                updateState(new CheckoutStateUpdate(this, 6));
            }
        } else if (mutateLock.isIdle()) {
            // Goes to the Order controller first, then the Chat controller; a screen with neither
            // launches LaunchContinuation on the first snapshot and reloads on later ones.
            if (event.equals(FeedSnapshot.INSTANCE)) {
                if (detail != null) {
                    detail.onEvent(app.checkout2.ReconcileContinuation.INSTANCE);
                } else if (myVM != null) {
                    myVM.handleEvent(ViewStoreAction.INSTANCE);
                } else if (!refreshRequested) {
                    refreshRequested = true;
                    LaunchContinuation launch = new LaunchContinuation(this, null);
                    Z8.C_2.x(mutateLock.scope, null, null, launch, 3);
                } else {
                    reload(false);
                }
            } else if (event.equals(CloseEvent.INSTANCE)) {
                // The CloseScreen effect is emitted before close() stops eventQueue.
                mutateLock.emit(CloseScreen.INSTANCE);
                close();
            } else if (!isReady()) {
                reload(false);
            } else if (!mutateLock.syncing) {
                c9.U_2 shopScreenInputs = uiState;
                // TabLabelArgs reloads with reset false, PageOptions with reset true.
                if (event.equals(TabLabelArgs.INSTANCE)) {
                    reload(false);
                } else if (event.equals(PageOptions.INSTANCE)) {
                    reload(true);
                } else if (event instanceof NavigateAction) {
                    mutateLock.emit(new Open(((NavigateAction) event).destination));
                } else if (event.equals(ConfigHolder.INSTANCE)) {
                    // Opens the store page only when the product is loaded and has a store with a
                    // handle; if any step is missing the event is dropped silently.
                    ScreenState dialog = ((RasteState) ((c9.l0_2) shopScreenInputs.U).getValue()).product;
                    ReadyState ready = dialog instanceof ReadyState ? (ReadyState) dialog : null;
                    if (ready != null) {
                        StoreProduct state = (StoreProduct) ready.data;
                        if (state != null) {
                            Store product = state.store;
                            if (product != null) {
                                String dealerHandle = product.handle;
                                if (dealerHandle != null) mutateLock.emit(new StorePage(dealerHandle));
                            }
                        }
                    }
                } else if (event.equals(ConfigStore.INSTANCE)) {
                    mutateLock.emit(OpenWalletAction.INSTANCE);
                } else if (event.equals(SettingsScaffold.INSTANCE)) {
                    mutateLock.emit(RefreshAction.INSTANCE);
                } else if (event.equals(TradeState.INSTANCE)) {
                    mutateLock.emit(OpenCheckoutAction.INSTANCE);
                } else if (event.equals(OpenLinkAction.INSTANCE)) {
                    // Opens the link page only when the store link is loaded, has pageEnabled set
                    // and has a url.
                    ScreenState linkState = ((RasteState) ((c9.l0_2) shopScreenInputs.U).getValue()).storeLink;
                    ReadyState it = linkState instanceof ReadyState ? (ReadyState) linkState : null;
                    if (it != null) {
                        StoreLink link = (StoreLink) it.data;
                        if (link != null) {
                            StoreLink shown = link.pageEnabled ? link : null;
                            if (shown != null) {
                                String url = shown.url;
                                if (url != null) mutateLock.emit(new StoreLinkPage(url));
                            }
                        }
                    }
                } else {
                    Destination dest = destination;
                    c9.l0_2 mutableState = stateFlow;
                    // Stores the event's value through a state copy only when the destination
                    // object itself is a ReviewAction and the screen is not disposed.
                    if (event instanceof DeliveryAction) {
                        if (dest instanceof ReviewAction && !disposed) {
                            RasteState it2 = (RasteState) mutableState.getValue();
                            RasteState asp = RasteState.copy$default(it2, null, null, null, null, null, null, null, null, null, ((DeliveryAction) event).value, null, null, false, false, false, null, false, 261119);
                            mutableState.l(null, asp);
                        }
                    } else if (event.equals(SerializeCtaAction.INSTANCE)) {
                        // Opens the channel with the delivery address held in state at the moment
                        // of the event.
                        ReviewAction review = dest instanceof ReviewAction ? (ReviewAction) dest : null;
                        if (review != null) {
                            DeliveryAddress filter = ((RasteState) ((c9.l0_2) shopScreenInputs.U).getValue()).delivery;
                            OpenChannelContinuation call = new OpenChannelContinuation(this, review, filter, null);
                            submitAction(new CheckoutAction(this, 7), call);
                        }
                    } else if (event.equals(EscrowAction.INSTANCE)) {
                        if (dest instanceof ReviewAction) {
                            ScreenState known = ((RasteState) ((c9.l0_2) shopScreenInputs.U).getValue()).review;
                            ReadyState stateField = known instanceof ReadyState ? (ReadyState) known : null;
                            if (stateField != null) {
                                EscrowReview escrowReview = (EscrowReview) stateField.data;
                                // A request is created only from a loaded review that has no
                                // orderId, refusal or stock yet, so once any of these is filled,
                                // later events of this kind do nothing.
                                if (escrowReview != null && escrowReview.orderId == null && escrowReview.refused == null && escrowReview.stock == null) {
                                    FetchRequestStep call = new FetchRequestStep(this, escrowReview, null);
                                    submitAction(new CheckoutAction(this, 4), call);
                                }
                            }
                        }
                    } else if (event.equals(FetchEscrowAction.INSTANCE)) {
                        if (dest instanceof ReviewAction) {
                            ScreenState escrowState = ((RasteState) ((c9.l0_2) shopScreenInputs.U).getValue()).review;
                            ReadyState ready = escrowState instanceof ReadyState ? (ReadyState) escrowState : null;
                            EscrowReview escrowReview = ready == null ? null : (EscrowReview) ready.data;
                            String orderId = escrowReview == null ? null : escrowReview.orderId;
                            // With an orderId the fetch runs and the id goes to the success
                            // callback; without one, the preparation-failed toast is shown and the
                            // screen reloads.
                            if (orderId != null) {
                                FetchNamedStep step = new FetchNamedStep(this, orderId, null);
                                submitAction(new TaskDispatcher(3, this, orderId), step);
                            } else {
                                mutateLock.emit(new Toast(LocalizedText.currentText(EscrowStrings.orderPreparationFailed)));
                                reload(false);
                            }
                        }
                    } else {
                        SellDestination sellDest = SellDestination.INSTANCE;
                        // Sell screen only. The form edit is stored before refreshCountry runs
                        // because refreshCountry reads form.handle from the stored state; swapping
                        // the two would check the previous handle.
                        if (event instanceof FormAction) {
                            if (dest.equals(sellDest)) {
                                updateState(new ActionHandler(28, event));
                                refreshCountry();
                            }
                        } else if (event.equals(SubmitAction.INSTANCE)) {
                            if (dest.equals(sellDest)) {
                                SubmitCall call = new SubmitCall(this, null);
                                submitAction(new CheckoutAction(this, 4), call);
                            }
                        } else {
                            RequestDestination reviewRequest = RequestDestination.INSTANCE;
                            // Shared holder for the StoreApplication: ContinueAction on the sell
                            // screen writes it and CreateOrderAction on the request screen reads
                            // it.
                            FeeConfig reviewSink = (FeeConfig) dependencies.settings;
                            if (event.equals(ContinueAction.INSTANCE)) {
                                if (dest.equals(sellDest)) {
                                    StoreFields draft = ((RasteState) ((c9.l0_2) shopScreenInputs.U).getValue()).form;
                                    ScreenState storeIdentity = ((RasteState) ((c9.l0_2) shopScreenInputs.U).getValue()).setup;
                                    ReadyState readyState = storeIdentity instanceof ReadyState ? (ReadyState) storeIdentity : null;
                                    StoreSetup info = readyState == null ? null : (StoreSetup) readyState.data;
                                    // The normalized handle is the one that gets validated,
                                    // compared with the saved handle and put into the application.
                                    String proposed = HandleNormalizer.normalizeHandle(draft.handle);
                                    String myHandle = info != null ? info.handle : null;
                                    HandleCheck reserved = ((RasteState) ((c9.l0_2) shopScreenInputs.U).getValue()).handleCheck;
                                    // A stored availability check counts only if it was made for
                                    // this exact normalized handle; a check for an earlier
                                    // spelling is ignored.
                                    if (reserved == null || !M8.l_2.a(reserved.handle, proposed)) {
                                        reserved = null;
                                    }
                                    // Example: a web store saved as shop with shop2 typed
                                    // continues only if shop2 matches handlePattern and a check
                                    // for shop2 returned Available or Yours; an empty or unchanged
                                    // handle, or a non-web store, continues without any check.
                                    HandleStatus available = HandleStatus.Available;
                                    // A changed handle of a web store must be valid and checked as available or already owned.
                                    if (info == null || !info.web || proposed.length() <= 0 || proposed.equals(myHandle)
                                            || HandleNormalizer.handlePattern.d(proposed)
                                            && w8.l_2.w0((Iterable) w8.A_2.j0(new HandleStatus[]{available, HandleStatus.Yours}), reserved != null ? reserved.status : null)) {
                                        String storeName = V8.o_2.Z0(draft.name).toString();
                                        List categories = C9.d_2.V(new String[]{"physical", "digital", "service"});
                                        int categoryIndex = draft.category;
                                        // Picks the category name by index and falls back to
                                        // physical when the index is out of range. Example: 1
                                        // gives digital, while -1 or 3 gives physical.
                                        Set categorySet = D.p_2.a0(categoryIndex >= 0 && categoryIndex < categories.size() ? categories.get(categoryIndex) : "physical");
                                        String location = draft.city;
                                        String locationValue = V8.o_2.D0(location) ? null : location;
                                        String contact = draft.contactEmail;
                                        String contactValue = V8.o_2.D0(contact) ? null : contact;
                                        // The image is whatever reviewSink holds at this moment.
                                        byte[] image = (byte[]) reviewSink.imageBytes;
                                        // A handle is sent only when a web store changes it and
                                        // the matching check returned Available; a Yours result
                                        // passes the check above but sends null here, as does an
                                        // unchanged handle.
                                        String sellHandle = info != null && info.web && !proposed.equals(myHandle)
                                                && (reserved != null ? reserved.status : null) == available ? proposed : null;
                                        reviewSink.application = new StoreApplication(storeName, draft.bio, categorySet, locationValue, contactValue, image, sellHandle);
                                        // The application is stored before navigating, so the
                                        // request screen can read it on CreateOrderAction.
                                        mutateLock.emit(new Open(reviewRequest));
                                    }
                                }
                            } else if (event instanceof IgnoredEvent) {
                                // IgnoredEvent ends handling with no effect.
                                return;
                            } else if (event.equals(CreateOrderAction.INSTANCE)) {
                                // Without a stored application the screen goes back to the sell
                                // destination instead of creating a request.
                                if (dest.equals(reviewRequest)) {
                                    StoreApplication sellerInputs = (StoreApplication) reviewSink.application;
                                    if (sellerInputs == null) {
                                        mutateLock.emit(new Open(sellDest));
                                    } else {
                                        CreateRequestCall call = new CreateRequestCall(sellerInputs, this, null);
                                        submitAction(new CheckoutAction(this, 1), call);
                                    }
                                }
                            } else {
                                Destination withdrawDest = app.checkout2.WalletSnapshot.INSTANCE;
                                // Seeds the copy slot that AddressChanged edits with the current
                                // label, using an empty string when label is null.
                                if (event.equals(EditAddressAction.INSTANCE)) {
                                    if (dest.equals(withdrawDest) && !disposed) {
                                        RasteState a1 = (RasteState) mutableState.getValue();
                                        String newValue = a1.label;
                                        RasteState asp2 = RasteState.copy$default(a1, null, null, null, null, null, null, null, null, null, null, null, newValue == null ? "" : newValue, false, false, false, null, false, 258047);
                                        mutableState.l(null, asp2);
                                    }
                                } else if (event instanceof AddressChanged) {
                                    if (dest.equals(withdrawDest) && !disposed) {
                                        RasteState a2 = (RasteState) mutableState.getValue();
                                        RasteState asp3 = RasteState.copy$default(a2, null, null, null, null, null, null, null, null, null, null, null, ((AddressChanged) event).text, false, false, false, null, false, 258047);
                                        mutableState.l(null, asp3);
                                    }
                                } else if (event instanceof app.checkout2.DepositConfirmAction) {
                                    if (dest.equals(withdrawDest)) {
                                        CounterpartyAction call = new CounterpartyAction(this, event, null);
                                        submitAction(new CheckoutAction(this, 2), call);
                                    }
                                } else if (event.equals(EditAmountAction.INSTANCE)) {
                                    // Seeds the amount slot, the same one WithdrawInput and
                                    // FulfillmentMode write, from the current title, using an
                                    // empty string when it is null.
                                    if (dest.equals(withdrawDest) && !disposed) {
                                        RasteState a3 = (RasteState) mutableState.getValue();
                                        String newValue2 = a3.title;
                                        RasteState asp4 = RasteState.copy$default(a3, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, newValue2 == null ? "" : newValue2, false, 65535);
                                        mutableState.l(null, asp4);
                                    }
                                } else if (event instanceof WithdrawInput) {
                                    if (dest.equals(withdrawDest) && !disposed) {
                                        RasteState a4 = (RasteState) mutableState.getValue();
                                        RasteState asp5 = RasteState.copy$default(a4, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, V8.o_2.X0(30, ((WithdrawInput) event).value), false, 65535);
                                        mutableState.l(null, asp5);
                                    }
                                } else if (event.equals(FulfillmentMode.INSTANCE)) {
                                    if (dest.equals(withdrawDest)) {
                                        // Fill the amount field with the full available amount.
                                        ScreenState bondState = ((RasteState) ((c9.l0_2) shopScreenInputs.U).getValue()).bond;
                                        ReadyState ready = bondState instanceof ReadyState ? (ReadyState) bondState : null;
                                        if (ready != null) {
                                            Bond bond = (Bond) ready.data;
                                            if (bond != null) {
                                                if (!disposed) {
                                                    RasteState previous = (RasteState) mutableState.getValue();
                                                    CryptoAmount trd = bond.amount;
                                                    int decimals = trd.asset.decimals;
                                                    // Formatted with the asset's decimals, the same
                                                    // count getSelectedProduct parses with, so the
                                                    // filled text is read back in the same units.
                                                    mutableState.k(RasteState.copy$default(previous, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, NumberFormatter.formatDecimal$default(trd.units, decimals, null, 0, 12), false, 65535));
                                                }
                                            }
                                        }
                                    }
                                } else if (event.equals(ContractCall.INSTANCE)) {
                                    // Sets the confirm flag only when getSelectedProduct accepts
                                    // the typed amount; DismissConfirmAction clears the same flag.
                                    if (dest.equals(withdrawDest) && getSelectedProduct() != null && !disposed) {
                                        RasteState previous2 = (RasteState) mutableState.getValue();
                                        RasteState asp7 = RasteState.copy$default(previous2, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, true, 131071);
                                        mutableState.l(null, asp7);
                                    }
                                } else if (event.equals(DismissConfirmAction.INSTANCE)) {
                                    if (dest.equals(withdrawDest) && !disposed) {
                                        RasteState previous3 = (RasteState) mutableState.getValue();
                                        RasteState asp8 = RasteState.copy$default(previous3, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 131071);
                                        mutableState.l(null, asp8);
                                    }
                                } else if (event.equals(CreateRequestContinuation.INSTANCE)) {
                                    // Sends only while the locked flag is set, and rechecks the
                                    // amount through getSelectedProduct, so text that has become
                                    // invalid since sends nothing.
                                    if (dest.equals(withdrawDest) && ((RasteState) ((c9.l0_2) shopScreenInputs.U).getValue()).locked) {
                                        Money amount = getSelectedProduct();
                                        if (amount != null) {
                                            SendPayloadContinuation call = new SendPayloadContinuation(this, amount, null);
                                            submitAction(new CheckoutAction(this, 5), call);
                                        }
                                    }
                                } else if (event.equals(AdStatus.INSTANCE)) {
                                    // Sets a flag that PageResult2 clears again through the same
                                    // copy slot.
                                    if (dest.equals(withdrawDest) && !disposed) {
                                        RasteState it3 = (RasteState) mutableState.getValue();
                                        RasteState asp9 = RasteState.copy$default(it3, null, null, null, null, null, null, null, null, null, null, null, null, true, false, false, null, false, 253951);
                                        mutableState.l(null, asp9);
                                    }
                                } else if (event.equals(PageResult2.INSTANCE)) {
                                    // The flag is cleared only when not disposed, but WithdrawCall
                                    // is submitted either way.
                                    if (dest.equals(withdrawDest)) {
                                        if (!disposed) {
                                            RasteState t5 = (RasteState) mutableState.getValue();
                                            RasteState asp10 = RasteState.copy$default(t5, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 253951);
                                            mutableState.l(null, asp10);
                                        }
                                        WithdrawCall call = new WithdrawCall(this, null);
                                        submitAction(new CheckoutAction(this, 4), call);
                                    }
                                } else if (event.equals(SyncSnapshot.INSTANCE) && dest.equals(withdrawDest)) {
                                    SyncCall call = new SyncCall(this, null);
                                    submitAction(new CheckoutAction(this, 6), call);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Starts a load through ScreenStateHandler. A stale session token applies CheckoutStateUpdate
     * code 4 and stops; otherwise nothing happens unless eventQueue is idle, in which case the
     * version is bumped and the previous load cancelled before a new DelayedRetry is launched with
     * that version.
     */
    public final void reload(boolean reset) {
        Long myToken = sessionId;
        if (myToken != null) {
            long value = myToken;
            if (value != session.offset || session.anchorIndex <= 0) {
                updateState(new CheckoutStateUpdate(this, 4));
                return;
            }
        }
        ScreenStateHandler useCase = new ScreenStateHandler(this, reset, null);
        SyncController loadLock = eventQueue;
        if (loadLock.isIdle()) {
            // Example: version 7 becomes 8 and the new job carries 8, so only the newest job holds
            // the current version.
            long loadToken = loadLock.version += 1L;
            kotlinx.coroutines.Job job = loadLock.pendingJob;
            if (job != null) job.cancel(null);
            // Even when not ready, the version has been bumped and the old load cancelled; code 4
            // is applied in place of a new load.
            if (!loadLock.isReady()) {
                updateState(new CheckoutStateUpdate(this, 4));
            } else {
                loadLock.pendingJob = Z8.C_2.x(loadLock.scope, null, null, new DelayedRetry(useCase, loadToken, loadLock, null), 3);
            }
        }
    }

    /**
     * Runs mutation on the current state and stores its result; skipped after disposal, so late
     * updates through here cannot change a closed screen.
     */
    public final void updateState(L8.c_2 mutation) {
        if (!disposed) {
            c9.l0_2 state = stateFlow;
            state.k(mutation.f(state.getValue()));
        }
    }

    /**
     * Returns the typed amount only when the bond is loaded, a title exists and it parses with the
     * asset's decimals; every failing step gives null. ContractCall and CreateRequestContinuation
     * use it as their validity check.
     */
    public final Money getSelectedProduct() {
        c9.U_2 res = uiState;
        ScreenState bondState = ((RasteState) ((c9.l0_2) res.U).getValue()).bond;
        ReadyState ready = bondState instanceof ReadyState ? (ReadyState) bondState : null;
        if (ready != null) {
            Bond bond = (Bond) ready.data;
            if (bond != null) {
                String it = ((RasteState) ((c9.l0_2) res.U).getValue()).title;
                if (it != null) {
                    CryptoAmount available = bond.amount;
                    // The typed amount must be positive, within the available amount, and no withdrawal may be pending.
                    ParseResult parsed = NumberFormatter.parseSmall(available.asset.decimals, it);
                    OkResult ok = parsed instanceof OkResult ? (OkResult) parsed : null;
                    if (ok != null) {
                        Money officialNumber = (Money) ok.value;
                        // Example: with 10 available and no pending withdrawal, 3.5 is returned,
                        // while 0 or 12 give null.
                        if (officialNumber.signum() > 0 && officialNumber.compareTo(available.units) <= 0 && bond.pendingWithdraw == null) {
                            return officialNumber;
                        }
                    }
                }
            }
        }
        return null;
    }
}
