/*
 * Drives a CameraUseCaseAdapter from a LifecycleOwner: the constructor starts or stops it to match
 * whether the owner is already at least STARTED, then registers for lifecycle events. Start and
 * stop events reach the adapter unless pause() has set the stopped flag, pause and resume events
 * toggle its control's active state, and destroy removes all its items. pause() and resume() form
 * a manual override on top of the lifecycle, and lock serializes them against the start, stop and
 * destroy handlers.
 */
package app.lifecycle2;

import app.dispatch.StoreOwner;

import app.store.CameraControl;
import app.store.CameraInfo;

import camera.surface.CameraUseCaseAdapter;

import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LifecycleBoundDelegate implements LifecycleObserver, StoreOwner {
    public final Object lock = new Object();
    public boolean stopped = false;
    public final LifecycleOwner owner;
    public final CameraUseCaseAdapter delegate;

    public LifecycleBoundDelegate(LifecycleOwner owner, CameraUseCaseAdapter delegate) {
        this.owner = owner;
        this.delegate = delegate;
        if (owner.getLifecycle().getCurrentState().compareTo(State.STARTED) >= 0) {
            delegate.start();
        } else {
            delegate.stop();
        }
        owner.getLifecycle().addObserver(this);
    }

    @Override // app.dispatch.StoreOwner
    public final CameraControl getStore() {
        return delegate.store;
    }

    @Override // app.dispatch.StoreOwner
    public final CameraInfo getStoreInfo() {
        return delegate.storeInfo;
    }

    public final List getItems() {
        List items;
        synchronized (lock) {
            items = Collections.unmodifiableList(delegate.getItems());
        }
        return items;
    }

    public final void pause() {
        synchronized (lock) {
            if (!stopped) {
                // onStop runs before the flag is set because it does nothing once stopped is true;
                // synchronized is reentrant, so taking lock again inside it is allowed.
                onStop(owner);
                stopped = true;
            }
        }
    }

    public final void resume() {
        synchronized (lock) {
            if (stopped) {
                stopped = false;
                // Clearing the flag alone does not restart the adapter: it starts here only if the
                // owner is still at least STARTED, and otherwise waits for the next ON_START.
                boolean started = owner.getLifecycle().getCurrentState().compareTo(State.STARTED) >= 0;
                if (started) {
                    onStart(owner);
                }
            }
        }
    }

    @OnLifecycleEvent(Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        synchronized (lock) {
            CameraUseCaseAdapter adapter = delegate;
            adapter.removeItems((ArrayList) adapter.getItems());
        }
    }

    @OnLifecycleEvent(Event.ON_PAUSE)
    public void onPause(LifecycleOwner owner) {
        // Pause and resume touch only the control's active state, not lock or stopped, so they
        // still apply after a manual pause().
        delegate.control.setActive(false);
    }

    @OnLifecycleEvent(Event.ON_RESUME)
    public void onResume(LifecycleOwner owner) {
        delegate.control.setActive(true);
    }

    @OnLifecycleEvent(Event.ON_START)
    public void onStart(LifecycleOwner owner) {
        synchronized (lock) {
            if (!stopped) {
                delegate.start();
            }
        }
    }

    @OnLifecycleEvent(Event.ON_STOP)
    public void onStop(LifecycleOwner owner) {
        synchronized (lock) {
            if (!stopped) {
                delegate.stop();
            }
        }
    }
}
