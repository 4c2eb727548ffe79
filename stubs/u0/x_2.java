// Stand-in for the Compose runtime's CompositionLocal (shrunken name u0.x_2). The default value comes
// from the factory given at creation, asked once.
package u0;

import kotlin.jvm.functions.Function0;

public class x_2<T> {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public x_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public x_2() {
        this(null);
    }

    public synchronized Object getDefaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory != null ? ((Function0) defaultFactory).invoke() : null;
            hasDefault = true;
        }
        return defaultValue;
    }

    /** provides: this local with the given value, for a CompositionLocalProvider. */
    public k0_2 a(Object value) {
        return new k0_2(this, value);
    }

    public k0_2 provides(Object value) {
        return a(value);
    }

    /** The value the running composition sees for this local. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        androidx.compose.runtime.Composer composer = androidx.compose.runtime.Composer.current();
        return (T) (composer != null ? composer.consume(this) : getDefaultValue());
    }
}
