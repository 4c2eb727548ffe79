/*
 * Two-slot counterpart of ComposeLambdaDispatcher: first, second, an int flags and kind carry the
 * arguments of fifteen composable calls, and invoke switches on kind, casts the slots back and
 * makes the matching call with the composer. Most cases pass u0.b_2.F(flags | 1); kinds 2 and 3
 * use flags as a value of their own and pass u0.b_2.F(1). Kinds 5 and 8 also read the second
 * invoke argument and build their content only when the composer.O test passes, calling
 * composer.R() otherwise.
 */
package app.assets;

import app.billing2.ServiceRegistry;
import app.compose.Collections2;
import app.compose.ComposeHelpersKt;
import app.convert.GoldScreenState;
import app.data.model.WColorRole;
import app.dispatch.AppHelpers;
import app.editor.EditorContent;
import app.editor.EditorViewModel;
import app.export.ExportViewModel;
import app.flow2.ChannelRecord;
import app.flow4.FlowController;
import app.flow4.FlowScreen;
import app.flow5.CheckoutViewModel;
import app.flow5.RasteScreen;
import app.i18n.IntPair;
import app.platform.PlatformException;
import app.portfolio.ScreenBinding;
import app.portfolio.WalletReadContent;
import app.capture2.SecurityState;
import app.session.events.EventRouter;
import app.session.events.MoneyScreen;
import app.settings.ListItemBlock;
import app.settings.SettingsComponents;
import app.i18n.StringResources;
import slots.ScopedSlot;
import app.trade.BankAccount;
import app.ui.screens2.WalletScreens;
import app.ui.screens3.ScreensKt;
import app.ui5.Quote;
import app.ui5.PullRefreshState;
import app.ui5.ToneTag;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRouteLambda implements Function2 {
   // Selects which composable this lambda renders.
   public final int kind;
   public final int flags;
   public final Object first;
   public final Object second;

   /**
    * General form; note the parameter order flags, kind, first, second, and that the slot types
    * must match the casts in the chosen case.
    */
   public ComposeRouteLambda(int flags, int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   /**
    * Kind 3: flags comes first and later reaches PickerItem as a value; changed is not stored.
    */
   public ComposeRouteLambda(int flags, Function0 onClick, Function1 onSelected, int changed) {
      this.kind = 3;
      this.flags = flags;
      this.first = onClick;
      this.second = onSelected;
   }

   /**
    * Kind 2: selected is kept in flags and reaches ChipList as its second argument.
    */
   public ComposeRouteLambda(ArrayList items, int selected, Function1 onSelected, int changed) {
      this.kind = 2;
      this.first = items;
      this.flags = selected;
      this.second = onSelected;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         AppHelpers.ProvideDependencies((ChannelRecord)this.first, (GoldScreenState)this.second, composer, u0.b_2.F(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 1: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         ((WalletReadContent)this.first).deliver((ScreenBinding)this.second, composer, u0.b_2.F(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 2: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         WalletScreens.ChipList((ArrayList)this.first, this.flags, (L8.c_2)this.second, composer, u0.b_2.F(1));
         return Unit.INSTANCE;
      }
      case 3: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         int updatedFlags = u0.b_2.F(1);
         L8.a_2 onClick = (L8.a_2)this.first;
         L8.c_2 onSelected = (L8.c_2)this.second;
         SettingsComponents.PickerItem(this.flags, onClick, onSelected, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      case 4: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         ((MoneyScreen)this.first).onResult((EventRouter)this.second, composer, u0.b_2.F(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 5: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         int changed = (Integer)changedArg;
         // Same gate as kind 1 of ComposeLambdaDispatcher: the body runs only when
         // composer.O(changed & 1, (changed & 3) != 2) is true.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            BankAccount bankAccount = (BankAccount)this.first;
            ToneTag tone;
            // Status ordinals 0, 1 and 2 map to a string resource paired with WColorRole OK, WA
            // and DA; any other ordinal throws PlatformException, so a new status constant needs a
            // case here.
            switch(bankAccount.status.ordinal()) {
            case 0:
               tone = new ToneTag(StringResources.getString(new IntPair(230, 0), new Object[0]), WColorRole.OK);
               break;
            case 1:
               tone = new ToneTag(StringResources.getString(new IntPair(531, 0), new Object[0]), WColorRole.WA);
               break;
            case 2:
               tone = new ToneTag(StringResources.getString(new IntPair(532, 0), new Object[0]), WColorRole.DA);
               break;
            default:
               throw new PlatformException(0);
            }

            String rejectReason = bankAccount.rejectReason;
            String subtitle;
            // A reject reason replaces the masked card: a null rejectReason shows maskedCard,
            // while any non-null reason, even an empty string, is shown instead.
            if (rejectReason == null) {
               subtitle = bankAccount.maskedCard;
            } else {
               subtitle = rejectReason;
            }

            // The trailing content wraps a ListItemBlock over the second slot, which must be an
            // ArrayList, with flags and 1; first must be the BankAccount.
            C0.h_2 content = C0.n_2.d(-100752740, new ListItemBlock((ArrayList)this.second, this.flags, 1), composer);
            // Only bankName, subtitle, tone and content carry row data; the other parameters get
            // zero, false or null, and the last three ints are fixed.
            Collections2.ItemRow(bankAccount.bankName, null, subtitle, 0L, null, 0L, null, 0L, false, tone, 0, 0, false, 0, null, null, null, content, composer, 0, 12582912, 130554);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         ((EditorContent)this.first).render((EditorViewModel)this.second, composer, u0.b_2.F(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 7: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         ((FlowScreen)this.first).handle((FlowController)this.second, composer, u0.b_2.F(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 8: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         int changed = (Integer)changedArg;
         // Same gate as kind 5; first must be a ServiceRegistry, flags goes to onPrint as a value
         // and the last argument is a fixed 0 rather than bits from flags.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            ((ServiceRegistry)this.first).tokenService.onPrint((ExportViewModel)this.second, this.flags, composer, 0);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      case 9: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         // Kinds 9, 10 and 11 each pass the first-slot object plus a C0.h_2 taken from second.
         int updatedFlags = u0.b_2.F(this.flags | 1);
         C0.h_2 content = (C0.h_2)this.second;
         Quote.PullRefreshBox((G0.p_2)this.first, content, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      case 10: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         int updatedFlags = u0.b_2.F(this.flags | 1);
         C0.h_2 content = (C0.h_2)this.second;
         Quote.ProvideRefreshState((PullRefreshState)this.first, content, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      case 11: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         int updatedFlags = u0.b_2.F(this.flags | 1);
         C0.h_2 content = (C0.h_2)this.second;
         ComposeHelpersKt.showSecurityScreen((SecurityState)this.first, content, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      case 12: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         ((RasteScreen)this.first).render((CheckoutViewModel)this.second, composer, u0.b_2.F(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 13: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         ScreensKt.ShowItemList((List)this.first, (Function1)this.second, composer, u0.b_2.F(this.flags | 1));
         return Unit.INSTANCE;
      }
      // Any kind outside 0 to 13, including 14, lands here; second must be a B.l_2, which goes
      // with the composer to ScopedSlot.render.
      default: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         int updatedFlags = u0.b_2.F(this.flags | 1);
         B.l_2 scope = (B.l_2)this.second;
         ((ScopedSlot)this.first).render(scope, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      }
   }
}
