package app.session.events;

import app.convert.ConvertController;
import app.convert.LockCallbacks;

import c9.U_2;


import M8.l_2;

/** Holds the settings, account data, flags and dispatcher. */
public final class EventRouterParams {
	/** Stores the given values. Non-null.
	 * @param settings Settings.
	 * @param me Account data controller.
	 * @param flags Flags.
	 * @param dispatcher Coroutine dispatcher.*/
	public EventRouterParams(ConvertController settings, LockCallbacks me, U_2 flags, kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
		// Takes the same values as EventRouter's constructor, minus the section and both
		// callbacks.
		super();
		l_2.e("settings", settings);
		l_2.e("me", me);
		l_2.e("flags", flags);
		l_2.e("dispatcher", dispatcher);
		this.settings = settings;
		// The me argument is stored as account, as in EventRouter.
		this.account = me;
		this.flags = flags;
		this.dispatcher = dispatcher;
	}

	/** Account data controller. Non-null. */
	public final LockCallbacks account;

	/** Flags. Non-null. */
	public final U_2 flags;

	/** Coroutine dispatcher. Non-null. */
	public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;

	/** Settings. Non-null. */
	public final ConvertController settings;
}
