/*
 * Extends G1.h_2 around the ScheduledFuture that scheduler.schedule returns for a CompatWrapper
 * built from 14 and this object. Delay and ordering queries go straight to that future.
 */
package concurrent;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.compat.CompatWrapper;

public final class DelegatingScheduledFuture extends G1.h_2 implements ScheduledFuture
{

    public final ScheduledFuture delegate;

    // Once this future completes, the scheduled delegate is cancelled as well.
    @Override
    public final void c()
    {
        Object obj = U;
        // cancel receives true only when U is a G1.a_2 whose a field is true; otherwise it
        // receives false.
        delegate.cancel(((obj instanceof G1.a_2) && ((G1.a_2) obj).a));
    }

    public final int compareTo(Object obj)
    {
        // An argument that is not a Delayed throws ClassCastException here.
        obj = (Delayed)obj;
        return delegate.compareTo(obj);
    }

    public final long getDelay(TimeUnit unit)
    {
        return delegate.getDelay(unit);
    }

    public DelegatingScheduledFuture(Resolver scheduler)
    {
        delegate = scheduler.schedule(new CompatWrapper(14, this));
    }
}
