/*
 * Builds one Firebase component per create call, and the kind chosen at construction decides
 * which. Kinds 0 and 1 and any value above 2 defer to static methods on the performance, remote
 * config and messaging registrars, while kind 2 builds a HeartBeatController itself. The stored
 * qualifier goes to the registrar methods and, for kind 2, chooses the hub's executor.
 */
package firebase.registrars;

import startup.FirebaseApp;
import components.ComponentHub;
import app.lambdas.HeartBeatConsumer;
import app.lambdas.HeartBeatController;
import app.camera.internal.LibraryVersionSet;

import components.Codec;
import components.Qualifier;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.concurrent.Executor;

public final class ComponentFactory implements Codec {
    public final int kind;
    /**
     * For kind 2 this names the executor that the hub returns.
     */
    public final Qualifier qualifier;

    public ComponentFactory(Qualifier qualifier, int i) {
        this.kind = i;
        this.qualifier = qualifier;
    }

    @Override // components.Codec
    public final Object create(ComponentHub componentHub) {
        // kind selects which registrar factory this instance stands for
        switch (this.kind) {
            case 0:
                return FirebasePerfRegistrar.b(this.qualifier, componentHub);
            case 1:
                return RemoteConfigRegistrar.a(this.qualifier, componentHub);
            case 2:
                // Each dependency is fetched from the hub on every call, so each create call
                // returns a new HeartBeatController.
                return new HeartBeatController((Context) componentHub.get(Context.class), ((FirebaseApp) componentHub.get(FirebaseApp.class)).get(), componentHub.getSet(Qualifier.of(HeartBeatConsumer.class)), componentHub.getProvider(LibraryVersionSet.class), (Executor) componentHub.getExecutor(this.qualifier));
            // Any kind other than 0, 1 or 2 falls through to the messaging registrar.
            default:
                return FirebaseMessagingRegistrar.a(this.qualifier, componentHub);
        }
    }
}
