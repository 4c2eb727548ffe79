/*
 * Immutable pair of a library name and a version string that is compared by value, so equal pairs
 * collapse into one entry in the sets that LibraryVersionSet joins into "name/version" text.
 */
package app.camera.internal;

import app.dispatch.Strings;

public final class LibraryVersion {
   public final String libraryName;
   public final String version;

   public LibraryVersion(String libraryName, String version) {
      this.libraryName = libraryName;
      // Only version is checked; a null version throws NullPointerException with the message "Null
      // version" at construction.
      if (version != null) {
         this.version = version;
      } else {
         throw new NullPointerException("Null version");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof LibraryVersion) {
         LibraryVersion that = (LibraryVersion)other;
         if (this.libraryName.equals(that.libraryName) && this.version.equals(that.version)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Mixes both field hashes with the constant 1000003, so objects that are equal under equals
      // give equal hashes.
      return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
      builder.append(this.libraryName);
      builder.append(", version=");
      return Strings.appendAndToString(builder, this.version, "}");
   }
}
