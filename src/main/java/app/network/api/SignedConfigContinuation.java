/*
 * Keeps every local of a suspended ApiClient.executeRequest call so the request can pick up where
 * it stopped. That covers the method, path, body, auth mode and headers, as well as the nonce,
 * signature, URL, attempt count, status and start time.
 */
package app.network.api;

import app.locale.AppLocale;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;
import java.util.Map;

public final class SignedConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public String method;
   public String path;
   public byte[] body;
   public AuthMode authMode;
   public String token;
   public io.ktor.http.ContentType state;
   public Map headers;
   public L8.a_2 clock;
   public L8.a_2 elapsedClock;
   public byte[] nonce;
   public String signature;
   public AppLocale locale;
   public String network;
   public ConfigRequestContext request;
   public String url;
   public h8.m_2 outcome;
   public int attempt;
   public int status;
   public long startedAt;
   public Object value;
   public int resultState;
   public final ApiClient owner;

   public SignedConfigContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      // Stores the resumed value and sets the sign bit of resultState to flag a resumption, then
      // re-enters executeRequest with null arguments and this object, whose fields hold the real
      // state.
      this.value = value;
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.executeRequest(null, null, null, null, null, null, null, null, null, this);
   }
}
