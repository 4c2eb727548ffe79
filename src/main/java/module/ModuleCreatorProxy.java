/*
 * Binder proxy that sends module-creation requests to a remote object. Each method takes a Parcel
 * from f() and writes the wrapper, the module name and version fields in a fixed order. It sends
 * the parcel through a() with a request number (2, 4, 7 or 8), reads a strong binder from the
 * reply and converts it with r3.b_2.H before recycling the reply. The field order and request
 * numbers must match what the remote side reads.
 */
package module;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.x_2;

public final class ModuleCreatorProxy extends x_2 {
    public ModuleCreatorProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    public final r3.a_2 createModule(r3.b_2 wrapper, String moduleName, int version) throws RemoteException {
        // Request 2 writes the wrapper, then moduleName, then version as an int.
        Parcel data = f();
        w3.g_2.b(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        Parcel reply = a(data, 2);
        r3.a_2 result = r3.b_2.H(reply.readStrongBinder());
        // The reply is recycled only after the binder has been read from it, since reading
        // afterward would use a returned parcel.
        reply.recycle();
        return result;
    }

    /**
     * Same layout as createModule, but sent as request 4.
     */
    public final r3.a_2 createModuleLocal(r3.b_2 wrapper, String moduleName, int version) throws RemoteException {
        Parcel data = f();
        w3.g_2.b(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        Parcel reply = a(data, 4);
        r3.a_2 result = r3.b_2.H(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Request 7 writes flag as an int, 1 for true and 0 for false, then version as a 64-bit long.
     */
    public final r3.a_2 createModuleWithVersion(r3.b_2 wrapper, String moduleName, boolean flag, long version) throws RemoteException {
        Parcel data = f();
        w3.g_2.b(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(flag ? 1 : 0);
        data.writeLong(version);
        Parcel reply = a(data, 7);
        r3.a_2 result = r3.b_2.H(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Request 8 appends a second wrapper after version, so the remote side reads two wrappers.
     */
    public final r3.a_2 createModuleWithAdapter(r3.b_2 wrapper, String moduleName, int version, r3.b_2 adapterWrapper) throws RemoteException {
        Parcel data = f();
        w3.g_2.b(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        w3.g_2.b(data, adapterWrapper);
        Parcel reply = a(data, 8);
        r3.a_2 result = r3.b_2.H(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
