package app.p2p;

/**
 * The P2P screen's model as its sections read it: the pull-to-refresh state the refreshable
 * sections are wrapped in, and the state of the progress overlay drawn over every section.
 */
public final class P2pScreenModel {
    public final Object refreshState;
    public final Object overlayState;

    public P2pScreenModel(Object refreshState, Object overlayState) {
        this.refreshState = refreshState;
        this.overlayState = overlayState;
    }
}
