/*
 * Implements AccessPolicy with values fixed at construction: isGranted returns the stored flag,
 * and getState returns a FixedState seeded once with the initial AccessState.
 */
package app.flow3;

import app.convert.FixedState;

public final class DefaultAccess implements AccessPolicy {
    public final FixedState stateFlow;
    public final boolean granted;

    public DefaultAccess(boolean granted, AccessState initialState) {
        this.granted = granted;
        this.stateFlow = new FixedState(initialState);
    }

    @Override
    public c9.j0_2 getState() {
        return stateFlow;
    }

    @Override
    public boolean isGranted() {
        return granted;
    }
}
