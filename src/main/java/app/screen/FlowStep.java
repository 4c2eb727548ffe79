/*
 * Stores the arguments for one RouteHost.RouteContent call and replays them each time it is
 * invoked as a two-argument e callback. The stored flags are ORed with 1 and passed through b_2.F
 * before the call, and y.a is returned afterwards.
 */
package app.screen;

import G0.p_2;

import v8.y;

import L8.a_2;
import L8.e;

import u0.b_2;
import androidx.compose.runtime.Composer;

public final class FlowStep implements e {
    public final int kind;
    public final TradeStatus flow;
    public final String tag;
    public final TextInputSession scope;
    public final NavCallbacks nav;
    public final p_2 config;
    public final a_2 callback;
    public final int flags;
    public final int mode;

    @Override
    public final Object p(Object composer, Object changed) {
        // The first argument is cast to Composer, so callers must pass one there; the second
        // argument is not read.
        RouteHost.RouteContent(this.flow, this.tag, this.scope, this.nav, this.config, this.callback, (Composer) composer, b_2.F(this.flags | 1), this.mode);
        return y.a;
    }

    public FlowStep(TradeStatus flow, String tag, TextInputSession scope, NavCallbacks nav, p_2 config, a_2 callback, int flags, int mode, int kind) {
        this.kind = kind;
        this.flow = flow;
        this.tag = tag;
        this.scope = scope;
        this.nav = nav;
        this.config = config;
        this.callback = callback;
        this.flags = flags;
        this.mode = mode;
    }
}
