/*
 * RetryHandler that hands a response's body to its ResultSink and reports the response handled for
 * status codes 3, 4 and 5 only. All other codes, and every exception, are reported unhandled,
 * which leaves them to the caller.
 */
package net.torbeto;

import net.tasks.ResultSink;
import net.token.TokenResponse;

/** Passes the response body on once the status code is 3, 4 or 5. */
public final class ErrorCodeRetryHandler implements RetryHandler {
  public final ResultSink consumer;

  public ErrorCodeRetryHandler(ResultSink consumer) {
    this.consumer = consumer;
  }

  @Override
  public final boolean handleResult(TokenResponse result) {
    int statusCode = result.statusCode;
    switch (statusCode) {
      case 3, 4, 5 -> {
        consumer.accept(result.body);
        return true;
      }
      default -> {
      }
    }
    return false;
  }

  @Override
  public final boolean handleException(Exception exception) {
    // Returns false every time, so no exception is ever consumed here.
    return false;
  }
}
