// Thin alias of Decompose's childStack builder (com.arkivanov.decompose.router.stack.ChildStackFactoryKt, decompose-jvm
// 2.2.2) under the name the files give it: the stack is built by Decompose's childStack over the files' commands.
package app.handlers;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.router.stack.StackNavigationSource;
import com.arkivanov.decompose.value.Value;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChildStacks {
    private ChildStacks() {
    }

    /**
     * Hands on to Decompose's childStack (no saved state, no back button): source's commands become
     * its navigation events (the step's transform and the command's completion), each child is made
     * by childFactory with a D2.d_2 over the child lifecycle Decompose gives it, and the returned
     * value holds Decompose's stack as K2.a_2, its observers (e_2) told of each new stack.
     */
    public static B3.j0_2 childStack(D2.d_2 context, Object source, Function0 initialStack,
            final Function2 childFactory) {
        final NavigationSource commands = (NavigationSource) source;
        StackNavigationSource<Object> navigation = new StackNavigationSource<Object>() {
            private final HashMap<Object, Function0> subscriptions = new HashMap<>();

            @Override
            public void subscribe(final Function1 observer) {
                this.subscriptions.put(observer, commands.subscribe(value -> {
                    app.stack.NavigationCommand command = (app.stack.NavigationCommand) value;
                    app.dispatch4.NavigationStep step = (app.dispatch4.NavigationStep) command.getStep();
                    observer.invoke(new StackNavigationSource.Event<Object>((Function1) step.getTransform(),
                            (Function2) command.getCompletion()));
                    return Unit.INSTANCE;
                }));
            }

            @Override
            public void unsubscribe(Function1 observer) {
                Function0 unsubscribe = this.subscriptions.remove(observer);
                if (unsubscribe != null) {
                    unsubscribe.invoke();
                }
            }
        };
        Function2<Object, ComponentContext, Object> factory = (configuration, childContext) ->
                childFactory.invoke(configuration, new D2.d_2(lifecycle(childContext.getLifecycle())));
        Value<ChildStack<Object, Object>> children = ChildStackFactoryKt.<Object, Object>childStack(context,
                navigation, (Function0<List<Object>>) initialStack, stack -> null, saved -> null,
                "DefaultChildStack", false, factory);
        final B3.j0_2 stack = new B3.j0_2(toStack(children.getValue()));
        children.subscribe(value -> {
            stack.U = toStack(value);
            // The value's observers (MutableValue's subscribers) get the new stack.
            for (Object observer : ((java.util.Map) stack.e_2).keySet()) {
                ((Function1) observer).invoke(stack.U);
            }
            return Unit.INSTANCE;
        });
        return stack;
    }

    private static K2.a_2 toStack(ChildStack<Object, Object> stack) {
        ArrayList backStack = new ArrayList();
        for (Object child : stack.getBackStack()) {
            backStack.add(created(child));
        }
        return new K2.a_2(created(stack.getActive()), backStack);
    }

    private static D2.a_2 created(Object child) {
        com.arkivanov.decompose.Child.Created created = (com.arkivanov.decompose.Child.Created) child;
        return new D2.a_2(created.getConfiguration(), created.getInstance());
    }

    /** The child lifecycle Decompose gives, under the shrunk name the files read (O2.c_2). */
    private static O2.c_2 lifecycle(final Lifecycle lifecycle) {
        return new O2.c_2() {
            @Override
            public Lifecycle.State getState() {
                return lifecycle.getState();
            }

            @Override
            public void subscribe(Lifecycle.Callbacks callbacks) {
                lifecycle.subscribe(callbacks);
            }

            @Override
            public void unsubscribe(Lifecycle.Callbacks callbacks) {
                lifecycle.unsubscribe(callbacks);
            }
        };
    }
}
