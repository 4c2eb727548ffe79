/*
 * Opens a new FileInputStream on the file each time b is called. Both switch branches do the same,
 * so kind does not change the result, and nothing here closes the stream.
 */
package app.media;

import java.io.File;
import java.io.FileInputStream;

public final class FileStreamSupplier implements L8.a_2 {

   public final int kind;
   public final File file;


   public FileStreamSupplier(File file, int kind) {
      this.kind = kind;
      this.file = file;
   }

   @Override
   public final Object b() {
      try {
         switch (this.kind) {
            case 0:
               return new FileInputStream(this.file);
            default:
               return new FileInputStream(this.file);
         }
      } catch (Throwable thrown) {
         // A missing or unreadable file surfaces as the original FileNotFoundException, thrown
         // unchecked by sneakyThrow, because b declares no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
