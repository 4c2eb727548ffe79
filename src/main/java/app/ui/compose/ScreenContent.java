/*
 * Holds one click action and an integer kind, and on each call to e picks one of twenty-four
 * switch branches by kind to emit a piece of UI through the composer passed as the second
 * argument. Most branches read the third argument as an int of flags and pass its low bit and a
 * masked test to composer.O. When that returns false, they call composer.R and emit nothing.
 * Branches that take a modifier or scope as the first argument fold the composer.g result for it
 * into those flags first. Every branch returns v8.y.a.
 */
package app.ui.compose;

import app.compose.Collections2;
import com.google.android.gms.internal.measurement.M1_2;
import app.ui4.UiComponents;
import f0.N_2;
import f0.j0_2;
import app.i18n.IntPair;
import app.compose2.ComposeUtilsKt;
import app.data.style.IconName;
import java.util.List;
import app.media.AckItemRow;
import app.i18n.format.MessageKey;
import app.i18n.format.PlaceholderFormatter;
import p1.L_2;
import app.p2p.ui.SavingsScreens;
import app.ui.screens3.ScreensKt;
import app.stocks.text.AppStrings;
import app.data.model.ShapeTokens;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import u0.P_2;
import u0.R0_2;
import u0.g0_2;
import app.ui5.BidiTextKt;
import app.ui5.ButtonVariant;
import app.ui5.CoinWidgets;
import app.ui5.IconSource;
import app.ui5.Pressable;

/**
 * The constructor fixes both fields, so a given instance always runs the same branch of the
 * three-argument e it overrides.
 */
public final class ScreenContent implements L8.f_2 {
   /**
    * Selects the switch branch in e. Values 0 through 22 each have their own case, and any other
    * value, negatives included, falls to the default list card.
    */
   public final int kind;
   /**
    * Kind 11 alone checks this for null and substitutes a remembered IconSource. Every other
    * branch passes it on as given, directly or wrapped.
    */
   public final L8.a_2 onClick;

   /**
    * Arguments come in the order action first, kind second, which is the reverse of the field
    * order.
    */
   public ScreenContent(L8.a_2 onClick, int kind) {
      this.kind = kind;
      this.onClick = onClick;
   }

