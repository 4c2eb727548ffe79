package app.flow3;

import app.compose.AppScope;
import app.convert.AccessStateFlow;

/**
 * Fixed policy: isGranted is set once at construction and does not follow the state held in
 * stateFlow.
 */
public final class DefaultAccess implements AccessPolicy {
    public final AccessStateFlow stateFlow;
    public final boolean granted;

    public DefaultAccess(boolean granted, AccessState initialState) {
        this.granted = granted;
        this.stateFlow = new AccessStateFlow(initialState);
    }

    @Override
    public AppScope getState() {
        return stateFlow;
    }

    @Override
    public boolean isGranted() {
        return granted;
    }
}
