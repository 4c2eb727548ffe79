package lifecyclelinks;

import M8.x_2;
import app.camera.internal.TaggedWrapper;
import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * State listener of one source of a merged lifecycle (TaggedWrapper kind 28). It records the
 * source's new state in its own holder and moves the merged registry to the lower of the two
 * holders, so the merged lifecycle never runs ahead of either source. which is 0 for the first
 * source and 1 for the second; both do the same with their holders swapped.
 */
public final class ObserverCallback implements L8.c_2 {
    public final x_2 own;
    public final TaggedWrapper merged;
    public final x_2 other;
    public final int which;

    public ObserverCallback(x_2 own, TaggedWrapper merged, x_2 other, int which) {
        this.own = own;
        this.merged = merged;
        this.other = other;
        this.which = which;
    }

    @Override
    public final Object f(Object state) {
        this.own.U = (Lifecycle.State) state;
        Lifecycle.State mine = (Lifecycle.State) this.own.U;
        Lifecycle.State theirs = (Lifecycle.State) this.other.U;
        this.merged.dispatchLifecycleState(mine.compareTo(theirs) <= 0 ? mine : theirs);
        return kotlin.Unit.INSTANCE;
    }
}
