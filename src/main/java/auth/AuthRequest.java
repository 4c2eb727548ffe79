package auth;

import app.credential.SecretBytes;

import Z8.C_2;

/** A pending auth request, keyed by its state. */
public final class AuthRequest {

  /**
   * The state is the key this pending request is looked up by.
   */
  public final String state;

  public SecretBytes session;

  public final kotlinx.coroutines.CompletableDeferred nonce;

  // the first argument is accepted but not kept
  public AuthRequest(String kind, String state) {

    this.state = state;
    nonce = C_2.b();
  }

  @Override
  public final String toString() {

    // A constant is returned, so state, session and nonce never appear in this text.
    return "AuthGate.Request";
  }
}
