/*
 * Wraps an Apache ResponseHandler. Before the delegate sees a response, the end time, the status
 * code and any available length and type are written to NetworkMetrics, and the metrics are
 * completed.
 */
package app.http.metrics;

import timing.Timer;

import network.NetworkMetrics;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

public final class InstrumentedResponseHandler implements ResponseHandler {
   public final ResponseHandler delegate;
   public final Timer tracker;
   public final NetworkMetrics metrics;

   public InstrumentedResponseHandler(ResponseHandler delegate, Timer tracker, NetworkMetrics networkMetrics) {
      this.delegate = delegate;
      this.tracker = tracker;
      this.metrics = networkMetrics;
   }

   @Override
   public Object handleResponse(HttpResponse httpResponse) throws IOException {
      this.metrics.setResponseEndTime(this.tracker.now());
      this.metrics.setResponseCode(httpResponse.getStatusLine().getStatusCode());
      // A null from Asset3 leaves that field unrecorded rather than stored as zero or empty.
      Long contentLength = Asset3.getContentLength(httpResponse);
      if (contentLength != null) {
         this.metrics.setResponseContentLength(contentLength);
      }

      String contentType = Asset3.getContentType(httpResponse);
      if (contentType != null) {
         this.metrics.setResponseContentType(contentType);
      }

      this.metrics.complete();
      // Completion comes before delegation, so metrics are finished even if the delegate throws.
      return this.delegate.handleResponse(httpResponse);
   }
}
