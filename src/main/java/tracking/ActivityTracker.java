package tracking;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

import app.capture.StartupAction;
import app.pay.SwitchLambda;
import app.setup.ActivityDestroyObserver;
import app.sync3.TokenChannel;

import com.calmerel.android.MainActivity;

/**
 * Built once and cached in ComposeWidgets.cache. Holds the token channel, a main-thread handler for
 * tokens that arrive on other threads, and the one activity it currently follows.
 */
public final class ActivityTracker
{
    public final Object channel;

    public final SwitchLambda switchAction;

    public final StartupAction startupAction;

    public final Object handler;

    public long token;

    public long count;

    public WeakReference activityRef;

    public ActivityDestroyObserver destroyObserver;

    public Job observeJob;

    public ActivityTracker( final TokenChannel channel, final SwitchLambda switchAction, final StartupAction startupAction )
    {
        this.channel = channel;
        this.switchAction = switchAction;
        this.startupAction = startupAction;
        this.handler = new Handler( Looper.getMainLooper() );
    }

    /**
     * Stops following the given activity: its destroy observer is removed, its observe job is
     * cancelled and the reference is cleared. Another activity than the current one is left alone.
     */
    public final void detach( final MainActivity activity )
    {
        final WeakReference ref = this.activityRef;
        if ( ( ref != null ? ( MainActivity ) ref.get() : null ) != activity )
        {
            return;
        }
        final ActivityDestroyObserver observer = this.destroyObserver;
        if ( observer != null )
        {
            activity.activityLifecycle.removeObserver( observer );
        }
        this.destroyObserver = null;
        final Job job = this.observeJob;
        if ( job != null )
        {
            job.cancel( ( CancellationException ) null );
        }
        this.observeJob = null;
        this.activityRef = null;
    }
}
