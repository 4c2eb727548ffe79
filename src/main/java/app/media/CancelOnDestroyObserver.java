/*
 * When the lifecycle owner is destroyed, reads the U slot of jobRef and calls b() on it. A null
 * slot first calls M8.l_2.j with "cancel", and then throw null raises a NullPointerException.
 */
package app.media;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CancelOnDestroyObserver implements DefaultLifecycleObserver {

   public final M8.x_2 jobRef;


   public CancelOnDestroyObserver(M8.x_2 jobRef) {
      this.jobRef = jobRef;
   }

   @Override
   public final void onDestroy(LifecycleOwner owner) {
      Object cancel = this.jobRef.U;
      if (cancel == null) {
         M8.l_2.j("cancel");
         throw null;
      } else {
         ((L8.a_2) cancel).b();
      }
   }
}
