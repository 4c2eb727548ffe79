package w3;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for the parcel helper of Play services binder calls (shrunk to w3.g_2). */
public final class g_2 {
    private g_2() {
    }

    /** writeStrongInterface: the interface's binder, or null. */
    public static void b(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
