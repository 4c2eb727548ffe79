/*
 * A Supplier that returns the value given to its constructor on every get. Equality and hashing
 * follow that value, null included, and toString prints it inside Suppliers.ofInstance(...).
 */
package supplier;

import java.io.Serializable;
import java.util.Arrays;

import com.google.common.base.Supplier;

public final class InstanceSupplier implements Supplier, Serializable {
    public final Object value;

    public InstanceSupplier(Object obj) {
        this.value = obj;
    }

    @Override // com.google.common.base.Supplier
    public Object get() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (obj instanceof InstanceSupplier) {
            Object obj2 = this.value;
            Object obj3 = ((InstanceSupplier) obj).value;
            // The identity check makes two null values equal. A null value compared with a
            // non-null one is not equal.
            return obj2 == obj3 || (obj2 != null && obj2.equals(obj3));
        }
        return false;
    }

    public int hashCode() {
        // This is the hash of a one-element array, 31 plus the value's hash, so a null value
        // hashes to 31.
        return Arrays.hashCode(new Object[]{this.value});
    }

    public String toString() {
        String valueOf = String.valueOf(this.value);
        // The capacity of 22 is the length of the fixed prefix (21 characters) plus the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder(valueOf.length() + 22);
        sb.append("Suppliers.ofInstance(");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }
}
