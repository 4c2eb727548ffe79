/*
 * Function object that turns a Pending value into a new OverviewSection. MeViewModel passes
 * FACTORY to collectFrom for the pin flow, ordinal 0.
 */
package app.session.events;

import app.flow2.OverviewSection;

import app.convert.Pending;



/**
 * Reference to the OverviewSection constructor.
 */
public final class MoneyReadyStateFactory extends M8.j implements L8.c_2 {

	public static final MoneyReadyStateFactory FACTORY = new MoneyReadyStateFactory(1, OverviewSection.class, "<init>", "<init>(Lcom/calmerel/feature/money/data/MoneyState;)V", 0);

	@Override
	public final Object invoke(Object p0) {
		// Any argument that is not a Pending throws ClassCastException here.
		Pending state = (Pending)p0;
		M8.l_2.e("p0", state);
		return new OverviewSection(state);
	}

	public MoneyReadyStateFactory(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
