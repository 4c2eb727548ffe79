/*
 * Calls its delegate on the first get and returns the cached result afterwards, using
 * double-checked locking on the volatile initialized flag. If the delegate throws, the flag stays
 * false and the next get tries again. Both cache fields are transient, so a deserialized copy
 * starts uninitialized and calls the delegate again.
 */
package supplier;

import com.google.android.gms.internal.measurement.z2_2;
import com.google.common.base.Supplier;

import java.io.Serializable;

public final class MemoizedSupplier implements Supplier, Serializable {
    public final z2_2 delegate;
    public transient Object cachedValue;
    public transient volatile boolean initialized;

    public MemoizedSupplier(z2_2 delegate) {
        this.delegate = delegate;
    }

    @Override // com.google.common.base.Supplier
    public Object get() {
        if (!this.initialized) {
            synchronized (this) {
                // The flag is rechecked under the lock so that threads which waited reuse the
                // value the first thread stored, instead of calling the delegate again.
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    this.cachedValue = obj;
                    // The value is stored before the volatile flag is set, so any thread that
                    // reads the flag as true also sees the value.
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.cachedValue;
    }

    public String toString() {
        Object obj;
        // Before the first get it shows the delegate, and afterwards the cached value. Capacities
        // 25 and 19 equal the lengths of the fixed text around each value.
        if (this.initialized) {
            String valueOf = String.valueOf(this.cachedValue);
            StringBuilder sb = new StringBuilder(valueOf.length() + 25);
            sb.append("<supplier that returned ");
            sb.append(valueOf);
            sb.append(">");
            obj = sb.toString();
        } else {
            obj = this.delegate;
        }
        String valueOf2 = String.valueOf(obj);
        StringBuilder sb2 = new StringBuilder(valueOf2.length() + 19);
        sb2.append("Suppliers.memoize(");
        sb2.append(valueOf2);
        sb2.append(")");
        return sb2.toString();
    }
}
