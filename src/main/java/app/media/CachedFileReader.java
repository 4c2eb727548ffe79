/*
 * Produces a compressed upload bitmap from a file, or null when the file has no bytes. p builds a
 * fresh copy bound to the given completion through r and runs that copy's t step. t opens the file
 * through a FileStreamSupplier of kind 1 and passes it with dim to compressBitmapForUpload.
 */
package app.media;

import app.util.UtilsKt;

import java.io.File;

public final class CachedFileReader extends C8.j implements L8.e {

   public final File file;
   public final int dim;


   public CachedFileReader(File file, int dim, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.file = file;
      this.dim = dim;
   }

   @Override
   public final Object p(Object scope, Object completion) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      return ((CachedFileReader) this.r((kotlin.coroutines.Continuation) completion, coroutineScope)).t(v8.y.a);
   }

   @Override
   public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
      return new CachedFileReader(this.file, this.dim, completion);
   }

   @Override
   public final Object t(Object result) {
      v8.a_2.f(result);
      File file = this.file;
      // File.length() is 0 both for an empty file and for one that does not exist, so both cases
      // return null without opening a stream.
      if (file.length() <= 0L) {
         return null;
      } else {
         FileStreamSupplier supplier = new FileStreamSupplier(file, 1);
         return UtilsKt.compressBitmapForUpload(supplier, this.dim);
      }
   }
}
