/*
 * Single-method callback that receives a Signal, a Compose Composer and an int.
 */
package app.flow2;

import androidx.compose.runtime.Composer;

public interface ResultListener2 {
   void onResult(Signal signal, Composer scope, int flags);
}
