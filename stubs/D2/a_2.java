package D2;

/** Stand-in for com.arkivanov.decompose.Child.Created (shrunk to D2.a_2): configuration b, instance c. */
public final class a_2 {
    public final Object b;
    public final Object c;

    public a_2(Object configuration, Object instance) {
        this.b = configuration;
        this.c = instance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return java.util.Objects.equals(this.b, that.b) && java.util.Objects.equals(this.c, that.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.b) * 31 + java.util.Objects.hashCode(this.c);
    }

    @Override
    public String toString() {
        return "Created(configuration=" + this.b + ", instance=" + this.c + ")";
    }
}
