/*
 * Holds lifecycle components by key and starts them. startAll starts every registered component
 * once, and after that register starts each new component as soon as it is added. The started flag
 * is the state that links the two methods.
 */
package app.lifecycle;

import w8.CollectionOps;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import app.hash.HashBuilder;

public final class ComponentRegistry {
   public final HashMap components = new HashMap();
   public boolean started;

   /**
    * A duplicate key is rejected with IllegalStateException and the existing entry is kept; a null
    * key is accepted once, since HashMap allows one null key.
    */
   public final void register(Object key, LifecycleComponent instance) {
      Intrinsics.checkNotNullParameter(instance, "instance");
      if (this.components.containsKey(key)) {
         String message = HashBuilder.concat("Another instance is already associated with the key: ", key);
         throw new IllegalStateException(message.toString());
      } else {
         this.components.put(key, instance);
         if (this.started) {
            instance.start();
         }

      }
   }

   public final void startAll() {
      if (!this.started) {
         // The flag is set before any start() runs, so a component registered from inside a
         // start() call is started by register rather than missed; repeated calls do nothing.
         this.started = true;
         Collection values = this.components.values();
         Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
         // Iterates over a list built from the values instead of over the map's values view
         // directly.
         Iterator iterator = CollectionOps.toList((Iterable)values).iterator();

         while(iterator.hasNext()) {
            LifecycleComponent component = (LifecycleComponent)iterator.next();
            component.start();
         }

      }
   }
}
