/*
 * Caches the delegate's result lazily, like a memoizing supplier, but drops the delegate after the
 * first successful get so it can be collected. The delegate field must be assigned before the
 * first get; if it is still null, requireNonNull throws NullPointerException. toString treats a
 * null delegate as the sign that a value has been cached.
 */
package supplier;

import com.google.android.gms.internal.measurement.z2_2;
import com.google.common.base.Supplier;

import java.util.Objects;

public final class SingleUseMemoizer implements Supplier {
    public volatile z2_2 delegate;
    public volatile boolean initialized;
    public Object value;

    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    // z2_2 is assignable to Supplier, so the delegate is called through that
                    // interface.
                    Supplier supplier = this.delegate;
                    Objects.requireNonNull(supplier);
                    Object obj = supplier.get();
                    this.value = obj;
                    // The value is written before the volatile flag, and the delegate is cleared
                    // only afterwards. A thread that sees initialized as true therefore also sees
                    // the value.
                    this.initialized = true;
                    // The delegate is released once its value has been cached.
                    this.delegate = null;
                    return obj;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        Object obj = this.delegate;
        // A non-null delegate means nothing is cached yet, so the delegate itself is printed. 25
        // and 19 are the lengths of the fixed text added around each value.
        if (obj == null) {
            String valueOf = String.valueOf(this.value);
            StringBuilder sb = new StringBuilder(valueOf.length() + 25);
            sb.append("<supplier that returned ");
            sb.append(valueOf);
            sb.append(">");
            obj = sb.toString();
        }
        String valueOf2 = String.valueOf(obj);
        StringBuilder sb2 = new StringBuilder(valueOf2.length() + 19);
        sb2.append("Suppliers.memoize(");
        sb2.append(valueOf2);
        sb2.append(")");
        return sb2.toString();
    }
}
