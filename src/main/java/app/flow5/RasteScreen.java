/*
 * Renders one step of a checkout and store flow for a CheckoutViewModel. The screen is chosen by
 * the type or identity of component.destination, and each branch feeds its screen slices of the
 * RasteState read from component.uiState. Every callback handed to a destination screen is built
 * around one shared onEvent reference to CheckoutViewModel.onEvent, so user input goes back to the
 * view model while state comes down from uiState. Callbacks are kept in the composer between
 * passes and rebuilt only when one of their keys reports a change or nothing is stored yet.
 * Product and WalletSnapshot destinations are also wrapped in refreshable content, and Order and
 * Chat render through controllers that must already be set on the component.
 */
package app.flow5;

import app.account.AccountLookup;

import app.dispute.ActionHandler;

import app.assets.ComposeRouteLambda;

import app.navigation.CheckoutStateUpdate;

import app.checkout2.ApiException;
import app.checkout2.Chat;
import app.checkout2.DeliveryRenderer;
import app.checkout2.Destination;
import app.checkout2.MethodSelect;
import app.checkout2.Order;
import app.checkout2.Product;
import app.checkout2.RasteState;
import app.checkout2.RelayResult;
import app.checkout2.ReviewAction;
import app.checkout2.StoreEdit;
import app.checkout2.WalletSnapshot;

import app.commerce.DeliveryAddress;
import app.commerce.HandleCheck;
import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.commerce.StoreSetup;

import app.common.StaticCallback;

import app.delivery.util.AppUtils;

import app.market.MarketEventMapper;

import app.p2p.SpecialEffectsUtil;

import app.poller.ChannelHolder;
import app.poller.PollerLocals;

import app.references.ChainInfoCompanionClass;

import app.ui.screens3.ScreensKt;
import app.ui.screens3.StoreForm;
import app.ui.screens3.StoreHandle;

import M8.l_2;

import u0.P_2;
import u0.U_2;
import u0.b_2;
import u0.k_2;
import u0.l0_2;
import androidx.compose.runtime.Composer;

/**
 * Keeps no fields, so everything a pass uses comes from the component argument and from the
 * composer.
 */
