/*
 * Minimal binder interface that holds a binder and a descriptor string; asBinder returns the
 * binder given at construction, and neither field is checked.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceProxy implements IInterface
{
    public final String descriptor;

    public final IBinder binder;

    public ServiceProxy( final IBinder binder, final String descriptor )
    {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder()
    {
        return this.binder;
    }
}
