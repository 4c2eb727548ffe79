/*
 * Holds a long array read as unsigned values together with a sign flag, with value-based equality
 * and hashing over both.
 */
package app.unsigned;

import M8.l_2;

import java.util.Arrays;

public final class SignedULongArray {
    public final long[] storage;
    public final boolean sign;

    public SignedULongArray(long[] unsignedValue, boolean sign) {
        l_2.e("unsignedValue", unsignedValue);
        // The array reference is stored as given, so later writes by the caller change this
        // object's hash and printed value.
        this.storage = unsignedValue;
        this.sign = sign;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedULongArray)) {
            return false;
        }
        SignedULongArray signedULongArray = (SignedULongArray) obj;
        return l_2.a(this.storage, signedULongArray.storage) && this.sign == signedULongArray.sign;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode uses the array contents. For example, an empty storage with sign false
        // gives 1*31+1237 = 1268.
        return Boolean.hashCode(this.sign) + (Arrays.hashCode(this.storage) * 31);
    }

    @Override
    public final String toString() {
        // The storage is printed as if wrapped in a ULongArray; for example, [5] with true prints
        // as SignedULongArray(unsignedValue=ULongArray(storage=[5]), sign=true).
        return "SignedULongArray(unsignedValue=" + "ULongArray(storage=" + Arrays.toString(this.storage) + ")"
                + ", sign=" + this.sign + ")";
    }
}
