package app.http.metrics;

import app.dispatch.NetworkFailures;

import timing.Timer;

import network.NetworkMetrics;

import java.io.IOException;
import java.io.InputStream;

/**
 * Response stream of an instrumented connection: reads pass through to the wrapped stream, and
 * the end of the stream, its close or a read failure records the response end time and completes
 * the metrics record, once.
 */
public final class AttachmentSerializer extends InputStream {
   public final InputStream delegate;
   public final NetworkMetrics metrics;
   public final Timer tracker;
   public boolean completed;

   public AttachmentSerializer(InputStream delegate, NetworkMetrics metrics, Timer tracker) {
      this.delegate = delegate;
      this.metrics = metrics;
      this.tracker = tracker;
   }

   private void finish() {
      if (!this.completed) {
         this.completed = true;
         NetworkFailures.recordFailure(this.tracker, this.metrics, this.metrics);
      }
   }

   @Override
   public int read() throws IOException {
      int b;
      try {
         b = this.delegate.read();
      } catch (IOException e) {
         this.finish();
         throw e;
      }
      if (b == -1) {
         this.finish();
      }
      return b;
   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws IOException {
      int n;
      try {
         n = this.delegate.read(buffer, offset, length);
      } catch (IOException e) {
         this.finish();
         throw e;
      }
      if (n == -1) {
         this.finish();
      }
      return n;
   }

   @Override
   public int available() throws IOException {
      return this.delegate.available();
   }

   @Override
   public long skip(long n) throws IOException {
      return this.delegate.skip(n);
   }

   @Override
   public void close() throws IOException {
      try {
         this.delegate.close();
      } finally {
         this.finish();
      }
   }
}
