/*
 * Callback that copies one header key/value pair into the headers held in builder.Y. When
 * skipContentLength is set, it drops the pair instead. Either way it returns v8.y.a.
 */
package app.lifecycle3;

import java.util.List;

public final class HeaderAppender implements L8.e {
   public final boolean skipContentLength;
   public final B.l_2 builder;

   public HeaderAppender(boolean skipContentLength, B.l_2 builder) {
      this.skipContentLength = skipContentLength;
      this.builder = builder;
   }

   @Override
   public final Object p(Object keyObject, Object valueObject) {
      String key = (String)keyObject;
      String value = (String)valueObject;
      M8.l_2.e("key", key);
      M8.l_2.e("value", value);
      if (this.skipContentLength) {
         List headerList = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
         // The comparison is case-sensitive, so spellings such as content-length are still added.
         if (key.equals("Content-Length")) {
            return v8.y.a;
         }
      }

      C.s0_2 headers = (C.s0_2)this.builder.Y;
      E.g_2.k(key);
      E.g_2.m(value, key);
      headers.a(key, value);
      return v8.y.a;
   }
}
