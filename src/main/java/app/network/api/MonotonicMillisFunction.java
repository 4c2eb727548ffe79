/*
 * Exposes a no-argument function object, shared as INSTANCE, whose invoke returns the device's
 * elapsed realtime in milliseconds as a boxed Long.
 */
package app.network.api;

import android.os.SystemClock;
import random.RandomBytes;

import java.security.SecureRandom;

/**
 * Function reference to RandomBytes.monotonicMillis with no arguments.
 */
public final class MonotonicMillisFunction extends M8.j implements L8.a_2 {

   public static final MonotonicMillisFunction INSTANCE;

   static {
      MonotonicMillisFunction function = new MonotonicMillisFunction(0, RandomBytes.class,
              "monotonicMillis", "monotonicMillis()J", 1);
      INSTANCE = function;
   }

   public MonotonicMillisFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      SecureRandom random = RandomBytes.secureRandom;
      // SystemClock.elapsedRealtime counts milliseconds since boot, including deep sleep, and does
      // not jump when the wall clock is changed, so the difference between two calls measures
      // elapsed time.
      return SystemClock.elapsedRealtime();
   }
}
