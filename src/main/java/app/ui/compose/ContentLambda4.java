/*
 * Holds a home snapshot, a P2P session, a time value and change flags, and when invoked with a
 * composer calls UiKit.HoldingsSection with them. The second argument is unboxed but its value is
 * not used.
 */
package app.ui.compose;

import app.portfolio2.HomeSnapshot;

import app.resources.StringResources;

public final class ContentLambda4 implements L8.e {

    public final int changedFlags;
    public final HomeSnapshot snapshot;

    public final P2pSession session;

    public final long time;

    public ContentLambda4(HomeSnapshot homeSnapshot, P2pSession p2pSession, long time, int changedFlags) {
        this.changedFlags = changedFlags;
        this.snapshot = homeSnapshot;
        this.session = p2pSession;
        this.time = time;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags always have bit 0 set before they go through u0.b_2.F; for example,
        // changedFlags 6 is passed as 7 and 7 stays 7.
        app.shared.UiKit.HoldingsSection(this.snapshot, this.session, this.time, composer, u0.b_2.F(this.changedFlags | 1));
        return v8.y.a;
    }
}