   @Override
   public final Object e(Object p1, Object p2, Object p3) {
      // Sentinel compared against composer.L() results in kinds 0 and 11 to tell that nothing has
      // been stored yet.
      P_2 empty = u0.k_2.a;
      // Base modifier that kinds 6 through 9 and 16 extend with
      // androidx.compose.foundation.layout.a_2.e and 1.0F.
      G0.m_2 modifierCompanion = G0.m_2.U;
      // A local copy, so kind 11 can replace it with a fallback without changing the field.
      L8.a_2 action = this.onClick;
      kotlin.Unit unit = v8.y.a;
      switch (this.kind) {
         case 0: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            // The second test is false only when bits 0 and 4 of changed mask to exactly 16. For
            // example, changed = 16 gives 16 & 0x11 = 16, so composer.O gets (0, false), while
            // changed = 17 gives (1, true).
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // Two labels from F2.c_2.H0, each built from an IntPair id, form the tab list, with
               // 1 as the second argument to tabRow.
               List tabs = Collections2.listOf(new String[]{
                  F2.c_2.H0(new IntPair(97, 0), new Object[0]),
                  F2.c_2.H0(new IntPair(83, 0), new Object[0])
               });
               // A DismissCallback wrapping action is built only when composer.g(action) is true
               // or composer.L() returns the empty sentinel, and is then stored with h0. Otherwise
               // the object from composer.L() is reused, so tabRow gets the same instance while
               // composer.g reports false.
               boolean actionChanged = composer.g(action);
               Object remembered = composer.L();
               if (actionChanged || remembered == empty) {
                  remembered = new DismissCallback(action, 0);
                  composer.h0(remembered);
               }
               Collections2.tabRow(tabs, 1, (L8.c_2) remembered, null, false, composer, 48, 24);
               // Five integers, 200, 96, 64, 64 and 64, go to AckItemRow.Skeleton after the tab
               // row.
               AckItemRow.Skeleton(Collections2.listOf(new Integer[]{200, 96, 64, 64, 64}), null, composer, 6, 2);
            } else {
               composer.R();
            }
            return unit;
         }
         // Kind 1 reads neither p1 nor p3 and never calls composer.O or R, so it emits its content
         // on every call.
         case 1: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            R0_2 colorsLocal = WTypographyTheme.LocalWColors;
            // The background comes from N0.r_2.b applied to 0.97F and the surface color read
            // through LocalWColors.
            long background = N0.r_2.b(0.97F, ((WColors) composer.k(colorsLocal)).surface);
            l0.d_2 shape = ShapeTokens.shapeLarge;
            // Background and the large shape are applied to
            // androidx.compose.foundation.layout.a_2.c first, and Pressable then wraps the result
            // with onClick and a label built from the same IntPair id, 144, as the text below.
            G0.p_2 pressableModifier = Pressable.pressable(
               androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, shape),
               false,
               0,
               F2.c_2.H0(new IntPair(144, 0), new Object[0]),
               1.0F,
               this.onClick,
               3
            );
            G0.f_2 centerHorizontally = G0.c_2.h0;
            N_2 top = f0.j.a;
            // The measure policy is built from f0.j.i(6, G0.c_2.e0) together with
            // centerHorizontally.
            f0.w_2 measurePolicy = f0.v_2.a(f0.j.i(6, G0.c_2.e0), centerHorizontally, composer, 54);
            // Key hash, local map and materialized modifier are read before composer.a0 so the
            // setters below can write them.
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            G0.p_2 materialized = G0.a_2.c(pressableModifier, composer);
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            // The composer.O field chooses between l(constructor) and k0. Both paths then run the
            // same setters.
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.k0();
            }
            u0.b_2.C(e1.j.f, measurePolicy, composer);
            u0.b_2.C(e1.j.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            // The key hash is written when composer.O is true or when M8.l_2.a finds composer.L()
            // unequal to keyHash. Otherwise that write is skipped.
            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
               U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            // The Eye icon, in the active color at size 28, and the text are issued between the
            // setters and the final composer.p(true).
            ComposeUtilsKt.Icon(IconName.Eye, ((WColors) composer.k(colorsLocal)).active, null, 28, null, null, composer, 3078, 52);
            BidiTextKt.BidiText(
               F2.c_2.H0(new IntPair(144, 0), new Object[0]),
               L_2.a(
                  ((WType) composer.k(WTypographyTheme.LocalWType)).bodyStrong,
                  0L,
                  0L,
                  t1.v_2.b0,
                  null,
                  null,
                  0L,
                  0,
                  0,
                  0L,
                  0,
                  16777211
               ),
               null,
               0L,
               null,
               0,
               0,
               composer,
               0,
               124
            );
            composer.p(true);
            return unit;
         }
         // Kinds 2 to 5, 12, 13, 17 and 18 share this shape and differ only in label id, icon, and
         // whether a Secondary variant is passed.
         case 2: {
            G0.p_2 m = (G0.p_2) p1;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            // When bits 1 and 2 of changed are both clear, composer.g(m) decides whether 4 or 2 is
            // ORed in. For example, changed = 0 with g true becomes 4.
            if ((changed & 6) == 0) {
               changed |= composer.g(m) ? 4 : 2;
            }
            // Mask 0x13 keeps bits 0, 1 and 4, so changed = 18 makes the second test false.
            // Changed = 4 gives 4 & 0x13 = 0, not 18, so the test is true.
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               String text = F2.c_2.H0(new IntPair(746, 0), new Object[0]);
               // The expression changed << 6 & 0x380 moves bits 1 to 3 up to bits 7 to 9. For
               // example, changed = 4 becomes 256, and ORing with 0x6c00 gives 27904.
               M1_2.i(text, this.onClick, m, ButtonVariant.Secondary, IconName.FileText, false, null, false, composer, changed << 6 & 0x380 | 0x6c00, 224);
            } else {
               composer.R();
            }
            return unit;
         }
         case 3: {
            G0.p_2 m = (G0.p_2) p1;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= composer.g(m) ? 4 : 2;
            }
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               String text = F2.c_2.H0(new IntPair(747, 0), new Object[0]);
               M1_2.i(text, this.onClick, m, ButtonVariant.Secondary, IconName.ArrowSquareOut, false, null, false, composer, changed << 6 & 0x380 | 0x6c00, 224);
            } else {
               composer.R();
            }
            return unit;
         }
         case 4: {
            G0.p_2 m = (G0.p_2) p1;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= composer.g(m) ? 4 : 2;
            }
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               String text = F2.c_2.H0(new IntPair(735, 0), new Object[0]);
               M1_2.i(text, this.onClick, m, ButtonVariant.Secondary, IconName.FilePdf, false, null, false, composer, changed << 6 & 0x380 | 0x6c00, 224);
            } else {
               composer.R();
            }
            return unit;
         }
         case 5: {
            G0.p_2 m = (G0.p_2) p1;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= composer.g(m) ? 4 : 2;
            }
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               String text = F2.c_2.H0(new IntPair(717, 0), new Object[0]);
               // The variant is null here, so the constant part drops to 0x6000 and the last
               // argument is 232 instead of 224. Kind 18 does the same.
               M1_2.i(text, this.onClick, m, null, IconName.PiggyBank, false, null, false, composer, changed << 6 & 0x380 | 0x6000, 232);
            } else {
               composer.R();
            }
            return unit;
         }
         case 6: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               String text = F2.c_2.H0(new IntPair(709, 0), new Object[0]);
               // The modifier is built locally rather than received, so the flag argument is the
               // fixed 24960 with no bits taken from changed.
               G0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F);
               M1_2.i(text, this.onClick, modifier, null, IconName.Check, false, null, false, composer, 24960, 232);
            } else {
               composer.R();
            }
            return unit;
         }
         case 7: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               String text = F2.c_2.H0(new IntPair(250, 0), new Object[0]);
               G0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F);
               // Same as kind 6 but with a Secondary variant, constant 28032 and last argument
               // 224. Kinds 8 and 9 differ from this only in label id and icon.
               M1_2.i(text, this.onClick, modifier, ButtonVariant.Secondary, IconName.ClockCounterClockwise, false, null, false, composer, 28032, 224);
            } else {
               composer.R();
            }
            return unit;
         }
         case 8: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               String text = F2.c_2.H0(new IntPair(251, 0), new Object[0]);
               G0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F);
               M1_2.i(text, this.onClick, modifier, ButtonVariant.Secondary, IconName.FilePdf, false, null, false, composer, 28032, 224);
            } else {
               composer.R();
            }
            return unit;
         }
         case 9: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               String text = F2.c_2.H0(new IntPair(210, 0), new Object[0]);
               G0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F);
               M1_2.i(text, this.onClick, modifier, ButtonVariant.Secondary, IconName.House, false, null, false, composer, 28032, 224);
            } else {
               composer.R();
            }
            return unit;
         }
         case 10: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // Kinds 10, 15 and 19 are identical: each passes action straight to RetryError with
               // no fallback for null.
               CoinWidgets.RetryError(action, null, composer, 0, 2);
            } else {
               composer.R();
            }
            return unit;
         }
         case 11: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // Without an action, a remembered fallback is used instead
               if (action == null) {
                  // Each path calls composer.X with its own integer, and both reach the single
                  // composer.p(false) below, so one X is followed by one p whichever path runs.
                  composer.X(2474147);
                  Object remembered = composer.L();
                  // IconSource(11) is created only when composer.L() yields the sentinel, then
                  // stored with h0. Otherwise the stored object is cast and used.
                  if (remembered == empty) {
                     remembered = new IconSource(11);
                     composer.h0(remembered);
                  }
                  action = (L8.a_2) remembered;
               } else {
                  composer.X(-138467831);
               }
               composer.p(false);
               CoinWidgets.NoConnectionError(action, null, composer, 0, 2);
            } else {
               composer.R();
            }
            return unit;
         }
         case 12: {
            G0.p_2 m = (G0.p_2) p1;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= composer.g(m) ? 4 : 2;
            }
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               String text = F2.c_2.H0(new IntPair(822, 0), new Object[0]);
               M1_2.i(text, this.onClick, m, ButtonVariant.Secondary, IconName.Plus, false, null, false, composer, changed << 6 & 0x380 | 0x6c00, 224);
            } else {
               composer.R();
            }
            return unit;
         }
         case 13: {
            G0.p_2 m = (G0.p_2) p1;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= composer.g(m) ? 4 : 2;
            }
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               String text = F2.c_2.H0(new IntPair(823, 0), new Object[0]);
               M1_2.i(text, this.onClick, m, ButtonVariant.Secondary, IconName.DownloadSimple, false, null, false, composer, changed << 6 & 0x380 | 0x6c00, 224);
            } else {
               composer.R();
            }
            return unit;
         }
         case 14: {
            // Here p1 is a j0_2 scope rather than a modifier. Its composer.g result is folded into
            // changed the same way as in the modifier branches.
            j0_2 scope = (j0_2) p1;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= composer.g(scope) ? 4 : 2;
            }
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               String title = AppStrings.formatWithCurrentLocale(AppStrings.savingsStaking, new Object[0]);
               String subtitle = AppStrings.formatWithCurrentLocale(AppStrings.savingsStakingSub, new Object[0]);
               // Only bits 1 to 3 of changed survive changed & 0xe before the OR with 0x6c00. For
               // example, changed = 4 gives 27652.
               SavingsScreens.SavingsDuoCard(scope, title, subtitle, IconName.Leaf, WColorRole.OK, this.onClick, composer, changed & 0xe | 0x6c00);
            } else {
               composer.R();
            }
            return unit;
         }
         case 15: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               CoinWidgets.RetryError(action, null, composer, 0, 2);
            } else {
               composer.R();
            }
            return unit;
         }
         case 16: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // The label comes from AppStrings instead of F2.c_2.H0. Variant and icon are both
               // null, with 384 and 248 as the flag arguments.
               String text = AppStrings.formatWithCurrentLocale(AppStrings.stocksBackToStocks, new Object[0]);
               G0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F);
               M1_2.i(text, this.onClick, modifier, null, null, false, null, false, composer, 384, 248);
            } else {
               composer.R();
            }
            return unit;
         }
         case 17: {
            G0.p_2 m = (G0.p_2) p1;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= composer.g(m) ? 4 : 2;
            }
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               String text = F2.c_2.H0(new IntPair(697, 0), new Object[0]);
               M1_2.i(text, this.onClick, m, ButtonVariant.Secondary, IconName.Receipt, false, null, false, composer, changed << 6 & 0x380 | 0x6c00, 224);
            } else {
               composer.R();
            }
            return unit;
         }
         case 18: {
            G0.p_2 m = (G0.p_2) p1;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= composer.g(m) ? 4 : 2;
            }
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               String text = F2.c_2.H0(new IntPair(117, 0), new Object[0]);
               M1_2.i(text, this.onClick, m, null, IconName.House, false, null, false, composer, changed << 6 & 0x380 | 0x6000, 232);
            } else {
               composer.R();
            }
            return unit;
         }
         case 19: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               CoinWidgets.RetryError(action, null, composer, 0, 2);
            } else {
               composer.R();
            }
            return unit;
         }
         case 20: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // Unlike kind 11, this passes action to NoConnectionError without any substitute
               // for null.
               CoinWidgets.NoConnectionError(action, null, composer, 0, 2);
            } else {
               composer.R();
            }
            return unit;
         }
         case 21: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // DividedList gets 48, null, and a one-element list. That entry comes from C0.n_2.d
               // with 215111427, a ScreenContentLambda2 built from action and 20, and the
               // composer.
               UiComponents.DividedList(
                  48,
                  null,
                  Collections2.singletonList(C0.n_2.d(215111427, new ScreenContentLambda2(action, 20), composer)),
                  composer
               );
            } else {
               composer.R();
            }
            return unit;
         }
         case 22: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // The title and subtitle fill the first and third parameters, onClick the
               // fifteenth, and ScreensKt.LocalPayElevation the trailing slot. The default branch
               // differs only in its strings and in using ScreensKt.LocalPayScrim.
               String title = F2.c_2.H0(new IntPair(6017, 0), new Object[0]);
               String subtitle = F2.c_2.H0(new IntPair(6018, 0), new Object[0]);
               C0.h_2 trailing = ScreensKt.LocalPayElevation;
               Collections2.listCard(
                  title,
                  null,
                  subtitle,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  false,
                  null,
                  0,
                  0,
                  false,
                  0,
                  this.onClick,
                  null,
                  null,
                  trailing,
                  composer,
                  0,
                  12582912,
                  114682
               );
            } else {
               composer.R();
            }
            return unit;
         }
         default: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            int changed = (Integer) p3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // Reached for any kind outside 0 to 22. Its strings come from PlaceholderFormatter
               // with the two DeliveryNote keys.
               String title = PlaceholderFormatter.formatMessage(MessageKey.DeliveryNote, new Object[0]);
               String subtitle = PlaceholderFormatter.formatMessage(MessageKey.DeliveryNoteAddress, new Object[0]);
               C0.h_2 trailing = ScreensKt.LocalPayScrim;
               Collections2.listCard(
                  title,
                  null,
                  subtitle,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  false,
                  null,
                  0,
                  0,
                  false,
                  0,
                  this.onClick,
                  null,
                  null,
                  trailing,
                  composer,
                  0,
                  12582912,
                  114682
               );
            } else {
               composer.R();
            }
            return unit;
         }
      }
   }
}
