package app.p2p;

/**
 * The other party of a trade, equal to any Counterparty with the same name.
 */
public final class Counterparty implements Participant {
    public final String name;

    public Counterparty(String name) {
        M8.l_2.e("name", name);
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Counterparty) && M8.l_2.a(this.name, ((Counterparty) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return "Counterparty(name=" + this.name + ")";
    }
}
