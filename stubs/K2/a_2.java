package K2;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.stack.ChildStack;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Thin alias of com.arkivanov.decompose.router.stack.ChildStack (com.arkivanov.decompose:decompose-jvm
 * 2.2.2, shrunk to K2.a_2; the real class is final): every call hands on to the ChildStack it holds,
 * made of the children's Created (D2.a_2). The files read the active child a, the back stack b and
 * all items c (back stack, then the active child) as fields, as D2.a_2.
 */
public final class a_2 {
    public final ChildStack<Object, Object> stack;
    public final D2.a_2 a;
    public final List b;
    public final List c;

    public a_2(D2.a_2 active, List backStack) {
        ArrayList<Child.Created<Object, Object>> created = new ArrayList<>();
        for (Object child : backStack) {
            created.add(((D2.a_2) child).created);
        }
        this.stack = new ChildStack<>(active.created, created);
        this.a = active;
        this.b = backStack;
        ArrayList items = new ArrayList(backStack);
        items.add(active);
        this.c = Collections.unmodifiableList(items);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && this.stack.equals(((a_2) other).stack);
    }

    @Override
    public int hashCode() {
        return this.stack.hashCode();
    }

    @Override
    public String toString() {
        return this.stack.toString();
    }
}
