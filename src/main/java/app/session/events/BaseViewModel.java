/*
 * Keeps one settings screen's ScreenState in stateFlow, seeded with the initial Section, the
 * current MoneyFlags taken from flags, and false, and runs coroutines in a scope built from the
 * dispatcher. The constructor launches a Wallet coroutine over flags; subclasses then call
 * collectFrom to feed further values, and setLoading replaces the loading flag.
 */
package app.session.events;

import app.dispatch.Strings;
import app.flow2.ScreenState;
import app.flow2.SettingsSection;
import app.flow2.Section;

import app.convert.MoneyFlags;

import c9.U_2;
import c9.g_2;
import c9.l0_2;


public abstract class BaseViewModel {

	public final SettingsSection destination;

	public final kotlinx.coroutines.CoroutineScope scope;

	public final U_2 state;

	public boolean stopped;

	public final l0_2 stateFlow;

	public BaseViewModel(SettingsSection destination, U_2 flags, Section initial, kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
		M8.l_2.e("flags", flags);
		M8.l_2.e("dispatcher", dispatcher);
		this.destination = destination;
		this.scope = Strings.g(dispatcher);
		this.stateFlow = c9.j.b(new ScreenState(initial, (MoneyFlags) flags.getValue(), false));
		// state wraps stateFlow, so stateFlow has to be assigned first.
		this.state = new U_2(this.stateFlow);
		kotlinx.coroutines.CoroutineScope scope = this.scope;
		Wallet collector = new Wallet(flags, this, null);
		Z8.C_2.x(scope, null, null, collector, 3);
	}

	/**
	 * Launches an EntryResult coroutine in scope over source and transform. Both subclasses call
	 * it from their constructors after super returns, so scope and stateFlow already exist.
	 */
	public final void collectFrom(g_2 source, L8.c_2 transform) {
		M8.l_2.e("source", source);
		EntryResult entryFlow = new EntryResult(source, this, transform, null);
		Z8.C_2.x(this.scope, null, null, entryFlow, 3);
	}

	public final void setLoading(boolean loading) {
		// Once stopped is true this does nothing. Otherwise the next state is copied from the
		// current value with the new flag and handed to stateFlow.l.
		if (!this.stopped) {
			l0_2 stateFlow = this.stateFlow;
			ScreenState next = ScreenState.copy((ScreenState)stateFlow.getValue(), (Section)null, (MoneyFlags)null, loading, 3);
			stateFlow.l(null, next);
		}
	}
}
