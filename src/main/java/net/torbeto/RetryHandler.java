package net.torbeto;

import net.token.TokenResponse;

/** Receives token responses and errors. */
public interface RetryHandler {

  /** Called with a response; returns whether it was handled. */
  boolean handleResult(TokenResponse result);

  /** Called with an exception; returns whether it was handled. */
  boolean handleException(Exception exception);
}
