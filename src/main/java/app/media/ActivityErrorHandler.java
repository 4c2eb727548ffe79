/*
 * Turns a reported error into a UI-thread job. f ignores the error value and hands the file and
 * state references, the observer and the action to a ShowErrorRunnable with kind 3.
 */
package app.media;

import android.app.Activity;
import app.billing.ShowErrorRunnable;
import com.calmerel.android.MainActivity;

public final class ActivityErrorHandler implements L8.c_2 {

   public final MainActivity activity;
   public final M8.x_2 fileRef;
   public final CancelOnDestroyObserver observer;
   public final FlowAction action;
   public final M8.x_2 stateRef;


   public ActivityErrorHandler(M8.x_2 fileRef, M8.x_2 stateRef, MainActivity activity, CancelOnDestroyObserver observer, FlowAction action) {
      this.activity = activity;
      this.fileRef = fileRef;
      this.observer = observer;
      this.action = action;
      this.stateRef = stateRef;
   }

   @Override
   public final Object f(Object error) {
      Activity activity = this.activity;
      // runOnUiThread runs the runnable at once when called on the main thread and otherwise posts
      // it, so f can be called from any thread.
      activity.runOnUiThread(new ShowErrorRunnable(this.fileRef, activity, this.observer, this.action, this.stateRef, 3));
      return v8.y.a;
   }
}
