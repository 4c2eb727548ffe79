// Thin alias of Essenty's StateKeeperDispatcher (com.arkivanov.essenty:state-keeper-jvm 1.3.0), the
// default StateKeeper of a Decompose component context, under the name the files give it: every call
// hands on to the dispatcher Essenty's StateKeeperDispatcher() makes, with no saved state.
package app.state;

import com.arkivanov.essenty.parcelable.Parcelable;
import com.arkivanov.essenty.parcelable.ParcelableContainer;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcherKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class StateKeeperDispatcher implements StateKeeper, com.arkivanov.essenty.statekeeper.StateKeeperDispatcher {
    private final com.arkivanov.essenty.statekeeper.StateKeeperDispatcher dispatcher = StateKeeperDispatcherKt.StateKeeperDispatcher(null);

    @Override
    public ParcelableContainer save() {
        return this.dispatcher.save();
    }

    @Override
    public <T extends Parcelable> T consume(String key, KClass<? extends T> clazz) {
        return this.dispatcher.consume(key, clazz);
    }

    @Override
    public <T> T consume(String key, DeserializationStrategy<? extends T> strategy) {
        return this.dispatcher.consume(key, strategy);
    }

    @Override
    public <T extends Parcelable> void register(String key, Function0<? extends T> supplier) {
        this.dispatcher.register(key, supplier);
    }

    @Override
    public <T> void register(String key, SerializationStrategy<? super T> strategy, Function0<? extends T> supplier) {
        this.dispatcher.register(key, strategy, supplier);
    }

    @Override
    public void unregister(String key) {
        this.dispatcher.unregister(key);
    }

    @Override
    public boolean isRegistered(String key) {
        return this.dispatcher.isRegistered(key);
    }
}