public final class RasteScreen implements DeliveryRenderer {
   /**
    * The body runs only when composer.O returns true; otherwise composer.R is called and the
    * method goes straight to the closing scope handling. A destination that no branch matches ends
    * the call by throwing the value returned from SpecialEffectsUtil.markFlag. Order and Chat
    * throw IllegalArgumentException when their controller on the component is null.
    */
   @Override
   public final void render(CheckoutViewModel component, Composer composer, int changed) {
      l_2.e("component", component);
      composer.Y(-348215496);
      // Merges the caller's flags with whether the component changed. With changed = 0, an
      // unchanged component gives dirty = 2 and a changed one gives dirty = 4. With changed = 1
      // the low bit stays set, giving 3 or 5.
      int dirty = changed | (composer.i(component) ? 4 : 2);
      boolean storePage = true;
      // The second argument is false only when the low two bits of dirty equal 2, as with changed
      // = 0 and an unchanged component. A changed component (dirty = 4, low bits 0) or a set low
      // bit in changed makes it true.
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         c9.U_2 uiState = component.uiState;
         // Every branch reads its RasteState slices from state, and each read calls getValue()
         // again, so a branch sees whatever value state holds at that read.
         U_2 state = b_2.o(uiState, composer, 0);
         Destination destination = component.destination;
         // isProduct is computed once and used twice: for the refresh wrapper below and for the
         // Product branch further down.
         boolean isProduct = destination instanceof Product;
         WalletSnapshot wallet = WalletSnapshot.INSTANCE;
         // Each value returned by composer.L() is compared against k_2.a. A match means nothing
         // has been stored yet, so the callback is built and stored for the first time.
         P_2 empty = k_2.a;
         // Only Product and WalletSnapshot destinations get the refreshable wrapper. Every other
         // destination makes the paired composer.X and composer.p(false) calls with nothing
         // between them.
         if (!isProduct && !destination.equals(wallet)) {
            composer.X(-1342294678);
            composer.p(false);
         } else {
            composer.X(372365081);
            // The StaticCallback(20) is built and stored once and then reused. Its check has only
            // the empty-marker condition and no component key.
            Object rememberedRefresh = composer.L();
            if (rememberedRefresh == empty) {
               rememberedRefresh = new StaticCallback(20);
               composer.h0(rememberedRefresh);
            }

            L8.c_2 refreshCallback = (L8.c_2) rememberedRefresh;
            boolean changedRefresh = composer.i(component);
            Object rememberedRefreshAction = composer.L();
            // The refresh action captures the component, so it is rebuilt on the first pass and
            // whenever composer.i(component) reports true.
            if (changedRefresh || rememberedRefreshAction == empty) {
               rememberedRefreshAction = new CheckoutAction(component, 0);
               composer.h0(rememberedRefreshAction);
            }

            // Keeps bits 1 to 3 of dirty (mask 14) and ORs in 384 (bits 7 and 8). Because & binds
            // tighter than |, a dirty of 4 passes 388 and a dirty of 2 passes 386.
            AppUtils.refreshableContent(component, uiState, refreshCallback, (L8.a_2) rememberedRefreshAction, composer, dirty & 14 | 384);
            composer.p(false);
         }

         boolean changedCallback = composer.i(component);
         Object rememberedCallback = composer.L();
         if (changedCallback || rememberedCallback == empty) {
            // CheckoutStateUpdate(component, 1) is passed to b_2.c together with the component for
            // every destination, before any branch is chosen.
            rememberedCallback = new CheckoutStateUpdate(component, 1);
            composer.h0(rememberedCallback);
         }

         b_2.c(component, (L8.c_2) rememberedCallback, composer);
         boolean changedEffect = composer.i(component);
         Object rememberedEffect = composer.L();
         if (changedEffect || rememberedEffect == empty) {
            // ComponentEffect is built with a null second argument and passed to b_2.g with the
            // component. Like the other component-keyed objects, it is rebuilt only when
            // composer.i(component) is true or nothing is stored yet.
            rememberedEffect = new ComponentEffect(component, null);
            composer.h0(rememberedEffect);
         }

         b_2.g((L8.e) rememberedEffect, component, composer);
         boolean changedReference = composer.i(component);
         Object rememberedReference = composer.L();
         if (changedReference || rememberedReference == empty) {
            // Builds a reference bound to this component's onEvent method from
            // CheckoutViewModel.class, the method name and its descriptor. Because the reference
            // is stored, onEvent stays the same object across passes while the component is
            // unchanged. Every later callback keyed on onEvent can therefore be reused.
            ChainInfoCompanionClass reference = new ChainInfoCompanionClass(1, component, CheckoutViewModel.class, "onEvent", "onEvent(Lcom/calmerel/feature/pay/api/RasteContract$Event;)V", 0, 22);
            composer.h0(reference);
            rememberedReference = reference;
         }

         M8.j onEvent = (M8.j) rememberedReference;
         // From here on, callbacks are keyed with composer.g(onEvent) rather than
         // composer.i(component), so they follow the stored reference and not the component
         // directly.
         boolean changedFirstCommon = composer.g(onEvent);
         Object rememberedFirstCommon = composer.L();
         if (changedFirstCommon || rememberedFirstCommon == empty) {
            // Each ActionHandler, ConstantEmitter, EventMapper and MarketEventMapper in this
            // method is built from the same onEvent plus an integer argument. Within one class,
            // that integer is the only difference between two callbacks.
            rememberedFirstCommon = new ActionHandler(onEvent, 26);
            composer.h0(rememberedFirstCommon);
         }

         // firstCommonAction and secondCommonAction are built before the branch. They are passed
         // to every destination screen except the Order and Chat screens, which take their
         // controllers instead.
         L8.a_2 firstCommonAction = (L8.a_2) rememberedFirstCommon;
         boolean changedSecondCommon = composer.g(onEvent);
         Object rememberedSecondCommon = composer.L();
         if (changedSecondCommon || rememberedSecondCommon == empty) {
            rememberedSecondCommon = new ActionHandler(onEvent, 27);
            composer.h0(rememberedSecondCommon);
         }

         L8.a_2 secondCommonAction = (L8.a_2) rememberedSecondCommon;
         // Each destination renders its own screen inside a separate replace group.
         if (destination instanceof Order) {
            composer.X(372379340);
            // Order renders with the subscription controller and the page carried by the Order
            // destination. The null check comes first, so a missing controller throws before
            // AccountLookup.DetailScreen is called.
            DetailController detailController = component.subscriptionHandler;
            if (detailController == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            AccountLookup.DetailScreen(detailController, ((Order) destination).page, composer, 0);
            composer.p(false);
         } else if (destination instanceof Chat) {
            composer.X(372382307);
            // Chat follows the same rule with restoreHandler: a null value throws
            // IllegalArgumentException and SessionScreen is not called.
            SessionController sessionController = component.restoreHandler;
            if (sessionController == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            AccountLookup.SessionScreen(sessionController, composer, 0);
            composer.p(false);
         } else if (isProduct) {
            composer.X(372385169);
            // Product reads the product slice. The Order and Chat checks run before this one, so a
            // destination matching either of them never reaches this branch.
            ScreenState productState = ((RasteState) state.getValue()).product;
            boolean changedProductAction = composer.g(onEvent);
            Object rememberedProductAction = composer.L();
            if (changedProductAction || rememberedProductAction == empty) {
               rememberedProductAction = new ActionHandler(onEvent, 29);
               composer.h0(rememberedProductAction);
            }

            L8.a_2 productAction = (L8.a_2) rememberedProductAction;
            // The select action captures both onEvent and the destination, so it is rebuilt when
            // either key reports a change. A new destination therefore gets its own
            // TaskDispatcher.
            boolean changedSelect = composer.g(onEvent) | composer.i(destination);
            Object rememberedSelect = composer.L();
            if (changedSelect || rememberedSelect == empty) {
               rememberedSelect = new TaskDispatcher(0, onEvent, destination);
               composer.h0(rememberedSelect);
            }

            ScreensKt.StoreScreen(productState, productAction, (L8.a_2) rememberedSelect, firstCommonAction, secondCommonAction, composer, 0);
            composer.p(false);
         } else if (destination instanceof ReviewAction) {
            composer.X(372390450);
            // ReviewAction reads the review slice and, below, the delivery address from the same
            // state. It wires two ConstantEmitter callbacks (arguments 0 and 1), one EventMapper
            // for delivery changes and one ActionHandler.
            ScreenState reviewState = ((RasteState) state.getValue()).review;
            boolean changedReviewAction = composer.g(onEvent);
            Object rememberedReviewAction = composer.L();
            if (changedReviewAction || rememberedReviewAction == empty) {
               rememberedReviewAction = new ConstantEmitter(onEvent, 0);
               composer.h0(rememberedReviewAction);
            }

            L8.a_2 reviewAction = (L8.a_2) rememberedReviewAction;
            DeliveryAddress delivery = ((RasteState) state.getValue()).delivery;
            boolean changedDeliveryChange = composer.g(onEvent);
            Object rememberedDeliveryChange = composer.L();
            if (changedDeliveryChange || rememberedDeliveryChange == empty) {
               rememberedDeliveryChange = new EventMapper(onEvent, 1);
               composer.h0(rememberedDeliveryChange);
            }

            L8.c_2 onDeliveryChange = (L8.c_2) rememberedDeliveryChange;
            boolean changedReviewSecond = composer.g(onEvent);
            Object rememberedReviewSecond = composer.L();
            if (changedReviewSecond || rememberedReviewSecond == empty) {
               rememberedReviewSecond = new ConstantEmitter(onEvent, 1);
               composer.h0(rememberedReviewSecond);
            }

            L8.a_2 reviewSecondAction = (L8.a_2) rememberedReviewSecond;
            boolean changedReviewThird = composer.g(onEvent);
            Object rememberedReviewThird = composer.L();
            if (changedReviewThird || rememberedReviewThird == empty) {
               rememberedReviewThird = new ActionHandler(onEvent, 21);
               composer.h0(rememberedReviewThird);
            }

            // onDeliveryChange is typed L8.c_2, while the other actions passed here are L8.a_2.
            ScreensKt.PaymentScreen(reviewState, reviewAction, firstCommonAction, secondCommonAction, delivery, onDeliveryChange, reviewSecondAction, (L8.a_2) rememberedReviewThird, composer, 0);
            composer.p(false);
         } else if (destination.equals(wallet)) {
            composer.X(372397261);
            // WalletSnapshot is matched by equals against its single INSTANCE, as are
            // ApiException, StoreEdit, MethodSelect and RelayResult below. Only Order, Chat,
            // Product and ReviewAction are matched by type.
            ScreenState bondState = ((RasteState) state.getValue()).bond;
            boolean changedWalletAction = composer.g(onEvent);
            Object rememberedWalletAction = composer.L();
            if (changedWalletAction || rememberedWalletAction == empty) {
               rememberedWalletAction = new ActionHandler(onEvent, 28);
               composer.h0(rememberedWalletAction);
            }

            L8.a_2 walletAction = (L8.a_2) rememberedWalletAction;
            boolean changedWalletSecond = composer.g(onEvent);
            Object rememberedWalletSecond = composer.L();
            if (changedWalletSecond || rememberedWalletSecond == empty) {
               rememberedWalletSecond = new ConstantEmitter(onEvent, 2);
               composer.h0(rememberedWalletSecond);
            }

            L8.a_2 walletSecondAction = (L8.a_2) rememberedWalletSecond;
            String label = ((RasteState) state.getValue()).label;
            boolean changedLabelChange = composer.g(onEvent);
            Object rememberedLabelChange = composer.L();
            if (changedLabelChange || rememberedLabelChange == empty) {
               rememberedLabelChange = new EventMapper(onEvent, 2);
               composer.h0(rememberedLabelChange);
            }

            L8.c_2 onLabelChange = (L8.c_2) rememberedLabelChange;
            // stateAction is the only callback in this branch that captures state as well as
            // onEvent, so it is rebuilt when either key reports a change.
            boolean changedStateAction = composer.g(state) | composer.g(onEvent);
            Object rememberedStateAction = composer.L();
            if (changedStateAction || rememberedStateAction == empty) {
               rememberedStateAction = new TaskDispatcher(state, onEvent);
               composer.h0(rememberedStateAction);
            }

            L8.a_2 stateAction = (L8.a_2) rememberedStateAction;
            // Reads a long from the source of the ChannelHolder provided through
            // PollerLocals.LocalChannelHolder. The value must be a Number, or the cast throws
            // ClassCastException. It is read again on every pass and is never stored in the
            // composer.
            long timestamp = ((Number) ((ChannelHolder) composer.k(PollerLocals.LocalChannelHolder)).source.b()).longValue();
            boolean enabled = ((RasteState) state.getValue()).enabled;
            boolean changedWalletThird = composer.g(onEvent);
            Object rememberedWalletThird = composer.L();
            if (changedWalletThird || rememberedWalletThird == empty) {
               rememberedWalletThird = new ConstantEmitter(onEvent, 3);
               composer.h0(rememberedWalletThird);
            }

            L8.a_2 walletThirdAction = (L8.a_2) rememberedWalletThird;
            boolean changedWalletFourth = composer.g(onEvent);
            Object rememberedWalletFourth = composer.L();
            if (changedWalletFourth || rememberedWalletFourth == empty) {
               rememberedWalletFourth = new ConstantEmitter(onEvent, 4);
               composer.h0(rememberedWalletFourth);
            }

            L8.a_2 walletFourthAction = (L8.a_2) rememberedWalletFourth;
            boolean changedWalletFifth = composer.g(onEvent);
            Object rememberedWalletFifth = composer.L();
            if (changedWalletFifth || rememberedWalletFifth == empty) {
               rememberedWalletFifth = new ConstantEmitter(onEvent, 5);
               composer.h0(rememberedWalletFifth);
            }

            L8.a_2 walletFifthAction = (L8.a_2) rememberedWalletFifth;
            // The title field is passed to the screen as secondaryLabel, and its edits go through
            // EventMapper(onEvent, 3), just as label pairs with EventMapper(onEvent, 2).
            String secondaryLabel = ((RasteState) state.getValue()).title;
            boolean changedSecondaryLabelChange = composer.g(onEvent);
            Object rememberedSecondaryLabelChange = composer.L();
            if (changedSecondaryLabelChange || rememberedSecondaryLabelChange == empty) {
               rememberedSecondaryLabelChange = new EventMapper(onEvent, 3);
               composer.h0(rememberedSecondaryLabelChange);
            }

            L8.c_2 onSecondaryLabelChange = (L8.c_2) rememberedSecondaryLabelChange;
            boolean changedWalletSixth = composer.g(onEvent);
            Object rememberedWalletSixth = composer.L();
            if (changedWalletSixth || rememberedWalletSixth == empty) {
               rememberedWalletSixth = new ActionHandler(onEvent, 13);
               composer.h0(rememberedWalletSixth);
            }

            L8.a_2 walletSixthAction = (L8.a_2) rememberedWalletSixth;
            boolean secondaryEnabled = ((RasteState) state.getValue()).locked;
            boolean changedWalletSeventh = composer.g(onEvent);
            Object rememberedWalletSeventh = composer.L();
            if (changedWalletSeventh || rememberedWalletSeventh == empty) {
               rememberedWalletSeventh = new ActionHandler(onEvent, 15);
               composer.h0(rememberedWalletSeventh);
            }

            L8.a_2 walletSeventhAction = (L8.a_2) rememberedWalletSeventh;
            boolean changedWalletEighth = composer.g(onEvent);
            Object rememberedWalletEighth = composer.L();
            if (changedWalletEighth || rememberedWalletEighth == empty) {
               rememberedWalletEighth = new ActionHandler(onEvent, 15);
               composer.h0(rememberedWalletEighth);
            }

            L8.a_2 walletEighthAction = (L8.a_2) rememberedWalletEighth;
            boolean changedWalletNinth = composer.g(onEvent);
            Object rememberedWalletNinth = composer.L();
            if (changedWalletNinth || rememberedWalletNinth == empty) {
               rememberedWalletNinth = new ActionHandler(onEvent, 16);
               composer.h0(rememberedWalletNinth);
            }

            // showPaymentScreen receives this branch's actions and the shared pair, interleaved
            // with the label and title values, their change callbacks, the timestamp and the two
            // flags. Many of these parameters share the L8.a_2 type, so two swapped arguments
            // would still compile. The argument order must match the callee exactly.
            ScreensKt.showPaymentScreen(bondState, walletAction, walletSecondAction, firstCommonAction, secondCommonAction, label, onLabelChange, stateAction, timestamp, enabled, walletThirdAction, walletFourthAction, walletFifthAction, secondaryLabel, onSecondaryLabelChange, walletSixthAction, secondaryEnabled, walletSeventhAction, walletEighthAction,
                    (L8.a_2) rememberedWalletNinth, composer, 0);
            composer.p(false);
         } else if (destination.equals(ApiException.INSTANCE)) {
            composer.X(372424230);
            // The join slice drives StoreCreationScreen with two ActionHandler callbacks
            // (arguments 17 and 18) and the shared pair.
            ScreenState joinState = ((RasteState) state.getValue()).join;
            boolean changedJoinAction = composer.g(onEvent);
            Object rememberedJoinAction = composer.L();
            if (changedJoinAction || rememberedJoinAction == empty) {
               rememberedJoinAction = new ActionHandler(onEvent, 17);
               composer.h0(rememberedJoinAction);
            }

            L8.a_2 joinAction = (L8.a_2) rememberedJoinAction;
            boolean changedJoinSecond = composer.g(onEvent);
            Object rememberedJoinSecond = composer.L();
            if (changedJoinSecond || rememberedJoinSecond == empty) {
               rememberedJoinSecond = new ActionHandler(onEvent, 18);
               composer.h0(rememberedJoinSecond);
            }

            ScreensKt.StoreCreationScreen(joinState, joinAction, (L8.a_2) rememberedJoinSecond, firstCommonAction, secondCommonAction, composer, 0);
            composer.p(false);
         } else if (destination.equals(StoreEdit.INSTANCE)) {
            composer.X(372429528);
            // Reads six form fields one at a time, each through its own state.getValue() call.
            ScreenState draftState = ((RasteState) state.getValue()).draft;
            String name = ((RasteState) state.getValue()).form.name;
            String handle = ((RasteState) state.getValue()).form.handle;
            int category = ((RasteState) state.getValue()).form.category;
            int kind = ((RasteState) state.getValue()).form.kind;
            String bio = ((RasteState) state.getValue()).form.bio;
            String city = ((RasteState) state.getValue()).form.city;
            // StoreForm is not stored in the composer. It is rebuilt on every pass from the
            // current form fields.
            StoreForm storeForm = new StoreForm(name, handle, category, kind, bio, city);
            boolean changedFormChange = composer.g(onEvent);
            Object rememberedFormChange = composer.L();
            if (changedFormChange || rememberedFormChange == empty) {
               rememberedFormChange = new MarketEventMapper(onEvent, 28);
               composer.h0(rememberedFormChange);
            }

            L8.c_2 onFormChange = (L8.c_2) rememberedFormChange;
            boolean changedEditAction = composer.g(onEvent);
            Object rememberedEditAction = composer.L();
            if (changedEditAction || rememberedEditAction == empty) {
               rememberedEditAction = new ActionHandler(onEvent, 19);
               composer.h0(rememberedEditAction);
            }

            L8.a_2 editAction = (L8.a_2) rememberedEditAction;
            boolean changedEditSecond = composer.g(onEvent);
            Object rememberedEditSecond = composer.L();
            if (changedEditSecond || rememberedEditSecond == empty) {
               rememberedEditSecond = new ActionHandler(onEvent, 20);
               composer.h0(rememberedEditSecond);
            }

            L8.a_2 editSecondAction = (L8.a_2) rememberedEditSecond;
            // StoreHandle combines the handle typed in the form, the handle from the loaded setup
            // and the handle-check result. setupHandle stays null whenever setup is not a
            // ReadyState or its data is null.
            String formHandle = ((RasteState) state.getValue()).form.handle;
            ScreenState setupState = ((RasteState) state.getValue()).setup;
            ReadyState readySetup;
            if (setupState instanceof ReadyState) {
               readySetup = (ReadyState) setupState;
            } else {
               readySetup = null;
            }

            StoreSetup setup;
            String setupHandle;
            // setup is assigned inside the condition so the cast data can be null-checked and
            // reused in one step. The && short-circuit stops readySetup.data from being read when
            // readySetup is null.
            if (readySetup != null && (setup = (StoreSetup) readySetup.data) != null) {
               setupHandle = setup.handle;
            } else {
               setupHandle = null;
            }

            HandleCheck config = ((RasteState) state.getValue()).handleCheck;
            StoreHandle storeHandle = new StoreHandle(formHandle, setupHandle, config);
            // The setup slice is read a second time here to derive storePage.
            ScreenState currentSetupState = ((RasteState) state.getValue()).setup;
            ReadyState readyCurrentSetup;
            if (currentSetupState instanceof ReadyState) {
               readyCurrentSetup = (ReadyState) currentSetupState;
            } else {
               readyCurrentSetup = null;
            }

            // storePage starts as true and is overwritten only when setup is a ReadyState whose
            // data is non-null. For example, a setup that is not a ReadyState leaves it true,
            // while ready data whose storePage is false passes false.
            if (readyCurrentSetup != null) {
               StoreSetup currentSetup = (StoreSetup) readyCurrentSetup.data;
               if (currentSetup != null) {
                  storePage = currentSetup.storePage;
               }
            }

            ScreensKt.FormPageScreen(draftState, storeForm, onFormChange, editAction, editSecondAction, firstCommonAction, secondCommonAction, storeHandle, storePage, composer, 0);
            composer.p(false);
         } else if (destination.equals(MethodSelect.INSTANCE)) {
            composer.X(372444984);
            // MethodSelectScreen takes 0 as its first argument and the shipping slice last, just
            // before the composer. The other screens take their state first.
            ScreenState shippingState = ((RasteState) state.getValue()).shipping;
            boolean changedMethodChange = composer.g(onEvent);
            Object rememberedMethodChange = composer.L();
            if (changedMethodChange || rememberedMethodChange == empty) {
               rememberedMethodChange = new MarketEventMapper(onEvent, 29);
               composer.h0(rememberedMethodChange);
            }

            L8.c_2 onMethodChange = (L8.c_2) rememberedMethodChange;
            boolean changedMethodAction = composer.g(onEvent);
            Object rememberedMethodAction = composer.L();
            if (changedMethodAction || rememberedMethodAction == empty) {
               rememberedMethodAction = new ActionHandler(onEvent, 22);
               composer.h0(rememberedMethodAction);
            }

            ScreensKt.MethodSelectScreen(0, (L8.a_2) rememberedMethodAction, firstCommonAction, secondCommonAction, onMethodChange, shippingState, composer);
            composer.p(false);
         } else {
            // RelayResult is the last destination recognised. Anything else reaches the throw,
            // which passes a key, the composer and false to SpecialEffectsUtil.markFlag and throws
            // whatever it returns.
            if (!destination.equals(RelayResult.INSTANCE)) {
               throw SpecialEffectsUtil.markFlag(372379248, composer, false);
            }

            composer.X(372449577);
            // The storeLink slice drives StoreHomeScreen with three ActionHandler callbacks
            // (arguments 23 to 25), one EventMapper (argument 0) and the shared pair.
            ScreenState storeLinkState = ((RasteState) state.getValue()).storeLink;
            boolean changedHomeAction = composer.g(onEvent);
            Object rememberedHomeAction = composer.L();
            if (changedHomeAction || rememberedHomeAction == empty) {
               rememberedHomeAction = new ActionHandler(onEvent, 23);
               composer.h0(rememberedHomeAction);
            }

            L8.a_2 homeAction = (L8.a_2) rememberedHomeAction;
            boolean changedHomeChange = composer.g(onEvent);
            Object rememberedHomeChange = composer.L();
            if (changedHomeChange || rememberedHomeChange == empty) {
               rememberedHomeChange = new EventMapper(onEvent, 0);
               composer.h0(rememberedHomeChange);
            }

            L8.c_2 onHomeChange = (L8.c_2) rememberedHomeChange;
            boolean changedHomeSecond = composer.g(onEvent);
            Object rememberedHomeSecond = composer.L();
            if (changedHomeSecond || rememberedHomeSecond == empty) {
               rememberedHomeSecond = new ActionHandler(onEvent, 24);
               composer.h0(rememberedHomeSecond);
            }

            L8.a_2 homeSecondAction = (L8.a_2) rememberedHomeSecond;
            boolean changedHomeThird = composer.g(onEvent);
            Object rememberedHomeThird = composer.L();
            if (changedHomeThird || rememberedHomeThird == empty) {
               rememberedHomeThird = new ActionHandler(onEvent, 25);
               composer.h0(rememberedHomeThird);
            }

            ScreensKt.StoreHomeScreen(storeLinkState, homeAction, onHomeChange, homeSecondAction, (L8.a_2) rememberedHomeThird, firstCommonAction, secondCommonAction, composer, 0);
            composer.p(false);
         }
      } else {
         // Taken when composer.O returned false. In this pass no destination screen is rendered
         // and no callback is built.
         composer.R();
      }

      // Reached from both paths, whether the body ran or was skipped.
      l0_2 scope = composer.t();
      if (scope != null) {
         // The ComposeRouteLambda captures the original changed value (not dirty), along with this
         // renderer and the component. When composer.t() returns null, nothing is stored.
         scope.d = new ComposeRouteLambda(changed, 12, this, component);
         return;
      }
   }
}
