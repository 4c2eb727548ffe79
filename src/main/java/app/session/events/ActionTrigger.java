/*
 * Turns an integer kind, fixed at construction, into one action that runs each time b() is called.
 * Some kinds pass a Screen to MoneyScreen.sendSetting, some pass a SettingsSection to
 * MoneyScreen.sendOption, and the rest cast the target to c_2 and hand an event object to its f.
 * Every branch returns y.a, so the caller gets the same value whichever action ran.
 */
package app.session.events;

import app.flow2.Cancel;
import app.flow2.Confirm;
import app.flow2.BackRequested;
import app.flow2.Dismiss;
import app.flow2.Next;
import app.flow2.NextRequested;
import app.flow2.PickSideEvent;
import app.flow2.ReloadMe;
import app.flow2.Screen;
import app.flow2.SettingsSection;
import app.flow2.Skip;
import app.flow2.Submit;
import app.flow2.ValidateRequested;

import L8.a_2;
import L8.c_2;

import M8.j;

import v8.y;

/** Trigger callback. */
public final class ActionTrigger implements a_2 {
	/* Trigger callback.
	 * @param target Callback's target. Non-null.*/
	public ActionTrigger(j target, int kind) {
		super();
		// kind is stored without a range check; a value outside 0 to 28, negative ones included,
		// later falls to the default branch.
		this.kind = kind;
		this.target = target;
	}

	/** Which action to run. */
	public final int kind;

	/** Event sink. Non-null. */
	public final j target;

	/** Runs action.
	 * @return Unspecified.*/
	@Override public final Object b() {
		// Each call reruns the chosen branch, so calling b() twice sends the event or setting
		// twice.
		switch (kind) {
			// The cast is made on every call, so a target that is not a c_2 fails here with
			// ClassCastException, not at construction.
			case 0: ((c_2) this.target).f(ReloadMe.INSTANCE);
				return y.a;
			case 1: {
				// Kinds 1, 2, 3, 8, 9, 10, 12 and 13 pick a Screen for MoneyScreen.sendSetting.
				Screen screen = Screen.DEVICE_NOTIFICATIONS;
				MoneyScreen.sendSetting(this.target, screen);
				return y.a;
			}
			case 2: {
				Screen screen = Screen.PRICE_ALERTS;
				MoneyScreen.sendSetting(this.target, screen);
				return y.a;
			}
			case 3: {
				Screen screen = Screen.TRADES;
				MoneyScreen.sendSetting(this.target, screen);
				return y.a;
			}
			case 4: {
				// Kinds 4, 5, 6, 7 and 11 pick a SettingsSection, which goes through
				// MoneyScreen.sendOption instead.
				SettingsSection section = SettingsSection.REGION;
				MoneyScreen.sendOption(this.target, section);
				return y.a;
			}
			case 5: {
				SettingsSection section = SettingsSection.WALLETS;
				MoneyScreen.sendOption(this.target, section);
				return y.a;
			}
			case 6: {
				SettingsSection section = SettingsSection.NETWORKS;
				MoneyScreen.sendOption(this.target, section);
				return y.a;
			}
			case 7: {
				SettingsSection section = SettingsSection.SECURITY;
				MoneyScreen.sendOption(this.target, section);
				return y.a;
			}
			case 8: {
				Screen screen = Screen.CHANGE_PIN;
				MoneyScreen.sendSetting(this.target, screen);
				return y.a;
			}
			case 9: {
				Screen screen = Screen.CREATE_WALLET;
				MoneyScreen.sendSetting(this.target, screen);
				return y.a;
			}
			case 10: {
				Screen screen = Screen.IMPORT_WALLET;
				MoneyScreen.sendSetting(this.target, screen);
				return y.a;
			}
			case 11: {
				SettingsSection section = SettingsSection.AUTO_LOCK;
				MoneyScreen.sendOption(this.target, section);
				return y.a;
			}
			case 12: {
				Screen screen = Screen.VIEW_PHRASE;
				MoneyScreen.sendSetting(this.target, screen);
				return y.a;
			}
			case 13: {
				Screen screen = Screen.WIPE;
				MoneyScreen.sendSetting(this.target, screen);
				return y.a;
			}
			// From kind 14 onward, every branch sends an event straight to the target's f.
			case 14: ((c_2) this.target).f(Cancel.INSTANCE);
				return y.a;
			case 15: ((c_2) this.target).f(Next.INSTANCE);
				return y.a;
			case 16: ((c_2) this.target).f(Skip.INSTANCE);
				return y.a;
			// Several kinds send the same event: Next for 15, 17, 19, 20 and 24, Submit for 18 and
			// 21, and Skip for 16 and 25.
			case 17: ((c_2) this.target).f(Next.INSTANCE);
				return y.a;
			case 18: ((c_2) this.target).f(Submit.INSTANCE);
				return y.a;
			case 19: ((c_2) this.target).f(Next.INSTANCE);
				return y.a;
			case 20: ((c_2) this.target).f(Next.INSTANCE);
				return y.a;
			case 21: ((c_2) this.target).f(Submit.INSTANCE);
				return y.a;
			case 22: ((c_2) this.target).f(Confirm.INSTANCE);
				return y.a;
			case 23: ((c_2) this.target).f(Dismiss.INSTANCE);
				return y.a;
			case 24: ((c_2) this.target).f(Next.INSTANCE);
				return y.a;
			case 25: ((c_2) this.target).f(Skip.INSTANCE);
				return y.a;
			case 26: ((c_2) this.target).f(BackRequested.INSTANCE);
				return y.a;
			// This is the only branch that builds a new event object on each call; the others
			// reuse a shared INSTANCE.
			case 27: ((c_2) this.target).f(new PickSideEvent(false));
				return y.a;
			case 28: ((c_2) this.target).f(NextRequested.INSTANCE);
				return y.a;
			// Any kind not matched above, for example 29 or -1, sends ValidateRequested.
			default: ((c_2) this.target).f(ValidateRequested.INSTANCE);
				return y.a;
		}
	}
}
