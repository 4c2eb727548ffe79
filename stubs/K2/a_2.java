package K2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for com.arkivanov.decompose.router.stack.ChildStack (shrunk to K2.a_2): the active
 * child a, the back stack b and all items c (back stack, then the active child).
 */
public final class a_2 {
    public final D2.a_2 a;
    public final List b;
    public final List c;

    public a_2(D2.a_2 active, List backStack) {
        this.a = active;
        this.b = backStack;
        ArrayList items = new ArrayList(backStack);
        items.add(active);
        this.c = Collections.unmodifiableList(items);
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
        return this.a.equals(that.a) && this.b.equals(that.b);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }

    @Override
    public String toString() {
        return "ChildStack(active=" + this.a + ", backStack=" + this.b + ")";
    }
}
