// Stand-in for the Compose runtime's snapshot mutable state (mutableStateOf; shrunken name u0.d0_2).
// A composition that reads the value is re-run when a different value (by equals) is written.
package u0;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public class d0_2<T> implements U_2<T> {
    private volatile T value;
    private final Map<Composer, Boolean> readers = Collections.synchronizedMap(new WeakHashMap<>());

    public d0_2(T value) {
        this.value = value;
    }

    public d0_2() {
        this(null);
    }

    @Override
    public T getValue() {
        Composer composer = Composer.current();
        if (composer != null) {
            composer.recordRead(this);
            readers.put(composer, Boolean.TRUE);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Composer[] rs;
        synchronized (readers) {
            rs = readers.keySet().toArray(new Composer[0]);
        }
        for (Composer c : rs) {
            if (c.hasRead(this)) {
                c.invalidate();
            }
        }
    }

    public T component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
