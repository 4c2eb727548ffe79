// Stands in for Decompose's childStack builder (com.arkivanov.decompose.router.stack.ChildStackFactoryKt) under the name the files give it.
package app.handlers;

import java.util.ArrayList;
import java.util.List;

public final class ChildStacks {
    private ChildStacks() {
    }

    /**
     * Builds the stack value from the initial configurations: each configuration gets its child
     * from childFactory with a child context whose lifecycle follows the parent's; the last one is
     * active. The builder then subscribes to source: each command's step turns the current
     * configurations into new ones, children are kept for configurations still present, built for
     * new ones and destroyed for removed ones, the new stack is published in the returned value,
     * and the command's completion gets the new and old configurations, all before emit returns.
     */
    public static B3.j0_2 childStack(D2.d_2 context, Object source, kotlin.jvm.functions.Function0 initialStack,
            final kotlin.jvm.functions.Function2 childFactory) {
        final O2.c_2 parentLifecycle = context.a;
        // Each child's own lifecycle, by child identity, so a removed child can be destroyed.
        final java.util.IdentityHashMap lifecycles = new java.util.IdentityHashMap();
        List configurations = requireNotEmpty((List) initialStack.invoke());
        ArrayList children = new ArrayList(configurations.size());
        for (Object configuration : configurations) {
            children.add(createChild(configuration, parentLifecycle, childFactory, lifecycles));
        }
        final B3.j0_2 stack = new B3.j0_2(toStack(children));
        ((NavigationSource) source).subscribe(new kotlin.jvm.functions.Function1<Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object value) {
                app.stack.NavigationCommand command = (app.stack.NavigationCommand) value;
                app.dispatch4.NavigationStep step = (app.dispatch4.NavigationStep) command.getStep();
                List oldChildren = new ArrayList(((K2.a_2) stack.h()).c);
                ArrayList oldConfigurations = new ArrayList(oldChildren.size());
                for (Object child : oldChildren) {
                    oldConfigurations.add(((D2.a_2) child).b);
                }
                List newConfigurations = requireNotEmpty(new ArrayList(step.getTransform().invoke(oldConfigurations)));
                // Each old child can be kept once, by the first new configuration equal to its own.
                ArrayList unused = new ArrayList(oldChildren);
                ArrayList newChildren = new ArrayList(newConfigurations.size());
                for (Object configuration : newConfigurations) {
                    D2.a_2 kept = null;
                    for (Object candidate : unused) {
                        if (java.util.Objects.equals(((D2.a_2) candidate).b, configuration)) {
                            kept = (D2.a_2) candidate;
                            break;
                        }
                    }
                    if (kept != null) {
                        unused.remove(kept);
                        newChildren.add(kept);
                    } else {
                        newChildren.add(createChild(configuration, parentLifecycle, childFactory, lifecycles));
                    }
                }
                stack.U = toStack(newChildren);
                // The value's observers (MutableValue's subscribers) get the new stack.
                for (Object observer : ((java.util.Map) stack.e_2).keySet()) {
                    ((kotlin.jvm.functions.Function1) observer).invoke(stack.U);
                }
                // Removed children go down in reverse stack order, the top one first.
                for (int i = unused.size() - 1; i >= 0; i--) {
                    ((ChildLifecycle) lifecycles.remove(unused.get(i))).destroy();
                }
                ((kotlin.jvm.functions.Function2) command.getCompletion()).invoke(newConfigurations, oldConfigurations);
                return kotlin.Unit.INSTANCE;
            }
        });
        return stack;
    }

    private static List requireNotEmpty(List configurations) {
        if (configurations.isEmpty()) {
            throw new IllegalStateException("Configuration stack must not be empty");
        }
        return configurations;
    }

    private static K2.a_2 toStack(List children) {
        ArrayList backStack = new ArrayList(children);
        D2.a_2 active = (D2.a_2) backStack.remove(backStack.size() - 1);
        return new K2.a_2(active, backStack);
    }

    private static D2.a_2 createChild(Object configuration, O2.c_2 parentLifecycle,
            kotlin.jvm.functions.Function2 childFactory, java.util.IdentityHashMap lifecycles) {
        ChildLifecycle lifecycle = new ChildLifecycle();
        parentLifecycle.g(lifecycle);
        Object instance = childFactory.invoke(configuration, new D2.d_2(lifecycle.registry));
        D2.a_2 child = new D2.a_2(configuration, instance);
        lifecycles.put(child, lifecycle);
        return child;
    }

    /**
     * A child's own lifecycle: it follows every change of the parent's until the child is removed,
     * then it is taken down to DESTROYED and stops following.
     */
    private static final class ChildLifecycle implements O2.a_2 {
        final O2.d_2 registry = new O2.d_2(O2.b_2.INITIALIZED);
        private boolean removed;

        void destroy() {
            if (this.removed) {
                return;
            }
            this.removed = true;
            if (this.registry.d() == O2.b_2.RESUMED) {
                this.registry.f();
            }
            if (this.registry.d() == O2.b_2.STARTED) {
                this.registry.i();
            }
            if (this.registry.d() == O2.b_2.CREATED) {
                this.registry.a();
            }
        }

        @Override
        public void a() {
            if (!this.removed) {
                this.registry.a();
            }
        }

        @Override
        public void b() {
            if (!this.removed) {
                this.registry.b();
            }
        }

        @Override
        public void c() {
            if (!this.removed) {
                this.registry.c();
            }
        }

        @Override
        public void e() {
            if (!this.removed) {
                this.registry.e();
            }
        }

        @Override
        public void f() {
            if (!this.removed) {
                this.registry.f();
            }
        }

        @Override
        public void i() {
            if (!this.removed) {
                this.registry.i();
            }
        }
    }
}
