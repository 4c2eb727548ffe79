package B3;

import com.arkivanov.decompose.value.Value;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Thin alias of com.arkivanov.decompose.value.Value (com.arkivanov.decompose:decompose-jvm 2.2.2,
 * shrunk to B3.j0_2): getValue is the current value U, which h() returns; subscribe and
 * unsubscribe keep the observers in e_2, the map the files read and replace under the lock c
 * (MutableValue's subscribers, by observer).
 */
public class j0_2 extends Value<Object> {
    public volatile Object U;
    /** Lock guarding e_2. */
    public final Object c = new Object();
    /** The observers of the value, a map by observer, replaced whole under c. */
    public volatile Object e_2 = java.util.Collections.emptyMap();

    public j0_2(Object initialValue) {
        this.U = initialValue;
    }

    public final Object h() {
        return this.U;
    }

    @Override
    public Object getValue() {
        return this.U;
    }

    /** The observer is added to e_2 and then gets the current value. */
    @Override
    public void subscribe(Function1<? super Object, Unit> observer) {
        synchronized (this.c) {
            java.util.LinkedHashMap observers = new java.util.LinkedHashMap((java.util.Map) this.e_2);
            observers.put(observer, Boolean.TRUE);
            this.e_2 = observers;
        }
        observer.invoke(this.U);
    }

    @Override
    public void unsubscribe(Function1<? super Object, Unit> observer) {
        synchronized (this.c) {
            java.util.LinkedHashMap observers = new java.util.LinkedHashMap((java.util.Map) this.e_2);
            observers.remove(observer);
            this.e_2 = observers;
        }
    }

    /**
     * The entry the held value keeps under key (ActionTask kind 17 returns it): the entry of U when
     * U is a map, otherwise none.
     */
    public Object t(String key) {
        Object value = this.U;
        return value instanceof java.util.Map ? ((java.util.Map) value).get(key) : null;
    }
}
