/*
 * One class stands in for many composable lambdas. The caseId, fixed per instance, picks which
 * composable p calls, and the three stored objects plus flags become that call's arguments. In p,
 * arg1 is always the Composer. Case 3 alone also reads arg2, as an Integer bitmask. Most branches
 * pass flags with the low bit set through u0.b_2.F as the last argument; cases 7, 8, 12 and 14
 * pass a fixed value instead. Every branch returns v8.y.a.
 */
package app.alerts.viewmodel;

import app.exchange.Effect;
import app.exchange.Target;

import app.wallet.PaymentSlot;

import app.dispatch2.Dependencies;

import app.flow2.SettingsSection;

import app.assets.FlowCallbacks;

import app.convert.GoldScreenState;
import app.convert.WalletItem;
import app.convert.ConvertScope;
import app.convert.Network2;

import app.invoice.FormController;

import app.market.MarketScreen;
import app.market.MarketViewModel;

import app.format.AmountFormatter;

import app.ui5.ComponentsKt;
import app.ui5.CoinWidgets;
import app.ui5.ToneTag;

import app.ui3.CommonComponentsKt;

import app.i18n.IntPair;

import app.data.model.WColorRole;

import app.data.style.IconName;

import app.settings.ActionTask;
import app.settings.ListItemBlock;

import app.compose.Collections2;

import app.session.events.SettingsKt;

import app.idle.TradeComposablesKt;

import app.ui4.KycScreens;

import app.trade.RejectReason;

import app.screen.P2PFlags;

import app.checkout.flow.Ads;

import app.payment2.Review;

import app.sync5.OnboardingDeps;
import app.sync5.Navigator;
import app.sync5.NavLifecycle;
import app.sync5.OnboardingScreens;

import app.components.ComponentLib;

import app.navigation.TradeNavigation;


import app.money.Money;

import com.google.android.gms.internal.measurement.F1_2;

import java.util.ArrayList;

public final class LambdaWrapper implements L8.e {
	public final int caseId;
	public final Object obj1;
	public final Object obj2;
	public final Object obj3;
	public final int flags;

	/**
	 * Fixes caseId 14, where flags carries the selected id for SegmentedSelector rather than a
	 * bitmask.
	 */
	public LambdaWrapper(ArrayList items, int flags, L8.c_2 onSelect, G0.p_2 modifier, int i) {
		this.caseId = 14;
		this.obj1 = items;
		this.flags = flags;
		this.obj2 = onSelect;
		this.obj3 = modifier;
	}

	/**
	 * Fixes caseId 7, where flags holds i and is handed to IconTitle as a plain argument.
	 */
	public LambdaWrapper(IconName icon, String title, String subtitle, int i, int i2) {
		this.caseId = 7;
		this.obj1 = icon;
		this.obj2 = title;
		this.obj3 = subtitle;
		this.flags = i;
	}

	/**
	 * General form: i2 chooses the branch and i becomes flags, so the caller must pair each case
	 * with objects of the types that branch casts to.
	 */
	public LambdaWrapper(Object any, Object sectionsList, Object activeSection, int i, int i2) {
		this.caseId = i2;
		this.obj1 = any;
		this.obj2 = sectionsList;
		this.obj3 = activeSection;
		this.flags = i;
	}

	/**
	 * Here i3 chooses the branch and i2 becomes flags; i is not stored.
	 */
	public LambdaWrapper(Object any, L8.a_2 claimInfo, Object timestampEnabled, int i, int i2, int i3) {
		this.caseId = i3;
		this.obj1 = any;
		this.obj2 = claimInfo;
		this.obj3 = timestampEnabled;
		this.flags = i2;
	}

