/*
 * An Optional variant that always holds a value: isPresent is always true, and get returns what
 * the constructor received.
 */
package supplier;

public final class Present extends Optional {
    public final Object value;

    public Present(Object obj) {
        this.value = obj;
    }

    @Override // supplier.Optional
    public boolean isPresent() {
        return true;
    }

    @Override // supplier.Optional
    public Object get() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (obj instanceof Present) {
            // Equal only to another Present whose value equals this one. Both equality and hashing
            // go through the held value's own methods.
            return this.value.equals(((Present) obj).value);
        }
        return false;
    }

    public int hashCode() {
        // The hash is the value's hash plus a constant offset.
        return this.value.hashCode() + 1502476572;
    }

    public String toString() {
        String valueOf = String.valueOf(this.value);
        // 13 is the length of the Optional.of( prefix plus the closing parenthesis.
        StringBuilder sb = new StringBuilder(valueOf.length() + 13);
        sb.append("Optional.of(");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }
}
