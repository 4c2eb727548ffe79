/*
 * Holds a store application from the sell form: name, version, tags, bio, city, image bytes and
 * logo URL as final fields, plus mutable contact and handle. The form constructor delegates to the
 * full one and then sets contact and handle. withImageBytes copies everything, including those
 * two, and swaps in new image bytes. equals, hashCode and toString leave contact and handle out,
 * so two applications that differ only there compare equal.
 */
package app.commerce;

import app.dispatch.Strings;
import app.hashing.HashBuilder;
import java.util.Arrays;
import java.util.Set;

public final class StoreApplication {
   public final String name;
   public final int version;
   public final Set tags;
   public final String bio;
   public final String city;
   public final byte[] imageBytes;
   public final String logoUrl;

   /** The seller's contact and the requested store handle, as the sell form gives them (null when not given). */
   public String contact;
   public String handle;

   /** The sell form's shape: name, bio, categories, location, contact, image and requested handle. */
   public StoreApplication(String name, String bio, Set tags, String city, String contact, byte[] imageBytes, String handle) {
      // Tags and bio swap places between the two signatures. For form input, version is fixed at 0
      // and logoUrl at null.
      this(name, 0, tags, bio, city, imageBytes, null);
      this.contact = contact;
      this.handle = handle;
   }

   public StoreApplication(String name, int version, Set tags, String bio, String city, byte[] imageBytes, String logoUrl) {
      M8.l_2.e("name", name);
      this.name = name;
      this.version = version;
      this.tags = tags;
      this.bio = bio;
      this.city = city;
      this.imageBytes = imageBytes;
      this.logoUrl = logoUrl;
   }

   // Copy of the given application with only the image bytes replaced.
   public static StoreApplication withImageBytes(StoreApplication source, byte[] imageBytes) {
      String name = source.name;
      int version = source.version;
      Set tags = source.tags;
      String bio = source.bio;
      String city = source.city;
      String logoUrl = source.logoUrl;
      M8.l_2.e("name", name);
      // The full constructor takes neither contact nor handle, so both are copied by hand below;
      // without these two lines the copy would lose them.
      StoreApplication copy = new StoreApplication(name, version, tags, bio, city, imageBytes, logoUrl);
      copy.contact = source.contact;
      copy.handle = source.handle;
      return copy;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof StoreApplication)) {
         return false;
      } else {
         StoreApplication other = (StoreApplication)o;
         if (!M8.l_2.a(this.name, other.name)) {
            return false;
         } else if (this.version != other.version) {
            return false;
         } else if (!M8.l_2.a(this.tags, other.tags)) {
            return false;
         } else if (!M8.l_2.a(this.bio, other.bio)) {
            return false;
         } else if (!M8.l_2.a(this.city, other.city)) {
            return false;
         } else if (!M8.l_2.a(this.imageBytes, other.imageBytes)) {
            return false;
         } else if (!M8.l_2.a(this.logoUrl, other.logoUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Starts from name*31 folded with version, then adds tags, which is dereferenced, so a null
      // tags set throws here. The image hash uses Arrays.hashCode, so it follows the byte
      // contents.
      int result = HashBuilder.hashInt(this.version, this.name.hashCode() * 31, 31);
      result = (this.tags.hashCode() + result) * 31;
      String bio = this.bio;
      result = (result + (bio == null ? 0 : bio.hashCode())) * 31;
      String city = this.city;
      result = (result + (city == null ? 0 : city.hashCode())) * 31;
      byte[] imageBytes = this.imageBytes;
      result = (result + (imageBytes == null ? 0 : Arrays.hashCode(imageBytes))) * 31;
      String logoUrl = this.logoUrl;
      return result + (logoUrl != null ? logoUrl.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("StoreApplication(");
      // Only the name reaches the builder; the other fields, including the image bytes, are not
      // printed.
      return Strings.appendValueAndClose(builder, this.name, ")");
   }
}
