/*
 * Ties coroutine work and cleanup to one screen instance. Its job is a child of the parent job and
 * backs a scope on the given dispatcher. isActive requires that it is not disposed, that the job
 * is still active and that activeCheck returns true; Navigator and guard use this test to drop
 * calls. dispose runs the registered cleanup blocks once, newest first.
 */
package app.sync5;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import app.effects.EffectLambda;
import app.ui.screens3.StoreActions;

public final class NavLifecycle {
    /**
     * Assigned from outside; AuthComponent.handlesBack calls it only while this lifecycle is
     * active.
     */
    public L8.a_2 backHandler;
    public boolean disposed;
    public final L8.a_2 activeCheck;
    public final kotlinx.coroutines.CompletableJob job;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ArrayList disposeBlocks;

    public NavLifecycle(kotlinx.coroutines.CompletableJob parent, kotlinx.coroutines.MainCoroutineDispatcher dispatcher, L8.a_2 activeCheck) {
        M8.l_2.e("parent", parent);
        M8.l_2.e("dispatcher", dispatcher);
        this.activeCheck = activeCheck;
        job = kotlinx.coroutines.JobKt.Job(parent);
        scope = Z8.C_2.c(L3.b_2.H(dispatcher, job));
        disposeBlocks = new ArrayList<>();
        job.invokeOnCompletion(new EffectLambda(5, this));
    }

    public final EffectLambda wrap(L8.a_2 block) {
        M8.l_2.e("block", block);
        return new EffectLambda(2, this, block);
    }

    /** Like wrap, as a StoreActions (kind 2): the returned callback runs block only while this lifecycle is active. */
    public final StoreActions createTask(L8.a_2 block) {
        M8.l_2.e("block", block);
        return new StoreActions(2, this, block);
    }

    /** The Kotlin form of wrap: the returned callback runs block only while this lifecycle is active. */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> guard(final kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        return () -> {
            if (isActive()) {
                block.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    public final void dispose() {
        if (disposed) {
            return;
        }
        // disposed is set before the blocks run, so a doOnDispose call made by one of them runs
        // its block at once instead of adding it to the list being walked.
        disposed = true;
        Z8.C_2.i(scope, null);
        ArrayList blocks = this.disposeBlocks;
        M8.l_2.e("<this>", blocks);
        // runs the blocks in reverse order of registration
        Iterator iterator = kotlin.collections.CollectionsKt.asReversed(blocks).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            ((L8.a_2) iterator.next()).b();
        }
        blocks.clear();
    }

    public final boolean isActive() {
        // Example: once the parent job is cancelled, job.isActive() becomes false, so this returns
        // false even though dispose never ran.
        return !disposed && job.isActive() && (Boolean) activeCheck.b();
    }

    public final void doOnDispose(L8.a_2 block) {
        // After disposal a block runs right away, so cleanup registered late still happens.
        if (disposed) {
            block.b();
            return;
        }
        disposeBlocks.add(block);
    }
}
