// Helper for the kotlinx.serialization aliases in stubs/ (m9, o9, p9): wraps a real library
// encoder, decoder or descriptor so that it answers under the alias interface too. Every call goes to
// the real object; the short names are the alias interface's default methods over the real ones.
package m9;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Adapters {
    private Adapters() {
    }

    /**
     * The real library object behind an alias wrapper or adapter, so that the library sees its own
     * serializer (it treats polymorphic and sealed serializers specially).
     */
    public static Object unwrap(Object value) {
        if (value instanceof Wrapper) {
            return ((Wrapper) value).real;
        }
        if (value != null && Proxy.isProxyClass(value.getClass()) && Proxy.getInvocationHandler(value) instanceof Handler) {
            return ((Handler) Proxy.getInvocationHandler(value)).real;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public static <T> T adapt(Class<T> alias, Object real) {
        if (real == null || alias.isInstance(real)) {
            return (T) real;
        }
        return (T) Proxy.newProxyInstance(alias.getClassLoader(), new Class[]{alias}, new Handler(real));
    }

    private static final class Handler implements InvocationHandler {
        final Object real;

        Handler(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // equal to what the real object equals, the adapter of an equal real object too
            if (method.getName().equals("equals") && method.getParameterCount() == 1) {
                return real.equals(unwrap(args[0]));
            }
            Method target = realMethod(real.getClass(), method);
            if (target == null) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            Object result;
            try {
                result = target.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Class<?> type = method.getReturnType();
            // an alias method that narrows the real return type gets the real result adapted too
            if (result != null && type.isInterface() && !type.isInstance(result)) {
                result = adapt(type, result);
            }
            return result;
        }
    }

    /** The public method of the real object that the alias method stands for, or null for a short name. */
    private static Method realMethod(Class<?> type, Method method) {
        Class<?>[] params = method.getParameterTypes();
        for (Class<?> owner : allInterfaces(type)) {
            for (Method candidate : owner.getMethods()) {
                if (!candidate.getName().equals(method.getName()) || candidate.getParameterCount() != params.length) {
                    continue;
                }
                Class<?>[] real = candidate.getParameterTypes();
                boolean fits = true;
                for (int i = 0; i < params.length && fits; i++) {
                    fits = real[i].isAssignableFrom(params[i]);
                }
                if (fits) {
                    return candidate;
                }
            }
        }
        return null;
    }

    private static Set<Class<?>> allInterfaces(Class<?> type) {
        Set<Class<?>> result = new LinkedHashSet<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                collect(i, result);
            }
        }
        result.add(Object.class);
        return result;
    }

    private static void collect(Class<?> type, Set<Class<?>> result) {
        if (result.add(type)) {
            for (Class<?> i : type.getInterfaces()) {
                collect(i, result);
            }
        }
    }
}