	@Override // L8.e
	public final Object p(Object arg1, Object arg2) {
		switch (this.caseId) {
			case 0: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
				EditorNavigationKt.EditorDestination((Effect) this.obj1, (app.portfolio.ScreenFactory) this.obj2, (Dependencies) this.obj3, composer, u0.b_2.F(this.flags | 1));
				return v8.y.a;
			}
			case 1: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
				TradeNavigation.TradeNavHost((Target) this.obj1, (app.portfolio.ScreenFactory) this.obj2, (Dependencies) this.obj3, composer, u0.b_2.F(this.flags | 1));
				return v8.y.a;
			}
			case 2: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
				((MarketScreen) this.obj1).Screen((MarketViewModel) this.obj2, (C0.h_2) this.obj3, composer, u0.b_2.F(this.flags | 1));
				return v8.y.a;
			}
			case 3: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
				int changed = (Integer) arg2;
				// Emits the list item unless the composer can skip this group.
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					// In this case obj1 is the WalletItem, obj2 the selection callback, obj3 an
					// ArrayList, and flags is forwarded to ListItemBlock.
					WalletItem walletItem = (WalletItem) this.obj1;
					String title = walletItem.name;
					Money money = walletItem.toman;
					// The amount text is built only for a positive balance; zero or negative gives
					// null, so no amount is passed to the list item.
					String formattedAmount = money.signum() > 0 ? AmountFormatter.formatToman(money) : null;
					boolean active = walletItem.active;
					// Only an active item gets a tag. The same IntPair(452, 0) string is used for
					// the tag and for the selection modifier.
					ToneTag tag = active ? new ToneTag(F2.c_2.H0(new IntPair(452, 0), new Object[0]), WColorRole.AC) : null;
					G0.p_2 modifierWithSelection = CommonComponentsKt.withSelection(F2.c_2.H0(new IntPair(452, 0), new Object[0]), active);
					L8.c_2 onSelect = (L8.c_2) this.obj2;
					// The single | makes both g and i run on every pass, so the composer sees the
					// same sequence of calls each time, which || could cut short.
					boolean invalid = composer.g(onSelect) | composer.i(walletItem);
					Object onClick = composer.L();
					// A new ActionTask is built and stored with h0 when either check reports a
					// change or L returns u0.k_2.a; otherwise the object read from L is reused as
					// the click action.
					if (invalid || onClick == u0.k_2.a) {
						onClick = new ActionTask(1, onSelect, walletItem);
						composer.h0(onClick);
					}
					// The trailing slot is a ListItemBlock built from obj3 and flags, wrapped
					// through C0.n_2.d with a fixed key.
					Collections2.ListItem(title, modifierWithSelection, formattedAmount, 0L, null, 0L, null, 0L, false, tag, 0, 0, false, 3, (L8.a_2) onClick, null, null, C0.n_2.d(-1458968113, new ListItemBlock((ArrayList) this.obj3, this.flags, 0), composer), composer, 0, 12582912, 105976);
				} else {
					composer.R();
				}
				return v8.y.a;
			}
			case 4: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
				SettingsKt.SettingsScreen((SettingsSection) this.obj1, (GoldScreenState) this.obj2, (FlowCallbacks) this.obj3, composer, u0.b_2.F(this.flags | 1));
				return v8.y.a;
			}
			case 5: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
				TradeComposablesKt.showNotifyDialog((ConvertScope) this.obj1, (L8.a_2) this.obj2, (L8.a_2) this.obj3, composer, u0.b_2.F(this.flags | 1));
				return v8.y.a;
			}
			case 6: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
				CommonComponentsKt.NetworkBadge((String) this.obj1, (Network2) this.obj2, (L8.a_2) this.obj3, composer, u0.b_2.F(this.flags | 1));
				return v8.y.a;
			}
			case 7: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
				// Unlike most cases, flags is IconTitle's own argument here, and the last value is
				// the fixed F(7), not derived from flags.
				CommonComponentsKt.IconTitle((IconName) this.obj1, (String) this.obj2, (String) this.obj3, this.flags, composer, u0.b_2.F(7));
				return v8.y.a;
			}
			case 8: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
				// Here flags goes after F(1) as a separate trailing argument instead of being
				// merged into it.
				CommonComponentsKt.ActionMenu((L8.a_2) this.obj1, (L8.a_2) this.obj2, (L8.a_2) this.obj3, composer, u0.b_2.F(1), this.flags);
				return v8.y.a;
			}
			case 9: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
				CommonComponentsKt.OptionalRetry((f0.x_2) this.obj1, (String) this.obj2, (L8.a_2) this.obj3, composer, u0.b_2.F(this.flags | 1));
				return v8.y.a;
			}
			case 10: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
				CommonComponentsKt.TopBar((String) this.obj1, (L8.a_2) this.obj2, (L8.a_2) this.obj3, composer, u0.b_2.F(this.flags | 1));
				return v8.y.a;
			}
			case 11: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
				F1_2.d((Ads) this.obj1, (P2PFlags) this.obj2, (L8.c_2) this.obj3, composer, u0.b_2.F(this.flags | 1));
				return v8.y.a;
			}
			case 12: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
				// Same layout as case 8: F(1) first, then flags as a separate trailing argument.
				KycScreens.ErrorContent((app.trade.DealResult) this.obj1, (L8.a_2) this.obj2, (G0.p_2) this.obj3, composer, u0.b_2.F(1), this.flags);
				return v8.y.a;
			}
			case 13: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
				ComponentLib.ReviewContent((Review) this.obj1, (L8.a_2) this.obj2, (L8.a_2) this.obj3, composer, u0.b_2.F(this.flags | 1));
				return v8.y.a;
			}
			case 14: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
				ArrayList items = (ArrayList) this.obj1;
				// In this case flags is the selected id, set by the caseId-14 constructor.
				int selectedId = this.flags;
				L8.c_2 onSelect = (L8.c_2) this.obj2;
				G0.p_2 modifier = (G0.p_2) this.obj3;
				ComponentsKt.SegmentedSelector(items, selectedId, onSelect, modifier, composer, u0.b_2.F(1));
				return v8.y.a;
			}
			case 15: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
				CoinWidgets.TitledContent((String) this.obj1, (G0.p_2) this.obj2, (C0.h_2) this.obj3, composer, u0.b_2.F(this.flags | 1));
				return v8.y.a;
			}
			case 16: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
				OnboardingScreens.OnboardingHost((OnboardingDeps) this.obj1, (Navigator) this.obj2, (NavLifecycle) this.obj3, composer, u0.b_2.F(this.flags | 1));
				return v8.y.a;
			}
			default: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
				Collections2.FormHost((FormController) this.obj1, (Navigator) this.obj2, (NavLifecycle) this.obj3, composer, u0.b_2.F(this.flags | 1));
				return v8.y.a;
			}
		}
	}
}
