/*
 * Runs a body as a kotlinx coroutines Deferred launched in the stored scope, and reuses the job
 * kept in the job field while it is still active. Each run call first asks when. If it holds, the
 * call joins the stored active job, or else launches, stores and starts a new one and joins that.
 * Both kind branches of run take the same steps; kind only decides whether the constructor passes
 * scope to l_2.e.
 */
package app.dispatch2;

public final class ScopedWorker {

    public kotlinx.coroutines.Deferred job;
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopedWorker(kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                M8.l_2.e("scope", scope);
                this.scope = scope;
                return;
            default:
                this.scope = scope;
                return;
        }
    }

    // When `when` holds, reuses the running job if it is still active, otherwise launches a new one, then joins it.
    public final Object run(L8.a_2 when, L8.c_2 body, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    // When when returns false, run returns v8.y.a at once and neither reads nor
                    // replaces job.
                    boolean ready = (Boolean) when.b();
                    Object result = v8.y.a;
                    if (ready) {
                        kotlinx.coroutines.Deferred running = this.job;
                        reuse: {
                            if (running != null) {
                                // A finished or cancelled job counts as absent, so the steps below
                                // launch a fresh one.
                                if (!running.isActive()) {
                                    running = null;
                                }
                                if (running != null) {
                                    break reuse;
                                }
                            }
                            ScopedWorkerBody workerBody = new ScopedWorkerBody(when, body, null);
                            running = Z8.C_2.e(scope, null, workerBody, 1);
                            // Stored before start, so a later call that finds it active joins this
                            // job rather than launching another.
                            this.job = running;
                            running.start();
                        }
                        Object joined = running.join(continuation);
                        // join suspends through continuation: the COROUTINE_SUSPENDED marker is
                        // handed back so the caller suspends, and any other result means the join
                        // completed and v8.y.a is returned.
                        if (joined == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = joined;
                        }
                    }
                    return result;
                }
            default:
                {
                    // Same steps as kind 0.
                    boolean ready = (Boolean) when.b();
                    Object result = v8.y.a;
                    if (ready) {
                        kotlinx.coroutines.Deferred running = this.job;
                        reuse: {
                            if (running != null) {
                                if (!running.isActive()) {
                                    running = null;
                                }
                                if (running != null) {
                                    break reuse;
                                }
                            }
                            ScopedWorkerBody workerBody = new ScopedWorkerBody(when, body, null);
                            running = Z8.C_2.e(scope, null, workerBody, 1);
                            this.job = running;
                            running.start();
                        }
                        Object joined = running.join(continuation);
                        if (joined == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = joined;
                        }
                    }
                    return result;
                }
        }
    }
}
