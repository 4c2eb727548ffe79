/*
 * Wraps an HttpURLConnection so that forwarded calls also fill a NetworkMetrics record, timed by a
 * Timer. Whichever of connect or recordRequestMethod runs first starts the timer, and the first
 * getResponseCode or getResponseMessage stamps the response start. Read paths record status and
 * type, then wrap streams in AttachmentSerializer, or finish the metrics directly for non-stream
 * content. Caught IOExceptions go to NetworkFailures.recordFailure and are rethrown, except in
 * getErrorStream, which logs and continues.
 */
package app.http.metrics;

import app.dispatch.NetworkFailures;

import timing.Timer;

import network.NetworkMetrics;

import firebase.perf.logging.PerfLogger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class InstrumentedConnection {
   /**
    * This logger is used only for the debug message in getErrorStream.
    */
   public static final PerfLogger LOG = PerfLogger.getInstance();
   public final HttpURLConnection connection;
   public final NetworkMetrics metrics;
   public final Timer tracker;
   // -1 until the request start has been recorded
   public long startTime = -1L;
   // -1 until the first response access has been recorded
   public long endTime = -1L;

   /**
    * The URL is recorded at once, so the metrics carry it even if no request is made.
    */
   public InstrumentedConnection(HttpURLConnection connection, Timer tracker, NetworkMetrics metrics) {
      this.connection = connection;
      this.metrics = metrics;
      this.tracker = tracker;
      this.metrics.setUrl(connection.getURL().toString());
   }

   /**
    * The startTime guard means later connect or recordRequestMethod calls keep the first start
    * rather than restarting the timer.
    */
   public void connect() throws IOException {
      if (this.startTime == -1L) {
         this.tracker.start();
         this.metrics.setRequestStartTime(this.startTime = this.tracker.startTimeMicros);
      }

      try {
         this.connection.connect();
      } catch (IOException e) {
         NetworkFailures.recordFailure(this.tracker, this.metrics, this.metrics);
         throw e;
      }
   }

   @Override
   public boolean equals(Object obj) {
      // Equality and hashing delegate to the wrapped connection, so the wrapper equals its own raw
      // connection.
      return this.connection.equals(obj);
   }

   /**
    * Start, method and status are recorded first. An IOException from getResponseCode here
    * propagates without recordFailure, because only getContent is inside the try.
    */
   public Object getContent() throws IOException {
      Timer tracker = this.tracker;
      this.recordRequestMethod();
      this.metrics.setResponseCode(this.connection.getResponseCode());

      Object content;
      try {
         content = this.connection.getContent();
      } catch (IOException e) {
         NetworkFailures.recordFailure(this.tracker, this.metrics, this.metrics);
         throw e;
      }

      // Stream content is returned wrapped with the same metrics and tracker. Length, end time and
      // completion are not recorded here for it.
      if (content instanceof InputStream) {
         this.metrics.setResponseContentType(this.connection.getContentType());
         return new AttachmentSerializer((InputStream)content, this.metrics, tracker);
      }
      // For non-stream content the metrics are finished here in order: type, length, end time,
      // then complete.
      this.metrics.setResponseContentType(this.connection.getContentType());
      this.metrics.setResponseContentLength(this.connection.getContentLength());
      this.metrics.setResponseEndTime(tracker.now());
      this.metrics.complete();
      return content;
   }

   public Object getContent(Class[] types) throws IOException {
      Timer tracker = this.tracker;
      this.recordRequestMethod();
      this.metrics.setResponseCode(this.connection.getResponseCode());

      Object content;
      try {
         content = this.connection.getContent(types);
      } catch (IOException e) {
         NetworkFailures.recordFailure(this.tracker, this.metrics, this.metrics);
         throw e;
      }

      if (content instanceof InputStream) {
         this.metrics.setResponseContentType(this.connection.getContentType());
         return new AttachmentSerializer((InputStream)content, this.metrics, tracker);
      }
      this.metrics.setResponseContentType(this.connection.getContentType());
      this.metrics.setResponseContentLength(this.connection.getContentLength());
      this.metrics.setResponseEndTime(tracker.now());
      this.metrics.complete();
      return content;
   }

   /**
    * Declares no IOException: a status read failure is only logged, and the error stream is
    * fetched regardless.
    */
   public InputStream getErrorStream() {
      HttpURLConnection activeConnection = this.connection;
      NetworkMetrics metricsRecorder = this.metrics;
      this.recordRequestMethod();

      try {
         this.metrics.setResponseCode(this.connection.getResponseCode());
      } catch (IOException e) {
         LOG.debug("IOException thrown trying to obtain the response code");
      }

      InputStream responseErrorBody = activeConnection.getErrorStream();
      // A null error stream, as for a request that did not fail, is returned without wrapping.
      return responseErrorBody != null ? new AttachmentSerializer(responseErrorBody, metricsRecorder, this.tracker) : responseErrorBody;
   }

   public InputStream getInputStream() throws IOException {
      Timer tracker = this.tracker;
      this.recordRequestMethod();
      this.metrics.setResponseCode(this.connection.getResponseCode());
      // Status and content type are read before the stream is opened, outside the
      // failure-recording try.
      this.metrics.setResponseContentType(this.connection.getContentType());

      InputStream in;
      try {
         in = this.connection.getInputStream();
         return in != null ? new AttachmentSerializer(in, this.metrics, tracker) : in;
      } catch (IOException e) {
         NetworkFailures.recordFailure(this.tracker, this.metrics, this.metrics);
         throw e;
      }
   }

   /**
    * This path does not call recordRequestMethod, so writing a body alone neither starts the timer
    * nor sets the method.
    */
   public OutputStream getOutputStream() throws IOException {
      Timer tracker = this.tracker;
      NetworkMetrics metrics = this.metrics;

      try {
         OutputStream out = this.connection.getOutputStream();
         return out != null ? new ClickHandler(out, this.metrics, tracker) : out;
      } catch (IOException e) {
         NetworkFailures.recordFailure(tracker, metrics, metrics);
         throw e;
      }
   }

   public int getResponseCode() throws IOException {
      this.recordRequestMethod();
      // Only the first response-code or response-message call stores endTime and sends it as the
      // response start time.
      if (this.endTime == -1L) {
         this.endTime = this.tracker.now();
         this.metrics.builder.setResponseStartTime(this.endTime);
      }

      try {
         int responseCode = this.connection.getResponseCode();
         this.metrics.setResponseCode(responseCode);
         return responseCode;
      } catch (IOException e) {
         NetworkFailures.recordFailure(this.tracker, this.metrics, this.metrics);
         throw e;
      }
   }

   public String getResponseMessage() throws IOException {
      HttpURLConnection connection = this.connection;
      this.recordRequestMethod();
      if (this.endTime == -1L) {
         this.endTime = this.tracker.now();
         this.metrics.builder.setResponseStartTime(this.endTime);
      }

      try {
         String responseMessage = connection.getResponseMessage();
         // The status is read again after the message so it is recorded too. An IOException from
         // either call is recorded and rethrown.
         this.metrics.setResponseCode(this.connection.getResponseCode());
         return responseMessage;
      } catch (IOException e) {
         NetworkFailures.recordFailure(this.tracker, this.metrics, this.metrics);
         throw e;
      }
   }

   @Override
   public int hashCode() {
      return this.connection.hashCode();
   }

   // Records the start time once, then the HTTP method (POST when output is enabled, else GET)
   public void recordRequestMethod() {
      if (this.startTime == -1L) {
         this.tracker.start();
         this.metrics.setRequestStartTime(this.startTime = this.tracker.startTimeMicros);
      }

      // An explicit request method takes precedence; the fallback applies only when none is
      // reported.
      String requestMethod = this.connection.getRequestMethod();
      if (requestMethod != null) {
         this.metrics.setHttpMethod(requestMethod);
      } else if (this.connection.getDoOutput()) {
         this.metrics.setHttpMethod("POST");
      } else {
         this.metrics.setHttpMethod("GET");
      }
   }

   @Override
   public String toString() {
      return this.connection.toString();
   }
}
