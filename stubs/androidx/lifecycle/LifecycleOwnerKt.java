// Stands in for androidx.lifecycle.LifecycleOwnerKt (lifecycle-runtime-ktx, served only as an AAR):
// a coroutine scope on the main dispatcher, kept per lifecycle and cancelled when it is destroyed.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleOwnerKt {
    private LifecycleOwnerKt() {
    }

    public static CoroutineScope getLifecycleScope(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        while (true) {
            Object existing = lifecycle.getInternalScopeRef().get();
            if (existing != null) {
                return (CoroutineScope) existing;
            }
            Job job = SupervisorKt.SupervisorJob(null);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain().getImmediate()));
            if (lifecycle.getInternalScopeRef().compareAndSet(null, scope)) {
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    job.cancel(null);
                } else {
                    lifecycle.addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                            if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                                source.getLifecycle().removeObserver(this);
                                job.cancel(null);
                            }
                        }
                    });
                }
                return scope;
            }
        }
    }
}
