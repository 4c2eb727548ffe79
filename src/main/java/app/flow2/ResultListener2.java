package app.flow2;

import app.compose.runtime.RenderScope;

/**
 * Callback given a signal together with the render scope and an integer flags value.
 */
public interface ResultListener2 {
   void onResult(Signal signal, RenderScope scope, int flags);
}
