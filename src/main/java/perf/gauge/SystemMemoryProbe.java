/*
 * Keeps the process Runtime and a one-time snapshot of device memory. The constructor looks up the
 * ActivityManager and fills memoryInfo once, and nothing here refreshes it later.
 */
package perf.gauge;

import android.app.ActivityManager;
import android.content.Context;

import E4.a_2;

/** Holds the runtime, the activity manager and the device memory info. */
public final class SystemMemoryProbe {
  public final ActivityManager activityManager;
  public final ActivityManager.MemoryInfo memoryInfo;
  public final Runtime runtime;

  static {
    a_2.d();
  }

  public SystemMemoryProbe(Context context) {
    this.runtime = Runtime.getRuntime();
    ActivityManager activityManager =
        (ActivityManager) context.getSystemService("activity");
    this.activityManager = activityManager;
    this.memoryInfo = new ActivityManager.MemoryInfo();
    activityManager.getMemoryInfo(this.memoryInfo);
  }
}
