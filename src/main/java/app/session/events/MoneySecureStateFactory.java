/*
 * Function object that turns a Pending value into a new SecuritySection. MeViewModel applies
 * FACTORY to values the StateFlowCollector has already passed through applyLock.
 */
package app.session.events;

import app.flow2.SecuritySection;

import app.convert.Pending;



/**
 * Reference to the SecuritySection constructor.
 */
public final class MoneySecureStateFactory extends M8.j implements L8.c_2 {

	public static final MoneySecureStateFactory FACTORY = new MoneySecureStateFactory(1, SecuritySection.class, "<init>", "<init>(Lcom/calmerel/feature/money/data/MoneyState;)V", 0);

	@Override
	public final Object invoke(Object p0) {
		// Any argument that is not a Pending throws ClassCastException here.
		Pending state = (Pending)p0;
		M8.l_2.e("p0", state);
		return new SecuritySection(state);
	}

	public MoneySecureStateFactory(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
