/*
 * Exposes OkHttp Headers through h8.m_2. a builds a fresh grouped view of all headers on each
 * call. d and g look a name up directly in the Headers and return null rather than an empty list;
 * g hands the found list to w8.l_2.D0. f passes this map and the action to
 * TradeUtils.putAllHeaders.
 */
package app.lifecycle3;

import app.trade.ui.TradeUtils;
import app.ui.compose.UiCallbackLambda;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

public final class HeaderMap implements h8.m_2 {
   public final okhttp3.Headers headers;

   public HeaderMap(okhttp3.Headers headers) {
      this.headers = headers;
   }

   @Override
   public final Set a() {
      okhttp3.Headers headers = this.headers;
      Comparator comparator = String.CASE_INSENSITIVE_ORDER;
      M8.l_2.d("CASE_INSENSITIVE_ORDER", comparator);
      // The case-insensitive ordering and the lowercased keys together merge names such as
      // Set-Cookie and set-cookie into one entry. That entry's values stay in header order, for
      // example ["a=1", "b=2"].
      TreeMap map = new TreeMap(comparator);
      int size = headers.size();

      for(int index = 0; index < size; ++index) {
         String name = headers.name(index);
         Locale locale = Locale.US;
         M8.l_2.d("US", locale);
         // Locale.US keeps lowercasing the same under default locales with special case rules.
         String lowerName = name.toLowerCase(locale);
         M8.l_2.d("this as java.lang.String).toLowerCase(locale)", lowerName);
         List values = (List)map.get(lowerName);
         if (values == null) {
            values = new ArrayList(2);
            map.put(lowerName, values);
         }

         values.add(headers.value(index));
      }

      return map.entrySet();
   }

   @Override
   public final List d(String name) {
      M8.l_2.e("name", name);
      List values = this.headers.values(name);
      // A header that is absent gives an empty list from Headers.values, and that is reported as
      // null.
      if (!values.isEmpty()) {
         return values;
      } else {
         return null;
      }
   }

   @Override
   public final boolean e() {
      return true;
   }

   @Override
   public final void f(L8.e action) {
      // The cast throws ClassCastException unless action is a UiCallbackLambda.
      TradeUtils.putAllHeaders(this, (UiCallbackLambda)action);
   }

   @Override
   public final String g(String name) {
      List values = this.d(name);
      if (values != null) {
         // The null check comes first, so w8.l_2.D0 never receives an absent header.
         return (String)w8.l_2.D0(values);
      } else {
         return null;
      }
   }
}
