/*
 * Function object that turns a Pending value into a new NetworksSection. MeViewModel passes
 * FACTORY to collectFrom for the locked flow, ordinal 2.
 */
package app.session.events;

import app.flow2.NetworksSection;

import app.convert.Pending;



/**
 * Reference to the NetworksSection constructor.
 */
public final class MoneyErrorStateFactory extends M8.j implements L8.c_2 {

	public static final MoneyErrorStateFactory FACTORY = new MoneyErrorStateFactory(1, NetworksSection.class, "<init>", "<init>(Lcom/calmerel/feature/money/data/MoneyState;)V", 0);

	@Override
	public final Object invoke(Object p0) {
		// Any argument that is not a Pending throws ClassCastException here.
		Pending state = (Pending)p0;
		M8.l_2.e("p0", state);
		return new NetworksSection(state);
	}

	public MoneyErrorStateFactory(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
