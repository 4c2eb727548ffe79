/*
 * Binder proxy with two module-creation calls that send the same Parcel layout: wrapper,
 * moduleName, version and a second binder wrapper. The two calls differ only in request number, 2
 * or 3. Each reads a strong binder from the reply, converts it with r3.b_2.H and then recycles the
 * reply.
 */
package module;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.x_2;

public final class ModuleLoaderProxy extends x_2 {
    public ModuleLoaderProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    /**
     * The second wrapper is written after version, and the remote side must read the fields in
     * that order.
     */
    public final r3.a_2 createModuleWithBinder(r3.b_2 wrapper, String moduleName, int version, r3.b_2 binderWrapper) throws RemoteException {
        Parcel data = f();
        w3.g_2.b(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        w3.g_2.b(data, binderWrapper);
        Parcel reply = a(data, 2);
        r3.a_2 result = r3.b_2.H(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final r3.a_2 createModuleWithBinderLocal(r3.b_2 wrapper, String moduleName, int version, r3.b_2 binderWrapper) throws RemoteException {
        Parcel data = f();
        w3.g_2.b(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        w3.g_2.b(data, binderWrapper);
        // Request 3 is the only difference from createModuleWithBinder.
        Parcel reply = a(data, 3);
        r3.a_2 result = r3.b_2.H(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
