/*
 * Function object that turns a Pending value into a new WalletsSection. MeViewModel passes FACTORY
 * to collectFrom for the biometric flow, ordinal 1.
 */
package app.session.events;

import app.flow2.WalletsSection;

import app.convert.Pending;



/**
 * Reference to the WalletsSection constructor.
 */
public final class MoneyLoadingStateFactory extends M8.j implements L8.c_2 {

	public static final MoneyLoadingStateFactory FACTORY = new MoneyLoadingStateFactory(1, WalletsSection.class, "<init>", "<init>(Lcom/calmerel/feature/money/data/MoneyState;)V", 0);

	@Override
	public final Object invoke(Object p0) {
		// Any argument that is not a Pending throws ClassCastException here.
		Pending state = (Pending)p0;
		M8.l_2.e("p0", state);
		return new WalletsSection(state);
	}

	public MoneyLoadingStateFactory(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
