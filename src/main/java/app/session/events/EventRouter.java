/*
 * Chooses one handler per settings section when constructed: a MeViewModel for the first four
 * section ordinals, otherwise a PreferencesViewModel. It then filters each incoming event by
 * section and by which handler exists, and either updates the account or settings through that
 * handler or emits an action to the parent sink. A biometric change takes two steps.
 * BiometricChanged stores a numbered pending pair and asks the parent for authorization, and a
 * later BiometricAuthorized carrying the same number applies the value. cancel() and the isEnabled
 * callback gate all handling after construction.
 */
package app.session.events;

import app.convert.ConvertController;
import app.convert.ConvertLimits;
import app.convert.LockCallbacks;

import app.flow2.AuthorizeBiometric;
import app.flow2.AutoLockSelected;
import app.flow2.BiometricAuthorized;
import app.flow2.BiometricChanged;
import app.flow2.CalendarSelected;
import app.flow2.CountrySelected;
import app.flow2.DigitsSelected;
import app.flow2.Event;
import app.flow2.Exit;
import app.flow2.ExitAction;
import app.flow2.FiatSelected;
import app.flow2.LanguageSelected;
import app.flow2.Link;
import app.flow2.LinkAction;
import app.flow2.NetworkChanged;
import app.flow2.Open;
import app.flow2.OpenScreen;
import app.flow2.OpenUrl;
import app.flow2.OpenUrlAction;
import app.flow2.PrivacyChanged;
import app.flow2.Refresh;
import app.flow2.RefreshAll;
import app.flow2.ReloadMe;
import app.flow2.ReviewAction;
import app.flow2.ReviewRequested;
import app.flow2.Screen;
import app.flow2.ScreenState;
import app.flow2.SelectWallet;
import app.flow2.SettingsSection;

import app.locale.AppLocale;

import app.platform.PlatformException;

import Z8.C_2;

import c9.U_2;
import c9.l0_2;


import L8.a_2;
import L8.c_2;

import M8.l_2;


import w8.A_2;

/** Routes settings screen events to the section's handler and to the parent. */
public final class EventRouter {
	/** Biometric change waiting for authorization: request id and new value. */
	public kotlin.Pair pendingEvent;

	/** Last issued biometric request id. */
	public long eventCount;

	/** Screen section. */
	public final SettingsSection section;

	/** Account data. */
	public final LockCallbacks account;

	/** Settings. */
	public final ConvertController settings;

	/** Tells whether events are handled. */
	public final a_2 isEnabled;

	/** Receives actions for the parent. */
	public final c_2 actionSink;

	/** ME handler. May be null. */
	public final MeViewModel walletHandler;

	/** Handler for the other sections. May be null. */
	public final PreferencesViewModel fallbackHandler;

	/** Section scope. Non-null. */
	public final BaseViewModel activeHandler;

	/** State of the active handler. Non-null. */
	public final U_2 flags;

	/** Creates the handler that fits the section.
	 * @param section Screen section.
	 * @param settings Settings.
	 * @param me Account data.
	 * @param flags Flags.
	 * @param dispatcher Coroutine dispatcher.
	 * @param isEnabled Internal callback.
	 * @param actionSink Parent callback.*/
	public EventRouter(SettingsSection section, ConvertController settings, LockCallbacks me, U_2 flags, kotlinx.coroutines.MainCoroutineDispatcher dispatcher, a_2 isEnabled, c_2 actionSink) {
		super();
		l_2.e("settings", settings);
		l_2.e("me", me);
		l_2.e("flags", flags);
		l_2.e("dispatcher", dispatcher);
		this.section = section;
		this.settings = settings;
		this.account = me;
		this.isEnabled = isEnabled;
		this.actionSink = actionSink;
		MeViewModel scope;
		// The first four sections are served by a MeViewModel.
		switch (section.ordinal()) {
			case 0:
			case 1:
			case 2:
			case 3:
				scope = new MeViewModel(section, me, settings, flags, dispatcher);
				break;
			default: scope = null;
		}
		this.walletHandler = scope;
		// Exactly one of walletHandler and fallbackHandler ends up non-null, and the event checks
		// below rely on that.
		PreferencesViewModel handler = this.walletHandler == null ? new PreferencesViewModel(section, settings, flags, dispatcher) : null;
		this.fallbackHandler = handler;
		BaseViewModel active = this.walletHandler;
		if (active == null) {
			active = this.fallbackHandler;
			if (active == null) {
				throw new IllegalArgumentException("Required value was null.");
			}
		}
		this.activeHandler = active;
		// flags is taken from the active handler's state, not from the constructor's flags
		// argument.
		this.flags = this.activeHandler.state;
	}

