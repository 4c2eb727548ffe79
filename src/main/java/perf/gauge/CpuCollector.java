package perf.gauge;

import L4.j;

import android.os.Process;
import android.system.Os;
import android.system.OsConstants;

import com.google.firebase.perf.v1.CpuMetricReading;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

/** Class that collects CPU readings of this process from /proc/[pid]/stat. */
public final class CpuCollector {
  public final ConcurrentLinkedQueue readings = new ConcurrentLinkedQueue();
  public final String procFileName = "/proc/" + Process.myPid() + "/stat";
  public final long clockTicksPerSecond = Os.sysconf(OsConstants._SC_CLK_TCK);

  /**
   * Reads utime and stime (the 14th and 15th fields) and converts them from clock ticks to
   * microseconds. An unreadable or malformed file, or an unknown tick rate, gives no reading.
   */
  public final CpuMetricReading createReading(j trace) {
    if (trace == null || this.clockTicksPerSecond <= 0) {
      return null;
    }
    try (BufferedReader reader = new BufferedReader(new FileReader(this.procFileName))) {
      long clientTimeUs = trace.U + trace.b();
      String[] fields = reader.readLine().split(" ");
      long utime = Long.parseLong(fields[13]);
      long stime = Long.parseLong(fields[14]);
      return new CpuMetricReading(clientTimeUs, toMicros(utime), toMicros(stime));
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }

  private long toMicros(long clockTicks) {
    return Math.round((double) clockTicks / this.clockTicksPerSecond * TimeUnit.SECONDS.toMicros(1));
  }
}
