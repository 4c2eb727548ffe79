/*
 * Wraps a customer id string as a ComponentSections value whose equality, hash and text depend on
 * that id alone.
 */
package app.checkout2;

/**
 * A customer document shown by its id. All fields take part in equality and hash.
 */
public final class CustomerId implements ComponentSections {
    public final String id;

    public CustomerId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof CustomerId)) {
            return false;
        }
        CustomerId other = (CustomerId) obj;
        if (!M8.l_2.a(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // 0 * 31 + h leaves h, so the hash is id.hashCode(), e.g. "7" gives 55; a null id gives 0.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CustomerId(" + "id=" + this.id + ")";
    }
}
