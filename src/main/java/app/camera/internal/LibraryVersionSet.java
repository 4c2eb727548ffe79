/*
 * Builds a text description of library versions. The versions passed to the constructor are
 * formatted once into formattedVersions, while getDescription appends whatever is currently in the
 * HashSet held by versionStore's target. Both parts go through joinVersions, which writes each
 * entry as name/version, separated by single spaces, in the set's iteration order.
 */
package app.camera.internal;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
   public final String formattedVersions;
   public final TaggedWrapper versionStore;

   public LibraryVersionSet(Set libVersions, TaggedWrapper versionStore) {
      this.formattedVersions = joinVersions(libVersions);
      this.versionStore = versionStore;
   }

   public static String joinVersions(Set libVersions) {
      StringBuilder builder = new StringBuilder();
      Iterator iterator = libVersions.iterator();

      while(iterator.hasNext()) {
         LibraryVersion libraryVersion = (LibraryVersion)iterator.next();
         builder.append(libraryVersion.libraryName);
         builder.append('/');
         builder.append(libraryVersion.version);
         if (iterator.hasNext()) {
            builder.append(' ');
         }
      }

      return builder.toString();
   }

   /**
    * Example: a formattedVersions of "camera/1.0" and a store holding one entry ext/2 give
    * "camera/1.0 ext/2"; an empty store returns formattedVersions unchanged.
    */
   public final String getDescription() {
      TaggedWrapper store = this.versionStore;
      Set versions;
      // The shared set is locked on itself while it is copied.
      synchronized((HashSet)store.target) {
         // Copying into a new set lets joinVersions iterate without holding the lock.
         versions = Collections.unmodifiableSet(new HashSet((HashSet)store.target));
      }

      if (versions.isEmpty()) {
         return this.formattedVersions;
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(this.formattedVersions);
         builder.append(' ');
         Set extraVersions;
         synchronized((HashSet)store.target) {
            extraVersions = versions;
         }

         builder.append(joinVersions(extraVersions));
         return builder.toString();
      }
   }
}
