/*
 * Streams a Ktor ByteReadChannel into an OkHttp sink as a request body, fetching the channel from
 * bodySource.b() only when R runs. R turns the channel into a blocking InputStream and then an
 * okio Source, copies it out and closes it. An IOException passes through unchanged; any other
 * failure is wrapped in BodyReadException. m reports the declared length, and n supplies no media
 * type.
 */
package app.lifecycle3;

import app.ui.screens.MultiTaskRunner;

import java.io.IOException;
import java.util.logging.Logger;

public final class ByteReadChannelContent extends L3.b_2 {
   public final Long length;
   public final MultiTaskRunner bodySource;

   public ByteReadChannelContent(Long length, MultiTaskRunner bodySource) {
      this.length = length;
      this.bodySource = bodySource;
   }

   @Override
   public final void R(okio.BufferedSink sink) {
      try {
         try {
            io.ktor.utils.io.ByteReadChannel channel = (io.ktor.utils.io.ByteReadChannel)this.bodySource.b();
            M8.l_2.e("<this>", channel);
            java.io.InputStream stream = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null);
            Logger logger = H9.o_2.a;
            okio.Source source = okio.Okio.source(stream);
            long total = 0L;
            Throwable failure = null;

            // Copies the source into the sink in 8 KiB steps, then closes the source.
            try {
               while(true) {
                  // Each call moves at most 8192 bytes into the sink's own buffer, and -1 marks
                  // the end of the channel.
                  long count = source.read(sink.getBuffer(), 8192L);
                  if (count == -1L) {
                     break;
                  }

                  total += count;
                  // Full segments are pushed on after every read, so the sink buffer never holds
                  // more than a partial segment between reads.
                  sink.emitCompleteSegments();
               }
            } catch (Throwable readError) {
               failure = readError;
            }

            // The source is closed even after a read failure. A close error becomes the failure
            // only when reading succeeded; otherwise both errors go to v8.a_2.a.
            try {
               source.close();
            } catch (Throwable closeError) {
               if (failure == null) {
                  failure = closeError;
               } else {
                  v8.a_2.a(failure, closeError);
               }
            }

            if (failure != null) {
               throw failure;
            }
         } catch (IOException e) {
            throw e;
         } catch (Throwable e) {
            throw new BodyReadException(e);
         }
      } catch (Throwable undeclared) {
         // R declares no checked exceptions, so rethrow lets the IOException or BodyReadException
         // leave it unchanged.
         throw rethrow(undeclared);
      }
   }

   @Override
   public final long m() {
      Long length = this.length;
      long result;
      if (length != null) {
         result = length;
      } else {
         // A null length becomes -1, the marker for a body of unknown length.
         result = -1L;
      }

      return result;
   }

   @Override
   public final okhttp3.MediaType n() {
      return null;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as is.
      throw (T)thrown;
   }
}
