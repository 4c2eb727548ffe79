/*
 * Packs the arguments of one of fourteen composable calls into four untyped slots plus an int, so
 * a single Function2 class can serve as many different lambdas. A constructor fixes kind, either
 * directly or through whichever typed overload is used, and invoke later switches on kind, casts
 * the slots back to the types that call needs and makes the call with the given composer. Most
 * cases forward flags through u0.b_2.F(flags | 1); kinds 8 and 10 keep a selected index in flags
 * instead and pass u0.b_2.F(1). Only kind 1 reads the second invoke argument and holds branching
 * logic of its own.
 */
package app.assets;

import app.accounts.AccountRepository;
import app.checkout.TradeScreens;
import app.compose.Collections2;
import app.convert.GoldScreenState;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.delivery.util.AppUtils;
import app.dispatch.AppHelpers;
import app.dispatch2.Dependencies;
import app.dispatch2.StepCounter;
import app.dispatch4.TabSlot;
import app.flow2.BuyStep;
import app.flow2.Destination;
import app.flow2.Step;
import app.forms.ComponentLib;
import app.i18n.IntPair;
import app.invoice.FormController;
import app.media.AckItemRow;
import app.media.WarningMessageLambda;
import app.payment.ExternalFeed;
import app.platform.PlatformException;
import app.portfolio2.FeatureFlags;
import app.sessionflow.SessionRoute;
import app.i18n.StringResources;
import app.sync2.ComponentSections;
import app.sync5.NavLifecycle;
import app.sync5.Navigator;
import app.sync5.ComposeHelpersKt;
import app.sync5.OnboardingDeps;
import app.route.TabState;
import app.trade.ApiResult;
import app.ui.ActionDispatcher;
import app.ui.ShownTab;
import app.ui2.Relay;
import app.ui5.BannerComposablesKt;
import app.ui5.Coin;
import app.ui5.ComponentsKt;
import app.ui5.DatePicker;
import app.util.UtilsKt;
import app.wallet.PaymentSlot;
import com.google.android.gms.internal.measurement.F1_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaDispatcher implements Function2 {
   // Selects which composable this lambda renders.
   public final int kind;
   /**
    * Slot meanings depend on kind; the typed constructors below show which argument lands in which
    * slot, and invoke must cast each slot back to that same type.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Usually the bits forwarded to the composable; for kinds 8 and 10 it holds the selected index
    * instead.
    */
   public final int flags;

   /**
    * Kind 6: onBack goes into fourth and onRetry into second, and case 6 passes fourth before
    * second, so showStatusScreen receives onBack then onRetry, in the order given here.
    */
   public ComposeLambdaDispatcher(ApiResult status, Function0 onBack, Function0 onRetry, C0.h_2 content, int changed) {
      this.kind = 6;
      this.first = status;
      this.fourth = onBack;
      this.second = onRetry;
      this.third = content;
      this.flags = changed;
   }

   /**
    * General form used for the remaining kinds; the caller must pick slot values whose types match
    * the casts in the chosen invoke case, or invoke throws ClassCastException there rather than
    * here.
    */
   public ComposeLambdaDispatcher(Object first, Object second, Object third, Object fourth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * Kind 7: firstAction is stored in fourth and secondAction in third; case 7 reads fourth then
    * third, so WarningRow gets them in this order.
    */
   public ComposeLambdaDispatcher(String text, G0.p_2 modifier, Function0 firstAction, Function0 secondAction, int changed) {
      this.kind = 7;
      this.first = text;
      this.second = modifier;
      this.fourth = firstAction;
      this.third = secondAction;
      this.flags = changed;
   }

   /**
    * Kind 8: selected is kept in flags and changed is not stored, so case 8 passes flags as the
    * selected index and u0.b_2.F(1) as its last argument.
    */
   public ComposeLambdaDispatcher(String label, List items, int selected, G0.p_2 modifier, Function1 onSelected, int changed) {
      this.kind = 8;
      this.first = label;
      this.second = items;
      this.flags = selected;
      this.third = modifier;
      this.fourth = onSelected;
   }

   /**
    * Kind 10 follows the same layout as kind 8: flags holds selected, and changed is not kept.
    */
   public ComposeLambdaDispatcher(ArrayList items, int selected, Function1 onSelected, G0.m_2 modifier, String title, int changed) {
      this.kind = 10;
      this.first = items;
      this.flags = selected;
      this.second = onSelected;
      this.third = modifier;
      this.fourth = title;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // Each case casts composerArg to Composer and returns Unit.INSTANCE; a slot of the wrong
      // type only shows up at this point, as ClassCastException.
      switch(this.kind) {
      case 0: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         // Kinds 0, 2, 4 and 5 share one shape: a screen value in first, GoldScreenState in
         // second, FlowCallbacks in third and a case-specific value in fourth.
         AppHelpers.navigationHost((BuyStep)this.first, (GoldScreenState)this.second, (FlowCallbacks)this.third, (Function0)this.fourth, composer, u0.b_2.F(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 1: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         // Unlike the other cases, kind 1 reads changedArg as an Integer and uses its low two bits
         // in the composer.O test; when that test is false only composer.R() runs.
         int changed = (Integer)changedArg;
         boolean enabled = true;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // For this kind, first must be a ShownTab, second a FeatureFlags, third an L8.c_2
            // handed to both ActionDispatchers and fourth a C0.h_2.
            ShownTab shownTab = (ShownTab)this.first;
            TabState tab = shownTab.tab;
            TabState home = TabState.HOME;
            u0.P_2 empty = u0.k_2.a;
            FeatureFlags featureFlags = (FeatureFlags)this.second;
            L8.c_2 onEvent = (L8.c_2)this.third;
            // Any tab other than HOME and ME gets a placeholder while configKnown is false: a top
            // bar from F1_2.L(tab) and an EmptyState built from three string resources.
            if (tab != home && tab != TabState.ME && !featureFlags.configKnown) {
               composer.X(-2139676313);
               ComponentsKt.TopBarWithBack(F1_2.L(tab), null, null, composer, 0, 6);
               IconName icon = IconName.Plug;
               WColorRole color = WColorRole.MU;
               String title = StringResources.getString(new IntPair(172, 0), new Object[0]);
               String message = StringResources.getString(new IntPair(2204, 0), new Object[0]);
               String action = StringResources.getString(new IntPair(2, 0), new Object[0]);
               // A new ActionDispatcher(0, onEvent) is built and passed to composer.h0 only when
               // composer.g(onEvent) is true or composer.L() returns u0.k_2.a; otherwise the
               // object from composer.L() is used as is.
               boolean callbackChanged = composer.g(onEvent);
               Object remembered = composer.L();
               if (callbackChanged || remembered == empty) {
                  remembered = new ActionDispatcher(0, onEvent);
                  composer.h0(remembered);
               }

               AckItemRow.EmptyState(icon, color, title, message, null, action, null, (Function0)remembered, composer, 54, 80);
               composer.p(false);
            } else {
               // Reached for HOME and ME, or for any tab once configKnown is true; here visibility
               // comes from the tab's ordinal.
               M8.l_2.e("<this>", featureFlags);
               M8.l_2.e("t", tab);
               int ordinal = tab.ordinal();
               boolean crossChain = featureFlags.crossChain;
               boolean convert = featureFlags.convert;
               boolean configKnown = featureFlags.configKnown;
               boolean visible;
               // Ordinals 0 and 4 are always visible, 2 follows pay and 3 follows raste; ordinal 1
               // needs configKnown plus at least one of p2p, convert, crossChain, gold or stocks,
               // so configKnown with only gold set is visible. Any other ordinal throws
               // PlatformException, so a new TabState constant needs a case here.
               switch(ordinal) {
               case 0:
                  visible = true;
                  break;
               case 1:
                  if (configKnown && (featureFlags.p2p || convert || crossChain || featureFlags.gold || featureFlags.stocks)) {
                     visible = true;
                  } else {
                     visible = false;
                  }
                  break;
               case 2:
                  visible = featureFlags.pay;
                  break;
               case 3:
                  visible = featureFlags.raste;
                  break;
               case 4:
                  visible = true;
                  break;
               default:
                  throw new PlatformException(0);
               }

               if (visible) {
                  composer.X(-484652540);
                  // Takes bit 3 of flags >> 9 and moves it to bit 6: flags 4096 (bit 12 set) gives
                  // (8 & 8) << 3 = 64, and any flags without bit 12 gives 0.
                  Integer changedFlags = (this.flags >> 9 & 8) << 3;
                  // The snapshot goes with the tab and those bits to the fourth slot, which must
                  // be a C0.h_2 for the cast on the next line.
                  TabSlot snapshot = shownTab.snapshot;
                  ((C0.h_2)this.fourth).k(tab, snapshot, composer, changedFlags);
                  composer.p(false);
               } else {
                  composer.X(-484650477);
                  String label = F1_2.L(tab);
                  // enabled stays true only when configKnown holds and convert or crossChain is
                  // set; configKnown with only gold set gives false.
                  if (!configKnown || !convert && !crossChain) {
                     enabled = false;
                  }

                  boolean callbackChanged = composer.g(onEvent);
                  Object remembered = composer.L();
                  if (callbackChanged || remembered == empty) {
                     remembered = new ActionDispatcher(1, onEvent);
                     composer.h0(remembered);
                  }

                  F1_2.a(0, (Function0)remembered, label, composer, enabled);
                  composer.p(false);
               }
            }
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         TradeScreens.ScreenRoute((Destination)this.first, (GoldScreenState)this.second, (FlowCallbacks)this.third, (L8.a_2)this.fourth, composer, u0.b_2.F(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 3: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         UtilsKt.registerSessionNavigation((SessionRoute)this.first, (PaymentSlot)this.second, (StepCounter)this.third, (Dependencies)this.fourth, composer, u0.b_2.F(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 4: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         Relay.relay((SendResultState)this.first, (GoldScreenState)this.second, (FlowCallbacks)this.third, (Function0)this.fourth, composer, u0.b_2.F(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 5: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         AppUtils.bottomBarItem((Step)this.first, (GoldScreenState)this.second, (FlowCallbacks)this.third, (Function0)this.fourth, composer, u0.b_2.F(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 6: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         // Bit 0 is set before the call whatever flags held; flags 6 reaches u0.b_2.F as 7.
         int updatedFlags = u0.b_2.F(this.flags | 1);
         C0.h_2 content = (C0.h_2)this.third;
         ExternalFeed.showStatusScreen((ApiResult)this.first, (L8.a_2)this.fourth, (L8.a_2)this.second, content, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      case 7: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         int updatedFlags = u0.b_2.F(this.flags | 1);
         L8.a_2 firstAction = (L8.a_2)this.fourth;
         L8.a_2 secondAction = (L8.a_2)this.third;
         BannerComposablesKt.WarningRow((String)this.first, (G0.p_2)this.second, firstAction, secondAction, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      case 8: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         // flags is the selected index here, so the last argument is u0.b_2.F(1) and not built
         // from flags; selected 3 reaches PickerColumn as 3.
         DatePicker.PickerColumn((String)this.first, (List)this.second, this.flags, (G0.p_2)this.third, (L8.c_2)this.fourth, composer, u0.b_2.F(1));
         return Unit.INSTANCE;
      }
      case 9: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         app.sync2.ComposeWidgets.drawStatusBadge((IconName)this.first, (WColorRole)this.second, (G0.p_2)this.third, (Coin)this.fourth, composer, u0.b_2.F(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 10: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         // Same layout as kind 8: flags is the selected index and the slots hold items,
         // onSelected, modifier and title in that order.
         Collections2.ListContent((ArrayList)this.first, this.flags, (Function1)this.second, (G0.m_2)this.third, (String)this.fourth, composer, u0.b_2.F(1));
         return Unit.INSTANCE;
      }
      case 11: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         app.sync2.ComposeWidgets.PinSetupScreen((AccountRepository)this.first, (NavLifecycle)this.second, (WarningMessageLambda)this.third, (L8.a_2)this.fourth, composer, u0.b_2.F(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 12: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         ComposeHelpersKt.sessionScreen((FormController)this.first, (Navigator)this.second, (OnboardingDeps)this.third, (NavLifecycle)this.fourth, composer, u0.b_2.F(this.flags | 1));
         return Unit.INSTANCE;
      }
      default: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         // Any kind outside 0 to 12, including 13, comes here, and its slots are cast for
         // FormSection.
         ComponentLib.FormSection((FormController)this.first, (Navigator)this.second, (NavLifecycle)this.third, (Function1)this.fourth, composer, u0.b_2.F(this.flags | 1));
         return Unit.INSTANCE;
      }
      }
   }
}
