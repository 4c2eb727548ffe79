// Stands in for com.google.firebase.components.Qualifier (firebase-components, not served on Maven
// Central) under its shrunk names: the type a component is looked up by, optionally marked by an
// annotation type (of makes an unmarked one).
package components;

public final class Qualifier {
    public final Class qualifierType;
    public final Class type;

    public Qualifier(Class qualifierType, Class type) {
        this.qualifierType = qualifierType;
        this.type = type;
    }

    public static Qualifier of(Class type) {
        return new Qualifier(Unqualified.class, type);
    }

    public static Qualifier qualified(Class qualifierType, Class type) {
        return new Qualifier(qualifierType, type);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Qualifier)) {
            return false;
        }
        Qualifier other = (Qualifier) obj;
        return this.type.equals(other.type) && this.qualifierType.equals(other.qualifierType);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode() * 1000003 ^ this.qualifierType.hashCode();
    }

    @Override
    public String toString() {
        return this.qualifierType == Unqualified.class ? this.type.getName() : "@" + this.qualifierType.getName() + " " + this.type.getName();
    }

    private @interface Unqualified {
    }
}
