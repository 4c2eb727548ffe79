package r3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for com.google.android.gms.dynamic.ObjectWrapper (shrunk to r3.b_2): a local binder
 * around one object, and H to read an IObjectWrapper back from a binder.
 */
public final class b_2 extends Binder implements a_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    public final Object U;

    public b_2(Object wrapped) {
        this.U = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** IObjectWrapper.Stub.asInterface: the local wrapper when there is one, else a proxy. */
    public static a_2 H(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof a_2) {
            return (a_2) local;
        }
        return new a_2() {
            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
    }
}
