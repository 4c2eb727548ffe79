/*
 * Runs one of four behaviours chosen by kind. Kind 0 updates the count inside a DisputeComponent's
 * PricedValue state, but only while the epoch captured in timestamp is still current. Kind 1 runs
 * a DeferredAction for a token on the main looper. Kind 2 copies a SyncState and fills in a
 * failure when the payload is null. Any other kind (3 from the colors constructor) issues gradient
 * and shape calls on the argument. The meaning of timestamp and payload depends on kind: an epoch,
 * a time value or a packed color, with a matching context object.
 */
package app.dispute;

import android.os.Handler;
import android.os.Looper;

import tracking.ActivityTracker;

import app.checkout.flow.PricedValue;

import app.setup.DeferredAction;

import runnables.RunnableAdapter;

import app.wallet4.SyncFailure;
import app.wallet4.SyncState;

import app.data.model.WColors;

import network.gen.ConfigRes;

import c9.l0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import M8.Intrinsics;

public final class CallbackAction implements L8.c_2 {
    public final int kind;
    public final long timestamp;
    public final Object payload;

    /**
     * Fixes kind to 3 so invoke takes the default branch. Here timestamp is the base color, used
     * as is and at alphas 0.24, 0.4 and 0.22, while colors supplies the hero color for the second
     * dot.
     */
    public CallbackAction(long timestamp, WColors colors) {
        this.kind = 3;
        this.timestamp = timestamp;
        this.payload = colors;
    }

    /**
     * Kind 0 expects a DisputeComponent payload with an epoch. Kind 1 expects an ActivityTracker.
     * Kind 2 expects a ConfigRes or null. Any other value falls to the drawing branch and then
     * needs a WColors payload.
     */
    public CallbackAction(Object context, long timestamp, int kind) {
       this.kind = kind;
       this.payload = context;
       this.timestamp = timestamp;
    }
    
    @Override
    public final Object invoke(Object argument) {
        long timestamp = this.timestamp;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                Integer count = (Integer)argument;
                DisputeComponent component = (DisputeComponent)payload;
                // The count is applied only while the component is ready and its generation still
                // equals the captured value. For example, if 4 was captured and close or a topic
                // reset has bumped generation to 5, the result is dropped.
                if (DisputeComponent.access$isCurrentEpoch(timestamp, component)) {
                    l0_2 state = component.state;
                    PricedValue value = (PricedValue)state.getValue();
                    // Rebuilds the PricedValue, keeping value, price and enabled and replacing
                    // only count.
                    state.l(null, new PricedValue(value.value, value.price, count, value.enabled));
                }
                break;
            }
            case 1: {
                String token = (String) argument;
                Intrinsics.e("token", token);
                ActivityTracker chrome = (ActivityTracker) payload;
                DeferredAction action = new DeferredAction(timestamp, chrome, token);
                // On the main thread the action runs at once. From any other thread it is wrapped
                // in a RunnableAdapter and posted to the tracker's handler instead.
                if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    action.b();
                    break;
                }
                ((Handler)chrome.handler).post(new RunnableAdapter(action, 2));
                break;
            }
            case 2: {
                SyncState syncState = (SyncState)argument;
                Intrinsics.e("it", syncState);
                // A null payload gives the copy a new SyncFailure(timestamp, true). A non-null
                // payload carries the existing syncState.failure over unchanged. This is the only
                // branch whose return value is not Unit.
                return SyncState.copy$default(syncState, null, false, (ConfigRes) payload == null ? new SyncFailure(timestamp, true) : syncState.failure, null, null, 103);
            }
            default: {
                P0.d_2 drawScope = (P0.d_2)argument;
                Intrinsics.e("$this$Canvas", drawScope);
                // Two gradient stops: the color at alpha 0.24 at position 0, and the transparent
                // value at position 0.66.
                Pair[] stops = new Pair[2];
                Float start = 0.0F;
                long color = this.timestamp;
                long faded = N0.r_2.b(0.24F, color);
                N0.r_2 fadedColor = new N0.r_2(faded);
                stops[0] = new Pair(start, fadedColor);
                Float end = 0.66F;
                long transparent = N0.r_2.f;
                N0.r_2 transparentColor = new N0.r_2(transparent);
                stops[1] = new Pair(end, transparentColor);
                // The gradient's last size argument is half of what M0.e.b returns for
                // drawScope.i().
                P0.d_2.F(drawScope, N0.F_2.d(stops, drawScope.B0(), M0.e.b(drawScope.i()) / 2, 8), 0.0F, 0L, 126);
                P0.d_2.M(drawScope, N0.r_2.b(0.4F, color), drawScope.n0(75), drawScope.B0(),
                        new P0.g_2(drawScope.n0((float) 1.5), 0.0F, 0, 0, N0.F_2.a(new float[]{5.0F, 5.0F}), 14), 104);
                P0.d_2.M(drawScope, N0.r_2.b(0.22F, color), drawScope.n0(56), drawScope.B0(), new P0.g_2(drawScope.n0(1), 0.0F, 0, 0, null, 30),
                        104);
                float dotRadius = drawScope.n0((float) 4.5);
                // B0() packs two floats: x comes from the high 32 bits and y from the low 32 bits,
                // each read back with intBitsToFloat.
                float centerX = Float.intBitsToFloat((int) (drawScope.B0() >> 32));
                float dotX = drawScope.n0(52) + centerX;
                // The first dot sits n0(52) right of the B0 x and n0(54) below the B0 y in value,
                // i.e. y minus n0(54).
                float dotY = Float.intBitsToFloat((int) (drawScope.B0() & 0xffffffffL)) - drawScope.n0(54);
                long dotXBits = Float.floatToRawIntBits(dotX);
                // Offsets are packed as x in the high and y in the low 32 bits.
                P0.d_2.M(drawScope, color, dotRadius, Float.floatToRawIntBits(dotY) & 0xffffffffL | dotXBits << 32, null, 120);
                // The second dot uses the payload's hero color at alpha 0.8, offset by minus
                // n0(40) in x and plus n0(46) in y. It is repacked in the same high-x, low-y
                // layout.
                long heroColor = N0.r_2.b(0.8F, ((WColors) payload).hero);
                float smallRadius = drawScope.n0(3);
                float secondX = Float.intBitsToFloat((int) (drawScope.B0() >> 32)) - drawScope.n0(40);
                float centerY = Float.intBitsToFloat((int) (drawScope.B0() & 0xffffffffL));
                float secondY = drawScope.n0(46) + centerY;
                P0.d_2.M(drawScope, heroColor, smallRadius,
                        (long) Float.floatToRawIntBits(secondX) << 32 | Float.floatToRawIntBits(secondY) & 0xffffffffL, null,
                        120);
                break;
            }
        }

        return unit;
    }
}
