package app.dispatch2;

import app.exchange.Snapshot;

import app.messaging.StateHolder;

import c9.l0_2;

/**
 * Each increment publishes a Snapshot one revision above the value currently held, for example 7
 * becomes 8.
 */
public final class StepCounter
{

	public final StateHolder count=new StateHolder(2);

	// Single compare-and-set of the next revision; the result is not checked.
	public final void increment() {
		l0_2 flow=(l0_2)count.primary;
		flow.l(null, new Snapshot(((Snapshot)flow.getValue()).revision + 1L, null, null, 14));
	}

}
