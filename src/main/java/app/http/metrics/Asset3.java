package app.http.metrics;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

/**
 * Reads the content length and type of an Apache HTTP response from its headers.
 */
public abstract class Asset3 {

   /** The Content-Length header as a number, or null when it is missing or not a number. */
   public static Long getContentLength(HttpResponse response) {
      Header header = response.getFirstHeader("content-length");
      if (header == null) {
         return null;
      }
      try {
         return Long.valueOf(Long.parseLong(header.getValue()));
      } catch (NumberFormatException e) {
         return null;
      }
   }

   /** The Content-Type header's value, or null when it is missing. */
   public static String getContentType(HttpResponse response) {
      Header header = response.getFirstHeader("content-type");
      if (header == null) {
         return null;
      }
      return header.getValue();
   }
}
