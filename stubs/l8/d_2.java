// Thin alias of ktor's concurrent attribute map (io.ktor.util.Attributes(concurrent = true),
// ktor-utils-jvm 3.3.1) under its shrunk name: every call goes to a real one; e is put.
package l8;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Attributes {
    private final Attributes map = AttributesJvmKt.Attributes(true);

    public final void e(AttributeKey key, Object value) {
        map.put(key, value);
    }

    @Override
    public <T> T get(AttributeKey<T> key) {
        return map.get(key);
    }

    @Override
    public <T> T getOrNull(AttributeKey<T> key) {
        return map.getOrNull(key);
    }

    @Override
    public boolean contains(AttributeKey<?> key) {
        return map.contains(key);
    }

    @Override
    public <T> void put(AttributeKey<T> key, T value) {
        map.put(key, value);
    }

    @Override
    public <T> void set(AttributeKey<T> key, T value) {
        map.put(key, value);
    }

    @Override
    public <T> void remove(AttributeKey<T> key) {
        map.remove(key);
    }

    @Override
    public <T> T take(AttributeKey<T> key) {
        return map.take(key);
    }

    @Override
    public <T> T takeOrNull(AttributeKey<T> key) {
        return map.takeOrNull(key);
    }

    @Override
    public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) {
        return map.computeIfAbsent(key, block);
    }

    @Override
    public List<AttributeKey<?>> getAllKeys() {
        return map.getAllKeys();
    }
}
