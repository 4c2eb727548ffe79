// Stands in for com.google.firebase.components.ComponentContainer (firebase-components, not served
// on Maven Central) under the names the files call: components, component sets and executors looked
// up by type or qualifier, each made once on first use.
package components;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ComponentHub {
    private final Map<Qualifier, Codec> factories = new HashMap<>();
    private final Map<Qualifier, Object> instances = new HashMap<>();
    private final Map<Qualifier, Set<Object>> sets = new HashMap<>();

    public ComponentHub() {
    }

    /** Registers the factory that makes the component under qualifier. */
    public synchronized ComponentHub add(Qualifier qualifier, Codec factory) {
        this.factories.put(qualifier, factory);
        return this;
    }

    /** Registers a ready component under qualifier. */
    public synchronized ComponentHub addInstance(Qualifier qualifier, Object instance) {
        this.instances.put(qualifier, instance);
        return this;
    }

    /** Adds one member to the set under qualifier. */
    public synchronized ComponentHub addToSet(Qualifier qualifier, Object member) {
        this.sets.computeIfAbsent(qualifier, k -> new LinkedHashSet<>()).add(member);
        return this;
    }

    public Object get(Qualifier qualifier) {
        Codec factory;
        synchronized (this) {
            if (this.instances.containsKey(qualifier)) {
                return this.instances.get(qualifier);
            }
            factory = this.factories.get(qualifier);
        }
        if (factory == null) {
            throw new IllegalArgumentException("Attempting to request an undeclared dependency " + qualifier + ".");
        }
        Object made = factory.create(this);
        synchronized (this) {
            Object raced = this.instances.get(qualifier);
            if (raced != null) {
                return raced;
            }
            this.instances.put(qualifier, made);
        }
        return made;
    }

    public Object get(Class type) {
        return get(Qualifier.of(type));
    }

    public synchronized Set getSet(Qualifier qualifier) {
        Set<Object> members = this.sets.get(qualifier);
        return members == null ? Collections.emptySet() : Collections.unmodifiableSet(new LinkedHashSet<>(members));
    }

    public u8.a_2 getProvider(Class type) {
        Qualifier qualifier = Qualifier.of(type);
        return () -> get(qualifier);
    }

    /** The executor registered under qualifier (executors are components of type Executor). */
    public Object getExecutor(Qualifier qualifier) {
        return get(qualifier);
    }
}
