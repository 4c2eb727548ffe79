// Stands in for Decompose's childStack builder (com.arkivanov.decompose.router.stack.ChildStackFactoryKt) under the name the files give it.
package app.handlers;

import java.util.ArrayList;
import java.util.List;

public final class ChildStacks {
    private ChildStacks() {
    }

    /**
     * Builds the stack value from the initial configurations: each configuration gets its child
     * from childFactory with a child context on the parent's lifecycle; the last one is active.
     * The navigation source is kept by the caller; this builder reads only the initial stack.
     */
    public static B3.j0_2 childStack(D2.d_2 context, Object source, kotlin.jvm.functions.Function0 initialStack,
            kotlin.jvm.functions.Function2 childFactory) {
        List configurations = (List) initialStack.invoke();
        if (configurations.isEmpty()) {
            throw new IllegalStateException("Configuration stack must not be empty");
        }
        ArrayList children = new ArrayList(configurations.size());
        for (Object configuration : configurations) {
            Object instance = childFactory.invoke(configuration, new D2.d_2(context.a));
            children.add(new D2.a_2(configuration, instance));
        }
        D2.a_2 active = (D2.a_2) children.remove(children.size() - 1);
        return new B3.j0_2(new K2.a_2(active, children));
    }
}
