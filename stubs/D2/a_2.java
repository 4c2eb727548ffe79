package D2;

import com.arkivanov.decompose.Child;

/**
 * Thin alias of com.arkivanov.decompose.Child.Created (com.arkivanov.decompose:decompose-jvm 2.2.2,
 * shrunk to D2.a_2; the real class is final): every call hands on to the Created it holds.
 * configuration b and instance c are the fields the files read, taken from it.
 */
public final class a_2 {
    public final Child.Created<Object, Object> created;
    public final Object b;
    public final Object c;

    public a_2(Object configuration, Object instance) {
        this.created = new Child.Created<>(configuration, instance);
        this.b = this.created.getConfiguration();
        this.c = this.created.getInstance();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && this.created.equals(((a_2) other).created);
    }

    @Override
    public int hashCode() {
        return this.created.hashCode();
    }

    @Override
    public String toString() {
        return this.created.toString();
    }
}
