package app.media

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.LifecycleOwner
import java.lang.ref.WeakReference

/** An activity media pickers can be launched from: its lifecycle and its result registry. */
interface PickerActivity : LifecycleOwner {
    val activityResultRegistry: ActivityResultRegistry
}

/**
 * The activity shown now, as the activity sets it when it starts and clears it when it goes; held
 * weakly so a finished activity is not kept alive.
 */
class CurrentActivity {
    @Volatile
    private var current: WeakReference<PickerActivity>? = null

    fun set(activity: PickerActivity?) {
        current = activity?.let { WeakReference(it) }
    }

    /** Clears the current activity only if it is still [activity]. */
    fun clear(activity: PickerActivity) {
        if (current?.get() === activity) current = null
    }

    fun currentActivity(): PickerActivity? = current?.get()
}
