/*
 * Captures every argument for one of three screen composables and replays them when invoked with a
 * composer. Kind 0 calls WalletScreens.TargetFormScreen, kind 1 TradeScreens.OrderList, and any
 * other kind DisputeComposables.TransferScreen. All three constructors store into the same eleven
 * fields with different meanings, so the casts in invoke hold only for the constructor that set
 * kind. Every constructor's trailing changed argument is dropped, and invoke passes flags from
 * updateChangedFlags(1) instead.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.payment.DisputeComposables;
import app.payment.MarketActions;
import app.payment.ScreenParams;
import app.payment.TradeScreens;
import app.screen.TransferDraft;
import app.trade.ApiResult;
import app.trade.AssetKind;
import app.trade.TradeSide;
import app.wallet.AlertDraft;
import app.wallet.LoadState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenCallbackLambda implements L8.e {
   public final Object extraAction;
   public final Object label;
   /**
    * Holds the AlertDraft in kind 0, the TradeSide in kind 1 and a callback in kind 2.
    */
   public final Object target;
   /**
    * Always holds the first constructor argument: a LoadState in kind 0 or an ApiResult in kinds 1
    * and 2.
    */
   public final Object source;
   /**
    * Holds a one-argument callback in kind 0, the boxed selected index in kind 1 and a no-argument
    * callback in kind 2.
    */
   public final Object onDismiss;
   /**
    * Holds a String in kind 0, the ScreenParams in kind 1 and the TransferDraft in kind 2.
    */
   public final Object title;
   public final L8.c_2 callback;
   public final boolean flag;
   public final Object primaryAction;
   public final Object secondaryAction;
   public final Object tertiaryAction;
   public final int kind;

   /**
    * Target form variant; its arguments map one-to-one onto TargetFormScreen's parameters.
    */
   public ScreenCallbackLambda(LoadState loadState, AlertDraft draft, String label, String title, boolean flag, L8.c_2 callback, L8.c_2 onDismiss, L8.a_2 primaryAction, L8.a_2 secondaryAction, L8.a_2 tertiaryAction, L8.a_2 extraAction, int changed) {
      this.kind = 0;
      this.source = loadState;
      this.target = draft;
      this.label = label;
      this.title = title;
      this.flag = flag;
      this.callback = callback;
      this.onDismiss = onDismiss;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.tertiaryAction = tertiaryAction;
      this.extraAction = extraAction;
   }

   /**
    * Order list variant. Here the action fields carry MarketActions, the item list, the asset kind
    * and the extras map instead of callbacks.
    */
   public ScreenCallbackLambda(ApiResult result, TradeSide side, ScreenParams params, Integer selected, boolean flag, MarketActions actions, String label, ArrayList items, AssetKind asset, L8.c_2 callback, Map extras, int changed) {
      this.kind = 1;
      this.source = result;
      this.target = side;
      this.title = params;
      this.onDismiss = selected;
      this.flag = flag;
      this.primaryAction = actions;
      this.label = label;
      this.secondaryAction = items;
      this.tertiaryAction = asset;
      this.callback = callback;
      this.extraAction = extras;
   }

   /**
    * Transfer variant. label holds the item list and target holds a seventh callback.
    */
   public ScreenCallbackLambda(ApiResult result, boolean flag, L8.a_2 primaryAction, L8.a_2 secondaryAction, L8.a_2 tertiaryAction, L8.a_2 extraAction, L8.a_2 targetAction, List items, TransferDraft draft, L8.c_2 callback, L8.a_2 onDismiss, int changed) {
      this.kind = 2;
      this.source = result;
      this.flag = flag;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.tertiaryAction = tertiaryAction;
      this.extraAction = extraAction;
      this.target = targetAction;
      this.label = items;
      this.title = draft;
      this.callback = callback;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      // The second argument is only unboxed, so it must be a non-null Integer.
      case 0:
         Composer formComposer = (Composer)first;
         ((Integer)second).getClass();
         int formFlags = ComposerUtils.updateChangedFlags(1);
         L8.a_2 tertiary = (L8.a_2)this.tertiaryAction;
         L8.a_2 extra = (L8.a_2)this.extraAction;
         WalletScreens.TargetFormScreen((LoadState)this.source, (AlertDraft)this.target, (String)this.label, (String)this.title, this.flag, this.callback, (L8.c_2)this.onDismiss, (L8.a_2)this.primaryAction, (L8.a_2)this.secondaryAction, tertiary, extra, formComposer, formFlags);
         return kotlin.Unit.INSTANCE;
      case 1:
         Composer listComposer = (Composer)first;
         ((Integer)second).getClass();
         int listFlags = ComposerUtils.updateChangedFlags(1);
         ApiResult result = (ApiResult)this.source;
         MarketActions actions = (MarketActions)this.primaryAction;
         ArrayList items = (ArrayList)this.secondaryAction;
         Map extras = (Map)this.extraAction;
         // The selected value may be null, because it is stored as a boxed Integer.
         TradeScreens.OrderList(result, (TradeSide)this.target, (ScreenParams)this.title, (Integer)this.onDismiss, this.flag, actions, (String)this.label, items, (AssetKind)this.tertiaryAction, this.callback, extras, listComposer, listFlags);
         return kotlin.Unit.INSTANCE;
      default:
         Composer transferComposer = (Composer)first;
         ((Integer)second).getClass();
         int transferFlags = ComposerUtils.updateChangedFlags(1);
         // The arguments are cast back in the same order the kind 2 constructor stored them.
         DisputeComposables.TransferScreen((ApiResult)this.source, this.flag, (L8.a_2)this.primaryAction, (L8.a_2)this.secondaryAction, (L8.a_2)this.tertiaryAction, (L8.a_2)this.extraAction, (L8.a_2)this.target, (List)this.label, (TransferDraft)this.title, this.callback, (L8.a_2)this.onDismiss, transferComposer, transferFlags);
         return kotlin.Unit.INSTANCE;
      }
   }
}
