package r3;

import android.os.IInterface;

/** Stand-in for com.google.android.gms.dynamic.IObjectWrapper (shrunk to r3.a_2). */
public interface a_2 extends IInterface {
}
