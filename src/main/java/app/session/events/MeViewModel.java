/*
 * Builds the settings view model for destinations read from the LockCallbacks flows. stateFor
 * takes the current value of the flow that matches the ordinal (0 pin, 1 biometric, 2 locked, 3
 * timeout combined with the lock prefs) and makes the first Section from it. The constructor then
 * subscribes to the same flow and maps each value through the factory for the same Section type.
 * Any other ordinal throws IllegalStateException inside stateFor, before the superclass
 * constructor runs. refresh runs an ActionTask through stateLoader.
 */
package app.session.events;

import app.flow2.NetworksSection;
import app.flow2.OverviewSection;
import app.flow2.Section;
import app.flow2.SecuritySection;
import app.flow2.SettingsSection;
import app.flow2.WalletsSection;

import app.convert.ConvertController;
import app.convert.LockCallbacks;
import app.convert.LockPrefs;
import app.convert.Pending;

import app.dispatch2.ScopedWorker;

import app.observe.StateFlowCollector;

import app.settings.ActionTask;


import c9.U_2;

import kotlin.Unit;

public final class MeViewModel extends BaseViewModel {

	/**
	 * Shared receiver handed to SecurityLockAdapter for ordinal 3.
	 */
	public static final MoneyLockPolicy lockPolicy = new MoneyLockPolicy();

	public final LockCallbacks me;

	public final ScopedWorker stateLoader;

	public MeViewModel(SettingsSection destination, LockCallbacks me, ConvertController settings, U_2 flags, kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
		super(destination, flags, stateFor(destination, me, settings, flags, dispatcher), dispatcher);
		this.me = me;
		MoneyLockPolicy moneyLockPolicy = lockPolicy;
        switch (destination.ordinal()) {
            case 0:
                collectFrom(me.pinFlow(), MoneyReadyStateFactory.FACTORY);
                break;
            case 1:
                collectFrom(me.biometricFlow(), MoneyLoadingStateFactory.FACTORY);
                break;
            case 2:
                collectFrom(me.lockedFlow(), MoneyErrorStateFactory.FACTORY);
                break;
            case 3:
                // Ordinal 3 combines timeoutFlow with the lock prefs flow through a
                // StateFlowCollector, whose adapter calls applyLock. MoneySecureStateFactory then
                // wraps the result, the same step stateFor used for the first value.
                collectFrom(new StateFlowCollector(me.timeoutFlow(), settings.getLock(), new SecurityLockAdapter(3, 4, MoneyLockPolicy.class, moneyLockPolicy, "security", "security(Lcom/calmerel/feature/money/data/MoneyState;Lcom/calmerel/feature/money/data/LockPrefs;)Lcom/calmerel/feature/money/data/MoneyState;"), 1), MoneySecureStateFactory.FACTORY);
                break;
            default:
                throw new IllegalStateException("Not a Me read destination");
        }
		// Created after the collectors start; it runs in the scope set up by the base constructor.
		this.stateLoader = new ScopedWorker(this.scope, 1);
	}

	// Ordinals 0 to 3 are the destinations read from the Me flows
	private static Section stateFor(SettingsSection destination, LockCallbacks me, ConvertController settings, U_2 flags, kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
		M8.l_2.e("me", me);
		M8.l_2.e("settings", settings);
		M8.l_2.e("flags", flags);
		M8.l_2.e("dispatcher", dispatcher);
		Section screen;
		switch(destination.ordinal()) {
		case 0:
			screen = (Section)(new OverviewSection((Pending)me.pinFlow().getValue()));
			break;
		case 1:
			screen = (Section)(new WalletsSection((Pending)me.biometricFlow().getValue()));
			break;
		case 2:
			screen = (Section)(new NetworksSection((Pending)me.lockedFlow().getValue()));
			break;
		case 3:
			Object pending = me.timeoutFlow().getValue();
			screen = (Section)(new SecuritySection(MoneyLockPolicy.applyLock((Pending)pending, (LockPrefs)settings.getLock().getValue())));
			break;
		default:
			throw new IllegalStateException("Not a Me read destination");
		}

		return screen;
	}

	/**
	 * The worker's result is passed on only when it is COROUTINE_SUSPENDED, so callers see either
	 * that marker or Unit.
	 */
	public final Object refresh(SettingsAction action, ApproveCall approve) {
		ActionTask work = new ActionTask(3, this, action);
		LockEvent done = new LockEvent(this, null);
		Object result = this.stateLoader.run(work, done, approve);
		return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
	}
}