	/** Stops the active handler's scope. */
	public final void cancel() {
		// Clearing the pending pair means an authorization that arrives after cancel is ignored.
		this.pendingEvent = null;
		var h = this.activeHandler;
		// A second cancel only clears the pending pair again.
		if (h.stopped) return;
		h.stopped = true;
		C_2.i(h.scope, null);
	}

	/** Processes event. Recognized actions are emitted to parent. */
	public final void handleEvent(Event event) {
		l_2.e("event", event);
		boolean isAuthorized = event instanceof BiometricAuthorized;
		var isEnabled = this.isEnabled;
		var h = this.activeHandler;
		var isMe = this.walletHandler;
		if (isAuthorized) {
			var pending = this.pendingEvent;
			if (pending == null) return;
			// A mismatched id drops this event but keeps the pending pair. With pending id 2 and
			// authorized id 1, nothing changes and id 2 can still be authorized.
			if (((Number) pending.getFirst()).longValue() != ((BiometricAuthorized) event).requestId) pending = null;
			if (pending == null) return;
			// A matching authorization is used up even if the handler has stopped or is disabled,
			// so the value is then lost instead of applied later.
			this.pendingEvent = null;
			if (!h.stopped && ((Boolean) isEnabled.b()).booleanValue()) if (isMe != null) {
				boolean on = ((Boolean) pending.getSecond()).booleanValue();
				isMe.me.setPrivacyCover(on);
			}
			return;
		}
		// Every event other than BiometricAuthorized is dropped once the handler has stopped or
		// while isEnabled yields false.
		if (h.stopped || !((Boolean) isEnabled.b()).booleanValue()) return;
		boolean isRefresh = event.equals(Refresh.INSTANCE);
		var me = SettingsSection.ME;
		if (isRefresh) {
			// Refresh clears the pin only when the MeViewModel's destination is ME; ReloadMe below
			// clears it without checking the destination.
			if (isMe != null) if (isMe.destination == me) isMe.me.clearPin();
			return;
		}
		boolean isRefreshAll = event.equals(RefreshAll.INSTANCE);
		var section = this.section;
		var networks = SettingsSection.NETWORKS;
		var wallets = SettingsSection.WALLETS;
		if (isRefreshAll) {
			// RefreshAll works only in the ME, WALLETS and NETWORKS sections and only with a
			// MeViewModel. It wraps a SettingsAction of kind 0 in an ApproveCall run against that
			// handler's scope.
			if (A_2.j0(new SettingsSection[]{me, wallets, networks}).contains(section) && isMe != null) {
				SettingsAction approve = new SettingsAction(this, 0);
				ApproveCall runWithContext = new ApproveCall(isMe, approve, null);
				C_2.x(isMe.scope, null, null, runWithContext, 3);
			}
			return;
		}
		if (event.equals(ReloadMe.INSTANCE)) {
			if (isMe != null) isMe.me.clearPin();
			return;
		}
		boolean isReviewRequested = event.equals(ReviewRequested.INSTANCE);
		var reviewAction = ReviewAction.INSTANCE;
		var sink = this.actionSink;
		if (isReviewRequested) {
			sink.f(reviewAction);
			return;
		}
		boolean isOpen = event instanceof Open;
		var region = SettingsSection.REGION;
		var autoLock = SettingsSection.AUTO_LOCK;
		var notifications = SettingsSection.NOTIFICATIONS;
		var security = SettingsSection.SECURITY;
		if (isOpen) {
			// Open is forwarded for any destination in ME. SECURITY forwards it only for
			// AUTO_LOCK, NOTIFICATIONS only for REGION, and other sections drop it.
			if (section == me || section == security && ((Open) event).destination == autoLock || section == notifications && ((Open) event).destination == region) sink.f(new OpenScreen(((Open) event).destination));
			return;
		}
		if (event instanceof Link) {
			if (section == me) sink.f(new LinkAction(((Link) event).link));
			return;
		}
		if (event instanceof SelectWallet) {
			// Wallet selection needs the WALLETS section and a MeViewModel; otherwise the event is
			// ignored.
			if (section != wallets || isMe == null) return;
			String id = ((SelectWallet) event).walletId;
			l_2.e("id", id);
			isMe.me.setPinHint(id);
			return;
		}
		if (event instanceof NetworkChanged) {
			if (section != networks || isMe == null) return;
			String id = ((NetworkChanged) event).id;
			l_2.e("id", id);
			isMe.me.setPin(id, ((NetworkChanged) event).on);
			return;
		}
		if (event instanceof BiometricChanged) {
			if (section != security) return;
			// The counter is incremented before use, so ids start at 1. A newer BiometricChanged
			// replaces any earlier pending pair, so authorization for the older id is then
			// ignored.
			long nextId = this.eventCount + 1;
			this.eventCount = nextId;
			Long id = Long.valueOf(nextId);
			Boolean on = ((BiometricChanged) event).on;
			this.pendingEvent = new kotlin.Pair(id, on);
			sink.f(new AuthorizeBiometric(nextId));
			return;
		}
		if (event instanceof PrivacyChanged) {
			// PrivacyChanged is accepted in PRIVACY or SECURITY, and the same value goes to both
			// settings and account.
			if (section != SettingsSection.PRIVACY) {
				if (section != security) return;
			}
			boolean on2 = ((PrivacyChanged) event).on;
			this.settings.setLoading(on2);
			this.account.setBiometric(on2);
			return;
		}
		boolean isCountry = event instanceof CountrySelected;
		boolean isLanguage = event instanceof LanguageSelected;
		boolean isFiat = event instanceof FiatSelected;
		boolean isCalendar = event instanceof CalendarSelected;
		boolean isDigits = event instanceof DigitsSelected;
		var state = this.fallbackHandler;
		if (isCountry || isLanguage || isFiat || isCalendar || isDigits) {
			// Locale events apply only in REGION and need a PreferencesViewModel.
			if (section != region || state == null) return;
			var settings = state.settings;
			AppLocale current = (AppLocale) settings.getAmountState().getValue();
			AppLocale next;
			if (isCountry) {
				// CountrySelected replaces the whole locale with its defaults. The other branches
				// copy the current AppLocale with the event's value in a single argument slot.
				next = ((CountrySelected) event).defaults;
			} else if (isLanguage) {
				next = AppLocale.copy$default(current, null, ((LanguageSelected) event).value, null, null, null, null, 61);
			} else if (isFiat) {
				next = AppLocale.copy$default(current, null, null, ((FiatSelected) event).value, null, null, null, 59);
			} else if (isCalendar) {
				next = AppLocale.copy$default(current, null, null, null, null, ((CalendarSelected) event).value, null, 47);
			} else {
				if (!isDigits) return;
				next = AppLocale.copy$default(current, null, null, null, ((DigitsSelected) event).value, null, null, 55);
			}
			settings.setLocale(next);
		} else {
			if (event instanceof AutoLockSelected) {
				if (section != autoLock || state == null) return;
				var selection = ConvertLimits.confirmationCounts;
				int counts = ((AutoLockSelected) event).minutes;
				// Only minutes found in ConvertLimits.confirmationCounts are accepted, and the
				// minutes value itself is saved as the step index. For example, if 5 is in the
				// set, setStepIndex(5) runs and ReviewAction is emitted; otherwise nothing
				// happens.
				if (selection.contains(counts)) {
					int index = counts;
					state.settings.setStepIndex(index);
					sink.f(reviewAction);
				}
				return;
			}
			if (event instanceof Exit) {
				Screen screen = ((Exit) event).target;
				// Exit is allowed by screen ordinal. Ordinals 0 to 1 need WALLETS, 2 to 4 need
				// SECURITY and 5 to 6 need NOTIFICATIONS. Ordinal 7 needs NOTIFICATIONS plus a
				// true p2p flag in the current ScreenState, and any other ordinal throws.
				switch (screen.ordinal()) {
					case 0:
					case 1:
						if (section != wallets) return;
						break;
					case 2:
					case 3:
					case 4:
						if (section != security) return;
						break;
					case 5:
					case 6:
						if (section != notifications) return;
						break;
					case 7: {
						if (section != notifications) return;
						var value = ((ScreenState) ((l0_2) this.flags.U).getValue()).flags.p2p;
						if (!value) return;
						break;
					}
					default: throw new PlatformException(0);
				}
				sink.f(new ExitAction(screen));
				return;
			}
			// Any event type not handled above that is not OpenUrl ends in a PlatformException.
			if (!(event instanceof OpenUrl)) {
				if (!isAuthorized) throw new PlatformException(0);
				return;
			}
			// OpenUrl is forwarded only from the ABOUT and SUPPORT sections.
			if (section != SettingsSection.ABOUT && section != SettingsSection.SUPPORT) return;
			sink.f(new OpenUrlAction(((OpenUrl) event).url));
		}
	}
}
